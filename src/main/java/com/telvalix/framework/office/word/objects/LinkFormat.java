package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: LinkFormat
 * Description: 文書の OLE リンクまたは DDE リンク、あるいは貼り付けたテキストまたは図で使用可能な書式を表します。
 *
 */
public class LinkFormat extends BaseObject {

    /**
     * Passes the Dispatch to BaseObject; this class declares no other members.
     */
    public LinkFormat(Dispatch dispatch) {
        super(dispatch);
    }
}
