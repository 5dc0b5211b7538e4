/*
 * Manages verification records: create, read, update and two kinds of removal; lookups of all,
 * failed or passed records for a loan request; and counts over step, pass state, flow stage, user
 * or time range.
 */
package com.welvevia.service;

import cn.huoqiu.permission.entity.PermissionUser;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.verify.VerifyFailType;
import com.welvevia.entity.verify.VerifyRecord;

import java.util.Date;
import java.util.List;

@ServiceContract(defaultAll = true)
public interface IVerifyRecordService{

	VerifyRecord findById(Long id);

	void create(VerifyRecord verifyRecord);

	void update(VerifyRecord verifyRecord);

	/**
	 * Takes an id and returns a VerifyRecord, while destroy below takes the record itself and
	 * returns nothing.
	 */
	VerifyRecord delete(Long id);
	
	void destroy(VerifyRecord verifyRecord);

	/**
	 * Returns the permission user for a verification type string and a user id.
	 */
	PermissionUser getVerifyUser(String type, Long userId);

	/**
	 * The passed and isLess flags are primitive booleans, so unlike count below they cannot be
	 * left null.
	 */
	int selectCountOfStep(String type, String step, boolean passed, int flowStage, boolean isLess);

	/**
	 * 获取借款申请的错误提示
	 * 
	 * */
	public VerifyFailType getFailureResultByRequestId(Long requestId);

	/**
	 * 获取流程失败的流程
	 * 
	 * */
	public VerifyRecord getFailureVerifyByRequestId(Long requestId);
	
	/**
	 * 获取请求流程
	 * 
	 * */
	public List<VerifyRecord> getByRequestId(Long requestId);
	
	/**
	 * 获取验证流程的成功记录
	 * 
	 * */
	public List<VerifyRecord> listPassRecordByRequestId(Long requestId);
	
	/**
	 * type 可以为空
	 * passed 可以为空
	 * finished 可以为空
	 * */
	public int count(Integer type, Boolean passed, Boolean finished, Long userId, Date startTime, Date endTime);
}
