package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * BuildingBlock.java
 *
 */
public class BuildingBlock extends BaseObject {

	/**
	 * Instantiates a new building block.
	 *
	 * @param dispatch the dispatch
	 */
    public BuildingBlock(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
