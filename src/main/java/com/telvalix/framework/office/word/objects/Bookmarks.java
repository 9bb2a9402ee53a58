/*
 * Passes a Jacob Dispatch handle to BaseObject and adds no members besides its constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Bookmarks.java
 *
 */
public class Bookmarks extends BaseObject {

	/**
	 * @param dispatch
	 */
    public Bookmarks(Dispatch dispatch) {
        super(dispatch);
    }
}
