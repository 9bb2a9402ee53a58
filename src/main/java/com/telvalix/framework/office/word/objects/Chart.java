package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Chart.java
 *
 */
public class Chart extends BaseObject {

	/**
	 * Instantiates a new chart.
	 *
	 * @param dispatch the dispatch
	 */
    public Chart(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
