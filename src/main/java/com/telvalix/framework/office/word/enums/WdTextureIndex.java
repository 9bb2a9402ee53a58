/*
 * Maps 53 named shading textures to int codes and back. Each percentage texture's code is ten
 * times the percent in its name, stepping by 25 from 25 to 975. wdTextureSolid is 1000,
 * wdTextureNone is 0, and the pattern textures take -1 through -12. The static block keys a map by
 * each code so the find methods can turn a code back into its constant.
 */
package com.telvalix.framework.office.word.enums;

import com.telvalix.framework.office.BaseEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WdTextureIndex implements BaseEnum {
    wdTexture10Percent(100),
    wdTexture12Pt5Percent(125),
    wdTexture15Percent(150),
    wdTexture17Pt5Percent(175),
    wdTexture20Percent(200),
    wdTexture22Pt5Percent(225),
    wdTexture25Percent(250),
    wdTexture27Pt5Percent(275),
    wdTexture2Pt5Percent(25),
    wdTexture30Percent(300),
    wdTexture32Pt5Percent(325),
    wdTexture35Percent(350),
    wdTexture37Pt5Percent(375),
    wdTexture40Percent(400),
    wdTexture42Pt5Percent(425),
    wdTexture45Percent(450),
    wdTexture47Pt5Percent(475),
    wdTexture50Percent(500),
    wdTexture52Pt5Percent(525),
    wdTexture55Percent(550),
    wdTexture57Pt5Percent(575),
    wdTexture5Percent(50),
    wdTexture60Percent(600),
    wdTexture62Pt5Percent(625),
    wdTexture65Percent(650),
    wdTexture67Pt5Percent(675),
    wdTexture70Percent(700),
    wdTexture72Pt5Percent(725),
    wdTexture75Percent(750),
    wdTexture77Pt5Percent(775),
    wdTexture7Pt5Percent(75),
    wdTexture80Percent(800),
    wdTexture82Pt5Percent(825),
    wdTexture85Percent(850),
    wdTexture87Pt5Percent(875),
    wdTexture90Percent(900),
    wdTexture92Pt5Percent(925),
    wdTexture95Percent(950),
    wdTexture97Pt5Percent(975),
    wdTextureCross(-11),
    wdTextureDarkCross(-5),
    wdTextureDarkDiagonalCross(-6),
    wdTextureDarkDiagonalDown(-3),
    wdTextureDarkDiagonalUp(-4),
    wdTextureDarkHorizontal(-1),
    wdTextureDarkVertical(-2),
    wdTextureDiagonalCross(-12),
    wdTextureDiagonalDown(-9),
    wdTextureDiagonalUp(-10),
    wdTextureHorizontal(-7),
    wdTextureNone(0),
    wdTextureSolid(1000),
    wdTextureVertical(-8);

    /**
     * For example, wdTexture12Pt5Percent stores 125 and wdTexture2Pt5Percent stores 25.
     */
    private final int value;
    WdTextureIndex(int value) {
        this.value = value;
    }

    /**
     * Holds 53 entries, one per constant, since no two codes repeat.
     */
    private static final Map<Integer, WdTextureIndex> lookup = new HashMap<Integer, WdTextureIndex>();

    static {
        for(WdTextureIndex e : EnumSet.allOf(WdTextureIndex.class)) {
            lookup.put(e.value(), e);
        }
    }

    /**
     * Only exact codes match: 30 is not a multiple of 25 and gives null, as do -13 and 1025, while
     * -7 gives wdTextureHorizontal.
     */
    public static WdTextureIndex find(int value) {
        WdTextureIndex result = lookup.get(value);
        return result;
    }

    /**
     * For example, find(30, wdTextureNone) returns wdTextureNone, because 30 has no constant.
     */
    public static WdTextureIndex find(int value, WdTextureIndex defaultValue) {
       WdTextureIndex result = find(value);
       if (result == null)
           result = defaultValue;
       return result;
    }

    public int value() {
        return this.value;
    }
};
