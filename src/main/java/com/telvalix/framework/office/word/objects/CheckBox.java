package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CheckBox.java
 *
 */
public class CheckBox extends BaseObject {

	/**
	 * Instantiates a new check box.
	 *
	 * @param dispatch the dispatch
	 */
    public CheckBox(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
