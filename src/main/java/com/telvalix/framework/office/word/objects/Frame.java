/*
 * Hands a JACOB Dispatch to BaseObject and defines no further members.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Frame
 * Description: 枠を表します。
 *
 */
public class Frame extends BaseObject {

    public Frame(Dispatch dispatch) {
        super(dispatch);
    }
}
