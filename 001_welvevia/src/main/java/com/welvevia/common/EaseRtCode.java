/*
 * Maps numeric result codes to Chinese descriptions, and findByCode turns a raw code back into its
 * constant, falling back to UN_KNOW_ERROR when nothing matches.
 */
package com.welvevia.common;

import java.io.Serializable;

public enum EaseRtCode implements Serializable{
    SUCCESS(100, "正常"),
    AUTH_FAIL(900, "认证失败"),
    LOGIN_FAIL(901, "登录不成功"),
    TASK_CREATE_FIAL(902, "task创建不成功"),
    TASK_NOT_EXIST(903, "task不存在"),
    USER_NOT_EXIST(904, "user不存在"),
    TASK_NOT_FINISH(905, "task还未运行完"),
    KEY_ID_NOT_MATCH(906, "api_key与app_id不匹配"),
    REQUEST_AUTH_ERROR(907, "请求验证出错"),
    PARAM_ERROR(908, "参数不正确"),
    SERVER_ERROR(909, "服务器错误"),
    REQUEST_ERROR(910, "请求错误"),
    TASK_PHASE_ERROR(911, "Task还未运行至相应阶段"),
    TASK_PHASE_NOT_EXIST(912, "Task阶段不存在"),
    AUTH_CODE_TIMEOUT(920, "验证码请求超时"),
    REQUEST_FREQUENT(921, "请求过于频繁，请稍后重试"),
    TASK_CREATE_FAIL(922, "任务创建失败，系统错误"),
    CAN_NOT_SPIDER(923, "该用户暂时不能爬取"),
    REQUEST_EXCEPTION(924, "请求异常，请稍候再试"),
    AUTH_CODE_GREQUENT(925, "验证码发送过多，请24小时后再试"),
    REQUEST_KEY_TIMEOUT(926, "request key超时"),
    REQUEST_KEY_NOT_EXIST(927, "request key不存在"),
    UN_KNOW_ERROR(999, "未知异常");

    /**
     * Held as an Integer, so comparisons must use equals rather than ==, as findByCode does.
     */
    private final Integer code;
    private final String desc;

    EaseRtCode(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }
    public Integer getCode(){
        return code;
    }
    public String getDesc(){
        return desc;
    }
    /**
     * Scans values() in declaration order using Integer.equals, so a null argument matches
     * nothing; findByCode(906) gives KEY_ID_NOT_MATCH, while an unlisted code such as 123 and the
     * listed code 999 both give UN_KNOW_ERROR.
     */
    public static EaseRtCode findByCode(Integer code){
        for(EaseRtCode easeRtCode : EaseRtCode.values()){
            if(easeRtCode.code.equals(code)){
                return easeRtCode;
            }
        }
        return UN_KNOW_ERROR;
    }
}
