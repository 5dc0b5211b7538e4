/*
 * Holds a persisted copy of a bank-card binding with the same nine fields, types and toString
 * layout as YqbBindBankCard, so each field can be filled from its counterpart's same-named getter;
 * nothing here performs that copy. Like its counterpart it has createdAt but no updatedAt, extends
 * ThirdObject, and does no checking in any accessor.
 */
package com.welvevia.entity.third.yongqianbao;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;
import com.welvevia.entity.third.ThirdObject;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class YqbBindBankCardSnapshot extends ThirdObject {
    @Id
    private Long id;

    @Column
    private Long userId;

    /**
     * This Long internal id is distinct from bankCardId, the card number held as a String.
     */
    @Column
    private Long bindBankCardId;

    @Column
    private String thirdUserId;

    /**
     * The card number is stored as text, so leading zeros are kept.
     */
    @Column
    private String bankCardId;

    @Column
    private String bankCardRegion;

    @Column
    private String bankCardCity;

    @Column
    private String bankCardCell;

    /**
     * The only time field, so this class records no later change.
     */
    @Column
    private Date createdAt;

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

    public void setBindBankCardId(Long bindBankCardId) {
        this.bindBankCardId = bindBankCardId;
    }

    public Long getBindBankCardId() {
        return bindBankCardId;
    }

    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public String getThirdUserId() {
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

    public void setBankCardCity(String bankCardCity) {
        this.bankCardCity = bankCardCity;
    }

    public String getBankCardCity() {
        return bankCardCity;
    }

    public void setBankCardCell(String bankCardCell) {
        this.bankCardCell = bankCardCell;
    }

    public String getBankCardCell() {
        return bankCardCell;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns the shared Date object, not a copy.
     */
    public Date getCreatedAt() {
        return createdAt;
    }

    @Override
    public String toString() {
        // Same order as YqbBindBankCard.toString; the output begins YqbBindBankCardSnapshot{.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("userId", userId)
                .add("bindBankCardId", bindBankCardId)
                .add("thirdUserId", thirdUserId)
                .add("bankCardId", bankCardId)
                .add("bankCardRegion", bankCardRegion)
                .add("bankCardCity", bankCardCity)
                .add("bankCardCell", bankCardCell)
                .add("createdAt", createdAt)
                .toString();
    }
}
