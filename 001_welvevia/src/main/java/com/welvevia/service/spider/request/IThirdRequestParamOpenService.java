package com.welvevia.service.spider.request;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.spider.request.ThirdRequestParamOpen;

import java.util.List;

/**
 * 第三方信息采集所需的请求参数接口,包含所有的param_open类
 *
 */
@ServiceContract(defaultAll = true)
public interface IThirdRequestParamOpenService {
    /**
     * 根据requestId和keyName获取requestOpenParams
     *
     * @param requestId
     * @param keyName
     * @param fields
     * @return
     */
    List<ThirdRequestParamOpen> findByRequestIdAndKeyName(Long requestId, String keyName,
                                                          String... fields);

    /**
     * 根据tableName和UserId得到对应的值
     *
     * @param tableName
     * @param columneName
     * @param userId
     * @return
     */
    List<String> findValueByTableNameAndUserId(String tableName, String columneName, Long userId);
}
