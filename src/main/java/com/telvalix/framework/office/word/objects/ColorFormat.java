/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/** 
 * ColorFormat：对象的颜色格式，如字体、边框和填充的颜色
 */
public class ColorFormat extends BaseObject {
	public ColorFormat(Dispatch dispatch) {
		super(dispatch);
	}
}
