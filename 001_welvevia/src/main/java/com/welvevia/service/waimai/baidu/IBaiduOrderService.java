package com.welvevia.service.waimai.baidu;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.waimai.baidu.WaimaiBaiduOrder;

import java.util.List;

/**
 * 百度外卖订单
 *
 */
@ServiceContract(defaultAll = true)
public interface IBaiduOrderService {

    /**
     * Baidu 创建订单
     * @param baiduOrder
     * @return
     */
    Long create(WaimaiBaiduOrder baiduOrder);

    /**
     * 批量创建
     * @param baiduOrderList
     * @return
     */
    int batchCreate(List<WaimaiBaiduOrder> baiduOrderList);

}
