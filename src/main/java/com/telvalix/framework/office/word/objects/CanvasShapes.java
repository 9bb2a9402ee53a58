package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CanvasShapes.java
 *
 */
public class CanvasShapes extends BaseObject {

	/**
	 * Instantiates a new canvas shapes.
	 *
	 * @param dispatch the dispatch
	 */
    public CanvasShapes(Dispatch dispatch) {
        // Wraps the given dispatch; this class adds no members yet.
        super(dispatch);
    }
}
