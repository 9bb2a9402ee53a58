package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * BuildingBlockTypes.java
 *
 */
public class BuildingBlockTypes extends BaseObject {

	/**
	 * Instantiates a new building block types.
	 *
	 * @param dispatch the dispatch
	 */
    public BuildingBlockTypes(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members of its own yet.
        super(dispatch);
    }
}
