package com.welvevia.service.waimai.meituan;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.waimai.meituan.WaimaiMeituanDiscount;

import java.util.List;

/**
 * 美团 优惠券
 *
 */
@ServiceContract(defaultAll = true)
public interface IMeituanDiscountService {

    /**
     * Meituan 创建优惠券
     * @param meituanDiscount
     * @return
     */
    Long create(WaimaiMeituanDiscount meituanDiscount);

    /**
     * 批量创建
     * @param meituanDiscountList
     * @return
     */
    int batchCreate(List<WaimaiMeituanDiscount> meituanDiscountList);

}
