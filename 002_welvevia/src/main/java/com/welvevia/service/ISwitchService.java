package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.config.Switch;

@ServiceContract(defaultAll = true)
public interface ISwitchService{
	
	/**
	 * Interface constants are implicitly public static final and shared by every caller, so
	 * changing one of these strings changes which switch all of them name.
	 */
	public static final String CAN_APPLY_KEY = "can-apply"; //可借款开关 true可通过可借款
	public static final String CAN_ROOKIE_APPLY_KEY = "rookie-loan-can-apply"; //新手借款开关 true可发起可借款
	public static final String CAN_BILL_APPLY_KEY = "bill-loan-can-apply"; //账单借款开关 true可发起可借款
	public static final String OCR_OPEN = "ocr-open"; //OCR识别开关 true可进行识别
	
	/**
	 * 通过key判断开关
	 * */
	public Boolean getValue(String key);
	
	/**
	 * 获取开关配置
	 * */
	public Switch getByKey(String key);
	
	/**
	 * 调用key开关
	 * 
	 * 	1.反转开关状态
	 * 	2.更新
	 * */
	public Boolean doSwitch(String key);
	
	/**
	 * 自动通过开关是否开启
	 * true 支持，false 不允许
	 * */
	public Boolean checkAutoApplySwitch();
	
	/**
	 * 指定用户的自动通过开关是否开启
	 * 
	 * 			1.true 支持
	 * 			2.false 拒绝
	 * */
	public Boolean checkAutoApplySwitch(Long userId);
	
}
