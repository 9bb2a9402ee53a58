/*
 * Typed wrapper that hands its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * FillFormat: 控制对象的填充格式
 */
public class FillFormat extends BaseObject {
	public FillFormat(Dispatch dispatch) {
		super(dispatch);
	}
}
