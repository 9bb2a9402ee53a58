package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : RecentFiles
 * </p>
 * <p>
 * Class Description : RecentFiles Object
 * </p>
 * *********************************
 */
public class RecentFiles extends BaseObject {

    /**
     * Only holds the Dispatch passed to BaseObject; this class adds no COM calls.
     */
    public RecentFiles( Dispatch dispatch ) {
        super( dispatch );
    }

}
