/*
 * Typed wrapper that passes its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CustomProperties：自定义属性
 */
public class CustomProperties extends BaseObject {
	public CustomProperties(Dispatch dispatch) {
		super(dispatch);
	}
}
