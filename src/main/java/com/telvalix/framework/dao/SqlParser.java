/*
 * Processes a SQL string together with a parameter map by running a chain of statement passes,
 * each built with a reference to this parser. The constructor fixes the order: escape encoding,
 * then the condition, choose, set, value, where and page passes, then escape decoding, with the
 * param pass last on the decoded text. Results are read back through getSql, getValueArray and
 * getNameArray.
 */
package com.telvalix.framework.dao;

import com.telvalix.framework.dao.parser.ChooseStatement;
import com.telvalix.framework.dao.parser.ConditionStatement;
import com.telvalix.framework.dao.parser.EscapeStatement;
import com.telvalix.framework.dao.parser.PageStatement;
import com.telvalix.framework.dao.parser.ParamStatement;
import com.telvalix.framework.dao.parser.SetStatement;
import com.telvalix.framework.dao.parser.ValueStatement;
import com.telvalix.framework.dao.parser.WhereStatement;
import com.telvalix.framework.util.ObjectUtil;

import java.util.Map;

import javax.script.Bindings;
import javax.script.SimpleBindings;

public class SqlParser {
	
	private EscapeStatement escapeStatement;
	private ConditionStatement conditionStatement;
	private ChooseStatement chooseStatement;
	private SetStatement setStatement;
	private WhereStatement whereStatement;
	private PageStatement pageStatement;
	private ParamStatement paramStatement;
	private ValueStatement valueStatement;
	private String dbType;
	private Map<String, Object> params;
	private Bindings bindings;
	private String sql;
	private Object[] valueArray;
	private String[] nameArray;
	private String[] outNameArray;
	
	
	public SqlParser(String sql, Object paramObj, String dbType) {
		// A parameter object is first turned into a map by ObjectUtil.getFieldMap, so both
		// constructors share one path.
		this(sql, ObjectUtil.getFieldMap(paramObj), dbType);
	}
	
	public SqlParser(String sql, Map<String, Object> params, String dbType) {
		this.sql = sql;
		this.params = params;
		this.dbType = dbType;
		
		escapeStatement = new EscapeStatement(this);
		conditionStatement = new ConditionStatement(this);
		chooseStatement = new ChooseStatement(this);
		setStatement = new SetStatement(this);
		valueStatement = new ValueStatement(this);
		whereStatement = new WhereStatement(this);
		pageStatement = new PageStatement(this);
		paramStatement = new ParamStatement(this);
		
		// The passes from condition to page run between encode and decode, and paramStatement runs
		// only after decode.
		escapeStatement.encode();
		conditionStatement.parse();
		chooseStatement.parse();
		setStatement.parse();
		valueStatement.parse();
		whereStatement.parse();
		pageStatement.parse();
		escapeStatement.decode();
		paramStatement.parse();
	}
	public Map<String, Object> getParams() {
		return params;
	}
	public void setParams(Map<String, Object> params) {
		this.params = params;
	}
	public String getSql() {
		return sql;
	}
	public void setSql(String sql) {
		this.sql = sql;
	}
	public Object[] getValueArray() {
		return valueArray;
	}
	public void setValueArray(Object[] valueArray) {
		this.valueArray = valueArray;
	}
	public String[] getNameArray() {
		return nameArray;
	}
	public void setNameArray(String[] nameArray) {
		this.nameArray = nameArray;
	}
	public String[] getOutNameArray() {
		return outNameArray;
	}
	public void setOutNameArray(String[] outNameArray) {
		this.outNameArray = outNameArray;
	}
	/**
	 * 按nameArray的顺序从一条数据中取出参数值数组
	 * 主要使用在批处理的场景
	 * @param params 一条数据，以属性名作为键
	 */
	public Object[] createValueArray(Map<String, Object> params) {
		// nameArray must be set before this call, or getNameArray().length throws. For example,
		// names [id, name] give a two-slot array with the value for id at index 0 and the value
		// for name at index 1.
		Object[] result = new Object[getNameArray().length]; 
		for(int j=0; j<result.length; j++) {
			result[j] = paramStatement.getValue(params, getNameArray()[j]);
		}
		return result;
	}
	public String getDbType() {
		return dbType;
	}
	public void setDbType(String dbType) {
		this.dbType = dbType;
	}
	public Bindings getBindings() {
		// The Bindings object is created once and refilled from params on each call. Keys added
		// since the last call are picked up, but keys removed from params stay bound.
		if(bindings == null) {
			bindings = new SimpleBindings();
		}
		for(Map.Entry<String, Object> entry : getParams().entrySet()) {
			bindings.put(entry.getKey(), entry.getValue());
		}
		return bindings;
	}
}
