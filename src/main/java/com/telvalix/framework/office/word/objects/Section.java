package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * 
 * <p>Class : Section</p>
 * <p>Class Description : Section Object</p>
 */
public class Section extends BaseObject {

	public Section( Dispatch dispatch ) {
		super( dispatch );
	}
	
	/**
	 * Get Footers object
	 * @return HeadersFooters
	 */
	public HeadersFooters getFooters(){
		// Fetched again and wrapped anew on every call; nothing is cached here, unlike in
		// Selection.
		Dispatch headersFooters = Dispatch.get( this.getDispatch(), "Footers" ).getDispatch();			// 해당 객체를 가져온다
		return new HeadersFooters( headersFooters );
	}
	
	/**
	 * Get Headers object
	 * @return HeadersFooters
	 */
	public HeadersFooters getHeaders(){
		// Same as getFooters: a fresh property get and a new wrapper on every call.
		Dispatch headersFooters = Dispatch.get( this.getDispatch(), "Headers" ).getDispatch();			// 해당 객체를 가져온다
		return new HeadersFooters( headersFooters );
	}

}
