/*
 * Typed wrapper that passes its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Comment: 文档的批注所对应的对象
 */
public class Comment extends BaseObject {
	public Comment(Dispatch dispatch) {
		super(dispatch);
	}
}
