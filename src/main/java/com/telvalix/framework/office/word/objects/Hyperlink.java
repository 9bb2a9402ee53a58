/*
 * Hands a JACOB Dispatch to BaseObject, giving it a typed wrapper that declares nothing but the
 * constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Hyperlink
 * Description: アクティブ文書または範囲内のハイパーリンクを表します。
 *
 */
public class Hyperlink extends BaseObject {

    public Hyperlink(Dispatch dispatch) {
        super(dispatch);
    }
}
