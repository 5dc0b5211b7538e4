package com.welvevia.entity.third.yongqianbao;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;
import com.welvevia.entity.third.ThirdObject;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * With defaultAll = true every field is serialized, so a field change alters the serialized form.
 * YqbAccountSnapshot has the same fields, types and defaults and must change with it to stay in
 * step.
 */
@GaeaSerializable(defaultAll = true)
@Table
public class YqbAccount extends ThirdObject {
    /**
     * id (Long) : 用户账号表ID(数据库用)
     */
    @Id
    private Long id;

    /**
     * thirdCardId (String) : 用户账号卡片ID
     */
    @Column
    private String thirdCardId;

    /**
     * userId (Long) : 用户ID
     */
    @Column
    private Long userId;

    /**
     * thirdUserId (String) : 用户第三方ID
     */
    @Column
    private String thirdUserId;

    /**
     * cardLevel (String) : 卡片级别
     */
    @Column
    private String cardLevel = "";

    /**
     * creditQuota (BigDecimal) : 额度
     */
    @Column
    private BigDecimal creditQuota;

    /**
     * loanNum (Integer) : 总借款笔数
     */
    @Column
    private Integer loanNum;

    /**
     * feeRatio (Integer) : 费率
     */
    @Column
    private Integer feeRatio;

    /**
     * createdAt (Date) : 创建时间
     */
    @Column
    private Date createdAt;

    /**
     * updatedAt has no description comment, unlike the other fields. Its getter returns the stored
     * Date itself.
     */
    @Column
    private Date updatedAt;

    /**
     * setId (Long) : 用户账号表ID(数据库用)
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * getId (Long) : 用户账号表ID(数据库用)
     */
    public Long getId() {
        return id;
    }

    /**
     * setThirdCardId (String) : 用户账号卡片ID
     */
    public void setThirdCardId(String thirdCardId) {
        this.thirdCardId = thirdCardId;
    }

    /**
     * getThirdCardId (String) : 用户账号卡片ID
     */
    public String getThirdCardId() {
        return thirdCardId;
    }

    /**
     * setUserId (Long) : 用户ID
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * getUserId (Long) : 用户ID
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * setThirdUserId (String) : 用户第三方ID
     */
    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    /**
     * getThirdUserId (String) : 用户第三方ID
     */
    public String getThirdUserId() {
        return thirdUserId;
    }

    /**
     * setCardLevel (String) : 卡片级别
     */
    public void setCardLevel(String cardLevel) {
        // Null is accepted here and replaces the "" the field starts with. After that,
        // getCardLevel returns null.
        this.cardLevel = cardLevel;
    }

    /**
     * getCardLevel (String) : 卡片级别
     */
    public String getCardLevel() {
        // For an object whose level was never set, this returns "" and not null.
        return cardLevel;
    }

    /**
     * setCreditQuota (BigDecimal) : 额度
     */
    public void setCreditQuota(BigDecimal creditQuota) {
        this.creditQuota = creditQuota;
    }

    /**
     * getCreditQuota (BigDecimal) : 额度
     */
    public BigDecimal getCreditQuota() {
        // BigDecimal equality depends on scale: 5000.0 does not equals() 5000.00. Use compareTo
        // when checking the quota.
        return creditQuota;
    }

    /**
     * setLoanNum (Integer) : 总借款笔数
     */
    public void setLoanNum(Integer loanNum) {
        this.loanNum = loanNum;
    }

    /**
     * getLoanNum (Integer) : 总借款笔数
     */
    public Integer getLoanNum() {
        // Can be null. Unboxing it into an int throws NullPointerException.
        return loanNum;
    }

    /**
     * setFeeRatio (Integer) : 费率
     */
    public void setFeeRatio(Integer feeRatio) {
        this.feeRatio = feeRatio;
    }

    /**
     * getFeeRatio (Integer) : 费率
     */
    public Integer getFeeRatio() {
        // Can be null. Unboxing it into an int throws NullPointerException.
        return feeRatio;
    }

    /**
     * setCreatedAt (Date) : 创建时间
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * getCreatedAt (Date) : 创建时间
     */
    public Date getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Date getUpdatedAt() {
        // Returns the stored Date itself, so a caller that mutates it changes this entity.
        return updatedAt;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and an unset cardLevel prints as an empty value, e.g.
        // "cardLevel=, creditQuota=null".
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("thirdCardId", thirdCardId)
                .add("userId", userId)
                .add("thirdUserId", thirdUserId)
                .add("cardLevel", cardLevel)
                .add("creditQuota", creditQuota)
                .add("loanNum", loanNum)
                .add("feeRatio", feeRatio)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .toString();
    }
}
