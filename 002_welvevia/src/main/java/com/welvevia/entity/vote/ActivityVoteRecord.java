/*
 * Holds one vote record as a plain mutable bean. The javax.persistence annotations map each field
 * to a column, with id as the key, and the Gaea annotation with defaultAll = true opts the class
 * into that serializer. There is no logic beyond the accessors, a starting value of 0 for voteNum,
 * and a toString that concatenates every field.
 */
package com.welvevia.entity.vote;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Vote record Entity
 */
@GaeaSerializable(defaultAll = true)
@Table
public class ActivityVoteRecord {

    /**
     * Primary key. It is a boxed Long, so it stays null until a value is set, and code that
     * unboxes it before then throws NullPointerException.
     */
    @Id
    private Long id;

    /**
     * This field and the four id fields after it are boxed Longs with no defaults, so each reads
     * null until set.
     */
    @Column
    private Long userId;

    @Column
    private Long playerId;

    @Column
    private Long paybackDetailId;

    @Column
    private Long productId;

    @Column
    private Long bankCardId;

    /**
     * Number of votes
     */
    @Column
    private Integer voteNum = 0;

    /**
     * Voting status
     */
    @Column
    private Integer status;

    /**
     * Pay time
     */
    @Column
    private Date paymentAt;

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

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setPlayerId(Long playerId) {
        this.playerId = playerId;
    }

    public Long getPlayerId() {
        return playerId;
    }

    public void setPaybackDetailId(Long paybackDetailId) {
        this.paybackDetailId = paybackDetailId;
    }

    public Long getPaybackDetailId() {
        return paybackDetailId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getBankCardId() {
        return bankCardId;
    }

    public void setBankCardId(Long bankCardId) {
        this.bankCardId = bankCardId;
    }

    /**
     * Replaces the count outright rather than adding to it. Passing null overwrites the initial 0,
     * so getVoteNum can then return null.
     */
    public void setVoteNum(Integer voteNum) {
        this.voteNum = voteNum;
    }

    public Integer getVoteNum() {
        return voteNum;
    }

    /**
     * Status has no default, unlike voteNum, so a new record reports null here until this setter
     * runs.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Stores the caller's Date reference itself rather than a copy, so later changes to that Date
     * object show through here. The createdAt and updatedAt accessors behave the same way.
     */
    public void setPaymentAt(Date paymentAt) {
        this.paymentAt = paymentAt;
    }

    public Date getPaymentAt() {
        return paymentAt;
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
        // Builds the text by plain concatenation in field order, so unset fields print as null and
        // Dates use Date.toString. A fresh record reads ActivityVoteRecord{id=null, ...,
        // voteNum=0, status=null, ...}.
        return "ActivityVoteRecord{" +
                "id=" + id +
                ", userId=" + userId +
                ", playerId=" + playerId +
                ", paybackDetailId=" + paybackDetailId +
                ", productId=" + productId +
                ", bankCardId=" + bankCardId +
                ", voteNum=" + voteNum +
                ", status=" + status +
                ", paymentAt=" + paymentAt +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                '}';
    }
}
