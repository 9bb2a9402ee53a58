package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Browser.java
 *
 */
public class Browser extends BaseObject {

	/**
	 * Instantiates a new browser.
	 *
	 * @param dispatch the dispatch
	 */
    public Browser(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
