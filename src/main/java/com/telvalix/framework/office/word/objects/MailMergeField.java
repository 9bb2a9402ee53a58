/*
 * Wraps a COM Dispatch through BaseObject, declaring only the constructor; field properties need
 * raw Dispatch calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: MailMergeField
 * Description: 差し込み印刷文書内の単一のフィールドを表します。
 *
 */
public class MailMergeField extends BaseObject {

    public MailMergeField(Dispatch dispatch) {
        super(dispatch);
    }
}
