// Stand-in for the maker's base library type (not served by Maven Central): a web response body.
// The library calls none of its members.
package cn.huoqiu.base.util;

public class JsonResponse {
}
