/*
 * Rewrites a where{...} block in a SQL string into a plain where clause, or drops it when the
 * block holds no condition. parse reads the SQL from the shared parser, runs parseWhere and stores
 * the result. parseWhere finds the keyword and its balanced closing brace with a character state
 * machine. It trims leading and trailing AND/OR connectors from the content, rebuilds the
 * statement and recurses while another block remains. Without a complete block the input is
 * returned unchanged.
 */
package com.telvalix.framework.dao.parser;

import com.telvalix.framework.dao.SqlParser;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class WhereStatement {

	private final Pattern		wherePattern		= Pattern.compile("[\\s]?where\\s*\\{");
	/**
	 * Both connector patterns ignore case and need whitespace between the word and the condition,
	 * so a column such as 'order_no' at the edge is not cut.
	 */
	private final Pattern		whereStartPattern	= Pattern.compile("^[\\s]*([oO][rR]|[aA][nN][dD])[\\s]");
	private final Pattern		whereEndPattern		= Pattern.compile("[\\s]([oO][rR]|[aA][nN][dD])[\\s]*$");
	
	private SqlParser sqlParser;
	public WhereStatement(SqlParser sqlParser) {
		this.sqlParser = sqlParser;
	}
	
	public void parse(){
		this.sqlParser.setSql(parseWhere(this.sqlParser.getSql()));
	}

	public String parseWhere(String sql) {
		char[] chs = sql.toCharArray();

		int state = 0;// 初始状态(0x0),解析空格(0x1),解析where(0x2,0x3,0x4,0x5,0x6),解析where与{中间的空格(0x6),解析{之后(0x7),解析}(0x8)
		List<Character> dkhStack = new LinkedList<Character>();// 左大括号栈
		String[] matchs = { "", "", "" };
		int[][] positionArray = { { 0, 0 }, { 0, 0 } };

		for (int i = 0; i < chs.length; i++) {
			char ch = chs[i];
			if (state == 0x0) {
				if (ch == 0x20 || ch == 0x7B || ch == 0xA || ch == 0xD || ch == 0x9) {
					state = 0x1;// 空格
				} else {
					state = 0x0;
				}
			} else if (state == 0x1) {
				if (ch == 0x77) {
					state = 0x2;// w
				} else if (ch == 0x20 || ch == 0x7B || ch == 0xA || ch == 0xD || ch == 0x9) {
					state = 0x1; // 空格
				} else {
					state = 0x0;
				}
			} else if (state == 0x2) {
				if (ch == 0x68) {
					state = 0x3;// h
				} else if (ch == 0x20 || ch == 0x7B || ch == 0xA || ch == 0xD || ch == 0x9) {
					state = 0x1; // 空格
				} else {
					state = 0x0;
				}
			} else if (state == 0x3) {
				if (ch == 0x65) {
					state = 0x4;// e
				} else if (ch == 0x20 || ch == 0x7B || ch == 0xA || ch == 0xD || ch == 0x9) {
					state = 0x1; // 空格
				} else {
					state = 0x0;
				}
			} else if (state == 0x4) {
				if (ch == 0x72) {
					state = 0x5;// r
				} else if (ch == 0x20 || ch == 0x7B || ch == 0xA || ch == 0xD || ch == 0x9) {
					state = 0x1; // 空格
				} else {
					state = 0x0;
				}
			} else if (state == 0x5) {
				if (ch == 0x65) {
					state = 0x6;// e
				} else if (ch == 0x20 || ch == 0x7B || ch == 0xA || ch == 0xD || ch == 0x9) {
					state = 0x1; // 空格
				} else {
					state = 0x0;
				}
			} else if (state == 0x6) {
				if (ch == 0x20 || ch == 0xA || ch == 0xD || ch == 0x9) {
					state = 0x6;// 空格
				} else if (ch == 0x7B) {
					state = 0x7;// {
				} else {
					state = 0x0;
				}
			} else if (state == 0x7) {
				if (ch == 0x7B) {
					state = 0x7;// {
					dkhStack.add(ch);
				} else if (ch == 0x7D) {
					if (dkhStack.size() == 0) {
						state = 0x8;// }
					} else {
						state = 0x7;// }
						dkhStack.remove(dkhStack.size() - 1);
					}
				}
			} else if (state == 0x8) {
				state = 0x0;
			}

			if (state == 0x0) {
				positionArray[0][0] = 0;
				positionArray[0][1] = 0;
				positionArray[1][0] = 0;
				positionArray[1][1] = 0;
			} else if (state == 0x1) {
				// Clearing the prefix end here lets the next 'w' record a fresh position after an
				// interrupted keyword.
				positionArray[0][1] = 0;
			} else if (state == 0x2) {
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
				if (positionArray[1][0] == 0) {
					positionArray[1][0] = i + 1;
				}
			} else if (state == 0x8) {
				if (positionArray[1][1] == 0) {
					positionArray[1][1] = i;
				}				
				break;// 减少不必要的循环
			}
		}

		// Any input without a complete, balanced block is returned unchanged.
		if (state != 0x8) {
			chs = null;
			return sql;
		}

		matchs[0] = sql.substring(positionArray[0][0], positionArray[0][1]);
		matchs[1] = sql.substring(positionArray[1][0], positionArray[1][1]);
		matchs[2] = sql.substring(positionArray[1][1] + 1);

		// 去除第2部分起始处和结尾处的AND或OR
		Matcher m = whereStartPattern.matcher(matchs[1]);
		// Example: content ' and a=#{a} or ' loses ' and ' here and ' or ' below, leaving
		// 'a=#{a}'.
		while (m.find()) {
			matchs[1] = matchs[1].replaceAll("^" + m.group(), "");
			m = whereStartPattern.matcher(matchs[1]);
		}
		m = whereEndPattern.matcher(matchs[1]);
		while (m.find()) {
			matchs[1] = matchs[1].replaceAll(m.group() + "$", "");
			m = whereEndPattern.matcher(matchs[1]);
		}
		matchs[1] = StringUtils.trimToEmpty(matchs[1]);
		// A block that empties out leaves no where keyword at all, so 'select * from t where{ and
		// }' becomes 'select * from t' followed by two spaces.
		if (!StringUtils.isEmpty(matchs[1])) {
			matchs[1] = " where " + matchs[1];
		}

		// With a condition kept, 'select * from t where{a=#{a}}' becomes 'select * from t where
		// a=#{a} ', the trailing space coming from the empty suffix.
		String ret = StringUtils.trimToEmpty(matchs[0]) + " " + StringUtils.trimToEmpty(matchs[1]) + " " + StringUtils.trimToEmpty(matchs[2]);
		// Only the first block is rewritten per pass; recursion handles the rest.
		m = wherePattern.matcher(ret);
		if (!m.find()) {
			chs = null;
			return ret;
		} else {
			ret = parseWhere(ret);
			chs = null;
			return ret;
		}
	}
}
