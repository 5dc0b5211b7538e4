/*
 * Appends date-range filters to a SQL WHERE fragment, widening bare dates to cover a whole day and
 * quoting each value as a string literal. Both methods mutate and return the builder they are
 * given, so calls can be chained onto one condition.
 */
package com.welvevia.common;

import org.apache.commons.lang.StringUtils;

public class ConditionUtil {

    private static String defaultStartDate = "1970-08-08 00:00:00";
    private static String defaultEndDate = "2088-08-08 23:59:59";
    public static StringBuilder judgeDate(StringBuilder whereCondition, String startDate , String endDate ,String table){

        if(StringUtils.isNotBlank(startDate)){
            // Values of up to 10 characters, such as yyyy-MM-dd, are taken as a date alone and
            // start at midnight; longer values are used unchanged.
            if(startDate.length()<=10){
                startDate = startDate+" 00:00:00";
            }

            // Only the date value is escaped; the table name goes into the SQL as given.
            whereCondition.append(" and ").append(table).append(".created_at >= '").append(escapeLiteral(startDate)).append("'");
        }

        if(StringUtils.isNotBlank(endDate)){
            if(endDate.length()<=10){
                endDate = endDate + " 23:59:59";
            }
            whereCondition.append(" and ").append(table).append(".created_at <= '").append(escapeLiteral(endDate)).append("'");
        }
        return whereCondition;
    }

    /**
     * Backslashes are doubled before quotes are, so x'y\z becomes x''y\\z and can sit between
     * single quotes.
     */
    private static String escapeLiteral(String value){
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Works like judgeDate but filters on the column named by filed, falling back to created_at
     * when filed is blank; the column name is appended without escaping.
     */
    public static StringBuilder judgeDateFiled(StringBuilder whereCondition, String startDate , String endDate ,String table,String filed){

        if(StringUtils.isNotBlank(startDate)){
            if(startDate.length()<=10){
                startDate = startDate+" 00:00:00";
            }
            if(StringUtils.isNotBlank(filed)){
                whereCondition.append(" and ").append(table).append("."+filed+" >= '").append(escapeLiteral(startDate)).append("'");
            }else {
                whereCondition.append(" and ").append(table).append(".created_at >= '").append(escapeLiteral(startDate)).append("'");
            }

        }

        if(StringUtils.isNotBlank(endDate)){
            if(endDate.length()<=10){
                endDate = endDate + " 23:59:59";
            }
            if(StringUtils.isNotBlank(filed)){
                whereCondition.append(" and ").append(table).append("."+filed+" <= '").append(escapeLiteral(endDate)).append("'");
            }else {
                whereCondition.append(" and ").append(table).append(".created_at <= '").append(escapeLiteral(endDate)).append("'");
            }
        }
        return whereCondition;
    }
}
