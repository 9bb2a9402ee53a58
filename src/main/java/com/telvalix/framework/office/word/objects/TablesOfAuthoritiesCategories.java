package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * The TablesOfAuthoritiesCategories collection contains the category headings to sort and group the entries in a table of authorities.
 */
public class TablesOfAuthoritiesCategories extends BaseObject {

    /**
     * Passes the dispatch to BaseObject; categories cannot be listed or read through this class.
     */
    public TablesOfAuthoritiesCategories(Dispatch dispatch) {
        super(dispatch);
    }

}
