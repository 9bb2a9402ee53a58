package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The TableOfContents object represents a table of contents.
 */
public class TableOfContents extends BaseObject {

    /**
     * Passes the dispatch up only; no table of contents calls are made here.
     */
    public TableOfContents(Dispatch dispatch) {
        super(dispatch);
    }

}
