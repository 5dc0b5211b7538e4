/*
 * Mirrors XjbsLoan field for field as a separate mapped class keyed by id. It carries the same
 * loan number, user and phone, amount and term, fees, repayment details, Long event times, overdue
 * days, status codes, card and bank fields, and Date timestamps. Nothing here builds a snapshot
 * from a loan, so a caller copies each field across, and a field added to XjbsLoan needs a
 * matching field, accessors and toString entry here. The class only stores and prints values and
 * derives none from another.
 */
package com.welvevia.entity.third.xianjinbashi;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.welvevia.entity.third.ThirdObject;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Columns are not named explicitly, so each field maps by the persistence layer's default naming,
 * and a rename may move it to another column.
 */
@GaeaSerializable(defaultAll = true)
@Table
public class XjbsLoanSnapshot extends ThirdObject {

    // 唯一标识
    @Id
    private Long       id;

    // 现金巴士放款编号
    @Column
    private String     thirdLoanId;

    // 用户id
    @Column
    private Long       userId;

    // 贷款绑定的现金巴士手机号
    @Column
    private String     thirdUserCell;

    // 放款产品类型
    @Column
    private String     loanType;

    // 借款金额
    @Column
    private BigDecimal loanMoney;

    // 借款期限
    @Column
    private Integer    duration;

    // 利息
    @Column
    private BigDecimal interest;

    // 服务费
    @Column
    private BigDecimal serviceFee;
    
    // 风控审核费
    @Column
    private BigDecimal premiumProcessFee;

    // 总费用
    @Column
    private BigDecimal totalFee;

    // 罚息
    @Column
    private BigDecimal punishFee;

    // 抵扣费
    @Column
    private BigDecimal discountFee;

    // 运营服务费
    @Column
    private BigDecimal operateServiceFee;

    // 还款方式
    @Column
    private String     repaymentType;

    // 还款渠道
    @Column
    private String     repaymentChannel;

    // 申请时间
    @Column
    private Long       applyTime;

    // 放款时间
    @Column
    private Long       fundDate;

    // 还款时间
    @Column
    private Long       payoffDate;

    // 清算时间
    @Column
    private Long       payoffClearedDate;

    // 用户确定时间
    @Column
    private Long       userConfirmTime;

    // 撤单时间
    @Column
    private Long       cancelTime;

    // 展期还款时间
    @Column
    private Long       promissoryRepaymentDate;

    // 逾期天数
    @Column
    private Integer    overdueDays;

    // 应还款时间
    @Column
    private Long       dueDate;

    // 借款的状态码
    @Column
    private String     loanStatus;

    // 借款类型
    @Column
    private String     loanStyle;

    // 提现卡
    @Column
    private String     withdrawCard;

    // 现金巴士银行账户
    @Column
    private String     debitCard;

    // 现金巴士银行省市信息
    @Column
    private String     bankRegion;

    /**
     * As in XjbsLoan, this is a Date while the event times are Long. It is null until set.
     */
    @Column
    private Date       createdAt;

    /**
     * Only setUpdatedAt changes this; other setters leave it untouched.
     */
    @Column
    private Date       updatedAt;

    /**
     * Defaults thirdLoanId to empty text and leaves every other reference field null. Summing fees
     * on a fresh snapshot, such as getServiceFee().add(getPunishFee()), throws a
     * NullPointerException.
     */
    public XjbsLoanSnapshot() {
        super();
        this.thirdLoanId = "";
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setThirdLoanId(String thirdLoanId) {
        this.thirdLoanId = thirdLoanId;
    }

    public String getThirdLoanId() {
        return thirdLoanId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setThirdUserCell(String thirdUserCell) {
        this.thirdUserCell = thirdUserCell;
    }

    public String getThirdUserCell() {
        return thirdUserCell;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanType() {
        return loanType;
    }

    /**
     * Keeps the exact scale passed in. new BigDecimal("5.0") and new BigDecimal("5") are unequal
     * by equals but equal by compareTo.
     */
    public void setLoanMoney(BigDecimal loanMoney) {
        this.loanMoney = loanMoney;
    }

    public BigDecimal getLoanMoney() {
        return loanMoney;
    }

    /**
     * Null is accepted and means not set; auto-unboxing it into an int elsewhere throws.
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getDuration() {
        return duration;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    public BigDecimal getPremiumProcessFee() {
        return premiumProcessFee;
    }

    public void setPremiumProcessFee(BigDecimal premiumProcessFee) {
        this.premiumProcessFee = premiumProcessFee;
    }

    /**
     * A plain stored amount. Setting interest, serviceFee or any other fee here does not update
     * it.
     */
    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public void setPunishFee(BigDecimal punishFee) {
        this.punishFee = punishFee;
    }

    public BigDecimal getPunishFee() {
        return punishFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public void setOperateServiceFee(BigDecimal operateServiceFee) {
        this.operateServiceFee = operateServiceFee;
    }

    public BigDecimal getOperateServiceFee() {
        return operateServiceFee;
    }

    public void setRepaymentType(String repaymentType) {
        this.repaymentType = repaymentType;
    }

    public String getRepaymentType() {
        return repaymentType;
    }

    public void setRepaymentChannel(String repaymentChannel) {
        this.repaymentChannel = repaymentChannel;
    }

    public String getRepaymentChannel() {
        return repaymentChannel;
    }

    /**
     * No conversion or range check is applied; the Long is stored as passed, or null.
     */
    public void setApplyTime(Long applyTime) {
        this.applyTime = applyTime;
    }

    public Long getApplyTime() {
        return applyTime;
    }

    public void setFundDate(Long fundDate) {
        this.fundDate = fundDate;
    }

    public Long getFundDate() {
        return fundDate;
    }

    public void setPayoffDate(Long payoffDate) {
        this.payoffDate = payoffDate;
    }

    public Long getPayoffDate() {
        return payoffDate;
    }

    public void setPayoffClearedDate(Long payoffClearedDate) {
        this.payoffClearedDate = payoffClearedDate;
    }

    public Long getPayoffClearedDate() {
        return payoffClearedDate;
    }

    public void setUserConfirmTime(Long userConfirmTime) {
        this.userConfirmTime = userConfirmTime;
    }

    public Long getUserConfirmTime() {
        return userConfirmTime;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Long getCancelTime() {
        return cancelTime;
    }

    public void setPromissoryRepaymentDate(Long promissoryRepaymentDate) {
        this.promissoryRepaymentDate = promissoryRepaymentDate;
    }

    public Long getPromissoryRepaymentDate() {
        return promissoryRepaymentDate;
    }

    /**
     * The caller supplies this; it is not worked out from dueDate and any current time.
     */
    public void setOverdueDays(Integer overdueDays) {
        this.overdueDays = overdueDays;
    }

    public Integer getOverdueDays() {
        return overdueDays;
    }

    /**
     * Any Long is accepted, with no comparison against fundDate or payoffDate.
     */
    public void setDueDate(Long dueDate) {
        this.dueDate = dueDate;
    }

    public Long getDueDate() {
        return dueDate;
    }

    /**
     * Free text with no validation against a list of codes.
     */
    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }

    public String getLoanStyle() {
        return loanStyle;
    }

    public void setLoanStyle(String loanStyle) {
        this.loanStyle = loanStyle;
    }

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setWithdrawCard(String withdrawCard) {
        this.withdrawCard = withdrawCard;
    }

    public String getWithdrawCard() {
        return withdrawCard;
    }

    /**
     * Stored verbatim; no masking or format check is applied.
     */
    public void setDebitCard(String debitCard) {
        this.debitCard = debitCard;
    }

    public String getDebitCard() {
        return debitCard;
    }

    public String getBankRegion() {
        return bankRegion;
    }

    public void setBankRegion(String bankRegion) {
        this.bankRegion = bankRegion;
    }

    /**
     * Stores the reference, not a copy, so the caller's later edits to that Date carry into this
     * snapshot.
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

    /**
     * Written out by hand, so it must be edited together with the field list whenever fields
     * change.
     */
    @Override
    public String toString() {
        // Quoting puts string fields in single quotes, so null shows as 'null' and looks like the
        // text "null". Numeric and Date fields are unquoted, and BigDecimal may print in exponent
        // form such as 1E+3. The order follows the field declarations from id to updatedAt.
        return "XjbsLoanSnapshot{" + "id=" + id + ", thirdLoanId='" + thirdLoanId + '\''
               + ", userId=" + userId + ", thirdUserCell='" + thirdUserCell + '\''
               + ", loanType='" + loanType + '\'' + ", loanMoney=" + loanMoney
               + ", duration=" + duration + ", interest=" + interest + ", serviceFee="
               + serviceFee + ", premiumProcessFee=" + premiumProcessFee + ", totalFee=" + totalFee
               + ", punishFee=" + punishFee + ", discountFee=" + discountFee
               + ", operateServiceFee=" + operateServiceFee + ", repaymentType='" + repaymentType
               + '\'' + ", repaymentChannel='" + repaymentChannel + '\'' + ", applyTime="
               + applyTime + ", fundDate=" + fundDate + ", payoffDate=" + payoffDate
               + ", payoffClearedDate=" + payoffClearedDate + ", userConfirmTime="
               + userConfirmTime + ", cancelTime=" + cancelTime + ", promissoryRepaymentDate="
               + promissoryRepaymentDate + ", overdueDays=" + overdueDays + ", dueDate=" + dueDate
               + ", loanStatus='" + loanStatus + '\'' + ", loanStyle='" + loanStyle + '\''
               + ", withdrawCard='" + withdrawCard + '\'' + ", debitCard='" + debitCard + '\''
               + ", bankRegion='" + bankRegion + '\''
               + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + '}';
    }

}
