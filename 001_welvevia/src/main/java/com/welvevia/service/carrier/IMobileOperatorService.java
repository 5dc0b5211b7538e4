/*
 * Gaea service contract for mobile operator authorisation: per-user checks, the operator's auth
 * URL and mapping an operator name to a SiteKey.
 */
package com.welvevia.service.carrier;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.common.SiteKey;

@ServiceContract(defaultAll=true)
public interface IMobileOperatorService {
	
	Boolean needAuth(Long userId,String operatorName);
	
	String getAuthUrl(String operatorName);
	
	Boolean neverAuth(Long userId);
	
	SiteKey getOperatorType(String operatorName);
	
}
