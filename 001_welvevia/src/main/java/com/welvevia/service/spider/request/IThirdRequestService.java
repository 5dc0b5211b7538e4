package com.welvevia.service.spider.request;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.common.RequestKey;
import com.welvevia.common.SiteKey;
import com.welvevia.entity.spider.request.ThirdRequest;

import java.util.List;

/**
 * 获取第三方请求信息接口
 *
 */
@ServiceContract(defaultAll = true)
public interface IThirdRequestService {

    /**
     * 得到站点下的请求
     *
     * @param siteId
     * @return
     */
    List<ThirdRequest> findRequestsBySiteId(Long siteId, String... fields);

    /**
     * 根据siteId和signKey得到ThirdRequest
     *
     * @param siteId
     * @param signKey
     * @return
     */
    ThirdRequest findRequestBySiteIdAndSignKey(Long siteId, RequestKey signKey,
                                               String... fields);

    /**
     * 查询队列头部需要爬取的节点信息
     *
     * @param siteId
     * @param userId
     * @return
     */
    ThirdRequest findQueueHeadRequest(SiteKey siteId, Long userId, String... fields);

    /**
     * 执行第一个请求，是否有些请求不是第一个请求
     *
     * @param siteId
     * @param signKey
     * @return
     */
    ThirdRequest findRequestBySiteKeyAndSignKey(SiteKey siteId, RequestKey signKey, String... fields);

    /**
     * 根据requestRecordId拿到ThirdRequest
     *
     * @param requestRecordId
     * @param fields
     * @return
     */
    ThirdRequest findRequestByRequestRecordId(Long requestRecordId, String... fields);

    /**
     * 根据id查询ThirdRequest
     *
     * @param id
     * @param fields
     * @return
     */
    ThirdRequest findById(Long id, String... fields);

    /**
     * 获得可用的爬虫请求列表
     *
     * @param id
     * @param fields
     * @return
     */
    List<ThirdRequest> findAvailableSpiderRequests(Long id, String... fields);

    /**
     * 爬取授权等请求
     *
     * @param id
     * @param fields
     * @return
     */
    ThirdRequest findRequestBySiteIdAndAuth(Long id, String... fields);
}
