/*
 * Orders the stages of a job as CREATE, CRAWL, STORE and CALLBACK with codes 0 to 3, and maps a
 * code or label back to a stage, with UNKNOW as the fallback.
 */
package com.welvevia.common;

public enum WaimaiPhase {
    CREATE(0, "CREATE"),
    CRAWL(1, "CRAWL"),
    STORE(2, "STORE"),
    CALLBACK(3, "CALLBACK"),
    UNKNOW(4, "UNKNOW");

    public final Integer code;
    public final String desc;

    WaimaiPhase(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Labels equal the constant names, so getByDesc("STORE") yields STORE; matching is
     * case-sensitive, and null yields UNKNOW.
     */
    public static WaimaiPhase getByDesc(String desc) {
        for(WaimaiPhase waimaiPhase: WaimaiPhase.values()){
            if(waimaiPhase.desc.equals(desc)){
                return waimaiPhase;
            }
        }
        return UNKNOW;
    }

    /**
     * A null code throws NullPointerException because equals is called on it; code 4 or any
     * unlisted code yields UNKNOW.
     */
    public static WaimaiPhase getByCode(Integer code){
        for(WaimaiPhase waimaiPhase: WaimaiPhase.values()){
            if(code.equals(waimaiPhase.code)){
                return waimaiPhase;
            }
        }
        return UNKNOW;
    }
}
