/*
 * Mirrors XjbsBindBankCard field for field as a separate mapped class. It holds the numberSha2
 * value, user id, the phone on the third-party account, card id, province and city codes, the
 * phone bound to the card, a verified flag and two timestamps. The javax.persistence annotations
 * map each field to a column keyed by id, and the class is marked for Gaea serialization with
 * defaultAll set to true. Nothing here copies values from a bound-card record, so a caller must
 * move each field across itself, and the two classes must be changed together to stay in step.
 */
package com.welvevia.entity.third.xianjinbashi;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;
import com.welvevia.entity.third.ThirdObject;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 现金巴士绑定的银行卡快照表
 */
@GaeaSerializable(defaultAll = true)
@Table
public class XjbsBindBankCardSnapshot extends ThirdObject {

    // 唯一标识
    @Id
    private Long     id;

    // 银行卡签名
    @Column
    private String   numberSha2;

    // 用户id
    @Column
    private Long     userId;

    // 银行卡绑定的现金巴士手机号
    @Column
    private String   thirdUserCell;

    // 银行卡Id
    @Column
    private String   bankCardId;

    // 省的地区编码
    @Column
    private String   bankCardRegion;

    // 市的地区编码
    @Column
    private String   bankCardCity;

    // 银行卡绑定的手机号
    @Column
    private String   bankCardCell;

    // 是否绑定成功
    @Column
    private boolean  verified;

    /**
     * This stays null unless setCreatedAt is called, because the constructor leaves it unset.
     */
    @Column
    private Date     createdAt;

    /**
     * This is null until setUpdatedAt is called, and other setters do not touch it.
     */
    @Column
    private Date     updatedAt;

    /**
     * Gives numberSha2 and bankCardCell empty text so they print as blank rather than null. Every
     * other reference field starts null, and verified starts false.
     */
    public XjbsBindBankCardSnapshot() {
        super();
        this.numberSha2 = "";
        this.bankCardCell = "";
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * Stores whatever is passed, with no check; null overwrites the empty-text default.
     */
    public void setNumberSha2(String numberSha2) {
        this.numberSha2 = numberSha2;
    }

    public String getNumberSha2() {
        return numberSha2;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setThirdUserCell(String thirdUserCell) {
        this.thirdUserCell = thirdUserCell;
    }

    public String getThirdUserCell() {
        return thirdUserCell;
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

    /**
     * Stores whatever is passed, with no check; null overwrites the empty-text default.
     */
    public void setBankCardCell(String bankCardCell) {
        this.bankCardCell = bankCardCell;
    }

    public String getBankCardCell() {
        return bankCardCell;
    }

    /**
     * As a primitive, this has no null state, so an unset snapshot and an unverified one both read
     * false.
     */
    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Holds the caller's Date object itself rather than a copy, so mutating it afterwards changes
     * this snapshot too.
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

    /**
     * Builds the text with Guava's toStringHelper using the simple class name. Every field is
     * listed in declaration order, with nulls shown as null. For example, a fresh snapshot prints
     * XjbsBindBankCardSnapshot{id=null, numberSha2=, ... verified=false, createdAt=null,
     * updatedAt=null}.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                          .add("id", id)
                          .add("numberSha2", numberSha2)
                          .add("userId", userId)
                          .add("thirdUserCell", thirdUserCell)
                          .add("bankCardId", bankCardId)
                          .add("bankCardRegion", bankCardRegion)
                          .add("bankCardCity", bankCardCity)
                          .add("bankCardCell", bankCardCell)
                          .add("verified", verified)
                          .add("createdAt", createdAt)
                          .add("updatedAt", updatedAt)
                          .toString();
    }

}
