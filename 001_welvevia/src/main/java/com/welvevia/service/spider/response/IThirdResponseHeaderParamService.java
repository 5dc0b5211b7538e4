package com.welvevia.service.spider.response;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 获取响应信息的接口,包括认证信息
 *
 */
@ServiceContract(defaultAll = true)
public interface IThirdResponseHeaderParamService {

    /**
     * 根据requetsRecordId获取响应信息
     *
     * @param clazz
     * @param requestRecordId
     * @return
     */
    <T> List<T> findResponseParamsByRequestRecordId(Class<T> clazz, Long requestRecordId);

    /**
     * 根据请求记录id查询响应参数数组
     *
     * @param clazz
     * @param thirdRequestId
     * @return
     */
    <T> List<T> findByThirdRequestId(Class<T> clazz, Long thirdRequestId);
}
