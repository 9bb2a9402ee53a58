/*
 * Wraps a COM Dispatch by handing it to BaseObject; it declares nothing beyond its constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Footnote
 * Description: ドキュメント内の脚注を表します。
 *
 */
public class Footnote extends BaseObject {

    public Footnote(Dispatch dispatch) {
        super(dispatch);
    }
}
