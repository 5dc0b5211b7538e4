/*
 * Registers each supported site with a lookup key, a display name, a thirdUserKey string and a
 * numeric site id. Three static lookups scan values() in declaration order and fall back to
 * UN_KNOWN, so a null or unlisted input still yields a constant or an id rather than null.
 */
package com.welvevia.common;

import java.io.Serializable;

public enum SiteKey implements Serializable{
    YONGQIAN_BAO("YongQianBao", "用钱宝","third_user_id", 1000L),
    XIANJIN_BASHI("XianJinBaShi", "现金巴士","third_user_cell", 2000L),
    SHOUJI_DAI("ShouJiDai", "手机贷","third_cell",3000L),
    SHANDIAN_JIEKUAN("ShanDianJieKuan", "闪电借款","user_gid", 4000L),
    QINQIN_XIAODAI("QinQinXiaoDai", "亲亲小贷","", 5000L),
    ZHIJIAN_DAI("ZhiJianDai", "指尖贷","third_user_id", 6000L),
    XINYONG_QIANBAO("XinYongQianBao", "信用钱包","third_user_id", 7000L),
    CAOCAO_DAI("CaoCaoDai", "曹操贷","", 8000L),
    MOFA_XIANJIN("MoFaXianJin", "魔法现金","", 9000L),
    QIAN_ZHAN("QianZhan", "钱站","", 10000L),
    DAISHANG_QIAN("DaiShangQian", "贷上钱","third_user_id", 12000L),
    DAIKUAN_WANG("DaiKuanWang", "2345贷款王","third_user_id", 13000L),
    ELEME_WAIMAI("EleMe", "饿了么","", 30000L),
    BAIDU_WAIMAI("BaiDuWaiMai", "百度外卖","", 31000L),
    MEITUAN_WAIMAI("MeiTuanWaiMai", "美团外卖","",32000L),
    YIREN_DAI("YiRenDai","宜人贷","", 40000L),
    JIEDAIBAODUE("JieDaiBaoDue","借贷宝","" , 50000L),
    LIAN_TONG("LianTong","联通","" , 60000L),
    YI_DONG("YiDong","移动","" , 70000L),
    DIAN_XIN("DianXin","电信","" , 80000L),
    UN_KNOWN("Un_Known", "未知平台","", 99999L);    

    public final String key;
    public final String name;
    /**
     * Many entries store an empty string here, so readers must allow for "".
     */
    public final String thirdUserKey;
    /**
     * Ids are distinct multiples of 1000 between 1000 and 80000, with 99999 reserved for UN_KNOWN,
     * so getBySiteId finds at most one match.
     */
    public final Long siteId;
    SiteKey(String key, String name, String thirdUserkey, Long siteId){
        this.key = key;
        this.name = name;
        this.thirdUserKey = thirdUserkey;
        this.siteId = siteId;
    }
    
    /**
     * Compares with Long.equals, so a null id matches nothing and returns UN_KNOWN;
     * getBySiteId(3000L) returns the entry whose siteId is 3000.
     */
    public static SiteKey getBySiteId(Long siteId){
        for(SiteKey siteKey: SiteKey.values()){
            if(siteKey.siteId.equals(siteId)){
                return siteKey;
            }
        }
        return UN_KNOWN;
    }

    /**
     * Matching ignores case, so "UN_KNOWN" and "un_known" both return UN_KNOWN; a null or unlisted
     * key returns UN_KNOWN as well.
     */
    public static SiteKey getBySiteKey(String key){
        for(SiteKey siteKey: SiteKey.values()){
            if(siteKey.key.equalsIgnoreCase(key)){
                return siteKey;
            }
        }
        return UN_KNOWN;
    }

    /**
     * Uses the same match as getBySiteKey but returns the id, giving 99999 for an unlisted key, so
     * callers cannot tell an unknown key from the UN_KNOWN entry itself.
     */
    public static Long getSiteIdBySiteKey(String key){
        for(SiteKey siteKey: SiteKey.values()){
            if(siteKey.key.equalsIgnoreCase(key)){
                return siteKey.siteId;
            }
        }
        return UN_KNOWN.siteId;
    }
}
