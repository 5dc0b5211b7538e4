/*
 * Remote service contract exposing per-request decision results for a user: the period, loan
 * amount and rate, status and system-result flags, decision tree data, and a consumer check that
 * returns an int.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.decision.TreeData;

import java.math.BigDecimal;
import java.util.List;

@ServiceContract(defaultAll = true)
public interface IDecisionService {
	public String getPeriod(Long userId, Long requestId);
    public BigDecimal getLoanAmount(Long userId, Long requestId);
    public BigDecimal getLoanRate(Long userId, Long requestId);
    public Boolean getRequestStatus(Long userId, Long requestId);
    public Boolean canPeriodSelect(Long userId, Long requestId);
    public List<TreeData> selectResultByRequest(Long requestId);
    public Boolean getSystemResult(Long userId, Long requestId);
    public Boolean getFirstRefuse(Long userId, Long requestId);
    public Boolean getFreeVideo(Long userId, Long requestId);
    /**
     * Returns an array of amounts instead of the single BigDecimal that getLoanAmount returns.
     */
    public BigDecimal[] getLoanAmountV2(Long userId, Long requestId);
    public int consumerBlack(Long userId, Long requestId);
}
