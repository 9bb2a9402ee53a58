/*
 * Typed wrapper that passes its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * FileConverters: 文件转换器的集合
 */
public class FileConverters extends BaseObject {
	public FileConverters(Dispatch dispatch) {
		super(dispatch);
	}
}
