/*
 * Wraps a version's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class Version extends BaseObject {

    public Version(Dispatch dispatch) {
        super(dispatch);
    }

}
