package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: LineNumbering
 * Description: アクティブ文書 (少なくとも 1 つの節を含む) のページ上の行番号を表します。
 *
 */
public class LineNumbering extends BaseObject {

    /**
     * Passes the Dispatch to BaseObject; this class declares no other members.
     */
    public LineNumbering(Dispatch dispatch) {
        super(dispatch);
    }
}
