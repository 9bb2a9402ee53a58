/*
 * Rewrites a SQL string in which a values{col=expr, ...} block stands for an insert's column and
 * value lists, turning it into (col, ...) values(expr, ...). parse reads the SQL from the shared
 * parser, runs parseValue and writes the result back. parseValue scans characters with a small
 * state machine to find the block and the brace that closes it. It then strips stray commas at the
 * block's edges, splits the items with splitItems, rebuilds the statement and recurses while
 * another block remains. Text without a complete block is returned unchanged.
 */
package com.telvalix.framework.dao.parser;

import com.telvalix.framework.dao.SqlParser;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ValueStatement {

	private final Pattern		valuePattern		= Pattern.compile("[\\s]?values\\s*\\{");
	/**
	 * Both edge patterns are applied in loops that peel one comma, with the whitespace beside it,
	 * per pass, so ',,a=1,' ends as 'a=1'.
	 */
	private final Pattern		valueStartPattern	= Pattern.compile("^[\\s]*(,)");
	private final Pattern		valueEndPattern		= Pattern.compile("(,)[\\s]*$");
	private SqlParser sqlParser;
	public ValueStatement(SqlParser sqlParser) {
		this.sqlParser = sqlParser;
	}
	
	public void parse(){
		this.sqlParser.setSql(parseValue(this.sqlParser.getSql()));
	}

	private String parseValue(String sql) {
		char[] chs = sql.toCharArray();

		int state = 0;// 初始状态(0x0),解析空格(0x1),解析value(0x2,0x3,0x4,0x5,0x6),解析value与{中间的空格(0x7),解析{之后(0x8),解析}(0x9)
		List<Character> dkhStack = new LinkedList<Character>();// 左大括号栈
		String[] match = { "", "", "" };
		int[][] positionArray = { { 0, 0 }, { 0, 0 } };

		for (int i = 0; i < chs.length; i++) {
			char ch = chs[i];
			if (state == 0x0) {
				// The keyword only counts after a space, tab, line break or '{'. The first
				// character is consumed by this state, so a block at the very start of the string
				// is never recognised.
				if (ch == 0x20 || ch == 0x7B || ch == 0xA || ch == 0xD || ch == 0x9) {
					state = 0x1;// 空格
				} else {
					state = 0x0;
				}
			} else if (state == 0x1) {

				if (ch == 0x76) {
					state = 0x2;// v
				} else if (ch == 0x20 || ch == 0x7B || ch == 0xA || ch == 0xD || ch == 0x9) {
					state = 0x1;// 空格
				} else {
					state = 0x0;
				}
			} else if (state == 0x2) {
				if (ch == 0x61) {
					state = 0x3;// a
				} else {
					state = 0x0;
				}
			} else if (state == 0x3) {
				if (ch == 0x6C) {
					state = 0x4;// l
				} else {
					state = 0x0;
				}
			} else if (state == 0x4) {
				if (ch == 0x75) {
					state = 0x5;// u
				} else {
					state = 0x0;
				}
			} else if (state == 0x5) {
				if (ch == 0x65) {
					state = 0x6;// e
				} else {
					state = 0x0;
				}
			} else if (state == 0x6) {
				if (ch == 0x73) {
					state = 0x7;// s
				} else {
					state = 0x0;
				}
			} else if (state == 0x7) {
				if (ch == 0x20 || ch == 0xA || ch == 0xD || ch == 0x9) {
					state = 0x7;// 空格
				} else if (ch == 0x7B) {
					state = 0x8;// {
				} else {
					state = 0x0;
				}
			} else if (state == 0x8) {
				// Inner '{' such as those of #{x} placeholders are pushed and popped, so only the
				// '}' that balances the opening brace ends the block.
				if (ch == 0x7B) {
					state = 0x8;// {
					dkhStack.add(ch);
				} else if (ch == 0x7D) {
					if (dkhStack.size() == 0) {
						state = 0x9;// }
					} else {
						state = 0x8;// }
						dkhStack.remove(dkhStack.size() - 1);
					}
				}
			} else if (state == 0x9) {
				state = 0x0;
			}
			
			if (state == 0x0) {
				positionArray[0][0] = 0;
				positionArray[0][1] = 0;
				positionArray[1][0] = 0;
				positionArray[1][1] = 0;
			} else if (state == 0x1) {
				// do nothing
			} else if (state == 0x2) {
				// Records where the keyword begins; everything before it becomes the statement
				// prefix.
				if (positionArray[0][1] == 0) {
					positionArray[0][0] = 0;
					positionArray[0][1] = i;
				}
			} else if (state == 0x3) {
				// do nothing
			} else if (state == 0x4) {
				// do nothing
			} else if (state == 0x5) {
				// do nothing
			} else if (state == 0x6) {
				// do nothing
			} else if (state == 0x7) {
				// do nothing
			} else if (state == 0x8) {
				if (positionArray[1][0] == 0) {
					positionArray[1][0] = i + 1;
				}
			} else if (state == 0x9) {
				// The closing brace's index ends the content and scanning stops; the rest of the
				// string becomes the suffix.
				if (positionArray[1][1] == 0) {
					positionArray[1][1] = i;
				}
				break;// 减少不必要的循环
			}

		}

		// No complete block was found, including an unclosed one, so the input comes back as is.
		if (state != 0x9) {
			chs = null;
			return sql;
		}

		// Example: for 'insert into t values{a=#{x}, b=2} x' the three parts are 'insert into t ',
		// 'a=#{x}, b=2' and ' x'.
		match[0] = sql.substring(positionArray[0][0], positionArray[0][1]);
		match[1] = sql.substring(positionArray[1][0], positionArray[1][1]);
		match[2] = sql.substring(positionArray[1][1] + 1);

		// 去除第2部分起始处的,和结尾处的,
		Matcher m;
		m = valueStartPattern.matcher(match[1]);
		while (m.find()) {
			match[1] = match[1].replaceAll("^" + m.group(), "");
			m = valueStartPattern.matcher(match[1]);
		}
		m = valueEndPattern.matcher(match[1]);
		while (m.find()) {
			match[1] = match[1].replaceAll(m.group() + "$", "");
			m = valueEndPattern.matcher(match[1]);
		}
		

		String column = "";
		String value = "";

		for (String cvStr : splitItems(match[1])) {
			// Blank items such as those from ",," are skipped; every other item must contain '='. The
			// value is all that follows the first '=', so a value may hold '=' itself.
			if (StringUtils.trimToEmpty(cvStr).length() == 0) {
				continue;
			}
			if (!cvStr.contains("=")) {
				throw new RuntimeException("解析SQL语句出错");
			}
			String[] cv = cvStr.split("\\=", 2);
			column += (column.length() > 0? ", " + StringUtils.trimToEmpty(cv[0]):StringUtils.trimToEmpty(cv[0]));
			value += (value.length() > 0? ", " + StringUtils.trimToEmpty(cv[1]):StringUtils.trimToEmpty(cv[1]));
		}

		// Continuing the example, the result is 'insert into t(a, b) values(#{x}, 2) x'.
		String ret = StringUtils.trimToEmpty(match[0]) + "(" + StringUtils.trimToEmpty(column) + ") values(" + StringUtils.trimToEmpty(value) + ") "
				+ StringUtils.trimToEmpty(match[2]);

		// Each pass rewrites only the first block, so several blocks are handled by recursing on
		// the rebuilt text until the pattern finds none.
		m = valuePattern.matcher(ret);
		if (!m.find()) {
			chs = null;
			return ret;
		} else {
			ret = parseValue(ret);
			chs = null;
			return ret;
		}
	}

	/**
	 * Splits the block at the commas that stand outside quotes and parentheses, so a value such as
	 * concat(#{a}, ',') stays whole.
	 */
	private List<String> splitItems(String block) {
		List<String> items = new LinkedList<String>();
		char quote = 0;
		int depth = 0;
		int start = 0;
		for (int i = 0; i < block.length(); i++) {
			char ch = block.charAt(i);
			// Inside a quote only the same quote character matters, so commas and parentheses
			// there are ignored. depth counts open parentheses, so commas inside calls do not
			// split.
			if (quote != 0) {
				quote = ch == quote ? 0 : quote;
			} else if (ch == '\'' || ch == '"') {
				quote = ch;
			} else if (ch == '(') {
				depth++;
			} else if (ch == ')') {
				depth--;
			} else if (ch == ',' && depth == 0) {
				items.add(block.substring(start, i));
				start = i + 1;
			}
		}
		items.add(block.substring(start));
		return items;
	}

}
