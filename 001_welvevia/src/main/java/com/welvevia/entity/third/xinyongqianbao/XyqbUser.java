/*
 * Stores one user's identity, contact, loan and credit values as a table-mapped row keyed by id,
 * together with timestamps and a responseRecordId link, and is marked for Gaea serialization.
 * Accessors store and return fields unchanged, with no derived state or checks. toString uses
 * Guava's MoreObjects helper to list every field in declaration order.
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
public class XyqbUser {
    @Id
    private Integer id;

    @Column
    private Long userId;

    @Column
    private Long thirdUserId;

    @Column
    private String realName;

    @Column
    private String idCard;

    @Column
    private String cell;

    /**
     * A primitive boolean column, so a never-set value reads false, the same as an explicit false.
     */
    @Column
    private boolean hasUnpaidLoan;
    /**
     * realLoanAmount keeps the BigDecimal exactly as supplied, scale included.
     */
    @Column
    private BigDecimal realLoanAmount;
    /**
     * credit is a boxed Integer, so null differs from 0; rank and levelInfo are free text, and
     * none of the three is checked or derived from another.
     */
    @Column
    private Integer credit;
    @Column
    private String rank;
    @Column
    private String levelInfo;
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
     * Named isHasUnpaidLoan so that JavaBeans introspection pairs it with setHasUnpaidLoan under
     * the property name hasUnpaidLoan.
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

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object show
     * through getCreatedAt.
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
     * Null fields print as =null since omitNullValues is not used. realName, idCard and cell
     * appear in the output, so logging this object writes them out.
     */
    @Override
    public String toString() {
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
