/*
 * Holds a JACOB Dispatch through BaseObject only; any property access must use raw Dispatch calls
 * on getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: FootnoteOptions
 * Description: 文書全体の脚注のオプションを表します。
 *
 */
public class FootnoteOptions extends BaseObject {

    public FootnoteOptions(Dispatch dispatch) {
        super(dispatch);
    }
}
