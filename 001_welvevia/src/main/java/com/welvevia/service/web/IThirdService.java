package com.welvevia.service.web;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.common.SiteKey;
import com.welvevia.entity.web.ThirdSiteBill;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 第三方API调用
 */
@ServiceContract(defaultAll = true)
public interface IThirdService {

    // ---------------------- 返回NULL代表获取失败 ----------------------

    /**
     * 命中次数
     * @param site
     * @param userId
     * @return
     */
    public Integer getBorrowTimes(SiteKey site, Long userId);

    /**
     * 命中次数
     * @param site
     * @param userId
     * @return
     */
    public Integer getBorrowTimes(SiteKey site, Long userId, int loanType);

    /**
     * 逾期次数
     * @param site
     * @param userId
     * @return
     */
    public Integer getOverdueTimes(SiteKey site, Long userId);


    /**
     * 客户版本，非常刨的逾期次数
     * @param site
     * @param userId
     * @return
     */
    public Integer getOverdueTimesUnConservatism(SiteKey site, Long userId);

    /**
     * 还款次数
     *
     * @param site
     * @param userId
     * @return
     */
    public Integer getRepaymentTimes(SiteKey site, Long userId);

    /**
     * 未结清的贷款数量
     * @param site
     * @param userId
     * @return
     */
    public Integer getUnRepaymentLoanCount(SiteKey site, Long userId);

    /**
     * 获取代还金额
     * @param site
     * @param userId
     * @return 需要客户 BigDecimal.ZERO
     */
    public BigDecimal getDebtAmount(SiteKey site, Long userId);

    /**
     * 获取时间段代还款金额
     * @param site
     * @param userId
     * @return
     */
    public BigDecimal getDebtAmount(SiteKey site, Long userId, Date start, Date end);

    /**
     * 第一笔贷款到现在共有多少天，包含当天
     * @param site
     * @param userId
     * @return
     */
    public Integer getDaysBetweenFirstLoanNow(SiteKey site, Long userId);


    /**
     * 过去距离现在超过一定天数的逾期次数(当前不逾期)
     * @param site
     * @param userId
     * @param days - yyyy-MM-dd 注意，NULL表示不传日期
     * @return
     */
    public int getOverdueDaysHistory(SiteKey site, Long userId, String days);

    /**
     * 当前逾期天数
     * @param site
     * @param userId
     * @return
     */
    public Integer getOverdueDaysCurrent(SiteKey site, Long userId);

    /**
     * 未结清的包含未还本金日期、金额
     * @param site
     * @param userId
     * @return
     */
    public List<ThirdSiteBill> getUnPayedPlans(SiteKey site, Long userId);

    /**
     * 贷款总笔数
     * @param site
     * @param userId
     * @return
     */
    public int countBill(SiteKey site, Long userId);

    // ---------------------- 返回EMPTY代表无标识 ----------------------

    /**
     * 网站系统生成的USER KEY
     * @param site
     * @param userId
     * @return
     */
    public String getThirdUserKey(SiteKey site, Long userId);

    /**
     * 工作以及联系人手机号码
     * @param site
     * @param userId
     * @return
     */
    public List<String> getSiteContactCell(SiteKey site, Long userId);


}
