package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CoAuthLocks.java
 *
 */
public class CoAuthLocks extends BaseObject {

	/**
	 * Instantiates a new co auth locks.
	 *
	 * @param dispatch the dispatch
	 */
    public CoAuthLocks(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
