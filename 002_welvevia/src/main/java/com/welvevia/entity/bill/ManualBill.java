/*
 * Represents one manually split repayment entry for a user: the amount due and the amount actually
 * repaid, the next repayment date, the effective and expiry times, and the third-party site it
 * belongs to. Input constraints on repayAmount and nextRepayDate are declared for bean validation
 * and form binding. The site is held both as the raw siteHandId column and as a ThirdSiteHand
 * object tied to that id through an EntityReference annotation. Equality and hashing use only id,
 * the two amounts and nextRepayDate, and amounts are compared by numeric value, so differences in
 * scale do not matter.
 */
package com.welvevia.entity.bill;

import cn.huoqiu.base.db.annotation.EntityReference;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.welvevia.entity.spider.ThirdSiteHand;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 手动拆单
 */
@Table
@GaeaSerializable(defaultAll = true)
public class ManualBill {
    @Id
    private Long id;
    @Column
    private Long userId;//用户id
    /**
     * DecimalMin is inclusive by default, so 1 passes and 0.99 fails. DecimalMin treats null as
     * valid, so a null amount is rejected only by NotNull.
     */
    @Column
    @NotNull(message = "请输入正确的金额")
    @DecimalMin(value = "1", message = "输入金额不合法")
    private BigDecimal repayAmount;//还款金额
    @Column
    private BigDecimal realRepayAmount;//实际还款
    /**
     * Request text is parsed only in hyphen-separated year-month-day form, and any other text
     * fails binding with a type error rather than the NotNull message.
     */
    @Column
    @NotNull(message = "请输入正确的还款日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date nextRepayDate;//下次还款日期
    @Column
    private Long siteHandId;//第三方网站id
    @Column
    private Date createdAt;//创建时间
    @Column
    private Long bizId;
    @Column
    private Date effectiveTime;//生效时间
    @Column
    private Date failureTime;//失效时间
    /**
     * This is not a column, and the annotation names siteHandId as its reference property. Setting
     * this object does not change siteHandId, so the two can disagree until one is updated to
     * match the other.
     */
    @EntityReference(referenceProperty = "siteHandId", inverse = false)
    private ThirdSiteHand thirdSiteHand;//第三方网站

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

    public void setRepayAmount(BigDecimal repayAmount) {
        this.repayAmount = repayAmount;
    }

    public BigDecimal getRepayAmount() {
        return repayAmount;
    }

    public void setRealRepayAmount(BigDecimal realRepayAmount) {
        this.realRepayAmount = realRepayAmount;
    }

    public BigDecimal getRealRepayAmount() {
        return realRepayAmount;
    }

    public Date getNextRepayDate() {
        return nextRepayDate;
    }

    public void setNextRepayDate(Date nextRepayDate) {
        this.nextRepayDate = nextRepayDate;
    }

    public Long getSiteHandId() {
        return siteHandId;
    }

    public void setSiteHandId(Long siteHandId) {
        this.siteHandId = siteHandId;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public Long getBizId() {
        return bizId;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setFailureTime(Date failureTime) {
        this.failureTime = failureTime;
    }

    public Date getFailureTime() {
        return failureTime;
    }

    public ThirdSiteHand getThirdSiteHand() {
        return thirdSiteHand;
    }

    public void setThirdSiteHand(ThirdSiteHand thirdSiteHand) {
        this.thirdSiteHand = thirdSiteHand;
    }

    /**
     * userId, siteHandId, bizId, createdAt, the effective and failure times and the linked site
     * are all ignored here. Two rows that differ only in those fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ManualBill that = (ManualBill) o;

        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        // compareTo ignores scale, so 100 and 100.00 count as equal here, whereas
        // BigDecimal.equals would treat them as different.
        if (repayAmount != null ? that.repayAmount == null || repayAmount.compareTo(that.repayAmount) != 0 : that.repayAmount != null) return false;
        if (realRepayAmount != null ? that.realRepayAmount == null || realRepayAmount.compareTo(that.realRepayAmount) != 0 : that.realRepayAmount != null)
            return false;
        return nextRepayDate != null ? nextRepayDate.equals(that.nextRepayDate) : that.nextRepayDate == null;
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        // amounts are compared by value in equals, so scale must not affect the hash
        result = 31 * result + (repayAmount != null ? repayAmount.stripTrailingZeros().hashCode() : 0);
        // The real amount gets the same scale-free treatment: 100.00 and 100 both strip to 1E+2,
        // so they give equal hashes, as equals requires.
        result = 31 * result + (realRepayAmount != null ? realRepayAmount.stripTrailingZeros().hashCode() : 0);
        result = 31 * result + (nextRepayDate != null ? nextRepayDate.hashCode() : 0);
        return result;
    }
}
