/*
 * Forwards a COM Dispatch to BaseObject and adds no members, so callers enumerate through
 * getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Lists
 * Description: アクティブ文書、範囲、または選択範囲でリストのコレクションを表します。
 *
 */
public class Lists extends BaseObject {

    public Lists(Dispatch dispatch) {
        super(dispatch);
    }
}
