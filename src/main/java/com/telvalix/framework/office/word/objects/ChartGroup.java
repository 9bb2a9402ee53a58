package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ChartGroup.java
 *
 */
public class ChartGroup extends BaseObject {

	/**
	 * Instantiates a new chart group.
	 *
	 * @param dispatch the dispatch
	 */
    public ChartGroup(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
