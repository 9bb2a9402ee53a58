/*
 * Gives a collection JACOB Dispatch a typed wrapper via BaseObject; no item accessor exists, so
 * lookups need raw calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: ListGalleries
 * Description: Word のリストのギャラリーを表します。
 *
 */
public class ListGalleries extends BaseObject {

    public ListGalleries(Dispatch dispatch) {
        super(dispatch);
    }
}
