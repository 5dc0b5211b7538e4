/*
 * Lists the stages a user passes through, each with an int step and a Chinese label; steps run -2,
 * -1 and then 1 to 10 with no 0, and both fields are public and not final.
 */
package com.welvevia.entity.user;

public enum UserStep {
	BIND_CELL_WITHOUT_WE_CHAT(-2,"绑定手机号未授权微信"),
	BIND_CELL_WITH_WE_CHAT(-1,"绑定手机号，授权微信"),
    BIND_WE_CHAT(1,"已绑定微信"),
    BIND_CELL(2,"已绑定手机"),
    BIND_ID_CARD(3,"已实名认证"),
	BIND_BANK_CARD(4,"已绑定银行卡"),
	PLATFORM_ADDED(5,"已添加平台"),
	APPLY_WITHOUT_VIDEO(6,"已添加借款申请，未上传小视频"),
	APPLY_WITH_VIDEO(7,"存在一笔借款未完成"),
	NEED_AUTH_CELL(8,"手机号认证"),
	OCR(9,"ocr识别"),
	BIO_ASSAY(10,"活体检测");

	public int step;
	public String desc;

	UserStep(int step, String desc) {
		this.step = step;
		this.desc = desc;
	}
}
