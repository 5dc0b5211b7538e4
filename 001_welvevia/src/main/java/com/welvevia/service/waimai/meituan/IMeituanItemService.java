package com.welvevia.service.waimai.meituan;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.waimai.meituan.WaimaiMeituanItem;

import java.util.List;

/**
 * 美团 商品
 *
 */
@ServiceContract(defaultAll = true)
public interface IMeituanItemService {

    /**
     * Meituan 创建商品
     * @param meituanItem
     * @return
     */
    Long create(WaimaiMeituanItem meituanItem);

    /**
     * 批量创建
     * @param meituanItemList
     * @return
     */
    int batchCerate(List<WaimaiMeituanItem> meituanItemList);




}
