/*
 * Checks that a bank channel's logo URL joins the host of the request held by ThreadDebugInfo with
 * an image path named after the bank name.
 */
package com.welvevia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.huoqiu.base.web.util.ThreadDebugInfo;

import com.welvevia.entity.bank.BankChannel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class BankChannelTest {

	@AfterEach
	void clearRequest() {
		// Clears the thread-local request so that a later test run on this thread does not inherit
		// it.
		ThreadDebugInfo.set(null);
	}

	@Test
	void logoUrlIsBuiltOnTheCurrentRequestsHost() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setScheme("http");
		request.setServerName("localhost");
		request.setServerPort(8080);
		ThreadDebugInfo.set(request);

		BankChannel channel = new BankChannel();
		channel.setBankName("icbc");

		assertEquals("http://localhost:8080/source/images/bank-logo/icbc.png", channel.getLogoUrl());
	}
}
