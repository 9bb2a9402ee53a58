/*
 * Wraps the walls' COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class Walls extends BaseObject {

    public Walls(Dispatch dispatch) {
        super(dispatch);
    }

}
