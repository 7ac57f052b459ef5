/*
 * Holds 39 named int constants, no two equal, that serve as identifiers. Every one of them also
 * occurs as an element of StyleableIds.attrGroupI, so code can match one of these names against an
 * entry in that array.
 */
package app.resources;

/**
 * These are static final ints set to literals, so they are compile-time constants. The compiler
 * copies each value into any class that reads it, so after a value changes, every class that reads
 * it must be recompiled.
 */
public final class AttrIds {
    public static final int attrId1 = 2130968602;
    public static final int attrId2 = 2130969270;
    public static final int attrId3 = 2130969310;
    public static final int attrId4 = 2130969169;
    public static final int attrId5 = 2130968607;
    public static final int attrId6 = 2130968608;
    public static final int attrId7 = 2130969484;
    public static final int attrId8 = 2130968810;
    public static final int attrId9 = 2130968804;
    public static final int attrId10 = 2130969312;
    public static final int attrId11 = 2130968805;
    public static final int attrId12 = 2130969525;
    public static final int attrId13 = 2130968637;
    public static final int attrId14 = 2130969045;
    public static final int attrId15 = 2130969526;
    public static final int attrId16 = 2130968611;
    public static final int attrId17 = 2130969359;
    public static final int attrId18 = 2130968800;
    public static final int attrId19 = 2130969360;
    public static final int attrId20 = 2130968630;
    public static final int attrId21 = 2130968758;
    public static final int attrId22 = 2130968873;
    public static final int attrId23 = 2130968606;
    public static final int attrId24 = 2130968750;
    public static final int attrId25 = 2130968638;
    public static final int attrId26 = 2130968802;
    public static final int attrId27 = 2130968639;
    public static final int attrId28 = 2130968657;
    public static final int attrId29 = 2130968623;
    public static final int attrId30 = 2130968604;
    public static final int attrId31 = 2130968909;
    public static final int attrId32 = 2130968715;
    public static final int attrId33 = 2130968901;
    public static final int attrId34 = 2130968627;
    public static final int attrId35 = 2130968609;
    public static final int attrId36 = 2130968803;
    public static final int attrId37 = 2130968601;
    public static final int attrId38 = 2130968631;
    /**
     * The numbers are not in order of their suffix; attrId37 holds the smallest value and attrId39
     * is not the largest.
     */
    public static final int attrId39 = 2130969390;
}
