package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.article.Article;
import com.welvevia.entity.article.ArticleCategory;
import com.welvevia.entity.article.vo.ArticleVo;

import java.util.List;

/**
 * praise, isPraised, isViewed, updateViewed and the count methods return boxed Boolean or Integer.
 * A null result throws when unboxed, so check before using it in conditions or arithmetic.
 */
@ServiceContract(defaultAll=true)
public interface IArticleService {

	/**
	 * 根据ID获取文章
	 * @param id
	 * @return
	 */
	public Article getById(Long id);
	/**
	 * 获取某一分类下的所有文章
	 * @param categoryId
	 * @return
	 */
	public List<ArticleVo> listByCategoryId(Long categoryId);
	/**
	 * 分页获取某一分类下的文章
	 * @param categoryId
	 * @param page
	 * @return
	 */
	public Pagination<ArticleVo> paginateByCategoryId(Long categoryId, Page page);
	/**
	 * 按关键词分页获取文章
	 * @param keyWord 关键词
	 * @param page
	 * @return
	 */
	public Pagination<ArticleVo> paginateByKeyWord(String keyWord, Page page);
	/**
	 * 获取所有推荐的文章
	 * @return
	 */
	public List<ArticleVo> listRecommend();
	/**
	 * 计算推荐文章的排序号
	 * @param article
	 * @return
	 */
	public Integer calculateSortNumber(ArticleVo article);
	/**
	 * 创建点赞记录
	 * @param articleId
	 * @param userId
	 * @return
	 */
	public Long createPraiseRecord(Long articleId, Long userId);
	/**
	 * 获取文章点赞次数
	 * @param articleId
	 * @return
	 */
	public Integer countPraiseTimes(Long articleId);
	/**
	 * 是否执行点赞
	 * @param articleId
	 * @param userId
	 * @return
	 */
	public Boolean praise(Long articleId, Long userId);
	/**
	 * 判断某篇文章是否已经点过赞
	 * @param articleId
	 * @param userId
	 * @return
	 */
	public Boolean isPraised(Long articleId, Long userId);
	/**
	 * 获取文章浏览次数
	 * @param articleId
	 * @return
	 */
	public Integer countViewTimes(Long articleId);
	/**
	 * 某个用户是否浏览了该篇文章
	 * @param articleId
	 * @param userId
	 * @return
	 */
	public Boolean isViewed(Long articleId, Long userId);
	/**
	 * 修改用户是否浏览了该文章
	 * @param articleId
	 * @param userId
	 * @return
	 */
	public Boolean updateViewed(Long articleId, Long userId);
	/**
	 * 获取所有分类
	 * @return
	 */
	public List<ArticleCategory> allCategory();
	/**
	 * 获取所有标签
	 * @return
	 */
	public List<String> allTag();
}
