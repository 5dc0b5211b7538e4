package com.welvevia.service.web;

import cn.huoqiu.base.db.Pagination;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.spider.ThirdSite;
import com.welvevia.entity.third.ThirdObject;
import com.welvevia.entity.third.ThirdUserKey;
import com.welvevia.entity.web.FieldOrderSC;

import java.util.Date;
import java.util.List;

/************************************************************************
 * 第三方授权调用/获得/管理
 * 
 ************************************************************************/
@ServiceContract(defaultAll = true)
public interface IThirdSiteCombineService {

    /**
     * 所有授权成功的WEB
     * @param userId
     * @return
     */
    List<ThirdSite> getAuthSites(Long userId);

    /**
     * 历史授权过的站点
     * @param userId
     * @return
     */
    List<ThirdSite> getAuthSitesHistory(Long userId);

    /**
     * 授权过，但已失效的WEB
     * @param userId
     * @return
     */
    List<ThirdSite> getAuthInValidSites(Long userId);

    /**
     * 爬虫的伪造域名
     * @param userId
     * @return
     */
    List<ThirdSite> getForgedSites(Long userId);

    /**
     * 根据站点获取需要授权的网站的域名字符串
     * @param userId
     * @param siteKeys
     * @return
     */
    List<ThirdSite> getSiteByParam(Long userId, String[] siteKeys);



    /**
     * 获得所有在授权状态下的网站
     * @param userId
     * @return
     */
    List<ThirdSite> getAllInAuth(Long userId);

    /**
     * 获得授权采集
     * @param userId
     * @return
     */
    Boolean hasAuthValid(Long userId);

    /**
     * 获取USERID ONLY AT ONE THIRDSITE
     * @param userId
     * @return
     */
    public String getThirdUserValue(Long userId, String cls, String method);

    /**
     * 抽象分页代码 e.g. ThirdPartUserIdentityReal.class
     * @param cls
     * @param id
     * @param userId
     * @return
     */
    public <T> List<T> selectObjectListByUserId(Class<T> cls, Long id, Long userId, ThirdUserKey key, FieldOrderSC... fNums);

    /**
     * 抽象分页代码
     * @param cls
     * @param id
     * @param currPage
     * @param pageSize
     * @return
     */
    public <T> Pagination<T> selectObjectListByUserId(Class<T> cls, Long id, Long userId, ThirdUserKey key, int currPage, int pageSize);

    /**
     * 抽象代码
     * @param cls
     * @param id
     * @param userId
     * @return
     */
    public <T> T selectObjectByUserId(Class<T> cls, Long id, Long userId, ThirdUserKey key);

    /**
     * 获取第三方用户
     * @param cls
     * @param id
     * @param userId
     * @param key
     * @param <T>
     * @return
     */
    public <T> T selectThirdUser(Class<T> cls, Long id, Long userId, ThirdUserKey key);

    /**
     * 抓取历史查询
     * @param userId 用户ID
     * @param clazz 表 VIRTUAL
     * @return
     */
    public Pagination<ThirdObject> selectHistory(int pageSize, int currPage, Long userId, Long clazz);

    /**
     * 获取抓取状态
     * @param userId
     * @param clazzName
     * @param spider
     * @return
     */
    public boolean getStatus(Long userId, ThirdObject clazzName, String spider);

    /**
     * 获取爬虫更新时间
     * @param userId
     * @return
     */
    public Date getSpiderUpdateLastTime(Long userId);

    /**
     * 外部是否被访问
     * @param userId
     * @param id 0 全部、1 个人、2 运营商、3 淘宝
     * @return
     */
    Boolean isValid(Long userId, Long id);

    /**
     * 根据ID获取第三方ThirdUserKey
     * @param userId
     * @param id
     * @return
     */
    ThirdUserKey getThirdUserKey(Long userId, Long id);

    /**
     * 根据分类匹配用户
     * @param cls
     * @param userId
     * @return
     */
    public ThirdUserKey getThirdUserKeyByClass(Class cls, Long userId);
}
