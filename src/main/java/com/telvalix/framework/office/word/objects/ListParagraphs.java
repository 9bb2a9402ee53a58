/*
 * Passes a JACOB Dispatch to BaseObject and declares no accessors, so paragraphs are reached with
 * raw calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: ListParagraphs
 * Description: リスト内の箇条書きの段落を表します。
 *
 */
public class ListParagraphs extends BaseObject {

    public ListParagraphs(Dispatch dispatch) {
        super(dispatch);
    }
}
