/*
 * Holds one third-party user's profile as an annotated bean extending ThirdObject. It covers
 * identity and contact strings, education, family, residence, job, income and company details,
 * five yes/no verification flags, and row timestamps. Each field has a setter and getter that
 * store and return the value unchanged. realName and education start as empty strings, the five
 * flags start false because they are primitive, and every other field starts null. toString uses
 * Guava's MoreObjects helper to list all of them.
 */
package com.welvevia.entity.third.xianjinbashi;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;
import com.welvevia.entity.third.ThirdObject;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class XjbsUser extends ThirdObject {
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
     * 真实姓名
     */
    @Column
    private String realName = "";
    /**
     * 第三方用户手机号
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
     * 电子邮箱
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
     * 孩子数
     */
    @Column
    private Integer childrenNum;
    /**
     * 居住地址
     */
    @Column
    private String residenceAddress;
    /**
     * 在当地居住时长
     */
    @Column
    private String localResidenceTime;
    /**
     * 职业身份
     */
    @Column
    private String profession;
    /**
     * 月收入
     */
    @Column
    private String monthSalaryLevel;
    /**
     * 所属公司
     */
    @Column
    private String companyName;
    /**
     * 公司所在城市
     */
    @Column
    private String companyCity;
    /**
     * 公司地址
     */
    @Column
    private String companyAddress;
    /**
     *公司电话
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
     * 是否京东认证
     */
    @Column
    private boolean isJdAuthentication;
    /**
     * 是否补充问卷认证
     */
    @Column
    private boolean isQuestionnaireAuthentication;
    /**
     * 创建时间
     */
    @Column
    private java.util.Date createdAt;
    /**
     * 更新时间
     */
    @Column
    private java.util.Date updatedAt;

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
     * Accepts null and replaces the empty-string default. getRealName returns an empty string on a
     * fresh instance but null after setRealName(null).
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
    /**
     * The ID number is stored as any String, null included; no length or check-digit validation is
     * done here.
     */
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
     * Same as realName: the empty-string default lasts only until a setter call, which may store
     * null or any other text without a check against a list of levels.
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
     * Any Integer is kept, including null or a negative count; no range is checked.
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
     * The income level is a String, not a number, so ordering or summing it needs parsing by the
     * caller; no format is enforced.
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
     * The field name starts with is, so the pair is setIsCellAuthentication and
     * isIsCellAuthentication. JavaBeans introspection turns that pair into a property named
     * isCellAuthentication, matching the field, and the other four flags follow the same pattern.
     */
    public void setIsCellAuthentication(boolean isCellAuthentication) {
        this.isCellAuthentication = isCellAuthentication;
    }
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
     * Stores the given Date object, not a copy, and getCreatedAt returns it, so changes made to it
     * elsewhere are seen here.
     */
    public void setCreatedAt(java.util.Date createdAt) {
        this.createdAt = createdAt;
    }
    public java.util.Date getCreatedAt() {
        return createdAt;
    }
    public void setUpdatedAt(java.util.Date updatedAt) {
        this.updatedAt = updatedAt;
    }
    public java.util.Date getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public String toString() {
        // MoreObjects.toStringHelper(this) starts with the simple class name and lists name=value
        // pairs in braces, separated by a comma and space. It does not quote strings and prints
        // null values as null, and every personal field, idCard included, appears. A fresh
        // instance with only id 5 set prints XjbsUser{id=5, userId=null, realName=,
        // thirdUserCell=null, and so on, with each flag shown as false.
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
