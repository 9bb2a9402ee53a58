/*
 * Hands its Dispatch to BaseObject and adds no methods or fields of its own.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class ShapeRange extends BaseObject {

	public ShapeRange( Dispatch dispatch ) {
		super( dispatch );
	}

}
