/*
 * Keeps one row of repayment-related columns as a plain mutable record: Long ids, money amounts as
 * BigDecimal, rate, dates and status as Strings, counts as Integer and two Date timestamps. Each
 * getter and setter reads or writes its field directly, with no check, conversion or default, so
 * validation and formatting are left to the callers. toString lists the fields in a fixed order
 * through Guava's MoreObjects helper. The javax.persistence @Table/@Column marks and the Gaea
 * serializer annotation are the class's only ties to storage or transport.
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
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. No equals or hashCode is declared and the class extends only Object, so two instances with
 * the same id are still unequal and hash apart in sets and maps.
 */
@Table
@GaeaSerializable(defaultAll = true)
public class ZjdRepaymentSnapshot {
    @Id
    private Long id;
    @Column
    private Long userId;
    @Column
    private Long thirdLoanId;
    @Column
    private Long repayId;
    @Column
    private String flowNo;
    /**
     * Money fields are BigDecimal, which keeps scale, so new BigDecimal("100") prints as 100 while
     * new BigDecimal("100.00") prints as 100.00 in toString.
     */
    @Column
    private BigDecimal repayMoney;
    @Column
    private String repayType;
    /**
     * repayDate, rate and interestStart are plain Strings that this class never parses, so any
     * date or number format they follow is set by the code that fills them.
     */
    @Column
    private String repayDate;
    @Column
    private String repayStatus;
    @Column
    private String rate;
    @Column
    private BigDecimal totalAmount;
    @Column
    private BigDecimal totalPrincipalAmount;
    @Column
    private BigDecimal totalInterestAmoount;
    /**
     * totalNum and intervalNum are boxed Integers; unboxing an unset value to int throws a
     * NullPointerException.
     */
    @Column
    private Integer totalNum;
    @Column
    private BigDecimal eachRepayment;
    @Column
    private Integer intervalNum;
    @Column
    private String interestStart;
    /**
     * createdAt and updatedAt hold mutable Date objects that are stored and returned by reference,
     * so changing a Date after passing it to a setter also changes this record.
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
        return this.id;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setThirdLoanId(Long thirdLoanId) {
        this.thirdLoanId = thirdLoanId;
    }

    public Long getThirdLoanId() {
        return this.thirdLoanId;
    }

    public void setRepayId(Long repayId) {
        this.repayId = repayId;
    }

    public Long getRepayId() {
        return this.repayId;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getFlowNo() {
        return this.flowNo;
    }

    public void setRepayMoney(BigDecimal repayMoney) {
        this.repayMoney = repayMoney;
    }

    public BigDecimal getRepayMoney() {
        return this.repayMoney;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getRepayType() {
        return this.repayType;
    }

    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    public String getRepayDate() {
        return this.repayDate;
    }

    public void setRepayStatus(String repayStatus) {
        this.repayStatus = repayStatus;
    }

    public String getRepayStatus() {
        return this.repayStatus;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return this.rate;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public void setTotalPrincipalAmount(BigDecimal totalPrincipalAmount) {
        this.totalPrincipalAmount = totalPrincipalAmount;
    }

    public BigDecimal getTotalPrincipalAmount() {
        return this.totalPrincipalAmount;
    }

    public void setTotalInterestAmoount(BigDecimal totalInterestAmoount) {
        this.totalInterestAmoount = totalInterestAmoount;
    }

    public BigDecimal getTotalInterestAmoount() {
        return this.totalInterestAmoount;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getTotalNum() {
        return this.totalNum;
    }

    public void setEachRepayment(BigDecimal eachRepayment) {
        this.eachRepayment = eachRepayment;
    }

    public BigDecimal getEachRepayment() {
        return this.eachRepayment;
    }

    public void setIntervalNum(Integer intervalNum) {
        this.intervalNum = intervalNum;
    }

    public Integer getIntervalNum() {
        return this.intervalNum;
    }

    public void setInterestStart(String interestStart) {
        this.interestStart = interestStart;
    }

    public String getInterestStart() {
        return this.interestStart;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Date getUpdatedAt() {
        return this.updatedAt;
    }

    public void setResponseRecordId(Long responseRecordId) {
        this.responseRecordId = responseRecordId;
    }

    public Long getResponseRecordId() {
        return this.responseRecordId;
    }

    /**
     * Guava's helper writes ClassName{key=value, ...} in the order of the add calls and prints
     * unset fields as null. For example, id 5 and repayMoney 100.00 with nothing else set gives
     * ZjdRepaymentSnapshot{id=5, userId=null, thirdLoanId=null, repayId=null, flowNo=null,
     * repayMoney=100.00, ...}. The keys are string literals, so renaming a field does not change
     * what is printed for it.
     */
    public String toString() {
        return MoreObjects.toStringHelper(this)
        .add("id", this.id)
        .add("userId", this.userId)
        .add("thirdLoanId", this.thirdLoanId)
        .add("repayId", this.repayId)
        .add("flowNo", this.flowNo)
        .add("repayMoney", this.repayMoney)
        .add("repayType", this.repayType)
        .add("repayDate", this.repayDate)
        .add("repayStatus", this.repayStatus)
        .add("rate", this.rate)
        .add("totalAmount", this.totalAmount)
        .add("totalPrincipalAmount", this.totalPrincipalAmount)
        .add("totalInterestAmoount", this.totalInterestAmoount)
        .add("totalNum", this.totalNum)
        .add("eachRepayment", this.eachRepayment)
        .add("intervalNum", this.intervalNum)
        .add("interestStart", this.interestStart)
        .add("createdAt", this.createdAt)
        .add("updatedAt", this.updatedAt)
        .add("responseRecordId", this.responseRecordId)
        .toString();
    }
}
