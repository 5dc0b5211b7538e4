package com.welvevia.service;

import cn.huoqiu.base.util.JsonResponse;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

import java.math.BigDecimal;
import java.util.Map;

@ServiceContract
public interface IJdpayPaidService {

    /**
     * 用于放款
     * 响应结果是指交易接收方成功，结果需等交易完成后异步结果。
     *
     * @param orderNo   商户在CPS系统唯一流水号，平台会对此字段进行唯一性校验
     * @param cardNo    银行卡卡号
     * @param name      用户姓名
     * @param mobile    用户电话
     * @param amount    交易金额
     * @param orderInfo 订单信息
     * @return JsonResponse 交易结果
     */
    @OperationContract
    JsonResponse defrayPay(String cardNo, String name, String mobile, String orderNo, BigDecimal amount, String orderInfo);

    /**
     * 放款交易完成后，异步通知处理；
     * 返回success表示通知处理成功；
     * 返回其他表示需要后期重试
     *
     * @param params 响应参数集
     * @return 处理成功返回success
     */
    @OperationContract
    String defrayPayNotify(Map<String, String> params);

    /**
     * 对异常交易订单进行查询处理
     *
     * @param orderNo 支付或退款订单号
     * @return true or false
     */
    @OperationContract
    boolean handleUnusualTradeByQuery(String orderNo);

    /**
     * 余额查询服务提供商户余额的查询服务
     *
     * @return 余额
     */
    @OperationContract
    JsonResponse accountQuery();


}
