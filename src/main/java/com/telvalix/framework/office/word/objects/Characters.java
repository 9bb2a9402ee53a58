package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Characters.java
 *
 */
public class Characters extends BaseObject {

	/**
	 * Instantiates a new characters.
	 *
	 * @param dispatch the dispatch
	 */
    public Characters(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
