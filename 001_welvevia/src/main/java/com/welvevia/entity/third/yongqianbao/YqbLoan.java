/*
 * Holds one persisted loan: local and third-party user and loan ids, amount, term in days,
 * approval status, overdue days and penalty, service fee, fee ratio, amount already repaid, and
 * several times. loanTime, repaymentDate and finishRepayDate are Long values while createdAt and
 * updatedAt are Date, so callers convert between them. Nothing here derives one field from
 * another, such as overdue days from the repayment date or the balance from the repaid amount.
 * Accessors only read or write fields, and toString is built by hand with a StringBuilder rather
 * than Guava.
 */
package com.welvevia.entity.third.yongqianbao;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.welvevia.entity.third.ThirdObject;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class YqbLoan extends ThirdObject {
    /**
     * id (Long) : 用户借款表ID(数据库用)
     */
    @Id
    private Long id;

    /**
     * userId (Long) : 用户ID
     */
    @Column
    private Long userId;

    /**
     * thirdLoanId (String) : 第三方借款ID
     */
    @Column
    private String thirdLoanId;

    /**
     * thirdUserId (String) : 用户第三方ID
     */
    @Column
    private String thirdUserId;

    /**
     * loanMoney (BigDecimal) : 借款金额
     */
    @Column
    private BigDecimal loanMoney;

    /**
     * duration (Integer) : 借款天数
     */
    @Column
    private Integer duration;

    /**
     * loanTime (Long) : 借款时间
     */
    @Column
    private Long loanTime;

    /**
     * examineStatus (String) : 审批状态
     */
    @Column
    private String examineStatus;

    /**
     * overdueDays (Integer) : 逾期天数
     */
    @Column
    private Integer overdueDays;

    /**
     * fee (BigDecimal) : 服务费
     */
    @Column
    private BigDecimal fee;

    /**
     * repaymentDate (Long) : 应还款时间
     */
    @Column
    private Long repaymentDate;

    /**
     * alreadyReaymentMoney (BigDecimal) : 已还款金额
     */
    @Column
    private BigDecimal alreadyReaymentMoney;

    /**
     * overdueMoney (BigDecimal) : 违约金
     */
    @Column
    private BigDecimal overdueMoney;

    /**
     * feeRatio (Integer) : 费率
     */
    @Column
    private Integer feeRatio;

    /**
     * createdAt (Date) : 创建时间
     */
    @Column
    private Date createdAt;

    /**
     * A Long like loanTime and repaymentDate; it stays null until set, which is not the same as 0.
     */
    @Column
    private Long finishRepayDate;

    /**
     * Not stamped automatically; setUpdatedAt must be called for it to change.
     */
    @Column
    private Date updatedAt;

    /**
     * This accessor pair comes before setId in the class; the order has no effect on behaviour.
     */
    public Long getFinishRepayDate() {
        return finishRepayDate;
    }

    public void setFinishRepayDate(Long finishRepayDate) {
        this.finishRepayDate = finishRepayDate;
    }

    /**
     * setId (Long) : 用户借款表ID(数据库用)
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * getId (Long) : 用户借款表ID(数据库用)
     */
    public Long getId() {
        return id;
    }

    /**
     * setUserId (Long) : 用户ID
     */
    public void setUserId(Long userId) {
        // No check links userId to thirdUserId.
        this.userId = userId;
    }

    /**
     * getUserId (Long) : 用户ID
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * setThirdLoanId (String) : 第三方借款ID
     */
    public void setThirdLoanId(String thirdLoanId) {
        // The third-party loan id is kept as a String, so its format is not checked.
        this.thirdLoanId = thirdLoanId;
    }

    /**
     * getThirdLoanId (String) : 第三方借款ID
     */
    public String getThirdLoanId() {
        return thirdLoanId;
    }

    /**
     * setThirdUserId (String) : 用户第三方ID
     */
    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    /**
     * getThirdUserId (String) : 用户第三方ID
     */
    public String getThirdUserId() {
        return thirdUserId;
    }

    /**
     * setLoanMoney (BigDecimal) : 借款金额
     */
    public void setLoanMoney(BigDecimal loanMoney) {
        // BigDecimal keeps its scale, so 1000 and 1000.00 print differently.
        this.loanMoney = loanMoney;
    }

    /**
     * getLoanMoney (BigDecimal) : 借款金额
     */
    public BigDecimal getLoanMoney() {
        return loanMoney;
    }

    /**
     * setDuration (Integer) : 借款天数
     */
    public void setDuration(Integer duration) {
        // The term in days is stored independently; nothing checks it against repaymentDate minus
        // loanTime.
        this.duration = duration;
    }

    /**
     * getDuration (Integer) : 借款天数
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * setLoanTime (Long) : 借款时间
     */
    public void setLoanTime(Long loanTime) {
        // A raw Long with no conversion; the class does not compare it with createdAt.
        this.loanTime = loanTime;
    }

    /**
     * getLoanTime (Long) : 借款时间
     */
    public Long getLoanTime() {
        return loanTime;
    }

    /**
     * setExamineStatus (String) : 审批状态
     */
    public void setExamineStatus(String examineStatus) {
        // A free string; no set of allowed statuses is enforced here.
        this.examineStatus = examineStatus;
    }

    /**
     * getExamineStatus (String) : 审批状态
     */
    public String getExamineStatus() {
        return examineStatus;
    }

    /**
     * setOverdueDays (Integer) : 逾期天数
     */
    public void setOverdueDays(Integer overdueDays) {
        // Kept as given and not recomputed from repaymentDate, so it changes only when a caller
        // sets it.
        this.overdueDays = overdueDays;
    }

    /**
     * getOverdueDays (Integer) : 逾期天数
     */
    public Integer getOverdueDays() {
        return overdueDays;
    }

    /**
     * setFee (BigDecimal) : 服务费
     */
    public void setFee(BigDecimal fee) {
        // The fee is an amount, while feeRatio is an Integer; neither is computed from the other
        // here.
        this.fee = fee;
    }

    /**
     * getFee (BigDecimal) : 服务费
     */
    public BigDecimal getFee() {
        return fee;
    }

    /**
     * setRepaymentDate (Long) : 应还款时间
     */
    public void setRepaymentDate(Long repaymentDate) {
        // Stored as a Long like loanTime; finishRepayDate is a separate field that records
        // completion.
        this.repaymentDate = repaymentDate;
    }

    /**
     * getRepaymentDate (Long) : 应还款时间
     */
    public Long getRepaymentDate() {
        return repaymentDate;
    }

    /**
     * setAlreadyReaymentMoney (BigDecimal) : 已还款金额
     */
    public void setAlreadyReaymentMoney(BigDecimal alreadyReaymentMoney) {
        // Stored as given with no cap: with loanMoney 1000.00 and 100.00 repaid, the remaining
        // 900.00 is not computed here.
        this.alreadyReaymentMoney = alreadyReaymentMoney;
    }

    /**
     * getAlreadyReaymentMoney (BigDecimal) : 已还款金额
     */
    public BigDecimal getAlreadyReaymentMoney() {
        return alreadyReaymentMoney;
    }

    /**
     * setOverdueMoney (BigDecimal) : 违约金
     */
    public void setOverdueMoney(BigDecimal overdueMoney) {
        // The penalty is independent of overdueDays; no rate is applied here.
        this.overdueMoney = overdueMoney;
    }

    /**
     * getOverdueMoney (BigDecimal) : 违约金
     */
    public BigDecimal getOverdueMoney() {
        return overdueMoney;
    }

    /**
     * setFeeRatio (Integer) : 费率
     */
    public void setFeeRatio(Integer feeRatio) {
        // The Integer ratio is kept as given, with no range check.
        this.feeRatio = feeRatio;
    }

    /**
     * getFeeRatio (Integer) : 费率
     */
    public Integer getFeeRatio() {
        return feeRatio;
    }

    /**
     * setCreatedAt (Date) : 创建时间
     */
    public void setCreatedAt(Date createdAt) {
        // The Date reference is kept, not copied.
        this.createdAt = createdAt;
    }

    /**
     * getCreatedAt (Date) : 创建时间
     */
    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Any Date, including null, is accepted without comparing it with createdAt.
     */
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Date getUpdatedAt() {
        // Returns the shared Date object, so mutating it changes this loan.
        return updatedAt;
    }

    @Override
    public String toString() {
        // Output looks like YqbLoan{id=1, userId=2, thirdLoanId='abc', ...}, following declaration
        // order.
        final StringBuilder sb = new StringBuilder("YqbLoan{");
        sb.append("id=").append(id);
        sb.append(", userId=").append(userId);
        // String fields are wrapped in single quotes; a null string appends as 'null', which looks
        // the same as the text "null".
        sb.append(", thirdLoanId='").append(thirdLoanId).append('\'');
        sb.append(", thirdUserId='").append(thirdUserId).append('\'');
        // Numeric and date fields are not quoted, and null ones print as null.
        sb.append(", loanMoney=").append(loanMoney);
        sb.append(", duration=").append(duration);
        sb.append(", loanTime=").append(loanTime);
        sb.append(", examineStatus='").append(examineStatus).append('\'');
        sb.append(", overdueDays=").append(overdueDays);
        sb.append(", fee=").append(fee);
        sb.append(", repaymentDate=").append(repaymentDate);
        sb.append(", alreadyReaymentMoney=").append(alreadyReaymentMoney);
        sb.append(", overdueMoney=").append(overdueMoney);
        sb.append(", feeRatio=").append(feeRatio);
        sb.append(", createdAt=").append(createdAt);
        // finishRepayDate comes after createdAt and before updatedAt, matching where the fields
        // are declared.
        sb.append(", finishRepayDate=").append(finishRepayDate);
        sb.append(", updatedAt=").append(updatedAt);
        sb.append('}');
        // The closing brace is appended before the builder is turned into the result.
        return sb.toString();
    }
}
