/*
 * Gaea service contract that looks up a string value by its key.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract(defaultAll=true)
public interface IParametersService {
	
	String getValue(String key);
	
}
