/*
 * Typed wrapper that passes its Dispatch handle to BaseObject, adding nothing else.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CustomLabel：自定义邮件标签
 */
public class CustomLabel extends BaseObject {
	public CustomLabel(Dispatch dispatch) {
		super(dispatch);
	}
}
