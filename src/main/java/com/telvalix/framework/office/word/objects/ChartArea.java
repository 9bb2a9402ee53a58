package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ChartArea.java
 *
 */
public class ChartArea extends BaseObject {

	/**
	 * Instantiates a new chart area.
	 *
	 * @param dispatch the dispatch
	 */
    public ChartArea(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
