package com.welvevia.service.spider.user;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * Both lookups take a user id and return the value as a plain String.
 */
@ServiceContract(defaultAll = true)
public interface IThirdUserService {

    /**
     * 查询用户的IMEI
     *
     * @param userId
     * @return
     */
    String findIMEIByUserId(Long userId);

    /**
     * 查询用户的IMSI
     *
     * @param userId
     * @return
     */
    String findIMSIByUserId(Long userId);
}
