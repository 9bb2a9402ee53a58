package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * BuildingBlockType.java
 *
 */
public class BuildingBlockType extends BaseObject {

	/**
	 * Instantiates a new building block type.
	 *
	 * @param dispatch the dispatch
	 */
    public BuildingBlockType(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members of its own yet.
        super(dispatch);
    }
}
