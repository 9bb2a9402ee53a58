/*
 * Typed wrapper that hands its Dispatch handle to BaseObject and declares no other members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CoAuthoring：文档共同创作所对应的对象
 */
public class CoAuthoring extends BaseObject {
	public CoAuthoring(Dispatch dispatch) {
		super(dispatch);
	}
}
