/*
 * Carries one bill from a third-party site as a plain bean for Gaea transport and Jackson output:
 * site and bill ids, name and logo, amount, repayment date, days left and three action flags.
 * Nothing here derives leftDays or the flags; callers set every value.
 */
package com.welvevia.entity.web;

import cn.huoqiu.base.json.NormalBigDecimalSerializer;
import cn.huoqiu.base.json.NormalDateSerializer;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 	第三方网站的帐单实体
 */
@GaeaSerializable(defaultAll = true)
public class ThirdSiteBill {

	/**
	 * siteId and billId stay null until set, unlike the name and logo, which start as empty
	 * strings.
	 */
	private Long siteId;

	private Long billId;

	// 网站名字
	private String siteName = "";

	// logo
	private String siteLogo = "";

	// 借款金额
	@JsonSerialize(using = NormalBigDecimalSerializer.class)
	private BigDecimal money;

	// 还款时间
	@JsonSerialize(using = NormalDateSerializer.class)
	private Date repaymentDate;

	// 剩余天数
	private int leftDays;

	// 可以续期
	private Boolean canExtend = false;

	// 可以分期
	private Boolean canStage = false;

	// 可以还款
	private Boolean canPayback = false;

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

	/**
	 * leftDays is a primitive int, so it reads 0 when never set and cannot signal a missing value.
	 */
	public int getLeftDays() {
		return leftDays;
	}

	public void setLeftDays(int leftDays) {
		this.leftDays = leftDays;
	}

	/**
	 * The three flags are Boolean objects starting at false, so an untouched bill reports each
	 * action as unavailable; the setters still accept null, which the getters return as is.
	 */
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

	/**
	 * Lists every field except billId; money and repaymentDate appear through their own toString,
	 * not through the Jackson serializers.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ThirdSiteBill{");
		sb.append("siteId=").append(siteId);
		sb.append(", siteName='").append(siteName).append('\'');
		sb.append(", siteLogo='").append(siteLogo).append('\'');
		sb.append(", money=").append(money);
		sb.append(", repaymentDate=").append(repaymentDate);
		sb.append(", leftDays=").append(leftDays);
		sb.append(", canExtend=").append(canExtend);
		sb.append(", canStage=").append(canStage);
		sb.append(", canPayback=").append(canPayback);
		sb.append('}');
		return sb.toString();
	}
}
