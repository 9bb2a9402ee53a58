package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Breaks.java
 *
 */
public class Breaks extends BaseObject {

	/**
	 * Instantiates a new breaks.
	 *
	 * @param dispatch the dispatch
	 */
    public Breaks(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
