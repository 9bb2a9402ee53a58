/*
 * Typed wrapper whose constructor hands its Dispatch handle to BaseObject; nothing else is
 * declared.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * FirstLetterExceptions: 自动更正首字母大写的例外项集合
 */
public class FirstLetterExceptions extends BaseObject {
	public FirstLetterExceptions(Dispatch dispatch) {
		super(dispatch);
	}
}
