/*
 * Enumerates the sources of a blacklist entry, each constant pairing a fixed index, 1 to 4, with a
 * Chinese description.
 */
package com.welvevia.entity.blacklist;

/**
 * 黑名单来源类型
 *
 **/

public enum BlackSourceType {

    QHQ_OVERDUE(1, "趣还钱逾期超过x天"),

    OTHERPLATFORM_OVERDUE(2, "其他平台逾期超过30天"),

    DEVICE_REPEAT(3, "同一设备号被使用多次"),

    VERIFY_USER(4, "人工手动加入");

    private Integer index;
    private String desc;

    public Integer getIndex() {
        return index;
    }

    /**
     * Enum setters change the one shared constant, so every user of that constant sees the new
     * value.
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    private BlackSourceType(int index,String desc){
        this.index = index;
        this.desc = desc;
    }
}
