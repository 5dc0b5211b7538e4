package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.coupon.Coupon;
import com.welvevia.entity.coupon.CouponPool;
import com.welvevia.entity.coupon.CouponPoolSearchParam;
import com.welvevia.entity.coupon.CouponPoolUrl;

import java.math.BigDecimal;
import java.util.List;

/**
 * Pools are addressed three ways: limitId, poolId and poolNo. The single-user giveCoupon takes
 * limitId and poolNo, while the array form takes only limitId. markCouponUsed needs usrId,
 * couponId and bizNo, but markCouponUnused needs only couponId. getById and getByPoolNo take
 * different keys, so do not swap them. Primitive boolean results are never null.
 */
@ServiceContract(defaultAll = true)
public interface ICouponService {

    public Coupon getById(Long id);

    /**
     * Takes the user id as well as the coupon id, unlike getById.
     */
    public Coupon getByUsrIdCouponId(Long usrId,Long CouponId);
    /**
     * 获取用户所有可用的优惠券
     *
     * @param userId
     * @return
     */
    public List<Coupon> getCouponList(Long userId);
    /**
     * 获取借款使用的优惠券
     * @param userId
     * @param requestId
     * @return
     */
    public List<Coupon> getValidCouponList(Long userId,Long requestId);

    /*
    * 获取用户可以展示的优惠券
    *
    * */
    public List<Coupon> getShowCoupons(Long userId);

    /**
     * 获取用户还款时使用的优惠券
     *
     * @param userId
     * @param amount
     * @return
     */
    public List<Coupon> getUsefulCouponForPayback(Long userId, BigDecimal amount);

    /**
     * 给入指定用户送券
     * @param userId
     * @param limitId
     * @param poolNo
     * @return
     */
    public boolean giveCoupon(Long userId, Long limitId, String poolNo);

    /**
     * 给入指定用户送券
     * @param userIds
     * @param limitId
     * @return
     */
    public boolean giveCoupon(Long[] userIds, Long limitId);

    /**
     * 标记优惠券已经使用
     *
     * @param usrId
     * @param couponId
     * @param bizNo
     * @return
     */
    public boolean markCouponUsed(Long usrId, Long couponId, String bizNo);

    /**
     * 标记优惠券未使用，回滚使用
     *
     * @param couponId
     * @return
     */
    public boolean markCouponUnused(Long couponId);

    /**
     * 分页查询优惠券池
     *
     * @param param
     * @param page
     * @return
     */
    public Pagination<CouponPool> paginatePool(CouponPoolSearchParam param, Page page);

    /**
     * 获取优惠券池中间有关优惠券的使用量
     *
     * @param limitId
     * @return
     */
    public int countUsedCouponByPool(Long limitId);

    /**
     * 创建一个优惠券池
     *
     * @param couponPool
     * @return
     */
    public Long createPool(CouponPool couponPool);

    /**
     * 获取一个优惠券池
     *
     * @param poolId
     * @return
     */
    public CouponPool getPoolById(Long poolId);

    /**
     * 更新优惠券池的基本信息
     *
     * @param couponPool
     * @return
     */
    public boolean updatePool(CouponPool couponPool);

    /**
     * 增加优惠券池中已经发放的优惠券张数
     *
     * @param limtid
     * @param num
     * @param flag
     * @param curOper
     * @return
     */
    public boolean incrementGivedCountOfPool(Long limtid, int num, boolean flag,String curOper);

    /**
     * 创建一张优惠券
     *
     * @param coupon
     * @return
     */
    public Long createCoupon(Coupon coupon);

    /**
     * 批量创建优惠券
     *
     * @param coupons
     * @return
     */
    public boolean batchCreateCoupon(List<Coupon> coupons);
    /**
     * 根据批次code获取批次信息
     * @param poolNo
     * @return
     */
    public CouponPool getByPoolNo(String poolNo);
    /**
     * 根据批次code和token分页获取优惠券链接
     * @param poolNo
     * @param token
     * @param page
     * @return
     */
    public Pagination<CouponPoolUrl> getUrlsByPoolNoAndToken(String poolNo, String token, Page page);

    /**
     * 用户是否已领取该批次的优惠券
     * @param userId
     * @param poolNo
     * @return
     */
    public boolean isReceivedCoupon(Long userId, String poolNo);

}
