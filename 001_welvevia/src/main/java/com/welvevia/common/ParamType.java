/*
 * Names the ways request parameters can be carried, each with a numeric id and a label, and
 * resolves either one back to a constant, with UNKNOW as the fallback.
 */
package com.welvevia.common;

import java.io.Serializable;

public enum ParamType implements Serializable {
    PARAMS(1, "Params"),
    QUERYSTR(2, "Query String"),
    JSON(3, "JSON"),
    URLLOCATINO(4, "URL"),
    UNKNOW(5,"UNKNOW");


    public final Integer paramType;
    public final String desc;
    ParamType(Integer paramType, String desc){
        this.paramType = paramType;
        this.desc = desc;
    }

    /**
     * The label must match exactly and case-sensitively, so "json" yields UNKNOW while "JSON"
     * yields JSON; null also yields UNKNOW.
     */
    public static ParamType getByDesc(String desc) {
        for(ParamType paramType: ParamType.values()){
            if(paramType.desc.equals(desc)){
                return paramType;
            }
        }
        return UNKNOW;
    }

    /**
     * equals is called on the argument, so a null id throws NullPointerException;
     * getByParamType(2) yields QUERYSTR.
     */
    public static ParamType getByParamType(Integer param){
        for(ParamType paramType: ParamType.values()){
            if(param.equals(paramType.paramType)){
                return paramType;
            }
        }
        return UNKNOW;
    }
}
