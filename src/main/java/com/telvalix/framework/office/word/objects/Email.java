/*
 * Typed wrapper that passes its Dispatch handle to BaseObject with no other members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Email：邮件所对应的对象
 */
public class Email extends BaseObject {
	public Email(Dispatch dispatch) {
		super(dispatch);
	}
}
