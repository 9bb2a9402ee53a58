package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The XMLNodes collection contains the nodes or elements of an XML node.
 */
public class XMLNodes extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; nodes cannot be listed or counted through this class.
     */
    public XMLNodes(Dispatch dispatch) {
        super(dispatch);
    }

}
