/*
 * Serializable pair of a user id and a collection user id with plain accessors; both are boxed
 * Longs and stay null until set.
 */
package com.welvevia.dto;

import java.io.Serializable;

public class UserCollectionIdDTO implements Serializable {
    private Long userId;
    private Long collectionUserId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCollectionUserId() {
        return collectionUserId;
    }

    public void setCollectionUserId(Long collectionUserId) {
        this.collectionUserId = collectionUserId;
    }
}
