/*
 * Joins the ids of the given permission users into one comma-separated string: ids 3 and 7 give
 * "3,7", and an empty list gives an empty string.
 */
package com.welvevia.common;

import cn.huoqiu.permission.entity.PermissionUser;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class QhqPermissionUtil {
    public static String mergePermissionUser(List<PermissionUser> permissionUserList){
        StringBuilder mark = new StringBuilder("");
        for(PermissionUser user : permissionUserList){
            mark.append(user.getId()).append(",");
        }
        if(StringUtils.isBlank(mark.toString()))
            return "";
        return   mark.substring(0, mark.length() - 1);
    }
}
