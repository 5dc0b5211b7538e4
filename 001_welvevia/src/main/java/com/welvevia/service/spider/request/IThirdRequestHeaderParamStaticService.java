package com.welvevia.service.spider.request;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 第三方信息采集所需的信息提取静态请求头参数接口,请求头参数包括多种类型，auth/userAgent,该接口并未包含所有的参数类型
 *
 */
@ServiceContract(defaultAll = true)
public interface IThirdRequestHeaderParamStaticService {

    /**
     * 查询请求头参数数组
     *
     * @param clazz
     * @param requestId
     * @param paramTypes
     * @return
     */
    <T> List<T> findAllByRequestIdAndParamType(Class<T> clazz, Long requestId, Integer... paramTypes);

    /**
     * 查询一个参数
     *
     * @param clazz
     * @param requestId
     * @param name
     * @return
     */
    <T> T findByRequestIdAndName(Class<T> clazz, Long requestId, String name);

    /**
     * 获得多个参数
     *
     * @param clazz
     * @param requestId
     * @param names
     * @return
     */
    <T> List<T> findAllByRequestIdAndNames(Class<T> clazz, Long requestId, String... names);
}
