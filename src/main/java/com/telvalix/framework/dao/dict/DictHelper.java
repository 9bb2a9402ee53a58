/*
 * Serves dictionary entries (item code and text pairs grouped under a dict code) from table PZ002
 * as bean lists, single lookups, JSON strings or combo box models. Outside development mode, reads
 * come from a static map that init fills when the class loads, grouping rows by dict code in query
 * order. In development mode getDictItems queries the database on each call instead, so table
 * edits show up without a reload. Every public reader goes through getDictItems(String), which
 * throws when it gets no list for a code, and then filters, searches or converts that list.
 */
package com.telvalix.framework.dao.dict;

import com.telvalix.framework.core.Context;
import com.telvalix.framework.core.InstanceFactory;
import com.telvalix.framework.core.RunMode;
import com.telvalix.framework.dao.DataAccessor;
import com.telvalix.framework.dao.dict.bean.DictBean;
import com.telvalix.framework.taglib.easyui.model.ComboBoxModel;
import com.telvalix.framework.util.ArrayUtil;
import com.telvalix.framework.util.JsonUtil;
import com.telvalix.framework.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DictHelper {

	private final static Logger logger = LoggerFactory.getLogger(DictHelper.class);
	
	/**
	 * Cache keyed by dict code, with each list in the row order of selectAllDict. init clears and
	 * refills it, and getDictList returns this same map instance rather than a copy.
	 */
	private final static Map<String, List<DictBean>> dictList = new HashMap<String, List<DictBean>>();

	static {
		// Loading runs once, at class initialisation. Calling init again is how production mode
		// picks up table changes.
		init();
	}

	/**
	 * 初始化字典
	 */
	public static void init() {
		// Without the dict plugin the map is left as it was, which is empty on the static load, so
		// production-mode lookups then throw in getDictItems.
		if (!Context.hasDictPlugin()) {
			return;
		}
		logger.info("加载Dict的配置信息！");
		// Clearing first drops codes that were removed from the table. Rows are then appended per
		// code, so an item's position follows the ordered query.
		getDictList().clear();
		List<DictBean> dictList = selectAllDict();
		for (DictBean dict : dictList) {
			String dictCode = dict.getDictCode();
			List<DictBean> dictItem = getDictList().get(dictCode);
			if (dictItem == null) {
				dictItem = new ArrayList<DictBean>();
				getDictList().put(dictCode, dictItem);
			}
			dictItem.add(dict);
		}
	}

	/**
	 * 获取Dict
	 * 
	 * @param dictCode
	 * @return
	 */
	public static List<DictBean> getDictItems(String dictCode) {
		List<DictBean> dict = null;
		// Development mode bypasses the cache and runs a query for this one code on every call.
		if (RunMode.isDevelopmentMode()) {
			dict = selectDictItems(dictCode);
		} else {
			dict = getDictList().get(dictCode);
		}
		// In production an unknown code yields null here, which becomes a RuntimeException naming
		// the code.
		if (dict == null) {
			throw new RuntimeException("找不到【" + dictCode + "】字典项!");
		}
		return dict;
	}

	/**
	 * 获取字典的json
	 * 
	 * @param dictCode
	 * @param htmlEscape
	 * @return
	 */
	public static String getDictJson(String dictCode, boolean htmlEscape) {
		String result = JsonUtil.toJSON(getDictItems(dictCode));
		if (htmlEscape) {
			// Double quotes become &quot; so the JSON can sit inside a double-quoted HTML
			// attribute; e.g. {"a":1} becomes {&quot;a&quot;:1}.
			result = result.replaceAll("\"", "&quot;");
		}
		return result;
	}

	/**
	 * 获取字典json
	 * 
	 * @param dictCode
	 * @param filter
	 * @param isPos
	 * @param htmlEscape
	 * @return
	 */
	public static String getDictJson(String dictCode, String[] filter, boolean isPos, boolean htmlEscape) {
		// Same as the overload above, but it serialises the filtered list from
		// getDictItems(dictCode, filter, isPos).
		String result = JsonUtil.toJSON(getDictItems(dictCode, filter, isPos));
		if (htmlEscape) {
			result = result.replaceAll("\"", "&quot;");
		}
		return result;
	}

	/**
	 * 获取dict，过滤后的
	 * 
	 * @param dictCode
	 * @param filter
	 * @param isPos
	 * @return
	 */
	public static List<DictBean> getDictItems(String dictCode, String[] filter, boolean isPos) {
		// isPos true keeps only the items whose code is in filter, and false keeps only those not
		// in it. Order of the full list is kept; e.g. items 01, 02, 03 with filter {01, 03} give
		// 01, 03 for true and 02 for false.
		List<DictBean> result = new ArrayList<DictBean>();
		List<DictBean> dictItems = getDictItems(dictCode);
		for (DictBean item : dictItems) {
			if (isPos && ArrayUtil.contains(filter, item.getItemCode())) {
				result.add(item);
			} else if (!isPos && !ArrayUtil.contains(filter, item.getItemCode())) {
				result.add(item);
			}
		}
		return result;
	}

	/**
	 * 获取具体的字典项
	 * 
	 * @param dictCode
	 * @param itemCode
	 * @return
	 */
	public static DictBean getDictItem(String dictCode, String itemCode) {
		List<DictBean> dictList = getDictItems(dictCode);
		for (DictBean item : dictList) {
			// itemCode must not be null, since calling equals on it would throw
			// NullPointerException. A missing item is an error here, unlike in getItemText.
			if (itemCode.equals(item.getItemCode())) {
				return item;
			}
		}
		throw new RuntimeException("在【" + dictCode + "】字典中找不到【" + itemCode + "】字典项!");
	}

	/**
	 * 根据字典项文本获取字典项代码
	 * 
	 * @param dictCode
	 * @param itemText
	 * @return
	 */
	public static String getItemCode(String dictCode, String itemText) {
		List<DictBean> dictList = getDictItems(dictCode);
		for (DictBean item : dictList) {
			// A null or unmatched text returns the empty string instead of throwing. When texts
			// repeat, the first match in list order wins.
			if (itemText != null && itemText.equals(item.getItemText())) {
				return item.getItemCode();
			}
		}
		return "";
	}

	/**
	 * 根据字典项代码获取字典项文本
	 * @param dictCode
	 * @param itemCode
	 * @return
	 */
	public static String getItemText(String dictCode, String itemCode) {
		List<DictBean> dictList = getDictItems(dictCode);
		for (DictBean item : dictList) {
			// A null or unknown item code returns the empty string; the first matching code in
			// list order supplies the text.
			if (itemCode != null && itemCode.equals(item.getItemCode())) {
				return item.getItemText();
			}
		}
		return "";
	}

	/**
	 * 获取ComboBox能用的dict
	 * @param dictCode
	 * @param filter
	 * @param isPos
	 * @return
	 */
	public static List<ComboBoxModel> getDictBox(String dictCode, String[] filter, boolean isPos) {
		List<DictBean> dictList = getDictItems(dictCode, filter, isPos);
		List<ComboBoxModel> dictBox = createDictBox(dictList);
		return dictBox;
	}

	/**
	 * 根据字典代码获取ComboBox能用的dict
	 * @param dictCode
	 * @return
	 */
	public static List<ComboBoxModel> getDictBox(String dictCode) {
		List<DictBean> dictList = getDictItems(dictCode);
		List<ComboBoxModel> dictBox = createDictBox(dictList);
		return dictBox;
	}

	/**
	 * 生成字典
	 * 
	 * @param dictList
	 * @return
	 */
	private static List<ComboBoxModel> createDictBox(List<DictBean> dictList) {
		// The item code becomes the combo box value and the item text its displayed text, keeping
		// list order.
		List<ComboBoxModel> dicts = new LinkedList<ComboBoxModel>();
		for (DictBean item : dictList) {
			ComboBoxModel dict = new ComboBoxModel();
			dict.setValue(item.getItemCode());
			dict.setText(item.getItemText());
			dicts.add(dict);
		}
		return dicts;
	}

	public static Map<String, List<DictBean>> getDictList() {
		return dictList;
	}

	/**
	 * 查询所有的dict
	 * @return
	 */
	private static List<DictBean> selectAllDict() {
		// Only rows with YXZT001 = '001' are cached. The per-code query used in development mode
		// applies the same condition.
		String sql = "select ZDDM001 dictCode,ZDMC001 dictText,SJDM001 itemCode,SJMC002 itemText from PZ002 where YXZT001='001' order by ZDDM001, fn_number(SJXH001) asc";
		DataAccessor da = InstanceFactory.getDataAccessor();
		// The column aliases name the DictBean properties each column fills.
		return da.queryEntityList(DictBean.class, sql);
	}

	/**
	 * 查询dict
	 * @param dictCode
	 * @return
	 */
	private static List<DictBean> selectDictItems(String dictCode) {
		// #{dictCode} is bound from the dictCode property of the bean built below. Items are
		// ordered the same way as within each cached list, so both modes return items in the same
		// order.
		String sql = "select ZDDM001 dictCode,ZDMC001 dictText,SJDM001 itemCode,SJMC002 itemText from PZ002 a where ZDDM001=#{dictCode} and YXZT001='001' order by fn_number(SJXH001) asc";
		DataAccessor da = InstanceFactory.getDataAccessor();
		DictBean param = new DictBean();
		param.setDictCode(dictCode);
		return da.queryEntityList(DictBean.class, sql, param);
	}

	/**
	 * 过滤dict
	 * 
	 * @param dictCode
	 * @param dictFilter
	 * @return
	 */
	public static Object filterDict(String dictCode, String dictFilter) {
		boolean isPos = false;
		String[] filter = null;
		// A '+' takes precedence over '-': "01+03" keeps only items 01 and 03, while "01-03" keeps
		// every item except those two. A filter that is empty or has neither sign, such as "01",
		// returns the whole dictionary.
		if (StringUtil.isNotEmpty(dictFilter) && dictFilter.contains("+")) {
			isPos = true;
			filter = dictFilter.split("\\+");
		} else if (StringUtil.isNotEmpty(dictFilter) && dictFilter.contains("-")) {
			isPos = false;
			filter = dictFilter.split("\\-");
		}
		if (filter == null) {
			return DictHelper.getDictBox(dictCode);
		}
		return DictHelper.getDictBox(dictCode, filter, isPos);
	}
	
}
