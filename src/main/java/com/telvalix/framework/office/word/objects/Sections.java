package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * *********************************
 * <p>
 * Class : Sections
 * </p>
 * <p>
 * Class Description : Sections Object
 * </p>
 * *********************************
 */
public class Sections extends BaseObject {

    public Sections( Dispatch dispatch ) {
        super( dispatch );
    }

    /**
     * Get section object from sections collection.
     * Be careful. first index is 1.
     * 
     * @param index
     * @return Section
     */
    public Section item( int index ) {
        // The index goes out as a plain int; since the first index is 1, a loop over all sections
        // runs from 1 to getCount() inclusive.
        Dispatch section = Dispatch.call( this.getDispatch(), "Item", index )
            .getDispatch();
        return new Section( section );
    }

    /**
     * Get section collection count
     * 
     * @return int
     */
    public int getCount() {
        // Read on every call and never cached, so the count reflects sections added since the last
        // read.
        return Dispatch.get( this.getDispatch(), "Count" ).getInt();
    }

}
