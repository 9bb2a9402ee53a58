package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : ReflectionFormat
 * </p>
 * <p>
 * Class Description : ReflectionFormat Object
 * </p>
 * *********************************
 */
public class ReflectionFormat extends BaseObject {

    /**
     * Only holds the Dispatch passed to BaseObject; this class adds no COM calls.
     */
    public ReflectionFormat( Dispatch dispatch ) {
        super( dispatch );
    }

}
