/*
 * Holds one bound bank card record as a persistable bean. JPA annotations mark id as the key and
 * every other field as a column, and Gaea serialization covers all fields. bindBankCardId is a
 * String here, unlike the Long of the same name in SjdBindBankCardSnapshot, so moving it between
 * the two needs a conversion. Data moves only through plain accessors, and toString lists each
 * field.
 */
package com.welvevia.entity.third.shoujidai;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;
import com.welvevia.entity.third.ThirdObject;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 手机贷绑定的银行卡数据
 *
 */
@GaeaSerializable(defaultAll = true)
@Table
public class SjdBindBankCard extends ThirdObject {
    /**
     * Local primary key, distinct from bindBankCardId; null until assigned.
     */
    @Id
    private Long id;

    /**
     * A String, so it matches only by string equality, and turning it into the snapshot's Long
     * needs Long.valueOf, which throws on non-numeric text.
     */
    @Column
    private String bindBankCardId;//绑定银行卡id

    @Column
    private Long userId;//用户id

    @Column
    private String thirdCell;//手机号

    /**
     * Free text; no region format is enforced.
     */
    @Column
    private String bankCardRegion;//银行卡地区

    /**
     * A phone number kept as text, so leading zeros and separators are kept as given.
     */
    @Column
    private String bankCardCell;//银行卡电话

    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBindBankCardId() {
        return bindBankCardId;
    }

    /**
     * Setters assign the argument directly, accepting null.
     */
    public void setBindBankCardId(String bindBankCardId) {
        this.bindBankCardId = bindBankCardId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getThirdCell() {
        return thirdCell;
    }

    public void setThirdCell(String thirdCell) {
        this.thirdCell = thirdCell;
    }

    public String getBankCardRegion() {
        return bankCardRegion;
    }

    public void setBankCardRegion(String bankCardRegion) {
        this.bankCardRegion = bankCardRegion;
    }

    public String getBankCardCell() {
        return bankCardCell;
    }

    public void setBankCardCell(String bankCardCell) {
        this.bankCardCell = bankCardCell;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        // Produces SjdBindBankCard{id=..., bindBankCardId=..., ...}, with null values printed as
        // null.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("bindBankCardId", bindBankCardId)
                .add("userId", userId)
                .add("thirdCell", thirdCell)
                .add("bankCardRegion", bankCardRegion)
                .add("bankCardCell", bankCardCell)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .toString();
    }
}
