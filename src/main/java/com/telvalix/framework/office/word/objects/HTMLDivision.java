package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: HTMLDivision
 * Description: Web ページ上の HTML division タグを表します。
 *
 */
public class HTMLDivision extends BaseObject {

    /**
     * Passes the Dispatch to BaseObject; this class declares no other members.
     */
    public HTMLDivision(Dispatch dispatch) {
        super(dispatch);
    }
}
