/*
 * Wraps a single XML namespace's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class XMLNamespace extends BaseObject {

    public XMLNamespace(Dispatch dispatch) {
        super(dispatch);
    }

}
