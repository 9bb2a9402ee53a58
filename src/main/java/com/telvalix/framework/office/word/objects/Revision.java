package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : Revision
 * </p>
 * <p>
 * Class Description : Revision Object
 * </p>
 * *********************************
 */
public class Revision extends BaseObject {

	/**
	 * Only holds the Dispatch passed to BaseObject; it adds no COM calls.
	 */
	public Revision( Dispatch dispatch ) {
		super( dispatch );
	}

}
