/*
 * Wraps a Word search object: each setter writes one search option as a COM property, then execute
 * runs the search and returns the COM Boolean result. Options persist on the underlying object
 * between calls, so set them before execute and call clearFormatting to drop earlier format
 * criteria. The replacing overload leaves every earlier Execute argument at its default and
 * supplies only the replace mode.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.telvalix.framework.office.word.enums.WdFindWrap;
import com.telvalix.framework.office.word.enums.WdReplace;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Find: 查找文本或格式在一个指定的范围或选择
 */
public class Find extends BaseObject {
	public Find(Dispatch dispatch) {
		super(dispatch);
	}
	
	/**
	 * 查找的内容
	 * @param text
	 */
	public void setText(String text) {
		Dispatch.put(getDispatch(), "Text", text);
	}
	
	/**
	 * 读/写布尔。True 表示向文档结尾方向搜索，False 表示向文档开头方向搜索。
	 * @param isForward
	 */
	public void setForward(boolean isForward) {
		Dispatch.put(getDispatch(), "Forward", isForward);
	}
	
	/**
	 * 读/写布尔。True 表示查找操作包含格式。
	 * @param isFormat
	 */
	public void setFormat(boolean isFormat) {
		Dispatch.put(getDispatch(), "Format", isFormat);
	}
	
	/**
	 * 读/写布尔值。True表示在搜索和替换操作区分大小写。
	 * @param isMatchCase
	 */
	public void setMatchCase(boolean isMatchCase) {
		Dispatch.put(getDispatch(), "MatchCase", isMatchCase);
	}
	
	/**
	 * 读/写布尔。True表示在搜索和替换操作中只有完整的单词匹配。
	 * @param isMatchWholeWord
	 */
	public void setMatchWholeWord(boolean isMatchWholeWord) {
		Dispatch.put(getDispatch(), "MatchWholeWord", isMatchWholeWord);
	}
	
	/**
	 * 读/写布尔型值。True允许在搜索中使用通配符。
	 * @param isMatchWildcards
	 */
	public void setMatchWildcards(boolean isMatchWildcards) {
		Dispatch.put(getDispatch(), "MatchWildcards", isMatchWildcards);
	}
	
	/**
	 * 读/写布尔型值。True：如果安装了日语支持，然后查找区分全角和半角的字符。 如果没安装日语支持，那么将被忽略。
	 * @param isMatchByte
	 */
	public void setMatchByte(boolean isMatchByte) {
		Dispatch.put(getDispatch(), "MatchByte", isMatchByte);
	}
	
	/**
	 * 读/写布尔型值。True允许在搜索中查找发音相似的单词
	 * @param isMatchSoundsLike
	 */
	public void setMatchSoundsLike(boolean isMatchSoundsLike) {
		Dispatch.put(getDispatch(), "MatchSoundsLike", isMatchSoundsLike);
	}
	
	/**
	 * 读/写布尔型值。True：查找单词的所有形式
	 * @param isMatchAllWordForms
	 */
	public void setMatchAllWordForms(boolean isMatchAllWordForms) {
		Dispatch.put(getDispatch(), "MatchAllWordForms", isMatchAllWordForms);
	}
	
	/**
	 * 查找指定的文本或格式
	 * @return
	 */
	public boolean execute() {
		// Runs with whatever criteria have already been put on this object, since no arguments are
		// passed.
		return Dispatch.call(getDispatch(), "Execute").getBoolean();
	}
	
	/**
	 * 查找指定的文本或格式，并按指定方式替换
	 * @param replace
	 * @return
	 */
	public boolean execute(WdReplace replace) {
		// Ten Variant.DEFAULT placeholders fill the positional parameters ahead of Replace, so the
		// replace code lands in the eleventh slot; search text and options come from properties
		// set earlier.
		return Dispatch.callN(getDispatch(), "Execute", new Object[] {Variant.DEFAULT, Variant.DEFAULT, Variant.DEFAULT,
                Variant.DEFAULT, Variant.DEFAULT, Variant.DEFAULT, Variant.DEFAULT, Variant.DEFAULT, Variant.DEFAULT,
                Variant.DEFAULT, replace.value()}).getBoolean();
	}
	
	/**
	 * 清除查找对象所做的格式化设置。
	 */
	public void clearFormatting() {
		Dispatch.call(getDispatch(), "ClearFormatting");
	}
	
	public Replacement getReplacement() {
		// A new wrapper is built on every call rather than cached, unlike the getters on Document.
		Dispatch replacement = Dispatch.get(getDispatch(), "Replacement").getDispatch();
		return new Replacement(replacement);
	}
	
	/**
	 * 设置wrap属性
	 * @param findWrap
	 */
	public void setWrap(WdFindWrap findWrap) {
		// Only the enum's numeric value is sent, wrapped in a Variant.
		Dispatch.put(getDispatch(), "Wrap", new Variant(findWrap.value()));
	}
	
	
}
