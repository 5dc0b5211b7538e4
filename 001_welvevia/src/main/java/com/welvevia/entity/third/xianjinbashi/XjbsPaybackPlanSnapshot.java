/*
 * Holds a second repayment-plan record as a separate class that also extends ThirdObject, with the
 * same fields, Java types and JPA and Gaea serializer annotations as XjbsPaybackPlan. Nothing here
 * converts between the two or shares code with it. Filling one from the other means calling each
 * getter and the matching setter, and a field added to or changed in one class must be mirrored in
 * the other by hand to keep them alike. Accessors store and return values unchanged, and toString
 * prints every field under this class's own name.
 */
package com.welvevia.entity.third.xianjinbashi;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.welvevia.entity.third.ThirdObject;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class XjbsPaybackPlanSnapshot extends ThirdObject {
    /**
     * 主键
     */
    @Id
    private Long   id;
    /**
     * 借款唯一id
     */
    @Column
    private String thirdLoanId;
    /**
     * 第三方用户电话
     */
    @Column
    private String thirdUserCell;
    /**
     * 用户 唯一id
     */
    @Column
    private Long   userId;
    /**
     * 借款金额
     */
    @Column
    private BigDecimal loanMoney;
    /**
     * 借款期限
     */
    @Column
    private Integer duration;
    /**
     * 借款利息
     */
    @Column
    private BigDecimal interest;
    /**
     * 借款服务费
     */
    @Column
    private BigDecimal serviceFee;
    /**
     * 借款加急费
     */
    @Column
    private BigDecimal premiumProcessFee;
    /**
     * 借款总金额
     */
    @Column
    private BigDecimal totalFee;
    /**
     * 罚息费用
     */
    @Column
    private BigDecimal punishFee;
    /**
     * 减免费用
     */
    @Column
    private BigDecimal discountFee;
    /**
     * 展期或延期服务费
     */
    @Column
    private BigDecimal operateServiceFee;
    /**
     * 还款方式
     */
    @Column
    private String repaymentType;
    /**
     * 还款渠道
     */
    @Column
    private String repaymentChannel;
    /**
     * 放款日期
     */
    @Column
    private Long fundDate;
    /**
     * 约定还款日期
     */
    @Column
    private Long payoffDate;
    /**
     * 实际还款时间(还款日期)
     */
    @Column
    private Long payoffClearedDate;
    /**
     * 用户确认时间
     */
    @Column
    private Long userConfirmTime;
    /**
     * 取消时间
     */
    @Column
    private Long cancleTime;
    /**
     * 预计还款日期
     */
    @Column
    private Long promissoryRepaymentDate;
    /**
     * 逾期天数
     */
    @Column
    private Integer overdueDays;
    /**
     * 还款金额
     */
    @Column
    private BigDecimal repaymentAmount;
    /**
     * 到期时间戳
     */
    @Column
    private Long dueDate;
    /**
     * 还款状态标签
     */
    @Column
    private String statusLabel;
    /**
     * 优惠券返款
     */
    @Column
    private BigDecimal coupons;
    /**
     * 创建时间
     */
    @Column
    private java.util.Date createdAt;
    /**
     * 更新时间
     */
    @Column
    private java.util.Date updatedAt;

    /**
     * Returns null until setCoupons is called. coupons is printed after statusLabel in toString.
     */
    public BigDecimal getCoupons() {
        return coupons;
    }

    public void setCoupons(BigDecimal coupons) {
        this.coupons = coupons;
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
    public void setThirdUserCell(String thirdUserCell) {
        this.thirdUserCell = thirdUserCell;
    }
    public String getThirdUserCell() {
        return thirdUserCell;
    }
    /**
     * userId is a Long, while thirdLoanId and thirdUserCell are strings. Nothing here checks that
     * they belong to the same user.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return userId;
    }
    /**
     * The amount is kept with the scale it arrives with. 12.5 and 12.50 set here are unequal under
     * equals but equal under compareTo, so comparing snapshot amounts by equals depends on scale.
     */
    public void setLoanMoney(BigDecimal loanMoney) {
        this.loanMoney = loanMoney;
    }
    public BigDecimal getLoanMoney() {
        return loanMoney;
    }
    public void setDuration(Integer duration) {
        this.duration = duration;
    }
    public Integer getDuration() {
        return duration;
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
    public void setPremiumProcessFee(BigDecimal premiumProcessFee) {
        this.premiumProcessFee = premiumProcessFee;
    }
    public BigDecimal getPremiumProcessFee() {
        return premiumProcessFee;
    }
    /**
     * No sum is worked out here. With loanMoney 500, interest 10 and serviceFee 15 set, totalFee
     * stays null until set, and any value passed, even one that disagrees with those parts, is
     * kept.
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
    /**
     * Kept separately from serviceFee and premiumProcessFee. None of the fee fields is combined or
     * validated in this class.
     */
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
     * Every plan date in this class is a Long with no unit or time zone fixed here, unlike the
     * Date-typed createdAt and updatedAt. Nothing relates them to one another, so cancleTime,
     * payoffClearedDate and dueDate are each just what the caller set.
     */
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
    public void setCancleTime(Long cancleTime) {
        this.cancleTime = cancleTime;
    }
    public Long getCancleTime() {
        return cancleTime;
    }
    public void setPromissoryRepaymentDate(Long promissoryRepaymentDate) {
        this.promissoryRepaymentDate = promissoryRepaymentDate;
    }
    public Long getPromissoryRepaymentDate() {
        return promissoryRepaymentDate;
    }
    /**
     * overdueDays is taken as given, null and negatives included, and is not derived from any date
     * field.
     */
    public void setOverdueDays(Integer overdueDays) {
        this.overdueDays = overdueDays;
    }
    public Integer getOverdueDays() {
        return overdueDays;
    }
    public void setRepaymentAmount(BigDecimal repaymentAmount) {
        this.repaymentAmount = repaymentAmount;
    }
    public BigDecimal getRepaymentAmount() {
        return repaymentAmount;
    }
    public void setDueDate(Long dueDate) {
        this.dueDate = dueDate;
    }
    public Long getDueDate() {
        return dueDate;
    }
    /**
     * Any string is accepted; no fixed set of labels is enforced.
     */
    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }
    public String getStatusLabel() {
        return statusLabel;
    }
    /**
     * Keeps a reference to the caller's Date, so mutating that Date later, through this getter or
     * elsewhere, changes the snapshot's createdAt too.
     */
    public void setCreatedAt(java.util.Date createdAt) {
        this.createdAt = createdAt;
    }
    public java.util.Date getCreatedAt() {
        return createdAt;
    }
    public void setUpdatedAt(java.util.Date updatedAt) {
        this.updatedAt = updatedAt;
    }
    public java.util.Date getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public String toString() {
        // Lays out the same fields in the same order and with the same quoting as
        // XjbsPaybackPlan's toString, so a null String shows as 'null'. Only the
        // XjbsPaybackPlanSnapshot{ prefix differs, so a snapshot and a plan holding the same
        // values print text that differs only in that name.
        return "XjbsPaybackPlanSnapshot{" +
                "id=" + id +
                ", thirdLoanId='" + thirdLoanId + '\'' +
                ", thirdUserCell='" + thirdUserCell + '\'' +
                ", userId=" + userId +
                ", loanMoney=" + loanMoney +
                ", duration=" + duration +
                ", interest=" + interest +
                ", serviceFee=" + serviceFee +
                ", premiumProcessFee=" + premiumProcessFee +
                ", totalFee=" + totalFee +
                ", punishFee=" + punishFee +
                ", discountFee=" + discountFee +
                ", operateServiceFee=" + operateServiceFee +
                ", repaymentType='" + repaymentType + '\'' +
                ", repaymentChannel='" + repaymentChannel + '\'' +
                ", fundDate=" + fundDate +
                ", payoffDate=" + payoffDate +
                ", payoffClearedDate=" + payoffClearedDate +
                ", userConfirmTime=" + userConfirmTime +
                ", cancleTime=" + cancleTime +
                ", promissoryRepaymentDate=" + promissoryRepaymentDate +
                ", overdueDays=" + overdueDays +
                ", repaymentAmount=" + repaymentAmount +
                ", dueDate=" + dueDate +
                ", statusLabel='" + statusLabel + '\'' +
                ", coupons=" + coupons +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                '}';
    }
}
