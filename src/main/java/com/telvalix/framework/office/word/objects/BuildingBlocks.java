package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * BuildingBlocks.java
 *
 */
public class BuildingBlocks extends BaseObject {

	/**
	 * Instantiates a new building blocks.
	 *
	 * @param dispatch the dispatch
	 */
    public BuildingBlocks(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
