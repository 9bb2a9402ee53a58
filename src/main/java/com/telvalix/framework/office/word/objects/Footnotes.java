/*
 * Gives a COM Dispatch a typed Java wrapper via BaseObject; there are no methods other than the
 * constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Footnotes
 * Description: ドキュメント、セクション、または範囲内の脚注のコレクションを表します。
 *
 */
public class Footnotes extends BaseObject {

    public Footnotes(Dispatch dispatch) {
        super(dispatch);
    }
}
