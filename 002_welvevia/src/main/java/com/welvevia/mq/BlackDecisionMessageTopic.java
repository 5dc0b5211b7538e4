/*
 * Message topic that binds BlackDecisionMessage payloads to a fixed topic name and a display
 * description returned by its two overrides.
 */
package com.welvevia.mq;

import cn.huoqiu.mq.message.MessageInnerTopic;

import com.welvevia.mq.message.BlackDecisionMessage;

public class BlackDecisionMessageTopic extends MessageInnerTopic<BlackDecisionMessage> {

	@Override
	public String getTopic() {
		return "black-decision";
	}

	@Override
	public String getTopicDesc() {
		return "黑名单决策";
	}
}
