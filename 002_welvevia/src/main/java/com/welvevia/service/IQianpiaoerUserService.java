/*
 * Exposes one remote operation, markCell, which returns nothing to the caller.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract(defaultAll = true)
public interface IQianpiaoerUserService {

	//num=cell的尾数4位
	public void markCell(String num);
}
