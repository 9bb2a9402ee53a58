/*
 * Gives a collection COM Dispatch a distinct Java type through BaseObject; no add, count or item
 * methods exist, so these need calls on getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: InlineShapes
 * Description: アクティブ文書、ヘッダー、フッター、範囲の文書レイヤのテキストとして存在する図のコレクションを表します。
 * このコレクションを取得するには、InlineShapes プロパティを使います。
 *
 */
public class InlineShapes extends BaseObject {

    public InlineShapes(Dispatch dispatch) {
        super(dispatch);
    }
}
