package com.telvalix.framework.office.excel.enums;

import com.telvalix.framework.office.BaseEnum;

/**
 * Excel workbook can be saved in a variety of file formats.
 */
public enum XlFileFormat implements BaseEnum {
    /**
     * Excel add-in.
     */
    xlAddIn(18),
    /**
     * Same as xlAddIn.
     */
    xlAddIn8(18),
    /**
     * CSV (Comma delimited)
     */
    xlCSV(6),
    /**
     * CSV (Comma delimited; in the Macintosh character set)
     */
    xlCSVMac(22),
    /**
     * CSV (Comma delimited; in the MS DOS character set)
     */
    xlCSVMSDOS(24),
    /**
     * CSV (Comma delimited; in the Windows character set)
     */
    xlCSVWindows(23),
    /**
     * Text (Tab delimited; in the platform of the host application).
     */
    xlCurrentPlatformText(-4158),
    /**
     * dBase II file format.
     */
    xlDBF2(7),
    /**
     * dBase III file format.
     */
    xlDBF3(8),
    /**
     * dBase IV file format.
     */
    xlDBF4(11),
    /**
     * Data Interchange Format.
     */
    xlDIF(9),
    /**
     * Excel workbook file with the .xlsb file extension.
     */
    xlExcel12(50),
    /**
     * Microsoft Excel version 2.0.
     */
    xlExcel2(16),
    /**
     * Microsoft Excel 2.0 Far East.
     */
    xlExcel2FarEast(27),
    /**
     * Microsoft Excel 3.0.
     */
    xlExcel3(29),
    /**
     * Microsoft Excel version 4.0.
     */
    xlExcel4(33),
    /**
     * Microsoft Excel 4.0 workbook.
     */
    xlExcel4Workbook(35),
    /**
     * Microsoft Excel version 5.0.
     */
    xlExcel5(39),
    /**
     * Same as xlExcel5.
     */
    xlExcel7(39),
    /**
     * Microsoft Excel version 8.0.
     */
    xlExcel8(56),
    xlExcel9795(43),
    /**
     * HTML format.
     */
    xlHtml(44),
    xlIntlAddIn(26),
    xlIntlMacro(25),
    /**
     * An open spreadsheet that use OpenDocument format.
     */
    xlOpenDocumentSpreadsheet(60),
    /**
     * An Open XML add-in file.
     */
    xlOpenXMLAddIn(55),
    /**
     * ISO Strict Open XML workbook.
     */
    xlOpenXMLStrictWorkbook(61),
    /**
     * An Open XML template file.
     */
    xlOpenXMLTemplate(54),
    /**
     * An Open XML template file that can run Visual Basic for Applications (VBA) macros.
     */
    xlOpenXMLTemplateMacroEnabled(53),
    /**
     * An Open XML file.
     */
    xlOpenXMLWorkbook(51),
    /**
     * An Open XML file that can run Visual Basic for Applications (VBA) macros.
     */
    xlOpenXMLWorkbookMacroEnabled(52),
    /**
     * Symbolic Link (SYLK).
     */
    xlSYLK(2),
    /**
     * Excel template format.
     */
    xlTemplate(17),
    /**
     * Same as xlTemplate.
     */
    xlTemplate8(17),
    /**
     * Text (Macintosh).
     */
    xlTextMac(19),
    /**
     * Text (MS-DOS).
     */
    xlTextMSDOS(21),
    /**
     * Print to file.
     */
    xlTextPrinter(36),
    /**
     * Text (Windows).
     */
    xlTextWindows(20),
    /**
     * Unicode text format.
     */
    xlUnicodeText(42),
    /**
     * Web archive.
     */
    xlWebArchive(45),
    xlWJ2WD1(14),
    xlWJ3(40),
    xlWJ3FJ3(41),
    /**
     * Lotus 1-2-3.
     */
    xlWK1(5),
    xlWK1ALL(31),
    xlWK1FMT(30),
    /**
     * Lotus 1-2-3.
     */
    xlWK3(15),
    xlWK3FM3(32),
    /**
     * Lotus 1-2-3.
     */
    xlWK4(38),
    xlWKS(4),
    /**
     * Same as xlOpenXMLWorkbook.
     */
    xlWorkbookDefault(51),
    /**
     * Codes may be negative, as here and in xlCurrentPlatformText, so no code is usable as a
     * "missing" sentinel.
     */
    xlWorkbookNormal(-4143),
    /**
     * Microsoft Works 2.0 Far East.
     */
    xlWorks2FarEast(28),
    /**
     * Quattro Pro.
     */
    xlWQ1(34),
    /**
     * XML spreadsheet.
     */
    xlXMLSpreadsheet(46);

    /**
     * Codes are not unique: 17, 18, 39 and 51 each belong to two constants. An int-to-constant
     * lookup that scans values() in order returns the first declared one, for example
     * xlOpenXMLWorkbook rather than xlWorkbookDefault for 51.
     */
    private final int value;

    /**
     * Stores the code as written, with no range or uniqueness check.
     */
    XlFileFormat(int value){
        this.value=value;
    }

    /**
     * Returns the declared code, not ordinal(). For example, xlCSV gives 6 although its ordinal is
     * 2, so reordering constants never changes the codes.
     */
    @Override
    public int value() {
        return value;
    }
}
