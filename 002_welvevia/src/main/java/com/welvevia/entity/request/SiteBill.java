/*
 * Describes one bill tied to a site, for display: site id, name and logo, bill id, amount,
 * repayment date, days left, and three yes/no options for extending, splitting or repaying in
 * cash. It holds data only. Amounts and dates are formatted by the named Jackson serializers, and
 * the class is marked for Gaea serialization with defaultAll set.
 */
package com.welvevia.entity.request;

import cn.huoqiu.base.json.NormalBigDecimalSerializer;
import cn.huoqiu.base.json.NormalDateSerializer;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.util.Date;

@GaeaSerializable(defaultAll = true)
public class SiteBill {

    private Long siteId;
    private Long billId;
    /**
     * Name and logo start as empty strings instead of null, but the setters still accept null.
     */
    private String siteName = "";
    private String siteLogo = "";
    @JsonSerialize(using = NormalBigDecimalSerializer.class)
    private BigDecimal money;
    @JsonSerialize(using = NormalDateSerializer.class)
    private Date repaymentDate;
    /**
     * Primitive int, so an unset count reads as 0, the same as a stored 0.
     */
    private int leftDays;
    /**
     * The three option flags start as false, so their getters return false until set; being
     * Boolean wrappers, they become null if a caller passes null.
     */
    private Boolean canExtend = false;//是否可展期
    private Boolean canStage = false;//是否可分期
    private Boolean canPayback = false;//是否可现金还款

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteLogo() {
        return siteLogo;
    }

    public void setSiteLogo(String siteLogo) {
        this.siteLogo = siteLogo;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Date getRepaymentDate() {
        return repaymentDate;
    }

    public void setRepaymentDate(Date repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    public int getLeftDays() {
        return leftDays;
    }

    public void setLeftDays(int leftDays) {
        this.leftDays = leftDays;
    }

    public Boolean getCanExtend() {
        return canExtend;
    }

    public void setCanExtend(Boolean canExtend) {
        this.canExtend = canExtend;
    }

    public Boolean getCanStage() {
        return canStage;
    }

    public void setCanStage(Boolean canStage) {
        this.canStage = canStage;
    }

    public Boolean getCanPayback() {
        return canPayback;
    }

    public void setCanPayback(Boolean canPayback) {
        this.canPayback = canPayback;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    @Override
    public String toString() {
        // Prints money and repaymentDate with their own toString rather than the JSON serializers,
        // and quotes siteName and siteLogo.
        return "SiteBill{" +
                "siteId=" + siteId +
                ", siteName='" + siteName + '\'' +
                ", siteLogo='" + siteLogo + '\'' +
                ", money=" + money +
                ", repaymentDate=" + repaymentDate +
                ", leftDays=" + leftDays +
                ", canExtend=" + canExtend +
                ", canStage=" + canStage +
                ", canPayback=" + canPayback +
                '}';
    }

}
