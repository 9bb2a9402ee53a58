/*
 * Typed wrapper that passes its Dispatch handle to BaseObject with no other members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Editor：可编辑文档指定区域的用户或组所对应的对象
 */
public class Editor extends BaseObject {
	public Editor(Dispatch dispatch) {
		super(dispatch);
	}
}
