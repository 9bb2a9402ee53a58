package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The Template object represents a document template.
 */
public class Template extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; this class makes no template calls.
     */
    public Template(Dispatch dispatch) {
        super(dispatch);
    }

}
