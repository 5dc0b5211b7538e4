/*
 * Checks that mergePermissionUser joins user ids with commas in list order and without a trailing
 * comma, and that it gives an empty string for an empty list.
 */
package com.welvevia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.huoqiu.permission.entity.PermissionUser;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class QhqPermissionUtilTest {

	private static PermissionUser user(long id) {
		PermissionUser user = new PermissionUser();
		user.setId(id);
		return user;
	}

	@Test
	void joinsIdsWithCommas() {
		assertEquals("3,7", QhqPermissionUtil.mergePermissionUser(Arrays.asList(user(3), user(7))));
		assertEquals("", QhqPermissionUtil.mergePermissionUser(Collections.<PermissionUser>emptyList()));
	}
}
