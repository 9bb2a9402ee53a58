/*
 * Wraps a collection COM Dispatch through BaseObject without any accessors; callers work through
 * getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Languages
 * Description: Word の UI、ヘルプ、および校正言語ツールのセットを表します。
 *
 */
public class Languages extends BaseObject {

    public Languages(Dispatch dispatch) {
        super(dispatch);
    }
}
