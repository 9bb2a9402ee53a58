package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CategoryCollection.java
 *
 */
public class CategoryCollection extends BaseObject {

	/**
	 * Instantiates a new category collection.
	 *
	 * @param dispatch the dispatch
	 */
    public CategoryCollection(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members of its own yet.
        super(dispatch);
    }
}
