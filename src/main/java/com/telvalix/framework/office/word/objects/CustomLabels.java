/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CustomLabels: 自定义邮件标签的集合
 */
public class CustomLabels extends BaseObject {
	public CustomLabels(Dispatch dispatch) {
		super(dispatch);
	}
}
