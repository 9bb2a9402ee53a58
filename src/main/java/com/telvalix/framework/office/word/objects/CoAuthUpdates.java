/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and adds no members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CoAuthUpdates：共同创作更新的集合
 */
public class CoAuthUpdates extends BaseObject {
	public CoAuthUpdates(Dispatch dispatch) {
		super(dispatch);
	}
}
