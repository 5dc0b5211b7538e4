/*
 * Holds one row of account figures for a user: three Long ids, an Integer status with other
 * Integer codes and counts, six BigDecimal money amounts, and created and updated dates. The class
 * only stores values. Its setters assign without any check, its getters return whatever was last
 * set, and toString renders every field for logging. The javax.persistence annotations mark the
 * key and the column fields, and the Gaea annotation marks the class for that serializer.
 */
package com.welvevia.entity.third.zhijiandai;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Neither this annotation nor any field annotation sets an explicit table or column name.
 */
@Table
@GaeaSerializable(defaultAll = true)
public class ZjdAccount {
    @Id
    private Long id;
    @Column
    private Long userId;
    @Column
    private Long thirdUserId;
    @Column
    private Integer status;
    /**
     * Money amounts are BigDecimal, which keeps exact decimal digits. BigDecimal.equals also
     * compares scale, so 100.00 and 100 are not equal, while compareTo returns 0 for them.
     */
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
    @Column
    private BigDecimal yesterdayIncome;
    /**
     * Counts and codes are boxed Integer, so an unset one is null. Unboxing it, as in int n =
     * getRedNum(), throws NullPointerException.
     */
    @Column
    private Integer redNum;
    @Column
    private Integer withdrawStatus;
    @Column
    private Integer creditStatus;
    @Column
    private Integer bindBankNum;
    /**
     * java.util.Date is mutable. setCreatedAt keeps the passed object and getCreatedAt hands that
     * same object back, so changing it afterwards also changes this field.
     */
    @Column
    private Date createdAt;
    @Column
    private Date updatedAt;
    @Column
    private Long responseRecordId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getThirdUserId() {
        return thirdUserId;
    }

    public void setThirdUserId(Long thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Stores the reference as given, with no null, sign or scale check. Because BigDecimal is
     * immutable, the caller cannot alter the stored amount through the reference it still holds.
     */
    public void setAvailableBalance(BigDecimal availableBalance) {
        this.availableBalance = availableBalance;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public BigDecimal getCurrentPay() {
        return currentPay;
    }

    public void setCurrentPay(BigDecimal currentPay) {
        this.currentPay = currentPay;
    }

    public BigDecimal getFortuneAmount() {
        return fortuneAmount;
    }

    public void setFortuneAmount(BigDecimal fortuneAmount) {
        this.fortuneAmount = fortuneAmount;
    }

    public BigDecimal getAllNotRepayAmount() {
        return allNotRepayAmount;
    }

    public void setAllNotRepayAmount(BigDecimal allNotRepayAmount) {
        this.allNotRepayAmount = allNotRepayAmount;
    }

    public BigDecimal getYesterdayIncome() {
        return yesterdayIncome;
    }

    public void setYesterdayIncome(BigDecimal yesterdayIncome) {
        this.yesterdayIncome = yesterdayIncome;
    }

    public Integer getRedNum() {
        return redNum;
    }

    public void setRedNum(Integer redNum) {
        this.redNum = redNum;
    }

    public Integer getWithdrawStatus() {
        return withdrawStatus;
    }

    /**
     * Like every setter here it accepts any Integer, including null or codes outside whatever
     * range callers expect.
     */
    public void setWithdrawStatus(Integer withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }

    public Integer getCreditStatus() {
        return creditStatus;
    }

    public void setCreditStatus(Integer creditStatus) {
        this.creditStatus = creditStatus;
    }

    public Integer getBindBankNum() {
        return bindBankNum;
    }

    public void setBindBankNum(Integer bindBankNum) {
        this.bindBankNum = bindBankNum;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Long getResponseRecordId() {
        return responseRecordId;
    }

    public void setResponseRecordId(Long responseRecordId) {
        this.responseRecordId = responseRecordId;
    }

    /**
     * Built by plain string concatenation, so each null field prints as the text null. For
     * example, an object with only id 5 set yields ZjdAccount{id=5, userId=null, ...}. BigDecimal
     * values print through their own toString, which uses exponent form for some values, such as
     * 1E+3.
     */
    @Override
    public String toString() {
        return "ZjdAccount{" +
                "id=" + id +
                ", userId=" + userId +
                ", thirdUserId=" + thirdUserId +
                ", status=" + status +
                ", availableBalance=" + availableBalance +
                ", loanAmount=" + loanAmount +
                ", currentPay=" + currentPay +
                ", fortuneAmount=" + fortuneAmount +
                ", allNotRepayAmount=" + allNotRepayAmount +
                ", yesterdayIncome=" + yesterdayIncome +
                ", redNum=" + redNum +
                ", withdrawStatus=" + withdrawStatus +
                ", creditStatus=" + creditStatus +
                ", bindBankNum=" + bindBankNum +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                ", responseRecordId=" + responseRecordId +
                '}';
    }
}
