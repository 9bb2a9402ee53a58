/*
 * Sets paragraph formatting on a COM object through JACOB. Each setter writes one named property
 * onto the wrapped handle with Dispatch.put and returns nothing. No value is kept on the Java
 * side, so the setters can be called in any order, and a later call to the same setter replaces
 * the earlier value.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.telvalix.framework.office.word.enums.WdLineSpacing;
import com.telvalix.framework.office.word.enums.WdParagraphAlignment;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ParagraphFormat extends BaseObject {
    public ParagraphFormat(Dispatch dispatch) {
        super(dispatch);
    }

    public void setAlignment(WdParagraphAlignment alignmentType) {
        // Enum arguments are sent as their value(), so a null alignment throws
        // NullPointerException before any COM call is made; setLineSpacingRule below behaves the
        // same way.
        Dispatch.put(getDispatch(), "Alignment", alignmentType.value());
    }

    /**
     * 设置段落首行缩进字符 2个字符设置为2
     */
    public void setCharacterUnitFirstLineIndent(double characterUnitFirstLineIndent) {
        // The value counts characters rather than a fixed length, so 1.5 gives an indent of one
        // and a half characters.
        Dispatch.put(getDispatch(), "CharacterUnitFirstLineIndent", characterUnitFirstLineIndent);
    }

    /**
     * 首行缩进大小
     */
    public void setFirstLineIndent(int firstLineIndent) {
        Dispatch.put(getDispatch(), "FirstLineIndent", firstLineIndent);
    }

    /**
     * 设置段前行数/行
     */
    public void setLineUnitBefore(double lineUnitBefore) {
        Dispatch.put(getDispatch(), "LineUnitBefore", new Variant(lineUnitBefore));
    }

    /**
     * 设置段后行数/行
     */
    public void setLineUnitAfter(double lineUnitAfter) {
        Dispatch.put(getDispatch(), "LineUnitAfter", new Variant(lineUnitAfter));
    }

    /**
     * 设置行距规则
     */
    public void setLineSpacingRule(WdLineSpacing lineSpacing) {
        Dispatch.put(getDispatch(), "LineSpacingRule", lineSpacing.value());
    }

    /**
     * 设置行间距
     */
    public void setLineSpacing(double lineSpacing) {
        // LineSpacing is written independently of LineSpacingRule; calling setLineSpacingRule
        // first lets this number be read under the intended rule.
        Dispatch.put(getDispatch(), "LineSpacing", lineSpacing);
    }
}
