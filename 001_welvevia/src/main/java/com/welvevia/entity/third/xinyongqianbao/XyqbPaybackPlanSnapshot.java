/*
 * Carries the same fields, annotations and accessors as XyqbPaybackPlan, as a separate
 * table-mapped class marked for Gaea serialization; only the class name and the toString prefix
 * differ. The two classes share no supertype, and neither converts to the other. As there, every
 * field is a stored @Column value except overDue, which setDueDate computes from the clock at the
 * moment it runs. Accessors neither validate nor relate the amounts.
 */
package com.welvevia.entity.third.xinyongqianbao;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
@GaeaSerializable(defaultAll = true)
public class XyqbPaybackPlanSnapshot {
    /**
     * The key is an Integer, while the user and loan identifiers below are Long.
     */
    @Id
    private Integer id;

    @Column
    private Long userId;

    @Column
    private Long thirdUserId;

    @Column
    private Long thirdLoanId;

    /**
     * term is kept as supplied, with no range check or link to other rows for the same
     * thirdLoanId.
     */
    @Column
    private Integer term;

    /**
     * BigDecimal amounts keep the caller's exact value and scale; nothing here rounds, sums or
     * compares them.
     */
    @Column
    private BigDecimal principalRepayment;

    @Column
    private BigDecimal totalAmount;

    @Column
    private Date dueDate;
    private boolean overDue;
    @Column
    private BigDecimal redPacketDiscount;
    @Column
    private BigDecimal mgmtFee;
    @Column
    private BigDecimal totalInterest;
    @Column
    private BigDecimal overdueServiceFee;
    /**
     * repaymentStatus is an Integer code that this class stores without interpreting.
     */
    @Column
    private Integer repaymentStatus;
    @Column
    private BigDecimal overdueInterest;
    @Column
    private BigDecimal hasAlreadyRepaid;
    @Column
    private BigDecimal collectionRelief;
    @Column
    private BigDecimal principalAndInterest;
    @Column
    private BigDecimal interest;
    @Column
    private Integer overdueDays;
    @Column
    private Integer remainDays;
    @Column
    private Date createdAt;
    @Column
    private Date updatedAt;
    @Column
    private Long responseRecordId;

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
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

    public void setThirdLoanId(Long thirdLoanId) {
        this.thirdLoanId = thirdLoanId;
    }

    public Long getThirdLoanId() {
        return thirdLoanId;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return term;
    }

    public void setPrincipalRepayment(BigDecimal principalRepayment) {
        this.principalRepayment = principalRepayment;
    }

    public BigDecimal getPrincipalRepayment() {
        return principalRepayment;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Keeps the caller's Date reference and immediately derives overDue from it; with null,
     * overDue becomes false.
     */
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
        // The flag is true only when the due instant is at or before the clock at call time. For
        // example, with dueDate at 09:00, calling at 08:59 gives false and calling at 09:00 gives
        // true. Later reads do not recheck the clock.
        this.overDue = null != dueDate && dueDate.getTime() <= new Date().getTime();
    }

    public Date getDueDate() {
        return dueDate;
    }

    /**
     * Reports the flag as of the last setDueDate call; it does not change as time passes on its
     * own.
     */
    public boolean isOverDue() {
        return overDue;
    }

    public void setRedPacketDiscount(BigDecimal redPacketDiscount) {
        this.redPacketDiscount = redPacketDiscount;
    }

    public BigDecimal getRedPacketDiscount() {
        return redPacketDiscount;
    }

    public void setMgmtFee(BigDecimal mgmtFee) {
        this.mgmtFee = mgmtFee;
    }

    public BigDecimal getMgmtFee() {
        return mgmtFee;
    }

    public void setTotalInterest(BigDecimal totalInterest) {
        this.totalInterest = totalInterest;
    }

    public BigDecimal getTotalInterest() {
        return totalInterest;
    }

    public void setOverdueServiceFee(BigDecimal overdueServiceFee) {
        this.overdueServiceFee = overdueServiceFee;
    }

    public BigDecimal getOverdueServiceFee() {
        return overdueServiceFee;
    }

    public void setRepaymentStatus(Integer repaymentStatus) {
        this.repaymentStatus = repaymentStatus;
    }

    public Integer getRepaymentStatus() {
        return repaymentStatus;
    }

    public void setOverdueInterest(BigDecimal overdueInterest) {
        this.overdueInterest = overdueInterest;
    }

    public BigDecimal getOverdueInterest() {
        return overdueInterest;
    }

    public void setHasAlreadyRepaid(BigDecimal hasAlreadyRepaid) {
        this.hasAlreadyRepaid = hasAlreadyRepaid;
    }

    public BigDecimal getHasAlreadyRepaid() {
        return hasAlreadyRepaid;
    }

    public void setCollectionRelief(BigDecimal collectionRelief) {
        this.collectionRelief = collectionRelief;
    }

    public BigDecimal getCollectionRelief() {
        return collectionRelief;
    }

    /**
     * Stored on its own: changing principalRepayment or interest leaves this amount as it was.
     */
    public void setPrincipalAndInterest(BigDecimal principalAndInterest) {
        this.principalAndInterest = principalAndInterest;
    }

    public BigDecimal getPrincipalAndInterest() {
        return principalAndInterest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    /**
     * The day counts are stored values and are not recomputed from dueDate or the clock.
     */
    public void setOverdueDays(Integer overdueDays) {
        this.overdueDays = overdueDays;
    }

    public Integer getOverdueDays() {
        return overdueDays;
    }

    public void setRemainDays(Integer remainDays) {
        this.remainDays = remainDays;
    }

    public Integer getRemainDays() {
        return remainDays;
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
     * Concatenates fields in declaration order under the prefix XyqbPaybackPlanSnapshot; nulls
     * print as null, and overDue appears under the label isOverDue.
     */
    @Override
    public String toString() {
        return "XyqbPaybackPlanSnapshot{" +
                "id=" + id +
                ", userId=" + userId +
                ", thirdUserId=" + thirdUserId +
                ", thirdLoanId=" + thirdLoanId +
                ", term=" + term +
                ", principalRepayment=" + principalRepayment +
                ", totalAmount=" + totalAmount +
                ", dueDate=" + dueDate +
                ", isOverDue=" + overDue +
                ", redPacketDiscount=" + redPacketDiscount +
                ", mgmtFee=" + mgmtFee +
                ", totalInterest=" + totalInterest +
                ", overdueServiceFee=" + overdueServiceFee +
                ", repaymentStatus=" + repaymentStatus +
                ", overdueInterest=" + overdueInterest +
                ", hasAlreadyRepaid=" + hasAlreadyRepaid +
                ", collectionRelief=" + collectionRelief +
                ", principalAndInterest=" + principalAndInterest +
                ", interest=" + interest +
                ", overdueDays=" + overdueDays +
                ", remainDays=" + remainDays +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                ", responseRecordId=" + responseRecordId +
                '}';
    }
}
