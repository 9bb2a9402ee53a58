/*
 * Stores a Jacob Dispatch handle via BaseObject and adds no methods beyond its constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * AutoCorrect.java
 *
 */
public class AutoCorrect extends BaseObject {

	/**
	 * @param dispatch
	 */
    public AutoCorrect(Dispatch dispatch) {
        super(dispatch);
    }
}
