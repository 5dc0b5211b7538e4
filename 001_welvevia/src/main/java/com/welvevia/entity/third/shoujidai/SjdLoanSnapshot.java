/*
 * Repeats SjdLoan's 21 fields with the same names, types, column markings and serialization
 * setting, under its own type and key. Because every getter and setter pairs by name and type, a
 * loan can be copied in either direction field by field without conversion. As in SjdLoan, amounts
 * and dates are text, and only createdAt and updatedAt are Date. No code here links the two
 * classes; both are filled and read through plain accessors.
 */
package com.welvevia.entity.third.shoujidai;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.welvevia.entity.third.ThirdObject;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 手机贷数据
 *
 */
@GaeaSerializable(defaultAll = true)
@Table
public class SjdLoanSnapshot extends ThirdObject {
    /**
     * This record's own primary key, independent of the id in SjdLoan.
     */
    @Id
    private Long id;

    /**
     * A String, matched only by string equality; it can be used to pair this row with the SjdLoan
     * holding the same value.
     */
    @Column
    private String thirdLoanId;//第三方记录id

    @Column
    private Long userId;//用户id

    @Column
    private String thirdCell;//手机号

    //------此次的关系时间 应还金额 应还日期都指这一轮
    @Column
    private String loanMoney; //关系日应还金额(一轮应还总金额)

    /**
     * All money fields are text, so totals or differences need parsing, for example with new
     * BigDecimal, which throws on empty or malformed input.
     */
    @Column
    private String repaymentMoney;//关系时间已还总金额(一轮已还总金额)

    /**
     * Kept as given, with no format check.
     */
    @Column
    private String bankCard;//绑定银行卡(用于还款)

    /**
     * A String date, not a Date, so it sorts correctly as text only if every writer uses one
     * fixed-width pattern.
     */
    @Column
    private String dueDate;//关系日开始时间 每一天的开始时间

    @Column
    private String repaymentDate;//应对该笔还款的日期(最后一轮的截至时间)

    @Column
    private String overdueDesc;//逾期状态描述

    /**
     * Nothing in this class marks which of the two meanings a row's value carries.
     */
    @Column
    private String rangeDays;//逾期天数 或 分期期数

    @Column
    private String loanTime;//借款时间

    /**
     * Compare with "0".equals(loanType) rather than ==; any other text is stored as is.
     */
    @Column
    private String loanType;//借款类型(0:普通 1:无忧分期)

    /**
     * Free text; no state rules are enforced here.
     */
    @Column
    private String status;//订单状态

    @Column
    private String fee;//费率

    @Column
    private String derateMoney;//减免金额

    @Column
    private String overdueMoney;//逾期管理费

    /**
     * Another text amount, read and written independently of loanMoney and delayMoney; this class
     * keeps no relation between them.
     */
    @Column
    private String currentLoanMoney;//当前应还款金额

    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    /**
     * Last in declaration order, so it also comes last in toString.
     */
    @Column
    private String delayMoney;//累计应还总金额(从第一期到一笔贷款现在这一轮的合计应还总金额)

    /**
     * Accessors only return the stored reference; their order in the class has no effect.
     */
    public String getCurrentLoanMoney() {
        return currentLoanMoney;
    }

    /**
     * Setters take any value, null included, with no validation.
     */
    public void setCurrentLoanMoney(String currentLoanMoney) {
        this.currentLoanMoney = currentLoanMoney;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getThirdLoanId() {
        return thirdLoanId;
    }

    public void setThirdLoanId(String thirdLoanId) {
        this.thirdLoanId = thirdLoanId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getThirdCell() {
        return thirdCell;
    }

    public void setThirdCell(String thirdCell) {
        this.thirdCell = thirdCell;
    }

    public String getLoanMoney() {
        return loanMoney;
    }

    public void setLoanMoney(String loanMoney) {
        this.loanMoney = loanMoney;
    }

    public String getRepaymentMoney() {
        return repaymentMoney;
    }

    public void setRepaymentMoney(String repaymentMoney) {
        this.repaymentMoney = repaymentMoney;
    }

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public String getRepaymentDate() {
        return repaymentDate;
    }

    public void setRepaymentDate(String repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    public String getOverdueDesc() {
        return overdueDesc;
    }

    public void setOverdueDesc(String overdueDesc) {
        this.overdueDesc = overdueDesc;
    }

    public String getRangeDays() {
        return rangeDays;
    }

    public void setRangeDays(String rangeDays) {
        this.rangeDays = rangeDays;
    }

    public String getLoanTime() {
        return loanTime;
    }

    public void setLoanTime(String loanTime) {
        this.loanTime = loanTime;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getDerateMoney() {
        return derateMoney;
    }

    public void setDerateMoney(String derateMoney) {
        this.derateMoney = derateMoney;
    }

    public String getOverdueMoney() {
        return overdueMoney;
    }

    public void setOverdueMoney(String overdueMoney) {
        this.overdueMoney = overdueMoney;
    }

    public String getDelayMoney() {
        return delayMoney;
    }

    public void setDelayMoney(String delayMoney) {
        this.delayMoney = delayMoney;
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

    @Override
    public String toString() {
        // Same layout as SjdLoan.toString but prefixed SjdLoanSnapshot{. Quoted Strings show empty
        // as '' and null as 'null', while numbers and dates print bare.
        return "SjdLoanSnapshot{" +
                "id=" + id +
                ", thirdLoanId='" + thirdLoanId + '\'' +
                ", userId=" + userId +
                ", thirdCell='" + thirdCell + '\'' +
                ", loanMoney='" + loanMoney + '\'' +
                ", repaymentMoney='" + repaymentMoney + '\'' +
                ", bankCard='" + bankCard + '\'' +
                ", dueDate='" + dueDate + '\'' +
                ", repaymentDate='" + repaymentDate + '\'' +
                ", overdueDesc='" + overdueDesc + '\'' +
                ", rangeDays='" + rangeDays + '\'' +
                ", loanTime='" + loanTime + '\'' +
                ", loanType='" + loanType + '\'' +
                ", status='" + status + '\'' +
                ", fee='" + fee + '\'' +
                ", derateMoney='" + derateMoney + '\'' +
                ", overdueMoney='" + overdueMoney + '\'' +
                ", currentLoanMoney='" + currentLoanMoney + '\'' +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                ", delayMoney='" + delayMoney + '\'' +
                '}';
    }
}
