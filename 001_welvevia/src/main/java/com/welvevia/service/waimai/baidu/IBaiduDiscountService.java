package com.welvevia.service.waimai.baidu;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.waimai.baidu.WaimaiBaiduDiscount;

import java.util.List;

/**
 * 百度外卖
 *
 */
@ServiceContract(defaultAll = true)
public interface IBaiduDiscountService {

    /**
     * Baidu 创建优惠券
     * @param baiduDiscount
     * @return
     */
    Long create(WaimaiBaiduDiscount baiduDiscount);

    /**
     * 批量创建
     * @param baiduDiscountList
     * @return
     */
    int batchCreate(List<WaimaiBaiduDiscount> baiduDiscountList);

}
