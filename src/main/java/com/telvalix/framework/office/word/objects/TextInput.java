/*
 * Wraps a text input's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class TextInput extends BaseObject{
    public TextInput(Dispatch dispatch) {
        super(dispatch);
    }
}
