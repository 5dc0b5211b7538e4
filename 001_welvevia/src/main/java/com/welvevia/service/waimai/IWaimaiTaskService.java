package com.welvevia.service.waimai;

import cn.huoqiu.base.db.Pagination;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.easestrategy.waimai.WaimaiTask;

/************************************************************************
 * 外卖任务管理
 *
 ************************************************************************/
@ServiceContract(defaultAll = true)
public interface IWaimaiTaskService {

	/**
	 * 增加任务
	 * @param task
	 * @return
     */
	public int create(WaimaiTask task);

	/**
	 * 更新任务
	 * @param task
	 * @param where
	 * @return
     */
	public int update(WaimaiTask task, String... where);

	/**
	 * 按SQL查询任务
	 * @param sql
	 * @param values
	 * @return
     */
	public WaimaiTask findBySQL(String sql, Object... values);

	/**
	 * 删除
	 * @param task
	 * @return
	 */
	public int delete(WaimaiTask task);

    /**
     * 获得用户未完成的数据
     * @param userId
     * @return
     */
    public Pagination<WaimaiTask> findByUnFinished(Long userId, int currentPage, int pageSize);

    /**
     * 插入 / 成功后修改
     * @param task
     * @return
     */
    public boolean insertAndMoveSnapshot(WaimaiTask task);

    /**
     * 插入或更新
     * @param task
     * @return
     */
    public boolean insertOrUpdate(WaimaiTask task);

    /**
     * 获得某一个状态的数量
     * @param statuses
     * @return
     */
    public int getCountByStatus(Integer[] statuses);

    /**
     * 获得某一个状态的 数据
     * @param statuses
     * @return
     */
    public Pagination<WaimaiTask> findByStatus(Integer[] statuses, int currentPage, int pageSize);




}
