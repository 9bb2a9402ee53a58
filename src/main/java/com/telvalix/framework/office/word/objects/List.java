/*
 * Wraps a JACOB Dispatch via BaseObject only; in this package the simple name List means this
 * class, so java.util.List must be fully qualified here.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: List
 * Description: 範囲または選択範囲で定義されたリストを表します。
 *
 */
public class List extends BaseObject {

    public List(Dispatch dispatch) {
        super(dispatch);
    }
}
