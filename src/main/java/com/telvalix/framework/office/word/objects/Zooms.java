/*
 * Wraps the zooms collection's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class Zooms extends BaseObject {

    public Zooms(Dispatch dispatch) {
        super(dispatch);
    }

}
