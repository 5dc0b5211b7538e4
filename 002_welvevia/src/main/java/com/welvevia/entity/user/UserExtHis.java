/*
 * Carries the same thirteen fields as UserExt, with the same names and types, as a separate JPA
 * table type keyed by id. Unlike UserExt, it has no Gaea annotation, no @JsonIgnore on any field,
 * and no equals or hashCode. Two instances are therefore equal only when they are the same object,
 * which matters if they are put in sets or used as map keys.
 */
package com.welvevia.entity.user;

import com.google.common.base.MoreObjects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
public class UserExtHis {

    /**
     * Primary key of this table's row; it is a separate field from userId, which carries the
     * linked user.
     */
    @Id
    private Long id;

    @Column
    private Long userId;

    // 个人职业
    @Column
    private String profession;


    // 公司名称
    @Column
    private String company;

    // 公司地址
    @Column
    private String companyAddr;

    //公司电话
    @Column
    private String companyPhone;

    // 月薪
    @Column
    private Integer salary;

    // 居住地址
    @Column
    private String homeAddr;


    // 婚姻状态
    @Column
    private Integer marriage;


    @Column
    private java.util.Date createdAt;

    @Column
    private Long bizId;

    @Column
    private java.util.Date effectiveTime;

    @Column
    private java.util.Date failureTime;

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

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfession() {
        return profession;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
    }

    public String getCompanyAddr() {
        return companyAddr;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setSalary(Integer salary) {
        this.salary = salary;
    }

    public Integer getSalary() {
        return salary;
    }

    public void setHomeAddr(String homeAddr) {
        this.homeAddr = homeAddr;
    }

    public String getHomeAddr() {
        return homeAddr;
    }

    public void setMarriage(Integer marriage) {
        this.marriage = marriage;
    }

    public Integer getMarriage() {
        return marriage;
    }

    public void setCreatedAt(java.util.Date createdAt) {
        this.createdAt = createdAt;
    }

    public java.util.Date getCreatedAt() {
        return createdAt;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public Long getBizId() {
        return bizId;
    }

    public void setEffectiveTime(java.util.Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public java.util.Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setFailureTime(java.util.Date failureTime) {
        this.failureTime = failureTime;
    }

    public java.util.Date getFailureTime() {
        return failureTime;
    }

    /**
     * Prints the same fields in the same order as UserExt.toString, so the two outputs differ only
     * in the class name shown by toStringHelper.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("id", id).add("userId", userId).add("profession", profession).add("company", company).add("companyAddr", companyAddr)
                .add("companyPhone", companyPhone).add("salary", salary).add("homeAddr", homeAddr).add("marriage", marriage).add("createdAt", createdAt).add("bizId", bizId)
                .add("effectiveTime", effectiveTime).add("failureTime", failureTime).toString();
    }
}
