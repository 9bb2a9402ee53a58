/*
 * Wraps a COM Dispatch via BaseObject; with no methods of its own, callers go through
 * getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Gridlines
 * Description: グラフの目盛線を表します。
 *
 */
public class Gridlines extends BaseObject {

    public Gridlines(Dispatch dispatch) {
        super(dispatch);
    }
}
