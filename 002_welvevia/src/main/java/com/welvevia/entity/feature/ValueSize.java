package com.welvevia.entity.feature;

/**
 * Whether a feature yields a single value or a list.
 */
public enum ValueSize {
	// 返回单个值
	ONE,
	// 返回列表值
	LIST, }
