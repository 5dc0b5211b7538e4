/*
 * Gaea service contract returning the single ThirdLoanDetailConfig tied to a request id.
 */
package com.welvevia.service.parse;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.parse.ThirdLoanDetailConfig;

@ServiceContract(defaultAll=true)
public interface IThirdLoanDetailConfigService {
	
	ThirdLoanDetailConfig findByRequestId(Long requestId,String ...columns);
	
}
