/*
 * Typed wrapper that hands its Dispatch handle to BaseObject with no other members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * DropCap：段落首字下沉格式所对应的对象。
 */
public class DropCap extends BaseObject {
	public DropCap(Dispatch dispatch) {
		super(dispatch);
	}
}
