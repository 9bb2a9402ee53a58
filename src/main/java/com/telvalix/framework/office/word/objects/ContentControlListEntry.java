/*
 * Typed wrapper with only a constructor that passes its Dispatch handle to BaseObject unchanged.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ContentControlListEntry 对象表示组合框或下拉列表内容控件中的一个列表项。
 */
public class ContentControlListEntry extends BaseObject {
	public ContentControlListEntry(Dispatch dispatch) {
		super(dispatch);
	}
}
