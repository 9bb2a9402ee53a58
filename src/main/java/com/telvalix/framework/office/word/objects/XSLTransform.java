package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The XSLTransform object represents an XSLT transform capable of being applied to a data island for previewing before submitting to the server.
 */
public class XSLTransform extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; the transform cannot be applied through this class.
     */
    public XSLTransform(Dispatch dispatch) {
        super(dispatch);
    }

}
