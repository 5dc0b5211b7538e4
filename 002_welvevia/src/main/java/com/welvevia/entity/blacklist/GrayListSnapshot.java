/*
 * Builds a time-stamped copy of a GrayList entry for storage as a separate row, linked back to its
 * source through grayListId.
 */
package com.welvevia.entity.blacklist;

import cn.huoqiu.base.lang.Beans;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class GrayListSnapshot extends GrayList{

    @Column
    private Date snapshotCreatedAt; //快照时间

    @Column
    private Long grayListId; //对应的灰名单ID

    public Date getSnapshotCreatedAt() {
        return snapshotCreatedAt;
    }

    public void setSnapshotCreatedAt(Date snapshotCreatedAt) {
        this.snapshotCreatedAt = snapshotCreatedAt;
    }

    public Long getGrayListId() {
        return grayListId;
    }

    public void setGrayListId(Long grayListId) {
        this.grayListId = grayListId;
    }

    /**
     * After Beans.extend(this, grayList), the id on this object is moved into grayListId before
     * setId(null) clears it; reversing those two calls would leave grayListId null.
     * snapshotCreatedAt is the construction time.
     */
    public GrayListSnapshot(GrayList grayList){
        Beans.extend(this, grayList);
        setGrayListId(this.getId());
        setId(null);
        setSnapshotCreatedAt(new Date());
    }
}
