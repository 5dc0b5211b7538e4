/*
 * Holds one bank card bound for a user on the third-party service as a flat row keyed by id. The
 * row carries the numberSha2 value, the user id, the phone on the third-party account, the card
 * id, province and city codes, the phone bound to the card, a verified flag and two timestamps.
 * The javax.persistence annotations map each field to a column, and the class is marked for Gaea
 * serialization with defaultAll set to true. The class only stores values: the constructor fills
 * two strings with empty text, plain setters overwrite fields without checks, and toString prints
 * them.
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
 * 现金巴士绑定的银行卡表
 */
@GaeaSerializable(defaultAll = true)
@Table
public class XjbsBindBankCard extends ThirdObject {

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
     * Neither the constructor nor any method here sets this, so it stays null until setCreatedAt
     * is called.
     */
    @Column
    private Date     createdAt;

    /**
     * Like createdAt, this is null until set; no setter here refreshes it when another field
     * changes.
     */
    @Column
    private Date     updatedAt;

    /**
     * Starts numberSha2 and bankCardCell as empty text rather than null. The other strings and the
     * Long and Date fields stay null, and the primitive verified starts false.
     */
    public XjbsBindBankCard() {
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
     * Accepts null without a check, which replaces the empty-text default set by the constructor.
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
     * As with setNumberSha2, passing null here undoes the constructor's empty-text default.
     */
    public void setBankCardCell(String bankCardCell) {
        this.bankCardCell = bankCardCell;
    }

    public String getBankCardCell() {
        return bankCardCell;
    }

    /**
     * Because this is a primitive boolean, a fresh record reads false, and "never set" cannot be
     * told apart from "not verified".
     */
    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Keeps the caller's own Date instance, so later changes to that object show through
     * getCreatedAt and toString.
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
     * Guava's toStringHelper prints the simple class name and each field as name=value inside
     * braces. Nulls are printed as null because omitNullValues is not called. For example, a new
     * instance begins XjbsBindBankCard{id=null, numberSha2=, userId=null and shows verified=false.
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
