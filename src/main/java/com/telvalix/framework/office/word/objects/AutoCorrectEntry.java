/*
 * Hands its Jacob Dispatch handle to BaseObject and declares no members other than that
 * constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * AutoCorrectEntry.java
 *
 */
public class AutoCorrectEntry extends BaseObject {

	/**
	 * @param dispatch
	 */
    public AutoCorrectEntry(Dispatch dispatch) {
        super(dispatch);
    }
}
