/*
 * Holds one stored result of a biometric image query for a user. The fields cover identifiers
 * tying it to a request and user, valid, passed and score fields for four anti-spoofing checks,
 * identity-match flags, encoded OCR content, and a return code with a message. It is a plain
 * mutable row with no logic: values arrive through setters, and toString renders every column. All
 * flags and scores are wrapper types, so any of them can be null when the result never filled it.
 */
package com.welvevia.entity.user;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
@GaeaSerializable(defaultAll = true)
public class BioQueryResult {
    /**
     * This is the primary key; nothing in this class assigns it, so it stays null until setId is
     * called.
     */
    @Id
    private Long id;

    /**
     * This numeric request link is separate from the string identifiers globalRequestId and
     * customerDefinedContent below, and nothing here checks that they agree.
     */
    @Column
    private Long requestId;

    /**
     * This is the owning user's id, stored exactly as given with no validation against requestId.
     */
    @Column
    private Long userId;
    /**
     * 全局请求ID，由服务方自动生成，在系统内部保证唯一性
     */
    @Column
    private String globalRequestId;

    /**
     * 程序逻辑处理的ID号，由调用方传入，用于请求的唯一标识
     */
    @Column
    private String customerDefinedContent;

    /**
     * 输入识别图像的特征字符串，长字符串，建议不要打印或者存储
     */
    @Column
    private String featureString;

    /**
     * 判断是否防遮挡检测是否有效
     */
    @Column
    private Boolean isAntiEyeBlockageCheckValid;

    /**
     * 判断是否防眼睛遮挡算法是否通过
     */
    @Column
    private Boolean isAntiEyeBlockageCheckPassed;

    /**
     * 防眼睛遮挡分数，取值-1，0~1，-1表示未启用此算法，0-正常，1-疑似Hack攻击
     */
    @Column
    private Double isAntiEyeBlockageCheckScore;

    /**
     * 判断是否防挖洞检测是否有效
     */
    @Column
    private Boolean isAntiHoleCheckValid;

    /**
     * 判断是否防挖洞算法是否通过
     */
    @Column
    private Boolean isAntiHoleCheckPassed;

    /**
     * 防挖洞分数，取值-1，0~1，-1表示未启用此算法，0-正常，1-疑似Hack攻击
     */
    @Column
    private Double isAntiHoleCheckScore;

    /**
     * 判断是否防翻拍检测是否有效
     */
    @Column
    private Boolean isAntiPictureCheckValid;

    /**
     * 防翻拍算法是否通过
     */
    @Column
    private Boolean isAntiPictureCheckPassed;

    /**
     * 防翻拍结果，-1：未启用防翻拍、0：静默活检为假、1：静默活检为真
     */
    @Column
    private Double isAntiPictureCheckScore;

    /**
     * 判断是否防屏幕检测是否有效
     */
    @Column
    private Boolean isAntiScreenCheckValid;

    /**
     * 是否防屏幕算法是否通过
     */
    @Column
    private Boolean isAntiScreenCheckPassed;

    /**
     * 防屏幕分数，取值-1，0~1，-1表示未启用此算法，0-正常，1-疑似Hack攻击
     */
    @Column
    private Double isAntiScreenCheckScore;

    /**
     * 判定两个身份证件是否源自同一人
     */
    @Column
    private Boolean isSamePerson;

    /**
     * 是否符合输入档的要求
     */
    @Column
    private Boolean isValidPackage;

    /**
     * OCR匹配的值，json以base64编码显示
     */
    @Column
    private String queryImageContents;

    /**
     * 错误码（rtn != 0 即Res中无返回值）
     */
    @Column
    private Integer rtn;

    /**
     * 错误消息
     */
    @Column
    private String message;

    /**
     * No code in this class sets either timestamp, so both stay null unless a caller fills them.
     */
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

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getGlobalRequestId() {
        return globalRequestId;
    }

    public void setGlobalRequestId(String globalRequestId) {
        this.globalRequestId = globalRequestId;
    }

    public String getCustomerDefinedContent() {
        return customerDefinedContent;
    }

    public void setCustomerDefinedContent(String customerDefinedContent) {
        this.customerDefinedContent = customerDefinedContent;
    }

    public String getFeatureString() {
        return featureString;
    }

    public void setFeatureString(String featureString) {
        this.featureString = featureString;
    }

    /**
     * The Boolean accessors drop the Is of the field name (isX and setX), so the bean property
     * derived from this pair is antiEyeBlockageCheckValid. The score accessors keep Is and map to
     * isAntiEyeBlockageCheckScore, so a rename on one side breaks that pairing.
     */
    public Boolean isAntiEyeBlockageCheckValid() {
        return isAntiEyeBlockageCheckValid;
    }

    public void setAntiEyeBlockageCheckValid(Boolean antiEyeBlockageCheckValid) {
        isAntiEyeBlockageCheckValid = antiEyeBlockageCheckValid;
    }

    /**
     * This returns the wrapper as stored; unboxing a null result into a boolean throws
     * NullPointerException, so test it with Boolean.TRUE.equals.
     */
    public Boolean isAntiEyeBlockageCheckPassed() {
        return isAntiEyeBlockageCheckPassed;
    }

    public void setAntiEyeBlockageCheckPassed(Boolean antiEyeBlockageCheckPassed) {
        isAntiEyeBlockageCheckPassed = antiEyeBlockageCheckPassed;
    }

    /**
     * The score accessors use getIs and setIs, so their bean property name matches the field name
     * exactly. The value is not range-checked here, and any Double, or null, is kept.
     */
    public Double getIsAntiEyeBlockageCheckScore() {
        return isAntiEyeBlockageCheckScore;
    }

    public void setIsAntiEyeBlockageCheckScore(Double isAntiEyeBlockageCheckScore) {
        this.isAntiEyeBlockageCheckScore = isAntiEyeBlockageCheckScore;
    }

    /**
     * The hole check follows the same isX and setX naming as the eye-blockage pair, and it may
     * return null.
     */
    public Boolean isAntiHoleCheckValid() {
        return isAntiHoleCheckValid;
    }

    public void setAntiHoleCheckValid(Boolean antiHoleCheckValid) {
        isAntiHoleCheckValid = antiHoleCheckValid;
    }

    public Boolean isAntiHoleCheckPassed() {
        return isAntiHoleCheckPassed;
    }

    public void setAntiHoleCheckPassed(Boolean antiHoleCheckPassed) {
        isAntiHoleCheckPassed = antiHoleCheckPassed;
    }

    /**
     * Like the other scores, this is stored without a range check, so values outside the
     * documented range are kept as given.
     */
    public Double getIsAntiHoleCheckScore() {
        return isAntiHoleCheckScore;
    }

    public void setIsAntiHoleCheckScore(Double isAntiHoleCheckScore) {
        this.isAntiHoleCheckScore = isAntiHoleCheckScore;
    }

    /**
     * The picture check uses the same accessor pattern, and its flag and score are independent
     * fields that this class never reconciles.
     */
    public Boolean isAntiPictureCheckValid() {
        return isAntiPictureCheckValid;
    }

    public void setAntiPictureCheckValid(Boolean antiPictureCheckValid) {
        isAntiPictureCheckValid = antiPictureCheckValid;
    }

    public Boolean isAntiPictureCheckPassed() {
        return isAntiPictureCheckPassed;
    }

    public void setAntiPictureCheckPassed(Boolean antiPictureCheckPassed) {
        isAntiPictureCheckPassed = antiPictureCheckPassed;
    }

    public Double getIsAntiPictureCheckScore() {
        return isAntiPictureCheckScore;
    }

    public void setIsAntiPictureCheckScore(Double isAntiPictureCheckScore) {
        this.isAntiPictureCheckScore = isAntiPictureCheckScore;
    }

    /**
     * The screen check has the same shape as the other three checks, so a new check added later
     * would need its own valid, passed and score trio plus a toString entry.
     */
    public Boolean isAntiScreenCheckValid() {
        return isAntiScreenCheckValid;
    }

    public void setAntiScreenCheckValid(Boolean antiScreenCheckValid) {
        isAntiScreenCheckValid = antiScreenCheckValid;
    }

    public Boolean isAntiScreenCheckPassed() {
        return isAntiScreenCheckPassed;
    }

    public void setAntiScreenCheckPassed(Boolean antiScreenCheckPassed) {
        isAntiScreenCheckPassed = antiScreenCheckPassed;
    }

    public Double getIsAntiScreenCheckScore() {
        return isAntiScreenCheckScore;
    }

    public void setIsAntiScreenCheckScore(Double isAntiScreenCheckScore) {
        this.isAntiScreenCheckScore = isAntiScreenCheckScore;
    }

    /**
     * This is null when never set; compare it with Boolean.TRUE.equals before acting, since
     * unboxing null throws.
     */
    public Boolean isSamePerson() {
        return isSamePerson;
    }

    public void setSamePerson(Boolean samePerson) {
        isSamePerson = samePerson;
    }

    public Boolean isValidPackage() {
        return isValidPackage;
    }

    public void setValidPackage(Boolean validPackage) {
        isValidPackage = validPackage;
    }

    /**
     * The content is kept exactly as given; this class does not decode the base64 text.
     */
    public String getQueryImageContents() {
        return queryImageContents;
    }

    public void setQueryImageContents(String queryImageContents) {
        this.queryImageContents = queryImageContents;
    }

    /**
     * The code is an Integer, so a missing code is null rather than 0, and a direct rtn == 0 test
     * on null throws NullPointerException during unboxing.
     */
    public Integer getRtn() {
        return rtn;
    }

    public void setRtn(Integer rtn) {
        this.rtn = rtn;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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

    /**
     * This lists every column through the MoreObjects helper, placing globalRequestId before
     * requestId, unlike the field order. featureString and queryImageContents are printed in full,
     * so a single call can produce a very long line.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("globalRequestId", globalRequestId)
                .add("requestId", requestId)
                .add("userId", userId)
                .add("customerDefinedContent", customerDefinedContent)
                .add("featureString", featureString)
                .add("isAntiEyeBlockageCheckValid", isAntiEyeBlockageCheckValid)
                .add("isAntiEyeBlockageCheckPassed", isAntiEyeBlockageCheckPassed)
                .add("isAntiEyeBlockageCheckScore", isAntiEyeBlockageCheckScore)
                .add("isAntiHoleCheckValid", isAntiHoleCheckValid)
                .add("isAntiHoleCheckPassed", isAntiHoleCheckPassed)
                .add("isAntiHoleCheckScore", isAntiHoleCheckScore)
                .add("isAntiPictureCheckValid", isAntiPictureCheckValid)
                .add("isAntiPictureCheckPassed", isAntiPictureCheckPassed)
                .add("isAntiPictureCheckScore", isAntiPictureCheckScore)
                .add("isAntiScreenCheckValid", isAntiScreenCheckValid)
                .add("isAntiScreenCheckPassed", isAntiScreenCheckPassed)
                .add("isAntiScreenCheckScore", isAntiScreenCheckScore)
                .add("isSamePerson", isSamePerson)
                .add("isValidPackage", isValidPackage)
                .add("queryImageContents", queryImageContents)
                .add("rtn", rtn)
                .add("message", message)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .toString();
    }
}
