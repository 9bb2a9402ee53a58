/*
 * Forwards a JACOB Dispatch to BaseObject and declares no members, so any dictionary operation has
 * to be made with Dispatch calls on getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: HangulHanjaConversionDictionaries
 * Description: 韓国語ワープロ プログラムに同梱されているユーザー指定の韓国語-漢字変換辞書を表します。
 *
 */
public class HangulHanjaConversionDictionaries extends BaseObject {

    public HangulHanjaConversionDictionaries(Dispatch dispatch) {
        super(dispatch);
    }
}
