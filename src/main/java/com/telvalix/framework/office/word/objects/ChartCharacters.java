package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ChartCharacters.java
 *
 */
public class ChartCharacters extends BaseObject {

	/**
	 * Instantiates a new chart characters.
	 *
	 * @param dispatch the dispatch
	 */
    public ChartCharacters(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
