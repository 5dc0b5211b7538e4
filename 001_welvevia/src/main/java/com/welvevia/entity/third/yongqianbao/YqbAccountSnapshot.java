/*
 * Holds a persisted copy of an account: card id, local and third-party user ids, card level,
 * credit quota, loan count, fee ratio and two timestamps. Its fields, types and toString layout
 * match YqbAccount one for one, so an account can be copied across by pairing each getter with the
 * same-named setter, though nothing here does that. It extends ThirdObject, uses none of its
 * members, and has only accessors plus a Guava toStringHelper dump.
 */
package com.welvevia.entity.third.yongqianbao;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;
import com.welvevia.entity.third.ThirdObject;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class YqbAccountSnapshot extends ThirdObject {
    @Id
    private Long id;

    @Column
    private String thirdCardId;

    @Column
    private Long userId;

    @Column
    private String thirdUserId;

    /**
     * Starts as an empty string rather than null, so a new instance prints cardLevel= with nothing
     * after it; setCardLevel(null) can still make it null.
     */
    @Column
    private String cardLevel = "";

    /**
     * The quota is a BigDecimal while feeRatio is an Integer; no arithmetic between them happens
     * here.
     */
    @Column
    private BigDecimal creditQuota;

    /**
     * Boxed, so an unset loan count is null, not 0.
     */
    @Column
    private Integer loanNum;

    @Column
    private Integer feeRatio;

    /**
     * Dates are stored and returned by reference, so callers share the same mutable Date object.
     */
    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setThirdCardId(String thirdCardId) {
        this.thirdCardId = thirdCardId;
    }

    public String getThirdCardId() {
        return thirdCardId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public String getThirdUserId() {
        return thirdUserId;
    }

    public void setCardLevel(String cardLevel) {
        this.cardLevel = cardLevel;
    }

    public String getCardLevel() {
        return cardLevel;
    }

    public void setCreditQuota(BigDecimal creditQuota) {
        this.creditQuota = creditQuota;
    }

    public BigDecimal getCreditQuota() {
        return creditQuota;
    }

    public void setLoanNum(Integer loanNum) {
        this.loanNum = loanNum;
    }

    public Integer getLoanNum() {
        return loanNum;
    }

    public void setFeeRatio(Integer feeRatio) {
        this.feeRatio = feeRatio;
    }

    public Integer getFeeRatio() {
        return feeRatio;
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

    @Override
    public String toString() {
        // Names and order match YqbAccount.toString, so the two outputs differ only in the leading
        // class name.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("thirdCardId", thirdCardId)
                .add("userId", userId)
                .add("thirdUserId", thirdUserId)
                .add("cardLevel", cardLevel)
                .add("creditQuota", creditQuota)
                .add("loanNum", loanNum)
                .add("feeRatio", feeRatio)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .toString();
    }
}
