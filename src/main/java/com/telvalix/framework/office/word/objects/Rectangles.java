package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : Rectangles
 * </p>
 * <p>
 * Class Description : Rectangles Object
 * </p>
 * *********************************
 */
public class Rectangles extends BaseObject {

    /**
     * Only holds the Dispatch passed to BaseObject; this class adds no COM calls.
     */
    public Rectangles( Dispatch dispatch ) {
        super( dispatch );
    }

}
