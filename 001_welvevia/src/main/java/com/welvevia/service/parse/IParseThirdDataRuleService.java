/*
 * Gaea service contract loading ParseThirdDataRule records, either all those tied to one
 * third-party request id or one by its own id.
 */
package com.welvevia.service.parse;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.parse.ParseThirdDataRule;

import java.util.List;

@ServiceContract(defaultAll=true)
public interface IParseThirdDataRuleService {
	
	List<ParseThirdDataRule> findByThirdRequestId(Long thirdRequestId,String ...columns);
	
	ParseThirdDataRule findById(Long id,String ...columns);
	
}
