/*
 * Typed wrapper that passes its Dispatch handle to BaseObject with no other members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Fields：文档或选定范围中的字段的集合
 */
public class Fields extends BaseObject {
	public Fields(Dispatch dispatch) {
		super(dispatch);
	}
}
