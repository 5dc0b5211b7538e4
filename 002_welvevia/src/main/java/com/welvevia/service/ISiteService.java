/*
 * Declares a remote service contract that has no operations.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract(defaultAll = true)
public interface ISiteService {
}
