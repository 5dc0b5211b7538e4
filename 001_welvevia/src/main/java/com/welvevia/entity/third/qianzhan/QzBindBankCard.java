/*
 * Mutable record of ten nullable columns, mapped to a table by javax.persistence annotations and
 * marked for the Gaea serializer, and filled and read only through its getter and setter pairs. It
 * holds no logic: no method validates, converts or compares, and equality is Object identity.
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
public class QzBindBankCard {
    @Id
    private Long id;

    @Column
    private Long userId;

    @Column
    private Long thirdUserId;

    /**
     * The card identifier is a String, so leading zeros and any length are kept unchanged, and
     * nothing here masks or checks it.
     */
    @Column
    private String bankCardId;

    @Column
    private String bankCardRegion;

    /**
     * Nullable Integer code, as is deductMark; the class gives neither one a meaning or an allowed
     * range, so any int or null is accepted.
     */
    @Column
    private Integer type;

    @Column
    private Integer deductMark;

    /**
     * The setter stores the caller's Date object itself, so later changes to that Date show up in
     * this entity.
     */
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
        // Output includes bankCardId and bankCardRegion verbatim alongside every other field in
        // declaration order, with null for unset ones, e.g. QzBindBankCard{id=1, userId=null,
        // ...}.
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
