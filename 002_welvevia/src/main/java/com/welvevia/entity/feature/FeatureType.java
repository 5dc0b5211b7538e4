package com.welvevia.entity.feature;

/**
 * How a feature value is fetched. Each comment describes the constant below it.
 */
public enum FeatureType {
	STATIC,
	// 一个key对应一个字符串值
	CONFIG, 
	// 查询SQL返回单个值或者列表值
	SQL,
	// 获取某个bean的属性
	CLASS, }
