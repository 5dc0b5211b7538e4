package com.welvevia.service;

import cn.huoqiu.base.util.JsonResponse;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * 快捷渠道京东支付
 *
 */
@ServiceContract(defaultAll = true)
public interface IJdpayExpressForActivityService {

    /**
     * 快捷渠道签约
     * @param userId 用户ID
     * @param name 用户姓名
     * @param cardNo 银行卡号
     * @param mobile 用户电话
     * @param itemId 渠道编号
     * @return JsonResponse
     */
    JsonResponse agreementSign(String userId, String name, String cardNo, String mobile,int itemId);

}
