/*
 * Rewrites the SQL template held by a SqlParser by expanding choose { when (cond) {...} ...
 * otherwise {...} } blocks. parse passes the parser's SQL to parseChoose, which finds the first
 * choose block with a character state machine. It resolves the block body with parseChooseWhen and
 * then parseChooseOtherwise, splices the result between the text before and after the block, and
 * recurses while another choose remains. Conditions are evaluated by ScriptStatement against
 * sqlParser.getBindings(), and the rewritten SQL is stored back with setSql.
 */
package com.telvalix.framework.dao.parser;

import com.telvalix.framework.dao.SqlParser;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ChooseStatement {

	/**
	 * These patterns only decide whether to recurse; the state machines do the actual matching. If
	 * a regex hit is rejected by a machine, the recursive call returns its input unchanged.
	 */
	private final Pattern choosePattern = Pattern.compile("[\\s]?choose\\s*\\{");
	private final Pattern chooseWhenPattern = Pattern.compile("[\\s]?when\\s*\\(");
	private final Pattern chooseOtherwisePattern = Pattern.compile("[\\s]?otherwise\\s*\\{");
	
	private SqlParser sqlParser;
	
	public ChooseStatement(SqlParser sqlParser) {
		super();
		this.sqlParser = sqlParser;
	}

	public void parse() {
		// Replaces the parser's SQL in place with the fully expanded text.
		sqlParser.setSql(parseChoose(sqlParser.getSql(), sqlParser.getParams()));
	}
	
	/**
	 * 解析Choose标签语句
	 * 
	 * @param sql
	 * @param data
	 * @return
	 */
	private String parseChoose(String sql, Map<String, Object> data) {
		// States: 0 waits for a delimiter (space, tab, CR, LF or '{'), 1 has seen one, and 2 to 7
		// mean 'c' through the final 'e' have been read. State 7 also skips whitespace before '{',
		// 8 is inside the block body, and 9 is its closing brace. Inside the keyword, a delimiter
		// drops back to 1 and any other mismatch drops to 0, so "chooser" and "xchoose" do not
		// match.
		char[] chars = sql.toCharArray();
		int state = 0;
		// Serves only as a depth counter: each nested '{' pushes and each '}' pops, so the block
		// ends at the '}' that finds it empty.
		List<Character> dkhStack = new LinkedList<Character>();
		String[] parts = new String[] { "", "", "" };
		// indexes[0] spans the text before the keyword and always starts at 0; indexes[1] spans
		// the block body. A value of 0 means unset, which works because the keyword can never
		// start at index 0.
		int[][] indexes = new int[][] {{ 0, 0 }, { 0, 0 }};

		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			if (state == 0) {
				// A keyword at index 0 is never recognised, because state 0 must first read a
				// delimiter.
				if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 1) {
				if (c == 'c') {
					state = 2;
				} else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 2) {
				if (c == 'h') {
					state = 3;
				} else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 3) {
				if (c == 'o') {
					state = 4;
				} else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 4) {
				if (c == 'o') {
					state = 5;
				} else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 5) {
				if (c == 's') {
					state = 6;
				} else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 6) {
				if (c == 'e') {
					state = 7;
				} else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 7) {
				if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
					state = 7;
				} else if (c == '{') {
					state = 8;
				} else {
					state = 0;
				}
			} else if (state == 8) {
				if (c == '{') {
					state = 8;
					dkhStack.add(c);
				} else if (c == '}') {
					if (dkhStack.size() == 0) {
						state = 9;
					} else {
						state = 8;
						dkhStack.remove(dkhStack.size() - 1);
					}
				}
			} else if (state == 9) {
				state = 0;
			}

			if (state == 0) {
				// Any failed match forgets all recorded positions.
				indexes[0][0] = 0;
				indexes[0][1] = 0;
				indexes[1][0] = 0;
				indexes[1][1] = 0;
			} else if (state == 1) {
				// Back at a delimiter the keyword start is cleared, so the next 'c' records a
				// fresh one; e.g. in "ch choose {" the start moves from the first 'c' to the
				// second.
				indexes[0][1] = 0;
			} else if (state == 2) {
				if (indexes[0][1] == 0) {
					indexes[0][0] = 0;
					indexes[0][1] = i;
				}
			} else if (state == 3 || state == 4 || state == 5 || state == 6 || state == 7) {

			} else if (state == 8) {
				if (indexes[1][0] == 0) {
					// Here i is the '{' that opened the body, so the body starts just after it,
					// and the start is set only once.
					indexes[1][0] = i + 1;
				}
			} else if (state == 9) {
				if (indexes[1][1] == 0) {
					// Here i is the matching '}', which is the exclusive end of the body. Stopping
					// here leaves later choose blocks for the recursive call.
					indexes[1][1] = i;
				}
				break;
			}
		}
		// Without a complete block the SQL is returned untouched.
		if (state != 9) {
			return sql;
		}

		// 提取choose的before、内容和after
		parts[0] = sql.substring(indexes[0][0], indexes[0][1]);
		// For "a choose { when (x) {b} otherwise {c} } d" this gives before "a ", body " when (x)
		// {b} otherwise {c} " and after " d". With x false the final result is "a c d".
		parts[1] = sql.substring(indexes[1][0], indexes[1][1]);
		parts[2] = sql.substring(indexes[1][1] + 1);
		// The whens are resolved first. A true when drops the rest of the body, otherwise
		// included, so parseChooseOtherwise only unwraps the fallback when no when matched.
		parts[1] = parseChooseWhen(parts[1], data);
		parts[1] = parseChooseOtherwise(parts[1], data);
		// Pieces are trimmed and joined with single spaces so neighbouring tokens stay separated.
		String result = StringUtils.trimToEmpty(parts[0]) + " " + StringUtils.trimToEmpty(parts[1]) + " " + StringUtils.trimToEmpty(parts[2]);
		Matcher matcher = choosePattern.matcher(result);
		if (!matcher.find()) {
			return result;
		}
		// Each pass removes one block, and the recursion scans the rewritten SQL from the start
		// for the next one.
		result = parseChoose(result, data);
		return result;
	}
	
	/**
	 * 解析choose语句中的otherwise语句
	 * 
	 * @param sql
	 * @param data
	 * @return
	 */
	private String parseChooseOtherwise(String sql, Map<String, Object> data) {
		// Uses the same scheme as parseChoose for the keyword otherwise: states 2 to 10 mean 'o'
		// through the final 'e' have been read, and 10 also skips whitespace before '{'. State 11
		// is inside the braces and 12 is the closing brace. After the 'o', any wrong character
		// returns to 0, not 1.
		char[] chars = sql.toCharArray();
		int state = 0;
		List<Character> dkhStack = new LinkedList<Character>();
		String[] parts = new String[] { "", "", "" };
		int[][] indexes = new int[][] {{ 0, 0 }, { 0, 0 }};

		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			if (state == 0) {
				if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 1) {
				if (c == 'o') {
					state = 2;
				} else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 2) {
				if (c == 't') {
					state = 3;
				} else {
					state = 0;
				}
			} else if (state == 3) {
				if (c == 'h') {
					state = 4;
				} else {
					state = 0;
				}
			} else if (state == 4) {
				if (c == 'e') {
					state = 5;
				} else {
					state = 0;
				}
			} else if (state == 5) {
				if (c == 'r') {
					state = 6;
				} else {
					state = 0;
				}
			} else if (state == 6) {
				if (c == 'w') {
					state = 7;
				} else {
					state = 0;
				}
			} else if (state == 7) {
				if (c == 'i') {
					state = 8;
				} else {
					state = 0;
				}
			} else if (state == 8) {
				if (c == 's') {
					state = 9;
				} else {
					state = 0;
				}
			} else if (state == 9) {
				if (c == 'e') {
					state = 10;
				} else {
					state = 0;
				}
			} else if (state == 10) {
				if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
					state = 10;
				} else if (c == '{') {
					state = 11;
				} else {
					state = 0;
				}
			} else if (state == 11) {
				if (c == '{') {
					state = 11;
					dkhStack.add(c);
				} else if (c == '}') {
					if (dkhStack.size() == 0) {
						state = 12;
					} else {
						state = 11;
						dkhStack.remove(dkhStack.size() - 1);
					}
				}
			} else if (state == 12) {
				state = 0;
			}

			if (state == 0) {
				indexes[0][0] = 0;
				indexes[0][1] = 0;
				indexes[1][0] = 0;
				indexes[1][1] = 0;
			} else if (state == 1) {

			} else if (state == 2) {
				if (indexes[0][1] == 0) {
					indexes[0][0] = 0;
					indexes[0][1] = i;
				}
			} else if (state == 3 || state == 4 || state == 5 || state == 6 || state == 7 || state == 8 || state == 9
					|| state == 10) {

			} else if (state == 11) {
				if (indexes[1][0] == 0) {
					indexes[1][0] = i + 1;
				}
			} else if (state == 12) {
				if (indexes[1][1] == 0) {
					indexes[1][1] = i;
				}
				break;
			}
		}
		if (state != 12) {
			chars = null;
			return sql;
		}

		// 提取otherwise的before、内容和after
		parts[0] = sql.substring(indexes[0][0], indexes[0][1]);
		parts[1] = sql.substring(indexes[1][0], indexes[1][1]);
		parts[2] = sql.substring(indexes[1][1] + 1);
		// The block is unwrapped with no condition, joining the text before it, its body and the
		// text after it; e.g. " otherwise {c} " becomes " c ".
		String result = StringUtils.trimToEmpty(parts[0]) + " " + StringUtils.trimToEmpty(parts[1]) + " " + StringUtils.trimToEmpty(parts[2]);
		Matcher matcher = chooseOtherwisePattern.matcher(result);
		if (!matcher.find()) {
			chars = null;
			return result;
		}
		// Any further otherwise block is unwrapped by the next pass.
		result = parseChooseOtherwise(result, data);
		chars = null;
		return result;
	}

	/**
	 * 解析choose语句中的when语句
	 * @param sql
	 * @param data
	 * @return
	 */
	private String parseChooseWhen(String sql, Map<String, Object> data) {
		// The leading space lets a when at the very start of the body be recognised, since state 0
		// needs a delimiter first.
		sql = " " + sql;
		char[] chars = sql.toCharArray();
		int state = 0;
		// These are depth counters: one for nested parentheses in the condition and one for nested
		// braces in the body.
		List<Character> xkhStack = new LinkedList<Character>();
		List<Character> dkhStack = new LinkedList<Character>();
		String[] parts = new String[] { "", "", "", "" };
		// indexes[0] is the text before when, [1] is the condition inside the parentheses, and [2]
		// is the body inside the braces.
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
				if (c == 'w') {
					state = 2;
				} else if (c == ' ' || c == '{' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 2) {
				if (c == 'h') {
					state = 3;
				} else {
					state = 0;
				}
			} else if (state == 3) {
				if (c == 'e') {
					state = 4;
				} else if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
					state = 1;
				} else {
					state = 0;
				}
			} else if (state == 4) {
				if (c == 'n') {
					state = 5;
				} else {
					state = 0;
				}
			} else if (state == 5) {
				if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
					state = 5;
				} else if (c == '(') {
					state = 6;
				} else {
					state = 0;
				}
			} else if (state == 6) {
				if (c == '(') {
					state = 6;
					xkhStack.add(c);
				} else if (c == ')') {
					if (xkhStack.size() == 0) {
						state = 7;
					} else {
						state = 6;
						xkhStack.remove(xkhStack.size() - 1);
					}
				}
			} else if (state == 7) {
				if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
					state = 7;
				} else if (c == '{') {
					state = 8;
				} else {
					state = 0;
				}
			} else if (state == 8) {
				if (c == '{') {
					state = 8;
					dkhStack.add(c);
				} else if (c == '}') {
					if (dkhStack.size() == 0) {
						state = 9;
					} else {
						state = 8;
						dkhStack.remove(dkhStack.size() - 1);
					}
				}
			} else if (state == 9) {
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

			} else if (state == 2) {
				if (indexes[0][1] == 0) {
					indexes[0][0] = 0;
					indexes[0][1] = i;
				}
			} else if (state == 3 || state == 4 || state == 5) {

			} else if (state == 6) {
				if (indexes[1][0] == 0) {
					indexes[1][0] = i + 1;
				}
			} else if (state == 7) {
				if (indexes[1][1] == 0) {
					indexes[1][1] = i;
				}
			} else if (state == 8) {
				if (indexes[2][0] == 0) {
					indexes[2][0] = i + 1;
				}
			} else if (state == 9) {
				if (indexes[2][1] == 0) {
					indexes[2][1] = i;
				}
				break;
			}
		}
		if (state != 9) {
			return sql;
		}

		// 提取when的before、条件、内容和after
		parts[0] = sql.substring(indexes[0][0], indexes[0][1]);
		parts[1] = sql.substring(indexes[1][0], indexes[1][1]);
		parts[2] = sql.substring(indexes[2][0], indexes[2][1]);
		parts[3] = sql.substring(indexes[2][1] + 1);
		String result = StringUtils.trimToEmpty(parts[0]);
		// The condition text goes to ScriptStatement, which evaluates it against the parser's
		// bindings.
		boolean matched = ScriptStatement.getInstance().isTrue(parts[1], sqlParser.getBindings());
		// A true when keeps its body and discards everything after the block, so later whens and
		// otherwise vanish. A false one discards its body and keeps the rest for the next pass.
		// E.g. " when (x) {b} otherwise {c}" gives " b" for x true and " otherwise {c}" for x
		// false.
		if (matched) {
			result += " " + StringUtils.trimToEmpty(parts[2]);
		} else {
			result += " " + StringUtils.trimToEmpty(parts[3]);
		}
		Matcher matcher = chooseWhenPattern.matcher(result);
		if (!matcher.find())
			return result;
		// The recursion tries the next when in the remaining text.
		result = parseChooseWhen(result, data);
		return result;
	}
	
}
