package com.telvalix.framework.office.shared.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines the position of a SmartArt node relative to other nodes.
 */
public enum MsoRelativeNodePosition implements BaseEnum {

	/** 
	 * The new node is inserted immediately after the last node at the level specified in the reference node parameter.
	 * MsoAfterLastSibling	= 4
	 */
	msoAfterLastSibling(4),
	
	/**
	 * The new node is inserted immediately after the reference node specified, but at the same hierarchical level. 
	 * msoAfterNode	= 2
	 */
	msoAfterNode(2),
	
	/** 
	 * The new node is inserted immediately before the first node at the level specified in the reference node parameter.
	 * msoBeforeFirstSibling	= 3
	 */
	msoBeforeFirstSibling(3),
	
	/** 
	 * The new node is inserted immediately before the reference node specified, but at the same hierarchical level.
	 * msoBeforeNode	= 1
	 */
	msoBeforeNode(1);

	/**
	 * Static fields of an enum are initialized after its constants, so the constructor must not
	 * read this map; it is filled in the static block instead.
	 */
	private static final Map<Integer, MsoRelativeNodePosition> lookup = new HashMap<Integer, MsoRelativeNodePosition>();
    static {
        for (MsoRelativeNodePosition e : EnumSet.allOf(MsoRelativeNodePosition.class)) {
            lookup.put(e.value(), e);
        }
    }

	private final int value;

	MsoRelativeNodePosition(int value) {
		this.value = value;
	}

	/**
	 * Returns null for codes outside 1 to 4, including 0.
	 */
	public static MsoRelativeNodePosition find(int value) {
        MsoRelativeNodePosition result = lookup.get(value);
        return result;
    }

    /**
     * defaultValue is returned as given for unmatched codes, so passing null behaves like
     * find(int).
     */
    public static MsoRelativeNodePosition find(int value, MsoRelativeNodePosition defaultValue) {
        MsoRelativeNodePosition result = find(value);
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
