/*
 * Gaea service contract looking up ThirdSite records by id, site key, request record, sign key,
 * open or workable state, or caller SQL.
 */
package com.welvevia.service.spider;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.spider.ThirdSite;

import java.util.List;

@ServiceContract(defaultAll=true)
public interface IThirdSiteService {
	/**
	 * columns comes first here because the trailing varargs slot is taken by the SQL parameters.
	 */
	public List<ThirdSite> findBySQL(String[] columns,String sql,Object ...param);
	
	/**查询可以抓取的站点*/
	public List<ThirdSite> findCanWorkSite(String ...columns);
	
	public ThirdSite findBySiteKey(String siteKey,String ...columns);
	
	public ThirdSite findSiteById(Long siteId,String ...columns);
	
	ThirdSite findSiteByRequestRecordId(Long recordId,String ...columns);

	List<ThirdSite> findOtherSiteBySignkey(String signkey,String ...columns);
	
	List<ThirdSite> findOpenSite(String...columns);
	
	Boolean isCanWorkById(Long siteId);
	
}
