/*
 * Lists thirteen report kinds, each with a distinct index from 1 to 13, a lowercase key and a
 * readable description, and resolves either a number or a key back to its constant by a linear
 * scan of values().
 */
package com.welvevia.entity.rong;

public enum ReportType {
    MOBILE(1, "mobile", "运营商报告"),
    JD(2, "jd", "京东报告"),
    IBANK_CRAWL(3, "ibank_crawl", "网银认证"),
    IBANK(4, "ibank", "网银报告"),
    INSURE(5, "insure", "社保认证"),
    FUND(6, "fund", "公积金认证"),
    CHSI(7, "chsi", "学信网认证"),
    MOBILE_CRAWL(8, "mobile_crawl", "运营商认证"),
    ALIPAY(9, "alipay", "支付宝报告"),
    ALIPAY_CRAWL(10, "alipay_crawl", "支付宝认证"),
    JD_CRAWL(11, "jd_crawl", "京东认证"),
    EMAIL_CRAWL(12, "email_crawl", "邮箱认证"),
    ZX_CRAWL(13, "zx_crawl", "简版征信认证");

    public int index;
    public String key;
    public String desc;

    private ReportType(int index, String key, String desc){
        this.index = index;
        this.key = key;
        this.desc = desc;
    }

    /**
     * Returns null rather than throwing on an unknown index, e.g. 0 or 14, so callers must check
     * the result.
     */
    public static ReportType getReportTypeByIndex(int index) {
        for (ReportType reportType: ReportType.values()) {
            if (reportType.index == index) {
                return reportType;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive comparison: "ibank" returns IBANK, not IBANK_CRAWL, and a null key
     * matches nothing.
     */
    public static ReportType getReportTypeByKey(String key) {
        for (ReportType reportType: ReportType.values()) {
            if (reportType.key.equals(key)) {
                return reportType;
            }
        }
        return null;
    }
}
