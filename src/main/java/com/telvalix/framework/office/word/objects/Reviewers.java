package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : Reviewers
 * </p>
 * <p>
 * Class Description : Reviewers Object
 * </p>
 * *********************************
 */
public class Reviewers extends BaseObject {

	/**
	 * Only holds the Dispatch passed to BaseObject; it adds no COM calls.
	 */
	public Reviewers( Dispatch dispatch ) {
		super( dispatch );
	}

}
