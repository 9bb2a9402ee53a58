package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversion enum MsoAutoShapeType
 */
public enum MsoAutoShapeType implements BaseEnum
{
	//PROPERTIES
	/** 10-point star */
	msoShape10pointStar(149),
	/** 12-point star */
	msoShape12pointStar(150),
	/** 16-point star */
	msoShape16pointStar(94),
	/** 24-point star */
	msoShape24pointStar(95),
	/** 32-point star */
	msoShape32pointStar(96),
	/** 4-point star */
	msoShape4pointStar(91),
	/** 5-point star */
	msoShape5pointStar(92),
	/** 6-point star */
	msoShape6pointStar(147),
	/** 7-point star */
	msoShape7pointStar(148),
	/** 8-point star */
	msoShape8pointStar(93),
	/** move forward or back between slides */
	msoShapeActionButtonBackorPrevious(129),
	/** jump to the first slide */
	msoShapeActionButtonBeginning(131),
	/** go to specified slide (custom) */
	msoShapeActionButtonCustom(125),
	/** view document (ActionButtonDocument) */
	msoShapeActionButtonDocument(134),
	/** jump to the last slide */
	msoShapeActionButtonEnd(132),
	/** advance forwards or backwards between slides */
	msoShapeActionButtonForwardorNext(130),
	/** view help information */
	msoShapeActionButtonHelp(127),
	/** go to first slide */
	msoShapeActionButtonHome(126),
	/** view information */
	msoShapeActionButtonInformation(128),
	/** play a movie */
	msoShapeActionButtonMovie(136),
	/** return to the last slide viewed */
	msoShapeActionButtonReturn(133),
	/** play the specified sound */
	msoShapeActionButtonSound(135),
	/** band arc */
	msoShapeArc(25),
	/** rounded callout shape where you can specify the arrow direction */
	msoShapeBalloon(137),
	/** bent arrow */
	msoShapeBentArrow(41),
	/** bent up arrow */
	msoShapeBentUpArrow(44),
	/** bevel */
	msoShapeBevel(15),
	/** arc that spans 180 degrees */
	msoShapeBlockArc(20),
	/** can */
	msoShapeCan(13),
	/** chart plus */
	msoShapeChartPlus(182),
	/** chart star */
	msoShapeChartStar(181),
	/** chart X */
	msoShapeChartX(180),
	/** chevron */
	msoShapeChevron(52),
	/** circle segment */
	msoShapeChord(161),
	/** circular arrow */
	msoShapeCircularArrow(60),
	/** cloud shape */
	msoShapeCloud(179),
	/** cloud callout */
	msoShapeCloudCallout(108),
	/** L-shaped corner */
	msoShapeCorner(162),
	/** upper-left corner tab */
	msoShapeCornerTabs(169),
	/** cross */
	msoShapeCross(11),
	/** cube */
	msoShapeCube(14),
	/** curved down arrow */
	msoShapeCurvedDownArrow(48),
	/** curved down ribbon */
	msoShapeCurvedDownRibbon(100),
	/** curved left arrow */
	msoShapeCurvedLeftArrow(46),
	/** curved right arrow */
	msoShapeCurvedRightArrow(45),
	/** curved up arrow */
	msoShapeCurvedUpArrow(47),
	/** curved up ribbon */
	msoShapeCurvedUpRibbon(99),
	/** 10-segment polygon */
	msoShapeDecagon(144),
	/** diagonal corner stripes */
	msoShapeDiagonalStripe(141),
	/** diamond */
	msoShapeDiamond(4),
	/** 12-sided polygon */
	msoShapeDodecagon(146),
	/** donut */
	msoShapeDonut(18),
	/** double brace */
	msoShapeDoubleBrace(27),
	/** double bracket */
	msoShapeDoubleBracket(26),
	/** double wave */
	msoShapeDoubleWave(104),
	/** down arrow */
	msoShapeDownArrow(36),
	/** down arrow callout */
	msoShapeDownArrowCallout(56),
	/** down ribbon */
	msoShapeDownRibbon(98),
	/** explosion */
	msoShapeExplosion1(89),
	/** explosion */
	msoShapeExplosion2(90),
	/** flowchart: alternate process */
	msoShapeFlowchartAlternateProcess(62),
	/** flowchart: card */
	msoShapeFlowchartCard(75),
	/** flowchart: collate */
	msoShapeFlowchartCollate(79),
	/** flowchart: connector */
	msoShapeFlowchartConnector(73),
	/** flowchart: data */
	msoShapeFlowchartData(64),
	/** flowchart: decision */
	msoShapeFlowchartDecision(63),
	/** flowchart: delay */
	msoShapeFlowchartDelay(84),
	/** flowchart: direct access storage */
	msoShapeFlowchartDirectAccessStorage(87),
	/** flowchart: display */
	msoShapeFlowchartDisplay(88),
	/** flowchart: document */
	msoShapeFlowchartDocument(67),
	/** flowchart: extract */
	msoShapeFlowchartExtract(81),
	/** flowchart: internal storage */
	msoShapeFlowchartInternalStorage(66),
	/** flowchart: magnetic disk */
	msoShapeFlowchartMagneticDisk(86),
	/** flowchart: manual input */
	msoShapeFlowchartManualInput(71),
	/** flowchart: manual operation */
	msoShapeFlowchartManualOperation(72),
	/** flowchart: merge */
	msoShapeFlowchartMerge(82),
	/** flowchart: multidocument */
	msoShapeFlowchartMultidocument(68),
	/** flowchart: offline storage */
	msoShapeFlowchartOfflineStorage(139),
	/** flowchart: off-page connector */
	msoShapeFlowchartOffpageConnector(74),
	/** flowchart: OR */
	msoShapeFlowchartOr(78),
	/** flowchart: predefined process */
	msoShapeFlowchartPredefinedProcess(65),
	/** flowchart: preparation */
	msoShapeFlowchartPreparation(70),
	/** flowchart: process */
	msoShapeFlowchartProcess(61),
	/** flowchart: punched tape */
	msoShapeFlowchartPunchedTape(76),
	/** flowchart: sequential access storage */
	msoShapeFlowchartSequentialAccessStorage(85),
	/** flowchart: sort */
	msoShapeFlowchartSort(80),
	/** flowchart: stored data */
	msoShapeFlowchartStoredData(83),
	/** flowchart: summing junction */
	msoShapeFlowchartSummingJunction(77),
	/** flowchart: terminator */
	msoShapeFlowchartTerminator(69),
	/** folded corner */
	msoShapeFoldedCorner(16),
	/** L-shaped frame */
	msoShapeFrame(158),
	/** funnel */
	msoShapeFunnel(174),
	/** 6-toothed gear */
	msoShapeGear6(172),
	/** 9-toothed gear */
	msoShapeGear9(173),
	/** frame opposite corner */
	msoShapeHalfFrame(159),
	/** heart */
	msoShapeHeart(21),
	/** 7-segment polygon */
	msoShapeHeptagon(145),
	/** hexagon */
	msoShapeHexagon(10),
	/** horizontal scroll */
	msoShapeHorizontalScroll(102),
	/** isoceles triangle */
	msoShapeIsoscelesTriangle(7),
	/** left arrow */
	msoShapeLeftArrow(34),
	/** left arrow callout */
	msoShapeLeftArrowCallout(54),
	/** left brace */
	msoShapeLeftBrace(31),
	/** left bracket */
	msoShapeLeftBracket(29),
	/** left curved arrow */
	msoShapeLeftCircularArrow(176),
	/** left-right arrow */
	msoShapeLeftRightArrow(37),
	/** left-right arrow callout */
	msoShapeLeftRightArrowCallout(57),
	/** left-right curved arrow */
	msoShapeLeftRightCircularArrow(177),
	/** left-right ribbon */
	msoShapeLeftRightRibbon(140),
	/** left-right-up arrow */
	msoShapeLeftRightUpArrow(40),
	/** left-up arrow */
	msoShapeLeftUpArrow(43),
	/** lightning bolt */
	msoShapeLightningBolt(22),
	/** line callout 1 */
	msoShapeLineCallout1(109),
	/** line accent callout 1 */
	msoShapeLineCallout1AccentBar(113),
	/** border and accent bar line callout 1 */
	msoShapeLineCallout1BorderandAccentBar(121),
	/** no border line callout 1 */
	msoShapeLineCallout1NoBorder(117),
	/** line callout 2 */
	msoShapeLineCallout2(110),
	/** line accent callout 2 */
	msoShapeLineCallout2AccentBar(114),
	/** border and accent bar line callout 2 */
	msoShapeLineCallout2BorderandAccentBar(122),
	/** no border line callout 2 */
	msoShapeLineCallout2NoBorder(118),
	/** line callout 3 */
	msoShapeLineCallout3(111),
	/** line accent callout 3 */
	msoShapeLineCallout3AccentBar(115),
	/** border and accent bar line callout 3 */
	msoShapeLineCallout3BorderandAccentBar(123),
	/** no border line callout 3 */
	msoShapeLineCallout3NoBorder(119),
	/** line callout 4 */
	msoShapeLineCallout4(112),
	/** line callout 4 accent callout */
	msoShapeLineCallout4AccentBar(116),
	/** border and accent bar line callout 4 */
	msoShapeLineCallout4BorderandAccentBar(124),
	/** no border line callout 4 */
	msoShapeLineCallout4NoBorder(120),
	/** line segment style */
	msoShapeLineInverse(183),
	/** mathmatical divide shape */
	msoShapeMathDivide(166),
	/** mathmatical equals shape */
	msoShapeMathEqual(167),
	/** mathmatical minus shape */
	msoShapeMathMinus(164),
	/** mathmatical multiply shape */
	msoShapeMathMultiply(165),
	/** mathmatical not equal shape */
	msoShapeMathNotEqual(168),
	/** mathmatical plus shape */
	msoShapeMathPlus(163),
	/** shape made of a combination of other shapes */
	msoShapeMixed(-2),
	/** moon */
	msoShapeMoon(24),
	/** trapezoid with vertical sides */
	msoShapeNonIsoscelesTrapezoid(143),
	/** no symbol */
	msoShapeNoSymbol(19),
	/** notched shape */
	msoShapeNotchedRightArrow(50),
	/** not a primitive shape */
	msoShapeNotPrimitive(138),
	/** octagon */
	msoShapeOctagon(6),
	/** oval */
	msoShapeOval(9),
	/** oval callout */
	msoShapeOvalCallout(107),
	/** parallelogram */
	msoShapeParallelogram(2),
	/** pentagon */
	msoShapePentagon(51),
	/** pie wedge shape */
	msoShapePie(142),
	/** pie wedge */
	msoShapePieWedge(175),
	/** square including four round corners */
	msoShapePlaque(28),
	/** upper-left and lower-right rounded corner tabs */
	msoShapePlaqueTabs(171),
	/** four-way arrow */
	msoShapeQuadArrow(39),
	/** four-way arrow callout */
	msoShapeQuadArrowCallout(59),
	/** rectangle */
	msoShapeRectangle(1),
	/** rectangular callout */
	msoShapeRectangularCallout(105),
	/** regular pentagon */
	msoShapeRegularPentagon(12),
	/** right arrow */
	msoShapeRightArrow(33),
	/** right arrow callout */
	msoShapeRightArrowCallout(53),
	/** right brace */
	msoShapeRightBrace(32),
	/** right bracket */
	msoShapeRightBracket(30),
	/** right triangle */
	msoShapeRightTriangle(8),
	/** rounded rectangle including one round corner */
	msoShapeRound1Rectangle(151),
	/** rounded rectangle including round corners on one diagonal */
	msoShapeRound2DiagRectangle(153),
	/** rounded rectangle including round corners on one side */
	msoShapeRound2SameRectangle(152),
	/** rounded rectangle */
	msoShapeRoundedRectangle(5),
	/** rounded rectangle shape */
	msoShapeRoundedRectangularCallout(106),
	/** smiley face */
	msoShapeSmileyFace(17),
	/** rectangular shape including one snipped corner */
	msoShapeSnip1Rectangle(155),
	/** rectangular shape including two snipped corners on one diagonal */
	msoShapeSnip2DiagRectangle(157),
	/** rectangular shape including two snipped corners on one side */
	msoShapeSnip2SameRectangle(156),
	/** rectangular shape including one round corner and one snipped corner */
	msoShapeSnipRoundRectangle(154),
	/** square tabs */
	msoShapeSquareTabs(170),
	/** striped right arrow */
	msoShapeStripedRightArrow(49),
	/** sun */
	msoShapeSun(23),
	/** curved arrow */
	msoShapeSwooshArrow(178),
	/** teardrop */
	msoShapeTear(160),
	/** trapezoid */
	msoShapeTrapezoid(3),
	/** up arrow */
	msoShapeUpArrow(35),
	/** up arrow callout */
	msoShapeUpArrowCallout(55),
	/** up-down arrow */
	msoShapeUpDownArrow(38),
	/** up-down arrow callout */
	msoShapeUpDownArrowCallout(58),
	/** up ribbon */
	msoShapeUpRibbon(97),
	/** U-turn arrow */
	msoShapeUTurnArrow(42),
	/** vertical scroll */
	msoShapeVerticalScroll(101),
	/** wave */
	msoShapeWave(103);

	/**
	 * Keyed by the code from value(), never by ordinal(). Constants are listed alphabetically, so
	 * ordinal and code diverge: msoShapeRectangle has code 1 but sits far down the list.
	 */
	private final static Map<Integer, MsoAutoShapeType> lookup = new HashMap<Integer, MsoAutoShapeType>();
	
	/**
	 * The map is filled here rather than in the constructor, because an enum constructor cannot
	 * refer to a non-constant static field such as lookup. Enum constants are created before this
	 * block runs, so every constant exists by now.
	 */
	static
	{
		// EnumSet.allOf iterates in declaration order. When two constants share a code, the later
		// one overwrites the earlier entry. msoShapeRound2DiagRectangle uses 153 and
		// msoShapeSnip2DiagRectangle uses 157, so each of those codes maps to its own constant.
		for (MsoAutoShapeType e : EnumSet.allOf(MsoAutoShapeType.class))
		{
			// put replaces an existing key without complaint, so a shared code raises nothing at
			// class load.
			lookup.put(e.value(), e);
		}
	}

	/**
	 * Codes run from -2 (msoShapeMixed) to 183 (msoShapeLineInverse); values such as 0 or -1 have
	 * no constant.
	 */
	private final int value;

    /**
     * @param num the num
     */
    private MsoAutoShapeType(final int num)
	{
		// Stores the code unchanged; nothing here checks that it is unique.
		this.value = num;
	}

    /**
     * @param value the value
     *
     * @return MsoAutoShapeType
     */
    public static MsoAutoShapeType find(final int value)
	{
		// Returns null when no constant has this code, so callers must check. The map is only
		// written during class initialization, so concurrent readers need no locking.
		final MsoAutoShapeType result = lookup.get(value);
		
		return result;
	}

    /**
     * @param value the value
     * @param defaultValue the default value
     *
     * @return MsoAutoShapeType
     */
    public static MsoAutoShapeType find(final int value, final MsoAutoShapeType defaultValue)
	{
		// Delegates to the one-argument find, so both overloads share the same map and the same
		// 157 outcome.
		MsoAutoShapeType result = MsoAutoShapeType.find(value);

		// Only a missing code triggers the fallback. A known code, including -2 for msoShapeMixed,
		// is returned even when a default is supplied.
		if (result == null)
		{
			// The default is passed through as given; null is accepted and yields the same outcome
			// as find(value).
			result = defaultValue;
		}
		
		return result;
	}

    /**
     * Returns the code used as the map key. find(x.value()) gives back x for every constant.
     */
    @Override
    public int value()
	{
		return this.value;
	}
}
