/*
 * Typed wrapper that hands its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Conflict： 冲突
 */
public class Conflict extends BaseObject {
	public Conflict(Dispatch dispatch) {
		super(dispatch);
	}
}
