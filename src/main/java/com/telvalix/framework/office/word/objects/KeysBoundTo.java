/*
 * Hands a COM Dispatch to BaseObject and defines no members, so reading the bound keys must be
 * done with raw JACOB calls on getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: KeysBoundTo
 * Description: 特定の組み込みコマンド、マクロ、スタイル、スキップ、またはフォント、オートテキスト エントリに割り当てられているキーの配列を表します。
 * どのオブジェクトからもこのコレクションを取得するには、FindKey メソッドを使います。
 *
 */
public class KeysBoundTo extends BaseObject {

    public KeysBoundTo(Dispatch dispatch) {
        super(dispatch);
    }
}
