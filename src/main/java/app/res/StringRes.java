/*
 * Holds four distinct int constants, STRING_01 to STRING_04, with no behaviour.
 */
package app.res;

public final class StringRes {
    public static final int STRING_01 = 2131952155;
    public static final int STRING_02 = 2131951622;
    public static final int STRING_03 = 2131952142;
    public static final int STRING_04 = 2131952154;
}
