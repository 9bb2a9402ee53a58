/*
 * Forwards a COM Dispatch to BaseObject, giving it a typed wrapper with no methods; any series
 * access must use getDispatch() with JACOB calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: FullSeriesCollection
 * Description: Series オブジェクトのコレクションの 1 つを表します。
 *
 */
public class FullSeriesCollection extends BaseObject {

    public FullSeriesCollection(Dispatch dispatch) {
        super(dispatch);
    }
}
