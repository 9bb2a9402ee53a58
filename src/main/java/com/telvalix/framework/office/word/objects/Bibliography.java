package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Bibliography.java
 *
 */
public class Bibliography extends BaseObject {

	/**
	 * Instantiates a new bibliography.
	 *
	 * @param dispatch the dispatch
	 */
    public Bibliography(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
