/*
 * Passes a COM Dispatch to BaseObject and declares nothing else, so reading the field's name or
 * value needs JACOB calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: MailMergeDataField
 * Description: データ ソース内のフィールドを表します。
 *
 */
public class MailMergeDataField extends BaseObject {

    public MailMergeDataField(Dispatch dispatch) {
        super(dispatch);
    }
}
