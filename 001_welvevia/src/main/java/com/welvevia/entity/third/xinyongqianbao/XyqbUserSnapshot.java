/*
 * Holds one persisted row of user data linked to both a local userId and a thirdUserId, together
 * with name, ID-card and phone text, loan state, credit figures, timestamps and the id of a
 * response record. The class only carries data. Each of its fourteen fields is private, with a
 * plain getter and setter that store or return the value unchanged and without checks. toString
 * lists every field through Guava's toStringHelper. Unlike the yongqianbao classes it extends
 * nothing, and it is marked with javax.persistence @Table, @Id and @Column and with
 * @GaeaSerializable(defaultAll = true).
 */
package com.welvevia.entity.third.xinyongqianbao;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
@GaeaSerializable(defaultAll = true)
public class XyqbUserSnapshot {
    /**
     * The key is an Integer here, while the other entities in this group use Long ids, so it
     * cannot hold a value above 2147483647.
     */
    @Id
    private Integer id;
    @Column
    private Long userId;
    @Column
    private Long thirdUserId;
    @Column
    private String realName; //姓名
    @Column
    private String idCard; //身份证
    @Column
    private String cell; //手机号
    /**
     * A primitive boolean defaults to false and can never be null, so a snapshot whose setter was
     * never called reads as false, not as unknown.
     */
    @Column
    private boolean hasUnpaidLoan;
    /**
     * BigDecimal keeps its scale, so 500 and 500.00 are stored and printed differently.
     */
    @Column
    private BigDecimal realLoanAmount;
    /**
     * Boxed Integer, so an unset credit stays null rather than 0.
     */
    @Column
    private Integer credit;
    @Column
    private String rank;
    @Column
    private String levelInfo;
    /**
     * Neither timestamp is filled in by this class; callers must set createdAt and updatedAt
     * themselves.
     */
    @Column
    private Date createdAt;
    @Column
    private Date updatedAt;
    /**
     * Only a numeric reference is stored; no related object is loaded or checked here.
     */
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

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return realName;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getCell() {
        return cell;
    }

    public void setHasUnpaidLoan(boolean hasUnpaidLoan) {
        this.hasUnpaidLoan = hasUnpaidLoan;
    }

    /**
     * The getter is named isHasUnpaidLoan, so bean tooling resolves the property as hasUnpaidLoan,
     * matching the setter.
     */
    public boolean isHasUnpaidLoan() {
        return hasUnpaidLoan;
    }

    public void setRealLoanAmount(BigDecimal realLoanAmount) {
        this.realLoanAmount = realLoanAmount;
    }

    public BigDecimal getRealLoanAmount() {
        return realLoanAmount;
    }

    public void setCredit(Integer credit) {
        this.credit = credit;
    }

    public Integer getCredit() {
        return credit;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getRank() {
        return rank;
    }

    public void setLevelInfo(String levelInfo) {
        this.levelInfo = levelInfo;
    }

    public String getLevelInfo() {
        return levelInfo;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * The stored Date is returned itself, not a copy, so changing the returned object changes this
     * snapshot.
     */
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

    @Override
    public String toString() {
        // Prints as XyqbUserSnapshot{id=..., userId=..., ...} in field order, with every field
        // shown as stored; null fields appear as =null because omitNullValues is not called.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("userId", userId)
                .add("thirdUserId", thirdUserId)
                .add("realName", realName)
                .add("idCard", idCard)
                .add("cell", cell)
                .add("hasUnpaidLoan", hasUnpaidLoan)
                .add("realLoanAmount", realLoanAmount)
                .add("credit", credit)
                .add("rank", rank)
                .add("levelInfo", levelInfo)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .add("responseRecordId", responseRecordId)
                .toString();
    }
}
