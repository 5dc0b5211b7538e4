/*
 * A message type that extends MQMessage and adds no fields or methods of its own.
 */
package com.welvevia.mq.message;

import cn.huoqiu.mq.message.MQMessage;

public class BlackDecisionMessage extends MQMessage {
}
