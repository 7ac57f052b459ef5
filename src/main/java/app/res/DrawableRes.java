/*
 * Holds 15 distinct int constants under numbered DRAWABLE_ names, with no methods or state.
 */
package app.res;

/**
 * Being final with no declared constructor, the class still gets an implicit public one, so it can
 * be instantiated even though it carries only static values.
 */
public final class DrawableRes {
    public static final int DRAWABLE_01 = 2131165755;
    public static final int DRAWABLE_02 = 2131165752;
    public static final int DRAWABLE_03 = 2131165453;
    public static final int DRAWABLE_04 = 2131165465;
    public static final int DRAWABLE_05 = 2131165434;
    public static final int DRAWABLE_06 = 2131165466;
    public static final int DRAWABLE_07 = 2131165753;
    public static final int DRAWABLE_08 = 2131165420;
    public static final int DRAWABLE_09 = 2131165756;
    public static final int DRAWABLE_10 = 2131165472;
    public static final int DRAWABLE_11 = 2131165421;
    public static final int DRAWABLE_12 = 2131165433;
    public static final int DRAWABLE_13 = 2131165470;
    public static final int DRAWABLE_14 = 2131165471;
    public static final int DRAWABLE_15 = 2131165452;
}
