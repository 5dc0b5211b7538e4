/*
 * Holds one response header entry for the Gaea serializer: a request id, the header name, and a
 * flag for whether the header is a cookie, each read and written through plain accessors with no
 * checks.
 */
package com.welvevia.entity.spider.response;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable(defaultAll = true)
public class ThirdResponseHeaderParam {
    protected Long thirdRequestId;

    protected String name;

    /**
     * Every header counts as a non-cookie until setCookie(true) is called, while the boxed id and
     * the name start as null.
     */
    protected boolean cookie = false;

    public Long getThirdRequestId() {
        return thirdRequestId;
    }

    public void setThirdRequestId(Long thirdRequestId) {
        this.thirdRequestId = thirdRequestId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCookie() {
        return cookie;
    }

    public void setCookie(boolean cookie) {
        this.cookie = cookie;
    }

    @Override
    public String toString() {
        return "ThirdResponseHeaderParam{" +
                "thirdRequestId=" + thirdRequestId +
                ", name='" + name + '\'' +
                ", cookie=" + cookie +
                '}';
    }
}
