/*
 * Persisted repayment plan entry for a loan: it links to the borrow request and the payout detail,
 * places itself in a chain of plans through root and parent ids, and holds period numbers, initial
 * principal, interest and late fee, planned and actual dates, amounts already paid, status and
 * source codes, and timestamps. Money fields start at BigDecimal.ZERO and are written to JSON by a
 * plain decimal serializer, while most dates use a datetime serializer. borrowRequest and
 * payoutDetail carry @EntityReference instead of @Column, naming requestId and loanPayoutDetailId
 * as their keys. Two nested enums supply the codes stored in status and source.
 */
package com.welvevia.entity.loan;

import cn.huoqiu.base.db.annotation.EntityReference;
import cn.huoqiu.base.json.NormalBigDecimalSerializer;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.MoreObjects;
import com.welvevia.entity.request.BorrowRequest;
import com.welvevia.json.NormalDatetimeSerializer;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 还款主表
 * 
 */
@Table
@GaeaSerializable(defaultAll = true)
public class LoanPayback {

	@Id
	private Long id;
	
	/** 放款主表ID */
	@Column
	private Long requestId;

	/** 放款详情ID */
	@Column
	private Long loanPayoutDetailId;

	/** 类似树的树根 */
	@Column
	private Long rootPaybackId;
	
	/** 来源于哪个还款表ID，如果是根节点，其值为0 */
	@Column
	private Long fromPaybackId;
	
	/**
	 * Nothing here checks period against totalPeriod, so values such as period 4 with totalPeriod
	 * 3 are stored as given.
	 */
	@Column
	private Integer totalPeriod;
	
	/** 期数 */
	@Column
	private Integer period;

	/** 初始借款本金 */
	@Column
	@JsonSerialize(using = NormalBigDecimalSerializer.class)
	private BigDecimal loanPrinciple = BigDecimal.ZERO;

	/** 初始借款利息 */
	@Column
	@JsonSerialize(using = NormalBigDecimalSerializer.class)
	private BigDecimal loanInterest = BigDecimal.ZERO;
	
	/** 初始借款罚息 */
	@Column
	@JsonSerialize(using = NormalBigDecimalSerializer.class)
	private BigDecimal loanLateFee = BigDecimal.ZERO;

	/** 计划还款时间 */
	@Column
	@JsonSerialize(using = NormalDatetimeSerializer.class)
	private Date paybackPlanDate;

	/** 实际应收取时间 */
	@Column
	private Date actualShouldCollectAt;
	
	/** 罚息开始计算时间 */
	@Column
	@JsonSerialize(using = NormalDatetimeSerializer.class)
	private Date penaltyStartDate;

	/** 罚息已逾期天数 */
	@Column
	private Integer penaltyDays = 0;
	
	/** 初始剩余还款本金, 对应本期应还金额 */
	@Column
	@JsonSerialize(using = NormalBigDecimalSerializer.class)
	private BigDecimal restPrinciple = BigDecimal.ZERO;
	
	/** 状态，和paybackLog枚举值一致，１进行中，２成功，３失败 */
	@Column
	private Integer paybackStatus = PaybackStatus.ON_GOING.status;
	
	/** 已还本金 */
	@Column
	@JsonSerialize(using = NormalBigDecimalSerializer.class)
	private BigDecimal payPrinciple = BigDecimal.ZERO;
	
	/** 已还利息 */
	@Column
	@JsonSerialize(using = NormalBigDecimalSerializer.class)
	private BigDecimal payInterest = BigDecimal.ZERO;
	
	/** 已还罚息 */
	@Column
	@JsonSerialize(using = NormalBigDecimalSerializer.class)
	private BigDecimal payLateFee = BigDecimal.ZERO;
	
	/** 已还违约金 */
	@Column
	@JsonSerialize(using = NormalBigDecimalSerializer.class)
	private BigDecimal payPenalties = BigDecimal.ZERO;

	/** 还款时间 */
	@Column
	@JsonSerialize(using = NormalDatetimeSerializer.class)
	private Date paybackDate;

	/** 实际剩余还款本金，发给第三方使用 */
	@Column
	@JsonSerialize(using = NormalBigDecimalSerializer.class)
	private BigDecimal realRestPrinciple = BigDecimal.ZERO;

	/** 第一次 trade推送成功后设置此字段 */
	@Column
	private Long paybackDetailId;

	/** 状态,默认正常：1，被新的还款计划代替：2，已分期：3,已展期：4 */
	@Column
	private Integer status = Status.NORMAL.code;

	/** 来源,正常还款 ＝ 1, 被动扣款 = 2,展期手续费 = 3 */
	@Column
	private Integer source = Source.NORMAL.code;
	
	/** 还款编号 */
	@Column
	private String paybackNo;

	/**
	 * createdAt and updatedAt are not stamped by this class; they hold whatever was set or loaded,
	 * and JSON writes them with the datetime serializer.
	 */
	@Column
	@JsonSerialize(using = NormalDatetimeSerializer.class)
	private Date createdAt;
	
	@Column
	@JsonSerialize(using = NormalDatetimeSerializer.class)
	private Date updatedAt;


	/**
	 * Keyed by requestId, but setting borrowRequest does not change requestId, nor the reverse, so
	 * the two have to be kept in step whenever either changes.
	 */
	@EntityReference(referenceProperty = "requestId", inverse = false)
	private BorrowRequest borrowRequest;
	
	/**
	 * Same pattern for the payout detail, keyed by loanPayoutDetailId.
	 */
	@EntityReference(referenceProperty = "loanPayoutDetailId", inverse = false)
	private LoanPayoutDetail payoutDetail;
	
	/** 还款备注 */
	private String memo;
	
	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getRequestId() {
		return requestId;
	}

	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}

	public Long getLoanPayoutDetailId() {
		return loanPayoutDetailId;
	}

	public void setLoanPayoutDetailId(Long loanPayoutDetailId) {
		this.loanPayoutDetailId = loanPayoutDetailId;
	}

	/**
	 * A root plan stores 0 here; a plan derived from plan 5, whose chain started at plan 3, would
	 * hold fromPaybackId 5 and rootPaybackId 3. This class does not keep the two ids consistent
	 * itself.
	 */
	public Long getFromPaybackId() {
		return fromPaybackId;
	}

	public void setFromPaybackId(Long fromPaybackId) {
		this.fromPaybackId = fromPaybackId;
	}

	public Long getRootPaybackId() {
		return rootPaybackId;
	}

	public void setRootPaybackId(Long rootPaybackId) {
		this.rootPaybackId = rootPaybackId;
	}


	public Integer getTotalPeriod() {
		return totalPeriod;
	}

	public void setTotalPeriod(Integer totalPeriod) {
		this.totalPeriod = totalPeriod;
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	/**
	 * Money fields start at BigDecimal.ZERO, so a new object never returns null for them, but each
	 * setter accepts null, after which arithmetic on the getter's result throws
	 * NullPointerException.
	 */
	public BigDecimal getLoanPrinciple() {
		return loanPrinciple;
	}

	public void setLoanPrinciple(BigDecimal loanPrinciple) {
		this.loanPrinciple = loanPrinciple;
	}

	public BigDecimal getLoanInterest() {
		return loanInterest;
	}

	public void setLoanInterest(BigDecimal loanInterest) {
		this.loanInterest = loanInterest;
	}

	public Date getPaybackPlanDate() {
		return paybackPlanDate;
	}

	public void setPaybackPlanDate(Date paybackPlanDate) {
		this.paybackPlanDate = paybackPlanDate;
	}

	public Date getActualShouldCollectAt() {
		return actualShouldCollectAt;
	}

	public void setActualShouldCollectAt(Date actualShouldCollectAt) {
		this.actualShouldCollectAt = actualShouldCollectAt;
	}

	public BigDecimal getRestPrinciple() {
		return restPrinciple;
	}

	public void setRestPrinciple(BigDecimal restPrinciple) {
		this.restPrinciple = restPrinciple;
	}

	/**
	 * A new object starts at PaybackStatus.ON_GOING.status, so changing that constant changes the
	 * default here.
	 */
	public Integer getPaybackStatus() {
		return paybackStatus;
	}

	public void setPaybackStatus(Integer paybackStatus) {
		this.paybackStatus = paybackStatus;
	}

	public BigDecimal getPayPrinciple() {
		return payPrinciple;
	}

	public void setPayPrinciple(BigDecimal payPrinciple) {
		this.payPrinciple = payPrinciple;
	}

	public BigDecimal getPayInterest() {
		return payInterest;
	}

	public void setPayInterest(BigDecimal payInterest) {
		this.payInterest = payInterest;
	}

	

	public BigDecimal getPayPenalties() {
		return payPenalties;
	}

	public void setPayPenalties(BigDecimal payPenalties) {
		this.payPenalties = payPenalties;
	}

	public Date getPaybackDate() {
		return paybackDate;
	}

	public void setPaybackDate(Date paybackDate) {
		this.paybackDate = paybackDate;
	}

	/**
	 * realRestPrinciple and restPrinciple both start at zero and are set independently; nothing
	 * here derives one from the other.
	 */
	public BigDecimal getRealRestPrinciple() {
		return realRestPrinciple;
	}

	public void setRealRestPrinciple(BigDecimal realRestPrinciple) {
		this.realRestPrinciple = realRestPrinciple;
	}

	public Long getPaybackDetailId() {
		return paybackDetailId;
	}

	public void setPaybackDetailId(Long paybackDetailId) {
		this.paybackDetailId = paybackDetailId;
	}

	/**
	 * Holds a Status code; a new object starts at Status.NORMAL, that is 1.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public BigDecimal getLoanLateFee() {
		return loanLateFee;
	}

	public void setLoanLateFee(BigDecimal loanLateFee) {
		this.loanLateFee = loanLateFee;
	}

	public Date getPenaltyStartDate() {
		return penaltyStartDate;
	}

	public void setPenaltyStartDate(Date penaltyStartDate) {
		this.penaltyStartDate = penaltyStartDate;
	}
	
	

	/**
	 * Starts at 0 rather than null, so a fresh object reports 0 penalty days.
	 */
	public Integer getPenaltyDays() {
		return penaltyDays;
	}

	public void setPenaltyDays(Integer penaltyDays) {
		this.penaltyDays = penaltyDays;
	}

	public BigDecimal getPayLateFee() {
		return payLateFee;
	}

	public void setPayLateFee(BigDecimal payLateFee) {
		this.payLateFee = payLateFee;
	}

	/**
	 * Holds a Source code, starting at Source.NORMAL, that is 1.
	 */
	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public String getPaybackNo() {
		return paybackNo;
	}

	public void setPaybackNo(String paybackNo) {
		this.paybackNo = paybackNo;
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

	
	/**
	 * Leaves out rootPaybackId, totalPeriod, period, loanLateFee, actualShouldCollectAt,
	 * penaltyStartDate, penaltyDays, payLateFee, source, paybackNo, memo and both referenced
	 * objects, so these never appear in its output.
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this).add("id", id).add("requestId", requestId)
						.add("loanPayoutDetailId", loanPayoutDetailId)
						.add("fromPaybackId", fromPaybackId).add("loanPrinciple", loanPrinciple)
						.add("loanInterest", loanInterest).add("paybackPlanDate", paybackPlanDate)
						.add("restPrinciple", restPrinciple).add("paybackStatus", paybackStatus)
						.add("payPrinciple", payPrinciple).add("payInterest", payInterest)
						.add("payPenalties", payPenalties)
						.add("paybackDate", paybackDate).add("realRestPrinciple", realRestPrinciple)
						.add("paybackDetailId", paybackDetailId).add("status", status)
						.add("createdAt", createdAt).add("updatedAt", updatedAt).toString();
	}


	/**
	 * Values for the status column: store Status.EXTENDED.code to record 4. No lookup from code to
	 * constant exists here, so reading a stored int back means scanning values().
	 */
	public static enum Status {
		NORMAL(1, "正常"),
		REPLACED_BY_PAYBACK(2, "被新的还款计划代替"),
		INSTALMENT(3, "已分期"),
		EXTENDED(4, "已展期");

		public int code;
		public String desc;

		private Status(int code, String desc) {
			this.code = code;
			this.desc = desc;
		}

		public int getCode() {
			return code;
		}

		public void setCode(int code) {
			this.code = code;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}
		
	}

	/**
	 * Values for the source column, with final code and desc; for example Source.EXTEND_FEE.code
	 * is 3. As with Status, there is no lookup from code.
	 */
	public static enum Source {   
		NORMAL(1, "正常还款"),   
		OVERDUE_COLLECT(2, "被动扣款"),
		EXTEND_FEE(3, "展期手续费");

		public final int code;
		public final String desc;

		Source(int code, String desc) {
			this.code = code;
			this.desc = desc;
		}
		
	}

	/**
	 * Returns the referenced request as last set or loaded, or null if neither happened.
	 */
	public BorrowRequest getBorrowRequest() {
	
		return borrowRequest;
	}

	public void setBorrowRequest(BorrowRequest borrowRequest) {
		this.borrowRequest = borrowRequest;
	}

	public LoanPayoutDetail getPayoutDetail() {
		return payoutDetail;
	}

	public void setPayoutDetail(LoanPayoutDetail payoutDetail) {
		this.payoutDetail = payoutDetail;
	}

	
}
