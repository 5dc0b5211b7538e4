// Stand-in for the maker's base library type (not served by Maven Central): a single sign-on
// token. The library calls none of its members.
package cn.huoqiu.base.web.entity;

public class SsoToken {
}
