/*
 * Mutable record of one loan kept as persisted columns: amounts as BigDecimal, counts and codes as
 * Integer, two time values as Long, and the two timestamps as Date. The type has no logic of its
 * own. Each field is written by its setter and read by its getter, and toString renders all of
 * them in one string. Every field is a boxed type, so any of them may be null until it is set, and
 * nothing here checks that one amount agrees with another.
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
public class QzLoanSnapshot {

    /**
     * Primary key, null on a new instance until setId is called.
     */
    @Id
    private Long id;

    @Column
    private Long userId;  //本系统userId

    /**
     * Held beside userId with nothing here linking the two, so a row may carry either id, both or
     * neither.
     */
    @Column
    private Long thirdUserId;  //门店用户userId

    /**
     * A String, unlike the two numeric ids, so toString prints it inside single quotes.
     */
    @Column
    private String thirdLoanId;    //用户借款编号

    /**
     * Money fields use BigDecimal and keep whatever scale the setter receives; nothing here rounds
     * them or fixes the scale.
     */
    @Column
    private BigDecimal loanMoney;    //借款金额

    /**
     * A Long rather than a Date like createdAt; its unit comes from whoever sets it, and nothing
     * here converts it.
     */
    @Column
    private Long loanDate;    //借款日期

    @Column
    private String channelName;    //渠道名称

    @Column
    private BigDecimal repayMoney;    //还款金额

    @Column
    private Integer repayPeriod;    //最后一期还款期数

    /**
     * Set independently of repayPeriod, and nothing here checks that the current period lies
     * within the last one.
     */
    @Column
    private Integer period;    //当前期数

    /**
     * A raw Integer code; setLoanStatus keeps any value passed to it without checking.
     */
    @Column
    private Integer loanStatus;    //借款状态

    @Column
    private Integer periodLoanStatus;    //当前期数还款状态

    @Column
    private BigDecimal overMoney;    //待还金额

    @Column
    private Integer overDays;    //逾期天数

    /**
     * Stored as given, not computed: nothing sums overdueFee and overduePenaltyFee into it, so the
     * three can disagree if they are set inconsistently.
     */
    @Column
    private BigDecimal overTotalMoney;    //逾期待还金额(逾期总金额:滞纳金+逾期罚息)

    /**
     * Likewise stored rather than summed from principal, interest, serviceFee and
     * overduePenaltyFee.
     */
    @Column
    private BigDecimal perMoney;    //本期借款金额(本+息+费+逾期罚息)

    /**
     * Nothing keeps this equal to perMoney minus payedMoney, since each of the three is set on its
     * own.
     */
    @Column
    private BigDecimal unPayedMoney;    //本期未还金额
    @Column
    private BigDecimal overAmount;    //已退款项

    @Column
    private BigDecimal principal;    //本金

    @Column
    private BigDecimal interest;    //利息

    @Column
    private BigDecimal serviceFee;    //服务费

    @Column
    private BigDecimal overduePenaltyFee;    //逾期罚息

    @Column
    private BigDecimal overdueFee;    //滞纳金

    @Column
    private BigDecimal payedMoney;    //本期已还款

    /**
     * Another Long time value, handled the same way as loanDate.
     */
    @Column
    private Long dueDate; //下期时间

    @Column
    private Date createdAt;  //数据生成时间

    @Column
    private Date updatedAt;

    /**
     * A plain Long with no mapped relation, so the record it names must be looked up on its own.
     */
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

    /**
     * Returns the boxed value, and unboxing a null result into an int throws NullPointerException,
     * so callers comparing codes should test for null first.
     */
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

    /**
     * Keeps the caller's Date object rather than a copy, so changing that Date afterwards also
     * changes this snapshot; setUpdatedAt behaves the same way.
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

    public void setResponseRecordId(Long responseRecordId) {
        this.responseRecordId = responseRecordId;
    }

    public Long getResponseRecordId() {
        return responseRecordId;
    }

    /**
     * Built by hand rather than with a helper: String fields are wrapped in single quotes, every
     * other field uses its own toString, and nulls print as null.
     */
    @Override
    public String toString() {
        // For a thirdLoanId of "L1" the piece reads thirdLoanId='L1'; for a null one it reads
        // thirdLoanId='null', quotes included, so a null and the text null look the same in logs.
        return "QzLoanSnapshot{" +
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
