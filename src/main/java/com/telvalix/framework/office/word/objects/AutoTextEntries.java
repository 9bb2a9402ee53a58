/*
 * Wraps a Jacob Dispatch handle in BaseObject and declares nothing beyond its one constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * AutoTextEntries.java
 *
 */
public class AutoTextEntries extends BaseObject {

	/**
	 * @param dispatch
	 */
    public AutoTextEntries(Dispatch dispatch) {
        super(dispatch);
    }
}
