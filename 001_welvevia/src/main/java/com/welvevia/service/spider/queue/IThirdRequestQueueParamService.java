/*
 * Gaea service contract that stores a ThirdRequestQueueParam, returning its new Long id, and loads
 * one back by that id.
 */
package com.welvevia.service.spider.queue;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.spider.queue.ThirdRequestQueueParam;

@ServiceContract(defaultAll=true)
public interface IThirdRequestQueueParamService {
	
	Long create(ThirdRequestQueueParam param);
	
	ThirdRequestQueueParam findById(Long id,String ...columns);
	
}
