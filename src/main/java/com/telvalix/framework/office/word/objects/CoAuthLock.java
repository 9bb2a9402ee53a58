package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CoAuthLock.java
 *
 */
public class CoAuthLock extends BaseObject {

	/**
	 * Instantiates a new co auth lock.
	 *
	 * @param dispatch the dispatch
	 */
    public CoAuthLock(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
