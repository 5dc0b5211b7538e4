/*
 * Gaea service contract that loads one ThirdQueueConfig by its id, with optional column names.
 */
package com.welvevia.service.spider.queue;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.spider.queue.ThirdQueueConfig;

@ServiceContract(defaultAll=true)
public interface IThirdQueueConfigService {
	
	ThirdQueueConfig findById(Long id,String ...columns);
	
}
