package com.welvevia.service.waimai;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 外卖数据接口
 * 扩展了删除与快照操作
 */
@ServiceContract(defaultAll = true)
public interface IWaimaiDataService {


    /**
     * 根据用户ID与手机号获取所有ID
     * @param orderClass
     * @param userId
     * @param mobile
     * @return
     */
    public List<Long> findAllIdByUserIdAndPhone(Class orderClass, Long userId, String mobile);


    /**
     * 获取具体的明细表id 明细
     * @param detailClass
     * @param foreignKey orderid / itemid / taskid
     * @param foreignValue
     * @return
     */
    public List<Long> findAllIdByForeignKey(Class detailClass, String foreignKey, List<Long> foreignValue);

    /**
     * 删除IDS
     * @param tableName
     * @param ids
     */
    public void batchDeleteByIds(String tableName, List<Long> ids);

    /**
     * 删除foreignKeys
     * @param tableName
     * @param foreignKey
     * @param foreignValues
     */
    public void batchDeleteByForeignKey(String tableName, String foreignKey, List<Long> foreignValues);

    /**
     * 移动快照, 根据ID
     * @param tableName
     * @param ids
     */
    public void moveToSnapshotByIds(String tableName, List<Long> ids);


    /**
     * 移动到快照
     * @param tableName
     * @param foreignKey
     * @param foreignValues
     */
    public void moveToSnapshotByForeignKey(String tableName, String foreignKey, List<Long> foreignValues);

}
