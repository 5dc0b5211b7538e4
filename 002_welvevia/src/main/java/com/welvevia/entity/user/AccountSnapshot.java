/*
 * Builds a snapshot row from an Account, taking the account's values through Beans.extend. The
 * constructor then moves the id into accountId, clears id and stamps the time of creation. A
 * snapshot is therefore a separate record that points back to its source account.
 */
package com.welvevia.entity.user;

import cn.huoqiu.base.lang.Beans;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class AccountSnapshot extends Account {

    @Column
    private Date snapshotCreatedAt;

    @Column
    private Long accountId;

    /**
     * The order of steps matters: this.getId() is read into accountId after Beans.extend and
     * before setId(null). Reading it after the clear would store null and lose the link to the
     * account.
     */
    public AccountSnapshot(Account account){
        Beans.extend(this, account);
        setAccountId(this.getId());
        setId(null);
        setSnapshotCreatedAt(new Date());
    }

    public Date getSnapshotCreatedAt() {
        return snapshotCreatedAt;
    }

    public void setSnapshotCreatedAt(Date snapshotCreatedAt) {
        this.snapshotCreatedAt = snapshotCreatedAt;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public static void main(String[] args) {
        Account account = new Account();
        account.setId(2L);
        account.setAvailableMoney(new BigDecimal(123));

    }
}
