/*
 * Wraps a JACOB Dispatch through BaseObject only; callers must use getDispatch() for anything
 * beyond holding it.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Indexes
 * Description: アクティブな文書の範囲または領域内のインデックスのコレクションを表します。
 *
 */
public class Indexes extends BaseObject {

    public Indexes(Dispatch dispatch) {
        super(dispatch);
    }
}
