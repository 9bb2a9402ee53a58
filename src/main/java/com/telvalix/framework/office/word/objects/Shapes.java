package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * *********************************
 * <p>
 * Class : Shapes
 * </p>
 * <p>
 * Class Description : Shapes Object
 * </p>
 * *********************************
 */
public class Shapes extends BaseObject {

	public Shapes( Dispatch dispatch ) {
		super( dispatch );
	}

	/**
	 * Returns a Shape object that represents a single shape
	 * 
	 * @param index
	 * @return
	 */
	public Shape item( int index ) {
		// The index is wrapped in a Variant, and each call builds a new Shape wrapper rather than
		// reusing one.
		Dispatch shape = Dispatch.call( this.getDispatch(), "Item",
				new Variant( index ) ).getDispatch();
		return new Shape( shape );
	}

	/**
	 * Return number of shapes.
	 * 
	 * @return
	 */
	public int getCount() {
		// Read on every call and not cached, so it follows shapes added or removed since the last
		// read.
		return Dispatch.get( this.getDispatch(), "Count" ).getInt();
	}
}
