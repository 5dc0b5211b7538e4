package com.welvevia.service.spider.user;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.spider.request.ThirdRequestHeaderParam;
import com.welvevia.entity.spider.user.ThirdUserHeaderParam;

import java.util.List;

/**
 * 用户请求头参数接口
 *
 */
@ServiceContract(defaultAll = true)
public interface IThirdUserHeaderParamService {

    /**
     * 更新数据
     *
     * @param thirdUserHeaderParam
     * @param fields
     */
    void update(ThirdUserHeaderParam thirdUserHeaderParam, String... fields);

    /**
     * 创建用户请求头参数
     *
     * @param thirdUserHeaderParam
     */
    void createUserHeaderParam(ThirdUserHeaderParam thirdUserHeaderParam);

    /**
     * 如果存在则进行更新，否则执行创建
     *
     * @param thirdUserHeaderParam
     * @return
     */
    public Long createOrModify(ThirdUserHeaderParam thirdUserHeaderParam);

    /**
     * 查询用户的请求参数和已记录的值
     *
     * @param userId
     * @param siteId
     * @return
     */
    List<ThirdUserHeaderParam> findAllRequestHeaderParamAndValue(Long userId, Long siteId, String... fields);

    /**
     * 查询用户的请求参数和已记录的值
     *
     * @param userId   根据userHeaderParam来查userId ,siteId ,requestHeaderParamId
     * @param siteId   根据userHeaderParam来查userId ,siteId, requestHeaderParamId
     * @param params   requestHeaderParams: 查requestHeaderParam 根据field: name(requestHeaderParamName)
     * @return
     */
    List<ThirdUserHeaderParam> findAllRequestHeaderParamAndValue(Long userId, Long siteId, List<ThirdRequestHeaderParam> params);

    /**
     * 根据name找到用户的
     *
     * @param userId
     * @param siteId
     * @param name
     * @return
     */
    ThirdUserHeaderParam findRequestHeaderParamAndValue(Long userId, Long siteId, String name);
}
