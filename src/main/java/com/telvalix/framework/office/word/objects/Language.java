/*
 * Forwards a JACOB Dispatch to BaseObject; the class adds no properties or methods.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: Language
 * Description: Word が使用する言語です。
 *
 */
public class Language extends BaseObject {

    public Language(Dispatch dispatch) {
        super(dispatch);
    }
}
