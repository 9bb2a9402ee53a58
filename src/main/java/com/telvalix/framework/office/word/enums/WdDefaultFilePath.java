/*
 * Associates seventeen default-file-path constants with int codes and resolves codes back through
 * a static map. The codes run from 0 to 15, plus 19, so 16, 17 and 18 have no entry. For those,
 * find returns null, or the fallback in the two-argument form.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdDefaultFilePath implements BaseEnum {
    wdAutoRecoverPath(5),
    wdBorderArtPath(19),
    wdCurrentFolderPath(14),
    wdDocumentsPath(0),
    wdGraphicsFiltersPath(10),
    wdPicturesPath(1),
    wdProgramPath(9),
    wdProofingToolsPath(12),
    wdStartupPath(8),
    wdStyleGalleryPath(15),
    wdTempFilePath(13),
    wdTextConvertersPath(11),
    wdToolsPath(6),
    wdTutorialPath(7),
    wdUserOptionsPath(4),
    wdUserTemplatesPath(2),
    wdWorkgroupTemplatesPath(3);

    private final int value;
    private static final Map<Integer, WdDefaultFilePath> lookup = new HashMap<>();

    WdDefaultFilePath(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    static {
        // This loop needs lookup to be assigned first. That holds because the constants and the
        // field initializer come before this block in textual order.
        for (WdDefaultFilePath e : EnumSet.allOf(WdDefaultFilePath.class)) {
            lookup.put(e.value(), e);
        }
    }

    public static WdDefaultFilePath find(int value) {
        WdDefaultFilePath result = lookup.get(value);
        return result;
    }

    public static WdDefaultFilePath find(int value, WdDefaultFilePath defaultValue) {
        WdDefaultFilePath result = find(value);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
}
