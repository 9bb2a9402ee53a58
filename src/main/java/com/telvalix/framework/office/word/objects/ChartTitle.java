package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ChartTitle.java
 *
 */
public class ChartTitle extends BaseObject {

	/**
	 * Instantiates a new chart title.
	 *
	 * @param dispatch the dispatch
	 */
    public ChartTitle(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
