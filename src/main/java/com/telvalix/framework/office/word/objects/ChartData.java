package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ChartData.java
 *
 */
public class ChartData extends BaseObject {

	/**
	 * Instantiates a new chart data.
	 *
	 * @param dispatch the dispatch
	 */
    public ChartData(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
