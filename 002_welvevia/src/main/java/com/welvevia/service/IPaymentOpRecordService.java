/*
 * Declares lookup, creation and update of payment operation records tied to a user and a payback,
 * plus a check of whether that payback may start another payment.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.payment.PaymentOpRecord;
import com.welvevia.entity.payment.PaymentTradeTypeEnum;

@ServiceContract(defaultAll = true)
public interface IPaymentOpRecordService {


    PaymentOpRecord getById(Long id);

    public PaymentOpRecord getByIdUserId(Long id, Long userId);

    Long createPaymentRecord(PaymentOpRecord paymentOpRecord);

    int updatePaymentRecord(PaymentOpRecord paymentOpRecord);


    /**
     * The lookup needs user, payback and trade type together, so callers must know which
     * PaymentTradeTypeEnum they are asking about.
     */
    public PaymentOpRecord getUnPayByUserIdPaybackId(Long userId, Long paybackId, PaymentTradeTypeEnum tradeType);

    /***
     * 是否可以还款 有支付记录，不可以再次发起支付
     * @param userId userId
     * @param paybackId paybackId
     * @return 是否可以还款
     */
    Boolean canPayback(Long userId, Long paybackId);

    Integer updatePaymentOpRecordPaying(Long id);

    /**
     * Reports its outcome as a boolean, whereas updatePaymentRecord returns an int.
     */
    boolean updateCouponIdAndDeductibleAmount(PaymentOpRecord paymentOpRecord);


}
