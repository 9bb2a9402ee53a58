/*
 * Typed wrapper whose constructor passes its Dispatch handle to BaseObject; nothing else is
 * declared.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * FirstLetterException: 自动更正首字母大写的例外项
 */
public class FirstLetterException extends BaseObject {
	public FirstLetterException(Dispatch dispatch) {
		super(dispatch);
	}
}
