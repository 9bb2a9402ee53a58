package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The XSLTransforms collection contains the XSLT transforms that are available for previewing an XML document data island before submitting the data island to a server.
 */
public class XSLTransforms extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; transforms cannot be listed, added or counted through
     * this class.
     */
    public XSLTransforms(Dispatch dispatch) {
        super(dispatch);
    }

}
