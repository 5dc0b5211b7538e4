package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.request.BillManual;
import com.welvevia.entity.request.CanNotApplyReason;
import com.welvevia.entity.request.SiteBill;

import java.math.BigDecimal;
import java.util.List;

/**
 * 账单接口
 */
@ServiceContract(defaultAll = true)
public interface IBillService {
	/**
	 * 创建人工录入账单
	 * @param billManual
	 * @return
	 */
	Long createManualBill(BillManual billManual);
	/**
	 * 人工录入账单
	 * @param id
	 * @return
	 */
	BillManual getManualBillById(Long id);
	/**
	 * 根据网站获取录入账单
	 * @param userId
	 * @param siteName
	 * @return
	 */
	BillManual getBySiteName(Long userId, String siteName);
	/**
	 * 当前登录用户所有网前账单列表
	 * @param userId
	 * @return
	 */
	List<SiteBill> getLocalBillList(Long userId);
	/**
	 * 爬取所有网站的账单列表
	 * @param userId
	 * @return
	 */
	List<SiteBill> getSiteBillList(Long userId);
	/**
	 * 用户验证通过的账单列表
	 * @param userId
	 * @return
	 */
	List<SiteBill> getAuthSiteBillList(Long userId);
	/**
	 * 获取用户网站账单列表
	 * @param userId
	 * @param siteId 网站
	 * @return
	 */
	List<SiteBill> getSiteBillList(Long userId, Long siteId);
	/**
	 * 获取用户人工录入账单列表
	 * @param userId
	 * @return
	 */
	List<SiteBill> getManualBillList(Long userId);
	/**
	 * 一周内等待还款总额
	 * @param userId
	 * @return
	 */
	BigDecimal getNeedPaymentInAWeek(Long userId);
	/**
	 * 获取将在 days 天之后的待还款的账单的总额
	 * @param userId
	 * @param days	时间段
	 * @return
	 */
	BigDecimal getNeedPaymentInSomeDays(Long userId, int days);
	/**
	 * 获取将在 days 天之后的待还款的某网站的账单的总额
	 * @param userId
	 * @param siteId 网站ID
	 * @param days
	 * @return
	 */
	BigDecimal getNeedPaymentInSomeDays(Long userId, Long siteId, int days);
	/**
	 * 是否能申请  true 可以  ：false 不可以
	 * @param userId
	 * @param errCode
	 * @return
	 */
	Boolean canApply(Long userId, String errCode);
	/**
	 * 判断是否可以申请，返回不可申请原因
	 * @param userId
	 * @param errCode
	 * @return
	 */
	CanNotApplyReason getCanNotApplyReason(Long userId, String errCode);
	/**
	 * 判断是否可以申请，返回不可申请原因
	 * @param userId
	 * @param hasLocalBill
	 * @param errCode
	 * @return
	 */
	CanNotApplyReason getCanNotApplyReason(Long userId, Boolean hasLocalBill, String errCode);
	/**
	 * 判断能否申请，返回原因
	 * @param userId
	 * @param hasLocalBill
	 * @param errCode
	 * @param minDays 用户借款申请日前所有账单最小的还款日距离借款申请日-隔了多少天
	 * @return
	 */
	CanNotApplyReason getCanNotApplyReason(Long userId, Boolean hasLocalBill, String errCode, int minDays);
	/**
	 * 是否需要提交续租申请
	 * @param userId
	 * @return
	 */
	Boolean needRendition(Long userId);
	/**
	 * 是否已经导入账单
	 * @param userId
	 * @return 有 <返回 true, 没有 <返回 false
	 */
	Boolean hasBill(Long userId);
	/**
	 * 当前登录用户所有人工录入的账单列表
	 * @param userId
	 * @return
	 */
	List<BillManual> getAllBill(Long userId);
	/**
	 * 通过ID删除人工录入的账单
	 * @param billId
	 * @return
	 */
	int deleteBillManual(Long billId);
}
