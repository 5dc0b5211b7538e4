/*
 * Holds the same twenty-one repayment-plan fields as DkwPaybackPlan, with the same types,
 * annotations and accessors, as its own mapped class. It has no method that builds it from a
 * DkwPaybackPlan, so filling it means copying field by field. Like that class, it computes
 * nothing: the three amounts and the day count are independent stored values, every field is a
 * wrapper starting as null, and toString prints them through Guava's helper for logs.
 */
package com.welvevia.entity.third.daikuanwang;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 还款计划
 *
 */
@GaeaSerializable(defaultAll = true)
@Table
public class DkwPaybackPlanSnapshot {

    /**
     * 主键
     */
    @Id
    private Long id;

    /**
     * 用户ID
     */
    @Column
    private Long userId;

    /**
     * 贷款网站用户ID
     */
    @Column
    private Long thirdUserId;

    /**
     * 贷款ID
     */
    @Column
    private Long thirdLoanId;

    /**
     * 待还金额
     */
    @Column
    private BigDecimal totalAmount;

    /**
     * 贷款总金额
     */
    @Column
    private BigDecimal totalLoanAmount;

    /**
     * 已还金额
     */
    @Column
    private BigDecimal repaymentAmount;

    /**
     * 贷款金额
     */
    @Column
    private BigDecimal loanMoney;

    /**
     * 信用管理费
     */
    @Column
    private BigDecimal creditMgmtFee;

    /**
     * 逾期费
     */
    @Column
    private BigDecimal overdueFee;

    /**
     * 平台管理费
     */
    @Column
    private BigDecimal platformMgmtFee;

    /**
     * 用款时间
     */
    @Column
    private Date loanTime;

    /**
     * 贷款剩余还款日期
     */
    @Column
    private Date repaymentDate;

    /**
     * 贷款解除日期
     */
    @Column
    private Date finishRepayDate;

    /**
     * 距离剩余还款日期天数
     */
    @Column
    private Integer remainRepayDays;

    /**
     * 贷款状态 0待还款 1已还款
     */
    @Column
    private Integer status;

    /**
     * 逾期状态 0未逾期
     */
    @Column
    private Integer overdueStauts;

    /**
     * 逾期天数
     */
    @Column
    private Integer overdueDays;

    /**
     * 请求信息ID
     */
    @Column
    private Long responseRecordId;

    /**
     * 创建时间
     */
    @Column
    private Date createdAt;

    /**
     * 更新时间
     */
    @Column
    private Date updatedAt;

    /**
     * Nothing generates the id here; it stays null until set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setThirdUserId(Long thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public Long getThirdUserId() {
        return thirdUserId;
    }

    public void setThirdLoanId(Long thirdLoanId) {
        this.thirdLoanId = thirdLoanId;
    }

    public Long getThirdLoanId() {
        return thirdLoanId;
    }

    /**
     * Changing this amount does not touch totalLoanAmount or repaymentAmount, e.g.
     * setTotalAmount(500) leaves a repaid 200 as 200, so keeping the three in agreement is the
     * caller's job.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalLoanAmount(BigDecimal totalLoanAmount) {
        this.totalLoanAmount = totalLoanAmount;
    }

    public BigDecimal getTotalLoanAmount() {
        return totalLoanAmount;
    }

    public void setRepaymentAmount(BigDecimal repaymentAmount) {
        this.repaymentAmount = repaymentAmount;
    }

    public BigDecimal getRepaymentAmount() {
        return repaymentAmount;
    }

    /**
     * Stored with its incoming scale and never rounded; equals on BigDecimal distinguishes 3.0
     * from 3.00 while compareTo does not.
     */
    public void setLoanMoney(BigDecimal loanMoney) {
        this.loanMoney = loanMoney;
    }

    public BigDecimal getLoanMoney() {
        return loanMoney;
    }

    public void setCreditMgmtFee(BigDecimal creditMgmtFee) {
        this.creditMgmtFee = creditMgmtFee;
    }

    public BigDecimal getCreditMgmtFee() {
        return creditMgmtFee;
    }

    public void setOverdueFee(BigDecimal overdueFee) {
        this.overdueFee = overdueFee;
    }

    public BigDecimal getOverdueFee() {
        return overdueFee;
    }

    public void setPlatformMgmtFee(BigDecimal platformMgmtFee) {
        this.platformMgmtFee = platformMgmtFee;
    }

    public BigDecimal getPlatformMgmtFee() {
        return platformMgmtFee;
    }

    /**
     * Keeps the caller's Date object rather than a copy, and the getter returns that same object,
     * so mutations on either side are shared.
     */
    public void setLoanTime(Date loanTime) {
        this.loanTime = loanTime;
    }

    public Date getLoanTime() {
        return loanTime;
    }

    public void setRepaymentDate(Date repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    public Date getRepaymentDate() {
        return repaymentDate;
    }

    public void setFinishRepayDate(Date finishRepayDate) {
        this.finishRepayDate = finishRepayDate;
    }

    public Date getFinishRepayDate() {
        return finishRepayDate;
    }

    /**
     * Set by the caller and never recomputed from repaymentDate, so the value stays the same as
     * days pass until it is set again.
     */
    public void setRemainRepayDays(Integer remainRepayDays) {
        this.remainRepayDays = remainRepayDays;
    }

    public Integer getRemainRepayDays() {
        return remainRepayDays;
    }

    /**
     * Accepts any Integer including null; an int unboxing of a never-set status fails with
     * NullPointerException.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Field, accessors and toString label all use this spelling, so renaming must change every one
     * of them.
     */
    public void setOverdueStauts(Integer overdueStauts) {
        this.overdueStauts = overdueStauts;
    }

    public Integer getOverdueStauts() {
        return overdueStauts;
    }

    public void setOverdueDays(Integer overdueDays) {
        this.overdueDays = overdueDays;
    }

    public Integer getOverdueDays() {
        return overdueDays;
    }

    /**
     * Just the numeric id, with no mapped relation; the caller fetches the referenced record if
     * needed.
     */
    public void setResponseRecordId(Long responseRecordId) {
        this.responseRecordId = responseRecordId;
    }

    public Long getResponseRecordId() {
        return responseRecordId;
    }

    /**
     * No automatic stamping here; both timestamps are whatever callers supply.
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }


    @Override
    public String toString() {
        // Lists all twenty-one fields in declaration order, unset ones as null, e.g.
        // DkwPaybackPlanSnapshot{id=3, userId=null, ...}; fields added later appear only if added
        // here too.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("userId", userId)
                .add("thirdUserId", thirdUserId)
                .add("thirdLoanId", thirdLoanId)
                .add("totalAmount", totalAmount)
                .add("totalLoanAmount", totalLoanAmount)
                .add("repaymentAmount", repaymentAmount)
                .add("loanMoney", loanMoney)
                .add("creditMgmtFee", creditMgmtFee)
                .add("overdueFee", overdueFee)
                .add("platformMgmtFee", platformMgmtFee)
                .add("loanTime", loanTime)
                .add("repaymentDate", repaymentDate)
                .add("finishRepayDate", finishRepayDate)
                .add("remainRepayDays", remainRepayDays)
                .add("status", status)
                .add("overdueStauts", overdueStauts)
                .add("overdueDays", overdueDays)
                .add("responseRecordId", responseRecordId)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .toString();
    }
}
