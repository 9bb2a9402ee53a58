package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ChartBorder.java
 *
 */
public class ChartBorder extends BaseObject {

	/**
	 * Instantiates a new chart border.
	 *
	 * @param dispatch the dispatch
	 */
    public ChartBorder(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
