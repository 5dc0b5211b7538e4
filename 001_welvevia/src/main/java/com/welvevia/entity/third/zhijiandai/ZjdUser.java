/*
 * Keeps one user's profile as a mutable record: Long ids, name and idCard, house address and
 * house-related strings, job and employer strings, three URL strings, Date timestamps and a
 * responseRecordId. Every field is private, with a getter and setter that pass the reference in or
 * out with no validation. realName is the only field given a default. toString builds a Guava
 * MoreObjects line from the fields for logs and debugging. Storage and transport are tied in only
 * through the javax.persistence @Table/@Column marks and the Gaea serializer annotation.
 */
package com.welvevia.entity.third.zhijiandai;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field except
 * realName starts as null. No equals or hashCode is declared and Object is the only superclass, so
 * instances compare by identity, even when their ids match.
 */
@Table
@GaeaSerializable(defaultAll = true)
public class ZjdUser {
    @Id
    private Long id;
    @Column
    private Long userId;
    /**
     * thirdUserId is a separate Long from userId; nothing here relates the two, so keeping them
     * consistent is up to the callers.
     */
    @Column
    private Long thirdUserId;
    /**
     * realName is the only field with an initializer, so a new instance holds an empty string here
     * while every other String is null. setRealName(null) can still make it null.
     */
    @Column
    private String realName = "";
    @Column
    private String idCard;
    /**
     * The house and job address parts (province, city, county, detail) are separate nullable
     * Strings, and nothing checks how they fit together, so a record can hold a city with no
     * province.
     */
    @Column
    private String houseProvince;
    @Column
    private String houseCity;
    @Column
    private String houseCounty;
    /**
     * houseStatus has no counterpart in ZjdUserSnapshot.
     */
    @Column
    private String houseStatus;

    /**
     * The houseStatus accessors sit among the field declarations; Java ignores member order, so
     * they behave like the other accessors declared after the fields.
     */
    public String getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
    }

    @Column
    private String houseAddrDetail;
    /**
     * housePay and the Cell, AreaNo and BranchNo strings are free text: the class applies no
     * format, length or range rule to them.
     */
    @Column
    private String housePay;
    @Column
    private String houseCell;
    @Column
    private String houseAreaNo;
    @Column
    private String houseCellNo;
    @Column
    private String houseBranchNo;
    /**
     * Each job field is an independent nullable String, and setting one never touches another, so
     * a partial employer record is possible.
     */
    @Column
    private String jobOrganization;
    @Column
    private String jobNo;
    @Column
    private String jobAreaNo;
    @Column
    private String jobCellNo;
    @Column
    private String jobCellBranchNo;
    @Column
    private String jobProvince;
    @Column
    private String jobCity;
    @Column
    private String jobCounty;
    @Column
    private String jobAddrDetail;
    @Column
    private String jobDepartment;
    @Column
    private String jobPosition;
    @Column
    private String jobIndustry;
    @Column
    private String jobEnterpriseScale;
    @Column
    private String jobClasses;
    /**
     * creditReportUrls, workProveUrls and incomeProveUrls are each held as one String that this
     * class never splits or joins, so any packing of several values into one field happens outside
     * it.
     */
    @Column
    private String creditReportUrls;
    @Column
    private String workProveUrls;
    @Column
    private String incomeProveUrls;
    /**
     * createdAt and updatedAt are mutable Dates stored and returned by reference, with no copy, so
     * altering the Date object later also alters this record.
     */
    @Column
    private Date createdAt;
    @Column
    private Date updatedAt;
    /**
     * responseRecordId is a plain Long with no link to other fields enforced here, and it is null
     * until set.
     */
    @Column
    private Long responseRecordId;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getThirdUserId() {
        return this.thirdUserId;
    }

    public void setThirdUserId(Long thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getHouseProvince() {
        return this.houseProvince;
    }

    public void setHouseProvince(String houseProvince) {
        this.houseProvince = houseProvince;
    }

    public String getHouseCity() {
        return this.houseCity;
    }

    public void setHouseCity(String houseCity) {
        this.houseCity = houseCity;
    }

    public String getHouseCounty() {
        return this.houseCounty;
    }

    public void setHouseCounty(String houseCounty) {
        this.houseCounty = houseCounty;
    }

    public String getHouseAddrDetail() {
        return this.houseAddrDetail;
    }

    public void setHouseAddrDetail(String houseAddrDetail) {
        this.houseAddrDetail = houseAddrDetail;
    }

    public String getHousePay() {
        return this.housePay;
    }

    public void setHousePay(String housePay) {
        this.housePay = housePay;
    }

    public String getHouseCell() {
        return this.houseCell;
    }

    public void setHouseCell(String houseCell) {
        this.houseCell = houseCell;
    }

    public String getHouseAreaNo() {
        return this.houseAreaNo;
    }

    public void setHouseAreaNo(String houseAreaNo) {
        this.houseAreaNo = houseAreaNo;
    }

    public String getHouseCellNo() {
        return this.houseCellNo;
    }

    public void setHouseCellNo(String houseCellNo) {
        this.houseCellNo = houseCellNo;
    }

    public String getHouseBranchNo() {
        return this.houseBranchNo;
    }

    public void setHouseBranchNo(String houseBranchNo) {
        this.houseBranchNo = houseBranchNo;
    }

    public String getJobOrganization() {
        return this.jobOrganization;
    }

    public void setJobOrganization(String jobOrganization) {
        this.jobOrganization = jobOrganization;
    }

    public String getJobNo() {
        return this.jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public String getJobAreaNo() {
        return this.jobAreaNo;
    }

    public void setJobAreaNo(String jobAreaNo) {
        this.jobAreaNo = jobAreaNo;
    }

    public String getJobCellNo() {
        return this.jobCellNo;
    }

    public void setJobCellNo(String jobCellNo) {
        this.jobCellNo = jobCellNo;
    }

    public String getJobCellBranchNo() {
        return this.jobCellBranchNo;
    }

    public void setJobCellBranchNo(String jobCellBranchNo) {
        this.jobCellBranchNo = jobCellBranchNo;
    }

    public String getJobProvince() {
        return this.jobProvince;
    }

    public void setJobProvince(String jobProvince) {
        this.jobProvince = jobProvince;
    }

    public String getJobCity() {
        return this.jobCity;
    }

    public void setJobCity(String jobCity) {
        this.jobCity = jobCity;
    }

    public String getJobCounty() {
        return this.jobCounty;
    }

    public void setJobCounty(String jobCounty) {
        this.jobCounty = jobCounty;
    }

    public String getJobAddrDetail() {
        return this.jobAddrDetail;
    }

    public void setJobAddrDetail(String jobAddrDetail) {
        this.jobAddrDetail = jobAddrDetail;
    }

    public String getJobDepartment() {
        return this.jobDepartment;
    }

    public void setJobDepartment(String jobDepartment) {
        this.jobDepartment = jobDepartment;
    }

    public String getJobPosition() {
        return this.jobPosition;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public String getJobIndustry() {
        return this.jobIndustry;
    }

    public void setJobIndustry(String jobIndustry) {
        this.jobIndustry = jobIndustry;
    }

    public String getJobEnterpriseScale() {
        return this.jobEnterpriseScale;
    }

    public void setJobEnterpriseScale(String jobEnterpriseScale) {
        this.jobEnterpriseScale = jobEnterpriseScale;
    }

    public String getJobClasses() {
        return this.jobClasses;
    }

    public void setJobClasses(String jobClasses) {
        this.jobClasses = jobClasses;
    }

    public String getCreditReportUrls() {
        return this.creditReportUrls;
    }

    public void setCreditReportUrls(String creditReportUrls) {
        this.creditReportUrls = creditReportUrls;
    }

    public String getWorkProveUrls() {
        return this.workProveUrls;
    }

    public void setWorkProveUrls(String workProveUrls) {
        this.workProveUrls = workProveUrls;
    }

    public String getIncomeProveUrls() {
        return this.incomeProveUrls;
    }

    public void setIncomeProveUrls(String incomeProveUrls) {
        this.incomeProveUrls = incomeProveUrls;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Long getResponseRecordId() {
        return this.responseRecordId;
    }

    public void setResponseRecordId(Long responseRecordId) {
        this.responseRecordId = responseRecordId;
    }

    /**
     * Guava's helper writes ZjdUser{key=value, ...} in add-call order, printing unset fields as
     * null and the default realName as an empty value. For example, after only setId(7) the output
     * starts ZjdUser{id=7, userId=null, thirdUserId=null, realName=, idCard=null, ...}.
     * houseStatus has no add call, so its value does not appear in this output.
     */
    public String toString() {
        return MoreObjects.toStringHelper(this)
        .add("id", this.id)
        .add("userId", this.userId)
        .add("thirdUserId",  this.thirdUserId)
        .add("realName", this.realName)
        .add("idCard", this.idCard)
        .add("houseProvince", this.houseProvince)
        .add("houseCity", this.houseCity)
        .add("houseCounty", this.houseCounty)
        .add("houseAddrDetail", this.houseAddrDetail)
        .add("housePay", this.housePay)
        .add("houseCell", this.houseCell)
        .add("houseAreaNo", this.houseAreaNo)
        .add("houseCellNo", this.houseCellNo)
        .add("houseBranchNo", this.houseBranchNo)
        .add("jobOrganization", this.jobOrganization)
        .add("jobNo", this.jobNo)
        .add("jobAreaNo", this.jobAreaNo)
        .add("jobCellNo", this.jobCellNo)
        .add("jobCellBranchNo", this.jobCellBranchNo)
        .add("jobProvince", this.jobProvince)
        .add("jobCity", this.jobCity)
        .add("jobCounty", this.jobCounty)
        .add("jobAddrDetail", this.jobAddrDetail)
        .add("jobDepartment", this.jobDepartment)
        .add("jobPosition", this.jobPosition)
        .add("jobIndustry", this.jobIndustry)
        .add("jobEnterpriseScale", this. jobEnterpriseScale)
        .add("jobClasses", this.jobClasses)
        .add("creditReportUrls", this.creditReportUrls)
        .add("workProveUrls", this.workProveUrls)
        .add("incomeProveUrls", this.incomeProveUrls)
        .add("createdAt", this.createdAt)
        .add("updatedAt", this.updatedAt)
        .add("responseRecordId", this.responseRecordId)
        .toString();
    }
}
