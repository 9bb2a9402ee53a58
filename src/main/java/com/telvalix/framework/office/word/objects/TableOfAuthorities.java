/*
 * Wraps a Dispatch handle by passing it to BaseObject's constructor, adding no members of its own.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class TableOfAuthorities extends BaseObject {

	public TableOfAuthorities( Dispatch dispatch ) {
		super( dispatch );
	}

}
