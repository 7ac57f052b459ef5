/*
 * Holds 42 int constants under numbered ID_ names and no code; other classes only read them, so
 * there is no state to share and no order of calls.
 */
package app.res;

/**
 * As constant variables, the fields are inlined by javac into each reader, and reading one does
 * not initialise this class; editing a value means rebuilding every class that uses it.
 */
public final class ResIds {
    /**
     * All 42 values differ, so they can share one switch as case labels; some run consecutively,
     * such as ID_26, ID_32 and ID_34, yet the suffixes follow no numeric order.
     */
    public static final int ID_01 = 2131362750;
    public static final int ID_02 = 2131362810;
    public static final int ID_03 = 2131362742;
    public static final int ID_04 = 2131362208;
    public static final int ID_05 = 2131362345;
    public static final int ID_06 = 2131362843;
    public static final int ID_07 = 2131362191;
    public static final int ID_08 = 2131362938;
    public static final int ID_09 = 2131361854;
    public static final int ID_10 = 2131362489;
    public static final int ID_11 = 2131361858;
    public static final int ID_12 = 2131362579;
    public static final int ID_13 = 2131361851;
    public static final int ID_14 = 2131362749;
    public static final int ID_15 = 2131362224;
    public static final int ID_16 = 2131361860;
    public static final int ID_17 = 2131362752;
    public static final int ID_18 = 2131362734;
    public static final int ID_19 = 2131362288;
    public static final int ID_20 = 2131362779;
    public static final int ID_21 = 2131362897;
    public static final int ID_22 = 2131362747;
    public static final int ID_23 = 2131362964;
    public static final int ID_24 = 2131362732;
    public static final int ID_25 = 2131362192;
    public static final int ID_26 = 2131361846;
    public static final int ID_27 = 2131362745;
    public static final int ID_28 = 2131362939;
    public static final int ID_29 = 2131362743;
    public static final int ID_30 = 2131362209;
    public static final int ID_31 = 2131362085;
    public static final int ID_32 = 2131361847;
    public static final int ID_33 = 2131362971;
    public static final int ID_34 = 2131361848;
    public static final int ID_35 = 2131362815;
    public static final int ID_36 = 2131362751;
    public static final int ID_37 = 2131361861;
    public static final int ID_38 = 2131362733;
    public static final int ID_39 = 2131361892;
    public static final int ID_40 = 2131362844;
    public static final int ID_41 = 2131361852;
    public static final int ID_42 = 2131362898;
}
