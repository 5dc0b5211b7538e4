/*
 * Lists the three logical connectives, each with the lowercase word used for it in rule text.
 */
package com.welvevia.common.rule;

public enum CompareLogical {
	AND("and"), OR("or"), XOR("xor");
	
	public final String operator;
	
	private CompareLogical(String operator){
		this.operator = operator;
	}

}
