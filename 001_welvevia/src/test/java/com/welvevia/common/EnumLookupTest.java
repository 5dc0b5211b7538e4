/*
 * Checks the static lookups of five enums. A matching id, key, description or code returns its
 * constant, and a miss or a null returns that enum's fallback constant.
 */
package com.welvevia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Each look-up finds its constant and falls back as documented on a miss.
 */
class EnumLookupTest {

	@Test
	void siteKeyLooksUpByIdAndCaseInsensitiveKey() {
		assertEquals(SiteKey.SHOUJI_DAI, SiteKey.getBySiteId(3000L));
		assertEquals(SiteKey.UN_KNOWN, SiteKey.getBySiteId(null));
		// Site key lookup ignores case, so the lower-case "yongqianbao" finds YONGQIAN_BAO.
		assertEquals(SiteKey.YONGQIAN_BAO, SiteKey.getBySiteKey("yongqianbao"));
		assertEquals(SiteKey.UN_KNOWN, SiteKey.getBySiteKey("nosuchsite"));
		assertEquals(Long.valueOf(3000L), SiteKey.getSiteIdBySiteKey("shoujidai"));
		// A null key yields the id 99999 rather than null.
		assertEquals(Long.valueOf(99999L), SiteKey.getSiteIdBySiteKey(null));
	}

	@Test
	void paramTypeFallsBackToUnknow() {
		assertEquals(ParamType.QUERYSTR, ParamType.getByDesc("Query String"));
		// Description lookup is exact and case-sensitive, so the lower-cased text misses.
		assertEquals(ParamType.UNKNOW, ParamType.getByDesc("query string"));
		assertEquals(ParamType.URLLOCATINO, ParamType.getByParamType(4));
		assertEquals(ParamType.UNKNOW, ParamType.getByParamType(9));
	}

	@Test
	void waimaiPhasesFallBackToUnknow() {
		assertEquals(WaimaiPhase.STORE, WaimaiPhase.getByDesc("STORE"));
		// A null description counts as a miss and does not throw.
		assertEquals(WaimaiPhase.UNKNOW, WaimaiPhase.getByDesc(null));
		assertEquals(WaimaiPhase.CALLBACK, WaimaiPhase.getByCode(3));
		assertEquals(WaimaiPhase.UNKNOW, WaimaiPhase.getByCode(7));
		assertEquals(WaimaiPhaseStatus.DONE_FAIL, WaimaiPhaseStatus.getByDesc("DONE_FAIL"));
		// Status descriptions are case-sensitive as well.
		assertEquals(WaimaiPhaseStatus.UNKNOW, WaimaiPhaseStatus.getByDesc("done_fail"));
		assertEquals(WaimaiPhaseStatus.DONE_TIMEOUT, WaimaiPhaseStatus.getByCode(3));
		assertEquals(WaimaiPhaseStatus.UNKNOW, WaimaiPhaseStatus.getByCode(-1));
	}

	@Test
	void easeRtCodeFallsBackToUnknownError() {
		assertEquals(EaseRtCode.TASK_NOT_EXIST, EaseRtCode.findByCode(903));
		assertEquals(EaseRtCode.UN_KNOW_ERROR, EaseRtCode.findByCode(404));
		// A null code is handled the same way as an unknown one.
		assertEquals(EaseRtCode.UN_KNOW_ERROR, EaseRtCode.findByCode(null));
	}
}
