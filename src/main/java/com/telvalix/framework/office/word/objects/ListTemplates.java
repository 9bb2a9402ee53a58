/*
 * Gives a collection JACOB Dispatch a typed wrapper via BaseObject; no add, count or item methods
 * are declared here.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: ListTemplates
 * Description: 文書へのドラッグまたは適用ができるリスト形式の設定のコレクションを表します。
 *
 */
public class ListTemplates extends BaseObject {

    public ListTemplates(Dispatch dispatch) {
        super(dispatch);
    }
}
