/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * EmailSignature: 签名所对应的对象
 */
public class EmailSignature extends BaseObject {
	public EmailSignature(Dispatch dispatch) {
		super(dispatch);
	}
}
