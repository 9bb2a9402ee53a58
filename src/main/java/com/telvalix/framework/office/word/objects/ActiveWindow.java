package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * ActiveWindow.java
 *
 */
public class ActiveWindow extends BaseObject {

	/**
	 * Instantiates a new active window.
	 *
	 * @param dispatch the dispatch
	 */
    public ActiveWindow(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * @return ActivePane object
     */
    public ActivePane getActivePane() {
        // The ActivePane property is read on each call, so every call returns a new wrapper.
        Dispatch activePane = Dispatch.get(getDispatch(), "ActivePane").getDispatch();
        return new ActivePane(activePane);
    }
}
