/*
 * Declares per-user access to HandSiteUserAuth records: listing by user, lookup by record id or
 * site id together with the user id, and create and update returning Boolean.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.spider.HandSiteUserAuth;

import java.util.List;

@ServiceContract(defaultAll = true)
public interface ISiteHandUserAuthService {

    List<HandSiteUserAuth> listByUserId(Long userId);

    HandSiteUserAuth getByIdUserId(Long id, Long userId);

    Boolean update(HandSiteUserAuth handSiteUserAuth);

    Boolean create(HandSiteUserAuth handSiteUserAuth);

    List<HandSiteUserAuth> findUserAuthsByUserId(Long userId);

    HandSiteUserAuth getByUserIdSiteId(Long userId, Long siteId);

}
