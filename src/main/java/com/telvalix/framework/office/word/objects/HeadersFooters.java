/*
 * Wraps a COM collection Dispatch, reading its Count and fetching single entries by a
 * WdHeaderFooterIndex value; each entry comes back as a new HeaderFooter wrapper around the
 * returned handle.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.telvalix.framework.office.word.enums.WdHeaderFooterIndex;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Class: HeadersFooters
 * Description: セクション内のヘッダーまたはフッターのコレクションを表します。
 *
 */
public class HeadersFooters extends BaseObject {

    public HeadersFooters(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * コレクション内のヘッダーまたはフッターの数を返します。
     * @return 数
     */
    public int getCount() {
        // Queried from the COM object on each call, so the value follows the collection's current
        // size.
        return Dispatch.get(getDispatch(), "Count").getInt();
    }

    /**
     * 単一のヘッダーまたはフッター (HeaderFooter オブジェクト) を返します。Index 引数で指定された単一のヘッダーまたはフッターを返します。
     * @param index 取得するヘッダーまたはフッターの種類
     * @return HeaderFooter オブジェクト
     */
    public HeaderFooter item(WdHeaderFooterIndex index) {
        // The enum is turned into a number by value() and passed as the one Variant argument to
        // Item; a null index throws NullPointerException here before any COM call is made.
        Dispatch dispatch = Dispatch.callN(getDispatch(), "Item", new Object[] {
            new Variant(index.value())
        }).getDispatch();
        return new HeaderFooter(dispatch);
    }
}
