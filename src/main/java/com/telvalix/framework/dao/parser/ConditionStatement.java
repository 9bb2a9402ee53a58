/*
 * Expands if (cond) {body} blocks in the SQL held by a SqlParser. parse hands the SQL to
 * parseCondition, which locates the first block with a character state machine. It keeps the body
 * only when ScriptStatement finds the condition true against the parser's bindings, splices it
 * between the surrounding text, and recurses while an if block remains. The result is written back
 * with setSql.
 */
package com.telvalix.framework.dao.parser;

import com.telvalix.framework.dao.SqlParser;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ConditionStatement {

	/**
	 * This pattern only decides whether another pass is needed. A regex hit that the state machine
	 * rejects makes that pass return its input unchanged.
	 */
	private final Pattern conditionPattern = Pattern.compile("[\\s]?if\\s*\\(");

	private SqlParser sqlParser;

	public ConditionStatement(SqlParser sqlParser) {
		super();
		this.sqlParser = sqlParser;
	}

	public void parse() {
		sqlParser.setSql(parseCondition(sqlParser.getSql(), sqlParser.getParams()));
	}
	
	/**
	 * 解析if标签语句
	 * 
	 * @param sql
	 * @param param
	 * @return
	 */
	private String parseCondition(String sql, Map<String, Object> param) {
		// States: 0 waits for a delimiter (space, tab, CR, LF or '{'), 1 has seen one, and 2 and 3
		// have read 'i' and 'f'. State 3 skips whitespace before '(', 4 is inside the condition, 5
		// skips whitespace before '{', 6 is inside the body, and 7 is its closing '}'. An if at
		// index 0 is never found, because a delimiter must come first.
		char[] chars = sql.toCharArray();
		int state = 0;
		List<Character> xkhStack = new LinkedList<Character>();
		List<Character> dkhStack = new LinkedList<Character>();
		String[] parts = new String[] { "", "", "", "" };
		// indexes[0] is the text before if, [1] the condition and [2] the body. A value of 0 means
		// unset, which works because none of these positions can be 0.
		int[][] indexes = new int[][] {{ 0, 0 }, { 0, 0 }, { 0, 0 }};
		
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			if (state == 0) {
				if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 1) {
				if (c == 'i') {
					state = 2;
				} else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 2) {
				if (c == 'f') {
					state = 3;
				} else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 3) {
				if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
					state = 3;
				} else if (c == '(') {
					state = 4;
				} else {
					state = 0;
				}
			} else if (state == 4) {
				if (c == '(') {
					state = 4;
					xkhStack.add(c);
				} else if (c == ')') {
					// The ')' that finds no open nested '(' ends the condition, so "if ((a) || b)
					// {" yields the condition "(a) || b".
					if (xkhStack.size() == 0) {
						state = 5;
					} else {
						state = 4;
						xkhStack.remove(xkhStack.size() - 1);
					}
				}
			} else if (state == 5) {
				if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
					state = 5;
				} else if (c == '{') {
					state = 6;
				} else {
					state = 0;
				}
			} else if (state == 6) {
				if (c == '{') {
					state = 6;
					dkhStack.add(c);
				} else if (c == '}') {
					if (dkhStack.size() == 0) {
						state = 7;
					} else {
						state = 6;
						dkhStack.remove(dkhStack.size() - 1);
					}
				}
			} else if (state == 7) {
				state = 0;
			}

			if (state == 0) {
				indexes[0][0] = 0;
				indexes[0][1] = 0;
				indexes[1][0] = 0;
				indexes[1][1] = 0;
				indexes[2][0] = 0;
				indexes[2][1] = 0;
			} else if (state == 1) {
				indexes[0][1] = 0;
			} else if (state == 2) {
				if (indexes[0][1] == 0) {
					indexes[0][0] = 0;
					indexes[0][1] = i;
				}
			} else if (state == 3) {

			} else if (state == 4) {
				if (indexes[1][0] == 0) {
					// Here i is the opening '(', so the condition starts just after it.
					indexes[1][0] = i + 1;
				}
			} else if (state == 5) {
				if (indexes[1][1] == 0) {
					indexes[1][1] = i;
				}
			} else if (state == 6) {
				if (indexes[2][0] == 0) {
					indexes[2][0] = i + 1;
				}
			} else if (state == 7) {
				if (indexes[2][1] == 0) {
					indexes[2][1] = i;
				}
				break;
			}
		}
		if (state != 7) {
			chars = null;
			return sql;
		}

		// 提取if的before、条件、内容和after
		parts[0] = sql.substring(indexes[0][0], indexes[0][1]);
		parts[1] = sql.substring(indexes[1][0], indexes[1][1]);
		parts[2] = sql.substring(indexes[2][0], indexes[2][1]);
		parts[3] = sql.substring(indexes[2][1] + 1);
		String result = StringUtils.trimToEmpty(parts[0]);
		boolean matched = ScriptStatement.getInstance().isTrue(parts[1], sqlParser.getBindings());
		// A false condition drops only the body; the text after the block is always kept. E.g.
		// "where 1=1 if (a) { and x=#{a} } order by y" becomes "where 1=1 and x=#{a} order by y"
		// or "where 1=1 order by y".
		if (matched) {
			result += " " + StringUtils.trimToEmpty(parts[2]);
		}
		result += " " + StringUtils.trimToEmpty(parts[3]);
		Matcher matcher = conditionPattern.matcher(result);
		if (!matcher.find()) {
			chars = null;
			return result;
		}
		// Each pass removes one block, and the recursion rescans from the start for the next one.
		result = parseCondition(result, param);
		chars = null;
		return result;
	}
	
}
