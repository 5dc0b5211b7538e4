package com.welvevia.service.waimai.baidu;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.waimai.baidu.WaimaiBaiduItemSubsidy;

import java.util.List;

/**
 * 百度外卖
 *
 */
@ServiceContract(defaultAll = true)
public interface IBaiduItemSubsidyService {

    /**
     * Baidu 创建商品补贴
     * @param baiduItemSubsidy
     * @return
     */
    Long create(WaimaiBaiduItemSubsidy baiduItemSubsidy);

    /**
     * 批量创建
     * @param baiduItemSubsidyList
     * @return
     */
    int batchCerate(List<WaimaiBaiduItemSubsidy> baiduItemSubsidyList);

}
