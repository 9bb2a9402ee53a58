package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CaptionLabels.java
 *
 */
public class CaptionLabels extends BaseObject {

	/**
	 * Instantiates a new caption labels.
	 *
	 * @param dispatch the dispatch
	 */
    public CaptionLabels(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
