/*
 * Register message payload; userId and cell are set only by the two-argument constructor, since
 * the class has no setters.
 */
package com.welvevia.mq.message;

import cn.huoqiu.mq.message.MQMessage;

public class RegisterMessage extends MQMessage {
	private Long userId;
	private String cell;

	public RegisterMessage(Long userId, String cell) {
		super();
		this.userId = userId;
		this.cell = cell;
	}

	public RegisterMessage() {
		super();
	}

	public Long getUserId() {
		return userId;
	}

	public String getCell() {
		return cell;
	}

}
