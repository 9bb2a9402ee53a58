package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Broadcast.java
 *
 */
public class Broadcast extends BaseObject {

	/**
	 * Instantiates a new broadcast.
	 *
	 * @param dispatch the dispatch
	 */
    public Broadcast(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
