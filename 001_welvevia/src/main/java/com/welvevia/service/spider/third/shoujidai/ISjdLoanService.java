/*
 * Declares SjdLoan reads and writes keyed by a third-party apply id and a user id; both update
 * methods return an int.
 */
package com.welvevia.service.spider.third.shoujidai;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.third.shoujidai.SjdLoan;

/**
 * 手机贷贷款业务接口
 *
 */
@ServiceContract(defaultAll = true)
public interface ISjdLoanService {

    SjdLoan getByThirdLoanIdAndUserId(String applyId,Long userId);

    boolean insertAndMoveToSnapshot(SjdLoan sjdLoan);

    /**
     * The IMSI argument is an untyped Object, while the credit key, value and new value are
     * strings.
     */
    int updateCreditOfSjd(String creditKeyName,String creditKeyValue,String newCreditValue,Long userId, Object IMSI);

    int updateDueDateOfSjdLoan(String applyId,Object nextDueDate,Long userId, String remark);
}
