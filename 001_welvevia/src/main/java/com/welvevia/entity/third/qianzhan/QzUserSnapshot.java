/*
 * Mutable customer-account record with exactly the same columns, types and accessors as QzUser,
 * but declared as its own annotated class. It has no logic beyond storing and returning fields,
 * plus a Guava-built toString. Nothing here copies values to or from QzUser, so a field-by-field
 * copy between them would need updating whenever a column is added to either class. Every field is
 * boxed and null until set.
 */
package com.welvevia.entity.third.qianzhan;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Annotated the same way as QzUser. With no equals or hashCode, two snapshots holding the same
 * values are distinct objects to any collection.
 */
@GaeaSerializable(defaultAll = true)
@Table
public class QzUserSnapshot {

    /**
     * Its own primary key, separate from QzUser's id and from userId.
     */
    @Id
    private Long id;

    @Column
    private Long userId;  //本系统userID

    /**
     * thirdUserId and userId are set independently, so a snapshot may hold one without the other.
     */
    @Column
    private Long thirdUserId;   //门店userID

    @Column
    private String realName;    //客户姓名

    @Column
    private String cell;    //客户电话

    /**
     * idCard, like cell, is stored exactly as given, with no format check.
     */
    @Column
    private String idCard;    //客户身份证

    @Column
    private BigDecimal creditScore;    //用户信用分

    @Column
    private BigDecimal totalCreditScore;    //累计信用积分

    /**
     * Amounts keep the scale of the BigDecimal passed in, and nothing rounds them.
     */
    @Column
    private BigDecimal redPackageAmount;    //未使用红包金额

    @Column
    private BigDecimal consumeAmount;    //已消费金额

    @Column
    private BigDecimal scale;    //比例

    @Column
    private String percent;    //百分比

    /**
     * products is one free-form String, and any structure inside it is not parsed here.
     */
    @Column
    private String products;    //产品信息

    @Column
    private BigDecimal minAvailableQuotaCash;    //最小可用额度(现金余额)

    /**
     * Kept as a raw Integer, so setLoanStatus takes any number, whether or not it is one of the
     * listed codes.
     */
    @Column
    private Integer loanStatus;    //借款状态,1:未绑定，2:未贷款，3:贷款中，4:逾期，5:结清，6:失效,7:做同步操作

    @Column
    private BigDecimal creditAmount;    //信用额度

    @Column
    private BigDecimal useAmount;    //可用额度

    /**
     * encashmentAmount, useAmount and creditAmount are independent fields, and no ordering between
     * them is enforced.
     */
    @Column
    private BigDecimal encashmentAmount;    //可提现额度

    @Column
    private BigDecimal account;    //账户余额

    /**
     * Accepted without a range check, and not tied to loanStatus.
     */
    @Column
    private Integer status;    //当前用户状态：0:删除，1:新增，2:更新，3:增(添加合同),4:变(账户合同变更)

    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    /**
     * Plain Long with no mapped relation, so the record it names must be looked up on its own.
     */
    @Column
    private Long responseRecordId;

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

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return realName;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getCell() {
        return cell;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setCreditScore(BigDecimal creditScore) {
        this.creditScore = creditScore;
    }

    public BigDecimal getCreditScore() {
        return creditScore;
    }

    public void setTotalCreditScore(BigDecimal totalCreditScore) {
        this.totalCreditScore = totalCreditScore;
    }

    public BigDecimal getTotalCreditScore() {
        return totalCreditScore;
    }

    public void setRedPackageAmount(BigDecimal redPackageAmount) {
        this.redPackageAmount = redPackageAmount;
    }

    public BigDecimal getRedPackageAmount() {
        return redPackageAmount;
    }

    public void setConsumeAmount(BigDecimal consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    public BigDecimal getConsumeAmount() {
        return consumeAmount;
    }

    public void setScale(BigDecimal scale) {
        this.scale = scale;
    }

    public BigDecimal getScale() {
        return scale;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getPercent() {
        return percent;
    }

    public void setProducts(String products) {
        this.products = products;
    }

    public String getProducts() {
        return products;
    }

    public void setMinAvailableQuotaCash(BigDecimal minAvailableQuotaCash) {
        this.minAvailableQuotaCash = minAvailableQuotaCash;
    }

    public BigDecimal getMinAvailableQuotaCash() {
        return minAvailableQuotaCash;
    }

    public void setLoanStatus(Integer loanStatus) {
        this.loanStatus = loanStatus;
    }

    /**
     * Unboxing a null return into an int throws NullPointerException.
     */
    public Integer getLoanStatus() {
        return loanStatus;
    }

    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public void setUseAmount(BigDecimal useAmount) {
        this.useAmount = useAmount;
    }

    public BigDecimal getUseAmount() {
        return useAmount;
    }

    public void setEncashmentAmount(BigDecimal encashmentAmount) {
        this.encashmentAmount = encashmentAmount;
    }

    public BigDecimal getEncashmentAmount() {
        return encashmentAmount;
    }

    public void setAccount(BigDecimal account) {
        this.account = account;
    }

    public BigDecimal getAccount() {
        return account;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Keeps the given Date object itself, so later edits to that object alter this snapshot's
     * createdAt.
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

    public void setResponseRecordId(Long responseRecordId) {
        this.responseRecordId = responseRecordId;
    }

    public Long getResponseRecordId() {
        return responseRecordId;
    }

    /**
     * Uses the same Guava format as QzUser but with the prefix QzUserSnapshot, and null fields
     * stay in the output as name=null.
     */
    @Override
    public String toString() {
        // For a snapshot holding only id 5, the result is QzUserSnapshot{id=5, userId=null, ...}
        // through responseRecordId=null, with all 23 fields listed in declaration order.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("userId", userId)
                .add("thirdUserId", thirdUserId)
                .add("realName", realName)
                .add("cell", cell)
                .add("idCard", idCard)
                .add("creditScore", creditScore)
                .add("totalCreditScore", totalCreditScore)
                .add("redPackageAmount", redPackageAmount)
                .add("consumeAmount", consumeAmount)
                .add("scale", scale)
                .add("percent", percent)
                .add("products", products)
                .add("minAvailableQuotaCash", minAvailableQuotaCash)
                .add("loanStatus", loanStatus)
                .add("creditAmount", creditAmount)
                .add("useAmount", useAmount)
                .add("encashmentAmount", encashmentAmount)
                .add("account", account)
                .add("status", status)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .add("responseRecordId", responseRecordId)
                .toString();
    }
}
