/*
 * Holds one row of subsidy figures for a single item: five decimal shares, the id of the item row
 * and a creation time, mapped to a table through the javax.persistence annotations. Jackson binds
 * the five decimal fields to snake_case JSON keys, while the other fields keep their bean names.
 * Nothing here computes or checks the figures. Callers fill and read them through plain accessors,
 * and toString builds a single log line from them.
 */
package com.welvevia.entity.easestrategy.waimai.baidu;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class WaimaiBaiduItemSubsidy {

    @Id
    private Long id;

    @Column
    private Long baimaiBaiduItemId;

    /**
     * The decimal fields accept any scale and sign, since no check is made here, and stay null
     * when their JSON key is absent.
     */
    @JsonProperty("shop_rate")
    @Column
    private BigDecimal shopRate;

    @JsonProperty("discount")
    @Column
    private BigDecimal discount;

    @JsonProperty("agent_rate")
    @Column
    private BigDecimal agentRate;

    @JsonProperty("baidu_rate")
    @Column
    private BigDecimal baiduRate;

    @JsonProperty("logistics_rate")
    @Column
    private BigDecimal logisticsRate;

    /**
     * Reached only through setCreateAt and getCreateAt, so bean-based tools see this property as
     * createAt rather than createdAt.
     */
    @Column
    private Date createdAt;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setBaimaiBaiduItemId(Long baimaiBaiduItemId) {
        this.baimaiBaiduItemId = baimaiBaiduItemId;
    }

    public Long getBaimaiBaiduItemId() {
        return baimaiBaiduItemId;
    }

    public void setShopRate(BigDecimal shopRate) {
        this.shopRate = shopRate;
    }

    public BigDecimal getShopRate() {
        return shopRate;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setBaiduRate(BigDecimal baiduRate) {
        this.baiduRate = baiduRate;
    }

    public BigDecimal getBaiduRate() {
        return baiduRate;
    }

    public void setLogisticsRate(BigDecimal logisticsRate) {
        this.logisticsRate = logisticsRate;
    }

    public BigDecimal getLogisticsRate() {
        return logisticsRate;
    }

    public BigDecimal getAgentRate() {
        return agentRate;
    }

    public void setAgentRate(BigDecimal agentRate) {
        this.agentRate = agentRate;
    }


    public void setCreateAt(Date createAt) {
        this.createdAt = createAt;
    }

    public Date getCreateAt() {
        return createdAt;
    }


    @Override
    public String toString() {
        // Guava's helper renders ClassName{name=value, ...} in the order the fields are added and
        // prints unset fields as null.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("baimaiBaiduItemId", baimaiBaiduItemId)
                .add("shopRate", shopRate)
                .add("discount", discount)
                .add("baiduRate", baiduRate)
                .add("logisticsRate", logisticsRate)
                .add("createAt", createdAt)
                .toString();
    }
}
