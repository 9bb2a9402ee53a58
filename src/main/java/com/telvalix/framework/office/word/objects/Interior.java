/*
 * Wraps a JACOB Dispatch via BaseObject and declares nothing beyond the constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Interior
 * Description: グラフの領域の背景色を表します。
 *
 */
public class Interior extends BaseObject {

    public Interior(Dispatch dispatch) {
        super(dispatch);
    }
}
