/*
 * Wraps a Word Borders collection over Jacob. It picks one Border by enum type and sets outside
 * line style and width, sending each enum as its int value().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.telvalix.framework.office.word.enums.WdBorderType;
import com.telvalix.framework.office.word.enums.WdLineStyle;
import com.telvalix.framework.office.word.enums.WdLineWidth;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Borders.java
 *
 */
public class Borders extends BaseObject {

	/**
	 * Instantiates a new borders.
	 *
	 * @param dispatch the dispatch
	 */
    public Borders(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * @param borderType
     * @return border
     */
    public Border item(WdBorderType borderType) {
        // Calls Item with the border type's int value and wraps the returned handle in a new
        // Border on every call.
        Dispatch border = Dispatch.callN(getDispatch(), "Item", new Object[]{
                new Variant(borderType.value())
        }).getDispatch();
        return new Border(border);
    }

    /**
     * @param lineStyle
     */
    public void setOutsideLineStyle(WdLineStyle lineStyle) {
        // Writes the enum's int value, so a null lineStyle throws NullPointerException before Word
        // is reached.
        Dispatch.put(getDispatch(), "OutsideLineStyle", lineStyle.value());
    }

    /**
     * @param lineWidth
     */
    public void setOutsideLineWidth(WdLineWidth lineWidth) {
        Dispatch.put(getDispatch(), "OutsideLineWidth", lineWidth.value());
    }
}
