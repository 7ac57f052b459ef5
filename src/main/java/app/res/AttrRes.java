/*
 * Holds 39 int constants under numbered ATTR_ names and nothing else; there is no behaviour, state
 * or call order, and callers read the values directly.
 */
package app.res;

/**
 * Each field is a constant variable, so javac copies its value into every class that reads it; a
 * changed number takes effect elsewhere only after those classes are recompiled too.
 */
public final class AttrRes {
    /**
     * All 39 values are distinct, so any set of them can serve as case labels in one switch; the
     * numbered suffixes do not follow the values' numeric order.
     */
    public static final int ATTR_01 = 2130969045;
    public static final int ATTR_02 = 2130969312;
    public static final int ATTR_03 = 2130968805;
    public static final int ATTR_04 = 2130968638;
    public static final int ATTR_05 = 2130968750;
    public static final int ATTR_06 = 2130969360;
    public static final int ATTR_07 = 2130968631;
    public static final int ATTR_08 = 2130969526;
    public static final int ATTR_09 = 2130968608;
    public static final int ATTR_10 = 2130968758;
    public static final int ATTR_11 = 2130968609;
    public static final int ATTR_12 = 2130968800;
    public static final int ATTR_13 = 2130968606;
    public static final int ATTR_14 = 2130968909;
    public static final int ATTR_15 = 2130968657;
    public static final int ATTR_16 = 2130968611;
    public static final int ATTR_17 = 2130969270;
    public static final int ATTR_18 = 2130968804;
    public static final int ATTR_19 = 2130968715;
    public static final int ATTR_20 = 2130969310;
    public static final int ATTR_21 = 2130969484;
    public static final int ATTR_22 = 2130968901;
    public static final int ATTR_23 = 2130968802;
    public static final int ATTR_24 = 2130968637;
    public static final int ATTR_25 = 2130968601;
    public static final int ATTR_26 = 2130968873;
    public static final int ATTR_27 = 2130968810;
    public static final int ATTR_28 = 2130968639;
    public static final int ATTR_29 = 2130968630;
    public static final int ATTR_30 = 2130968602;
    public static final int ATTR_31 = 2130968604;
    public static final int ATTR_32 = 2130969359;
    public static final int ATTR_33 = 2130969169;
    public static final int ATTR_34 = 2130968623;
    public static final int ATTR_35 = 2130968803;
    public static final int ATTR_36 = 2130968627;
    public static final int ATTR_37 = 2130969390;
    public static final int ATTR_38 = 2130968607;
    public static final int ATTR_39 = 2130969525;
}
