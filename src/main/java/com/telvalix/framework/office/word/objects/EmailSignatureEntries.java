/*
 * Typed wrapper whose constructor passes its Dispatch handle to BaseObject; nothing else is
 * declared.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * EmailSignatureEntries：签名中包含的所有元素
 */
public class EmailSignatureEntries extends BaseObject {
	public EmailSignatureEntries(Dispatch dispatch) {
		super(dispatch);
	}
}
