/*
 * Declares writes of parsed third-party data into tables named at call time. Each write is keyed
 * by a table name, or by a ParseThirdDataRule, together with a column-value params map.
 */
package com.welvevia.service.spider.third;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.parse.ParseThirdDataRule;

import java.util.Map;

@ServiceContract(defaultAll = true)
public interface IParseThirdService {

    // here execute sql directly
    public int insert(String tableName, Map<String, Object> params);
    // here execute sql directly
    public int updateFieldAdd(ParseThirdDataRule rule, Map<String, Object> params,Object fromOldData,Long id);
    // here execute sql directly
    public int update(String tableName, String columnName, Object newData, Map<String, Object> params, Long id);
    /**
     * Existence check on the named table that takes the same kind of params map as the writers.
     */
    public boolean isRecordExist(String tableName,Map<String, Object> params);
}
