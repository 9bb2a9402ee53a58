/*
 * Wraps the open-documents collection; add and open invoke the COM methods and wrap each returned
 * dispatch in a new Document.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/** 
 * Documents：所有打开的文档的集合
 */
public class Documents extends BaseObject{
	public Documents(Dispatch dispatch) {
		super(dispatch);
	}
	
	/**
	 * 新建一个文档并返回对应的Document对象
	 * @return
	 */
	public Document add() {
		Dispatch document = Dispatch.call(getDispatch(), "Add").getDispatch();
		return new Document(document);
	}
	
	/**
	 * 打开一个文档并返回指定文档的对应对象
	 * @param fileName
	 * @return
	 */
	public Document open(String fileName) {
		// Forward slashes become backslashes, so C:/docs/a.docx reaches Open as C:\docs\a.docx; a
		// null name throws here before any COM call.
		fileName = fileName.replace("/", "\\");
		Dispatch document = Dispatch.callN(getDispatch(), "Open", new Object[] {fileName}).getDispatch();
		return new Document(document);
	}
}
