/*
 * Holds 20 named int identifier constants, with no two equal, all between 2131558400 and
 * 2131558693.
 */
package app.resources;

/**
 * None of these values equals any value in AttrIds or any array element in StyleableIds. Being
 * compile-time constants, they are copied into the classes that read them, so those classes must
 * be recompiled after a change.
 */
public final class ResourceIds {
    public static final int resourceId1 = 2131558402;
    public static final int resourceId2 = 2131558411;
    public static final int resourceId3 = 2131558412;
    public static final int resourceId4 = 2131558419;
    public static final int resourceId5 = 2131558414;
    public static final int resourceId6 = 2131558693;
    public static final int resourceId7 = 2131558417;
    public static final int resourceId8 = 2131558427;
    public static final int resourceId9 = 2131558405;
    public static final int resourceId10 = 2131558425;
    public static final int resourceId11 = 2131558421;
    public static final int resourceId12 = 2131558422;
    public static final int resourceId13 = 2131558423;
    public static final int resourceId14 = 2131558415;
    public static final int resourceId15 = 2131558403;
    public static final int resourceId16 = 2131558424;
    public static final int resourceId17 = 2131558416;
    public static final int resourceId18 = 2131558413;
    public static final int resourceId19 = 2131558400;
    public static final int resourceId20 = 2131558418;
}
