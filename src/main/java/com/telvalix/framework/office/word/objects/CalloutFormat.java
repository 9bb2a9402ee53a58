package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CalloutFormat.java
 *
 */
public class CalloutFormat extends BaseObject {

	/**
	 * Instantiates a new callout format.
	 *
	 * @param dispatch the dispatch
	 */
    public CalloutFormat(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
