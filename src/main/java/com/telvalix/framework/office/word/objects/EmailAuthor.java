/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * EmailAuthor：电子邮件作者所对应的对象
 */
public class EmailAuthor extends BaseObject {
	public EmailAuthor(Dispatch dispatch) {
		super(dispatch);
	}
}
