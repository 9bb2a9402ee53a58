/*
 * Typed wrapper that hands its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Editors：Editor 对象的集合
 */
public class Editors extends BaseObject {
	public Editors(Dispatch dispatch) {
		super(dispatch);
	}
}
