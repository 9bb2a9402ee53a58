package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ActivePane.java
 *
 */
public class ActivePane extends BaseObject {

	/**
	 * Instantiates a new active pane.
	 *
	 * @param dispatch the dispatch
	 */
    public ActivePane(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * Get active view
     *
     * @return View object
     */
    public View getView() {
        // The View property is read again on each call and wrapped in a new View; nothing is
        // cached.
        Dispatch view = Dispatch.get(getDispatch(), "View").getDispatch();
        return new View(view);
    }
}
