/*
 * Typed wrapper that passes its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * DataTable：图表数据表 
 */
public class DataTable extends BaseObject {
	public DataTable(Dispatch dispatch) {
		super(dispatch);
	}
}
