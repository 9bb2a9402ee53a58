package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The TablesOfFigures collection contains all the tables of figures in a specified document or range.
 */
public class TablesOfFigures extends BaseObject {

    /**
     * Passes the dispatch up only; this collection has no item or count access.
     */
    public TablesOfFigures(Dispatch dispatch) {
        super(dispatch);
    }

}
