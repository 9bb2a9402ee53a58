/*
 * Wraps a COM Dispatch through BaseObject without any accessors, so formatting changes need raw
 * JACOB calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: HorizontalLineFormat
 * Description: 水平線の書式設定を表します。
 *
 */
public class HorizontalLineFormat extends BaseObject {

    public HorizontalLineFormat(Dispatch dispatch) {
        super(dispatch);
    }
}
