/*
 * Holds one bank channel row: its names and code, the linked payment channel id, display settings,
 * and the per-transaction, daily and monthly limits for recharge and withdrawal, with a getter and
 * setter for each column. The fields carry javax.persistence annotations, and the class is marked
 * for Gaea serialization of all fields. Beyond the plain accessors, getLogoUrl builds an image
 * address from the current domain and bankName, and toString renders the fields through Guava's
 * MoreObjects helper. The bind state can be reached through two accessor pairs that share one
 * field.
 */
package com.welvevia.entity.bank;

import cn.huoqiu.base.web.util.ThreadDebugInfo;
import cn.huoqiu.base.web.util.WebContextUtil;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Table
@GaeaSerializable(defaultAll = true)
public class BankChannel {
	@Id
	private Long id;
	@Column @NotNull
	private String bankName;//银行名
	@Column @NotNull
	private String channelCode;//银行编码
	@Column @NotNull
	private String channelName;//银行短名
	@Column private String channelFullName;
	@Column
	private Long payChannelId;//支付通道id
	/**
	 * Platform, type and sortNumber start at 1 and status starts at false. A newly built instance
	 * keeps these values unless a setter or the mapper overwrites them.
	 */
	@Column
	private Integer platform=1;//平台
	@Column
	private Integer type=1;
	@Column
	private boolean status=false;
	@Column
	private Integer sortNumber=1;

	/**
	 * The limit fields are boxed Integers with no default, so an unset limit reads as null rather
	 * than 0. Callers must check for null before unboxing or doing arithmetic.
	 */
	@Column
	private Integer maxTimelyRecharge;//最大实时充值
	@Column
	private Integer minTimelyRecharge;//最小实时充值
	@Column
	private Integer maxDailyRecharge;//每日最大充值
	@Column
	private Integer maxMonthlyRecharge;//每月最大充值
	@Column
	private Integer maxTimelyWithdraw;//每笔最大提现
	@Column
	private Integer maxDailyWithdraw;//每日最大提现
	/**
	 * This field is primitive, so it reads false when it has never been set.
	 */
	@Column private boolean isBind=false;
	@Column private String serviceNumber;//客服电话
	@Column
	private String backGroundColor;


	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankName() {
		return bankName;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelFullName(String channelFullName) {
		this.channelFullName = channelFullName;
	}
	public String getChannelFullName() {
		return channelFullName;
	}
	public Long getPayChannelId() {
		return payChannelId;
	}
	public void setPayChannelId(Long payChannelId) {
		this.payChannelId = payChannelId;
	}
	/**
	 * isBind/setBind and isIsBind/setIsBind further down read and write this same field. Either
	 * pair may be used, and a change through one is seen by the other.
	 */
	public boolean isBind() {
		return isBind;
	}
	public void setBind(boolean isBind) {
		this.isBind = isBind;
	}
	public void setPlatform(Integer platform) {
		this.platform = platform;
	}
	public Integer getPlatform() {
		return platform;
	}

	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getType() {
		return type;
	}
	public void setStatus(boolean status) {
		this.status = status;
	}
	public boolean isStatus() {
		return status;
	}
	public void setSortNumber(Integer sortNumber) {
		this.sortNumber = sortNumber;
	}
	public Integer getSortNumber() {
		return sortNumber;
	}
	public void setMaxTimelyRecharge(Integer maxTimelyRecharge) {
		this.maxTimelyRecharge = maxTimelyRecharge;
	}
	public Integer getMaxTimelyRecharge() {
		return maxTimelyRecharge;
	}
	public void setMinTimelyRecharge(Integer minTimelyRecharge) {
		this.minTimelyRecharge = minTimelyRecharge;
	}
	public Integer getMinTimelyRecharge() {
		return minTimelyRecharge;
	}
	public void setMaxDailyRecharge(Integer maxDailyRecharge) {
		this.maxDailyRecharge = maxDailyRecharge;
	}
	public Integer getMaxDailyRecharge() {
		return maxDailyRecharge;
	}
	public void setMaxMonthlyRecharge(Integer maxMonthlyRecharge) {
		this.maxMonthlyRecharge = maxMonthlyRecharge;
	}
	public Integer getMaxMonthlyRecharge() {
		return maxMonthlyRecharge;
	}
	public void setMaxTimelyWithdraw(Integer maxTimelyWithdraw) {
		this.maxTimelyWithdraw = maxTimelyWithdraw;
	}
	public Integer getMaxTimelyWithdraw() {
		return maxTimelyWithdraw;
	}
	public void setMaxDailyWithdraw(Integer maxDailyWithdraw) {
		this.maxDailyWithdraw = maxDailyWithdraw;
	}
	public Integer getMaxDailyWithdraw() {
		return maxDailyWithdraw;
	}

	/**
	 * This is the second setter for isBind and has exactly the same effect as setBind.
	 */
	public void setIsBind(boolean isBind) {
		this.isBind = isBind;
	}
	public boolean isIsBind() {
		return isBind;
	}

	public void setServiceNumber(String serviceNumber) {
		this.serviceNumber = serviceNumber;
	}
	public String getServiceNumber() {
		return serviceNumber;
	}
	public String getBackGroundColor() {
		return backGroundColor;
	}
	public void setBackGroundColor(String backGroundColor) {
		this.backGroundColor = backGroundColor;
	}

	public String getLogoUrl(){
		ThreadDebugInfo.get().getRequest();
		String host = WebContextUtil.getDomainWithPort();
		return host + "/source/images/bank-logo/"+bankName+".png";
	}

	@Override
	public String toString() {
		// Lists every column field in declaration order except backGroundColor. It does not call
		// getLogoUrl.
		return MoreObjects.toStringHelper(this).add("id", id).add("bankName", bankName).add("channelCode", channelCode).add("channelName", channelName).add("channelFullName", channelFullName).add("payChannelId", payChannelId).add("platform", platform).add("type", type).add("status", status).add("sortNumber", sortNumber).add("maxTimelyRecharge", maxTimelyRecharge).add("minTimelyRecharge", minTimelyRecharge).add("maxDailyRecharge", maxDailyRecharge).add("maxMonthlyRecharge", maxMonthlyRecharge).add("maxTimelyWithdraw", maxTimelyWithdraw).add("maxDailyWithdraw", maxDailyWithdraw).add("isBind", isBind).add("serviceNumber", serviceNumber).toString();
	}
}
