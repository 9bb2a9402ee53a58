package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Global
 * Description: コマンド バー コントロールや CommandBars コレクションなどの Microsoft Office プロパティとメソッドを取得するために使用します。
 *
 */
public class Global extends BaseObject {

    /**
     * Passes the Dispatch to BaseObject; this class declares no other members.
     */
    public Global(Dispatch dispatch) {
        super(dispatch);
    }
}
