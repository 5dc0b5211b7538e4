/*
 * Declares one lookup that returns an int count for a given user id.
 */
package com.welvevia.service.spider.third.jiedaibao;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract(defaultAll = true)
public interface IJdbOverdueService {

    public int getOverdueCount(Long userId);
}
