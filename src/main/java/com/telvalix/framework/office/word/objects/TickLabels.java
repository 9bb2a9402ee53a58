/*
 * Wraps the tick labels' COM Dispatch through BaseObject and adds no calls of its own.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class TickLabels extends BaseObject {

    public TickLabels(Dispatch dispatch) {
        super(dispatch);
    }

}
