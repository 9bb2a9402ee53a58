package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : Row
 * </p>
 * <p>
 * Class Description : Row Object
 * </p>
 * *********************************
 */
public class Row extends BaseObject {

	/**
	 * Only holds the Dispatch passed to BaseObject; it adds no COM calls.
	 */
	public Row( Dispatch dispatch ) {
		super( dispatch );
	}

}
