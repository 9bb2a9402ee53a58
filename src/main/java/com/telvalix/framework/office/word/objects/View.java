/*
 * Wraps a view's COM Dispatch and lets callers set its SeekView property.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.telvalix.framework.office.word.enums.WdSeekView;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class View extends BaseObject {

    public View(Dispatch dispatch) {
        super(dispatch);
    }

    public void setSeekView(WdSeekView seekView) {
        // A null seekView throws NullPointerException here; otherwise value() supplies the Variant
        // written to SeekView.
        Dispatch.put(getDispatch(), "SeekView",new Variant(seekView.value()));
    }
}
