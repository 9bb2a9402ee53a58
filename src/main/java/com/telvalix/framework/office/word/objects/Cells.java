package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Cells.java
 *
 */
public class Cells extends BaseObject {

	/**
	 * Instantiates a new cells.
	 *
	 * @param dispatch the dispatch
	 */
    public Cells(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
