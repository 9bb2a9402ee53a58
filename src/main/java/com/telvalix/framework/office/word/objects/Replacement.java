package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : Replacement
 * </p>
 * <p>
 * Class Description : Replacement Object
 * </p>
 * *********************************
 */
public class Replacement extends BaseObject {

    /**
     * Only holds the Dispatch passed to BaseObject; this class adds no COM calls.
     */
    public Replacement( Dispatch dispatch ) {
        super( dispatch );
    }

}
