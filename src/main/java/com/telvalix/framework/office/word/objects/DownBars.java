/*
 * Typed wrapper that passes its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * DownBars：图表中的跌柱线所对应的对象。
 */
public class DownBars extends BaseObject {
	public DownBars(Dispatch dispatch) {
		super(dispatch);
	}
}
