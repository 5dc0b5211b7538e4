/*
 * Holds one persisted bank-card binding: local userId, an internal bind-card id, third-party user
 * id, the card number, the card's province and city, the phone number reserved with the bank, and
 * a creation time. Each getter and setter reads or writes its field with no checks, trimming or
 * formatting. Unlike YqbAccount and YqbLoan there is no updatedAt, so only the creation time is
 * recorded. It extends ThirdObject and prints all nine fields through Guava's toStringHelper.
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
public class YqbBindBankCard extends ThirdObject {
    /**
     * The row key is separate from bindBankCardId; both are Long, and nothing here keeps them
     * equal.
     */
    @Id
    private Long id;

    /**
     * userId (Long) : 用户ID
     */
    @Column
    private Long userId;

    /**
     * bindBankCardId (Long) : 内部绑卡ID
     */
    @Column
    private Long bindBankCardId;

    /**
     * thirdUserId (String) : 用户第三方ID
     */
    @Column
    private String thirdUserId;

    /**
     * bankCardId (String) : 银行卡号
     */
    @Column
    private String bankCardId;

    /**
     * bankCardRegion (String) : 用户绑卡-省
     */
    @Column
    private String bankCardRegion;

    /**
     * bankCardCity (String) : 用户绑卡-市
     */
    @Column
    private String bankCardCity;

    /**
     * bankCardCell (String) : 银行卡预留手机
     */
    @Column
    private String bankCardCell;

    /**
     * createdAt (Date) : 创建时间
     */
    @Column
    private Date createdAt;

    /**
     * The id is stored as given; a null leaves the row key unset.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * setUserId (Long) : 用户ID
     */
    public void setUserId(Long userId) {
        // No check ties userId to thirdUserId; either can be set without the other.
        this.userId = userId;
    }

    /**
     * getUserId (Long) : 用户ID
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * setBindBankCardId (Long) : 内部绑卡ID
     */
    public void setBindBankCardId(Long bindBankCardId) {
        // This Long internal id is a different value from bankCardId, which is the card number as
        // a String.
        this.bindBankCardId = bindBankCardId;
    }

    /**
     * getBindBankCardId (Long) : 内部绑卡ID
     */
    public Long getBindBankCardId() {
        return bindBankCardId;
    }

    /**
     * setThirdUserId (String) : 用户第三方ID
     */
    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    /**
     * getThirdUserId (String) : 用户第三方ID
     */
    public String getThirdUserId() {
        return thirdUserId;
    }

    /**
     * setBankCardId (String) : 银行卡号
     */
    public void setBankCardId(String bankCardId) {
        // The card number is kept as text, so leading zeros and long digit runs survive unchanged;
        // its length and digits are not checked.
        this.bankCardId = bankCardId;
    }

    /**
     * getBankCardId (String) : 银行卡号
     */
    public String getBankCardId() {
        return bankCardId;
    }

    /**
     * setBankCardRegion (String) : 用户绑卡-省
     */
    public void setBankCardRegion(String bankCardRegion) {
        // Province and city are independent strings; nothing checks that the city lies in the
        // province.
        this.bankCardRegion = bankCardRegion;
    }

    /**
     * getBankCardRegion (String) : 用户绑卡-省
     */
    public String getBankCardRegion() {
        return bankCardRegion;
    }

    /**
     * setBankCardCity (String) : 用户绑卡-市
     */
    public void setBankCardCity(String bankCardCity) {
        // The city is stored exactly as passed, including null or blank values.
        this.bankCardCity = bankCardCity;
    }

    /**
     * getBankCardCity (String) : 用户绑卡-市
     */
    public String getBankCardCity() {
        return bankCardCity;
    }

    /**
     * setBankCardCell (String) : 银行卡预留手机
     */
    public void setBankCardCell(String bankCardCell) {
        // The reserved phone is kept as given and is not compared with any other phone value.
        this.bankCardCell = bankCardCell;
    }

    /**
     * getBankCardCell (String) : 银行卡预留手机
     */
    public String getBankCardCell() {
        return bankCardCell;
    }

    /**
     * setCreatedAt (Date) : 创建时间
     */
    public void setCreatedAt(Date createdAt) {
        // The Date reference is kept, not copied, so later changes to the caller's object show up
        // here.
        this.createdAt = createdAt;
    }

    /**
     * getCreatedAt (Date) : 创建时间
     */
    public Date getCreatedAt() {
        // Returns the stored Date itself, so mutating it alters this binding.
        return createdAt;
    }

    @Override
    public String toString() {
        // Output reads YqbBindBankCard{id=..., userId=..., ...} in declaration order, with null
        // fields shown as =null.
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
