/*
 * Persists one user's loan request through javax.persistence annotations, with three sets of money
 * figures: what was asked for (requestMoney), what was approved (decision money, rate, period and
 * service fee) and what was actually lent (realMoney, realRate). Progress sits in step and
 * timestamps in createdAt and updatedAt. Nothing in the class derives one figure from another or
 * fills the timestamps, so callers set every value. On JSON output, amounts, dates and step pass
 * through the named Jackson serializers instead of default formatting.
 */
package com.welvevia.entity.request;

import cn.huoqiu.base.json.NormalBigDecimalSerializer;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.welvevia.json.NormalDatetimeSerializer;
import com.welvevia.json.Step2DescSerialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
@GaeaSerializable(defaultAll = true)
public class BorrowRequest implements Serializable {

    /**
     * Stays null until assigned; the class never generates it.
     */
    @Id
    private Long id;

    /**
     * Money and rate fields use NormalBigDecimalSerializer only for JSON output; toString prints
     * each BigDecimal directly.
     */
    @Column
    @JsonSerialize(using = NormalBigDecimalSerializer.class)
    private BigDecimal decisionMoney;//审批金额

    @Column
    @JsonSerialize(using = NormalBigDecimalSerializer.class)
    private BigDecimal decisionRate;//审批利率 %

    /**
     * Primitive int, so an unset period reads as 0 rather than null, unlike the BigDecimal and
     * Integer fields.
     */
    @Column
    private int decisionPeriod;//审批期限 天

    @Column
    @JsonSerialize(using = NormalBigDecimalSerializer.class)
    private BigDecimal serviceFee;//审批服务费

    @Column
    private Long userId;

    @Column
    @JsonSerialize(using = NormalBigDecimalSerializer.class)
    private BigDecimal requestMoney;// 申请金额

    @Column
    @JsonSerialize(using = NormalBigDecimalSerializer.class)
    private BigDecimal realMoney;//实际借款金额

    @Column
    @JsonSerialize(using = NormalBigDecimalSerializer.class)
    private BigDecimal realRate;//实际借款利率 %

    /**
     * Has its own column and is not computed from decisionMoney or realMoney anywhere in this
     * class.
     */
    @Column
    @JsonSerialize(using = NormalBigDecimalSerializer.class)
    private BigDecimal tmpAmount;//重新下单可借款金额

    @Column
    private Long couponId;//优惠券id

    @Column
    private String video;//视频地址

    /**
     * Primitive boolean, so a new request starts with false and the field can never be null.
     */
    @Column
    private boolean accept;//是否接收了趣还钱推荐产品 默认false

    /**
     * Date fields are formatted by NormalDatetimeSerializer only when written as JSON.
     */
    @Column
    @JsonSerialize(using = NormalDatetimeSerializer.class)
    private Date createdAt;

    @Column
    @JsonSerialize(using = NormalDatetimeSerializer.class)
    private Date updatedAt;

    /**
     * Stored as a plain integer, and its JSON form comes from Step2DescSerialize.
     * BorrowRequestStepEnum defines step codes 0 to 10, and its getDesc(int) turns a code such as
     * 5 into a label.
     */
    @Column
    @JsonSerialize(using = Step2DescSerialize.class)
    private Integer step;

    @Column
    private String requestNo;

    /**
     * applyDevice, type and moneyIsArrival are boxed codes whose meanings are not defined in this
     * class; each is null until set.
     */
    @Column
    private Integer applyDevice;

    @Column
    private Long type;

    @Column
    private Integer moneyIsArrival;

    public BigDecimal getTmpAmount() {
        return tmpAmount;
    }

    public void setTmpAmount(BigDecimal tmpAmount) {
        this.tmpAmount = tmpAmount;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Integer getMoneyIsArrival() {
        return moneyIsArrival;
    }

    public void setMoneyIsArrival(Integer moneyIsArrival) {
        this.moneyIsArrival = moneyIsArrival;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * No-argument constructor that reflection-based mapping and serialization can use to create an
     * empty instance before filling fields.
     */
    public BorrowRequest() {
    }

    /**
     * Sets only userId; every other field keeps its default, so object fields are null,
     * decisionPeriod is 0 and accept is false.
     */
    public BorrowRequest(Long userId) {
        this.userId = userId;
    }

    public Integer getStep() {
        return step;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public BigDecimal getDecisionMoney() { return decisionMoney; }

    public void setDecisionMoney(BigDecimal decisionMoney) {
        this.decisionMoney = decisionMoney;
    }

    public BigDecimal getDecisionRate() {
        return decisionRate;
    }

    public void setDecisionRate(BigDecimal decisionRate) {
        this.decisionRate = decisionRate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setRequestMoney(BigDecimal requestMoney) {
        this.requestMoney = requestMoney;
    }

    public BigDecimal getRequestMoney() {
        return requestMoney;
    }

    public int getDecisionPeriod() {
        return decisionPeriod;
    }

    public void setDecisionPeriod(int decisionPeriod) {
        this.decisionPeriod = decisionPeriod;
    }

    public BigDecimal getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setRealMoney(BigDecimal realMoney) {
        this.realMoney = realMoney;
    }

    public BigDecimal getRealMoney() {
        return realMoney;
    }

    public void setRealRate(BigDecimal realRate) {
        this.realRate = realRate;
    }

    public BigDecimal getRealRate() {
        return realRate;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo() {
        return video;
    }

    public void setAccept(boolean accept) {
        this.accept = accept;
    }

    public boolean isAccept() {
        return accept;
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

    public Integer getApplyDevice() {
        return applyDevice;
    }

    public void setApplyDevice(Integer applyDevice) {
        this.applyDevice = applyDevice;
    }

    @Override
    public String toString() {
        // Includes every field and wraps video and requestNo in single quotes; a request with only
        // userId 7 set prints userId=7, decisionPeriod=0, accept=false and null for the rest.
        return "BorrowRequest{" +
                "id=" + id +
                ", decisionMoney=" + decisionMoney +
                ", decisionRate=" + decisionRate +
                ", decisionPeriod=" + decisionPeriod +
                ", serviceFee=" + serviceFee +
                ", userId=" + userId +
                ", requestMoney=" + requestMoney +
                ", realMoney=" + realMoney +
                ", realRate=" + realRate +
                ", tmpAmount=" + tmpAmount +
                ", couponId=" + couponId +
                ", video='" + video + '\'' +
                ", accept=" + accept +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                ", step=" + step +
                ", requestNo='" + requestNo + '\'' +
                ", applyDevice=" + applyDevice +
                ", type=" + type +
                ", moneyIsArrival=" + moneyIsArrival +
                '}';
    }
}
