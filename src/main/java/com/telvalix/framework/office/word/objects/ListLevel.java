/*
 * Forwards a JACOB Dispatch to BaseObject and defines no members; level settings need raw Dispatch
 * calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: ListLevel
 * Description: リストでの段落に適用される書式を表します。
 *
 */
public class ListLevel extends BaseObject {

    public ListLevel(Dispatch dispatch) {
        super(dispatch);
    }
}
