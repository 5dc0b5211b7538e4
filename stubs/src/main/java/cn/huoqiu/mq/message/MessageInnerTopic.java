// Stand-in for the maker's MQ library (not served by Maven Central): a topic that carries
// messages of type T.
package cn.huoqiu.mq.message;

public abstract class MessageInnerTopic<T extends MQMessage> {

	public abstract String getTopic();

	public abstract String getTopicDesc();
}
