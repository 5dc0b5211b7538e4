/*
 * Stores one verification row for a request as a JPA table type that is also Gaea-serializable.
 * The row ties a requestId and a step to the verifying user's id and name. It records whether that
 * step is finished, its result, a comment, an integer advice code and two further flags. Every
 * member is a plain accessor except toString.
 */
package com.welvevia.entity.verify;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.format.annotation.DateTimeFormat;

@Table
@GaeaSerializable(defaultAll = true)
public class VerifyRecord {

	/**
	 * Primary key of the row; requestId and step together say which request and stage it belongs
	 * to.
	 */
	@Id
	private Long id;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column
	private Date createdAt;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column
	private Date updatedAt;

	@Column
	private Long requestId;

	@Column
	private Integer step;

	@Column
	private Long verifyUserId;

	/**
	 * finished, verifyResult, beforeFinished and cardPass are primitive booleans that default to
	 * false, so a newly built record reads as unfinished and failed until they are set.
	 */
	@Column
	private boolean finished;

	@Column
	private boolean verifyResult;

	@Column
	private String verifyUserName;

	@Column
	private String comment;

	/**
	 * advice is an Integer here but a String in VerifyData, so copying it between the two needs a
	 * conversion.
	 */
	@Column
	private Integer advice;

	// 事后审核标志，表明本条记录已经经过了一次初审
	@Column
	private boolean beforeFinished;

	@Column
	private boolean cardPass;

	public boolean isCardPass() {
		return cardPass;
	}

	public void setCardPass(boolean cardPass) {
		this.cardPass = cardPass;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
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

	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}

	public Long getRequestId() {
		return requestId;
	}

	public void setStep(Integer step) {
		this.step = step;
	}

	public Integer getStep() {
		return step;
	}

	public void setVerifyUserId(Long verifyUserId) {
		this.verifyUserId = verifyUserId;
	}

	public Long getVerifyUserId() {
		return verifyUserId;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public boolean isFinished() {
		return finished;
	}

	public void setVerifyResult(boolean verifyResult) {
		this.verifyResult = verifyResult;
	}

	public boolean isVerifyResult() {
		return verifyResult;
	}

	public void setVerifyUserName(String verifyUserName) {
		this.verifyUserName = verifyUserName;
	}

	public String getVerifyUserName() {
		return verifyUserName;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public void setAdvice(Integer advice) {
		this.advice = advice;
	}

	public Integer getAdvice() {
		return advice;
	}

	public void setBeforeFinished(boolean beforeFinished) {
		this.beforeFinished = beforeFinished;
	}

	public boolean isBeforeFinished() {
		return beforeFinished;
	}

	/**
	 * Covers all thirteen fields but quotes advice as if it were text, so a value of 2 prints as
	 * advice='2' and null prints as advice='null'.
	 */
	@Override
	public String toString() {
		return "VerifyRecord{" +
				"id=" + id +
				", createdAt=" + createdAt +
				", updatedAt=" + updatedAt +
				", requestId=" + requestId +
				", step=" + step +
				", verifyUserId=" + verifyUserId +
				", finished=" + finished +
				", verifyResult=" + verifyResult +
				", verifyUserName='" + verifyUserName + '\'' +
				", comment='" + comment + '\'' +
				", advice='" + advice + '\'' +
				", beforeFinished=" + beforeFinished +
				", cardPass=" + cardPass +
				'}';
	}
}
