/*
 * Wraps a JACOB Dispatch through BaseObject and declares no properties, so setting letter fields
 * requires Dispatch calls on getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: LetterContent
 * Description: 手紙ウィザードを実行するときの LetterContent オブジェクトです。
 *
 */
public class LetterContent extends BaseObject {

    public LetterContent(Dispatch dispatch) {
        super(dispatch);
    }
}
