package com.welvevia.service.spider.request;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.spider.request.ThirdRequestRecord;

import java.util.Date;
import java.util.Map;

/**
 * 第三方请求记录接口
 *
 */
@ServiceContract(defaultAll = true)
public interface IThirdRequestRecordService {
    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    ThirdRequestRecord findById(Long id, String... fields);

    /**
     * 根据requestId,userId来查询
     *
     * @param requestId
     * @param userId
     * @return
     */
    ThirdRequestRecord getByReqIdAndUserId(Long requestId, Long userId, String... fields);

    /**
     * 上一次成功的请求
     * @param requestId
     * @param userId
     * @param lastTime 搜索给定时间之前的请求
     * @return
     */
    ThirdRequestRecord getNearByReqRcdIdAndDateAndUserId(Long requestId, Long userId, Date lastTime,String... fields);

    /**
     * 创建第三方请求记录,返回请求记录id
     *
     * @param siteId
     * @param userId
     * @param queryParams
     * @param headerParams
     * @param url
     * @param requestId
     * @return
     */
    Long createRequestRecord(Long siteId, Long userId,
                             Map<String, Object> queryParams, Map<String, String> headerParams, String url, Long requestId);
}
