/*
 * Hands the supplied COM Dispatch to BaseObject; the class offers nothing else, so reading or
 * changing the entry needs raw Dispatch calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: HangulAndAlphabetException
 * Description: AutoCorrect 置換エントリを表します。
 *
 */
public class HangulAndAlphabetException extends BaseObject {

    public HangulAndAlphabetException(Dispatch dispatch) {
        super(dispatch);
    }
}
