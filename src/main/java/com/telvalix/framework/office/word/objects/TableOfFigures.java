package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The TableOfFigures object represents a single table of figures.
 */
public class TableOfFigures extends BaseObject {

    /**
     * Passes the dispatch up only; this class exposes no members of its own.
     */
    public TableOfFigures(Dispatch dispatch) {
        super(dispatch);
    }

}
