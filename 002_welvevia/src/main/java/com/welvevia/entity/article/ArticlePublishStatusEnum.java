/*
 * Article publish states, each holding an integer status from 1 to 3 and a description; no method
 * here maps a status back to its constant.
 */
package com.welvevia.entity.article;

/**
 * <p>Description : 文章发布状态</p>
 *
 */
public enum  ArticlePublishStatusEnum {
    UN_PUBLISH(1,"未发布"),
    PUBLISHED(2,"已发布"),
    DELETED(3,"已删除");


    public int status;
    public String desc;

    private ArticlePublishStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
