/*
 * Mutable record of one loan's amounts, dates, periods and statuses, mapped to a table by
 * javax.persistence annotations and marked for the Gaea serializer. Each of its twenty-eight
 * fields is a nullable boxed type with its own getter and setter. No method sums, derives or
 * cross-checks the amounts, so fields such as principal, interest and payedMoney hold whatever the
 * caller stored. Unlike the other entities in this package, toString uses hand-written string
 * concatenation instead of the Guava helper.
 */
package com.welvevia.entity.third.qianzhan;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class QzLoan {
    @Id
    private Long id;

    @Column
    private Long userId;

    @Column
    private Long thirdUserId;

    /**
     * Unlike the numeric thirdUserId, this field is a String, so it is kept verbatim with no
     * numeric conversion.
     */
    @Column
    private String thirdLoanId;

    /**
     * Money fields use BigDecimal, so amounts keep their exact decimal scale. BigDecimal equals
     * treats 1.0 and 1.00 as different while compareTo treats them as equal, which matters when
     * comparing amounts read from here.
     */
    @Column
    private BigDecimal loanMoney;

    /**
     * A Long, not a Date like createdAt, and nothing here states its unit or converts it; dueDate
     * follows the same pattern.
     */
    @Column
    private Long loanDate;

    @Column
    private String channelName;

    @Column
    private BigDecimal repayMoney;

    /**
     * repayPeriod and period are separate nullable Integers with no enforced relation; for
     * example, nothing stops period from exceeding repayPeriod.
     */
    @Column
    private Integer repayPeriod;

    @Column
    private Integer period;

    /**
     * loanStatus and periodLoanStatus are two independent integer codes; this class defines no
     * allowed values and accepts null for either.
     */
    @Column
    private Integer loanStatus;

    @Column
    private Integer periodLoanStatus;

    @Column
    private BigDecimal overMoney;

    /**
     * Boxed Integer, so an unset value is null, and auto-unboxing it, as in int d =
     * loan.getOverDays(), throws NullPointerException.
     */
    @Column
    private Integer overDays;

    @Column
    private BigDecimal overTotalMoney;

    @Column
    private BigDecimal perMoney;

    @Column
    private BigDecimal unPayedMoney;

    @Column
    private BigDecimal overAmount;

    /**
     * principal, interest, serviceFee, the two overdue fees and unPayedMoney are each stored
     * independently; the class never checks that they add up to repayMoney or to any other total.
     */
    @Column
    private BigDecimal principal;

    @Column
    private BigDecimal interest;

    @Column
    private BigDecimal serviceFee;

    @Column
    private BigDecimal overduePenaltyFee;

    @Column
    private BigDecimal overdueFee;

    @Column
    private BigDecimal payedMoney;

    @Column
    private Long dueDate;

    /**
     * Date is mutable and shared by reference through the getter and setter, so editing the
     * returned object changes this loan.
     */
    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    @Column
    private Long responseRecordId;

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

    public void setThirdLoanId(String thirdLoanId) {
        this.thirdLoanId = thirdLoanId;
    }

    public String getThirdLoanId() {
        return thirdLoanId;
    }

    public void setLoanMoney(BigDecimal loanMoney) {
        this.loanMoney = loanMoney;
    }

    public BigDecimal getLoanMoney() {
        return loanMoney;
    }

    public void setLoanDate(Long loanDate) {
        this.loanDate = loanDate;
    }

    public Long getLoanDate() {
        return loanDate;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setRepayMoney(BigDecimal repayMoney) {
        this.repayMoney = repayMoney;
    }

    public BigDecimal getRepayMoney() {
        return repayMoney;
    }

    public void setRepayPeriod(Integer repayPeriod) {
        this.repayPeriod = repayPeriod;
    }

    public Integer getRepayPeriod() {
        return repayPeriod;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setLoanStatus(Integer loanStatus) {
        this.loanStatus = loanStatus;
    }

    public Integer getLoanStatus() {
        return loanStatus;
    }

    public Integer getPeriodLoanStatus() {
        return periodLoanStatus;
    }

    public void setPeriodLoanStatus(Integer periodLoanStatus) {
        this.periodLoanStatus = periodLoanStatus;
    }

    public void setOverMoney(BigDecimal overMoney) {
        this.overMoney = overMoney;
    }

    public BigDecimal getOverMoney() {
        return overMoney;
    }

    public void setOverDays(Integer overDays) {
        this.overDays = overDays;
    }

    public Integer getOverDays() {
        return overDays;
    }

    public void setOverTotalMoney(BigDecimal overTotalMoney) {
        this.overTotalMoney = overTotalMoney;
    }

    public BigDecimal getOverTotalMoney() {
        return overTotalMoney;
    }

    public void setPerMoney(BigDecimal perMoney) {
        this.perMoney = perMoney;
    }

    public BigDecimal getPerMoney() {
        return perMoney;
    }

    public void setUnPayedMoney(BigDecimal unPayedMoney) {
        this.unPayedMoney = unPayedMoney;
    }

    public BigDecimal getUnPayedMoney() {
        return unPayedMoney;
    }

    public void setOverAmount(BigDecimal overAmount) {
        this.overAmount = overAmount;
    }

    public BigDecimal getOverAmount() {
        return overAmount;
    }

    public void setPrincipal(BigDecimal principal) {
        this.principal = principal;
    }

    public BigDecimal getPrincipal() {
        return principal;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setServiceFee(BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    public BigDecimal getServiceFee() {
        return serviceFee;
    }

    public void setOverduePenaltyFee(BigDecimal overduePenaltyFee) {
        this.overduePenaltyFee = overduePenaltyFee;
    }

    public BigDecimal getOverduePenaltyFee() {
        return overduePenaltyFee;
    }

    public void setOverdueFee(BigDecimal overdueFee) {
        this.overdueFee = overdueFee;
    }

    public BigDecimal getOverdueFee() {
        return overdueFee;
    }

    public void setPayedMoney(BigDecimal payedMoney) {
        this.payedMoney = payedMoney;
    }

    public BigDecimal getPayedMoney() {
        return payedMoney;
    }

    public void setDueDate(Long dueDate) {
        this.dueDate = dueDate;
    }

    public Long getDueDate() {
        return dueDate;
    }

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

    public void setResponseRecordId(Long responseRecordId) {
        this.responseRecordId = responseRecordId;
    }

    public Long getResponseRecordId() {
        return responseRecordId;
    }

    @Override
    public String toString() {
        // Built by concatenation in field order, with thirdLoanId and channelName wrapped in
        // single quotes. A null String therefore prints as 'null', the same as the text null.
        // Other nulls print bare, e.g. QzLoan{id=3, userId=null, thirdUserId=null,
        // thirdLoanId='null', ...}. BigDecimal amounts use BigDecimal.toString, which can switch
        // to exponent form, so new BigDecimal("0.0000001") prints 1E-7.
        return "QzLoan{" +
                "id=" + id +
                ", userId=" + userId +
                ", thirdUserId=" + thirdUserId +
                ", thirdLoanId='" + thirdLoanId + '\'' +
                ", loanMoney=" + loanMoney +
                ", loanDate=" + loanDate +
                ", channelName='" + channelName + '\'' +
                ", repayMoney=" + repayMoney +
                ", repayPeriod=" + repayPeriod +
                ", period=" + period +
                ", loanStatus=" + loanStatus +
                ", periodLoanStatus=" + periodLoanStatus +
                ", overMoney=" + overMoney +
                ", overDays=" + overDays +
                ", overTotalMoney=" + overTotalMoney +
                ", perMoney=" + perMoney +
                ", unPayedMoney=" + unPayedMoney +
                ", overAmount=" + overAmount +
                ", principal=" + principal +
                ", interest=" + interest +
                ", serviceFee=" + serviceFee +
                ", overduePenaltyFee=" + overduePenaltyFee +
                ", overdueFee=" + overdueFee +
                ", payedMoney=" + payedMoney +
                ", dueDate=" + dueDate +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                ", responseRecordId=" + responseRecordId +
                '}';
    }
}
