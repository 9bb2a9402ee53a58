package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Axes.java
 *
 */
public class Axes extends BaseObject {

	/**
	 * Instantiates a new axes.
	 *
	 * @param dispatch the dispatch
	 */
    public Axes(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
