package com.welvevia.service.waimai.eleme;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.waimai.eleme.WaimaiElemeDiscount;

import java.util.List;

/**
 * 饿了么 优惠券
 *
 */
@ServiceContract(defaultAll = true)
public interface IElemeDiscountService {

    /**
     * eleme 创建优惠券
     * @param elemeDiscount
     * @return
     */
    Long create(WaimaiElemeDiscount elemeDiscount);

    /**
     * 批量创建
     * @param elemeDiscountList
     * @return
     */
    int batchCreate(List<WaimaiElemeDiscount> elemeDiscountList);

}
