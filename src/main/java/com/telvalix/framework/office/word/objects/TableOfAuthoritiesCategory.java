package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The TableOfAuthoritiesCategory object represents a single category of a tables of authorities.
 */
public class TableOfAuthoritiesCategory extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; this class makes no Word calls of its own.
     */
    public TableOfAuthoritiesCategory(Dispatch dispatch) {
        super(dispatch);
    }

}
