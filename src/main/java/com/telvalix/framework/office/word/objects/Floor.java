/*
 * Typed wrapper that passes its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Floor: 3-D三维图表，Floor对象代表3-D图表的底部。 
 */
public class Floor extends BaseObject {
	public Floor(Dispatch dispatch) {
		super(dispatch);
	}
}
