/*
 * Passes its Jacob Dispatch handle to BaseObject and declares no members besides that constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * CoAuthUpdate.java
 *
 */
public class CoAuthUpdate extends BaseObject {

	/**
	 * @param dispatch
	 */
    public CoAuthUpdate(Dispatch dispatch) {
        super(dispatch);
    }
}
