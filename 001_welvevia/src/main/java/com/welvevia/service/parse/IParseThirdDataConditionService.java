/*
 * Gaea service contract loading ParseThirdDataCondition records by one Long id or an Object array
 * of ids, with optional column names.
 */
package com.welvevia.service.parse;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.parse.ParseThirdDataCondition;

import java.util.List;

@ServiceContract(defaultAll=true)
public interface IParseThirdDataConditionService {
	
	ParseThirdDataCondition findById(Long id,String ...columns);
	
	List<ParseThirdDataCondition> findByIds(Object[] ids,String...columns);
	
}
