/*
 * Holds one sort instruction, a field name paired with an ascending flag, as a Gaea-serializable
 * bean; the no-argument constructor and setters let the serializer rebuild it.
 */
package com.welvevia.entity.web;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable(defaultAll = true)
public class FieldOrderSC {
	private String filedName;
	private boolean isAsc;
	
	public FieldOrderSC() {
	}
	public FieldOrderSC(String filedName, boolean isAsc) {
		this.filedName=filedName;
		this.isAsc=isAsc;
	}
	public String getFiledName() {
		return filedName;
	}
	public void setFiledName(String filedName) {
		this.filedName = filedName;
	}
	public boolean isAsc() {
		return isAsc;
	}
	public void setAsc(boolean isAsc) {
		this.isAsc = isAsc;
	}
	
}
