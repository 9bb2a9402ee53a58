/*
 * Passes a JACOB Dispatch straight to BaseObject and adds no members, so callers reach it through
 * getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: FontNames
 * Description: 使用可能なフォント名を表します。
 *
 */
public class FontNames extends BaseObject {

    public FontNames(Dispatch dispatch) {
        super(dispatch);
    }
}
