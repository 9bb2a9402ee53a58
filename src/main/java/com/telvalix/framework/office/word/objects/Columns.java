/*
 * Typed wrapper that hands its Dispatch handle to BaseObject with no other members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Columns：文档中的所有表格列所对应的对象
 */
public class Columns extends BaseObject {
	public Columns(Dispatch dispatch) {
		super(dispatch);
	}
}
