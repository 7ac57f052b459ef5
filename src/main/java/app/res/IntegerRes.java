/*
 * Holds 8 distinct int constants under numbered INTEGER_ names; readers get them inlined at
 * compile time, so edits need dependents rebuilt.
 */
package app.res;

public final class IntegerRes {
    public static final int INTEGER_01 = 2131099931;
    public static final int INTEGER_02 = 2131099932;
    public static final int INTEGER_03 = 2131099929;
    public static final int INTEGER_04 = 2131099933;
    public static final int INTEGER_05 = 2131099914;
    public static final int INTEGER_06 = 2131099915;
    public static final int INTEGER_07 = 2131099928;
    public static final int INTEGER_08 = 2131099930;
}
