package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: HeadingStyle
 * Description: Microsoft Word 文書、または HTML ファイル、電子メール本文、新規 Web ページの Web ページエディタの見出しスタイルを表します。
 *
 */
public class HeadingStyle extends BaseObject {

    /**
     * Passes the Dispatch to BaseObject; this class declares no other members.
     */
    public HeadingStyle(Dispatch dispatch) {
        super(dispatch);
    }
}
