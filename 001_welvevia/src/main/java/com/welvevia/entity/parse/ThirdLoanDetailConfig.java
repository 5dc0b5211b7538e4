/*
 * Links a third-party request id to a condition id and a rule id, stored as one table row through
 * javax.persistence. Besides the ids, it keeps a flag for value-based triggering, a value
 * combination and a combination of queue config ids. Both combinations are plain strings whose
 * format is not parsed here. Only accessors and a string form are defined.
 */
package com.welvevia.entity.parse;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
@GaeaSerializable(defaultAll = true)
public class ThirdLoanDetailConfig {

    /**
     * Unlike the Long ids on the other fields and on ParseThirdDataCondition, this key is an
     * Integer.
     */
    @Id
    private Integer id;

    @Column
    /**
     * 第三方请求ID
     */
    private Long thirdRequestId;

    @Column
    /**
     * 组装条件ID
     */
    private Long conditionId;

    /**
     * The explicit false matches the primitive default; the isIsBasedOnValue and setIsBasedOnValue
     * pair exposes it to bean tools as isBasedOnValue.
     */
    @Column
    /**
     * 是否基于值触发
     */
    private boolean isBasedOnValue = false;

    @Column
    /**
     * 规则ID
     */
    private Long ruleId;

    /**
     * Kept as raw text, with no format enforced by this class.
     */
    @Column
    /**
     * 值组合
     */
    private String valueCombination;

    /**
     * 队列配置的id组合
     */
    @Column
    private String queueConfigCombination;

    /**
     * Both timestamps stay null until a setter assigns them.
     */
    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getThirdRequestId() {
        return thirdRequestId;
    }

    public void setThirdRequestId(Long thirdRequestId) {
        this.thirdRequestId = thirdRequestId;
    }

    public Long getConditionId() {
        return conditionId;
    }

    public void setConditionId(Long conditionId) {
        this.conditionId = conditionId;
    }

    public boolean isIsBasedOnValue() {
        return isBasedOnValue;
    }

    public void setIsBasedOnValue(boolean isBasedOnValue) {
        this.isBasedOnValue = isBasedOnValue;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getValueCombination() {
        return valueCombination;
    }

    public void setValueCombination(String valueCombination) {
        this.valueCombination = valueCombination;
    }

    public String getQueueConfigCombination() {
        return queueConfigCombination;
    }

    public void setQueueConfigCombination(String queueConfigCombination) {
        this.queueConfigCombination = queueConfigCombination;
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
        // Quotes both combination strings, so an empty value prints as '' and a null one as
        // 'null'.
        return "ThirdLoanDetailConfig{" +
            "id=" + id +
            ", thirdRequestId=" + thirdRequestId +
            ", conditionId=" + conditionId +
            ", isBasedOnValue=" + isBasedOnValue +
            ", ruleId=" + ruleId +
            ", valueCombination='" + valueCombination + '\'' +
            ", queueConfigCombination='" + queueConfigCombination + '\'' +
            ", createdAt=" + createdAt +
            ", updatedAt=" + updatedAt +
            '}';
    }
}
