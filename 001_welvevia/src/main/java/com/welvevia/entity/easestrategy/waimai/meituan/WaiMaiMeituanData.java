/*
 * Holds one JSON page of order data: a reported total, the orders themselves, a task id and an
 * account balance, each bound from a snake_case key by Jackson. Only accessors and a string form
 * are defined, with no table mapping and no checks on the values.
 */
package com.welvevia.entity.easestrategy.waimai.meituan;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

@GaeaSerializable(defaultAll = true)
public class WaiMaiMeituanData {

    @JsonProperty("total_size")
    private Integer totalSize;

    /**
     * Stays null, not empty, when order_list is missing from the input, so readers must handle
     * null before iterating.
     */
    @JsonProperty("order_list")
    private List<WaimaiMeituanOrder> orderList;

    @JsonProperty("task_id")
    private String taskId;

    @JsonProperty("account_balance")
    private BigDecimal accountBalance;

    public Integer getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    public List<WaimaiMeituanOrder> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<WaimaiMeituanOrder> orderList) {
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
        // Prints orderList through each element's toString and wraps taskId in single quotes.
        return "WaiMaiMeituanData{" +
                "totalSize=" + totalSize +
                ", orderList=" + orderList +
                ", taskId='" + taskId + '\'' +
                ", accountBalance=" + accountBalance +
                '}';
    }
}
