package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The XMLSchemaReferences collection is the collection of schema references embedded in the current WordML document.
 */
public class XMLSchemaReferences extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; references cannot be listed or counted through this
     * class.
     */
    public XMLSchemaReferences(Dispatch dispatch) {
        super(dispatch);
    }

}
