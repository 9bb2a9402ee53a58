/*
 * Wraps a text effect format's COM Dispatch through BaseObject and adds no calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class TextEffectFormat extends BaseObject {

    public TextEffectFormat(Dispatch dispatch) {
        super(dispatch);
    }

}
