/*
 * Lists nine reasons a verification can fail, such as an unclear ID photo, low credit or video
 * problems, each with an int index from 1 to 9 and a Chinese label; codeOf maps a stored index
 * back to its constant.
 */
package com.welvevia.entity.verify;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable(defaultAll = true)
public enum VerifyFailType {

	ID_CARD_OBSCURE(1,"身份证照片不清晰"),
	
	CREDIT_FAILURE(2,"信用不达标"),
	
	VIDEO_OBSCURE(3,"视频拍摄不清晰"),
	
	ID_CARD_OVER_DATE(4,"身份证不在有效期内"),
	
	ID_CARD_WRONG(5,"身份证不符合要求"),
	
	VIDEO_NO_HAND(6,"视频录制未手持身份证"),
	
	VIDEO_SPEAK_WRONG(7,"视频方案表述错误"),
	
	ID_CARD_DOUBLE(8,"身份证号码与所填号码不一致"),
	
	VIDEO_DOUBLE(9,"视频录制与身份证不为同一人");

	private int index;
	
	private String desc;

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	private VerifyFailType(int index,String desc) {
		this.index = index;
		this.desc = desc;
	}
	
	/**
	 * Scans constants in declaration order and returns the first whose index matches: codeOf(8)
	 * gives ID_CARD_DOUBLE, and any index outside 1 to 9 gives null.
	 */
	public static VerifyFailType codeOf(int index) {
		for(VerifyFailType v : VerifyFailType.values()) {
			if(v.getIndex() == index) {
				return v;
			}
		}
		
		return null;
	}
}
