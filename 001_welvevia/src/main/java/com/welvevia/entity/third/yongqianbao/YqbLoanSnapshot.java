package com.welvevia.entity.third.yongqianbao;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.welvevia.entity.third.ThirdObject;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Persisted loan record with no validation. Every setter stores exactly what it is given, null
 * included, and no field depends on another.
 */
@GaeaSerializable(defaultAll = true)
@Table
public class YqbLoanSnapshot extends ThirdObject {
    /**
     * Long rather than long, so it is null until assigned. Unboxing it while unset throws
     * NullPointerException.
     */
    @Id
    private Long id;
    /**
     * userId is a Long while thirdLoanId and thirdUserId are Strings. This class keeps them as
     * separate keys and never converts between them.
     */
    @Column
    private Long userId;
    @Column
    private String thirdLoanId;
    @Column
    private String thirdUserId;
    /**
     * loanMoney, fee, alreadyReaymentMoney and overdueMoney are BigDecimal, but feeRatio is
     * Integer. Mixing them needs a conversion, for example BigDecimal.valueOf(feeRatio).
     */
    @Column
    private BigDecimal loanMoney;
    @Column
    private Integer duration;
    /**
     * loanTime, repaymentDate and finishRepayDate are Long, not Date like createdAt and updatedAt.
     * No date conversion happens here, so the unit is whatever the caller stored.
     */
    @Column
    private Long loanTime;
    /**
     * Any String is accepted. No set of allowed status values is enforced in this class.
     */
    @Column
    private String examineStatus;
    @Column
    private Integer overdueDays;
    @Column
    private BigDecimal fee;
    @Column
    private Long repaymentDate;
    @Column
    private BigDecimal alreadyReaymentMoney;
    @Column
    private BigDecimal overdueMoney;
    /**
     * A whole-number Integer. How it scales against fee is not defined in this class.
     */
    @Column
    private Integer feeRatio;
    @Column
    private Date createdAt;
    @Column
    private Long finishRepayDate;
    @Column
    private Date updatedAt;

    public Long getFinishRepayDate() {
        return finishRepayDate;
    }

    public void setFinishRepayDate(Long finishRepayDate) {
        this.finishRepayDate = finishRepayDate;
    }

    /**
     * Set id.
     *
     * @param id the value to set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Get id.
     *
     * @return id as Long.
     */
    public Long getId() {
        return id;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Set thirdLoanId.
     *
     * @param thirdLoanId the value to set.
     */
    public void setThirdLoanId(String thirdLoanId) {
        this.thirdLoanId = thirdLoanId;
    }

    /**
     * Get thirdLoanId.
     *
     * @return thirdLoanId as String.
     */
    public String getThirdLoanId() {
        return thirdLoanId;
    }

    /**
     * Set thirdUserId.
     *
     * @param thirdUserId the value to set.
     */
    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    /**
     * Get thirdUserId.
     *
     * @return thirdUserId as String.
     */
    public String getThirdUserId() {
        return thirdUserId;
    }

    /**
     * Set loanMoney.
     *
     * @param loanMoney the value to set.
     */
    public void setLoanMoney(BigDecimal loanMoney) {
        this.loanMoney = loanMoney;
    }

    /**
     * Get loanMoney.
     *
     * @return loanMoney as BigDecimal.
     */
    public BigDecimal getLoanMoney() {
        return loanMoney;
    }

    /**
     * Set duration.
     *
     * @param duration the value to set.
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * Get duration.
     *
     * @return duration as Integer.
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * Set loanTime.
     *
     * @param loanTime the value to set.
     */
    public void setLoanTime(Long loanTime) {
        this.loanTime = loanTime;
    }

    /**
     * Get loanTime.
     *
     * @return loanTime as Long.
     */
    public Long getLoanTime() {
        return loanTime;
    }

    /**
     * Set examineStatus.
     *
     * @param examineStatus the value to set.
     */
    public void setExamineStatus(String examineStatus) {
        this.examineStatus = examineStatus;
    }

    /**
     * Get examineStatus.
     *
     * @return examineStatus as String.
     */
    public String getExamineStatus() {
        return examineStatus;
    }

    /**
     * Set overdueDays.
     *
     * @param overdueDays the value to set.
     */
    public void setOverdueDays(Integer overdueDays) {
        this.overdueDays = overdueDays;
    }

    /**
     * Get overdueDays.
     *
     * @return overdueDays as Integer.
     */
    public Integer getOverdueDays() {
        return overdueDays;
    }

    /**
     * Set fee.
     *
     * @param fee the value to set.
     */
    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    /**
     * Get fee.
     *
     * @return fee as BigDecimal.
     */
    public BigDecimal getFee() {
        return fee;
    }

    /**
     * Set repaymentDate.
     *
     * @param repaymentDate the value to set.
     */
    public void setRepaymentDate(Long repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    /**
     * Get repaymentDate.
     *
     * @return repaymentDate as Long.
     */
    public Long getRepaymentDate() {
        return repaymentDate;
    }

    /**
     * Set alreadyReaymentMoney.
     *
     * @param alreadyReaymentMoney the value to set.
     */
    public void setAlreadyReaymentMoney(BigDecimal alreadyReaymentMoney) {
        this.alreadyReaymentMoney = alreadyReaymentMoney;
    }

    /**
     * Get alreadyReaymentMoney.
     *
     * @return alreadyReaymentMoney as BigDecimal.
     */
    public BigDecimal getAlreadyReaymentMoney() {
        return alreadyReaymentMoney;
    }

    /**
     * Set overdueMoney.
     *
     * @param overdueMoney the value to set.
     */
    public void setOverdueMoney(BigDecimal overdueMoney) {
        this.overdueMoney = overdueMoney;
    }

    /**
     * Get overdueMoney.
     *
     * @return overdueMoney as BigDecimal.
     */
    public BigDecimal getOverdueMoney() {
        return overdueMoney;
    }

    /**
     * Set feeRatio.
     *
     * @param feeRatio the value to set.
     */
    public void setFeeRatio(Integer feeRatio) {
        this.feeRatio = feeRatio;
    }

    /**
     * Get feeRatio.
     *
     * @return feeRatio as Integer.
     */
    public Integer getFeeRatio() {
        return feeRatio;
    }

    /**
     * Set createdAt.
     *
     * @param createdAt the value to set.
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Get createdAt.
     *
     * @return createdAt as Date.
     */
    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Set updatedAt.
     *
     * @param updatedAt the value to set.
     */
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Get updatedAt.
     *
     * @return updatedAt as Date.
     */
    public Date getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Prints every field in declaration order, with null fields shown as "null". BigDecimal values
     * use their own toString, which can switch to exponent notation for some scales.
     */
    @Override
    public String toString() {
        return "YqbLoanSnapshot{" +
                "id=" + id +
                ", userId=" + userId +
                ", thirdLoanId='" + thirdLoanId + '\'' +
                ", thirdUserId='" + thirdUserId + '\'' +
                ", loanMoney=" + loanMoney +
                ", duration=" + duration +
                ", loanTime=" + loanTime +
                ", examineStatus='" + examineStatus + '\'' +
                ", overdueDays=" + overdueDays +
                ", fee=" + fee +
                ", repaymentDate=" + repaymentDate +
                ", alreadyReaymentMoney=" + alreadyReaymentMoney +
                ", overdueMoney=" + overdueMoney +
                ", feeRatio=" + feeRatio +
                ", createdAt=" + createdAt +
                ", finishRepayDate=" + finishRepayDate +
                ", updatedAt=" + updatedAt +
                '}';
    }
}
