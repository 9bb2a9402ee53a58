/*
 * Holds a Jacob Dispatch handle via BaseObject and declares no members besides its constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Bookmark.java
 *
 */
public class Bookmark extends BaseObject {

	/**
	 * @param dispatch
	 */
    public Bookmark(Dispatch dispatch) {
        super(dispatch);
    }
}
