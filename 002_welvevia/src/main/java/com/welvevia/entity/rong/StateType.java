/*
 * Seven processing states, each with an index, key and description; after INIT, each of login,
 * crawl and report has a success constant followed by a _fail constant at the next index.
 */
package com.welvevia.entity.rong;

public enum StateType {
    INIT(1, "init", "初始化"),
    LOGIN(2, "login", "登录成功"),
    LOGIN_FAIL(3, "login_fail", "登录失败"),
    CRAWL(4, "crawl", "抓取成功"),
    CRAWL_FAIL(5, "crawl_fail", "抓取失败"),
    REPORT(6, "report", "生成报告成功"),
    REPORT_FAIL(7, "report_fail", "生成报告失败");

    public int index;
    public String key;
    public String desc;

    private StateType(int index, String key, String desc){
        this.index = index;
        this.key = key;
        this.desc = desc;
    }

    /**
     * Linear scan over values(); any index outside 1 to 7 yields null.
     */
    public static StateType getStateTypeByIndex(int index) {
        for (StateType stateType: StateType.values()) {
            if (stateType.index == index) {
                return stateType;
            }
        }
        return null;
    }

    /**
     * Calls equals on the constant's own key, so a null argument returns null instead of throwing.
     */
    public static StateType getStateTypeByKey(String key) {
        for (StateType stateType: StateType.values()) {
            if (stateType.key.equals(key)) {
                return stateType;
            }
        }
        return null;
    }
}
