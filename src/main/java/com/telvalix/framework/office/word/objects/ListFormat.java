/*
 * Wraps a COM Dispatch through BaseObject and declares nothing but the constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: ListFormat
 * Description: リストの書式設定を表します。
 *
 */
public class ListFormat extends BaseObject {

    public ListFormat(Dispatch dispatch) {
        super(dispatch);
    }
}
