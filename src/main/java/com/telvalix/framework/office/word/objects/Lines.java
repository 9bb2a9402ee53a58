/*
 * Hands a COM Dispatch to BaseObject and defines no members; callers use raw JACOB calls for any
 * access.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Lines
 * Description: 図または分岐のフリーフォーム図形に作成するセグメントを表します。
 *
 */
public class Lines extends BaseObject {

    public Lines(Dispatch dispatch) {
        super(dispatch);
    }
}
