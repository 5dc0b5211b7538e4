/*
 * Declares a QzLoan lookup by third-party loan id, user and site, and a write that returns a
 * boolean.
 */
package com.welvevia.service.spider.third.qianzhan;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.third.qianzhan.QzLoan;

/**
 * 钱账贷款业务接口
 *
 */
@ServiceContract(defaultAll = true)
public interface IQzLoanService {

    QzLoan find(String thirdLoanId,Long userId,Long siteId);

    boolean insertAndMoveToSnapshot(QzLoan qzLoan);
}
