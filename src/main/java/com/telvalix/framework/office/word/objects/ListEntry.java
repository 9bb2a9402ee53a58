/*
 * Passes a JACOB Dispatch to BaseObject and adds no members, so entry data is reached through
 * getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: ListEntry
 * Description: リストのエントリを表します。
 *
 */
public class ListEntry extends BaseObject {

    public ListEntry(Dispatch dispatch) {
        super(dispatch);
    }
}
