package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.util.JsonResponse;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.user.WithdrawRecord;

import java.util.List;

/**
 * batchUpdate takes the withdrawal numbers as one String and moves them from oldFrame to newFrame.
 * updateVersion checks the version during review. refuse and agree take the same number, verifier
 * and remark, and report their outcome in a JsonResponse.
 */
@ServiceContract(defaultAll = true)
public interface IWithdrawRecordService{

	/**
	 * 创建提现记录
	 * */
	public Long create(WithdrawRecord withdrawRecord);

	/**
	 * 通过用户ID获取信息
	 * */
	public List<WithdrawRecord> selectByUserId(Long id);
	
	/**
	 * 通过Id获取信息
	 * */
	public WithdrawRecord selectById(Long id);

	/**
	 * 批量更新状态，no,old frame to new frame
	 * */
	public void batchUpdate(String nos, int oldFrame, int newFrame,Long operatorId);
	
	/**
	 * 
	 * 从提现开始的时间查到提现结束的时间
	 * withdrawStartTime 提现请求的开始时间
	 * withdrawEndTime   提现请求的结束时间 
	 * 
	 * */
	Pagination<WithdrawRecord> selectRecordList(String withdrawStartTime, String withdrawEndTime, Page page, boolean containRefuse);

	
	/**
	 * 审核提现申请时更新并校验版本号
	 * */
	public void updateVersion(WithdrawRecord record);
	
	/**
	 * 获取第三方单号查询提现记录信息
	 * */
	public WithdrawRecord getByJdOutNo(String jdOutNo);
	
	/**
	 * 提现单信息更新
	 * */
	public void update(WithdrawRecord record);
	
	/**
	 * 拒绝提现申请
	 * @param no         提现单号
	 * @param verifier   审核人id
	 * @param remark     备注
	 * */
	public JsonResponse refuse(String no, Long verifier, String remark);
	
	/**
	 * 同意提现申请
	 * @param no         提现单号
	 * @param verifier   审核人id
	 * @param remark     备注
	 * */
	public JsonResponse agree(String no, Long verifier, String remark);
}
