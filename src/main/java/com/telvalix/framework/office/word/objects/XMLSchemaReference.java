package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The XMLSchemaReference object is a reference to an XML schema in Microsoft Word.
 */
public class XMLSchemaReference extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; this class makes no schema reference calls.
     */
    public XMLSchemaReference(Dispatch dispatch) {
        super(dispatch);
    }

}
