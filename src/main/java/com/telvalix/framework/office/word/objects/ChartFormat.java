package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ChartFormat.java
 *
 */
public class ChartFormat extends BaseObject {

	/**
	 * Instantiates a new chart format.
	 *
	 * @param dispatch the dispatch
	 */
    public ChartFormat(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
