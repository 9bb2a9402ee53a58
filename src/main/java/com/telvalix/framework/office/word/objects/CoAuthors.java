/*
 * Typed wrapper that passes its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/** 
 * CoAuthors：共同作者的集合
 */
public class CoAuthors extends BaseObject {
	public CoAuthors(Dispatch dispatch) {
		super(dispatch);
	}
}
