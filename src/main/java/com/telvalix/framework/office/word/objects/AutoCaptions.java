/*
 * Passes its Jacob Dispatch handle to BaseObject and declares nothing else beyond that single
 * constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * AutoCaptions.java
 *
 */
public class AutoCaptions extends BaseObject {

	/**
	 * @param dispatch
	 */
    public AutoCaptions(Dispatch dispatch) {
        super(dispatch);
    }
}
