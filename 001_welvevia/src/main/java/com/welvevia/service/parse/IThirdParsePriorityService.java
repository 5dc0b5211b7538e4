/*
 * Gaea service contract answering whether a rule id and table name pair exists.
 */
package com.welvevia.service.parse;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract(defaultAll=true)
public interface IThirdParsePriorityService {
	
	boolean isExistByRuleIdAndTableName(Long ruleId,String tableName);
	
}
