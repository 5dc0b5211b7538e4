/*
 * One risk record mapped to a table, holding category and type codes, a message, a value, the
 * owning user id and a result id, plus creation and update times. Both times use the yyyy-MM-dd
 * HH:mm:ss pattern when Spring binds them from text, and they go through custom classes for JSON
 * reading and writing. childrenData has no @Column and holds nested records of the same type, so
 * records can nest. Each code field has two accessor pairs that differ only in the case of their
 * second letter.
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

import org.springframework.format.annotation.DateTimeFormat;

@GaeaSerializable(defaultAll = true)
@Table
public class BdRiskData {
    @Id
    private Long id;

    /**
     * getcType/setcType and getCType/setCType both act on this one field, so a value set through
     * one pair is read back through the other.
     */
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
    private Long resultId;

    @JsonDeserialize(using = NormalDateDeserializer.class)
    @JsonSerialize(using = NormalDatetimeSerializer.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column
    private Date createdAt;

    @JsonDeserialize(using = NormalDateDeserializer.class)
    @JsonSerialize(using = NormalDatetimeSerializer.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column
    private Date updatedAt;

    /**
     * Null until set, so callers must check it before iterating; toString does not print it.
     */
    private List<BdRiskData> childrenData;

    public Long getResultId() {
        return resultId;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    public List<BdRiskData> getChildrenData() {
        return childrenData;
    }

    public void setChildrenData(List<BdRiskData> childrenData) {
        this.childrenData = childrenData;
    }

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
        // Leaves out userId, resultId and childrenData, so log lines show neither the owner nor
        // any nested records.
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
