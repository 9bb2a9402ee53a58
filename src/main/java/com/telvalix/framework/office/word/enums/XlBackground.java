/*
 * Maps three background constants to their codes, one of them negative, via a private static map
 * that find reads.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum XlBackground implements BaseEnum {
        /**
         * The code -4105 also appears in XlAxisCrosses and XlCategoryType. Each enum keeps its own
         * private map, so the same code resolves separately per type.
         */
        xlBackgroundAutomatic(-4105),
        xlBackgroundOpaque(3),
        xlBackgroundTransparent(2);

        private static final Map<Integer,XlBackground>lookup = new HashMap<>();

        static {
            for (XlBackground e : EnumSet.allOf(XlBackground.class)) {
                lookup.put(e.value(), e);
            }
        }

        private final int value;

        private XlBackground(int value) {
            this.value = value;
        }

        public static XlBackground find(int value) {
            XlBackground result = lookup.get(value);
            return result;
        }

        /**
         * Returns defaultValue only on a miss. For example, find(1, xlBackgroundOpaque) gives
         * xlBackgroundOpaque, since 1 is not declared.
         */
        public static XlBackground find(int value, XlBackground defaultValue) {
            XlBackground result = find(value);
            if (result == null) {
                result = defaultValue;
            }
            return result;
        }

        @Override
        public int value() {
            return this.value;
        }
}
