package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: KeyBinding
 * Description: アクティブ文書または Windows で使用されているキー操作コマンドの割り当てを表します。
 * このオブジェクトを返すには、KeyBindings コレクションの Add メソッドを呼び出すか、KeyBindings.Item プロパティを呼び出します。
 *
 */
public class KeyBinding extends BaseObject {

    /**
     * Passes the Dispatch to BaseObject; this class declares no other members.
     */
    public KeyBinding(Dispatch dispatch) {
        super(dispatch);
    }
}
