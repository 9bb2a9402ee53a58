/*
 * Holds a Jacob Dispatch handle through BaseObject and declares no members besides its
 * constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * AddIns.java
 *
 */
public class AddIns extends BaseObject {

	/**
	 * @param dispatch
	 */
    public AddIns(Dispatch dispatch) {
        super(dispatch);
    }
}
