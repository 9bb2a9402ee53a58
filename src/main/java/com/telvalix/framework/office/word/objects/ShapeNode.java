/*
 * Passes its Dispatch up to BaseObject and declares no further members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class ShapeNode extends BaseObject {

	public ShapeNode( Dispatch dispatch ) {
		super( dispatch );
	}

}
