/*
 * Wraps the XML namespaces collection's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class XMLNamespaces extends BaseObject {

    public XMLNamespaces(Dispatch dispatch) {
        super(dispatch);
    }

}
