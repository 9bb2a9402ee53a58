package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values are numeric codes up to 886, declared alphabetically. US is 1 while Canada is 2 and Latin
 * America 3, so these are not telephone prefixes throughout. Do not build a value from a dialling
 * code.
 */
public enum WdCountry implements BaseEnum {

	/**
	 * Argentina country code
	 */
	wdArgentina(54),

	/**
	 * Brazil country code
	 */
	wdBrazil(55),

	/**
	 * Canada country code
	 */
	wdCanada(2),

	/**
	 * Chile country code
	 */
	wdChile(56),

	/**
	 * China country code
	 */
	wdChina(86),

	/**
	 * Denmark country code
	 */
	wdDenmark(45),

	/**
	 * Finland country code
	 */
	wdFinland(358),

	/**
	 * France country code
	 */
	wdFrance(33),

	/**
	 * Germany country code
	 */
	wdGermany(49),

	/**
	 * Iceland country code
	 */
	wdIceland(354),

	/**
	 * Italy country code
	 */
	wdItaly(39),

	/**
	 * Japan country code
	 */
	wdJapan(81),

	/**
	 * Korea country code
	 */
	wdKorea(82),

	/**
	 * Latin America country code
	 */
	wdLatinAmerica(3),

	/**
	 * Mexico country code
	 */
	wdMexico(52),

	/**
	 * Netherlands country code
	 */
	wdNetherlands(31),

	/**
	 * Norway country code
	 */
	wdNorway(47),

	/**
	 * Peru country code
	 */
	wdPeru(51),

	/**
	 * Spain country code
	 */
	wdSpain(34),

	/**
	 * Sweden country code
	 */
	wdSweden(46),

	/**
	 * Taiwan country code
	 */
	wdTaiwan(886),

	/**
	 * United Kingdom country code
	 */
	wdUK(44),

	/**
	 * United States country code
	 */
	wdUS(1),

	/**
	 * Venezuela country code
	 */
	wdVenezuela(58);

	private final int value;

	// Reverse-lookup map
	private static final Map<Integer, WdCountry> lookup = new HashMap<>();

	static {
		for (WdCountry e : EnumSet.allOf(WdCountry.class))
			lookup.put(e.value(), e);
	}

	WdCountry(int value) {
		this.value = value;
	}

	/**
	 * Returns null for any code not listed, such as 7 or 1000.
	 */
	public static WdCountry find(int value) {
		WdCountry result = lookup.get(value);
		return result;
	}

	public static WdCountry find(int value, WdCountry defaultValue) {
		WdCountry result = find(value);
		if (result == null)
			result = defaultValue;
		return result;
	}

	@Override
	public int value() {
		return value;
	}

}
