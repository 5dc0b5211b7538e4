package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.bill.ManualBill;
import com.welvevia.entity.request.SiteBill;

import java.util.List;

/**
 * 自定义账单服务（人工录入账单）
 */
@ServiceContract(defaultAll = true)
public interface IManualBillService {

    /**
     * 创建一条记录,并返回自增长的ID
     *
     * @param manualBill
     * @return
     */
    public long create(ManualBill manualBill);

    /**
     * 更新一条记录
     *
     * @param manualBill
     * @return
     */
    public boolean update(ManualBill manualBill);

    /**
     * 根据id获取数据
     *
     * @param id
     * @return
     */
    public ManualBill getById(Long id);

    /**
     * 根据billid获取数据
     *
     * @param id
     * @param userId
     * @return
     */
    public ManualBill getByIdUserId(Long id, Long userId);

    /**
     * 返回已添加的信用卡id列表
     * @param userId
     * @return
     */
    public List<Long> listAddedSiteId(Long userId);


    /**
     * Returns ManualBill entities; listManualBill returns the same user's bills as SiteBill.
     */
    public List<ManualBill> listByUserId(Long userId);

    /**
     * SiteBill form of the user's manual bills.
     */
    public List<SiteBill> listManualBill(Long userId);

    /**
     * 根据userId和bankId获取自定义账单
     */
    ManualBill getByUserIdSiteId(Long userId, Long bankId);

    /**
     * 查询用户信用卡是否在自定义账单里
     */
    Boolean exist(Long userId, Long bankId);

    /**
     * 查询站点是否有基本信息
     */
    public Boolean existHistory(Long userId);
}
