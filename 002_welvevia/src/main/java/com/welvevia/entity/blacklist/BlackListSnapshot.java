/*
 * Builds a time-stamped copy of a BlackList entry to be stored as its own row. The constructor
 * runs Beans.extend(this, blackList), then moves whatever id that leaves on this object into
 * blackListId, clears id and records the current time.
 */
package com.welvevia.entity.blacklist;

import cn.huoqiu.base.lang.Beans;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * 黑名单快照信息表
 *
 */
@GaeaSerializable(defaultAll = true)
@Table
public class BlackListSnapshot extends BlackList{

    @Column
    private Date snapshotCreatedAt; //快照时间

    @Column
    private Long blackListId; //对应的黑名单ID

    public Date getSnapshotCreatedAt() {
        return snapshotCreatedAt;
    }

    public void setSnapshotCreatedAt(Date snapshotCreatedAt) {
        this.snapshotCreatedAt = snapshotCreatedAt;
    }

    public Long getBlackListId() {
        return blackListId;
    }

    public void setBlackListId(Long blackListId) {
        this.blackListId = blackListId;
    }

    /**
     * blackListId must be set before setId(null), or it would read the cleared null instead of the
     * source's id.
     */
    public BlackListSnapshot(BlackList blackList){
        Beans.extend(this, blackList);
        setBlackListId(this.getId());
        setId(null);
        setSnapshotCreatedAt(new Date());
    }

}
