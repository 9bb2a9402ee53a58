/*
 * Typed wrapper whose constructor passes its Dispatch handle to BaseObject; nothing else is
 * declared.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * DisplayUnitLabel：用于显示图表中数据单位的标签所对应的对象
 */
public class DisplayUnitLabel extends BaseObject {
	public DisplayUnitLabel(Dispatch dispatch) {
		super(dispatch);
	}
}
