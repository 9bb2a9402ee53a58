/*
 * Hands a JACOB Dispatch to BaseObject and declares no members, so entry properties need raw
 * calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: LegendEntry
 * Description: グラフの凡例エントリを表します。
 *
 */
public class LegendEntry extends BaseObject {

    public LegendEntry(Dispatch dispatch) {
        super(dispatch);
    }
}
