/*
 * Wraps a 3-D format's COM Dispatch through BaseObject and adds no calls of its own.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class ThreeDFormat extends BaseObject {

    public ThreeDFormat(Dispatch dispatch) {
        super(dispatch);
    }

}
