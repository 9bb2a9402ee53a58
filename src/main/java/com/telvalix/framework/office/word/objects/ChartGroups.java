package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ChartGroups.java
 *
 */
public class ChartGroups extends BaseObject {

	/**
	 * Instantiates a new chart groups.
	 *
	 * @param dispatch the dispatch
	 */
    public ChartGroups(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
