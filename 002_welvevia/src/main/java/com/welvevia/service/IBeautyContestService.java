package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.dto.activity.PlayerList;
import com.welvevia.entity.vote.Carousel;

/**
* 美女评选相关逻辑
*/
@ServiceContract(defaultAll = true)
public interface IBeautyContestService {
	/**
	* 获取选手列表
	* @param page 分页信息
	* @return
	*/
	public Pagination<PlayerList> getPlayerList(Page page);
	/**
	* 根据id查询轮播图
	* @param id 轮播图id
	* @return
	*/
	public Carousel queryById(Long id);
}
