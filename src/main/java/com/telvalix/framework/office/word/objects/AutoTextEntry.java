/*
 * Gives its Jacob Dispatch handle to BaseObject and defines no other members beyond this
 * constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * AutoTextEntry.java
 *
 */
public class AutoTextEntry extends BaseObject {

	/**
	 * @param dispatch
	 */
    public AutoTextEntry(Dispatch dispatch) {
        super(dispatch);
    }
}
