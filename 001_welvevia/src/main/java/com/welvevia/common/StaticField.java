/*
 * Holds shared constants: four numeric selectors for the current or previous request and response,
 * one-character marker strings, and the names of parse methods.
 */
package com.welvevia.common;

import java.io.Serializable;

public class StaticField implements Serializable{
    /**
     * The values 1 to 4 are distinct; because they are Integer objects, compare them with equals.
     */
    public static final Integer CURRENT_RESPONSE = 1;
    public static final Integer CURRENT_REQUEST = 2;
    public static final Integer PRE_RESPONSE = 3;
    public static final Integer PRE_REQUEST = 4;

    /**
     * Each marker is a one-character string, and no two of the eight are the same.
     */
    public static final String ISLIST = "*";
    public static final String TIER = "/";
    public static final String LISTSIGN = "[";
    public static final String KEYDIVISION = ":";
    public static final String CONDITIONDIVISION = ";";
    public static final String INATTRIBUTE = "+";
    public static final String LEFTBRACKETS = "{";
    public static final String RIGHTBRACKETS = "}";

    /**
     * get解析方式
     */
    public static final String JSON = "JSON";
    /**
     * Each of these names equals its own field name, for example HTML = "HTML".
     */
    public static final String HTML = "HTML";
    public static final String URL = "URL";
    public static final String XPATH = "XPATH";
    public static final String PARAM = "PARAM";
    public static final String HEADERS = "HEADERS";

    //手机贷的规则
    public static final long SJDSINGLECREDITRULE=3032L;//手机贷单额信用规则
    public static final long SJDCASHCREDIT=3033L;//手机贷现金信用

}
