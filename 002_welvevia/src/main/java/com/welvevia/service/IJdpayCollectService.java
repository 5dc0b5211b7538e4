package com.welvevia.service;

import cn.huoqiu.base.util.JsonResponse;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

import java.math.BigDecimal;
import java.util.Map;

@ServiceContract
public interface IJdpayCollectService {

    /**
     * 用于在签约过程中获取签约所需的HTML代码段，该代码段会拉起验证、签名版面
     * 
     * @param userId 用户ID
     * @param name 个人姓名，请与银行用户身份信息保持一致
     * @param cardNo 储蓄卡(银行卡)卡号
     * @param bankId 银行编码(Jdpay_BankEnum中获取的code)
     * @param mobile 银行预留手机号码
     * @return JsonResponse 供签约用户的HTML代码段
     */
    @OperationContract
    JsonResponse getAgreementSign(String userId, String name, String cardNo, String bankId, String mobile);

    /**
     * 用于签约过程中，处理京东支付返回的签约结果
     * 
     * @param params Web端：京东返回的接口参数
     * @return String 签约返回给京东支付的值，需要以固定html代码输出给京东
     */
    @OperationContract
    String agreementSignReturn(Map<String, String> params);

    /**
     * 用于签约过程中，处理京东支付返回的签约结果(后台通知)
     * 
     * @param params 京东返回的接口参数
     * @return String。签约返回给京东支付的值，需要以固定html代码输出给京东
     */
    @OperationContract
    String agreementSignNotify(Map<String, String> params);

    /**
     * 发起交易。
     * 响应结果返回是指交易接收方成功，结果需等交易完成后异步结果。
     * 
     * @param orderNo 商户在CPS系统唯一流水号，平台会对此字段进行唯一性校验
     * @param money 订单交易金额
     * @param orderInfo 交易描述
     * @return JsonResponse 交易结果
     */
    @OperationContract
    JsonResponse trade(String orderNo, BigDecimal money, String orderInfo);

    /**
     * 支付、退款交易完成后，异步通知处理；
     * 返回success表示通知处理成功；
     * 返回其他表示需要后期重试
     * 
     * @param params 响应参数集
     * @return 处理成功返回success
     */
    @OperationContract
    String tradeNotify(Map<String, String> params);

    /**
     * 对异常交易订单进行查询处理
     * 
     * @param orderNo 支付或退款订单号
     * @return true or false
     */
    @OperationContract
    boolean handleUnusualTradeByQuery(String orderNo);
}
