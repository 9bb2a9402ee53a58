/*
 * Typed wrapper that passes its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Column: 表格中的一列所对应的对象
 */
public class Column extends BaseObject {
	public Column(Dispatch dispatch) {
		super(dispatch);
	}
}
