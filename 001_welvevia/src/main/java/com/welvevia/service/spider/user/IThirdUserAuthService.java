package com.welvevia.service.spider.user;

import cn.huoqiu.base.db.Pagination;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.common.SiteKey;
import com.welvevia.entity.spider.ThirdSite;
import com.welvevia.entity.spider.user.ThirdUserAuth;

import java.util.List;

/**
 * 关联用户关联站点接口
 *
 */
@ServiceContract(defaultAll = true)
public interface IThirdUserAuthService {
    /**
     * 根据siteId和userId查询ThirdUserAuth
     *
     * @param siteId
     * @param userId
     * @param fields
     * @return
     */
    ThirdUserAuth findBySiteIdAndUserId(Long siteId, Long userId, String... fields);

    /**
     * 根据siteId和userId查询未被打了伪造标记的ThirdUserAuth
     *
     * @param siteId, userId
     * @param fields
     * @return
     */
    ThirdUserAuth findNoForgedBySiteIdAndUserId(Long siteId, Long userId, String... fields);

    /**
     * 根据siteId和userId创建信息
     *
     * @param userAuth
     * @return
     */
    Long createUserAuth(ThirdUserAuth userAuth, boolean enableForgedValidation);

    /**
     * 更新用户关联站点信息
     *
     * @param thirdUserAuth
     * @param fields
     */
    void update(ThirdUserAuth thirdUserAuth, String... fields);

    /**
     * 找到可用的用户站点信息
     *
     * @param userId
     * @param fields
     * @return
     */
    List<ThirdUserAuth> findAvailableUserAuths(Long userId, String... fields);


    /**
     * 获得指定用户可用的用户认证,这个用于打开UI引导用户去做的任务,包括自动创建队列也用到
     *
     * @param userId
     * @param fields
     */
    List<ThirdUserAuth> findUserAuths(Long userId, String... fields);


    /**
     * 获取可用的用户认证， 这里用于创建队列的任务的列表
     *
     * @param userId
     * @param fields
     * @return
     */
    List<ThirdUserAuth> findAvailableUserAuthsForCreateQueue(Long userId, String... fields);

    /**
     * 查询指定用户有授权的分页列表
     *
     * @param userId
     * @param sites
     * @param offset
     * @param fields
     * @return
     */
    Pagination<ThirdUserAuth> findAvailableUserAuthsForCreateQueueTask(
            Long userId,
            List<ThirdSite> sites,
            int offset,
            String... fields);

    /**
     * 按sql分页查询用户认证
     *
     * @param sql
     * @param fields
     * @param offset
     * @param pageSize
     * @param params
     * @return
     */
    Pagination<ThirdUserAuth> findBySql(String sql, String[] fields, int offset, int pageSize, Object... params);

    /**
     * 修改用户身份认证的有效性
     *
     * @param siteId
     * @param userId
     * @param valid
     */
    void modifyUserAuthValid(Long siteId, Long userId, Boolean valid);

    /**
     * 这个方法是 {@link #createUserAuth(ThirdUserAuth, boolean)}方法的进化版
     * 在创建信用卡、蚂蚁等站点时，会首先调用该方法先在查询该站点用户，再去调用{@link #createUserAuth(ThirdUserAuth, boolean)}，
     * 系统会自动将query和header的key转换为{@code RequestParamKey}的value值
     *
     * @param newUserAuth 新创建的站点用户
     * @param existUserAuth 已存在的授权站点用户，用于迁移它的请求参数
     * @param source 来源站点
     */
    void createOtherPlatformUserAuth(ThirdSite newUserAuth, ThirdUserAuth existUserAuth, SiteKey source);

    /**
     * 判断站点用户是否存在db中
     *
     * @param siteId
     * @param userId
     * @param authorized 是否需要授权
     * @return
     */
    boolean isExistBySiteAndUser(Long siteId, Long userId, boolean authorized);

    /**
     * 修改用户数据同步key
     *
     * @param id    主键
     * @param key  QueueKeyDTO.generateKey()
     */
    void updateThirdUserAuthKey(Long id, String key);

    /**
     *
     * @param userId
     * @param siteId
     * @param creawlAt 2017-03-31
     */
    void updateCreawlAt(Long userId, Long siteId, String creawlAt);


    /**
     * Takes only a user id and no fields list, unlike the other finders here, so the returned
     * columns are set by the implementation.
     */
    List<ThirdUserAuth> findWaiMaiUserAuth(Long userId);

    /**
     * Table name, id bounds and limit all come from the caller; findMinIdWithPassword and
     * findMaxId can give the startId and endId for a run.
     */
    Integer removePassword(final String tableName,Long startId,Long endId,final Integer limit) ;
    /**
     * Returns a boxed Long, so callers must handle null before unboxing it into an id bound.
     */
    Long findMaxId(final String tableName);
    /**
     * Lowest id that still has a password, usable as the startId for removePassword; boxed, so it
     * can be null.
     */
    Long findMinIdWithPassword(final String tableName);
    /**
     * Counts rows with a password over the same id range that removePassword takes, so the two can
     * be compared to check progress.
     */
    Integer countPwdNotNull(final String tableName, Long startId,Long endId);
}
