/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * EndnoteOptions: 尾注选项
 */
public class EndnoteOptions extends BaseObject {
	public EndnoteOptions(Dispatch dispatch) {
		super(dispatch);
	}
}
