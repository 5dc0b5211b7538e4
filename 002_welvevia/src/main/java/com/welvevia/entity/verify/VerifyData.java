/*
 * Carries a flat view of one request under verification, without JPA mapping, for Gaea
 * serialization of all its fields. It holds the money amounts and rate as BigDecimal, the
 * applicant's id, name and cell, boolean accept and result flags, and free-text opinions for each
 * verification stage. The two Dates carry Spring's @DateTimeFormat so that request text can be
 * bound to them. Every member is a plain getter or setter apart from toString, so filling the
 * object in any order gives the same state.
 */
package com.welvevia.entity.verify;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@GaeaSerializable(defaultAll = true)
public class VerifyData {
	
	/**
	 * A boxed Long that stays null until set, unlike userId, which is a primitive long and reads
	 * as 0 when never assigned.
	 */
	private Long id;		
	
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private java.util.Date createdAt;
	

	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private java.util.Date updatedAt;
	
	/**
	 * The amount and rate fields are BigDecimal, so compare them with compareTo, because equals
	 * treats 1.0 and 1.00 as different values.
	 */
	private BigDecimal decisionMoney;
	
	private BigDecimal decisionRate;
	
	private BigDecimal requestMoney;
	
	private BigDecimal realMoney;
	
	private String video;

	/**
	 * accept and verifyResult are primitive booleans that default to false, so an unset value
	 * cannot be told apart from an explicit false.
	 */
	private boolean accept;
	
	private long userId;


	private String userName;
	
	private String cell;
	
	private String tempName;
	
	private String tempId;
	
	private boolean verifyResult;
	//初审
	private String firstVerify;
	//系统
	private String systemVerify;
	//担保
	private String secondVerify;
	//最终
	private String finalVerify;
	// 备注意见
	private String comment;
	//错误意见
	private String errorVerify;
	//建议
	private String advice;
	//单缺型
	private int type;
	
	/**
	 * isBlack and isGray are Strings rather than booleans, and this class puts no limit on the
	 * text they hold; their accessors are named getIsBlack and getIsGray, so bean tools see
	 * properties called isBlack and isGray.
	 */
	private String isBlack;
	
	private String isGray;
	
	/**
	 * requestNo is the only request key held here; it is a String, while VerifyRecord links to its
	 * request through a Long requestId.
	 */
	private String requestNo;
	
	//减免利息比例
	private BigDecimal discountRate;
	
	//申请设备
	private Integer applyDevice;
	
	
	
	public BigDecimal getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(BigDecimal discountRate) {
		this.discountRate = discountRate;
	}

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getIsGray() {
		return isGray;
	}

	public void setIsGray(String isGray) {
		this.isGray = isGray;
	}

	public String getIsBlack() {
		return isBlack;
	}

	public void setIsBlack(String isBlack) {
		this.isBlack = isBlack;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getAdvice() {
		return advice;
	}

	public void setAdvice(String advice) {
		this.advice = advice;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getErrorVerify() {
		return errorVerify;
	}

	public void setErrorVerify(String errorVerify) {
		this.errorVerify = errorVerify;
	}

	public String getFirstVerify() {
		return firstVerify;
	}

	public void setFirstVerify(String firstVerify) {
		this.firstVerify = firstVerify;
	}

	public String getSystemVerify() {
		return systemVerify;
	}

	public void setSystemVerify(String systemVerify) {
		this.systemVerify = systemVerify;
	}

	public String getSecondVerify() {
		return secondVerify;
	}

	public void setSecondVerify(String secondVerify) {
		this.secondVerify = secondVerify;
	}

	public String getFinalVerify() {
		return finalVerify;
	}

	public void setFinalVerify(String finalVerify) {
		this.finalVerify = finalVerify;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public java.util.Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(java.util.Date createdAt) {
		this.createdAt = createdAt;
	}

	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public BigDecimal getDecisionMoney() {
		return decisionMoney;
	}

	public void setDecisionMoney(BigDecimal decisionMoney) {
		this.decisionMoney = decisionMoney;
	}

	public BigDecimal getDecisionRate() {
		return decisionRate;
	}

	public void setDecisionRate(BigDecimal decisionRate) {
		this.decisionRate = decisionRate;
	}

	public BigDecimal getRequestMoney() {
		return requestMoney;
	}

	public void setRequestMoney(BigDecimal requestMoney) {
		this.requestMoney = requestMoney;
	}

	public BigDecimal getRealMoney() {
		return realMoney;
	}

	public void setRealMoney(BigDecimal realMoney) {
		this.realMoney = realMoney;
	}

	public String getVideo() {
		return video;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public boolean isAccept() {
		return accept;
	}

	public void setAccept(boolean accept) {
		this.accept = accept;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCell() {
		return cell;
	}

	public void setCell(String cell) {
		this.cell = cell;
	}

	public String getTempName() {
		return tempName;
	}

	public void setTempName(String tempName) {
		this.tempName = tempName;
	}

	public String getTempId() {
		return tempId;
	}

	public void setTempId(String tempId) {
		this.tempId = tempId;
	}

	public boolean isVerifyResult() {
		return verifyResult;
	}

	public void setVerifyResult(boolean verifyResult) {
		this.verifyResult = verifyResult;
	}
	
	/**
	 * applyDevice is a boxed Integer that may be null, so unboxing it into an int without a check
	 * throws NullPointerException.
	 */
	public Integer getApplyDevice() {
		return applyDevice;
	}

	public void setApplyDevice(Integer applyDevice) {
		this.applyDevice = applyDevice;
	}

	/**
	 * Lists every field except discountRate and applyDevice. String fields are wrapped in single
	 * quotes, so a null name prints as userName='null'.
	 */
	@Override
	public String toString() {
		return "VerifyData{" +
				"id=" + id +
				", createdAt=" + createdAt +
				", updatedAt=" + updatedAt +
				", decisionMoney=" + decisionMoney +
				", decisionRate=" + decisionRate +
				", requestMoney=" + requestMoney +
				", realMoney=" + realMoney +
				", video='" + video + '\'' +
				", accept=" + accept +
				", userId=" + userId +
				", userName='" + userName + '\'' +
				", cell='" + cell + '\'' +
				", tempName='" + tempName + '\'' +
				", tempId='" + tempId + '\'' +
				", verifyResult=" + verifyResult +
				", firstVerify='" + firstVerify + '\'' +
				", systemVerify='" + systemVerify + '\'' +
				", secondVerify='" + secondVerify + '\'' +
				", finalVerify='" + finalVerify + '\'' +
				", comment='" + comment + '\'' +
				", errorVerify='" + errorVerify + '\'' +
				", advice='" + advice + '\'' +
				", type=" + type +
				", isBlack='" + isBlack + '\'' +
				", isGray='" + isGray + '\'' +
				", requestNo='" + requestNo + '\'' +
				'}';
	}
}
