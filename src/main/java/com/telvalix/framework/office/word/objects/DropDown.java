/*
 * Typed wrapper that passes its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/** 
 * DropDown：文档中的下拉型窗体域所对应的对象。
 */
public class DropDown extends BaseObject {
	public DropDown(Dispatch dispatch) {
		super(dispatch);
	}
}
