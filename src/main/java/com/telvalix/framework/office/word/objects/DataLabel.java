/*
 * Typed wrapper that passes its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * DataLabel: 数据标记，用于显示图表或图表系列中的数据点的值。
 */
public class DataLabel extends BaseObject {
	public DataLabel(Dispatch dispatch) {
		super(dispatch);
	}
}
