/*
 * Wraps a Jacob Dispatch handle in BaseObject and declares no members other than its constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * AutoCorrectEntries.java
 *
 */
public class AutoCorrectEntries extends BaseObject {

	/**
	 * @param dispatch
	 */
    public AutoCorrectEntries(Dispatch dispatch) {
        super(dispatch);
    }
}
