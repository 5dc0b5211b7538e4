/*
 * Property keys found in risk data, each tied to the risk type code it belongs to and a readable
 * label, covering types BT001, BT002 and BT019 to BT025. Lookup is by key alone, so the type code
 * plays no part in finding a constant.
 */
package com.welvevia.entity.baidu;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * <p>Description : 百度风控属性值</p>
 *
 */
@GaeaSerializable(defaultAll = true)
public enum BdTypeProperty {
    PROPERTY_C02BT002_1("level","BT002","风险等级"),
    PROPERTY_C02BT002_2("date","BT002","时间"),
    PROPERTY_C01BT001_1("loan_date","BT001","借贷日期"),
    PROPERTY_C01BT001_2("delq_date","BT001","逾期日期"),
    PROPERTY_C01BT001_3("odu_level","BT001","逾期等级"),
    PROPERTY_C01BT001_4("odu_amount_level","BT001","逾期金额"),
    PROPERTY_C05BT019_1("case_cat","BT019","案件类别"),
    PROPERTY_C05BT019_2("case_info","BT019","案件详情"),
    PROPERTY_C05BT019_3("pub_org","BT019","公布机关"),
    PROPERTY_C06BT020_1("duty","BT020","执行义务"),
    PROPERTY_C06BT020_2("performance","BT020","执行情况"),
    PROPERTY_C06BT020_3("publishDate","BT020","公开日期"),
    PROPERTY_C06BT020_4("case_no","BT020","案件编号"),
    PROPERTY_C06BT020_5("disruptTypeName","BT020","违反条例"),
    PROPERTY_C06BT021_1("taxpayer_name","BT021","税务主体"),
    PROPERTY_C06BT021_2("taxpayer_iden_num","BT021","纳税识别号"),
    PROPERTY_C06BT021_3("info_source","BT021","公开机构"),
    PROPERTY_C06BT021_4("major_fact","BT021","主要原因"),
    PROPERTY_C06BT022_1("execute_court","BT022","执行法院"),
    PROPERTY_C06BT022_2("adjudicate_no","BT022","处罚编号"),
    PROPERTY_C06BT022_3("freeze_amount","BT022","冻结金额"),
    PROPERTY_C06BT022_4("pub_date","BT022","处罚公开时间"),
    PROPERTY_C06BT022_5("corp_name","BT022","合作企业名称"),
    PROPERTY_C06BT023_1("punishment_no","BT023","处罚编号"),
    PROPERTY_C06BT023_2("cause_of_action","BT023","执法原因"),
    PROPERTY_C06BT023_3("handle_org_name","BT023","处罚部门"),
    /**
     * pub_date is also the key of PROPERTY_C06BT022_4, which is declared earlier, so a lookup by
     * key never returns this constant.
     */
    PROPERTY_C06BT023_4("pub_date","BT023","公示日期"),
    PROPERTY_C06BT023_5("punishment_content","BT023","处罚内容"),
    PROPERTY_C06BT024_1("reg_date","BT024","注册时间"),
    /**
     * case_no also appears under BT020, which is declared earlier, so a lookup by key never
     * returns this constant.
     */
    PROPERTY_C06BT024_2("case_no","BT024","案件编号"),
    PROPERTY_C06BT024_3("court","BT024","判决法院"),
    PROPERTY_C06BT024_4("exec_money","BT024","执行金额"),

    PROPERTY_C06BT025_1("cf_wsh","BT025","行政处罚决定书文号"),
    PROPERTY_C06BT025_2("cf_cfmc","BT025","处罚名称"),
    PROPERTY_C06BT025_3("cf_sy","BT025","处罚事由"),
    PROPERTY_C06BT025_4("cf_jg","BT025","处罚结果"),
    PROPERTY_C06BT025_5("cf_xzjg","BT025","处罚机关"),
    /**
     * reg_date repeats the BT024 key above, so a lookup by key never returns this constant.
     */
    PROPERTY_C06BT025_6("reg_date","BT025","发布时间"),

    ;
    public String property;
    public String bType;
    public String msg;

    /**
     * Arguments come in property, code, description order.
     */
    private BdTypeProperty(String property, String bType, String msg) {
        this.property = property;
        this.bType = bType;
        this.msg = msg;
    }

    /**
     * Returns the first constant, in declaration order, whose key equals the argument. For
     * pub_date that is the BT022 entry, not the BT023 one. A null or unknown key returns null.
     */
    public static BdTypeProperty getBdTypePropertyByProperty(String property) {
        for (BdTypeProperty bdTypeProperty : values()) {
            if (bdTypeProperty.property.equals(property)) {
                return bdTypeProperty;
            }
        }

        return null;
    }
}
