/*
 * Wraps a String-keyed map that can be converted into an instance of any requested class.
 */
package com.telvalix.framework.dao;

import com.telvalix.framework.util.ClassUtil;

import java.util.Map;

/**
 * Description: DataSet代表一个数据集合，其内部实现是Map<String, Object>，以属性名作为键<br/>
 */
public class DataSet {
	
	private Map<String, Object> data;
	
	public DataSet(Map<String, Object> data) {//NOSONAR
		// The map is kept as given, without a copy, so later changes to it show through get.
		this.data = data;
	}
	
	//转换为不同的实体类
	public <T> T get(Class<T> clazz) {
		return ClassUtil.newInstance(clazz, data);
	}

}
