/*
 * Maps each field kind to a fixed integer code and back again. The constructor stores the code and
 * value() returns it. A static map built once at class load answers the reverse lookup. Both find
 * overloads read that map, and the second substitutes a caller-supplied fallback when the code is
 * unknown. Codes do not follow declaration order, so ordinal() cannot be used in place of value().
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdFieldType implements BaseEnum {
	wdFieldAddin(81),
	wdFieldAddressBlock(93),
	wdFieldAdvance(84),
	wdFieldAsk(38),
	wdFieldAuthor(17),
	wdFieldAutoNum(54),
	wdFieldAutoNumLegal(53),
	wdFieldAutoNumOutline(52),
	wdFieldAutoText(79),
	wdFieldAutoTextList(89),
	wdFieldBarCode(63),
	wdFieldBidiOutline(92),
	wdFieldComments(19),
	wdFieldCompare(80),
	wdFieldCreateDate(21),
	wdFieldData(40),
	wdFieldDatabase(78),
	wdFieldDate(31),
	wdFieldDDE(45),
	wdFieldDDEAuto(46),
	wdFieldDisplayBarcode(99),
	wdFieldDocProperty(85),
	wdFieldDocVariable(64),
	wdFieldEditTime(25),
	wdFieldEmbed(58),
	/**
	 * The only negative code, so find(-1) returns this constant, while an unlisted code such as 0,
	 * 76 or 86 gives null.
	 */
	wdFieldEmpty(-1),
	wdFieldExpression(34),
	wdFieldFileName(29),
	wdFieldFileSize(69),
	wdFieldFillIn(39),
	wdFieldFootnoteRef(5),
	wdFieldFormCheckBox(71),
	wdFieldFormDropDown(83),
	wdFieldFormTextInput(70),
	wdFieldFormula(49),
	wdFieldGlossary(47),
	wdFieldGoToButton(50),
	wdFieldGreetingLine(94),
	wdFieldHTMLActiveX(91),
	wdFieldHyperlink(88),
	wdFieldIf(7),
	wdFieldImport(55),
	wdFieldInclude(36),
	wdFieldIncludePicture(67),
	wdFieldIncludeText(68),
	wdFieldIndex(8),
	wdFieldIndexEntry(4),
	wdFieldInfo(14),
	wdFieldKeyWord(18),
	wdFieldLastSavedBy(20),
	wdFieldLink(56),
	wdFieldListNum(90),
	wdFieldMacroButton(51),
	wdFieldMergeBarcode(98),
	wdFieldMergeField(59),
	wdFieldMergeRec(44),
	wdFieldMergeSeq(75),
	wdFieldNext(41),
	wdFieldNextIf(42),
	wdFieldNoteRef(72),
	wdFieldNumChars(28),
	wdFieldNumPages(26),
	wdFieldNumWords(27),
	wdFieldOCX(87),
	wdFieldPage(33),
	wdFieldPageRef(37),
	wdFieldPrint(48),
	wdFieldPrintDate(23),
	wdFieldPrivate(77),
	wdFieldQuote(35),
	wdFieldRef(3),
	wdFieldRefDoc(11),
	wdFieldRevisionNum(24),
	wdFieldSaveDate(22),
	wdFieldSection(65),
	wdFieldSectionPages(66),
	wdFieldSequence(12),
	wdFieldSet(6),
	wdFieldShape(95),
	wdFieldSkipIf(43),
	wdFieldStyleRef(10),
	wdFieldSubject(16),
	wdFieldSubscriber(82),
	wdFieldSymbol(57),
	wdFieldTemplate(30),
	wdFieldTime(32),
	wdFieldTitle(15),
	wdFieldTOA(73),
	wdFieldTOAEntry(74),
	wdFieldTOC(13),
	wdFieldTOCEntry(9),
	wdFieldUserAddress(62),
	wdFieldUserInitials(61),
	wdFieldUserName(60),
	wdFieldBibliography(97),
	wdFieldCitation(96);

	/**
	 * Filled by the static block below after every constant has been created and only read
	 * afterwards; keys are the boxed codes.
	 */
	private static final Map<Integer, WdFieldType> lookup = new HashMap<Integer, WdFieldType>();
	static {
		// EnumSet.allOf iterates in declaration order, so a later constant with the same code
		// would overwrite an earlier one; here each of the 96 codes is distinct.
		for (WdFieldType e : EnumSet.allOf(WdFieldType.class)) {
			lookup.put(e.value(), e);
		}
	}

	private final int value;

	private WdFieldType(int value) {
		this.value = value;
	}

	/**
	 * Returns null rather than throwing for a code with no constant, so callers must check the
	 * result or use the overload below.
	 */
	public static WdFieldType find(int value) {
		WdFieldType result = lookup.get(value);
		return result;
	}

	/**
	 * Example: find(76, wdFieldEmpty) returns wdFieldEmpty because no constant has code 76, while
	 * find(3, wdFieldEmpty) returns wdFieldRef; a null default makes this act like find(int).
	 */
	public static WdFieldType find(int value, WdFieldType defaultValue) {
		WdFieldType result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

	/**
	 * The code from the constant list, which is the key find uses and is unrelated to ordinal().
	 */
	public int value() {
		return this.value;
	}
}
