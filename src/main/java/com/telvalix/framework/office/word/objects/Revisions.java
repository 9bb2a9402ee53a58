package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : Revisions
 * </p>
 * <p>
 * Class Description : Revisions Object
 * </p>
 * *********************************
 */
public class Revisions extends BaseObject {

	/**
	 * Only holds the Dispatch passed to BaseObject; it adds no COM calls.
	 */
	public Revisions( Dispatch dispatch ) {
		super( dispatch );
	}

}
