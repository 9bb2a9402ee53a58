/*
 * Wraps a JACOB Dispatch via BaseObject with no accessors, so line settings must be changed
 * through getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: LineFormat
 * Description: 線または境界線の書式設定を表します。
 *
 */
public class LineFormat extends BaseObject {

    public LineFormat(Dispatch dispatch) {
        super(dispatch);
    }
}
