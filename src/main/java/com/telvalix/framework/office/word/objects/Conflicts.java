/*
 * Typed wrapper that passes its Dispatch handle to BaseObject with no other members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Conflicts：冲突的集合
 */
public class Conflicts extends BaseObject {
	public Conflicts(Dispatch dispatch) {
		super(dispatch);
	}
}
