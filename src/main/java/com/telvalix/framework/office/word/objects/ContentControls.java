/*
 * Typed wrapper whose constructor hands its Dispatch handle to BaseObject; nothing else is
 * declared.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 *ContentControls 集合中的每个成员都对应于活动文档中的一个内容控件。
 */
public class ContentControls extends BaseObject {
	public ContentControls(Dispatch dispatch) {
		super(dispatch);
	}
}
