package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: HTMLDivisions
 * Description: Web ページ上の HTML division タグ コレクションを表します。
 *
 */
public class HTMLDivisions extends BaseObject {

    /**
     * Passes the Dispatch to BaseObject; this class declares no other members.
     */
    public HTMLDivisions(Dispatch dispatch) {
        super(dispatch);
    }
}
