/*
 * Typed wrapper that passes its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Dictionaries：所有安装的主拼写和语法词典的所对应的对象
 */
public class Dictionaries extends BaseObject {
	public Dictionaries(Dispatch dispatch) {
		super(dispatch);
	}
}
