/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * DefaultWebOptions: 网页保存选项
 */
public class DefaultWebOptions extends BaseObject {
	public DefaultWebOptions(Dispatch dispatch) {
		super(dispatch);
	}
}
