/*
 * Read-only lookups for third-party site borrower notes and their demo images, keyed either by
 * site id or by record id.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.spider.ThirdSiteDemoImage;
import com.welvevia.entity.spider.ThirdSiteHand;

import java.util.List;

/**
 * 第三方借款人说明信息
 */
@ServiceContract(defaultAll = true)
public interface IThirdSiteHandService {

	/**
	 * Returns every stored record, with no paging or filter.
	 */
	List<ThirdSiteHand> listAll();

	List<ThirdSiteDemoImage> listDemoImageBySiteId(Long siteId);

	ThirdSiteHand getById(Long id);

}
