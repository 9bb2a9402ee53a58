/*
 * Wraps a text frame's COM Dispatch and exposes its text as a Range wrapper.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

public class TextFrame extends BaseObject {
    public TextFrame(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * TextRange method.
     *
     * @return Range object
     */
    public Range getTextRange() {
        // Each call reads the TextRange property anew and wraps the result in a fresh Range.
        Dispatch dispatch = Dispatch.get(this.getDispatch(), "TextRange").getDispatch();
        return new Range(dispatch);
    }
}
