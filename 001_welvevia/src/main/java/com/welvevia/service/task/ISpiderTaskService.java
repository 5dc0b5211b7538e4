/*
 * Declares SQL-driven task helpers: paged entity and id queries that take a page size and offset,
 * a single-value lookup, snapshot moves and deletes that take their ids as one string, and raw
 * execution.
 */
package com.welvevia.service.task;

import cn.huoqiu.base.db.Pagination;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract(defaultAll = true)
public interface ISpiderTaskService {

    <T> Pagination<T> batchFindEntitysBySql(int pageSize, int offset, Class<T> clazz, String sql,
                                            String... fields);

    Object findFirstBySql(String sql, String table, String column, Class clazz, Object... objs);

    Pagination<Long> batchFindIdsBySql(int pageSize, int offset, String keyName, String sql,
                                       Object... params);

    void deleteExpireSnapshotByIds(String deleteIds, String tableName);

    void moveToSnapshot(String table, String snapshot, String ids);

    List<String> findAllThirdSnapshot();

    /**
     * Runs the given SQL with varargs params and returns an int result.
     */
    int execute(String sql, Object... params);
}
