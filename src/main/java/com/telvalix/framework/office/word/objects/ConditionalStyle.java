/*
 * Typed wrapper that passes its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ConditionalStyle: 表格的条件样式所对应的对象
 */
public class ConditionalStyle extends BaseObject {
	public ConditionalStyle(Dispatch dispatch) {
		super(dispatch);
	}
}
