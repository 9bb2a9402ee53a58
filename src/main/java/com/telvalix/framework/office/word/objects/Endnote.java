/*
 * Typed wrapper that passes its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Endnote：尾注所对应的对象
 */
public class Endnote extends BaseObject {
	public Endnote(Dispatch dispatch) {
		super(dispatch);
	}
}
