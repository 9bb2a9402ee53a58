/*
 * Passes a JACOB Dispatch to BaseObject and adds no members; use getDispatch() for any property
 * work.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: HiLoLines
 * Description: グラフの最高値と最低値の間を結ぶ線を表します。
 *
 */
public class HiLoLines extends BaseObject {

    public HiLoLines(Dispatch dispatch) {
        super(dispatch);
    }
}
