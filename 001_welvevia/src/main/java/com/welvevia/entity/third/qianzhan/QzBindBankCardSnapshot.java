/*
 * Holds the same ten columns and accessors as QzBindBankCard in a separate class that neither
 * extends it nor converts from it, so callers must copy between the two field by field. Every
 * field is a nullable boxed type. No method checks or derives values, and equality falls back to
 * Object identity.
 */
package com.welvevia.entity.third.qianzhan;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class QzBindBankCardSnapshot {
    /**
     * Null until assigned, since a Long field defaults to null rather than zero.
     */
    @Id
    private Long id;

    @Column
    private Long userId;

    @Column
    private Long thirdUserId;

    /**
     * Stored as text exactly as set, and no format or length rule is enforced.
     */
    @Column
    private String bankCardId;

    @Column
    private String bankCardRegion;

    @Column
    private Integer type;

    /**
     * Boxed Integer, so an unset deduct mark reads as null, and unboxing it into an int throws
     * NullPointerException.
     */
    @Column
    private Integer deductMark;

    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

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

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public String getBankCardId() {
        return bankCardId;
    }

    public void setBankCardRegion(String bankCardRegion) {
        this.bankCardRegion = bankCardRegion;
    }

    public String getBankCardRegion() {
        return bankCardRegion;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setDeductMark(Integer deductMark) {
        this.deductMark = deductMark;
    }

    public Integer getDeductMark() {
        return deductMark;
    }

    /**
     * The Date reference is kept, not copied, so the caller and this snapshot share one mutable
     * object.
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

    @Override
    public String toString() {
        // Prints QzBindBankCardSnapshot{...}, listing all ten fields in declaration order and
        // showing unset fields as null.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("userId", userId)
                .add("thirdUserId", thirdUserId)
                .add("bankCardId", bankCardId)
                .add("bankCardRegion", bankCardRegion)
                .add("type", type)
                .add("deductMark", deductMark)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .add("responseRecordId", responseRecordId)
                .toString();
    }
}
