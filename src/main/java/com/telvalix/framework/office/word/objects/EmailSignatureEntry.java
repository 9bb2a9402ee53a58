/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * EmailSignatureEntry所对应的对象
 */
public class EmailSignatureEntry extends BaseObject {
	public EmailSignatureEntry(Dispatch dispatch) {
		super(dispatch);
	}
}
