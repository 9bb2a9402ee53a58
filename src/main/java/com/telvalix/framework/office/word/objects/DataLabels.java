/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * DataLabels: 数据标记的集合，用于显示图表或图表系列中的数据点的值 
 */
public class DataLabels extends BaseObject {
	public DataLabels(Dispatch dispatch) {
		super(dispatch);
	}
}
