/*
 * Carries the same eight fields, with the same types, column markings and serialization setting,
 * as SjdAccount, under its own type. Because the getters and setters pair by name, a value can be
 * moved field by field between the two classes with no conversion. No code here links the two;
 * each is filled and read independently through plain accessors.
 */
package com.welvevia.entity.third.shoujidai;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;
import com.welvevia.entity.third.ThirdObject;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 手机贷统计数据 快照表
 *
 */
@GaeaSerializable(defaultAll = true)
@Table
public class SjdAccountSnapshot extends ThirdObject {
    /**
     * Primary key of this row, separate from any id in SjdAccount; null until assigned.
     */
    @Id
    private Long id;

    @Column
    private String thirdCell;//手机号

    @Column
    private Long userId;//用户id

    /**
     * Text, so score comparisons need parsing; empty or non-numeric values are accepted.
     */
    @Column
    private String zhimaCredit;//芝麻信用评分

    @Column
    private String singleLoan;//单笔贷款享有额度(元)

    /**
     * Stored as a String even though it counts items, so arithmetic needs Integer.parseInt or
     * similar.
     */
    @Column
    private String cashInstallment;//现金分期解除报警最大可借条数(笔)

    @Column
    private Date createdAt;

    /**
     * Plain Date columns that this class never sets on its own.
     */
    @Column
    private Date updatedAt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getThirdCell() {
        return thirdCell;
    }

    public void setThirdCell(String thirdCell) {
        this.thirdCell = thirdCell;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getZhimaCredit() {
        return zhimaCredit;
    }

    public void setZhimaCredit(String zhimaCredit) {
        // Setters keep the reference passed in, null included, without validation.
        this.zhimaCredit = zhimaCredit;
    }

    public String getSingleLoan() {
        return singleLoan;
    }

    public void setSingleLoan(String singleLoan) {
        this.singleLoan = singleLoan;
    }

    public String getCashInstallment() {
        return cashInstallment;
    }

    public void setCashInstallment(String cashInstallment) {
        this.cashInstallment = cashInstallment;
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

    @Override
    public String toString() {
        // Renders SjdAccountSnapshot{id=..., thirdCell=..., ...} in declaration order, printing
        // nulls as null.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("thirdCell", thirdCell)
                .add("userId", userId)
                .add("zhimaCredit", zhimaCredit)
                .add("singleLoan", singleLoan)
                .add("cashInstallment", cashInstallment)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .toString();
    }
}
