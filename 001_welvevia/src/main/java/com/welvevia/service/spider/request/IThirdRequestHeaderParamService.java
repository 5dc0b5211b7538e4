package com.welvevia.service.spider.request;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 第三方信息采集所需的信息提取请求头参数接口,包括auth类型
 *
 */
@ServiceContract(defaultAll = true)
public interface IThirdRequestHeaderParamService {

    /**
     * 查询请求头参数
     *
     * @param clazz
     * @param requestId
     * @param paramTypes
     * @return
     */
    <T> List<T> findByRequestIdAndParamType(Class<T> clazz, Long requestId, Integer... paramTypes);

    /**
     * 根据请求id查询请求头参数
     *
     * @param clazz
     * @param requestId
     * @param fields
     * @return
     */
    <T> List<T> findByRequestId(Class<T> clazz, Long requestId, String... fields);
}
