package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The TablesOfAuthorities collection contains all the tables of authorities in a specified document or range.
 */
public class TablesOfAuthorities extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; no collection methods are exposed here.
     */
    public TablesOfAuthorities(Dispatch dispatch) {
        super(dispatch);
    }

}
