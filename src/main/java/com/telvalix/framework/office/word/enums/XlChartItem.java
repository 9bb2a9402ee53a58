/*
 * Maps 32 chart-item constants to distinct integer codes through a static map, filled in
 * declaration order at class initialization. find resolves a code, and value() returns it. The
 * codes cover 0 to 32 except 1.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlChartItem implements BaseEnum {
    xlAxis(21),
    xlAxisTitle(17),
    xlChartArea(2),
    xlChartTitle(4),
    xlCorners(6),
    xlDataLabel(0),
    xlDataTable(7),
    xlDisplayUnitLabel(30),
    xlDownBars(20),
    xlDropLines(26),
    xlErrorBars(9),
    xlFloor(23),
    xlHiLoLines(25),
    xlLeaderLines(29), 
    xlLegend(24),
    xlLegendEntry(12),
    xlLegendKey(13),
    xlMajorGridlines(15),
    xlMinorGridlines(16),
    xlNothing(28),
    xlPivotChartDropZone(32),
    xlPivotChartFieldButton(31),
    xlPlotArea(19),
    xlRadarAxisLabels(27),
    xlSeries(3),
    xlSeriesLines(22),
    xlShape(14),
    xlTrendline(8),
    xlUpBars(18),
    xlWalls(5),
    xlXErrorBars(10),
    xlYErrorBars(11);

    private static final Map<Integer,XlChartItem> lookup = new HashMap<>();

    static {
        for (XlChartItem e : EnumSet.allOf(XlChartItem.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private XlChartItem(int value) {
        this.value = value;
    }

    /**
     * Because 1 is the one gap in 0..32, find(1) returns null, as does any code above 32 or below
     * 0. find(0) returns xlDataLabel.
     */
    public static XlChartItem find(int value) {
        XlChartItem result = lookup.get(value);
        return result;
    }

    public static XlChartItem find(int value, XlChartItem defaultValue) {
        XlChartItem result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    @Override
    public int value() {
        return this.value;
    }
}
