/*
 * Drives one Word application and at most one open document, and nearly every editing call acts on
 * the application's current selection. Callers move or place the selection (home, end, find,
 * select a cell, table or range) and then insert text or change font, paragraph or table
 * formatting at that spot. Replacement moves the selection to the start of each part (main text,
 * text frames, primary footers, primary headers) and loops find-then-overwrite until no match is
 * left. Methods that use the document field need open() to have been called first, and save, close
 * and quit all keep unsaved changes.
 */
package com.telvalix.framework.util;

import com.telvalix.framework.office.word.enums.WdAutoFitBehavior;
import com.telvalix.framework.office.word.enums.WdGoToDirection;
import com.telvalix.framework.office.word.enums.WdGoToItem;
import com.telvalix.framework.office.word.enums.WdHeaderFooterIndex;
import com.telvalix.framework.office.word.enums.WdInformation;
import com.telvalix.framework.office.word.enums.WdLineSpacing;
import com.telvalix.framework.office.word.enums.WdLineWidth;
import com.telvalix.framework.office.word.enums.WdParagraphAlignment;
import com.telvalix.framework.office.word.enums.WdPreferredWidthType;
import com.telvalix.framework.office.word.enums.WdSaveFormat;
import com.telvalix.framework.office.word.enums.WdSaveOptions;
import com.telvalix.framework.office.word.enums.WdSeekView;
import com.telvalix.framework.office.word.enums.WdUnits;
import com.telvalix.framework.office.word.objects.Application;
import com.telvalix.framework.office.word.objects.Borders;
import com.telvalix.framework.office.word.objects.Cell;
import com.telvalix.framework.office.word.objects.Document;
import com.telvalix.framework.office.word.objects.Find;
import com.telvalix.framework.office.word.objects.Font;
import com.telvalix.framework.office.word.objects.HeaderFooter;
import com.telvalix.framework.office.word.objects.HeadersFooters;
import com.telvalix.framework.office.word.objects.Section;
import com.telvalix.framework.office.word.objects.Sections;
import com.telvalix.framework.office.word.objects.Shape;
import com.telvalix.framework.office.word.objects.Shapes;
import com.telvalix.framework.office.word.objects.Table;
import com.telvalix.framework.office.word.objects.View;

public class WordUtil {

	/**
	 * Created with the WordUtil instance, so each instance has its own application whose selection
	 * is shared by every method below.
	 */
	private Application application = new Application();
	/**
	 * Stays null until open(); save, saveAs, close, table access and the shape, header and footer
	 * replacement all dereference it.
	 */
	private Document document;

	public WordUtil() {
		// The no-argument constructor keeps the application hidden; use the boolean constructor to
		// show it.
		application.setVisible(false);
	}

	public WordUtil(boolean isVisible) {
		application.setVisible(isVisible);
	}

	/**
	 * 打开一个文档
	 * 
	 * @param docPath
	 */
	public void open(String docPath) {
		// Replaces the held reference; a document opened earlier is not closed here and stays open
		// in the application.
		document = application.getDocuments().open(docPath);
	}

	/**
	 * Returns false at once for null or empty text without moving the selection, so replace loops
	 * end immediately for an empty search term.
	 */
	public boolean find(String text) {
		if (text == null || "".equals(text)) {
			return false;
		}
		// The search object belongs to the shared selection, so it searches forward from wherever
		// the selection currently is, and the replace loops rely on a successful execute leaving
		// the match selected.
		Find find = application.getSelection().getFind();
		find.setText(text);
		find.setForward(true);
		find.setFormat(false);
		find.setMatchCase(false);
		find.setMatchWholeWord(false);
		// Wildcard matching is on, so characters such as * ? [ ] in the text act as patterns
		// rather than literals, and matching ignores case.
		find.setMatchWildcards(true);
		return find.execute();
	}

	/**
	 * 移动文档开头
	 * 
	 */
	public void moveHome() {
		application.getSelection().homeKey(WdUnits.wdStory);
	}

	/**
	 * 移动到查找结果的右边
	 * 
	 */
	public void moveRight() {
		application.getSelection().moveRight();
	}

	/**
	 * 移动到查找结果的左边
	 * 
	 */
	public void moveLeft() {
		application.getSelection().moveLeft();
	}

	/**
	 * 移动文档结尾
	 * 
	 */
	public void moveEnd() {
		application.getSelection().endKey(WdUnits.wdStory);
	}

	/**
	 * 移动到行尾
	 * 
	 */
	public void moveLineEnd() {
		application.getSelection().endKey(WdUnits.wdLine);
	}

	/**
	 * 替换
	 * 
	 */
	public void replaceAll(String findText, String replaceText) {
		//替换主要内容
		replaceAllInContent(findText, replaceText);
		//替换浮动内容
		replaceAllInShape(findText, replaceText);
		//替换页脚
		replaceAllInFooter(findText, replaceText);
		//替换页眉
		replaceAllInHeader(findText, replaceText);
	}

	/**
	 * 替换主要文档的所有关键词
	 * 
	 */
	public void replaceAllInContent(String findText, String replaceText) {
		// Starts from the beginning of the story because find only searches forward; without this,
		// matches before the current selection would be missed.
		application.getSelection().homeKey(WdUnits.wdStory);
		while (find(findText)) {
			// Overwrites the selected match with the replacement.
			application.getSelection().setText(replaceText);
			if (StringUtil.isNotEmpty(replaceText)) {
				// Steps past the inserted text so the next find starts after it; skipped when
				// StringUtil.isNotEmpty rejects the replacement, since then there is no inserted
				// text to step over.
				application.getSelection().moveRight();
			}
		}
	}

	/**
	 * 替换浮动容器中的所有关键词
	 * 
	 */
	public void replaceAllInShape(String findText, String replaceText) {
		Shapes shapes = document.getShapes();
		// Shape indexes are 1-based, so the loop runs from 1 to the count inclusive.
		for (int i = 1; i <= shapes.getCount(); i++) {
			Shape shape = shapes.item(i);
			try {
				// Selecting the text range of the shape's text frame puts the search start inside
				// that shape; shapes where this throws are skipped with continue.
				shape.getTextFrame().getTextRange().select();
			} catch (Exception ex) {
				continue;
			}
			while (find(findText)) {
				application.getSelection().setText(replaceText);
				if (StringUtil.isNotEmpty(replaceText)) {
					application.getSelection().moveRight();
				}
			}
		}
	}

	/**
	 * 替换页脚的所有关键词
	 * 
	 */
	public void replaceAllInFooter(String findText, String replaceText) {
		Sections sections = document.getSections();
		// The view of the active pane controls which part the selection edits, so it is switched
		// to footers before any footer range is selected.
		View view = application.getActiveWindow().getActivePane().getView();
		view.setSeekView(WdSeekView.wdSeekCurrentPageFooter);
		for ( int i=1;i<=sections.getCount(); i++ ) {
			Section section = sections.item(i);
			HeadersFooters footers = section.getFooters();
			// Only the primary footer of each section is searched; other footer kinds are left
			// unchanged.
			HeaderFooter footer = footers.item(WdHeaderFooterIndex.wdHeaderFooterPrimary);
			// Selecting the footer range moves the search start into this section's footer before
			// the find loop.
			footer.getRange().select();
			while (find(findText)) {
				application.getSelection().setText(replaceText);
				if (StringUtil.isNotEmpty(replaceText)) {
					application.getSelection().moveRight();
				}
			}
		}
		// Switches the view back to the main document so later selection-based calls edit the body
		// again.
		view.setSeekView(WdSeekView.wdSeekMainDocument);
	}

	/**
	 * 替换页眉的所有关键词
	 * 
	 */
	public void replaceAllInHeader(String findText, String replaceText) {
		Sections sections = document.getSections();
		View view = application.getActiveWindow().getActivePane().getView();
		// Same sequence as the footer pass: switch the view to headers, search each section's
		// primary header, then switch back to the main document.
		view.setSeekView(WdSeekView.wdSeekCurrentPageHeader);
		for ( int i=1;i<=sections.getCount(); i++ ) {
			Section section = sections.item(i);
			HeadersFooters headers = section.getHeaders();
			HeaderFooter header = headers.item(WdHeaderFooterIndex.wdHeaderFooterPrimary);
			header.getRange().select();
			while (find(findText)) {
				application.getSelection().setText(replaceText);
				if (StringUtil.isNotEmpty(replaceText)) {
					application.getSelection().moveRight();
				}
			}
		}
		view.setSeekView(WdSeekView.wdSeekMainDocument);
	}

	/**
	 * 设置段落居左
	 * 
	 */
	public void setParagraphLeft() {
		application.getSelection().getParagraphFormat()
				.setAlignment(WdParagraphAlignment.wdAlignParagraphLeft);
	}

	/**
	 * 设置段落居右
	 * 
	 */
	public void setParagraphRight() {
		application.getSelection().getParagraphFormat()
				.setAlignment(WdParagraphAlignment.wdAlignParagraphRight);
	}

	/**
	 * 设置段落居中
	 * 
	 */
	public void setParagraphCenter() {
		application.getSelection().getParagraphFormat()
				.setAlignment(WdParagraphAlignment.wdAlignParagraphCenter);
	}

	/**
	 * 设置段落两端对齐
	 * 
	 */
	public void setParagraphJustify() {
		application.getSelection().getParagraphFormat()
				.setAlignment(WdParagraphAlignment.wdAlignParagraphJustify);
	}

	/**
	 * 设置段落首行缩进
	 * 
	 * @param lineIndent
	 * 			单位：磅
	 */
	public void setFirstLineIndent(int lineIndent) {
		// Value is in whole points.
		application.getSelection().getParagraphFormat().setFirstLineIndent(lineIndent);
	}

	/**
	 * 设置段落首行缩进
	 * 
	 * @param characterUnitFirstLineIndent
	 * 			单位：字符
	 */
	public void setCharacterUnitFirstLineIndent(double characterUnitFirstLineIndent) {
		application.getSelection().getParagraphFormat()
				.setCharacterUnitFirstLineIndent(characterUnitFirstLineIndent);
	}

	/**
	 * 设置段前间距，大于0，段落就有段前间距
	 * 
	 * @param lineUnitBefore
	 * 			单位：行
	 */
	public void setLineUnitBefore(double lineUnitBefore) {
		application.getSelection().getParagraphFormat().setLineUnitBefore(lineUnitBefore);
	}

	/**
	 * 设置段后间距，大于0，段落就有段后间距
	 * 
	 * @param lineUnitAfter
	 * 			单位：行
	 */
	public void setLineUnitAfter(double lineUnitAfter) {
		application.getSelection().getParagraphFormat().setLineUnitAfter(lineUnitAfter);
	}

	/**
	 * 设置行距为固定值
	 * @param lineSpacing
	 * 			单位：磅
	 */
	public void setLineSpacingExactly(double lineSpacing) {
		// The rule is set first so that the value on the next line is applied as an exact line
		// height in points.
		application.getSelection().getParagraphFormat()
				.setLineSpacingRule(WdLineSpacing.wdLineSpaceExactly);
		application.getSelection().getParagraphFormat().setLineSpacing(lineSpacing);
	}

	/**
	 * 设置行距为单倍行距
	 */
	public void setLineSpacingSingle() {
		application.getSelection().getParagraphFormat()
				.setLineSpacingRule(WdLineSpacing.wdLineSpaceSingle);
	}

	/**
	 * 设置行距为双倍行距
	 */
	public void setLineSpacingDouble() {
		application.getSelection().getParagraphFormat()
				.setLineSpacingRule(WdLineSpacing.wdLineSpaceDouble);
	}

	/**
	 * 
	 * @param fontName
	 *            字体名
	 * @param isBold
	 *            true:粗体 false:不是粗体
	 * @param isItalic
	 *            true:斜体 false:不是斜体
	 * @param isUnderline
	 *            true:下划线 false:不是下划线
	 * @param rgbColor
	 *            合成的RGB颜色的数值
	 * @param fontSize
	 *            字体大小
	 */
	public void setFont(String fontName, boolean isBold, boolean isItalic,
			boolean isUnderline, int rgbColor, double fontSize) {
		// Applies all six attributes to the selection in one call, overwriting whatever was there
		// before.
		Font font = application.getSelection().getFont();
		font.setName(fontName);
		font.setBold(isBold);
		font.setItalic(isItalic);
		font.setUnderline(isUnderline);
		// rgbColor is a single combined integer, not separate red, green and blue values.
		font.setColor(rgbColor);
		font.setSize(fontSize);
	}

	/**
	 * 设置字号
	 * 
	 * @param fontSize
	 *            字号，单位：磅
	 */
	public void setFont(double fontSize) {
		Font font = application.getSelection().getFont();
		font.setSize(fontSize);
	}

	/**
	 * 设置文字颜色
	 * 
	 * @param rgbColor
	 */
	public void setFontColor(int rgbColor) {
		Font font = application.getSelection().getFont();
		font.setColor(rgbColor);
	}

	/**
	 * 设置字体underline
	 * 
	 * @param isUnderline
	 *            true:下划线 false:不是下划线
	 */
	public void setFontUnderline(boolean isUnderline) {
		Font font = application.getSelection().getFont();
		font.setUnderline(isUnderline);
	}

	/**
	 * 设置字体italic
	 * 
	 * @param isItalic
	 *            true:斜体 false:不是斜体
	 */
	public void setFontItalic(boolean isItalic) {
		Font font = application.getSelection().getFont();
		font.setItalic(isItalic);
	}

	/**
	 * 设置字体bold
	 * 
	 * @param isBold
	 *            true:粗体 false:不是粗体
	 */
	public void setFontBold(boolean isBold) {
		Font font = application.getSelection().getFont();
		font.setBold(isBold);
	}

	/**
	 * 设置字体名称name
	 * 
	 * @param fontName
	 *            字体名称
	 */
	public void setFontName(String fontName) {
		Font font = application.getSelection().getFont();
		font.setName(fontName);
	}

	/**
	 * 设置着重号
	 * @param isEmphasisMark
	 * 			true：着重号，false：没有着重号
	 */
	public void setFontEmphasisMark(boolean isEmphasisMark) {
		Font font = application.getSelection().getFont();
		font.setEmphasisMark(isEmphasisMark);
	}

	/**
	 * 设置上标
	 * @param isSuperscript
	 */
	public void setFontSuperscript(boolean isSuperscript) {
		Font font = application.getSelection().getFont();
		font.setSuperscript(isSuperscript);
	}

	/**
	 * 设置下标
	 * @param isSubscript
	 */
	public void setFontSubscript(boolean isSubscript) {
		Font font = application.getSelection().getFont();
		font.setSubscript(isSubscript);
	}

	/**
	 * 插入回车（换行）
	 * 
	 */
	public void insertEnter() {
		application.getSelection().typeParagraph();
	}

	/**
	 * 删除单个字符
	 * 
	 */
	public void insertBackspace() {
		application.getSelection().typeBackspace();
	}

	/**
	 * 插入多个回车（换行）
	 * 
	 * @param count
	 *            多少个回车（换行）
	 */
	public void insertEnter(int count) {
		// A count of zero or less inserts nothing.
		for (int i = 0; i < count; i++) {
			insertEnter();
		}
	}

	/**
	 * 插入一段文字
	 * 
	 * @param text
	 */
	public void insertText(String text) {
		// Replaces the selected content; with a collapsed selection this inserts the text at the
		// insertion point.
		application.getSelection().setText(text);
	}

	/**
	 * 获取选中的内容
	 * 
	 * @return
	 */
	public String getText() {
		return application.getSelection().getText();
	}

	/**
	 * 清除格式
	 */
	public void clearFormatting() {
		application.getSelection().clearFormatting();
	}

	/**
	 * 插入文件内容
	 * 
	 * @param fileName
	 */
	public void insertFile(String fileName) {
		application.getSelection().insertFile(fileName);
	}

	/**
	 * 选择全部
	 * 
	 */
	public void selectAll() {
		application.getSelection().wholeStory();
	}

	/**
	 * 删除选择部分
	 * 
	 */
	public void delete() {
		application.getSelection().delete();
	}

	/**
	 * 保存文档
	 * 
	 */
	public void save() {
		document.save();
	}

	/**
	 * 另存为
	 * 
	 * @param fileName
	 *            文件名
	 * @param saveFormat
	 *            WdSaveFormat对象，office的文件格式
	 */
	public void saveAs(String fileName, WdSaveFormat saveFormat) {
		document.saveAs(fileName, saveFormat);
	}

	/**
	 * 关闭文档
	 */
	public void close() {
		// Closes while saving changes.
		document.close(WdSaveOptions.wdSaveChanges);
	}

	/**
	 * 关闭word进程
	 * 
	 */
	public void quit() {
		// Quits the application while saving changes to any open documents.
		application.quit(WdSaveOptions.wdSaveChanges);
	}

	/**
	 * 新增表格
	 * 
	 * @param numRows 行数
	 * @param numColumns 列数
	 * @param border 边框
	 * @return
	 */
	public Table insertTable(int numRows, int numColumns, int border) {
		// The table is added at the current selection's range; border is passed through as given.
		return document.getTables().add(application.getSelection().getRange(),
				numRows, numColumns, border);
	}

	/**
	 * 根据窗口设置表格
	 * @param table
	 */
	public void tableAutoFitWindow(Table table) {
		table.autoFitBehavior(WdAutoFitBehavior.wdAutoFitWindow);
	}

	/**
	 * 固定表格列宽
	 * @param table
	 */
	public void tableAutoFitFixed(Table table) {
		table.autoFitBehavior(WdAutoFitBehavior.wdAutoFitFixed);
	}

	/**
	 * 根据内容自动调节表格
	 * @param table
	 */
	public void tableAutoFitContent(Table table) {
		table.autoFitBehavior(WdAutoFitBehavior.wdAutoFitContent);
	}

	/**
	 * 设置表格单元格边距
	 * @param table
	 * 			Table对象
	 * @param topPadding
	 * 			单元格上边距（以磅为单位）
	 * @param rightPadding
	 * 			单元格右边距（以磅为单位）
	 * @param bottomPadding
	 * 			单元格下边距（以磅为单位）
	 * @param leftPadding
	 * 			单元格左边距（以磅为单位）
	 */
	public void setTablePadding(Table table, float topPadding, float rightPadding,
	                            float bottomPadding, float leftPadding) {
		table.setTopPadding(topPadding);
		table.setRightPadding(rightPadding);
		table.setBottomPadding(bottomPadding);
		table.setLeftPadding(leftPadding);
	}

	/**
	 * 设置列的宽度
	 * @param cell
	 * 			Cell对象
	 * @param width
	 * 			宽度（百分比）
	 */
	public void setColumnWidth(Cell cell, float width) {
		// The width type is set to percent first so the following width is read as a percentage,
		// e.g. 25 makes the cell a quarter of the table width.
		cell.setPreferredWidthType(WdPreferredWidthType.wdPreferredWidthPercent);
		cell.setPreferredWidth(width);
	}

	/**
	 * 设置表格外边框宽度
	 * @param borders
	 * 			Borders对象
	 * @param lineWidth
	 * 			线宽
	 */
	public void setBordersWidth(Borders borders, WdLineWidth lineWidth) {
		borders.setOutsideLineWidth(lineWidth);
	}

	/**
	 * 在table中间的cell插入文字
	 * @param cell
	 * @param text
	 */
	public void insertTextIntoCell(Cell cell, String text) {
		// Selecting the cell first makes the following setText replace the cell's content; the
		// selection stays in that cell afterwards.
		cell.select();
		application.getSelection().setText(text);
	}

	/**
	 * 选择table
	 * @param table
	 */
	public void selectTable(Table table) {
		table.select();
	}

	/**
	 * 选择cell
	 * @param cell
	 */
	public void selectCell(Cell cell) {
		cell.select();
	}

	public Table getTable(long index) {
		// The index is 1-based, the same numbering getLastTable uses when it passes the table
		// count as the index.
		return document.getTables().item(index);
	}

	public int getTableCount() {
		return document.getTables().getCount();
	}

	public Table getLastTable() {
		// Uses the table count as the index, so it returns the table with the highest index.
		return document.getTables().item(document.getTables().getCount());
	}

	/**
	 * 获取页数
	 * @return
	 */
	public int getPagesCount() {
		// The page count is read through the selection's information query and returned as an int.
		return application.getSelection().getInformation(
				WdInformation.wdNumberOfPagesInDocument).getInt();
	}

	/**
	 * 跳到第 pageIndex 页
	 * @param pageIndex
	 */
	public void gotoPageFirst(int pageIndex) {
		// Jumps to pageIndex counted from the first page, not relative to the current position.
		application.getSelection().goTo(WdGoToItem.wdGoToPage,
				WdGoToDirection.wdGoToFirst, pageIndex);
	}

	@Override
	protected void finalize() throws Throwable {		
		// close and quit run in separate try blocks, so quit still runs when close throws, for
		// example because no document was opened.
		super.finalize();
		try {
			close();
		} catch (Exception ex) {
		}
		try {
			quit();
		} catch (Exception ex) {
		}
	}

	public Document getDocument() {
		// Returns null if open() has not been called.
		return document;
	}
}
