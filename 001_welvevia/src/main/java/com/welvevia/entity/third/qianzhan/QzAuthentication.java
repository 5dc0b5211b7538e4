/*
 * Plain mutable data holder with ten nullable fields, mapped to a table through javax.persistence
 * annotations and marked for the Gaea serializer. Values go in and come out only through paired
 * getters and setters. No method computes or checks anything. Because equals and hashCode are not
 * overridden, two instances with equal field values still compare unequal.
 */
package com.welvevia.entity.third.qianzhan;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class QzAuthentication {
    /**
     * Boxed Long rather than long, so a new instance holds null here until setId is called or the
     * mapping layer fills it.
     */
    @Id
    private Long id;

    @Column
    private Long userId;

    @Column
    private Long thirdUserId;

    @Column
    private Integer detailType;

    @Column
    private Integer detailStatus;

    @Column
    private String detailName;

    /**
     * Kept as a String, not a number, so no parsing, scale or range check happens here, and any
     * arithmetic must convert it first.
     */
    @Column
    private String highestMoney;

    /**
     * Date is mutable, and the getter and setter hand over the same object, so changing a Date
     * obtained from getCreatedAt also changes this entity.
     */
    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    @Column
    private Long responseRecordId;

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

    public void setDetailType(Integer detailType) {
        this.detailType = detailType;
    }

    public Integer getDetailType() {
        return detailType;
    }

    public void setDetailStatus(Integer detailStatus) {
        this.detailStatus = detailStatus;
    }

    public Integer getDetailStatus() {
        return detailStatus;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setHighestMoney(String highestMoney) {
        this.highestMoney = highestMoney;
    }

    public String getHighestMoney() {
        return highestMoney;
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

    @Override
    public String toString() {
        // The Guava helper prints the simple class name and every field in declaration order,
        // nulls included; with only id 5 set it gives QzAuthentication{id=5, userId=null,
        // thirdUserId=null, ...}.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("userId", userId)
                .add("thirdUserId", thirdUserId)
                .add("detailType", detailType)
                .add("detailStatus", detailStatus)
                .add("detailName", detailName)
                .add("highestMoney", highestMoney)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .add("responseRecordId", responseRecordId)
                .toString();
    }
}
