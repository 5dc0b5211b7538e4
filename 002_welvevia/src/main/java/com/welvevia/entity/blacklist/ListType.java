/*
 * Kinds of identifier a list entry can be keyed on.
 */
package com.welvevia.entity.blacklist;

public enum ListType {

	CELL,
	DEVICE,
	IP,
	USER_ID,
	ID_CARD;
	
	/**
	 * Exact, case-sensitive match; an unknown or null name gives null rather than an exception.
	 */
	public static ListType getByName(String name) {
		for (ListType lt : ListType.values()) {
			if (lt.name().equals(name)) {
				return lt;
			}
		}
		return null;
	}
}
