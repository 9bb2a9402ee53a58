/*
 * Wraps one Word table cell over Jacob, forwarding merge, select, width and padding settings as
 * COM calls or property writes. Enum arguments are sent as their int value(), and float arguments
 * pass through unchanged.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.telvalix.framework.office.word.enums.WdPreferredWidthType;
import com.telvalix.framework.office.word.enums.WdRulerStyle;
import com.jacob.com.Dispatch;

/**
 * Cell.java
 *
 */
public class Cell extends BaseObject {

	/**
	 * Instantiates a new cell.
	 *
	 * @param dispatch the dispatch
	 */
    public Cell(Dispatch dispatch) {
        super(dispatch);
    }
    
    public void merge(Cell mergeTo) {
    	// Passes the other cell's raw Dispatch handle as the only Merge argument, so mergeTo must
    	// be non-null.
    	Dispatch.callN(this.getDispatch(), "Merge", new Object[] { mergeTo.getDispatch() });
    }

    public void select() {
    	Dispatch.call(this.getDispatch(), "Select");
    }

    public void setWidth(float columnWidth, WdRulerStyle rulerStyle) {
    	// Sends the width first and the ruler style's int value second, matching the argument
    	// order of SetWidth.
    	Dispatch.callN(this.getDispatch(), "SetWidth", new Object[] { columnWidth, rulerStyle.value() });
    }
    
    public void setTopPadding(float padding) {
    	Dispatch.put(this.getDispatch(), "TopPadding", padding);
    }

    public void setBottomPadding(float padding) {
    	Dispatch.put(this.getDispatch(), "BottomPadding", padding);
    }
    
    public void setLeftPadding(float padding) {
    	Dispatch.put(this.getDispatch(), "LeftPadding", padding);
    }
    
    public void setRightPadding(float padding) {
    	Dispatch.put(this.getDispatch(), "RightPadding", padding);
    }

    public void setPreferredWidthType(WdPreferredWidthType widthType) {
    	// Only the enum's int code is written; a null widthType throws NullPointerException here.
    	Dispatch.put(this.getDispatch(), "PreferredWidthType", widthType.value());
    }

    public void setPreferredWidth(float width) {
    	Dispatch.put(this.getDispatch(), "PreferredWidth", width);  
    }
    
}
