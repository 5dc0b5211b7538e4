/*
 * Enumerates the stages of a crawl task, from initialisation through request building and crawling
 * to parsing, each with a numeric code and a Chinese description.
 */
package com.welvevia.common;

public enum  SpiderStatus {

    INIT(0, "初始化状态"),
    WAIT(1, "等待状态"),
    BUILDING(2, "正在构建request"),
    BUILD_FAIL(3, "构建失败"),
    START(4, "开始爬取"),
    FINISH(5, "爬取完成"),
    PARSING(6, "正在解析"),
    PARSE_FAIL(7, "解析失败"),
    PARSE_SUCCESS(8, "解析成功");
    ;

    /**
     * Codes run from 0 to 8 in declaration order, so each code equals ordinal().
     */
    public int code;
    public String desc;

    SpiderStatus(int code, String desc){
        this.code = code;
        this.desc = desc;
    }
}
