/*
 * Holds one user's profile as a table-mapped record keyed by id: identity and contact details,
 * household, residence, work and income text, employer details, five verification flags and two
 * timestamps. The @Table, @Id and @Column annotations describe the mapping, and the Gaea
 * serializer annotation with defaultAll = true marks the class for serialization. Values move in
 * and out only through setters and getters that store and return each field unchanged. There are
 * no checks, conversions or cross-field rules, so callers may set fields in any order. toString
 * uses Guava's MoreObjects helper to render every field on one line.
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
 * The class inherits whatever ThirdObject declares. Only two String fields start as an empty
 * string: realName and education. Every other String, and the wrappers id, userId and childrenNum,
 * start as null, and the five boolean flags start as false.
 */
@GaeaSerializable(defaultAll = true)
@Table
public class XjbsUserSnapshot extends ThirdObject {
    /**
     * 主键
     */
    @Id
    private Long id;

    /**
     * 用户id
     */
    @Column
    private Long userId;

    /**
     * 姓名
     */
    @Column
    private String realName = "";

    /**
     * 手机号
     */
    @Column
    private String thirdUserCell;

    /**
     * 身份证号
     */
    @Column
    private String idCard;

    /**
     * qq号
     */
    @Column
    private String qq;

    /**
     * 邮箱
     */
    @Column
    private String email;

    /**
     * 学历
     */
    @Column
    private String education = "";

    /**
     * 婚姻状况
     */
    @Column
    private String maritalStatus;

    /**
     * 子女人数
     */
    @Column
    private Integer childrenNum;

    /**
     * 居住地址
     */
    @Column
    private String residenceAddress;

    /**
     * 居住时间
     */
    @Column
    private String localResidenceTime;

    /**
     * 职业
     */
    @Column
    private String profession;

    /**
     * 月收入
     */
    @Column
    private String monthSalaryLevel;

    /**
     * 公司名称
     */
    @Column
    private String companyName;

    /**
     * 公司所在城市
     */
    @Column
    private String companyCity;

    /**
     * 公司所在地址
     */
    @Column
    private String companyAddress;

    /**
     * 公司电话
     */
    @Column
    private String companyCell;

    /**
     * 是否手机认证
     */
    @Column
    private boolean isCellAuthentication;

    /**
     * 是否微信认证
     */
    @Column
    private boolean isWeixinAuthentication;

    /**
     * 是否支付宝认证
     */
    @Column
    private boolean isAlipayAuthentication;

    /**
     * 是否是京东认证
     */
    @Column
    private boolean isJdAuthentication;

    /**
     * 是否问卷认证
     */
    @Column
    private boolean isQuestionnaireAuthentication;

    /**
     * 创建时间
     */
    @Column
    private Date createdAt;
    /**
     * 更新时间
     */
    @Column
    private Date updatedAt;

    /**
     * Stores the key as given; null is accepted, and no uniqueness is checked here.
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

    /**
     * Accepts null, which replaces the empty-string default; after setRealName(null), getRealName
     * returns null, so the empty default only holds while the name was never set.
     */
    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return realName;
    }

    public void setThirdUserCell(String thirdUserCell) {
        this.thirdUserCell = thirdUserCell;
    }

    public String getThirdUserCell() {
        return thirdUserCell;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getQq() {
        return qq;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Same rule as setRealName: education's empty-string default lasts only until this setter
     * runs, and a null argument is stored as null.
     */
    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return education;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * childrenNum is a boxed Integer, so null stays distinct from 0; unboxing the getter's null
     * result into an int throws NullPointerException.
     */
    public void setChildrenNum(Integer childrenNum) {
        this.childrenNum = childrenNum;
    }

    public Integer getChildrenNum() {
        return childrenNum;
    }

    public void setResidenceAddress(String residenceAddress) {
        this.residenceAddress = residenceAddress;
    }

    public String getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * localResidenceTime is free text rather than a number or Date, so no unit or format is
     * enforced on what callers store.
     */
    public void setLocalResidenceTime(String localResidenceTime) {
        this.localResidenceTime = localResidenceTime;
    }

    public String getLocalResidenceTime() {
        return localResidenceTime;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfession() {
        return profession;
    }

    /**
     * The salary level is a String, so no arithmetic or range check applies to it here.
     */
    public void setMonthSalaryLevel(String monthSalaryLevel) {
        this.monthSalaryLevel = monthSalaryLevel;
    }

    public String getMonthSalaryLevel() {
        return monthSalaryLevel;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyCity(String companyCity) {
        this.companyCity = companyCity;
    }

    public String getCompanyCity() {
        return companyCity;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyCell(String companyCell) {
        this.companyCell = companyCell;
    }

    public String getCompanyCell() {
        return companyCell;
    }

    /**
     * Primitive boolean, so there is no unset state: a record that never calls this setter reports
     * false, exactly like one set to false.
     */
    public void setIsCellAuthentication(boolean isCellAuthentication) {
        this.isCellAuthentication = isCellAuthentication;
    }

    /**
     * The doubled prefix matters for JavaBeans introspection. isIsCellAuthentication and
     * setIsCellAuthentication both yield the property name isCellAuthentication, matching the
     * field. A getter named isCellAuthentication would instead yield cellAuthentication. The other
     * four flag accessors follow the same pattern.
     */
    public boolean isIsCellAuthentication() {
        return isCellAuthentication;
    }

    public void setIsWeixinAuthentication(boolean isWeixinAuthentication) {
        this.isWeixinAuthentication = isWeixinAuthentication;
    }

    public boolean isIsWeixinAuthentication() {
        return isWeixinAuthentication;
    }

    public void setIsAlipayAuthentication(boolean isAlipayAuthentication) {
        this.isAlipayAuthentication = isAlipayAuthentication;
    }

    public boolean isIsAlipayAuthentication() {
        return isAlipayAuthentication;
    }

    public void setIsJdAuthentication(boolean isJdAuthentication) {
        this.isJdAuthentication = isJdAuthentication;
    }

    public boolean isIsJdAuthentication() {
        return isJdAuthentication;
    }

    public void setIsQuestionnaireAuthentication(boolean isQuestionnaireAuthentication) {
        this.isQuestionnaireAuthentication = isQuestionnaireAuthentication;
    }

    public boolean isIsQuestionnaireAuthentication() {
        return isQuestionnaireAuthentication;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, and getCreatedAt returns that same
     * object, so mutating it later changes this record's value as well.
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * updatedAt is never refreshed automatically; it changes only when this setter is called.
     */
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Produces XjbsUserSnapshot{id=..., userId=..., ...} in declaration order, and null fields
     * print as =null because omitNullValues is not called. Every stored value, including idCard,
     * thirdUserCell, qq and email, appears in the text, so anything that logs this object writes
     * those values out.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("userId", userId)
                .add("realName", realName)
                .add("thirdUserCell", thirdUserCell)
                .add("idCard", idCard)
                .add("qq", qq)
                .add("email", email)
                .add("education", education)
                .add("maritalStatus", maritalStatus)
                .add("childrenNum", childrenNum)
                .add("residenceAddress", residenceAddress)
                .add("localResidenceTime", localResidenceTime)
                .add("profession", profession)
                .add("monthSalaryLevel", monthSalaryLevel)
                .add("companyName", companyName)
                .add("companyCity", companyCity)
                .add("companyAddress", companyAddress)
                .add("companyCell", companyCell)
                .add("isCellAuthentication", isCellAuthentication)
                .add("isWeixinAuthentication", isWeixinAuthentication)
                .add("isAlipayAuthentication", isAlipayAuthentication)
                .add("isJdAuthentication", isJdAuthentication)
                .add("isQuestionnaireAuthentication", isQuestionnaireAuthentication)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .toString();
    }
}
