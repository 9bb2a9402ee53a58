package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Axis.java
 *
 */
public class Axis extends BaseObject {

	/**
	 * Instantiates a new axis.
	 *
	 * @param dispatch the dispatch
	 */
    public Axis(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
