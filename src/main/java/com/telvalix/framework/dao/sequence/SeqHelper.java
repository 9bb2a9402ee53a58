/*
 * Hands out sequence numbers as strings from a per-name in-memory list, refilling it from a row of
 * the PZ003 table. getValues locks that row with select ... for update and builds cache size plus
 * one values from the stored next value by the step size. It then writes the advanced next value
 * back and commits, rolling back and rethrowing wrapped on failure. Every method touching the
 * shared map is static synchronized, so callers in one JVM take values one at a time and in order.
 */
package com.telvalix.framework.dao.sequence;

import com.telvalix.framework.core.InstanceFactory;
import com.telvalix.framework.dao.DataAccessor;
import com.telvalix.framework.dao.DatabaseHelper;
import com.telvalix.framework.dao.sequence.bean.SeqBean;
import com.telvalix.framework.util.StringUtil;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 序列工厂类
 */
public class SeqHelper {

	private static final Logger	logger		= LoggerFactory.getLogger(SeqHelper.class);
	/**
	 * Keyed by sequence name; each list holds the unissued values of the last refill, consumed
	 * from the front.
	 */
	private static final Map<String, List<String>>	seqCaches	= new HashMap<>();

	private static synchronized List<String> getValues(String name, boolean isInsert) {
		List<String> list = null;
		Connection conn = null;
		try {
			conn = DatabaseHelper.createConnection();
			DatabaseHelper.beginTransaction(conn);//开启事务
			SeqBean bean = selectSeq(conn, name, isInsert);
			
			list = new ArrayList<String>();
			// Example: next value 100, step 5 and cache size 2 give '100', '105' and '110', and
			// 115 is stored as the next value.
			int count = bean.getCacheSize() + 1;
			
			long nextValue = bean.getNextValue();
			for(int i = 1 ; i <= count; i++) {
				list.add(nextValue + "");
				nextValue+=bean.getStepSize();
			}
			
			bean.setNextValue(nextValue);
			updateNextValue(conn,bean);
			
			DatabaseHelper.commitTransaction(conn);
		} catch (Exception e) {
			DatabaseHelper.rollbackTransaction(conn);
			throw new RuntimeException(e);
		} finally {
			DatabaseHelper.closeConnection(conn);
		}
		return list;
	}
	
	public synchronized static String getValue(String name,boolean isInsert) {
		
		// If the first refill throws, nothing is put, so the next call tries again.
		if(!seqCaches.containsKey(name)) 
			seqCaches.put(name, getValues(name, isInsert));
		
		if(seqCaches.get(name).size() == 0)
			seqCaches.get(name).addAll(getValues(name,isInsert));
		
		String result = seqCaches.get(name).remove(0);
		if(StringUtil.isEmpty(result)) 
			throw new RuntimeException("获取序列号失败!");
		
		return result;
	}
	
	public synchronized static String getValue(String name) {
		return getValue(name,false);
	}
	
	private static void updateNextValue(Connection conn,SeqBean seq) {
		String sql = "update PZ003 set XYGZ001=#{XYGZ001},XGR0001='Administrator',XGSJ001=fn_sysdate_t() where XLMC001=#{XLMC001}";
		DataAccessor dataAccessor = InstanceFactory.getDataAccessor();
		Map<String, Object> param = new HashMap<>();
		param.put("XYGZ001", seq.getNextValue()+"");
		param.put("XLMC001", seq.getName());
		dataAccessor.update(conn, sql, param);
	}

	private static void insert(Connection conn,String name) {
		// Read back by selectSeq, these defaults give next value 1, step 1 and cache size 20, so
		// the first refill yields '1' to '21'.
		String sql = "insert into PZ003(XLMC001,XYGZ001,QSZ0001,ZZBC001,ZXZ0001,ZDZ0001,HCGS001,XHZT001,BZ00001,YXZT001,CJR0001,CJSJ001) values(#{XLMC001},#{XYGZ001},#{QSZ0001},#{ZZBC001},#{ZXZ0001},#{ZDZ0001},#{HCGS001},#{XHZT001},'系统自动生成','001','Administrator',fn_sysdate_t())";
		DataAccessor dataAccessor = InstanceFactory.getDataAccessor();
		Map<String, Object> param = new HashMap<>();
		param.put("XLMC001",name);
		param.put("XYGZ001","1");
		param.put("QSZ0001","1");
		param.put("ZZBC001","1");
		param.put("ZXZ0001","0");
		param.put("ZDZ0001","999999999999999999");
		param.put("HCGS001","20");
		param.put("XHZT001","002");
		dataAccessor.update(conn, sql, param);
	}
	
	
	private static SeqBean selectSeq(Connection conn,String name, boolean isInsert) {
		String sql = "select XLMC001,XYGZ001,QSZ0001,ZZBC001,ZXZ0001,ZDZ0001,HCGS001,XHZT001 from PZ003 where XLMC001=#{XLMC001} for update";
		DataAccessor dataAccessor = InstanceFactory.getDataAccessor();
		Map<String, Object> param = new HashMap<>();
		param.put("XLMC001",name);
		Map<String,Object> data = dataAccessor.queryMap(conn,sql,param);
		// A missing row is created with defaults only when isInsert is set, then read again on the
		// same connection and transaction.
		if(data == null){
			if(isInsert) {
				insert(conn, name);
				return selectSeq(conn,name,isInsert);
			} else {
				throw new RuntimeException("找到不【"+name+"】序列！");
			}
		}
		SeqBean result = new SeqBean();
		result.setName((String) data.get("XLMC001"));
		// Each column is cast to String before parsing, so the accessor must return text for these
		// columns. A non-numeric value throws NumberFormatException, which getValues turns into a
		// rollback.
		result.setNextValue(Long.parseLong((String) data.get("XYGZ001")));
		result.setInitValue(Long.parseLong((String) data.get("QSZ0001")));
		result.setStepSize(Integer.parseInt((String) data.get("ZZBC001")));
		result.setMinValue(Long.parseLong((String) data.get("ZXZ0001")));
		result.setMaxValue(Long.parseLong((String) data.get("ZDZ0001")));
		result.setCacheSize(Integer.parseInt((String) data.get("HCGS001")));
		result.setPeriodic(StringUtil.defaultIfEmpty((String) data.get("XHZT001"),"").equals("001"));  
		return result;
	}
}
