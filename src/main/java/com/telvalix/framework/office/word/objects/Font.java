package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Class: Font
 * Description: 文字の書式設定を表します。
 *
 */
public class Font extends BaseObject {

    /**
     * Passes the Dispatch to BaseObject; every setter below writes through getDispatch().
     */
    public Font(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * フォントの名前を設定します。
     * @param name フォントの名前
     */
    public void setName(String name) {
        // Each setter sends one property put to Word at once; nothing is cached or batched.
        Dispatch.put(getDispatch(), "Name", new Variant(name));
    }

    /**
     * 書体を太字にするかどうかを設定します。
     * @param isBold 太字にする場合は true
     */
    public void setBold(boolean isBold) {
        Dispatch.put(getDispatch(), "Bold", new Variant(isBold));
    }

    /**
     * 書体を斜体にするかどうかを設定します。
     * @param isItalic 斜体にする場合は true
     */
    public void setItalic(boolean isItalic) {
        Dispatch.put(getDispatch(), "Italic", new Variant(isItalic));
    }

    /**
     * 書体に下線を付けるかどうかを設定します。
     * @param isUnderline 下線を付ける場合は true
     */
    public void setUnderline(boolean isUnderline) {
        Dispatch.put(getDispatch(), "Underline", new Variant(isUnderline));
    }

    /**
     * 書体に傍点を付けるかどうかを設定します。
     * @param isEmphasisMark 傍点を付ける場合は true
     */
    public void setEmphasisMark(boolean isEmphasisMark) {
        Dispatch.put(getDispatch(), "EmphasisMark", new Variant(isEmphasisMark));
    }

    /**
     * 書体を上付き文字にするかどうかを設定します。
     * @param isSuperscript 上付き文字にする場合は true
     */
    public void setSuperscript(boolean isSuperscript) {
        Dispatch.put(getDispatch(), "Superscript", new Variant(isSuperscript));
    }

    /**
     * 書体を下付き文字にするかどうかを設定します。
     * @param isSubscript 下付き文字にする場合は true
     */
    public void setSubscript(boolean isSubscript) {
        Dispatch.put(getDispatch(), "Subscript", new Variant(isSubscript));
    }

    /**
     * フォントの色を設定します。
     * @param rgbColor RGB形式の値で指定
     */
    public void setColor(int rgbColor) {
        // The int goes to Word unchanged; no range check on rgbColor is done here.
        Dispatch.put(getDispatch(), "Color", new Variant(rgbColor));
    }

    /**
     * フォントの大きさをポイントで設定します。
     * @param fontSize フォントの大きさをポイント数で指定
     */
    public void setSize(double fontSize) {
        // Sent as a double, so fractional sizes such as 10.5 stay 10.5 points.
        Dispatch.put(getDispatch(), "Size", new Variant(fontSize));
    }
}
