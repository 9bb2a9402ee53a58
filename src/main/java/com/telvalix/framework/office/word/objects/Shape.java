package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * *********************************
 * <p>
 * Class : Shape
 * </p>
 * <p>
 * Class Description : Shape Object
 * </p>
 * *********************************
 */
public class Shape extends BaseObject {

	public Shape( Dispatch dispatch ) {
		super( dispatch );
	}

	/**
	 * Selects the specified object
	 * 
	 * @param isReplace
	 */
	public void select( boolean isReplace ) {
		// isReplace is sent as the single Replace argument, wrapped in a new Variant on each call.
		Dispatch.call( this.getDispatch(), "Select", new Variant( isReplace ) );
	}

	/**
	 * Returns the TextFrame object that holds the text frame information of
	 * the shape
	 * 
	 * @return
	 */
	public TextFrame getTextFrame() {
		// Every call returns a new TextFrame wrapper; nothing is cached, so repeated calls repeat
		// the property get.
		Dispatch textFrame = Dispatch.get( this.getDispatch(), "TextFrame" )
				.getDispatch();

		return new TextFrame( textFrame );
	}

}
