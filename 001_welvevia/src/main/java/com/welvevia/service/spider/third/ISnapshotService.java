/*
 * Declares table-level operations keyed by a source table name and a params map, plus a lookup of
 * that table's column names as strings.
 */
package com.welvevia.service.spider.third;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;
import java.util.Map;

@ServiceContract(defaultAll = true)
public interface ISnapshotService {

    public List<String> getAllColumnsFromTable(String sourceTable);
    public void insertBySelectSnapshot(String sourceTable, Map<String, Object> params);
    public void deleteCurrentRecord(String sourceTable, Map<String, Object> params);

}
