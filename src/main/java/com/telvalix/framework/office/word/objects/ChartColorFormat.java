package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ChartColorFormat.java
 *
 */
public class ChartColorFormat extends BaseObject {

	/**
	 * Instantiates a new chart color format.
	 *
	 * @param dispatch the dispatch
	 */
    public ChartColorFormat(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members of its own yet.
        super(dispatch);
    }
}
