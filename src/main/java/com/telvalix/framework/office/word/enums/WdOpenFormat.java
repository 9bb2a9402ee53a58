package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * @description 指定打开文件的格式。
 */
public enum WdOpenFormat implements BaseEnum{

	wdOpenFormatAllWord(6), 		//所有 Word 文档。
	wdOpenFormatAuto(0), 		//文档转换程序查看该文件的扩展名来确定如何应该打开它。 如果文件扩展名为 .doc、 .rtf 或 .txt，Word 这些程序启动相应的文档转换例程，然后将其传递给 Word 该格式中的文档。
	wdOpenFormatDocument(1), 	//Microsoft Word 文档。
	wdOpenFormatEncodedText(5), 	//每个字符都进行编码显示以 ANSI 一个或多个阿拉伯语多个阿拉伯语一个或多个希伯来语多个希伯来语。
	wdOpenFormatRTF(3), 		//RTF
	wdOpenFormatTemplate(2), 		//Word 模板 (.dot)
	wdOpenFormatText(4), 		//文档文本存储在文本 (.txt) 文档中以 ANSI 编码。
	wdOpenFormatOpenDocumentText(18), 		//OpenDocument Text (.odt)
	/**
	 * Shares 5 with wdOpenFormatEncodedText; because this one is declared later, find(5) returns
	 * this constant.
	 */
	wdOpenFormatUnicodeText(5), 		//文件文本存储在文本 (.txt) 文档中在 Unicode 编码。
	wdOpenFormatWebPages(7), 		//Web 页或 XML 文档。
	wdOpenFormatXML(8), 		//Word XML 文档 (.xml)
	
	wdOpenFormatAllWordTemplates(13), 		//包含 wdOpenFormatTemplate 和的模板 wdOpenFormatTemplate97。
	/**
	 * Shares 1 with wdOpenFormatDocument, and find(1) returns this constant because it is put into
	 * the map last.
	 */
	wdOpenFormatDocument97(1), 		//Word 97 文档，与 wdOpenFormatDocument 值相同。
	/**
	 * The same holds for 2: find(2) returns this constant, never wdOpenFormatTemplate.
	 */
	wdOpenFormatTemplate97(2), 		//Word 97 模板，与 wdOpenFormatTemplate 值相同。
	
	wdOpenFormatXMLDocument(9), 				//Word 文档 (.docx)
	wdOpenFormatXMLDocumentSerialized(14), 		//Docx : XML Word  文档序列化文件(用于重新编辑)
	wdOpenFormatXMLDocumentMacroEnabled(10), 	//启用 Macro Word 文档(.docm)
	wdOpenFormatXMLDocumentMacroEnabledSerialized(15),//Docm : XML 支持启用宏的 Word 文档序列化文件(用于重新编辑)
	
	wdOpenFormatXMLTemplate(11), 				//模板(.dotx)
	wdOpenFormatXMLTemplateSerialized(16), 	//Dotx : XML Word 模板序列化文件(用于重新编辑)
	wdOpenFormatXMLTemplateMacroEnabled(12),	//模板(启用宏)(.dotm): XML
	wdOpenFormatXMLTemplateMacroEnabledSerialized(17),// Dotm : XML Word 支持启用宏的模板序列化文件(用于重新编辑)
	;

	private final int value;

	 private static final Map<Integer, WdOpenFormat> lookup =
	  new HashMap<Integer, WdOpenFormat>();

	 static {
	  for (WdOpenFormat e: EnumSet.allOf(WdOpenFormat.class)) {
	   lookup.put(e.value(), e);
	  }
	 }

	 private WdOpenFormat(int value) {
	  this.value = value;
	 }
	 
	 /**
	  * Every value from 0 to 18 maps, with 22 constants sharing 19 codes; anything else returns
	  * null.
	  */
	 public static WdOpenFormat find(int value) {
      WdOpenFormat result = lookup.get(value);
	    return result;
    }
	 
	 public static WdOpenFormat find(int value, WdOpenFormat defaultValue) {
		 WdOpenFormat result = find(value);
	   	if(result == null){
     		result = defaultValue;
     	}
	    return result;
   }
	@Override
	public int value() {
		return value;
	}
}
