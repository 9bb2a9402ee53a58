package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The TablesOfContents collection contains all the table of contents elements in the specified main document or range.
 */
public class TablesOfContents extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; this collection exposes no methods of its own.
     */
    public TablesOfContents(Dispatch dispatch) {
        super(dispatch);
    }

}
