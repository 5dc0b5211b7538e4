/*
 * Persisted record of one coupon claim link: a token, the pool it belongs to by both id and
 * number, who may claim, a per-user claim limit, a running claim count and timestamps. Fields use
 * snake_case names, which is why the accessors read getReceive_token rather than getReceiveToken.
 */
package com.welvevia.entity.coupon;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
@GaeaSerializable(defaultAll = true)
public class CouponPoolUrl {
	@Id
	private Long id;
	/**  领券编号 */
	@Column
	private String receive_token;
	
	/** 优惠券池表ID*/
	@Column
	private Long pool_id;
	
	/** 优惠券池编号 */
	@Column
	private String pool_no;
	
	/** 领券范围 0= 所有人可领取 1 = 新用户领取 */
	@Column
	private Integer type;
	
	/** 领券限制 每个用户可以领几次   0 = 不限制次数*/
	@Column
	private Integer receive_limit;
	
	/** 已领取次数   */
	@Column
	private Integer received_count;
	
	/** 创建时间 */
	@Column
	private Date createdAt;

	/** 更新时间 */
	@Column
	private Date updatedAt;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getReceive_token() {
		return receive_token;
	}

	public void setReceive_token(String receive_token) {
		this.receive_token = receive_token;
	}

	/**
	 * pool_id and pool_no are set separately, and nothing here keeps them pointing at the same
	 * pool.
	 */
	public Long getPool_id() {
		return pool_id;
	}

	public void setPool_id(Long pool_id) {
		this.pool_id = pool_id;
	}

	public String getPool_no() {
		return pool_no;
	}

	public void setPool_no(String pool_no) {
		this.pool_no = pool_no;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * A limit of 0 means no limit, so a check such as count < limit has to handle 0 first; with a
	 * limit of 3 a user may claim up to three times.
	 */
	public Integer getReceive_limit() {
		return receive_limit;
	}

	public void setReceive_limit(Integer receive_limit) {
		this.receive_limit = receive_limit;
	}

	public Integer getReceived_count() {
		return received_count;
	}

	public void setReceived_count(Integer received_count) {
		this.received_count = received_count;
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




}
