package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The XMLMapping object represents a mapping between an XML schema and the resulting WordML document.
 */
public class XMLMapping extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; this class makes no mapping calls.
     */
    public XMLMapping(Dispatch dispatch) {
        super(dispatch);
    }

}
