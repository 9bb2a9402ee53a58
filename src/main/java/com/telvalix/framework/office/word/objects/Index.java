/*
 * Forwards a COM Dispatch to BaseObject and declares no further members or accessors.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Index
 * Description: アクティブな文書、ヘッダー、フッター、範囲内のインデックスを表します。
 *
 */
public class Index extends BaseObject {

    public Index(Dispatch dispatch) {
        super(dispatch);
    }
}
