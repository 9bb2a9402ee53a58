/*
 * Typed wrapper that hands its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Dictionary： 词典所对应的对象
 */
public class Dictionary extends BaseObject {
	public Dictionary(Dispatch dispatch) {
		super(dispatch);
	}
}
