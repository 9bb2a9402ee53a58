package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CaptionLabel.java
 *
 */
public class CaptionLabel extends BaseObject {

	/**
	 * Instantiates a new caption label.
	 *
	 * @param dispatch the dispatch
	 */
    public CaptionLabel(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
