/*
 * Mirrors ZjdBindBankCard field for field: nineteen fields, with the same names, types and order,
 * in a separate table-mapped class. The class stores values only. Setters assign without checks,
 * getters return what was set, and toString builds its text through Guava's MoreObjects helper
 * under the name ZjdBindBankCardSnapshot. Nothing here converts or copies between this class and
 * ZjdBindBankCard, so a column added to one must be added to the other by hand for the two to keep
 * matching.
 */
package com.welvevia.entity.third.zhijiandai;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Sets no table name, so the class name alone separates this mapping from ZjdBindBankCard.
 */
@Table
@GaeaSerializable(defaultAll = true)
public class ZjdBindBankCardSnapshot {
    /**
     * Key of this class only. Nothing here ties it to the id of a ZjdBindBankCard.
     */
    @Id
    private Long id;
    @Column
    private Long userId;
    @Column
    private Long thirdUserId;
    /**
     * The only Long id besides id, userId and thirdUserId. Every card detail after it is text.
     */
    @Column
    private Long thirdBindId;
    @Column
    private String bankCardRegion;
    @Column
    private String bankCardName;
    @Column
    private String bankCardId;
    @Column
    private String bankCardType;
    @Column
    private String currencyType;
    /**
     * String status, as in ZjdBindBankCard and unlike the Integer status of the account classes.
     */
    @Column
    private String status;
    @Column
    private String application;
    @Column
    private String bankAddr;
    @Column
    private String bankAuthInfo;
    @Column
    private String bankName;
    @Column
    private String bankCardCell;
    /**
     * Card number is held as text, which keeps any leading zeros that a numeric type would drop.
     */
    @Column
    private String cardNo;
    /**
     * Left null unless a caller sets it, since this class fills in neither date.
     */
    @Column
    private Date createdAt;
    @Column
    private Date updatedAt;
    @Column
    private Long responseRecordId;

    /**
     * Setter before getter in this class, which is only ordering and changes no behavior.
     */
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

    public void setThirdBindId(Long thirdBindId) {
        this.thirdBindId = thirdBindId;
    }

    public Long getThirdBindId() {
        return thirdBindId;
    }

    public void setBankCardRegion(String bankCardRegion) {
        this.bankCardRegion = bankCardRegion;
    }

    public String getBankCardRegion() {
        return bankCardRegion;
    }

    public void setBankCardName(String bankCardName) {
        this.bankCardName = bankCardName;
    }

    public String getBankCardName() {
        return bankCardName;
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public String getBankCardId() {
        return bankCardId;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Any String, null or empty included, is stored without checking against a set of allowed
     * values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getApplication() {
        return application;
    }

    public void setBankAddr(String bankAddr) {
        this.bankAddr = bankAddr;
    }

    public String getBankAddr() {
        return bankAddr;
    }

    public void setBankAuthInfo(String bankAuthInfo) {
        this.bankAuthInfo = bankAuthInfo;
    }

    public String getBankAuthInfo() {
        return bankAuthInfo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankCardCell(String bankCardCell) {
        this.bankCardCell = bankCardCell;
    }

    public String getBankCardCell() {
        return bankCardCell;
    }

    /**
     * No masking, formatting or validation is applied when the number is stored.
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return cardNo;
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

    /**
     * Adds fields in declaration order, so the output lists id first and responseRecordId last. An
     * object with every field null prints each one as null, for example
     * ZjdBindBankCardSnapshot{id=null, userId=null, ...}.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("userId", userId)
                .add("thirdUserId", thirdUserId)
                .add("thirdBindId", thirdBindId)
                .add("bankCardRegion", bankCardRegion)
                .add("bankCardName", bankCardName)
                .add("bankCardId", bankCardId)
                .add("bankCardType", bankCardType)
                .add("currencyType", currencyType)
                .add("status", status)
                .add("application", application)
                .add("bankAddr", bankAddr)
                .add("bankAuthInfo", bankAuthInfo)
                .add("bankName", bankName)
                .add("bankCardCell", bankCardCell)
                .add("cardNo", cardNo)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .add("responseRecordId", responseRecordId)
                .toString();
    }
}
