/*
 * Declares insert, update, id lookup and filtered paged search of Reading entries; unlike the
 * other service interfaces here, it carries no ServiceContract annotation.
 */
package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.Page;

import com.welvevia.entity.reading.Reading;

public interface IReadingService {

	public Long insert(Reading reading);

	public void update(Reading reading);

	public Reading selectById(Long id);

	/**
	 * Every filter, including the start and end bounds, is passed as a String.
	 */
	public Pagination<Reading> selectByPage(Page page, String userId, String title, String category, String start,
			String end);
}
