package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Category.java
 *
 */
public class Category extends BaseObject {

	/**
	 * Instantiates a new category.
	 *
	 * @param dispatch the dispatch
	 */
    public Category(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
