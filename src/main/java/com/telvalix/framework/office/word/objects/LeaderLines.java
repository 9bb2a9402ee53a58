/*
 * Passes a COM Dispatch to BaseObject and adds no members; any formatting needs Dispatch calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: LeaderLines
 * Description: グラフの線系列ポイントとデータ ラベルを結ぶ区分線を表します。
 *
 */
public class LeaderLines extends BaseObject {

    public LeaderLines(Dispatch dispatch) {
        super(dispatch);
    }
}
