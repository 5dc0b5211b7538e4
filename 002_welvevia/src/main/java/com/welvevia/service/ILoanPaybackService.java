package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.util.JsonResponse;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.loan.LoanPayback;
import com.welvevia.entity.loan.LoanPaybackDetail;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Repayment plans (LoanPayback) and repayment records (LoanPaybackDetail). Most date-range sums
 * come as String/Date overload pairs, with String dates in yyyy-MM-dd. The documented ones return
 * 0, not null, when nothing matches. Keep both overloads giving the same value for the same range.
 */
@ServiceContract(defaultAll = true)
public interface ILoanPaybackService {

    /**
     * Key for the stage period options, paired by name with STAGE_PERIOD_DEFAULT.
     */
    String STAGE_PERIOD_KEY = "stage-period-key";
    String STAGE_PERIOD_DEFAULT = "2\u4e2a\u6708,3\u4e2a\u6708";
    String STAGE_RATE = "stage-rate-";
    /**
     * Key for the extend period options, paired by name with EXTEND_PERIOD_DEFAULT.
     */
    String EXTEND_PERIOD_KEY = "extend-period-key";
    String EXTEND_PERIOD_DEFAULT = "\u5c55\u671f7\u5929,\u5c55\u671f14\u5929";

	/**
	 * No owner check. Use getByUserIdPaybackId when acting for a given user.
	 */
	LoanPayback getById(Long paybackId);

	LoanPayback getByUserIdPaybackId(Long userId, Long paybackId);

	List<LoanPayback> getUserLoanPaybacks(Long userId);

    /**
     * 查询待收本金
     *
     * @param beginDate yyyy-MM-dd 开始时间
     * @param endDate   yyyy-MM-dd 结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getNormalWaitPaybackMoney(String beginDate, String endDate);

    /**
     * 查询待收本金
     *
     * @param beginDate
     * @param endDate
     * @return
     */
    BigDecimal getNormalWaitPaybackMoney(Date beginDate, Date endDate);

    /**
     * 查询总待收本金和利息
     *
     * @param beginDate yyyy-MM-dd 开始时间
     * @param endDate   yyyy-MM-dd 结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getWaitPaybackMoney(String beginDate, String endDate);

    /**
     * 查询总待收本金和利息
     *
     * @param beginDate 开始时间
     * @param endDate   结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getWaitPaybackMoney(Date beginDate, Date endDate);

    /**
     * 查询分期待收本金和利息
     *
     * @param beginDate yyyy-MM-dd 开始时间
     * @param endDate   yyyy-MM-dd 结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getStageWaitPaybackMoney(String beginDate, String endDate);

    /**
     * 查询分期待收本金和利息
     *
     * @param beginDate 开始时间
     * @param endDate   结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getStageWaitPaybackMoney(Date beginDate, Date endDate);

    /**
     * 查询展期待收本金和利息
     *
     * @param beginDate yyyy-MM-dd 开始时间
     * @param endDate   yyyy-MM-dd 结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getExtendWaitPaybackMoney(String beginDate, String endDate);

    /**
     * 查询展期待收本金和利息
     *
     * @param beginDate
     * @param endDate
     * @return
     */
    BigDecimal getExtendWaitPaybackMoney(Date beginDate, Date endDate);

    /**
     * 查询待收本金
     *
     * @param beginDate yyyy-MM-dd 开始时间
     * @param endDate   yyyy-MM-dd 结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getWaitPaybackPrincipal(String beginDate, String endDate);

    /**
     * 查询待收本金
     *
     * @param beginDate 开始时间
     * @param endDate   结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getWaitPaybackPrincipal(Date beginDate, Date endDate);

    /**
     * 查询待收利息
     *
     * @param beginDate yyyy-MM-dd 开始时间
     * @param endDate   yyyy-MM-dd 结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getWaitPaybackInterest(String beginDate, String endDate);

    /**
     * 查询待收利息
     *
     * @param beginDate 开始时间
     * @param endDate   结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getWaitPaybackInterest(Date beginDate, Date endDate);

    /**
     * 查询已收本金
     *
     * @param beginDate yyyy-MM-dd 开始时间
     * @param endDate   yyyy-MM-dd 结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getCollectedPrincipal(String beginDate, String endDate);

    /**
     * 查询已收本金
     *
     * @param beginDate 开始时间
     * @param endDate   结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getCollectedPrincipal(Date beginDate, Date endDate);

    /**
     * 查询已收利息
     *
     * @param beginDate yyyy-MM-dd 开始时间
     * @param endDate   yyyy-MM-dd 结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getCollectedInterest(String beginDate, String endDate);

    /**
     * 查询已收利息
     *
     * @param beginDate 开始时间
     * @param endDate   结束时间
     * @return 查询为空则返回0
     */
    BigDecimal getCollectedInterest(Date beginDate, Date endDate);

    /**
     * 逾期概览 - 按照逾期时间分页查询用户信息
     *
     * @param pageNo   编号
     * @param pageSize 分页大小
     * @return 分页查询对象
     */
    Pagination<LoanPayback> getOverduePaybackDetailPagination(int pageNo, int pageSize);

    /**
     * 逾期概览 - 按照逾期时间分页查询用户信息
     *
     * @param pageNo   编号
     * @param pageSize 分页大小
     * @param ov       逾期天数
     * @return 分页查询对象
     */
    Pagination<LoanPayback> getOverduePaybackDetailPagination(int pageNo, int pageSize, int ov);

    /**
     * 逾期概览 - 按照逾期时间分页查询用户信息
     *
     * @param pageNo       编号
     * @param pageSize     分页大小
     * @param isCollection 是否在催收使用
     * @return 分页查询对象
     */
    Pagination<LoanPayback> getOverduePaybackDetailPagination(int pageNo, int pageSize, Boolean isCollection);

    /**
     * 逾期概览 - 按照逾期时间分页查询用户信息
     *
     * @param pageNo       编号
     * @param pageSize     分页大小
     * @param ov           逾期天数
     * @param isCollection 是否在催收使用
     * @return 分页查询对象
     */
    Pagination<LoanPayback> getOverduePaybackDetailPagination(int pageNo, int pageSize, int ov, Boolean isCollection);

    /**
     * 逾期概览 - 按照逾期时间分页查询用户信息
     *
     * @param beginDate start date
     * @param endDate   end date
     * @param pageNo    编号
     * @param pageSize  分页大小
     * @return 分页查询对象
     */
    Pagination<LoanPayback> getOverduePaybackDetailPagination(Date beginDate, Date endDate,
                                                              int pageNo, int pageSize);

    /**
     * 查询从before到after之间的逾期总金额
     *
     * @param beforeDate
     * @param afterDate
     * @return
     */
    BigDecimal getOverdueMoney(String beforeDate, String afterDate);

    /**
     * 逾期概览 - 按照逾期时间查询用户数
     *
     * @param ov 逾期天数
     * @return
     */
    int getOverdueUserCount(int ov);

    /**
     * 逾期概览 - 按照逾期时间查询用户数
     *
     * @param ov          逾期天数
     * @param isColection 是否催收
     * @return
     */
    int getOverdueUserCount(int ov, boolean isColection);

    /**
     * 逾期概览 - 根据逾期时段查询用户数
     *
     * @param beginDate start date
     * @param endDate   end date
     * @return
     */
    int getOverdueUserCount(Date beginDate, Date endDate);

    /**
     * 获取逾期金额Map,Key都是String
     *
     * @param ov 逾期天数
     * @return
     */
    Map<String, BigDecimal> getOverdueAmount(int ov);

    /**
     * 获取逾期金额Map,Key都是String
     *
     * @param ov         逾期天数
     * @param iscollecte 是否催收
     * @return
     */
    Map<String, BigDecimal> getOverdueAmount(int ov, Boolean iscollecte);

    /**
     * 获取逾期金额Map,Key都是String
     *
     * @param beginDate start date
     * @param endDate   end date
     * @return
     */
    Map<String, BigDecimal> getOverdueAmount(Date beginDate, Date endDate);

    /**
	 * 
	 * <p>方法功能:自用，查询用户待还信息
	 * </p>
	 * @return List<LoanPayback>
	 */
	public List<LoanPayback> getNeedPaybackList(Long userId);

    BigDecimal getRepaymentAmount(Long userId);

    /**
     * 计算逾期利息
     * @param paybackId
     * @return
     */
    BigDecimal calculateInterestPenalty(Long paybackId);

    /**
     * 计算逾期利息
     * @param loanPayback
     * @return
     */
    BigDecimal calculateInterestPenalty(LoanPayback loanPayback);

    /**
     * 获取逾期滞纳金
     * @param paybackId
     * @return
     */
    BigDecimal getLateFee(Long paybackId);

    /**
     * 获取逾期滞纳金
     * @param loanPayback
     * @return
     */
    BigDecimal getLateFee(LoanPayback loanPayback);

    /**
    *
    * <p>方法功能:自用，判断当前记录是否逾期
    * </p>
    * @return Boolean
    */
    Boolean isOverdue(Long paybackId);

    /**
    *
    * <p>方法功能:自用，获取当前记录逾期天数
    * </p>
    * @return int
    */
    int getOverdueDays(Long paybackId);

    /**
	 * 
	 * <p>方法功能:自用，根据requestId获取逾期还款计划
	 * </p>
	 * @param requestId
	 * @return List<LoanPayback>
	 */
	public List<LoanPayback> getOverdueLoanPaybackByRequestId(Long requestId);
	
	/**
	 * 
	 * <p>方法功能:自用，查询逾期还款实体
	 * </p>
	 * @return List<LoanPayback>
	 */
	public List<LoanPayback> getOverdueLoanPaybackByRequest();
	
	/**
	 * <p>
	 * 方法功能:分期费用展示
	 * </p>
	 * @param userId 用户id
	 * @param requestId 借款申请编号
	 * @param flag 期数选项
	 * @return List<LoanPayback>
	 */
	public List<LoanPayback> previewStageInfo(Long userId, Long requestId,int flag);
	
	/**
	 * 
	 * <p>方法功能:分期操作
	 * </p>
	 * @param userId 用户id
	 * @param requestId 借款申请编号
	 * @param flag 期数选项
	 * @return int
	 */
	public int doStage(Long userId, Long requestId, int flag);

	/**
	 * Variant of doStage without the flag period option.
	 */
	public int doStage(Long userId, Long requestId);
	
	/**
	 * 
	 * <p>方法功能:根据请求id获取展期操作预览
	 * </p>
	 * @param userId
	 * @param requestId
	 * @param flag
	 * @return List<LoanPayback>
	 */
	public List<LoanPayback> previewExtendInfo(Long userId,Long requestId,int flag);
	
	/**
	 * 
	 * <p>方法功能:用户展期还款
	 * </p>
	 * @param userId
	 * @param requestId
	 * @return Boolean
	 */
	public Boolean doExtend(Long userId,Long requestId);
	
	/**
	 * <p>
	 * 方法功能:用户正常还款(包括在期还款，逾期还款， 展期还款)
	 * </p>
	 * @param userId 用户id
	 * @param paybackId 还款编号
	 * @return Boolean
	 */
    Boolean doPayback(Long userId, Long paybackId);

    /**
     * Same inputs and result type as doPayback. Use it only where the forced path is intended.
     */
    Boolean doPaybackForce(Long userId, Long paybackId);

    /**
     * 跳转到支付页面
     *
     * @param userId 用户编号
     * @param requestId 申请编号
     * @param itemId 支付渠道编号
     * @return JsonResponse 返回拉取支付渠道返回HTML代码
     */
    JsonResponse submitPayment(Long userId, Long requestId, Long itemId);

    List<LoanPayback> getAllByUserId(Long userId);

    Long createPaybackDetail(LoanPaybackDetail paybackDetail);

    /**
     * Maps one plan back to the borrow request it belongs to.
     */
    Long getRequestIdByPaybackId(Long paybackId);

    /**
     * Returns an int, while updateLoanPaybackDetail returns nothing. Check the result where the
     * update must have taken effect.
     */
    int updatePaymentLoanPaybackDetail(LoanPaybackDetail paybackDetail);

    /**
     * @param id 还款编号
     * @param userId 用户编号
     * @return 查询还款记录详情
     */
    LoanPaybackDetail getPaybackDetailByIdUserId(Long id, Long userId);

    /**
     * @param userId 用户编号
     * @param pageIndex 页码
     * @param pageSize 每页数量
     * @return 分页封装
     */
    Pagination<LoanPaybackDetail> getLoanPaybackDetails(Long userId, int pageIndex, int pageSize);

    /**
     * 更新还款记录详情
     * @param loanPaybackDetail 还款记录封装
     */
    void updateLoanPaybackDetail(LoanPaybackDetail loanPaybackDetail);

    /**
     * @param userId 用户
     * @return List<LoanPayback>
     */
    List<LoanPayback> getLatestLoanPayBack(Long userId);

    /**
     * Matches on outTradeNo. getPaybackDetailByTradeNo matches tradeNo, a different field, so do
     * not swap them.
     */
    LoanPaybackDetail findPaybackDetailByOutTradeNo(String outTradeNo);

    /**
     * One plan only; getNeedPaybackList returns all of the user's pending ones.
     */
    LoanPayback getNeedPaybackFirst(Long userId);

    /**
     * 查询今日待还
     *
     * @return List<LoanPayback>
     */
    List<LoanPayback> getNeedPaybackToday();

    /**
     * 查询此前待还
     *
     * @return List<LoanPayback>
     */
    List<LoanPayback> getNeedPaybackBefore();

    LoanPaybackDetail getPaybackDetailByTradeNo(String tradeNo);

    LoanPayback getRealPaymentPayback(Long userId);

    List<LoanPayback> getByRequestId(Long userId, Long adviceId);

    /**
     * Lookup by the paybackNo string, not the Long id.
     */
    LoanPayback getByPaybackNo(String paybackNo);

    /**
     * 查询展期最后一期的Payback
     * @param userId:用户id
     * @param requestId：申请id
     */
    LoanPayback getLastPayback(Long userId, Long requestId);

    /**
     * 获取第一期展期
     * @param userId:用户id
     * @param requestId：申请id
     */
    LoanPayback getFirstPayback(Long userId, Long requestId);

    List<LoanPayback> getPayedByFromId(Long loanPaybackId);

    List<LoanPayback> listOverduePaybacksByUserId(Long userId);

    List<LoanPayback> listWaitingForCollectionOfPaybacks();

    LoanPayback getByFromPaybackIdSource(Long id, int index);

    List<Long> listOverdueUserIds();


    /**
     * 判断还款有没有被使用
     *
     * @param paybackId 还款编号
     * @return Boolean，true: 已使用 false: 未使用
     */
    Boolean isPayed(Long paybackId);

    /**
     * Same check as isPayed(Long) on a plan already loaded, without another lookup by id.
     */
    Boolean isPayed(LoanPayback payback);

    List<LoanPayback> listCollectingPaybacksByUserId(Long userId);

    /**
     * <p>方法功能:分页查询用户还款记录
     * </p>
     * @param userId
     * @param page
     * @return Pagination<LoanPayback>
     */
    Pagination<LoanPayback> getByUserId(Long userId, Page page);



    /**
     * <p>方法功能:获取直接展期费用
     * </p>
     * @param requestId
     * @return List<LoanPayback>
     */
    List<LoanPayback> listExtendPayback(Long requestId);

    /**
     * <p>
     * 方法功能:获取所有的展期还款记录
     * </p>
     * @param requestId 借款申请编号
     * @return List<LoanPayback>
     */
    List<LoanPayback> getPaybackListRecursive(Long requestId);


    /**
     * <p>
     * 方法功能:获取所有的展期还款记录
     * </p>
     * @param paybackId 还款编号
     * @return List<LoanPayback>
     */
    List<LoanPayback> listPaybackRecursiveAfter(Long paybackId);

    /**
     * Same shape as ILoanPaybackForActivityService.paymentTrade, with platform in the place where
     * that one takes itemId.
     */
    JsonResponse paymentTrade(Long userId, Long paybackId, Long platform, String smsCode, String channelType);
}
