/*
 * Holds a single int constant, RAW_01, with no behaviour.
 */
package app.res;

public final class RawRes {
    public static final int RAW_01 = 2131034112;
}
