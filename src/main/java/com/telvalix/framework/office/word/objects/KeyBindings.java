package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: KeyBindings
 * Description: アクティブ文書または Windows で使用されているキー操作コマンドの割り当てのリストを表します。
 * このコレクションを返すには、CustomizationContext プロパティを使います。
 *
 */
public class KeyBindings extends BaseObject {

    /**
     * Passes the Dispatch to BaseObject; this class declares no other members.
     */
    public KeyBindings(Dispatch dispatch) {
        super(dispatch);
    }
}
