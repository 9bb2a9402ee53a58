/*
 * Typed wrapper that passes its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Dialog：对话框
 */
public class Dialog extends BaseObject {
	public Dialog(Dispatch dispatch) {
		super(dispatch);
	}
}
