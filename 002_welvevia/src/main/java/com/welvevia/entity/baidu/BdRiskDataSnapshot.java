/*
 * A table-mapped copy of a risk record with the same category, type, message, value and user
 * fields, plus dataId, resultId and snapshotCreatedAt. createdAt and updatedAt use the same custom
 * JSON classes as BdRiskData but carry no DateTimeFormat pattern for Spring binding. childrenData
 * has no @Column and nests snapshots of the same type. As in BdRiskData, each code field has two
 * accessor pairs that work on the same field.
 */
package com.welvevia.entity.baidu;

import com.welvevia.json.NormalDateDeserializer;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.MoreObjects;
import com.welvevia.json.NormalDatetimeSerializer;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class BdRiskDataSnapshot {
    @Id
    private Long id;

    @Column
    private String cType;

    @Column
    private String bType;

    @Column
    private String msg;

    @Column
    private String value;

    @Column
    private Long userId;

    @Column
    private Long dataId;

    @JsonDeserialize(using = NormalDateDeserializer.class)
    @JsonSerialize(using = NormalDatetimeSerializer.class)
    @Column
    private Date createdAt;

    @JsonDeserialize(using = NormalDateDeserializer.class)
    @JsonSerialize(using = NormalDatetimeSerializer.class)
    @Column
    private Date updatedAt;

    /**
     * Has no JSON annotations, so JSON handles it with the mapper's default Date treatment rather
     * than the custom classes used by createdAt and updatedAt.
     */
    @Column
    private Date snapshotCreatedAt;

    @Column
    private Long resultId;

    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<BdRiskDataSnapshot> childrenData;


    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    public Long getResultId() {
        return resultId;
    }

    public Long getDataId() {
        return dataId;
    }

    public void setDataId(Long dataId) {
        this.dataId = dataId;
    }

    public Date getSnapshotCreatedAt() {
        return snapshotCreatedAt;
    }

    public void setSnapshotCreatedAt(Date snapshotCreatedAt) {
        this.snapshotCreatedAt = snapshotCreatedAt;
    }

    public List<BdRiskDataSnapshot> getChildrenData() {
        return childrenData;
    }

    public void setChildrenData(List<BdRiskDataSnapshot> childrenData) {
        this.childrenData = childrenData;
    }

    /**
     * This pair and getCType/setCType below read and write the same cType field, and the same
     * holds for the two bType pairs.
     */
    public String getcType() {
        return cType;
    }

    public void setcType(String cType) {
        this.cType = cType;
    }

    public String getbType() {
        return bType;
    }

    public void setbType(String bType) {
        this.bType = bType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setCType(String cType) {
        this.cType = cType;
    }

    public String getCType() {
        return cType;
    }

    public void setBType(String bType) {
        this.bType = bType;
    }

    public String getBType() {
        return bType;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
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
        // Prints only id, the two codes, msg, value and the two dates, leaving out userId, dataId,
        // resultId, snapshotCreatedAt and childrenData.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("cType", cType)
                .add("bType", bType)
                .add("msg", msg)
                .add("value", value)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .toString();
    }
}
