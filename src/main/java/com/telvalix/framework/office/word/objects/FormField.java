/*
 * Wraps one JACOB Dispatch by passing it to BaseObject's constructor, adding no properties or
 * methods of its own.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: FormField
 * Description: 範囲またはセレクション内の単一のフォーム フィールドを表します。
 *
 */
public class FormField extends BaseObject {

    public FormField(Dispatch dispatch) {
        super(dispatch);
    }
}
