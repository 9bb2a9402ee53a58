/*
 * Typed wrapper that passes its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/** 
 * CoAuthor：共同作者所对应的对象
 */
public class CoAuthor extends BaseObject {
	public CoAuthor(Dispatch dispatch) {
		super(dispatch);
	}
}
