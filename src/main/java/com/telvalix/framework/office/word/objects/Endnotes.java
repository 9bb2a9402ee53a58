/*
 * Typed wrapper that passes its Dispatch handle to BaseObject with no other members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Endnotes:文档中所有的尾注所对应的对象
 */
public class Endnotes extends BaseObject {
	public Endnotes(Dispatch dispatch) {
		super(dispatch);
	}
}
