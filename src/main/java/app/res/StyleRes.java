/*
 * Holds 12 int constants under numbered STYLE_ names, with no methods or state.
 */
package app.res;

public final class StyleRes {
    /**
     * The 12 values are distinct and all fall between 2131886082 and 2131886102, listed out of
     * numeric order.
     */
    public static final int STYLE_01 = 2131886102;
    public static final int STYLE_02 = 2131886093;
    public static final int STYLE_03 = 2131886094;
    public static final int STYLE_04 = 2131886091;
    public static final int STYLE_05 = 2131886095;
    public static final int STYLE_06 = 2131886082;
    public static final int STYLE_07 = 2131886098;
    public static final int STYLE_08 = 2131886089;
    public static final int STYLE_09 = 2131886090;
    public static final int STYLE_10 = 2131886096;
    public static final int STYLE_11 = 2131886097;
    public static final int STYLE_12 = 2131886092;
}
