/*
 * Maps each chart element setting to a fixed integer code and back again. Each constant stores its
 * code when it is built, and a static initializer then indexes every constant by that code in a
 * hash map. The two find methods read that map to turn an incoming integer into a constant,
 * returning null or a caller-supplied fallback when no constant carries it. value() gives the code
 * in the other direction, so find(c.value()) returns c for every constant.
 */
package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Constants are declared in alphabetical order of name, not in order of code, so ordinal() and
 * compareTo() do not follow value(). Codes are grouped in blocks by name prefix: legend settings
 * take 100 to 106, data labels 200 to 211, axis, axis title and gridline settings 300 to 379, and
 * floor settings 1200 and 1201.
 */
public enum MsoChartElementType implements BaseEnum {

    msoElementChartFloorNone(1200),

    msoElementChartFloorShow(1201),

    msoElementChartTitleAboveChart(2),

    msoElementChartTitleCenteredOverlay(1),

    msoElementChartTitleNone(0),

    msoElementChartWallNone(1100),

    msoElementChartWallShow(1101),

    msoElementDataLabelBestFit(210),

    msoElementDataLabelBottom(209),

    msoElementDataLabelCallout(211),

    msoElementDataLabelCenter(202),

    msoElementDataLabelInsideBase(204),

    msoElementDataLabelInsideEnd(203),

    msoElementDataLabelLeft(206),

    msoElementDataLabelNone(200),

    msoElementDataLabelOutSideEnd(205),

    msoElementDataLabelRight(207),

    msoElementDataLabelShow(201),

    msoElementDataLabelTop(208),

    msoElementDataTableNone(500),

    msoElementDataTableShow(501),

    msoElementDataTableWithLegendKeys(502),

    msoElementErrorBarNone(700),

    msoElementErrorBarPercentage(702),

    msoElementErrorBarStandardDeviation(703),

    msoElementErrorBarStandardError(701),

    msoElementLegendBottom(104),

    msoElementLegendLeft(103),

    msoElementLegendLeftOverlay(106),

    msoElementLegendNone(100),

    msoElementLegendRight(101),

    msoElementLegendRightOverlay(105),

    msoElementLegendTop(102),

    msoElementLineDropHiLoLine(804),

    msoElementLineDropLine(801),

    msoElementLineHiLoLine(802),

    msoElementLineNone(800),

    msoElementLineSeriesLine(803),

    msoElementPlotAreaNone(1000),

    msoElementPlotAreaShow(1001),

    msoElementPrimaryCategoryAxisBillions(374),

    msoElementPrimaryCategoryAxisLogScale(375),

    msoElementPrimaryCategoryAxisMillions(373),

    msoElementPrimaryCategoryAxisNone(348),

    msoElementPrimaryCategoryAxisReverse(351),

    msoElementPrimaryCategoryAxisShow(349),

    msoElementPrimaryCategoryAxisThousands(372),

    msoElementPrimaryCategoryAxisTitleAdjacentToAxis(301),

    msoElementPrimaryCategoryAxisTitleBelowAxis(302),

    msoElementPrimaryCategoryAxisTitleHorizontal(305),

    msoElementPrimaryCategoryAxisTitleNone(300),

    msoElementPrimaryCategoryAxisTitleRotated(303),

    msoElementPrimaryCategoryAxisTitleVertical(304),

    msoElementPrimaryCategoryAxisWithoutLabels(350),

    msoElementPrimaryCategoryGridLinesMajor(334),

    msoElementPrimaryCategoryGridLinesMinor(333),

    msoElementPrimaryCategoryGridLinesMinorMajor(335),

    msoElementPrimaryCategoryGridLinesNone(332),

    msoElementPrimaryValueAxisBillions(356),

    msoElementPrimaryValueAxisLogScale(357),

    msoElementPrimaryValueAxisMillions(355),

    msoElementPrimaryValueAxisNone(352),

    msoElementPrimaryValueAxisShow(353),

    msoElementPrimaryValueAxisThousands(354),

    msoElementPrimaryValueAxisTitleAdjacentToAxis(307),

    msoElementPrimaryValueAxisTitleBelowAxis(308),

    msoElementPrimaryValueAxisTitleHorizontal(311),

    msoElementPrimaryValueAxisTitleNone(306),

    msoElementPrimaryValueAxisTitleRotated(309),

    msoElementPrimaryValueAxisTitleVertical(310),

    msoElementPrimaryValueGridLinesMajor(330),

    msoElementPrimaryValueGridLinesMinor(329),

    msoElementPrimaryValueGridLinesMinorMajor(331),

    msoElementPrimaryValueGridLinesNone(328),

    msoElementSecondaryCategoryAxisBillions(378),

    msoElementSecondaryCategoryAxisLogScale(379),

    msoElementSecondaryCategoryAxisMillions(377),

    msoElementSecondaryCategoryAxisNone(358),

    msoElementSecondaryCategoryAxisReverse(361),

    msoElementSecondaryCategoryAxisShow(359),

    msoElementSecondaryCategoryAxisThousands(376),

    msoElementSecondaryCategoryAxisTitleAdjacentToAxis(313),

    msoElementSecondaryCategoryAxisTitleBelowAxis(314),

    msoElementSecondaryCategoryAxisTitleHorizontal(317),

    msoElementSecondaryCategoryAxisTitleNone(312),

    msoElementSecondaryCategoryAxisTitleRotated(315),

    msoElementSecondaryCategoryAxisTitleVertical(316),

    msoElementSecondaryCategoryAxisWithoutLabels(360),

    msoElementSecondaryCategoryGridLinesMajor(342),

    msoElementSecondaryCategoryGridLinesMinor(341),

    msoElementSecondaryCategoryGridLinesMinorMajor(343),

    msoElementSecondaryCategoryGridLinesNone(340),

    msoElementSecondaryValueAxisBillions(366),

    msoElementSecondaryValueAxisLogScale(367),

    msoElementSecondaryValueAxisMillions(365),

    msoElementSecondaryValueAxisNone(362),

    msoElementSecondaryValueAxisShow(363),

    msoElementSecondaryValueAxisThousands(364),

    msoElementSecondaryValueAxisTitleAdjacentToAxis(319),

    msoElementSecondaryValueAxisTitleBelowAxis(320),

    msoElementSecondaryValueAxisTitleHorizontal(323),

    msoElementSecondaryValueAxisTitleNone(318),

    msoElementSecondaryValueAxisTitleRotated(321),

    msoElementSecondaryValueAxisTitleVertical(322),

    msoElementSecondaryValueGridLinesMajor(338),

    msoElementSecondaryValueGridLinesMinor(337),

    msoElementSecondaryValueGridLinesMinorMajor(339),

    msoElementSecondaryValueGridLinesNone(336),

    msoElementSeriesAxisGridLinesMajor(346),

    msoElementSeriesAxisGridLinesMinor(345),

    msoElementSeriesAxisGridLinesMinorMajor(347),

    msoElementSeriesAxisGridLinesNone(344),

    msoElementSeriesAxisNone(368),

    msoElementSeriesAxisReverse(371),

    msoElementSeriesAxisShow(369),

    msoElementSeriesAxisTitleHorizontal(327),

    msoElementSeriesAxisTitleNone(324),

    msoElementSeriesAxisTitleRotated(325),

    msoElementSeriesAxisTitleVertical(326),

    msoElementSeriesAxisWithoutLabeling(370),

    msoElementTrendlineAddExponential(602),

    msoElementTrendlineAddLinear(601),

    msoElementTrendlineAddLinearForecast(603),

    msoElementTrendlineAddTwoPeriodMovingAverage(604),

    msoElementTrendlineNone(600),

    msoElementUpDownBarsNone(900),

    msoElementUpDownBarsShow(901),
    ;
    /**
     * The integer code for this constant, fixed at construction and returned unchanged by value();
     * it is also the key under which the constant sits in lookup.
     */
    private final int value;

    /**
     * Keyed by code. Every code in this enum is distinct, so the map holds one entry per constant.
     * A new constant reusing an existing code would replace the earlier one here, because the loop
     * puts later constants over earlier ones.
     */
    private static final Map<Integer, MsoChartElementType> lookup = new HashMap<>();

    static {
        // The map is filled here rather than in the constructor because an enum constructor may
        // not read a non-constant static field. This block runs after all constants exist, so it
        // sees each of them, in declaration order.
        for (MsoChartElementType e : EnumSet.allOf(MsoChartElementType.class))
            lookup.put(e.value(), e);
    }

    private MsoChartElementType(int value) {
        this.value = value;
    }

    /**
     * Autoboxes the code and looks it up, returning null when no constant has it. For example,
     * find(101) gives msoElementLegendRight while find(399) gives null, so callers must check the
     * result.
     */
    public static MsoChartElementType find(int value) {
        MsoChartElementType result = lookup.get(value);
        return result;
    }

    /**
     * Delegates to find(int) and substitutes defaultValue only on a miss. find(700,
     * msoElementLegendNone) returns msoElementErrorBarNone, and find(1300, msoElementLegendNone)
     * returns msoElementLegendNone. Passing null as the default makes this behave exactly like
     * find(int).
     */
    public static MsoChartElementType find(int value, MsoChartElementType defaultValue) {
        MsoChartElementType result = find(value);
        if (result == null)
            result = defaultValue;
        return result;
    }

    /**
     * Returns the code given to the constructor, the inverse of find.
     */
    @Override
    public int value() {
        return value;
    }
}
