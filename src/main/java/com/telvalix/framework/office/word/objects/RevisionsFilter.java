package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : RevisionsFilter
 * </p>
 * <p>
 * Class Description : RevisionsFilter Object
 * </p>
 * *********************************
 */
public class RevisionsFilter extends BaseObject {

	/**
	 * Only holds the Dispatch passed to BaseObject; this class adds no COM calls.
	 */
	public RevisionsFilter( Dispatch dispatch ) {
		super( dispatch );
	}

}
