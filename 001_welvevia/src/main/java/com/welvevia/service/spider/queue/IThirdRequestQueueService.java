/*
 * Gaea service contract for the crawl request queue: creating single or batched entries, updating
 * fields or status, deleting by entity or by request log and site, taking the head of the queue
 * for a site key and task config, and counting or checking entries per user and site.
 */
package com.welvevia.service.spider.queue;

import cn.huoqiu.base.db.Pagination;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.common.SiteKey;
import com.welvevia.common.SpiderStatus;
import com.welvevia.entity.spider.queue.ThirdRequestQueue;

import java.util.List;

@ServiceContract(defaultAll=true)
public interface IThirdRequestQueueService {
	
	int createQueue(ThirdRequestQueue thirdRequestQueue);
	
	ThirdRequestQueue findById(Long id,String ...columns);
	
	void deleteQueue(Long requestLogId,Long siteId);
	
	int delete(ThirdRequestQueue thirdRequestQueue);
	
	int update(ThirdRequestQueue thirdRequestQueue,String ...columns);
	
	/**得到任务调度池队列头部任务*/
	ThirdRequestQueue findAvaiableSpiderQueueHead(SiteKey siteKey,Long taskDetailConfigId,String ...columns);
	
	/**根据站点Id和用户Id查询当前任务数*/
	int findQueueCountBySiteIdAndUserId(Long siteId,Long userId);
	
	void updateQueueStatus(Long id,SpiderStatus spiderStatus);
	
	void batchCreateRequestQueue(List<ThirdRequestQueue> thirdRequestQueueList);
	
	/**
	 * Pages ids rather than queue entities, filtered by an int status code.
	 */
	Pagination<Long> batchFindByUserId(Long userId,int status,int page,int pageSize);
	
	boolean isExistQueueBySiteIdAndUserId(Long siteId,Long userId);
	
	boolean isExistQueueByUserId(Long userId);
	
	ThirdRequestQueue findByUserId(Long userId,String ...columns);
}
