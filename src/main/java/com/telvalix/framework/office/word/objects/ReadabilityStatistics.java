/*
 * Hands its Dispatch to the BaseObject constructor and declares nothing else, so callers work only
 * through inherited members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * 
 * <p>Class : ReadabilityStatistics</p>
 * <p>Class Description : ReadabilityStatistics</p>
 */
public class ReadabilityStatistics extends BaseObject {

	public ReadabilityStatistics( Dispatch dispatch ) {
		super( dispatch );
	}

}
