package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.request.BorrowRequest;
import com.welvevia.entity.request.BorrowRequestCandidate;
import com.welvevia.entity.request.RequestOpRecord;
import com.welvevia.entity.user.User;
import com.welvevia.entity.verify.VerifyRecord;

import java.math.BigDecimal;
import java.util.List;

/**
 * The selectCountOf and selectLoanMoney style queries take idCard and cell as a pair of strings.
 * Most counts return primitive int. selectCountOfOutPlatform, countEffectiveRequest and
 * countRequestAfter return boxed Integer, and canStage, canExtend, canCancel and
 * existRequestInFrozen return boxed Boolean, so a null result throws when unboxed. insert reports
 * failure as 0, so test the returned id against 0 before using it. countRequestToDay with no
 * argument counts all users, and with a userId counts one user. getFrozenDays returns a primitive
 * int for a VerifyRecord.
 */
@ServiceContract(defaultAll = true)
public interface IBorrowRequestService {
	/**
	 * Key strings, one per failure reason. Interface fields are always public static final, so
	 * these modifiers change nothing. Renaming a constant keeps its key, but editing the string
	 * value changes the key itself.
	 */
	static final String ID_CARD_OBSCURE_FROZEN_DAYS = "id-card-obscure-frozen-days"; // 身份证模糊

	/** 信用不达标 */
	static final String CREDIT_FAILURE_FROZEN_DAYS = "credit-substandard-frozen-days";
	/** 视频模糊 */
	static final String VIDEO_OBSCURE_FROZEN_DAYS = "video-obscure-frozen-days";
	/** 身份证过期 */
	static final String ID_CARD_OVER_DATE_FROZEN_DAYS = "id-card-over-date-frozen-days";
	/** 身份证错误 */
	static final String ID_CARD_WRONG_FROZEN_DAYS = "id-card-wrong-frozen-days";
	/** 视频末举手 */
	static final String VIDEO_NO_HAND_FROZEN_DAYS = "video-no-hand-frozen-days";
	/** 视频口述错误 */
	static final String VIDEO_SPEAK_WRONG_FROZEN_DAYS = "video-speak-wrong-frozen-days";
	
	/**
	 * 获取借款申请详情
	 * 
	 * @param id
	 * @return
	 */
	public BorrowRequest selectById(Long id);

	/**
	 * 根据userId, requestId获取BorrowRequest
	 * 
	 * @param userId
	 * @param requestId
	 * @return
	 */
	public BorrowRequest getByUserIdRequestId(Long userId, Long requestId);

	/**
	 * 借款申请修改，审核、放款时修改借款申请进入修改审核
	 * 
	 * @param request
	 *            借款申请
	 * @return 返回是否修改成功
	 */
	public int update(BorrowRequest request);

	/**
	 * 新增一个借款申请
	 * 
	 * @param request
	 *            借款申请
	 * @return 返回新的借款申请id，0表示未成功
	 */
	public Long insert(BorrowRequest request);

	/**
	 * 根据身份证和手机号获取一段时间内bean的数量
	 * 
	 * @param idCard
	 * @param cell
	 * @param VerifyStatus
	 * @param startDateString
	 * @return
	 */
	public int selectCountOfByStep(String idCard, String cell, int VerifyStatus, String startDateString);

	/**
	 * 用身份证信息查询成功借款的数量
	 * 
	 * @param idCard
	 * @param cell
	 * @return
	 */
	public int selectCountOfSuccessLoan(String idCard, String cell);

	/**
	 * 用身份证信息查询成功还款的数量
	 * 
	 * @param idCard
	 * @param cell
	 * @return
	 */
	public int selectCountOfSuccessPay(String idCard, String cell);

	/**
	 * 使用身份证或者手机号获取宽限期记录的数量
	 * 
	 * @param idCard
	 * @param cell
	 * @return
	 */
	public int selectCountOfStage(String idCard, String cell);

	/**
	 * 用身份证信息查询放款金额
	 * 
	 * @param idCard
	 * @param cell
	 * @return
	 */
	public BigDecimal selectLoanMoney(String idCard, String cell);

	/**
	 * 使用身份证或者手机号获取展期记录，看是否展期
	 * 
	 * @param idCard
	 * @param cell
	 * @return
	 */
	public int selectCountOfExtend(String idCard, String cell);

	/**
	 * 根据身份证或者手机号获取用户待还的金额
	 * 
	 * @param idCard
	 * @param cell
	 * @return
	 */
	public BigDecimal selectWaitPaybackMoney(String idCard, String cell);

	/**
	 * 获取用户的申请中的借款对象(唯一)
	 * 
	 * @param userId
	 *            用户ID
	 * @return
	 */
	public BorrowRequest getApplyingRequest(Long userId);

	/**
	 * 获取用户的最近的一条借款对象
	 * 
	 * @param userId
	 *            用户ID
	 * @return
	 */
	public BorrowRequest getLastRequest(Long userId);

	/**
	 * 根据用户ID获取可以申请宽限期的借款申请(最多只有一条)
	 * 
	 * @param userId
	 * @return
	 */
	public BorrowRequest getUnApplyRequest(Long userId);

	/**
	 * 获取候选表中的记录
	 * 
	 * @param requestId
	 * @return
	 */
	public BorrowRequestCandidate getCandidateByRequestId(Long requestId);

	/**
	 * 创建候选表对象
	 * 
	 * @param requestCandidate
	 * @return
	 */
	public int createCandidate(BorrowRequestCandidate requestCandidate);

	/**
	 * 用户能否申请宽限期
	 * 
	 * @param userId
	 * @param requestId
	 * @return
	 */
	public Boolean canStage(Long userId, Long requestId);

	/**
	 * 用户能否申请展期
	 * 
	 * @param userId
	 *            用户ID
	 * @param requestId
	 *            请求ID
	 * @return
	 */
	public Boolean canExtend(Long userId, Long requestId);

	/**
	 * 机审同意时修改请求状态
	 * 
	 * @param request
	 *            请求对象
	 * @param systemResult
	 *            审核通过的案例
	 * @return
	 */
	public int updateRequestAgree(BorrowRequest request, Long systemResult);
	/**
	 * 机审拒绝修改请求状态
	 * 
	 * @param request
	 *            请求对象
	 * @return
	 */
	public int updateRequestDisAgree(BorrowRequest request);

	/**
	 * 根据请求id获取借款的用户
	 * 
	 * @param requestId
	 *            请求ID
	 * @return
	 */
	public User getUserByRequestId(Long requestId);

	/**
	 * 获得用户的所有请求，包括申请中和被拒绝的
	 * 
	 * @param userId
	 * @return
	 */
	public List<BorrowRequest> getAllByUserId(Long userId);

	/**
	 * 插入操作记录
	 * 
	 * @param opRecord
	 */
	public void insertOpRecord(RequestOpRecord opRecord);

	/**
	 * 统计申请中的请求
	 * 
	 * @param userId
	 *            用户ID
	 * @return
	 */
	public int countGoing(Long userId);

	/**
	 * 根据请求单号获取请求对象
	 * 
	 * @param requestNo
	 *            请求单号
	 * @return
	 */
	public BorrowRequest getByRequestNo(String requestNo);

	/**
	 * 通过用户身份证和手机号获取总的外部平台的借款笔数
	 * 
	 * @param idCard
	 *            用户身份证号 必填
	 * @param cell
	 *            手机号 必填
	 * @return
	 */
	public Integer selectCountOfOutPlatform(String idCard, String cell);

	/**
	 * 获取当前用户正在等待人工审核的请求
	 * 
	 * @param userId
	 *            用户id
	 * @return
	 */
	public BorrowRequest getWaitAuditRequest(Long userId);

	/**
	 * 设置跟进人
	 * 
	 * @param requestId
	 *            请求ID
	 * @param userId
	 *            用户ID
	 * @param name
	 *            姓名
	 * @param operator
	 *            操作人
	 * @param cell
	 *            手机号
	 * @param relationship
	 *            关联关系
	 */
	public void setFollowPerson(Long requestId, Long userId, String name, Long operator,
			String cell, String relationship);
	/**
	 * 根据风控点获取数据,获取风控等待时间
	 * 
	 * @param record
	 * @return
	 */
	public int getFrozenDays(VerifyRecord record);
	
	/**
	 * 获取用户的申请列表
	 * 
	 * @param userId
	 * @param page
	 * @return
	 */
	public Pagination<BorrowRequest> getByUserId(Long userId, Page page);
	/**
	 * 获取当日申请总量
	 * @return
	 */
	public int countRequestToDay();
	/**
	 * 获取当日申请量
	 * @param userId
	 * @return
	 */
	public int countRequestToDay(Long userId);
	/**
	 * 获取是否复贷用户
	 * @param userId
	 * @return
	 */
	public Boolean isRepeatLoanUser(Long userId);
		/**
	 * 判断用户能否撤销借款申请
	 * @param requestId
	 * @return
	 */
	public Boolean canCancel(Long requestId);
	
	/**
	 * 判断该用户有效进件数
	 */
	public Integer countEffectiveRequest(Long userId);
	/**
	 * 获取用户在某一时间后的申请，包括申请中。
	 * @param userId
	 * @return
	 */
	public Integer countRequestAfter(Long userId);
	
	/**
	 * 存在单据处于冻结期
	 * @param userId
	 * @return
	 */
	public Boolean existRequestInFrozen(Long userId);
}
