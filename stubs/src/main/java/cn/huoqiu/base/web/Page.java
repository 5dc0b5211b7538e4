// Stand-in for the maker's base library type (not served by Maven Central): a page request.
// The library calls none of its members.
package cn.huoqiu.base.web;

public class Page {
}
