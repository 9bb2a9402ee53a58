package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Adjustments.java
 *
 */
public class Adjustments extends BaseObject {

	/**
	 * Instantiates a new adjustments.
	 *
	 * @param dispatch the dispatch
	 */
    public Adjustments(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
