/*
 * Keeps a user profile as a second mutable record whose columns match ZjdUser's field for field,
 * except that it has no houseStatus. Every accessor copies the reference in or out with no check.
 * realName alone starts as an empty string, and all other fields start as null. toString prints
 * the same keys in the same order as ZjdUser.toString, so the two outputs differ only in class
 * name and values. As with the other records, the javax.persistence @Table/@Column marks and the
 * Gaea serializer annotation are its only ties to storage or transport.
 */
package com.welvevia.entity.third.zhijiandai;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Java supplies a public no-argument constructor because none is declared. With no equals or
 * hashCode and Object as the only superclass, two snapshots holding identical values, or the same
 * id, are still unequal.
 */
@Table
@GaeaSerializable(defaultAll = true)
public class ZjdUserSnapshot {
    @Id
    private Long id;
    @Column
    private Long userId;
    /**
     * thirdUserId and userId are independent Longs; this class never derives one from the other.
     */
    @Column
    private Long thirdUserId;
    /**
     * The empty-string initializer makes realName the one field that is not null on a fresh
     * instance.
     */
    @Column
    private String realName = "";
    @Column
    private String idCard;
    /**
     * The house address parts are separate nullable Strings with no cross-check, so any
     * combination of set and unset parts can be stored.
     */
    @Column
    private String houseProvince;
    @Column
    private String houseCity;
    @Column
    private String houseCounty;
    @Column
    private String houseAddrDetail;
    /**
     * housePay and the Cell, AreaNo and BranchNo strings take any text, since no format, length or
     * range rule is applied.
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
     * The job fields mirror ZjdUser's: each is a standalone nullable String, so a snapshot may
     * carry only some employer details.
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
     * The three URL fields each hold a single String that is never split or joined here, so the
     * layout of any multiple values inside one field is decided by whoever sets it.
     */
    @Column
    private String creditReportUrls;
    @Column
    private String workProveUrls;
    @Column
    private String incomeProveUrls;
    /**
     * The Dates are kept by reference, so a caller that mutates a Date after setCreatedAt or
     * setUpdatedAt also changes the snapshot, and getters hand out that same object.
     */
    @Column
    private Date createdAt;
    @Column
    private Date updatedAt;
    /**
     * responseRecordId is a nullable Long; nothing here checks what it points to.
     */
    @Column
    private Long responseRecordId;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setThirdUserId(Long thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public Long getThirdUserId() {
        return this.thirdUserId;
    }

    /**
     * The argument is stored as given, so after setRealName(null) getRealName returns null rather
     * than the empty-string default.
     */
    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public void setHouseProvince(String houseProvince) {
        this.houseProvince = houseProvince;
    }

    public String getHouseProvince() {
        return this.houseProvince;
    }

    public void setHouseCity(String houseCity) {
        this.houseCity = houseCity;
    }

    public String getHouseCity() {
        return this.houseCity;
    }

    public void setHouseCounty(String houseCounty) {
        this.houseCounty = houseCounty;
    }

    public String getHouseCounty() {
        return this.houseCounty;
    }

    public void setHouseAddrDetail(String houseAddrDetail) {
        this.houseAddrDetail = houseAddrDetail;
    }

    public String getHouseAddrDetail() {
        return this.houseAddrDetail;
    }

    public void setHousePay(String housePay) {
        this.housePay = housePay;
    }

    public String getHousePay() {
        return this.housePay;
    }

    public void setHouseCell(String houseCell) {
        this.houseCell = houseCell;
    }

    public String getHouseCell() {
        return this.houseCell;
    }

    public void setHouseAreaNo(String houseAreaNo) {
        this.houseAreaNo = houseAreaNo;
    }

    public String getHouseAreaNo() {
        return this.houseAreaNo;
    }

    public void setHouseCellNo(String houseCellNo) {
        this.houseCellNo = houseCellNo;
    }

    public String getHouseCellNo() {
        return this.houseCellNo;
    }

    public void setHouseBranchNo(String houseBranchNo) {
        this.houseBranchNo = houseBranchNo;
    }

    public String getHouseBranchNo() {
        return this.houseBranchNo;
    }

    public void setJobOrganization(String jobOrganization) {
        this.jobOrganization = jobOrganization;
    }

    public String getJobOrganization() {
        return this.jobOrganization;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public String getJobNo() {
        return this.jobNo;
    }

    public void setJobAreaNo(String jobAreaNo) {
        this.jobAreaNo = jobAreaNo;
    }

    public String getJobAreaNo() {
        return this.jobAreaNo;
    }

    public void setJobCellNo(String jobCellNo) {
        this.jobCellNo = jobCellNo;
    }

    public String getJobCellNo() {
        return this.jobCellNo;
    }

    public void setJobCellBranchNo(String jobCellBranchNo) {
        this.jobCellBranchNo = jobCellBranchNo;
    }

    public String getJobCellBranchNo() {
        return this.jobCellBranchNo;
    }

    public void setJobProvince(String jobProvince) {
        this.jobProvince = jobProvince;
    }

    public String getJobProvince() {
        return this.jobProvince;
    }

    public void setJobCity(String jobCity) {
        this.jobCity = jobCity;
    }

    public String getJobCity() {
        return this.jobCity;
    }

    public void setJobCounty(String jobCounty) {
        this.jobCounty = jobCounty;
    }

    public String getJobCounty() {
        return this.jobCounty;
    }

    public void setJobAddrDetail(String jobAddrDetail) {
        this.jobAddrDetail = jobAddrDetail;
    }

    public String getJobAddrDetail() {
        return this.jobAddrDetail;
    }

    public void setJobDepartment(String jobDepartment) {
        this.jobDepartment = jobDepartment;
    }

    public String getJobDepartment() {
        return this.jobDepartment;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public String getJobPosition() {
        return this.jobPosition;
    }

    public void setJobIndustry(String jobIndustry) {
        this.jobIndustry = jobIndustry;
    }

    public String getJobIndustry() {
        return this.jobIndustry;
    }

    public void setJobEnterpriseScale(String jobEnterpriseScale) {
        this.jobEnterpriseScale = jobEnterpriseScale;
    }

    public String getJobEnterpriseScale() {
        return this.jobEnterpriseScale;
    }

    public void setJobClasses(String jobClasses) {
        this.jobClasses = jobClasses;
    }

    public String getJobClasses() {
        return this.jobClasses;
    }

    public void setCreditReportUrls(String creditReportUrls) {
        this.creditReportUrls = creditReportUrls;
    }

    public String getCreditReportUrls() {
        return this.creditReportUrls;
    }

    public void setWorkProveUrls(String workProveUrls) {
        this.workProveUrls = workProveUrls;
    }

    public String getWorkProveUrls() {
        return this.workProveUrls;
    }

    public void setIncomeProveUrls(String incomeProveUrls) {
        this.incomeProveUrls = incomeProveUrls;
    }

    public String getIncomeProveUrls() {
        return this.incomeProveUrls;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Date getUpdatedAt() {
        return this.updatedAt;
    }

    public void setResponseRecordId(Long responseRecordId) {
        this.responseRecordId = responseRecordId;
    }

    public Long getResponseRecordId() {
        return this.responseRecordId;
    }

    /**
     * The output uses the same thirty-four keys and order as ZjdUser.toString. For example,
     * setting only id 7 gives ZjdUserSnapshot{id=7, userId=null, thirdUserId=null, realName=,
     * idCard=null, ...}, with unset fields printed as null. A field added to the class is not
     * printed until an add call is written for it, because the keys are literals.
     */
    public String toString() {
        return MoreObjects.toStringHelper(this)
        .add("id", this.id)
        .add("userId", this.userId)
        .add("thirdUserId", this.thirdUserId)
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
        .add("jobEnterpriseScale", this.jobEnterpriseScale)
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
