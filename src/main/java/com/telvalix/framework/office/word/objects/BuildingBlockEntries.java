package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * BuildingBlockEntries.java
 *
 */
public class BuildingBlockEntries extends BaseObject {

	/**
	 * Instantiates a new building block entries.
	 *
	 * @param dispatch the dispatch
	 */
    public BuildingBlockEntries(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members of its own yet.
        super(dispatch);
    }
}
