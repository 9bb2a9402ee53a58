package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ChartFont.java
 *
 */
public class ChartFont extends BaseObject {

	/**
	 * Instantiates a new chart font.
	 *
	 * @param dispatch the dispatch
	 */
    public ChartFont(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
