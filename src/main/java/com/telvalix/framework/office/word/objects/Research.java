package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : Research
 * </p>
 * <p>
 * Class Description : Research Object
 * </p>
 * *********************************
 */
public class Research extends BaseObject {

    /**
     * Only holds the Dispatch passed to BaseObject; it adds no COM calls.
     */
    public Research( Dispatch dispatch ) {
        super( dispatch );
    }

}
