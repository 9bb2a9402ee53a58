/*
 * Forwards a COM Dispatch to BaseObject, giving a typed wrapper that adds no methods.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: LegendKey
 * Description: 凡例キーを表します。
 *
 */
public class LegendKey extends BaseObject {

    public LegendKey(Dispatch dispatch) {
        super(dispatch);
    }
}
