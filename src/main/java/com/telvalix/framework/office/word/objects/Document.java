/*
 * Wraps a Word document dispatch, caching child collection wrappers on first request and
 * forwarding save and close as COM method calls. Each getter reads its COM property once, stores
 * the wrapper, and returns that same instance on later calls; saveAs, save and close pass their
 * arguments straight through.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.telvalix.framework.office.word.enums.WdSaveFormat;
import com.telvalix.framework.office.word.enums.WdSaveOptions;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Document：文档所对应的对象
 */
public class Document extends BaseObject {
	/**
	 * Cached child wrappers, null until their getter first runs and then reused for the life of
	 * this object, so later changes to the COM property are not re-read.
	 */
	private PageSetup pageSetup;
	private Tables tables;
	private Sections sections;
	private Shapes shapes;

	public Document(Dispatch dispatch) {
		super(dispatch);
	}

	/**
	 * 获取一个PageSetup对象
	 * @return
	 */
	public PageSetup getPageSetup() {
		if (pageSetup == null) {
			pageSetup = new PageSetup(Dispatch.get(getDispatch(), "PageSetup").getDispatch());
		}
		return pageSetup;
	}

	/**
	 * 获取一个Tables
	 * @return
	 */
	public Tables getTables() {
		if (tables == null) {
			tables = new Tables(Dispatch.get(getDispatch(), "Tables").getDispatch());
		}
		return tables;
	}

	public Sections getSections() {
		if (sections == null) {
			sections = new Sections(Dispatch.get(getDispatch(), "Sections").getDispatch());
		}
		return sections;
	}
	
	/**
	 * 获取文档中的所有图形所对应的对象
	 * @return
	 */
	public Shapes getShapes() {
		if (shapes == null) {
			shapes = new Shapes(Dispatch.get(getDispatch(), "Shapes").getDispatch());
		}
		return shapes;
	}

	/**
	 * 保存为指定格式的文档
	 * @param fileName
	 * @param saveFormat
	 */
	public void saveAs(String fileName, WdSaveFormat saveFormat) {
		// Arguments are positional: the file name first, then the numeric save-format code wrapped
		// in a Variant.
		Dispatch.callN(getDispatch(), "SaveAs", new Object[] {fileName, new Variant(saveFormat.value())});
	}
	
	/**
	 * 保存文档
	 */
	public void save() {
		Dispatch.call(getDispatch(), "Save");
	}
	
	public void close(WdSaveOptions saveOption) {
		// The save option's numeric code is the sole positional argument to Close.
		Dispatch.callN(getDispatch(), "Close", new Object[] {new Variant(saveOption.value())});
	}
}
