/*
 * Carries the data block of an order-list response. Jackson binds the snake_case keys total_size,
 * order_list, task_id and account_balance onto camelCase fields through JsonProperty, and the
 * class is marked for Gaea serialization of all fields. Each entry of order_list becomes a
 * WaimaiBaiduOrder. All four fields are object types, so any field not set by Jackson or a setter
 * stays null.
 */
package com.welvevia.entity.easestrategy.waimai.baidu;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 百度外卖接口中获取订单列表 data 中的数据实体
 */
@GaeaSerializable(defaultAll = true)
public class WaimaiBaiduData {

    @JsonProperty("total_size")
    private Integer totalSize;

    @JsonProperty("order_list")
    private List<WaimaiBaiduOrder> orderList;

    @JsonProperty("task_id")
    private String taskId;

    /**
     * BigDecimal keeps the balance as an exact decimal, so a value such as 0.1 is not rounded the
     * way a double would round it.
     */
    @JsonProperty("account_balance")
    private BigDecimal accountBalance;

    public Integer getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    public List<WaimaiBaiduOrder> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<WaimaiBaiduOrder> orderList) {
        this.orderList = orderList;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    @Override
    public String toString() {
        return "WaiMaiMeituanData{" +
                "totalSize=" + totalSize +
                ", orderList=" + orderList +
                ", taskId='" + taskId + '\'' +
                ", accountBalance=" + accountBalance +
                '}';
    }
}
