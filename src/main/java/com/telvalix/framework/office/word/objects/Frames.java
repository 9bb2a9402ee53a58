/*
 * Wraps a COM Dispatch in a typed class via BaseObject; only the constructor is declared here.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Frames
 * Description: ドキュメント内の枠コレクションを表します。
 *
 */
public class Frames extends BaseObject {

    public Frames(Dispatch dispatch) {
        super(dispatch);
    }
}
