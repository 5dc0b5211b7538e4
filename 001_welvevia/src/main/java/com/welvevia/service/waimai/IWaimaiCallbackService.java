package com.welvevia.service.waimai;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.waimai.WaimaiCallback;

/**
 * 外卖任务回调接口
 */
@ServiceContract(defaultAll = true)
public interface IWaimaiCallbackService {

    /**
     * 根据userid 与 taskid 获取外卖任务回调信息
     * @param userId
     * @param taskId
     * @return
     */
    public WaimaiCallback findCBDataByUserIdAndTaskId(Long userId, Long taskId);

    /**
     * Saves one takeaway task callback record. findCBDataByUserIdAndTaskId looks such records up
     * by user and task.
     */
    public int create(WaimaiCallback waimaiCallback);




}
