/*
 * Passes a COM Dispatch to BaseObject and adds no methods, so any shape property access is made
 * with raw Dispatch calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: InlineShape
 * Description: アクティブ文書、ヘッダー、フッター、範囲の文書レイヤのテキストとして存在する図を表します。
 *
 */
public class InlineShape extends BaseObject {

    public InlineShape(Dispatch dispatch) {
        super(dispatch);
    }
}
