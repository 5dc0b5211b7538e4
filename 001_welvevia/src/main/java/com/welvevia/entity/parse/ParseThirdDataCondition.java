/*
 * Describes one parsing condition as a table row: where a source value sits, the keyword that
 * identifies it, the database column it maps to and its value type. The row also records a data
 * source, the id of a preceding third-party request and a queue setting. The class only holds
 * these values and does no matching itself. The boolean flag has two accessor pairs, and both
 * pairs read and write the same field.
 */
package com.welvevia.entity.parse;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
@GaeaSerializable(defaultAll = true)
public class ParseThirdDataCondition {
    @Id
    private Long id;

    /**
     * This is a primitive, so it defaults to false and cannot be null, unlike the boxed fields.
     * Bean tools see it as isInUserHeaderParam through isIsInUserHeaderParam and as
     * inUserHeaderParam through isInUserHeaderParam, and either setter changes the same value.
     */
    @Column
    private boolean isInUserHeaderParam;

    @Column
    /**
     * 数据源
     */
    private Integer dataSource;

    /**
     * 上一个第三方请求ID
     */
    @Column
    private Long preThirdRequestId;

    @Column
    /**
     * 源字段位置
     */
    private String sourceLocation;

    @Column
    /**
     * 特征关键词
     */
    private String focus;

    @Column
    /**
     * 映射数据库字段
     */
    private String dbColumnName;

    @Column
    /**
     * 值类型
     */
    private String valueType;

    /**
     * A single numeric value, whereas ThirdLoanDetailConfig keeps a text combination of queue
     * config ids.
     */
    @Column
    /**
     * 队列配置
     */
    private Long queueConfig;

    /**
     * Neither timestamp is filled in by this class; both stay null until they are set from
     * outside.
     */
    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    @Override
    public String toString() {
        // Wraps the string fields in single quotes, so an empty value shows as '' while a null one
        // shows as 'null'.
        return "ParseThirdDataCondition{" +
            "id=" + id +
            ", isInUserHeaderParam=" + isInUserHeaderParam +
            ", dataSource=" + dataSource +
            ", preThirdRequestId=" + preThirdRequestId +
            ", sourceLocation='" + sourceLocation + '\'' +
            ", focus='" + focus + '\'' +
            ", dbColumnName='" + dbColumnName + '\'' +
            ", valueType='" + valueType + '\'' +
            ", queueConfig=" + queueConfig +
            ", createdAt=" + createdAt +
            ", updatedAt=" + updatedAt +
            '}';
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isIsInUserHeaderParam() {
        return isInUserHeaderParam;
    }

    public void setIsInUserHeaderParam(boolean isInUserHeaderParam) {
        this.isInUserHeaderParam = isInUserHeaderParam;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public Long getPreThirdRequestId() {
        return preThirdRequestId;
    }

    public void setPreThirdRequestId(Long preThirdRequestId) {
        this.preThirdRequestId = preThirdRequestId;
    }

    public String getSourceLocation() {
        return sourceLocation;
    }

    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getFocus() {
        return focus;
    }

    public void setFocus(String focus) {
        this.focus = focus;
    }

    public String getDbColumnName() {
        return dbColumnName;
    }

    public void setDbColumnName(String dbColumnName) {
        this.dbColumnName = dbColumnName;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public boolean isInUserHeaderParam() {
        return isInUserHeaderParam;
    }

    public void setInUserHeaderParam(boolean inUserHeaderParam) {
        isInUserHeaderParam = inUserHeaderParam;
    }

    public Long getQueueConfig() {
        return queueConfig;
    }

    public void setQueueConfig(Long queueConfig) {
        this.queueConfig = queueConfig;
    }
}
