/*
 * Plain persisted record of a coupon pool: its face value in fen, the loan conditions a claimant
 * must meet, how many coupons may be issued and how many have been, validity in days, status,
 * audience and type codes, claim page image and link, creator and timestamps. Every field is a
 * boxed type with a bare getter and setter, so any of them may be null, and no rule between fields
 * is checked here.
 */
package com.welvevia.entity.coupon;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
@GaeaSerializable(defaultAll = true)
public class CouponPool {
	@Id
	private Long id;
	
	/** 优惠券池名称 */
	@Column
	private String name;
	
	/** 优惠券池编号 */
	@Column
	private String poolNo;
	
	/**优惠券面额,单位:分*/
	@Column
	private Integer amount;
	
	/** 最小金额，不能小于 */
	@Column
	private Integer minLoanAmount;
	
	/** 最小借款期限，不能小于 */
	@Column
	private Integer minLoanDays;
	
	/**
	 * No unit or rule is given for this minimum, and nothing in this class compares it with amount
	 * or minLoanAmount.
	 */
	@Column
	private Integer minPaybackAmount;
	
	/** 发放总数 */
	@Column
	private Long total;
	
	/** 已发放数量 */
	@Column
	private Long givedCount;
	
	/**优惠券有效天数*/
	@Column
	private Integer validDays;
	
	/** 状态(0 =已过期 1 = 沒有过期   -1=已废弃，不能再领取  9=已终结，不能在再领取和使用) */
	@Column
	private Integer status;
	
	/** 适用的用户状态,1=新客，2=老客  0=所有   */
	@Column
	private Integer suitableType;
	
	/** 优惠券池类型 0 = 合作方优惠券池 1 = 本平台优惠券池  */
	@Column
	private Integer type;
	
	/** 用户领取页面的URL */
	@Column
	private String receiveUrl;
	
	/** 领券页面背景图片 */
	@Column
	private String backgroundUrl;
	
	/** 创建人id */
	@Column
	private Long createUserId;
	
	/** 创建人名 */
	@Column
	private String createUserName;
	
	/** 使用说明*/
	@Column
	private String useDescription;
	
	/**创建时间*/
	@Column
	private Date createdAt;

	/**更新时间*/
	@Column
	private Date updatedAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPoolNo() {
		return poolNo;
	}

	public void setPoolNo(String poolNo) {
		this.poolNo = poolNo;
	}

	/**
	 * amount is in fen, so a value of 500 stands for 5.00 yuan.
	 */
	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Integer getMinLoanAmount() {
		return minLoanAmount;
	}

	public void setMinLoanAmount(Integer minLoanAmount) {
		this.minLoanAmount = minLoanAmount;
	}

	public Integer getMinLoanDays() {
		return minLoanDays;
	}

	public void setMinLoanDays(Integer minLoanDays) {
		this.minLoanDays = minLoanDays;
	}

	public Integer getMinPaybackAmount() {
		return minPaybackAmount;
	}

	public void setMinPaybackAmount(Integer minPaybackAmount) {
		this.minPaybackAmount = minPaybackAmount;
	}

	/**
	 * total and givedCount are independent fields: with total 100 and givedCount 100 nothing is
	 * left to issue, yet setGivedCount still accepts 101, so any cap on issuing has to be checked
	 * by the caller.
	 */
	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getGivedCount() {
		return givedCount;
	}

	public void setGivedCount(Long givedCount) {
		this.givedCount = givedCount;
	}

	public Integer getValidDays() {
		return validDays;
	}

	public void setValidDays(Integer validDays) {
		this.validDays = validDays;
	}

	/**
	 * Returns the raw status code; the codes listed on the field have no enum here, so callers
	 * compare integers such as 9 directly.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getSuitableType() {
		return suitableType;
	}

	public void setSuitableType(Integer suitableType) {
		this.suitableType = suitableType;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getReceiveUrl() {
		return receiveUrl;
	}

	public void setReceiveUrl(String receiveUrl) {
		this.receiveUrl = receiveUrl;
	}

	public String getBackgroundUrl() {
		return backgroundUrl;
	}

	public void setBackgroundUrl(String backgroundUrl) {
		this.backgroundUrl = backgroundUrl;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}


	public String getUseDescription() {
		return useDescription;
	}

	public void setUseDescription(String useDescription) {
		this.useDescription = useDescription;
	}

	/**
	 * Nothing in this class stamps createdAt or updatedAt; both keep whatever was last set or
	 * loaded.
	 */
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	
}
