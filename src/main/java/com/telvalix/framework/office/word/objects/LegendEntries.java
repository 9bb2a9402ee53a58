/*
 * Wraps a collection COM Dispatch via BaseObject; no count or item accessors are defined, so
 * callers use getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: LegendEntries
 * Description: LegendEntry オブジェクトのコレクションを表します。
 *
 */
public class LegendEntries extends BaseObject {

    public LegendEntries(Dispatch dispatch) {
        super(dispatch);
    }
}
