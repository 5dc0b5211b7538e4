/*
 * Message topic carrying RegisterMessage payloads, identified by a fixed topic name plus a
 * human-readable description.
 */
package com.welvevia.mq;

import cn.huoqiu.mq.message.MessageInnerTopic;

import com.welvevia.mq.message.RegisterMessage;

public class RegisterMessageTopic extends MessageInnerTopic<RegisterMessage>{

	@Override
	public String getTopic() {
		return "register";
	}

	@Override
	public String getTopicDesc() {
		return "注册";
	}

}
