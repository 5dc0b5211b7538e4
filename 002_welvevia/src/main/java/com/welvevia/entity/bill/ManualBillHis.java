/*
 * Carries the same columns as ManualBill, with the same names and types, mapped to its own table
 * and offering only getters and setters. Unlike ManualBill, it declares no validation, no
 * serialization annotation, no linked ThirdSiteHand object and no equals or hashCode, so instances
 * compare by identity.
 */
package com.welvevia.entity.bill;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
public class ManualBillHis {
    @Id
    private Long id;
    @Column
    private Long userId;
    /**
     * None of ManualBill's constraints apply here, so any amount can be stored, including null or
     * values below 1.
     */
    @Column
    private BigDecimal repayAmount;
    @Column
    private BigDecimal realRepayAmount;
    @Column
    private Date nextRepayDate;
    /**
     * Only the raw site id is kept, so the caller must look up the site itself.
     */
    @Column
    private Long siteHandId;
    @Column
    private Date createdAt;
    @Column
    private Long bizId;
    @Column
    private Date effectiveTime;
    @Column
    private Date failureTime;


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


    public void setRepayAmount(BigDecimal repayAmount) {
        this.repayAmount = repayAmount;
    }
    public BigDecimal getRepayAmount() {
        return repayAmount;
    }

    public void setRealRepayAmount(BigDecimal realRepayAmount) {
        this.realRepayAmount = realRepayAmount;
    }
    public BigDecimal getRealRepayAmount() {
        return realRepayAmount;
    }

    public Date getNextRepayDate() {
        return nextRepayDate;
    }
    public void setNextRepayDate(Date nextRepayDate) {
        this.nextRepayDate = nextRepayDate;
    }

    public Long getSiteHandId() {
        return siteHandId;
    }

    public void setSiteHandId(Long siteHandId) {
        this.siteHandId = siteHandId;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }
    public Date getCreatedAt() {
        return createdAt;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }
    public Long getBizId() {
        return bizId;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }
    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setFailureTime(Date failureTime) {
        this.failureTime = failureTime;
    }
    public Date getFailureTime() {
        return failureTime;
    }
}
