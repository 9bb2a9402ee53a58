/*
 * Typed wrapper that hands its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Envelope:信封所对应的对象
 */
public class Envelope extends BaseObject {
	public Envelope(Dispatch dispatch) {
		super(dispatch);
	}
}
