/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * FileConverter: 文件的转换
 */
public class FileConverter extends BaseObject {
	public FileConverter(Dispatch dispatch) {
		super(dispatch);
	}
}
