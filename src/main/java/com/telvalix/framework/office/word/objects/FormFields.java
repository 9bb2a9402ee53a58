/*
 * Gives a COM Dispatch a distinct Java type through BaseObject; with no members of its own, work
 * goes through getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: FormFields
 * Description: ドキュメント、範囲、またはセレクション内のフォーム フィールドのコレクションを表します。
 *
 */
public class FormFields extends BaseObject {

    public FormFields(Dispatch dispatch) {
        super(dispatch);
    }
}
