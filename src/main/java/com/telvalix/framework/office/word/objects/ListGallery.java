/*
 * Hands a COM Dispatch to BaseObject and adds no properties, so gallery access goes through
 * getDispatch() calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: ListGallery
 * Description: Word のリストのギャラリーを表します。
 *
 */
public class ListGallery extends BaseObject {

    public ListGallery(Dispatch dispatch) {
        super(dispatch);
    }
}
