package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The XMLNode object represents a node or element in the XML tree.
 */
public class XMLNode extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; this class makes no node calls.
     */
    public XMLNode(Dispatch dispatch) {
        super(dispatch);
    }

}
