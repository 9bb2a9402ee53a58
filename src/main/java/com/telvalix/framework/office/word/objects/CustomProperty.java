/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CustomProperty：自定义属性
 */
public class CustomProperty extends BaseObject {
	public CustomProperty(Dispatch dispatch) {
		super(dispatch);
	}
}
