package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.qianpiao.QianpiaoerAdvertisement;

/**
 * updateAder and createAdver return the number of records written, per their docs. A result of 0
 * means nothing was stored.
 */
@ServiceContract(defaultAll = true)
public interface IQianpiaoerAdvertisementService {

	/**
	 * 查询广告列表
	 * @param condition 查询条件
	 * @param page 分页
	 * @return 返回查找结果集
	 */
	public Pagination<QianpiaoerAdvertisement> getAdvertisementList(QianpiaoerAdvertisement condition, Page page);
	
	/**
	 * 查询广告详情
	 * @param advertisementId 广告id
	 * @return 返回广告详情
	 */
	public QianpiaoerAdvertisement getAderDetails(Long advertisementId);
	
	/**
	 * 修改广告
	 * @param record 广告类
	 * @return 成功数量
	 */
	public int updateAder(QianpiaoerAdvertisement record);
	
	/**
	 * 上传广告
	 * @param advertisement 广告类
	 * @return 成功数量
	 */
	public int createAdver(QianpiaoerAdvertisement advertisement);
	
}
