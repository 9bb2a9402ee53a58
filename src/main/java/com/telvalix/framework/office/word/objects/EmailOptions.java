/*
 * Typed wrapper that passes its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * EmailOptions: 电子邮件选项
 */
public class EmailOptions extends BaseObject {
	public EmailOptions(Dispatch dispatch) {
		super(dispatch);
	}
}
