/*
 * Typed wrapper that hands its Dispatch handle to BaseObject with no other members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Comments：文档中所有批注所对应的对象
 */
public class Comments extends BaseObject {
	public Comments(Dispatch dispatch) {
		super(dispatch);
	}
}
