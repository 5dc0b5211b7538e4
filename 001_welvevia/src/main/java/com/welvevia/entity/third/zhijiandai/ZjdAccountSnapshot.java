/*
 * Carries the same seventeen fields, with the same names and types, as ZjdAccount, stored as a
 * separate table-mapped class. Its setters assign without checks and its getters return the stored
 * values. toString uses Guava's MoreObjects helper instead of hand-built concatenation, so its
 * output starts with the simple class name, ZjdAccountSnapshot. Both classes carry the same @Table
 * and Gaea annotations, and no code here copies values from one class to the other.
 */
package com.welvevia.entity.third.zhijiandai;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Sets no table name, so this class and ZjdAccount are told apart only by their class names.
 */
@Table
@GaeaSerializable(defaultAll = true)
public class ZjdAccountSnapshot {
    /**
     * Key field of this class. It is independent of any id held in a ZjdAccount object, since
     * nothing here links the two.
     */
    @Id
    private Long id;
    @Column
    private Long userId;
    @Column
    private Long thirdUserId;
    /**
     * Integer status, matching the type used in ZjdAccount. Compare boxed values with equals,
     * because == on Integer compares object identity outside the small cached range.
     */
    @Column
    private Integer status;
    @Column
    private BigDecimal availableBalance;
    @Column
    private BigDecimal loanAmount;
    @Column
    private BigDecimal currentPay;
    @Column
    private BigDecimal fortuneAmount;
    @Column
    private BigDecimal allNotRepayAmount;
    /**
     * Stored exactly as set. No field here is derived from the others, so the amounts are never
     * recomputed or checked against each other.
     */
    @Column
    private BigDecimal yesterdayIncome;
    @Column
    private Integer redNum;
    @Column
    private Integer withdrawStatus;
    @Column
    private Integer creditStatus;
    @Column
    private Integer bindBankNum;
    /**
     * Both dates are plain fields. Nothing in this class fills them in automatically, so they stay
     * null unless a caller sets them.
     */
    @Column
    private Date createdAt;
    @Column
    private Date updatedAt;
    @Column
    private Long responseRecordId;

    /**
     * In this class each setter precedes its getter. This is only a matter of order and has no
     * effect on mapping or serialization.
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

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Accepts null and negative values alike, since the class enforces no range on any amount.
     */
    public void setAvailableBalance(BigDecimal availableBalance) {
        this.availableBalance = availableBalance;
    }

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setCurrentPay(BigDecimal currentPay) {
        this.currentPay = currentPay;
    }

    public BigDecimal getCurrentPay() {
        return currentPay;
    }

    public void setFortuneAmount(BigDecimal fortuneAmount) {
        this.fortuneAmount = fortuneAmount;
    }

    public BigDecimal getFortuneAmount() {
        return fortuneAmount;
    }

    public void setAllNotRepayAmount(BigDecimal allNotRepayAmount) {
        this.allNotRepayAmount = allNotRepayAmount;
    }

    public BigDecimal getAllNotRepayAmount() {
        return allNotRepayAmount;
    }

    public void setYesterdayIncome(BigDecimal yesterdayIncome) {
        this.yesterdayIncome = yesterdayIncome;
    }

    public BigDecimal getYesterdayIncome() {
        return yesterdayIncome;
    }

    public void setRedNum(Integer redNum) {
        this.redNum = redNum;
    }

    public Integer getRedNum() {
        return redNum;
    }

    /**
     * Any Integer is kept as is, and only callers give the code a meaning.
     */
    public void setWithdrawStatus(Integer withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }

    public Integer getWithdrawStatus() {
        return withdrawStatus;
    }

    public void setCreditStatus(Integer creditStatus) {
        this.creditStatus = creditStatus;
    }

    public Integer getCreditStatus() {
        return creditStatus;
    }

    public void setBindBankNum(Integer bindBankNum) {
        this.bindBankNum = bindBankNum;
    }

    public Integer getBindBankNum() {
        return bindBankNum;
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

    /**
     * MoreObjects.toStringHelper prints fields in the order they are added and shows nulls as null
     * by default. For example, id 7 with nothing else set gives ZjdAccountSnapshot{id=7,
     * userId=null, ...}. Adding a new field to the class also needs a matching add call here, or
     * it will be left out of the output.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("userId", userId)
                .add("thirdUserId", thirdUserId)
                .add("status", status)
                .add("availableBalance", availableBalance)
                .add("loanAmount", loanAmount)
                .add("currentPay", currentPay)
                .add("fortuneAmount", fortuneAmount)
                .add("allNotRepayAmount", allNotRepayAmount)
                .add("yesterdayIncome", yesterdayIncome)
                .add("redNum", redNum)
                .add("withdrawStatus", withdrawStatus)
                .add("creditStatus", creditStatus)
                .add("bindBankNum", bindBankNum)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .add("responseRecordId", responseRecordId)
                .toString();
    }
}
