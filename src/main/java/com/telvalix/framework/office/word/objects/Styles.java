/*
 * Passes its Dispatch to BaseObject; all members it offers are inherited.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class Styles extends BaseObject {

	public Styles( Dispatch dispatch ) {
		super( dispatch );
	}

}
