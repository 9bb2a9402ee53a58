/*
 * Jackson naming strategy that maps each property name to its upper-case form, passing null
 * through unchanged.
 */
package com.telvalix.framework.util.json;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;

public class UpperCaseStrategy extends PropertyNamingStrategy.PropertyNamingStrategyBase {

	@Override
	public String translate(String propertyName) {
		if (propertyName == null) {
			return propertyName;
		}
		// Uses the default locale, so "userId" becomes "USERID".
		return propertyName.toUpperCase();
	}
	
}
