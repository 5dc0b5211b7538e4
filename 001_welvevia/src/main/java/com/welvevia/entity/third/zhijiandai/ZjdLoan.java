/*
 * Holds one row of loan data for a user: four Long ids, BigDecimal amounts, Integer counts and day
 * figures, payDate and repayType as Strings, two dates, and a responseRecordId. The class only
 * stores values. No amount is derived from another, setters assign without checks, and getters
 * return the stored objects. toString lists all eighteen fields through Guava's MoreObjects
 * helper. The persistence annotations mark the key and the columns, and the Gaea annotation marks
 * the class for that serializer.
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
 * No table or column name is set by any annotation here.
 */
@Table
@GaeaSerializable(defaultAll = true)
public class ZjdLoan {
    /**
     * Boxed Long key, so it is null until setId is called.
     */
    @Id
    private Long id;
    @Column
    private Long userId;
    @Column
    private Long thirdUserId;
    @Column
    private Long loanId;
    @Column
    private BigDecimal loanMoney;
    /**
     * Kept as a String, not a Date, so no parsing or format check happens when it is set. Sorting
     * these values compares text, not time.
     */
    @Column
    private String payDate;
    @Column
    private BigDecimal totalMoney;
    /**
     * Stored independently of totalMoney and realRepay. The class never sums or checks these
     * amounts against each other.
     */
    @Column
    private BigDecimal totalRepay;

    /**
     * Boxed Integer counts and day figures are null when unset, so unboxing them into int throws
     * NullPointerException.
     */
    @Column
    private Integer totalNum;
    @Column
    private String repayType;
    @Column
    private Integer duration;
    @Column
    private Integer overdueDays;
    @Column
    private Integer beforeDays;
    /**
     * BigDecimal keeps exact digits. Scale matters to equals, so 5.0 and 5.00 are unequal, while
     * compareTo treats them as the same.
     */
    @Column
    private BigDecimal overInterest;
    @Column
    private BigDecimal realRepay;
    @Column
    private Date createdAt;
    @Column
    private Date updatedAt;
    @Column
    private Long responseRecordId;

    /**
     * The accessors for totalRepay come before those for id, but accessor order has no effect on
     * mapping or output.
     */
    public BigDecimal getTotalRepay() {
        return totalRepay;
    }

    public void setTotalRepay(BigDecimal totalRepay) {
        this.totalRepay = totalRepay;
    }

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

    public Long getLoanId() {
        return loanId;
    }

    public void setLoanId(Long loanId) {
        this.loanId = loanId;
    }

    public BigDecimal getLoanMoney() {
        return loanMoney;
    }

    public void setLoanMoney(BigDecimal loanMoney) {
        this.loanMoney = loanMoney;
    }

    public String getPayDate() {
        return payDate;
    }

    /**
     * Any text is accepted, including null or an empty string.
     */
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getOverdueDays() {
        return overdueDays;
    }

    public void setOverdueDays(Integer overdueDays) {
        this.overdueDays = overdueDays;
    }

    public Integer getBeforeDays() {
        return beforeDays;
    }

    public void setBeforeDays(Integer beforeDays) {
        this.beforeDays = beforeDays;
    }

    public BigDecimal getOverInterest() {
        return overInterest;
    }

    public void setOverInterest(BigDecimal overInterest) {
        this.overInterest = overInterest;
    }

    public BigDecimal getRealRepay() {
        return realRepay;
    }

    public void setRealRepay(BigDecimal realRepay) {
        this.realRepay = realRepay;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object show up here.
     */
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
     * Output follows the order of the add calls, not the order of the getters. So totalRepay
     * prints after totalMoney. For example, loanId 9 with nothing else set gives ZjdLoan{id=null,
     * userId=null, thirdUserId=null, loanId=9, ...}.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("userId", userId)
                .add("thirdUserId", thirdUserId)
                .add("loanId", loanId)
                .add("loanMoney", loanMoney)
                .add("payDate", payDate)
                .add("totalMoney", totalMoney)
                .add("totalRepay", totalRepay)
                .add("totalNum", totalNum)
                .add("repayType", repayType)
                .add("duration", duration)
                .add("overdueDays", overdueDays)
                .add("beforeDays", beforeDays)
                .add("overInterest", overInterest)
                .add("realRepay", realRepay)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .add("responseRecordId", responseRecordId)
                .toString();
    }
}
