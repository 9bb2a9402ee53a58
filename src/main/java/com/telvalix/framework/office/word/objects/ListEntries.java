/*
 * Forwards a collection COM Dispatch to BaseObject and declares no count or item methods of its
 * own.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: ListEntries
 * Description: リストの項目のコレクションを表します。
 *
 */
public class ListEntries extends BaseObject {

    public ListEntries(Dispatch dispatch) {
        super(dispatch);
    }
}
