/*
 * Describes one discount or promotion entry on an order. Jackson fills the fields from JSON, with
 * JsonProperty renaming snake_case keys, while Table, Id and Column mark the fields that map to a
 * persistence table; Gaea serialization covers every field. The fields without Column (products,
 * detailRate and baiduDetail) hold nested JSON as raw maps in memory only. The three show flags
 * are primitive booleans, each reachable through two getter and setter pairs that share one field.
 */
package com.welvevia.entity.easestrategy.waimai.baidu;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welvevia.json.BooleanDeserializerForWM;
import com.welvevia.json.NormalDateDeserializer;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 百度外卖订单中的优惠活动信息
 */
@GaeaSerializable(defaultAll = true)
@Table
public class WaimaiBaiduDiscount {

	/**
	 * Primary key column; with no JsonProperty, Jackson only sets it from a key named id, and
	 * otherwise it stays null until setId is called.
	 */
	@Id
	private Long id;
	/**
	 * Links the discount to its order row; no JsonProperty, so it is only bound from a key spelled
	 * waimaiBaiduOrderId and is otherwise null until setWaimaiBaiduOrderId is called.
	 */
	@Column
	private Long waimaiBaiduOrderId;
	@JsonProperty("activity_id")
	@Column
	private Integer activityId;
	/**
	 * Bound from the key adesc as spelled, unlike description, which takes the key desc.
	 */
	@Column
	private String adesc;
	@JsonProperty("agent_rate")
	@Column
	private BigDecimal agentRate;
	/**
	 * Raw Map with no Column: the nested products object lands here as key-value pairs and is not
	 * part of the mapped columns.
	 */
	@JsonProperty("products")
	private Map products;
	@Column
	private BigDecimal amount;
	@JsonProperty("baidu_rate")
	@Column
	private BigDecimal baiduRate;
	@JsonProperty("baiduqianbao_rate")
	@Column
	private BigDecimal baiduqianbaoRate;
	@JsonProperty("desc")
	@Column
	private String description;
	/**
	 * One raw map per element of the detail_rate array, also left out of the columns.
	 */
	@JsonProperty("detail_rate")
	private List<Map> detailRate;
	@JsonProperty("baidu_detail")
	private Map baiduDetail;
	@Column
	private BigDecimal discount;
	@JsonProperty("duration_type")
	@Column
	private String durationType;
	/**
	 * end_time is parsed by NormalDateDeserializer rather than Jackson's default date handling, so
	 * the accepted text format is whatever that class reads.
	 */
	@JsonDeserialize(using = NormalDateDeserializer.class)
	@JsonProperty("end_time")
	@Column
	private Date endTime;
	@Column
	private String frequency;
	/**
	 * Primitive boolean read with Jackson's default handling, unlike the two flags below, which go
	 * through BooleanDeserializerForWM; a missing is_show_amount key leaves it false, never null.
	 */
	@JsonProperty("is_show_amount")
	@Column
	private boolean isShowAmount;
	/**
	 * BooleanDeserializerForWM turns the raw is_show_discount value into the boolean; because the
	 * field is primitive, an absent key still leaves false.
	 */
	@JsonDeserialize(using = BooleanDeserializerForWM.class)
	@JsonProperty("is_show_discount")
	@Column
	private boolean isShowDiscount;
	@JsonDeserialize(using = BooleanDeserializerForWM.class)
	@JsonProperty("is_show_desc")
	@Column
	private boolean isShowDesc;
	@JsonProperty("logistics_rate")
	@Column
	private String logisticsRate;
	@Column
	private String name;
	@Column
	private BigDecimal price;
	@JsonProperty("rule_id")
	@Column
	private String ruleId;
	@JsonProperty("shop_addition_rate")
	@Column
	private BigDecimal shopAdditionRate;
	@JsonProperty("shop_rate")
	@Column
	private BigDecimal shopRate;
	@Column
	private BigDecimal subsidy;
	@JsonProperty("support_pay_flag")
	@Column
	private String supportPayFlag;
	@Column
	private String type;
	@Column
	private String unit;
	@JsonProperty("from_flag")
	@Column
	private String fromFlag;
	/**
	 * No JsonProperty and no date deserializer, so Jackson only fills it from a key named
	 * createdAt; otherwise it stays null until setCreatedAt is called.
	 */
	@Column
	private Date createdAt;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setWaimaiBaiduOrderId(Long waimaiBaiduOrderId) {
		this.waimaiBaiduOrderId = waimaiBaiduOrderId;
	}

	public Long getWaimaiBaiduOrderId() {
		return this.waimaiBaiduOrderId;
	}

	public void setActivityId(Integer activityId) {
		this.activityId = activityId;
	}

	public Integer getActivityId() {
		return this.activityId;
	}

	public void setAdesc(String adesc) {
		this.adesc = adesc;
	}

	public String getAdesc() {
		return this.adesc;
	}

	public void setAgentRate(BigDecimal agentRate) {
		this.agentRate = agentRate;
	}

	public BigDecimal getAgentRate() {
		return this.agentRate;
	}

	public Map getProducts() {
		return products;
	}

	public void setProducts(Map products) {
		this.products = products;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setBaiduRate(BigDecimal baiduRate) {
		this.baiduRate = baiduRate;
	}

	public BigDecimal getBaiduRate() {
		return this.baiduRate;
	}

	public void setBaiduqianbaoRate(BigDecimal baiduqianbaoRate) {
		this.baiduqianbaoRate = baiduqianbaoRate;
	}

	public BigDecimal getBaiduqianbaoRate() {
		return this.baiduqianbaoRate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<Map> getDetailRate() {
		return detailRate;
	}

	public void setDetailRate(List<Map> detailRate) {
		this.detailRate = detailRate;
	}

	public Map getBaiduDetail() {
		return baiduDetail;
	}

	public void setBaiduDetail(Map baiduDetail) {
		this.baiduDetail = baiduDetail;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public BigDecimal getDiscount() {
		return this.discount;
	}

	public void setDurationType(String durationType) {
		this.durationType = durationType;
	}

	public String getDurationType() {
		return this.durationType;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getFrequency() {
		return this.frequency;
	}

	/**
	 * Writes the same field as setShowAmount further down, so a value set through either pair is
	 * returned by both isIsShowAmount and isShowAmount.
	 */
	public void setIsShowAmount(boolean isShowAmount) {
		this.isShowAmount = isShowAmount;
	}

	public boolean isIsShowAmount() {
		return this.isShowAmount;
	}

	public void setIsShowDiscount(boolean isShowDiscount) {
		this.isShowDiscount = isShowDiscount;
	}

	public boolean isIsShowDiscount() {
		return this.isShowDiscount;
	}

	public void setIsShowDesc(boolean isShowDesc) {
		this.isShowDesc = isShowDesc;
	}

	public boolean isIsShowDesc() {
		return this.isShowDesc;
	}

	public void setLogisticsRate(String logisticsRate) {
		this.logisticsRate = logisticsRate;
	}

	public String getLogisticsRate() {
		return this.logisticsRate;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getPrice() {
		return this.price;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getRuleId() {
		return this.ruleId;
	}

	public void setShopAdditionRate(BigDecimal shopAdditionRate) {
		this.shopAdditionRate = shopAdditionRate;
	}

	public BigDecimal getShopAdditionRate() {
		return this.shopAdditionRate;
	}

	public void setShopRate(BigDecimal shopRate) {
		this.shopRate = shopRate;
	}

	public BigDecimal getShopRate() {
		return this.shopRate;
	}

	public void setSubsidy(BigDecimal subsidy) {
		this.subsidy = subsidy;
	}

	public BigDecimal getSubsidy() {
		return this.subsidy;
	}

	public void setSupportPayFlag(String supportPayFlag) {
		this.supportPayFlag = supportPayFlag;
	}

	public String getSupportPayFlag() {
		return this.supportPayFlag;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setFromFlag(String fromFlag) {
		this.fromFlag = fromFlag;
	}

	public String getFromFlag() {
		return this.fromFlag;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Date getCreatedAt() {
		return this.createdAt;
	}

	/**
	 * Second accessor pair over isShowAmount; it returns exactly what isIsShowAmount returns, and
	 * the pairs for isShowDiscount and isShowDesc below are doubled the same way.
	 */
	public boolean isShowAmount() {
		return isShowAmount;
	}

	public void setShowAmount(boolean showAmount) {
		isShowAmount = showAmount;
	}

	public boolean isShowDiscount() {
		return isShowDiscount;
	}

	public void setShowDiscount(boolean showDiscount) {
		isShowDiscount = showDiscount;
	}

	public boolean isShowDesc() {
		return isShowDesc;
	}

	public void setShowDesc(boolean showDesc) {
		isShowDesc = showDesc;
	}

	/**
	 * Prints every field, including the raw maps and the list through their own toString, so large
	 * nested data makes long text; null fields print as null.
	 */
	@Override
	public String toString() {
		return "WaimaiBaiduDiscount{" +
				"id=" + id +
				", waimaiBaiduOrderId=" + waimaiBaiduOrderId +
				", activityId=" + activityId +
				", adesc='" + adesc + '\'' +
				", agentRate=" + agentRate +
				", products=" + products +
				", amount=" + amount +
				", baiduRate=" + baiduRate +
				", baiduqianbaoRate=" + baiduqianbaoRate +
				", description='" + description + '\'' +
				", detailRate=" + detailRate +
				", baiduDetail=" + baiduDetail +
				", discount=" + discount +
				", durationType='" + durationType + '\'' +
				", endTime=" + endTime +
				", frequency='" + frequency + '\'' +
				", isShowAmount=" + isShowAmount +
				", isShowDiscount=" + isShowDiscount +
				", isShowDesc=" + isShowDesc +
				", logisticsRate='" + logisticsRate + '\'' +
				", name='" + name + '\'' +
				", price=" + price +
				", ruleId='" + ruleId + '\'' +
				", shopAdditionRate=" + shopAdditionRate +
				", shopRate=" + shopRate +
				", subsidy=" + subsidy +
				", supportPayFlag='" + supportPayFlag + '\'' +
				", type='" + type + '\'' +
				", unit='" + unit + '\'' +
				", fromFlag='" + fromFlag + '\'' +
				", createdAt=" + createdAt +
				'}';
	}
}
