/*
 * Wraps a Range COM handle with calls that move its start, select it and fetch its list format.
 * Each method invokes the COM object directly and keeps no Java-side state.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.telvalix.framework.office.word.enums.WdUnits;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Range extends BaseObject {
    public Range(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * 移动范围起始位置
     */
    public int moveStart(WdUnits unit) {
        // The int returned is the COM call's result, read with getInt; the enum is sent as its
        // value().
        return Dispatch.call(getDispatch(), "MoveStart", new Variant(unit.value())).getInt();
    }

    /**
     * 按指定数量移动范围起始位置
     */
    public int moveStart(WdUnits unit, int count) {
        return Dispatch.call(getDispatch(), "MoveStart", new Variant(unit.value()), new Variant(count)).getInt();
    }

    /**
     * 选择
     */
    public void select() {
        Dispatch.call(getDispatch(), "Select");
    }

    /**
     * 获取应用于 Range 对象集的列表格式的属性
     */
    public ListFormat getListFormat() {
        Dispatch dispatch = Dispatch.get(getDispatch(), "ListFormat").getDispatch();
        // A new ListFormat wrapper is built on every call, around the dispatch the property
        // returns.
        return new ListFormat(dispatch);
    }
}
