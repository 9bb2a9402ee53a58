/*
 * Gives a collection COM Dispatch a typed wrapper via BaseObject; no count or item methods are
 * defined, so enumeration goes through getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Hyperlinks
 * Description: アクティブ文書内のハイパーリンクを表します。
 * どのオブジェクトからもこのコレクションを取得するには、Hyperlinks プロパティを使います。
 *
 */
public class Hyperlinks extends BaseObject {

    public Hyperlinks(Dispatch dispatch) {
        super(dispatch);
    }
}
