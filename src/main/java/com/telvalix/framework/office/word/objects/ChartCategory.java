package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ChartCategory.java
 *
 */
public class ChartCategory extends BaseObject {

	/**
	 * Instantiates a new chart category.
	 *
	 * @param dispatch the dispatch
	 */
    public ChartCategory(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
