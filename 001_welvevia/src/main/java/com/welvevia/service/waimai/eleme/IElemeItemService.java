package com.welvevia.service.waimai.eleme;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.waimai.eleme.WaimaiElemeItem;

import java.util.List;

/**
 * 饿了么 商品
 *
 */
@ServiceContract(defaultAll = true)
public interface IElemeItemService {

    /**
     * eleme 创建商品
     * @param elemeItem
     * @return
     */
    Long create(WaimaiElemeItem elemeItem);

    /**
     * 批量创建
     * @param elemeItemList
     * @return
     */
    int batchCerate(List<WaimaiElemeItem> elemeItemList);




}
