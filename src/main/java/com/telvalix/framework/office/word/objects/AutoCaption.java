/*
 * Keeps a Jacob Dispatch handle through BaseObject and has no members besides its constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * AutoCaption.java
 *
 */
public class AutoCaption extends BaseObject {

	/**
	 * @param dispatch
	 */
    public AutoCaption(Dispatch dispatch) {
        super(dispatch);
    }
}
