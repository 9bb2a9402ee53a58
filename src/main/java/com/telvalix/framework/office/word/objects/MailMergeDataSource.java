/*
 * Hands a JACOB Dispatch to BaseObject and adds no accessors; querying or moving through records
 * must go through getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: MailMergeDataSource
 * Description: 差し込み印刷のデータ ソースを表します。
 *
 */
public class MailMergeDataSource extends BaseObject {

    public MailMergeDataSource(Dispatch dispatch) {
        super(dispatch);
    }
}
