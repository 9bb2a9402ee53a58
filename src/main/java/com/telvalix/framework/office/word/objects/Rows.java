package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : Rows
 * </p>
 * <p>
 * Class Description : Rows Object
 * </p>
 * *********************************
 */
public class Rows extends BaseObject {

	/**
	 * Only holds the Dispatch passed to BaseObject; it adds no COM calls.
	 */
	public Rows( Dispatch dispatch ) {
		super( dispatch );
	}

}
