/*
 * Wraps the templates collection's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class Templates extends BaseObject {

    public Templates(Dispatch dispatch) {
        super(dispatch);
    }

}
