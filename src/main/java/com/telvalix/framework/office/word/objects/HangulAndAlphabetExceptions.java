/*
 * Wraps a collection-style COM Dispatch through BaseObject only; no count or item accessors exist
 * here, so iteration must go through getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: HangulAndAlphabetExceptions
 * Description: 韓国語と英語の単語の間にスペースを入れる AutoCorrect 置換エントリのコレクションを表します。
 *
 */
public class HangulAndAlphabetExceptions extends BaseObject {

    public HangulAndAlphabetExceptions(Dispatch dispatch) {
        super(dispatch);
    }
}
