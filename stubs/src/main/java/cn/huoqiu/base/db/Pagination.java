// Stand-in for the maker's base library type cn.huoqiu.base.db.Pagination (not served by Maven
// Central): a page of query results. The library calls none of its members.
package cn.huoqiu.base.db;

public class Pagination<T> {
}
