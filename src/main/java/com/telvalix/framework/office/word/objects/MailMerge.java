/*
 * Wraps a JACOB Dispatch through BaseObject only; running or configuring the merge needs raw
 * Dispatch calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: MailMerge
 * Description: アクティブ文書の差し込み印刷を表します。
 *
 */
public class MailMerge extends BaseObject {

    public MailMerge(Dispatch dispatch) {
        super(dispatch);
    }
}
