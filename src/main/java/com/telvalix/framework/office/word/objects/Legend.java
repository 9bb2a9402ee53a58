/*
 * Gives a JACOB Dispatch a typed wrapper through BaseObject, with only the constructor declared.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Legend
 * Description: グラフの凡例全体を表します。
 *
 */
public class Legend extends BaseObject {

    public Legend(Dispatch dispatch) {
        super(dispatch);
    }
}
