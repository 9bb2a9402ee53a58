package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : Rectangle
 * </p>
 * <p>
 * Class Description : Rectangle Object
 * </p>
 * *********************************
 */
public class Rectangle extends BaseObject {

    /**
     * Only holds the Dispatch passed to BaseObject; this class adds no COM calls.
     */
    public Rectangle( Dispatch dispatch ) {
        super( dispatch );
    }

}
