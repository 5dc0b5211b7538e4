/*
 * Carries one JSON page of order data: a reported total, the list of orders on that page, a task
 * id and an account balance, each bound from a snake_case key by Jackson. It has no persistence
 * annotations and no logic beyond accessors and a string form.
 */
package com.welvevia.entity.easestrategy.waimai.eleme;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

@GaeaSerializable(defaultAll = true)
public class WaiMaiElemeData {

    /**
     * Taken as sent; nothing here compares it with the size of orderList.
     */
    @JsonProperty("total_size")
    private Integer totalSize;

    @JsonProperty("order_list")
    private List<WaimaiElemeOrder> orderList;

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

    public List<WaimaiElemeOrder> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<WaimaiElemeOrder> orderList) {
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
        // Embeds each order through its own toString, so a long list yields a long line, and wraps
        // taskId in single quotes.
        return "WaiMaiElemeData{" +
            "totalSize=" + totalSize +
            ", orderList=" + orderList +
            ", taskId='" + taskId + '\'' +
            ", accountBalance=" + accountBalance +
            '}';
    }
}
