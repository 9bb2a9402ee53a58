/*
 * Mutable holder that pairs a dictionary's code and name with the code and text of one of its
 * items; every field is null until set.
 */
package com.telvalix.framework.dao.dict.bean;

/**
 * 字典项
 */
public class DictBean {

	/** 字典代码 */
	private String dictCode;

	/** 字典名称 */
	private String dictText;

	/** 字典项代码 */
	private String itemCode;

	/** 字典项文本 */
	private String itemText;

	public String getDictCode() {
		return dictCode;
	}

	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}

	public String getDictText() {
		return dictText;
	}

	public void setDictText(String dictText) {
		this.dictText = dictText;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemText() {
		return itemText;
	}

	public void setItemText(String itemText) {
		this.itemText = itemText;
	}
}
