/*
 * Typed wrapper whose only member is a constructor passing its Dispatch handle to BaseObject
 * unchanged.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ContentControlListEntries 对象表示组合框或下拉列表内容控件中的列表项，是 ContentControlListEntry 对象的集合。
 */
public class ContentControlListEntries extends BaseObject {
	public ContentControlListEntries(Dispatch dispatch) {
		super(dispatch);
	}
}
