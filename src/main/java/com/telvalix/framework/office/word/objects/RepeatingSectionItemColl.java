package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : RepeatingSectionItemColl
 * </p>
 * <p>
 * Class Description : RepeatingSectionItem Collection Object
 * </p>
 * *********************************
 */
public class RepeatingSectionItemColl extends BaseObject {

    /**
     * Only holds the Dispatch passed to BaseObject; this class adds no COM calls of its own.
     */
    public RepeatingSectionItemColl( Dispatch dispatch ) {
        super( dispatch );
    }

}
