/*
 * Maps Word dialog-tab constants to integer codes and back. Each constant stores its code, value()
 * returns it, and find resolves a code through a static map built once when the enum class
 * initializes. Codes are not all unique: wdDialogWebOptionsBrowsers and wdDialogWebOptionsGeneral
 * both carry 2000000. value() still works for both, but find can return only one of them for that
 * code.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdWordDialogTab implements BaseEnum {
    wdDialogEmailOptionsTabQuoting(1900002),
    wdDialogEmailOptionsTabSignature(1900000),
    wdDialogEmailOptionsTabStationary(1900001),
    wdDialogFilePageSetupTabCharsLines(150004),
    wdDialogFilePageSetupTabLayout(150003),
    wdDialogFilePageSetupTabMargins(150000),
    wdDialogFilePageSetupTabPaper(150001),
    wdDialogFormatBordersAndShadingTabBorders(700000),
    wdDialogFormatBordersAndShadingTabPageBorder(700001),
    wdDialogFormatBordersAndShadingTabShading(700002),
    wdDialogFormatBulletsAndNumberingTabBulleted(1500000),
    wdDialogFormatBulletsAndNumberingTabNumbered(1500001),
    wdDialogFormatBulletsAndNumberingTabOutlineNumbered(1500002),
    wdDialogFormatDrawingObjectTabColorsAndLines(1200000),
    wdDialogFormatDrawingObjectTabHR(1200007),
    wdDialogFormatDrawingObjectTabPicture(1200004),
    wdDialogFormatDrawingObjectTabPosition(1200002),
    wdDialogFormatDrawingObjectTabSize(1200001),
    wdDialogFormatDrawingObjectTabTextbox(1200005),
    wdDialogFormatDrawingObjectTabWeb(1200006),
    wdDialogFormatDrawingObjectTabWrapping(1200003),
    wdDialogFormatFontTabAnimation(600002),
    wdDialogFormatFontTabCharacterSpacing(600001),
    wdDialogFormatFontTabFont(600000),
    wdDialogFormatParagraphTabIndentsAndSpacing(1000000),
    wdDialogFormatParagraphTabTeisai(1000002),
    wdDialogFormatParagraphTabTextFlow(1000001),
    wdDialogInsertIndexAndTablesTabIndex(400000),
    wdDialogInsertIndexAndTablesTabTableOfAuthorities(400003),
    wdDialogInsertIndexAndTablesTabTableOfContents(400001),
    wdDialogInsertIndexAndTablesTabTableOfFigures(400002),
    wdDialogInsertSymbolTabSpecialCharacters(200001),
    wdDialogInsertSymbolTabSymbols(200000),
    wdDialogLetterWizardTabLetterFormat(1600000),
    wdDialogLetterWizardTabOtherElements(1600002),
    wdDialogLetterWizardTabRecipientInfo(1600001),
    wdDialogLetterWizardTabSenderInfo(1600003),
    wdDialogNoteOptionsTabAllEndnotes(300001),
    wdDialogNoteOptionsTabAllFootnotes(300000),
    wdDialogOrganizerTabAutoText(500001),
    wdDialogOrganizerTabCommandBars(500002),
    wdDialogOrganizerTabMacros(500003),
    wdDialogOrganizerTabStyles(500000),
    wdDialogTablePropertiesTabCell(1800003),
    wdDialogTablePropertiesTabColumn(1800002),
    wdDialogTablePropertiesTabRow(1800001),
    wdDialogTablePropertiesTabTable(1800000),
    wdDialogTemplates(2100000),
    wdDialogTemplatesLinkedCSS(2100003),
    wdDialogTemplatesXMLExpansionPacks(2100002),
    wdDialogTemplatesXMLSchema(2100001),
    wdDialogToolsAutoCorrectExceptionsTabFirstLetter(1400000),
    wdDialogToolsAutoCorrectExceptionsTabHangulAndAlphabet(1400002),
    wdDialogToolsAutoCorrectExceptionsTabIac(1400003),
    wdDialogToolsAutoCorrectExceptionsTabInitialCaps(1400001),
    wdDialogToolsAutoManagerTabAutoCorrect(1700000),
    wdDialogToolsAutoManagerTabAutoFormat(1700003),
    wdDialogToolsAutoManagerTabAutoFormatAsYouType(1700001),
    wdDialogToolsAutoManagerTabAutoText(1700002),
    wdDialogToolsAutoManagerTabSmartTags(1700004),
    wdDialogToolsEnvelopesAndLabelsTabEnvelopes(800000),
    wdDialogToolsEnvelopesAndLabelsTabLabels(800001),
    /**
     * Codes in this group are small (203 to 1361) and not sorted. find looks up by value alone, so
     * declaration order matters only where two constants share a code.
     */
    wdDialogToolsOptionsTabAcetate(1266),
    wdDialogToolsOptionsTabBidi(1029),
    wdDialogToolsOptionsTabCompatibility(525),
    wdDialogToolsOptionsTabEdit(224),
    wdDialogToolsOptionsTabFileLocations(225),
    wdDialogToolsOptionsTabFuzzy(790),
    wdDialogToolsOptionsTabGeneral(203),
    wdDialogToolsOptionsTabHangulHanjaConversion(786),
    wdDialogToolsOptionsTabPrint(208),
    wdDialogToolsOptionsTabProofread(211),
    wdDialogToolsOptionsTabSave(209),
    wdDialogToolsOptionsTabSecurity(1361),
    wdDialogToolsOptionsTabTrackChanges(386),
    wdDialogToolsOptionsTabTypography(739),
    wdDialogToolsOptionsTabUserInfo(213),
    wdDialogToolsOptionsTabView(204),
    wdDialogWebOptionsBrowsers(2000000),
    wdDialogWebOptionsEncoding(2000003),
    wdDialogWebOptionsFiles(2000001),
    wdDialogWebOptionsFonts(2000004),
    /**
     * Shares 2000000 with wdDialogWebOptionsBrowsers. Because this constant is declared later, the
     * static loop stores it last, so find(2000000) returns wdDialogWebOptionsGeneral.
     */
    wdDialogWebOptionsGeneral(2000000),
    wdDialogWebOptionsPictures(2000002),
    wdDialogStyleManagementTabEdit(2200000),
    wdDialogStyleManagementTabRecommend(2200001),
    wdDialogStyleManagementTabRestrict(2200002);

    /**
     * Keyed by the boxed code. Only the static block below writes to it, so after class
     * initialization it is only read.
     */
    private static final Map<Integer,WdWordDialogTab> lookup = new HashMap<>();

    static {
        // EnumSet.allOf walks the constants in declaration order, so for a duplicated code the
        // last declared constant overwrites earlier entries. The map is filled here rather than in
        // the constructor because an enum constructor may not refer to this non-constant static
        // field, which is still unset while the constants are being built.
        for (WdWordDialogTab e : EnumSet.allOf(WdWordDialogTab.class)) {
            lookup.put(e.value(), e);
        }
    }

    private final int value;

    private WdWordDialogTab(int value) {
        this.value = value;
    }

    /**
     * Returns null for any code no constant declares. For example, find(150002) yields null, while
     * find(150003) yields wdDialogFilePageSetupTabLayout.
     */
    public static WdWordDialogTab find(int value) {
        WdWordDialogTab result = lookup.get(value);
        return result;
    }

    /**
     * Falls back to defaultValue only when the plain lookup misses. If defaultValue is null, a
     * miss still returns null, just as find(int) does.
     */
    public static WdWordDialogTab find(int value, WdWordDialogTab defaultValue) {
        WdWordDialogTab result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Returns the code fixed at construction, which is also the map key. For
     * wdDialogWebOptionsBrowsers that key leads find to a different constant.
     */
    @Override
    public int value() {
        return this.value;
    }
}
