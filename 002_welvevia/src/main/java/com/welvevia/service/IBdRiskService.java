/*
 * Remote service contract returning the list of BdRiskData for a request, selected by a boolean
 * flag.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.baidu.BdRiskData;

import java.util.List;

@ServiceContract(defaultAll = true)
public interface IBdRiskService {

	public List<BdRiskData> getRiskPaper(boolean flag, Long requestId);

}
