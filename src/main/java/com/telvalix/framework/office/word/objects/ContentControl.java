/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ContentControl 对象对应于活动文档中的一个内容控件。
 */
public class ContentControl extends BaseObject {
	public ContentControl(Dispatch dispatch) {
		super(dispatch);
	}
}
