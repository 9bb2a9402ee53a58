/*
 * Gives a JACOB Dispatch a typed wrapper through BaseObject and adds no properties or methods.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: GroupShapes
 * Description: グループ化された図形を表します。
 *
 */
public class GroupShapes extends BaseObject {

    public GroupShapes(Dispatch dispatch) {
        super(dispatch);
    }
}
