package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Categories.java
 *
 */
public class Categories extends BaseObject {

	/**
	 * Instantiates a new categories.
	 *
	 * @param dispatch the dispatch
	 */
    public Categories(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
