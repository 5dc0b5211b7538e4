package com.welvevia.service.waimai.eleme;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.waimai.eleme.WaimaiElemeOrder;

import java.util.List;

/**
 * 饿了么 订单
 *
 */
@ServiceContract(defaultAll = true)
public interface IElemeOrderService {

    /**
     * eleme 创建订单
     * @param elemeOrder
     * @return
     */
    Long create(WaimaiElemeOrder elemeOrder);

    /**
     * 批量创建
     * @param elemeOrderList
     * @return
     */
    int batchCreate(List<WaimaiElemeOrder> elemeOrderList);

}
