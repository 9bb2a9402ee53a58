/*
 * Wraps a text retrieval mode's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class TextRetrievalMode extends BaseObject {
    public TextRetrievalMode(Dispatch dispatch) {
        super(dispatch);
    }
}
