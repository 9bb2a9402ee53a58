package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: MailMergeDataFields
 * Description: データ ファイルまたはデータ ベース ファイル内のフィールドを表します。
 *
 */
public class MailMergeDataFields extends BaseObject {

    /**
     * Passes the Dispatch to BaseObject; this class declares no other members.
     */
    public MailMergeDataFields(Dispatch dispatch) {
        super(dispatch);
    }
}
