package com.welvevia.service.waimai.meituan;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.waimai.meituan.WaimaiMeituanOrder;

import java.util.List;

/**
 * 美团外卖订单
 *
 */
@ServiceContract(defaultAll = true)
public interface IMeituanOrderService {

    /**
     * meituan 创建订单
     * @param meituanOrder
     * @return
     */
    Long create(WaimaiMeituanOrder meituanOrder);

    /**
     * 批量创建
     * @param meituanOrderlist
     * @return
     */
    int batchCreate(List<WaimaiMeituanOrder> meituanOrderlist);

}
