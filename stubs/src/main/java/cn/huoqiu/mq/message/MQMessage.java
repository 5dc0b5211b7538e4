// Stand-in for the maker's MQ library (not served by Maven Central): base class of the messages.
package cn.huoqiu.mq.message;

public class MQMessage {
}
