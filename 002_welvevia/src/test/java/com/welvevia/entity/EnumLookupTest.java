/*
 * Sorts enum-style look-ups by what they give for a code or key they do not match: a fixed
 * constant, a fixed value, or null. Each assertion pair sets a hit beside a miss, so changing a
 * constant's code or a fallback fails a test.
 */
package com.welvevia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.welvevia.dto.PaymentBizStatus;
import com.welvevia.entity.baidu.BdType;
import com.welvevia.entity.baidu.BdTypeProperty;
import com.welvevia.entity.blacklist.BlackType;
import com.welvevia.entity.blacklist.ListType;
import com.welvevia.entity.message.MessageSource;
import com.welvevia.entity.payment.PaymentTradeTypeEnum;
import com.welvevia.entity.request.BorrowRequestStepEnum;
import com.welvevia.entity.rong.DataType;
import com.welvevia.entity.rong.ReportType;
import com.welvevia.entity.rong.StateType;
import com.welvevia.entity.user.AccountOperateType;
import com.welvevia.entity.user.UserExt;
import com.welvevia.entity.verify.VerifyFailType;

import org.junit.jupiter.api.Test;

/**
 * Each look-up finds its constant and falls back as documented on a miss.
 */
class EnumLookupTest {

	@Test
	void lookUpsWithADefaultConstant() {
		// For index 0 the look-up expects SOURCE_SYSTEM, and for code 9 it expects PAYMENT, the
		// constants this test treats as defaults.
		assertEquals(MessageSource.GET_COUPON, MessageSource.indexOf(8));
		assertEquals(MessageSource.SOURCE_SYSTEM, MessageSource.indexOf(0));
		assertEquals(PaymentTradeTypeEnum.STAGE_PAYMENT, PaymentTradeTypeEnum.typeOf(3));
		assertEquals(PaymentTradeTypeEnum.PAYMENT, PaymentTradeTypeEnum.typeOf(9));
	}

	@Test
	void lookUpsWithADefaultValue() {
		assertEquals("还款", AccountOperateType.indexOf(5));
		// AccountOperateType maps in both directions: indexOf turns a number into a label, with an
		// empty string expected for 0, and codeOf turns a label back into its number.
		assertEquals("", AccountOperateType.indexOf(0));
		assertEquals(7, AccountOperateType.codeOf("解锁"));
		// This label is expected to give 0, the value codeOf returns when it has no code for the
		// text.
		assertEquals(0, AccountOperateType.codeOf("锁定"));
		assertEquals("已逾期", BorrowRequestStepEnum.getDesc(8));
		// Code 11 is expected to give a fixed label, the one this test treats as the answer for a
		// step it does not match.
		assertEquals("未识别", BorrowRequestStepEnum.getDesc(11));
	}

	@Test
	void lookUpsThatGiveNullOnAMiss() {
		assertEquals(VerifyFailType.VIDEO_NO_HAND, VerifyFailType.codeOf(6));
		// These look-ups give null on a miss, so a caller has to check for null before using the
		// constant.
		assertNull(VerifyFailType.codeOf(10));
		assertEquals(PaymentBizStatus.FAIL, PaymentBizStatus.valueOf(4));
		// This valueOf takes an int code and gives null for 0 rather than throwing.
		assertNull(PaymentBizStatus.valueOf(0));
		assertEquals(BdType.COURT_SEARCH, BdType.getByBType("BT024"));
		// BType codes match exactly: BT024 finds COURT_SEARCH, and BT026 finds nothing.
		assertNull(BdType.getByBType("BT026"));
		assertEquals(BdTypeProperty.PROPERTY_C05BT019_2, BdTypeProperty.getBdTypePropertyByProperty("case_info"));
		assertNull(BdTypeProperty.getBdTypePropertyByProperty("case"));
		assertEquals(BlackType.SHUMEI_BLACK, BlackType.getBlackTypeByIndex(7));
		assertNull(BlackType.getBlackTypeByIndex(8));
		assertEquals(ListType.ID_CARD, ListType.getByName("ID_CARD"));
		// getByName is case-sensitive: "ID_CARD" matches, and "id_card" gives null.
		assertNull(ListType.getByName("id_card"));
	}

	@Test
	void rongLookUpsByIndexAndKey() {
		assertEquals(DataType.HTML, DataType.getDataTypeByIndex(2));
		// Each of these types is found either by number or by key. Keys match exactly, so "REPORT"
		// misses where "report" hits.
		assertNull(DataType.getDataTypeByIndex(4));
		assertEquals(DataType.JSON, DataType.getDataTypeByKey("json"));
		assertNull(DataType.getDataTypeByKey("xml"));
		assertEquals(ReportType.ALIPAY_CRAWL, ReportType.getReportTypeByIndex(10));
		assertNull(ReportType.getReportTypeByIndex(14));
		assertEquals(ReportType.ZX_CRAWL, ReportType.getReportTypeByKey("zx_crawl"));
		assertNull(ReportType.getReportTypeByKey("zx"));
		assertEquals(StateType.CRAWL_FAIL, StateType.getStateTypeByIndex(5));
		assertNull(StateType.getStateTypeByIndex(0));
		assertEquals(StateType.REPORT, StateType.getStateTypeByKey("report"));
		assertNull(StateType.getStateTypeByKey("REPORT"));
	}

	@Test
	void userExtLevelsGiveTheirLabel() {
		// The nested level types of UserExt return a label string for an index, not a constant; 7
		// and 0 are expected to give null.
		assertEquals("1000-2000元", UserExt.SalaryLevel.valueOfIndex(2));
		assertNull(UserExt.SalaryLevel.valueOfIndex(7));
		assertEquals("离异", UserExt.MarriageStatus.valueOfIndex(3));
		assertNull(UserExt.MarriageStatus.valueOfIndex(0));
	}
}
