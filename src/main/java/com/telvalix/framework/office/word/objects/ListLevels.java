/*
 * Wraps a collection COM Dispatch through BaseObject without count or item methods; use
 * getDispatch() to enumerate.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: ListLevels
 * Description: リストの各レベルの書式を表します。
 *
 */
public class ListLevels extends BaseObject {

    public ListLevels(Dispatch dispatch) {
        super(dispatch);
    }
}
