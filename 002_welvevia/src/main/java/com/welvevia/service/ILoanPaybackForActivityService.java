package com.welvevia.service;

import cn.huoqiu.base.util.JsonResponse;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * 处理活动还款逻辑
 */
@ServiceContract(defaultAll = true)
public interface ILoanPaybackForActivityService {

    /**
     * 发起还款交易
     * @param userId 用户编号
     * @param paybackId 还款编号
     * @param itemId 还款渠道编号
     * @param smsCode 短信验证码
     * @param channelType 渠道类型
     * @return JsonResponse 返回拉取支付渠道返回HTML代码
     */
    JsonResponse paymentTrade(Long userId, Long paybackId, Long itemId,String smsCode,String channelType);

}
