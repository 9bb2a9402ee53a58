/*
 * Wraps a zoom setting's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class Zoom extends BaseObject {

    public Zoom(Dispatch dispatch) {
        super(dispatch);
    }

}
