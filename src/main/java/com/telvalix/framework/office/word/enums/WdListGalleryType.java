/*
 * Gives three constants the codes 1, 2 and 3 and resolves a code back through a static map;
 * value() supplies the code.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdListGalleryType implements BaseEnum {
	wdBulletGallery(1),
	wdNumberGallery(2),
	wdOutlineNumberGallery(3);

    private static final Map<Integer, WdListGalleryType> lookup = new HashMap<>();
    static {
        for (WdListGalleryType e : EnumSet.allOf(WdListGalleryType.class)) {
            lookup.put(e.value(), e);
        }
    }
    
    private final int value;
    
	WdListGalleryType(int value) {
		this.value = value;
	}
	
	/**
	 * Code 0 has no constant here, so find(0) returns null; callers that need a non-null result
	 * can use the two-argument form.
	 */
	public static WdListGalleryType find(int value) {
		WdListGalleryType result = lookup.get(value);
		return result;
	}
	
	public static WdListGalleryType find(int value, WdListGalleryType defaultValue) {
		WdListGalleryType result = find(value);
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}

    /**
     * Also the key stored in lookup.
     */
    @Override
    public int value() {
        return value;
    }
	
}
