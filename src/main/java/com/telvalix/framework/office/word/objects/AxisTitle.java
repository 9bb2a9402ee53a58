package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * AxisTitle.java
 *
 */
public class AxisTitle extends BaseObject {

	/**
	 * Instantiates a new axis title.
	 *
	 * @param dispatch the dispatch
	 */
    public AxisTitle(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
