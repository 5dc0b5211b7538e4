// Stand-in for the maker's permission library (not served by Maven Central): a user of the
// permission system. Only the members the library uses.
package cn.huoqiu.permission.entity;

public class PermissionUser {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
