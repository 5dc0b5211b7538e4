/*
 * Persists the audit trail of one loan request, linked by requestId, userId and userInfoId. The
 * filter and system stages each record a result code and a time, while the first, second and final
 * stages also record the reviewer's id and name. Result codes are Integer values with no meaning
 * defined in this class, and every field is null until a caller sets it. toString builds its text
 * with Guava's MoreObjects.toStringHelper.
 */
package com.welvevia.entity.request;

import com.google.common.base.MoreObjects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Unlike BorrowRequest, it has no Gaea or Jackson serializer annotations, so no custom formatting
 * is declared for its dates or amounts.
 */
@Table
public class BorrowRequestInfo {
    @Id
    private Long id;

    /**
     * Holds the id of the request being audited; nothing here checks that such a request exists or
     * that userId matches its owner.
     */
    @Column
    private Long requestId;

    @Column
    private Long userId;

    /**
     * Refers to a separate user info record by id only; no object is loaded or held here.
     */
    @Column
    private Long userInfoId;

    /**
     * This stage has only a result and a time and no reviewer fields, the same shape as the system
     * stage below.
     */
    @Column
    private Integer filterVerifyResult;

    @Column
    private Date filterVerifyAt;

    /**
     * The first, second and final stages each keep four columns: result, time, reviewer id and
     * reviewer name. Nothing here keeps these consistent with each other, so a result can be
     * stored without a reviewer.
     */
    @Column
    private Integer firstVerifyResult;

    @Column
    private Date firstVerifyAt;

    @Column
    private Long firstVerifyUserId;

    /**
     * The reviewer name is stored beside the id rather than looked up from it, so it keeps
     * whatever value was written at the time.
     */
    @Column
    private String firstVerifyUserName;

    @Column
    private Integer secondVerifyResult;

    @Column
    private Date secondVerifyAt;

    @Column
    private Long secondVerifyUserId;

    @Column
    private String secondVerifyUserName;

    @Column
    private Integer finalVerifyResult;

    @Column
    private Date finalVerifyAt;

    @Column
    private Long finalVerifyUserId;

    @Column
    private String finalVerifyUserName;

    /**
     * Result and time only, like the filter stage; this class does not fix its place in the order
     * of stages.
     */
    @Column
    private Integer systemVerifyResult;

    @Column
    private Date systemVerifyAt;

    /**
     * Nothing in the class fills createdAt or updatedAt; callers set them before saving.
     */
    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    /**
     * The setters and getters below only store and return values; none validates, converts or
     * copies its argument.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserInfoId(Long userInfoId) {
        this.userInfoId = userInfoId;
    }

    public Long getUserInfoId() {
        return userInfoId;
    }

    public void setFilterVerifyResult(Integer filterVerifyResult) {
        this.filterVerifyResult = filterVerifyResult;
    }

    public Integer getFilterVerifyResult() {
        return filterVerifyResult;
    }

    public void setFilterVerifyAt(Date filterVerifyAt) {
        this.filterVerifyAt = filterVerifyAt;
    }

    public Date getFilterVerifyAt() {
        return filterVerifyAt;
    }

    public void setFirstVerifyResult(Integer firstVerifyResult) {
        this.firstVerifyResult = firstVerifyResult;
    }

    public Integer getFirstVerifyResult() {
        return firstVerifyResult;
    }

    public void setFirstVerifyAt(Date firstVerifyAt) {
        this.firstVerifyAt = firstVerifyAt;
    }

    public Date getFirstVerifyAt() {
        return firstVerifyAt;
    }

    public void setFirstVerifyUserId(Long firstVerifyUserId) {
        this.firstVerifyUserId = firstVerifyUserId;
    }

    public Long getFirstVerifyUserId() {
        return firstVerifyUserId;
    }

    public void setFirstVerifyUserName(String firstVerifyUserName) {
        this.firstVerifyUserName = firstVerifyUserName;
    }

    public String getFirstVerifyUserName() {
        return firstVerifyUserName;
    }

    public void setSecondVerifyResult(Integer secondVerifyResult) {
        this.secondVerifyResult = secondVerifyResult;
    }

    public Integer getSecondVerifyResult() {
        return secondVerifyResult;
    }

    public void setSecondVerifyAt(Date secondVerifyAt) {
        this.secondVerifyAt = secondVerifyAt;
    }

    public Date getSecondVerifyAt() {
        return secondVerifyAt;
    }

    public void setSecondVerifyUserId(Long secondVerifyUserId) {
        this.secondVerifyUserId = secondVerifyUserId;
    }

    public Long getSecondVerifyUserId() {
        return secondVerifyUserId;
    }

    public void setSecondVerifyUserName(String secondVerifyUserName) {
        this.secondVerifyUserName = secondVerifyUserName;
    }

    public String getSecondVerifyUserName() {
        return secondVerifyUserName;
    }

    /**
     * A final result can be set without first or second results; no order among stages is
     * enforced.
     */
    public void setFinalVerifyResult(Integer finalVerifyResult) {
        this.finalVerifyResult = finalVerifyResult;
    }

    public Integer getFinalVerifyResult() {
        return finalVerifyResult;
    }

    public void setFinalVerifyAt(Date finalVerifyAt) {
        this.finalVerifyAt = finalVerifyAt;
    }

    public Date getFinalVerifyAt() {
        return finalVerifyAt;
    }

    public void setFinalVerifyUserId(Long finalVerifyUserId) {
        this.finalVerifyUserId = finalVerifyUserId;
    }

    public Long getFinalVerifyUserId() {
        return finalVerifyUserId;
    }

    public void setFinalVerifyUserName(String finalVerifyUserName) {
        this.finalVerifyUserName = finalVerifyUserName;
    }

    public String getFinalVerifyUserName() {
        return finalVerifyUserName;
    }

    public void setSystemVerifyResult(Integer systemVerifyResult) {
        this.systemVerifyResult = systemVerifyResult;
    }

    public Integer getSystemVerifyResult() {
        return systemVerifyResult;
    }

    public void setSystemVerifyAt(Date systemVerifyAt) {
        this.systemVerifyAt = systemVerifyAt;
    }

    public Date getSystemVerifyAt() {
        return systemVerifyAt;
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

    @Override
    public String toString() {
        // Lists every field, nulls included, in Guava's ClassName{name=value, ...} form; a row
        // with only id 1 and requestId 9 set prints BorrowRequestInfo{id=1, requestId=9,
        // userId=null, ...} through updatedAt=null.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("requestId", requestId)
                .add("userId", userId)
                .add("userInfoId", userInfoId)
                .add("filterVerifyResult", filterVerifyResult)
                .add("filterVerifyAt", filterVerifyAt)
                .add("firstVerifyResult", firstVerifyResult)
                .add("firstVerifyAt", firstVerifyAt)
                .add("firstVerifyUserId", firstVerifyUserId)
                .add("firstVerifyUserName", firstVerifyUserName)
                .add("secondVerifyResult", secondVerifyResult)
                .add("secondVerifyAt", secondVerifyAt)
                .add("secondVerifyUserId", secondVerifyUserId)
                .add("secondVerifyUserName", secondVerifyUserName)
                .add("finalVerifyResult", finalVerifyResult)
                .add("finalVerifyAt", finalVerifyAt)
                .add("finalVerifyUserId", finalVerifyUserId)
                .add("finalVerifyUserName", finalVerifyUserName)
                .add("systemVerifyResult", systemVerifyResult)
                .add("systemVerifyAt", systemVerifyAt)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .toString();
    }
}
