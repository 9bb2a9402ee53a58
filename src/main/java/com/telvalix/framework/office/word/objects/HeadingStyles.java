package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: HeadingStyles
 * Description: HTML ファイル、電子メール本文、新規 Web ページの Web ページエディタの見出しスタイルを表します。
 *
 */
public class HeadingStyles extends BaseObject {

    /**
     * Passes the Dispatch to BaseObject; this class declares no other members.
     */
    public HeadingStyles(Dispatch dispatch) {
        super(dispatch);
    }
}
