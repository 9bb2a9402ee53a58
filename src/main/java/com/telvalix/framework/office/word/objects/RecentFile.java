package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : RecentFile
 * </p>
 * <p>
 * Class Description : RecentFile Object
 * </p>
 * *********************************
 */
public class RecentFile extends BaseObject {

    /**
     * Only holds the Dispatch passed to BaseObject; this class adds no COM calls.
     */
    public RecentFile( Dispatch dispatch ) {
        super( dispatch );
    }

}
