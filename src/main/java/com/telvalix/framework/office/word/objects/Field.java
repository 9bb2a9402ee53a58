/*
 * Typed wrapper that hands its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Field: 在文档中的一个字段
 */
public class Field extends BaseObject {
	public Field(Dispatch dispatch) {
		super(dispatch);
	}
}
