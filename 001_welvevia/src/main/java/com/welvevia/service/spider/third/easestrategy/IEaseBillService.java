/*
 * Declares a single batch write for a list of EaseBill entities and reports the outcome as a
 * boolean.
 */
package com.welvevia.service.spider.third.easestrategy;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.bill.EaseBill;

import java.util.List;

/**
 * 易策账单
 *
 */
@ServiceContract(defaultAll = true)
public interface IEaseBillService {

    boolean batchCreate(List<EaseBill> billList);
}
