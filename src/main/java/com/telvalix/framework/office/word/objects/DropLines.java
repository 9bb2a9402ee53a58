/*
 * Typed wrapper that hands its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * DropLines：图表中的垂直线所对应的对象
 */
public class DropLines extends BaseObject {
	public DropLines(Dispatch dispatch) {
		super(dispatch);
	}
}
