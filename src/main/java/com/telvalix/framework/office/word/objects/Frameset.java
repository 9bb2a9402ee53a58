/*
 * Keeps a JACOB Dispatch through BaseObject and adds nothing else, so callers use getDispatch()
 * for any work.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Frameset
 * Description: フレームを格納できる枠を表します。
 *
 */
public class Frameset extends BaseObject {

    public Frameset(Dispatch dispatch) {
        super(dispatch);
    }
}
