package com.welvevia.service;

import cn.huoqiu.base.util.JsonResponse;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 快捷渠道京东支付
 *
 */
@ServiceContract(defaultAll = true)
public interface IJdpayExpressService {

    /**
     * 快捷渠道签约
     * @param userId 用户ID
     * @param name 用户姓名
     * @param cardNo 银行卡号
     * @param mobile 用户电话
     * @param amount 金额
     * @return JsonResponse
     */
    JsonResponse agreementSign(String userId, String name, String cardNo, String mobile, BigDecimal amount);

    /**
     * Takes the card holder's details with every trade, unlike IJdpayCollectService.trade, which
     * needs only order number, amount and description.
     */
    JsonResponse trade(String userId, String name, String cardNo, String mobile,String orderNo, BigDecimal money, String orderInfo);

    /**
     * Handles the asynchronous trade result; params is the raw response parameter map.
     */
    String tradeNotify(Map<String, String> params);

    /**
     * Same role as handleUnusualTradeByQuery in the other Jdpay services, keyed by order number.
     */
    boolean handleUnusualPaybackByQuery(String orderNo);
}
