package com.welvevia.entity.user;

public abstract class UserPhoneData implements Comparable {

	
	public abstract Long getId();

	public abstract String getCell();

	public abstract void setCell(String cell);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract Long getUserId();

	public abstract void setUserId(Long userId) ;


	/**
	 * Orders by userId ascending, null userIds first and equal to each other. Any argument that
	 * is not a UserPhoneData, null included, gives -1.
	 */
	@Override
	public int compareTo(Object o) {
		if (o instanceof UserPhoneData) {
			UserPhoneData phoneData = (UserPhoneData) o;
			if (phoneData == null || phoneData.getUserId() == null) {
				return this.getUserId() == null ? 0 : 1;
			} else if (this.getUserId() == null) {
				return -1;
			} else {
				return this.getUserId().compareTo(phoneData.getUserId());
			}
		}
		return -1;
	}
}
