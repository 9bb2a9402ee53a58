/*
 * Wraps a header or footer COM Dispatch and offers a single accessor that fetches its Range as a
 * new Range wrapper.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: HeaderFooter
 * Description: 単一のヘッダーまたはフッターを表します。
 *
 */
public class HeaderFooter extends BaseObject {

    public HeaderFooter(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * このヘッダーまたはフッターが含まれている範囲オブジェクトを返します。Range プロパティを使って、ヘッダーまたはフッター内のテキストを操作します。
     * @return 範囲オブジェクト
     */
    public Range getRange() {
        // Reads the Range property through JACOB on every call and wraps the returned handle, so
        // no Range is cached here.
        Dispatch dispatch = Dispatch.get(getDispatch(), "Range").getDispatch();
        return new Range(dispatch);
    }
}
