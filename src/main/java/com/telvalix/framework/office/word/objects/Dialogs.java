/*
 * Typed wrapper that hands its Dispatch handle to BaseObject with no other members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Dialogs：对话框的集合
 */
public class Dialogs extends BaseObject {
	public Dialogs(Dispatch dispatch) {
		super(dispatch);
	}
}
