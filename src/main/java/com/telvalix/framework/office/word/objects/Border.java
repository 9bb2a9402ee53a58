package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Border.java
 *
 */
public class Border extends BaseObject {

	/**
	 * Instantiates a new border.
	 *
	 * @param dispatch the dispatch
	 */
    public Border(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
