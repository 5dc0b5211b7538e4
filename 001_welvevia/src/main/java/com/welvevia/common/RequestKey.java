/*
 * Enumerates named request steps, each pairing a string key with a Chinese description; there is
 * no lookup method, so callers reach an entry through its constant and read key or desc.
 */
package com.welvevia.common;

import java.io.Serializable;

public enum RequestKey implements Serializable{
    LOGIN("login", "登录"),
    REPAYING("repaying","还款中的记录"),
    DETAIL("order_detail","借款详情"),
    MYPROFILE("my-profile","个人信息"),
    MYCARDS("my-cards","账户信息"),
    ORDERS("orders","借款记录"),
    LOGINCOOKIE("logincookie","登录Cookie"),
    CREDIT("credit","信用额度"),
    IDENTITY("identity","身份证信息"),
    JOB("job","工作信息"),
    CONTACT("contact","联系人信息"),
    PROGRESS("progress","借款进度信息"),
    RECORD("record","借款历史记录"),
    RECORD_DETAIL("record-detail","单笔交易的详细信息"),
    ZHIMA("zhima","芝麻信用"),
    CONSUME("consume","京东,淘宝,手机运营商是否认证"),
    MORE_INTERNET("more_internet","微信号,QQ号认证信息"),
    MORE_ADDRESS("more_address","住址信息"),
    MORE_COMPANY("more_company","公司信息"),
	
    USER_APP_LOGIN("userAppLogin", "用户登录"),
    MOBILE_CHECK_ZUID("mobilecheckzuid", "验证zuid"),
    BASEINFO("baseinfo", "基本信息"),
    BANKCARDLIST("bankcardlist", "银行卡列表"),
    BALANCEQUERY("balancequery", "余额查询"),
    QUOTA("quota", "信用"),
    LOANLIST("loanlist", "借款记录"),
    REPAYMENTLIST("repaymentlist", "还款记录"),
    BALANCEINOUT("balanceinout", "收支明细"),
    AUTHENTICATION("authentication", "认证信息"),
    SMS("sms", "手机验证码"),
    SMS_2("sms_2", "手机验证码_2"),
    
    PROFILE("profile", "个人信息"),
    LOAN("loan", "借款记录"),
    BINDING("binding", "绑定的银行卡"),
    PHONEAUTHENTICTION("phoneauthentiction", "手机认证"),
    
    AJAX_LOGIN_CHECK("ajax_login_check", "登录"),
    GET_PICTURE_CODE("getPictureCode", "获取图片验证码"),
    /**
     * This constant's key is "repaymentplan", which differs from its constant name.
     */
    REFID("repaymentplan","还款计划"),
    
    CHINATELECOM("telecom", "中国电信"),
    
    CREATE_TASK("createTask","创建采集任务"),
    VIEW_TASK_STAUTS("viewTaskStatus","查询任务状态"),
    GET_DATA("getData","根据任务ID获取数据"),
    
    /**
     * The trailing comma before this semicolon lets new constants be appended without editing the
     * line above.
     */
    ;

    /**
     * Keys mix camelCase, hyphens and underscores, as in "my-profile", "userAppLogin" and "sms_2",
     * so any string match must reproduce the exact spelling; every key in this enum is distinct.
     */
    public final String key;
    /**
     * Descriptions repeat: "登录" belongs to both LOGIN and AJAX_LOGIN_CHECK, and "个人信息" to both
     * MYPROFILE and PROFILE, so desc cannot identify an entry.
     */
    public final String desc;
    RequestKey(String key, String desc){
        this.key = key;
        this.desc = desc;
    }
}
