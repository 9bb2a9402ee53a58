/*
 * Passes a COM Dispatch to BaseObject and adds nothing beyond the constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Line
 * Description: グラフ系列の線を表します。
 *
 */
public class Line extends BaseObject {

    public Line(Dispatch dispatch) {
        super(dispatch);
    }
}
