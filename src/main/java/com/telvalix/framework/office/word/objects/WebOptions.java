package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Contains Microsoft Word application settings associated with output to the World Wide Web.
 */
public class WebOptions extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; none of the web settings are readable here.
     */
    public WebOptions(Dispatch dispatch) {
        super(dispatch);
    }

}
