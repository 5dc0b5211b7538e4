/*
 * Maps three data-format constants to an integer index and a string key, with static lookups that
 * scan values() in declaration order and return null when nothing matches.
 */
package com.welvevia.entity.rong;

public enum DataType {
    FILE(1, "file"),
    HTML(2, "html"),
    JSON(3, "json");

    public int index;
    public String key;

    private DataType(int index, String key){
        this.index = index;
        this.key = key;
    }

    public static DataType getDataTypeByIndex(int index) {
        for (DataType dataType: DataType.values()) {
            if (dataType.index == index) {
                return dataType;
            }
        }
        return null;
    }

    /**
     * Key matching is exact and case-sensitive: "json" gives JSON, while "JSON" or a null key
     * gives null.
     */
    public static DataType getDataTypeByKey(String key) {
        for (DataType dataType: DataType.values()) {
            if (dataType.key.equals(key)) {
                return dataType;
            }
        }
        return null;
    }
}
