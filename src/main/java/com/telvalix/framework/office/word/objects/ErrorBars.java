/*
 * Typed wrapper that passes its Dispatch handle to BaseObject with no other members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ErrorBars: 图表系列或图表组的误差线
 */
public class ErrorBars extends BaseObject {
	public ErrorBars(Dispatch dispatch) {
		super(dispatch);
	}
}
