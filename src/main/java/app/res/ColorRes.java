/*
 * Holds 20 int constants under numbered COLOR_ names, with no behaviour; the values are
 * compile-time constants inlined into the code that reads them.
 */
package app.res;

public final class ColorRes {
    /**
     * The 20 values are pairwise distinct and listed out of numeric order, so a new one must be
     * checked against all of them rather than just the last entry.
     */
    public static final int COLOR_01 = 2131558421;
    public static final int COLOR_02 = 2131558425;
    public static final int COLOR_03 = 2131558418;
    public static final int COLOR_04 = 2131558412;
    public static final int COLOR_05 = 2131558427;
    public static final int COLOR_06 = 2131558413;
    public static final int COLOR_07 = 2131558693;
    public static final int COLOR_08 = 2131558405;
    public static final int COLOR_09 = 2131558423;
    public static final int COLOR_10 = 2131558414;
    public static final int COLOR_11 = 2131558424;
    public static final int COLOR_12 = 2131558419;
    public static final int COLOR_13 = 2131558400;
    public static final int COLOR_14 = 2131558422;
    public static final int COLOR_15 = 2131558417;
    public static final int COLOR_16 = 2131558402;
    public static final int COLOR_17 = 2131558403;
    public static final int COLOR_18 = 2131558415;
    public static final int COLOR_19 = 2131558416;
    public static final int COLOR_20 = 2131558411;
}
