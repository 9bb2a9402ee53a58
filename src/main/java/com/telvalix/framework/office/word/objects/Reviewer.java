package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : Reviewer
 * </p>
 * <p>
 * Class Description : Reviewer Object
 * </p>
 * *********************************
 */
public class Reviewer extends BaseObject {

	/**
	 * Only holds the Dispatch passed to BaseObject; it adds no COM calls.
	 */
	public Reviewer( Dispatch dispatch ) {
		super( dispatch );
	}

}
