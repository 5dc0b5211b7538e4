/*
 * Links Zhima credit work across calls: executeZhimaAuth yields an auth address, the third party
 * then calls back with a bizNo and a success string, and scoring runs by open id. getZhimaScore
 * and authValid then read the results by user id.
 */
package com.welvevia.service;

import cn.huoqiu.base.util.JsonResponse;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.zhima.ZhimaAuthRecord;

/**
 * getZhimaScore returns a primitive int, so a missing score cannot come back as null.
 */
@ServiceContract(defaultAll = true)
public interface IZhimaCreditService {

	/**
	 * 执行芝麻信用授权
	 * 
	 *  1.检查用户是否满足用户信息完整
	 *  2.check数据库是否有最新的 未过期 的授权日志
	 *  3.有可用的，返回认证地址
	 *  4.没用可用的，重新建立芝麻信用授权，返回认证地址
	 *  
	 * */
	public String executeZhimaAuth(Long userId,String name,String cert_no);
	
	
	/**
	 * 执行第三方回调
	 * 1.设置认证为成功
	 * 2.更新用户数据
	 * 3.异步获取芝麻信用分
	 * */
	public JsonResponse executeZhimaAuthCallback(String bizNo, String isSuccess);
	
	/**
	 * 芝麻信用分执行
	 * */
	public void executeZhimaScore(String openId);
	
	/**
	 * 获取芝麻信用的评分
	 * */
	public int getZhimaScore(Long userId);
	
	/**
	 * 创建芝麻认证记录
	 * */
	public Long createdAuthRecord(ZhimaAuthRecord authRecord);
	
	/**
	 * 芝麻信用认证是否进行过，如果进行过，判断信息是否完整，最新的数据是否有效
	 * */
	public Boolean authValid(Long userId);
	
}
