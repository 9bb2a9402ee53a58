package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Break.java
 *
 */
public class Break extends BaseObject {

	/**
	 * Instantiates a new break.
	 *
	 * @param dispatch the dispatch
	 */
    public Break(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
