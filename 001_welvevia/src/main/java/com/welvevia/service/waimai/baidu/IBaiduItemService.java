/*
 * Declares how Baidu takeaway item records are stored: create takes a single item and returns a
 * Long, batchCerate takes a list and returns an int.
 */
package com.welvevia.service.waimai.baidu;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.waimai.baidu.WaimaiBaiduItem;

import java.util.List;

@ServiceContract(defaultAll = true)
public interface IBaiduItemService {

    /**
     * Baidu 创建商品
     * @param baiduItem
     * @return
     */
    Long create(WaimaiBaiduItem baiduItem);

    /**
     * 批量创建
     * @param baiduItemList
     * @return
     */
    int batchCerate(List<WaimaiBaiduItem> baiduItemList);




}
