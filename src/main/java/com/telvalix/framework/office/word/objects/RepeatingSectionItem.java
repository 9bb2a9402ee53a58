package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : RepeatingSectionItem
 * </p>
 * <p>
 * Class Description : RepeatingSectionItem Object
 * </p>
 * *********************************
 */
public class RepeatingSectionItem extends BaseObject {

    /**
     * Only holds the Dispatch passed to BaseObject; this class adds no COM calls of its own.
     */
    public RepeatingSectionItem( Dispatch dispatch ) {
        super( dispatch );
    }

}
