/*
 * Holds fixed lookup tables: 24 public arrays of integer attribute ids, one per attribute set,
 * plus named int constants that are positions inside those arrays. Nothing here runs. A reader
 * picks an array and reads the element at the constant whose name carries the same prefix; each
 * constant's value equals the number at the end of its name. Arrays and constants are linked only
 * by that prefix and by element order, so an index means something only for its own array. Each
 * array lists its ids in strictly ascending order, and many ids recur across arrays at different
 * positions.
 */
package androidx.constraintlayout.widget;

/**
 * Declares only static members, so callers use the class as a namespace and never need an
 * instance; final stops subclassing. Declaring a field final fixes only the array reference, not
 * its elements, and every reader shares the one array object.
 */
public final class ConstraintLayoutStyleables {
    /**
     * Holds 124 ids, so valid positions run from 0 to 123, and layoutAttributeIndex123 reaches the
     * last element, 2130969574. Positions 0 to 33 match motionLayoutAttributeIds one for one. At
     * position 34 this array holds 2130968821 while the motion array holds 2130968890, and from
     * there the two arrays' positions no longer line up. Inserting or removing an entry here
     * shifts every later layoutAttributeIndex constant.
     */
    public static final int[] layoutAttributeIds = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
        2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130968890, 2130968964,
        2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
        2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981,
        2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
        2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
        2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
        2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
        2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
        2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
        2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
        2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286,
        2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574
    };
    /**
     * Holds 115 ids at positions 0 to 114; constraintSetAttributeIndex114 reaches 2130969156. It
     * also starts with 16842948, but then lists 16842965 to 16842969, which the layout array
     * lacks. Position 1 here is 16842965, while layout position 1 is 16842960. It is the only
     * array with 16844091 and 16844092, at positions 23 and 24.
     */
    public static final int[] constraintSetAttributeIds = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
        2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968817, 2130968820,
        2130968821, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970,
        2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979,
        2130968980, 2130968981, 2130968982, 2130969006, 2130969086, 2130969094, 2130969095, 2130969096,
        2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
        2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
        2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
        2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
        2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
        2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
        2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969156
    };
    /**
     * Holds 108 ids at positions 0 to 107. It skips several ids the layout array has. For example,
     * it runs 2130969096 at 56 and then 2130969100 at 57, where layout has 2130969097 to
     * 2130969099 at 58 to 60. It adds 2130969238 at 97, between 2130969237 and 2130969277.
     */
    public static final int[] motionLayoutAttributeIds = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
        2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968890, 2130968964, 2130968965,
        2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
        2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
        2130969006, 2130969094, 2130969095, 2130969096, 2130969100, 2130969104, 2130969105, 2130969106,
        2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
        2130969117, 2130969118, 2130969119, 2130969120, 2130969123, 2130969128, 2130969129, 2130969132,
        2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141,
        2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
        2130969152, 2130969156, 2130969236, 2130969237, 2130969238, 2130969277, 2130969284, 2130969286,
        2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574
    };
    /**
     * Holds 122 ids at positions 0 to 121. The extra ids 16843189 and 16843190 at positions 13 and
     * 14 push the run 16843551 to 16843560 to positions 15 to 24, two later than in the layout and
     * motion arrays. It also includes 2130968816 and 2130968870, which neither of those arrays
     * has.
     */
    public static final int[] constraintWidgetAttributeIds = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968816, 2130968820,
        2130968821, 2130968870, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
        2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976,
        2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095,
        2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
        2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
        2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
        2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
        2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137,
        2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
        2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277,
        2130969284, 2130969286, 2130969305, 2130969541, 2130969543
    };
    /**
     * Holds 11 ids, and guidelineAttributeIndex0 to guidelineAttributeIndex10 cover every
     * position. The run from 2130968850 to 2130968859 leaves out 2130968856. So position 6 is
     * 2130968855 and position 7 is 2130968857, and positions after 6 are one lower than a plain
     * count through the run would give.
     */
    public static final int[] guidelineAttributeIds = {
        2130968655, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857,
        2130968858, 2130968859, 2130969215
    };
    /**
     * Holds 19 ids at positions 0 to 18. Constants exist for every position except 16, which holds
     * 2130969539. Positions 0 to 9 are the consecutive run 16843551 to 16843560, followed by
     * 16843770 at 10 and 16843840 at 11.
     */
    public static final int[] barrierAttributeIds = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969539, 2130969541,
        2130969543
    };
    /**
     * Holds 21 ids, and flowAttributeIndex0 to flowAttributeIndex20 cover every position.
     * Positions 0 to 15 equal circleAttributeIds position for position. Flow then lacks
     * 2130969577, so flow position k from 16 to 19 holds what circle holds at k plus 1. For
     * example, 2130969578 is flow 16 but circle 17. The final entry, 2130969582, appears only
     * here.
     */
    public static final int[] flowAttributeIds = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969578,
        2130969579, 2130969580, 2130969581, 2130969582
    };
    /**
     * Holds 12 ids, and placeholderAttributeIndex0 to placeholderAttributeIndex11 cover every
     * position. 2130968849 at position 0 and 2130969003 at position 2 also sit in the barrier,
     * flow and circle arrays, but at positions 12 and 13 in barrier and 10 and 11 in flow and
     * circle.
     */
    public static final int[] placeholderAttributeIds = {
        2130968849, 2130968890, 2130969003, 2130969080, 2130969238, 2130969277, 2130969279, 2130969280,
        2130969281, 2130969282, 2130969378, 2130969541
    };
    /**
     * Holds 21 ids at positions 0 to 20. Constants exist for all positions except 16 (2130969577)
     * and 19 (2130969580). circleAttributeIndex20 reaches the last id, 2130969581, which flow
     * holds at 19.
     */
    public static final int[] circleAttributeIds = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969577,
        2130969578, 2130969579, 2130969580, 2130969581
    };
    /**
     * Holds 13 ids, and transitionAttributeIndex0 to transitionAttributeIndex12 cover every
     * position. Position 0, 2130969003, is shared with the placeholder, barrier, flow and circle
     * arrays. Position 1, 2130969238, recurs in several arrays, each at its own position.
     */
    public static final int[] transitionAttributeIds = {
        2130969003, 2130969238, 2130969239, 2130969240, 2130969253, 2130969255, 2130969256, 2130969544,
        2130969545, 2130969546, 2130969569, 2130969570, 2130969571
    };
    /**
     * Holds 76 ids at positions 0 to 75. Positions 0 to 8 are the nine ids from 16842948 to
     * 16843702 that also begin constraintSetAttributeIds, in different places there. The array
     * skips 2130969128, running from 2130969127 at 49 to 2130969129 at 50. It ends with
     * 2130969204, 2130969207, 2130969217 and 2130969218, none of which the layout array has.
     */
    public static final int[] constraintOverrideAttributeIds = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130969006, 2130969094,
        2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
        2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
        2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
        2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
        2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
        2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144,
        2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969204,
        2130969207, 2130969217, 2130969218
    };
    /**
     * Holds 10 ids, and motionTagAttributeIndex0 to motionTagAttributeIndex9 cover every position.
     * Its first two ids, 2130968644 and 2130968645, sit at positions 27 and 28 in the layout and
     * motion arrays and at 29 and 30 in constraintWidgetAttributeIds.
     */
    public static final int[] motionTagAttributeIds = {
        2130968644, 2130968645, 2130968890, 2130969235, 2130969237, 2130969277, 2130969303, 2130969304,
        2130969305, 2130969541
    };
    /**
     * Holds two ids, so only positions 0 and 1 are valid. attributeSet13Index0 and
     * attributeSet13Index1 cover both.
     */
    public static final int[] attributeSet13Ids = {
        2130969254, 2130969257
    };
    /**
     * Holds two ids. The second, 2130969087, is also attributeSet21Ids position 5.
     */
    public static final int[] attributeSet14Ids = {
        2130968864, 2130969087
    };
    /**
     * Holds two ids, reached by attributeSet15Index0 and attributeSet15Index1. Neither id occurs
     * in any other array here.
     */
    public static final int[] attributeSet15Ids = {
        2130968784, 2130969452
    };
    /**
     * Holds 19 ids, and attributeSet16Index0 to attributeSet16Index18 cover every position.
     * Positions 11 to 15 are the consecutive run 2130969393 to 2130969397, and 16 to 18 are
     * 2130969532 to 2130969534.
     */
    public static final int[] attributeSet16Ids = {
        2130968656, 2130968882, 2130968884, 2130968885, 2130969159, 2130969200, 2130969206, 2130969241,
        2130969247, 2130969259, 2130969347, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
        2130969532, 2130969533, 2130969534
    };
    /**
     * Holds five ids. Constants exist for positions 0, 1, 3 and 4 only; position 2, 2130969128, is
     * reached through no constant in this array. The same id is layoutAttributeIds position 89.
     */
    public static final int[] attributeSet17Ids = {
        16842972, 16843551, 2130969128, 2130969236, 2130969574
    };
    /**
     * Holds two ids. Position 0 is 16842960, which also opens attributeSet21Ids and
     * attributeSet23Ids. Position 1 is 2130968822, which is attributeSet22Ids position 0.
     */
    public static final int[] attributeSet18Ids = {
        16842960, 2130968822
    };
    /**
     * Holds a single id, so 0 is the only valid index, and any other throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attributeSet19Ids = {
        2130968866
    };
    /**
     * Holds 12 ids, and attributeSet20Index0 to attributeSet20Index11 cover every position. The
     * array starts one step into the barrier run, so for k from 0 to 10 position k holds
     * barrierAttributeIds position k plus 1. Position 11, 2130969539, is barrier position 16.
     */
    public static final int[] attributeSet20Ids = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130969539
    };
    /**
     * Holds 11 ids, and every position from 0 to 10 has a constant. It shares 16842960,
     * 2130968904, 2130969234, 2130969277 and 2130969540 with attributeSet23Ids, at 0, 4, 6, 7 and
     * 9 here but 0, 4, 7, 10 and 12 there.
     */
    public static final int[] attributeSet21Ids = {
        16842960, 2130968663, 2130968818, 2130968819, 2130968904, 2130969087, 2130969234, 2130969277,
        2130969401, 2130969540, 2130969542
    };
    /**
     * Holds five ids at positions 0 to 4, each with a constant. Positions 1 to 4 are the
     * consecutive run 2130969323 to 2130969326.
     */
    public static final int[] attributeSet22Ids = {
        2130968822, 2130969323, 2130969324, 2130969325, 2130969326
    };
    /**
     * Holds 15 ids, and attributeSet23Index0 to attributeSet23Index14 cover every position. The
     * constants for positions 8 to 14 are declared near the top of the constant list, ahead of
     * those for 0 to 7.
     */
    public static final int[] attributeSet23Ids = {
        16842960, 2130968592, 2130968593, 2130968783, 2130968904, 2130969043, 2130969044, 2130969234,
        2130969238, 2130969258, 2130969277, 2130969363, 2130969540, 2130969564, 2130969568
    };
    /**
     * Holds a single id, 2130968817. The same id is constraintSetAttributeIds position 34.
     */
    public static final int[] attributeSet24Ids = {
        2130968817
    };
    /**
     * Each constant from here on is a position, not an attribute id. Constants for different
     * arrays are interleaved, so declaration order tells nothing about element order. Because
     * these are constant variables in the Java sense, code that reads them carries its own copy of
     * the value, and changing one means rebuilding that code. This one reaches 16842948.
     */
    public static final int constraintSetAttributeIndex0 = 0;
    /**
     * Reaches 2130969131. The layout array holds that id at 92, so the number 94 cannot be reused
     * against another array.
     */
    public static final int constraintSetAttributeIndex94 = 94;
    /**
     * Reaches 2130969094, which is layoutAttributeIndex55, constraintSetAttributeIndex57 and
     * constraintOverrideAttributeIndex16. One attribute therefore needs a separate constant for
     * each array that lists it.
     */
    public static final int motionLayoutAttributeIndex54 = 54;
    /**
     * Reaches 16843555, which the layout and motion arrays hold two places earlier, at 17.
     */
    public static final int constraintWidgetAttributeIndex19 = 19;
    /**
     * Reaches 2130969236. circleAttributeIds also holds it at 12, but barrierAttributeIds holds it
     * at 14.
     */
    public static final int flowAttributeIndex12 = 12;
    public static final int transitionAttributeIndex9 = 9;
    /**
     * Reaches 2130969132, which constraintSetAttributeIndex95 reaches in that array.
     */
    public static final int constraintOverrideAttributeIndex53 = 53;
    /**
     * Reaches 2130969533, the second entry of the run 2130969532 to 2130969534 that closes
     * attributeSet16Ids.
     */
    public static final int attributeSet16Index17 = 17;
    public static final int attributeSet23Index8 = 8;
    /**
     * Reaches 16842972, which is layoutAttributeIndex2 and attributeSet17Index0.
     */
    public static final int constraintSetAttributeIndex6 = 6;
    public static final int constraintSetAttributeIndex95 = 95;
    public static final int motionLayoutAttributeIndex55 = 55;
    public static final int constraintWidgetAttributeIndex20 = 20;
    public static final int flowAttributeIndex13 = 13;
    public static final int transitionAttributeIndex10 = 10;
    public static final int constraintOverrideAttributeIndex54 = 54;
    public static final int attributeSet16Index18 = 18;
    public static final int attributeSet23Index9 = 9;
    /**
     * Reaches 16842948, the first element of the layout, constraint set, motion, widget and
     * override arrays alike, so every index 0 into those five arrays names the same id.
     */
    public static final int layoutAttributeIndex0 = 0;
    /**
     * Reaches 2130969128. That id is absent from constraintOverrideAttributeIds and has no
     * constant in attributeSet17Ids, so lookups of it work only through this array and the few
     * others that list it.
     */
    public static final int layoutAttributeIndex89 = 89;
    public static final int constraintSetAttributeIndex14 = 14;
    public static final int constraintSetAttributeIndex96 = 96;
    public static final int motionLayoutAttributeIndex56 = 56;
    public static final int constraintWidgetAttributeIndex21 = 21;
    public static final int flowAttributeIndex14 = 14;
    public static final int transitionAttributeIndex11 = 11;
    public static final int constraintOverrideAttributeIndex55 = 55;
    public static final int attributeSet23Index10 = 10;
    /**
     * Reaches 2130969124, the first of the eight ids 2130969124 to 2130969131 stored at layout
     * positions 85 to 92.
     */
    public static final int layoutAttributeIndex85 = 85;
    public static final int constraintSetAttributeIndex15 = 15;
    public static final int constraintSetAttributeIndex97 = 97;
    public static final int motionLayoutAttributeIndex57 = 57;
    public static final int constraintWidgetAttributeIndex22 = 22;
    public static final int flowAttributeIndex15 = 15;
    public static final int transitionAttributeIndex12 = 12;
    public static final int constraintOverrideAttributeIndex56 = 56;
    /**
     * Reaches 16842972, the smallest id in attributeSet17Ids.
     */
    public static final int attributeSet17Index0 = 0;
    public static final int attributeSet23Index11 = 11;
    public static final int layoutAttributeIndex83 = 83;
    public static final int constraintSetAttributeIndex16 = 16;
    public static final int constraintSetAttributeIndex98 = 98;
    public static final int motionLayoutAttributeIndex58 = 58;
    public static final int constraintWidgetAttributeIndex23 = 23;
    public static final int flowAttributeIndex16 = 16;
    public static final int constraintOverrideAttributeIndex60 = 60;
    public static final int attributeSet17Index1 = 1;
    public static final int attributeSet23Index12 = 12;
    public static final int layoutAttributeIndex81 = 81;
    public static final int constraintSetAttributeIndex17 = 17;
    public static final int constraintSetAttributeIndex99 = 99;
    public static final int motionLayoutAttributeIndex59 = 59;
    public static final int constraintWidgetAttributeIndex24 = 24;
    public static final int flowAttributeIndex17 = 17;
    /**
     * Reaches 16842948. Override positions 0 to 8 hold the array's nine ids below 2130968671.
     */
    public static final int constraintOverrideAttributeIndex0 = 0;
    public static final int constraintOverrideAttributeIndex61 = 61;
    public static final int attributeSet17Index3 = 3;
    public static final int attributeSet23Index13 = 13;
    public static final int layoutAttributeIndex82 = 82;
    public static final int constraintSetAttributeIndex22 = 22;
    public static final int constraintSetAttributeIndex100 = 100;
    public static final int motionLayoutAttributeIndex60 = 60;
    public static final int constraintWidgetAttributeIndex27 = 27;
    public static final int flowAttributeIndex18 = 18;
    public static final int constraintOverrideAttributeIndex1 = 1;
    public static final int constraintOverrideAttributeIndex62 = 62;
    public static final int attributeSet17Index4 = 4;
    public static final int attributeSet23Index14 = 14;
    /**
     * Reaches 2130969115, the last of the run 2130969108 to 2130969115 at layout positions 69 to
     * 76.
     */
    public static final int layoutAttributeIndex76 = 76;
    public static final int constraintSetAttributeIndex25 = 25;
    public static final int constraintSetAttributeIndex101 = 101;
    public static final int motionLayoutAttributeIndex64 = 64;
    public static final int constraintWidgetAttributeIndex28 = 28;
    public static final int flowAttributeIndex19 = 19;
    public static final int constraintOverrideAttributeIndex2 = 2;
    public static final int constraintOverrideAttributeIndex64 = 64;
    public static final int layoutAttributeIndex93 = 93;
    public static final int layoutAttributeIndex92 = 92;
    public static final int layoutAttributeIndex74 = 74;
    public static final int layoutAttributeIndex69 = 69;
    public static final int constraintSetAttributeIndex26 = 26;
    public static final int constraintSetAttributeIndex102 = 102;
    public static final int motionLayoutAttributeIndex65 = 65;
    public static final int flowAttributeIndex20 = 20;
    public static final int constraintOverrideAttributeIndex3 = 3;
    public static final int constraintOverrideAttributeIndex65 = 65;
    /**
     * Reaches 16842960, which is also layoutAttributeIndex1, attributeSet21Index0 and
     * attributeSet23Index0.
     */
    public static final int attributeSet18Index0 = 0;
    /**
     * The only valid index into attributeSet24Ids. It reaches the same id as
     * constraintSetAttributeIndex34.
     */
    public static final int attributeSet24Index0 = 0;
    public static final int layoutAttributeIndex95 = 95;
    public static final int layoutAttributeIndex35 = 35;
    public static final int layoutAttributeIndex77 = 77;
    public static final int constraintSetAttributeIndex27 = 27;
    public static final int constraintSetAttributeIndex103 = 103;
    public static final int motionLayoutAttributeIndex66 = 66;
    /**
     * Reaches 2130968655, the only guideline id outside the 2130968850 to 2130968859 run and below
     * it.
     */
    public static final int guidelineAttributeIndex0 = 0;
    public static final int constraintOverrideAttributeIndex4 = 4;
    public static final int constraintOverrideAttributeIndex66 = 66;
    public static final int attributeSet18Index1 = 1;
    /**
     * Reaches 2130969006. That id is constraintSetAttributeIndex55 and
     * constraintOverrideAttributeIndex15. The motion array holds it at 53 with no constant.
     */
    public static final int layoutAttributeIndex54 = 54;
    public static final int layoutAttributeIndex33 = 33;
    public static final int constraintSetAttributeIndex34 = 34;
    public static final int constraintSetAttributeIndex104 = 104;
    public static final int motionLayoutAttributeIndex67 = 67;
    public static final int guidelineAttributeIndex1 = 1;
    /**
     * Reaches 2130968849, which barrier holds at 12 and flow and circle at 10.
     */
    public static final int placeholderAttributeIndex0 = 0;
    public static final int constraintOverrideAttributeIndex5 = 5;
    public static final int constraintOverrideAttributeIndex67 = 67;
    public static final int layoutAttributeIndex3 = 3;
    public static final int layoutAttributeIndex68 = 68;
    public static final int layoutAttributeIndex4 = 4;
    public static final int layoutAttributeIndex59 = 59;
    public static final int layoutAttributeIndex28 = 28;
    public static final int constraintSetAttributeIndex35 = 35;
    public static final int constraintSetAttributeIndex105 = 105;
    public static final int motionLayoutAttributeIndex68 = 68;
    public static final int guidelineAttributeIndex2 = 2;
    public static final int placeholderAttributeIndex1 = 1;
    public static final int constraintOverrideAttributeIndex6 = 6;
    public static final int constraintOverrideAttributeIndex68 = 68;
    /**
     * Reaches the single id 2130968866. Any other index into attributeSet19Ids would be out of
     * range.
     */
    public static final int attributeSet19Index0 = 0;
    public static final int layoutAttributeIndex25 = 25;
    public static final int constraintSetAttributeIndex36 = 36;
    public static final int constraintSetAttributeIndex106 = 106;
    public static final int motionLayoutAttributeIndex69 = 69;
    public static final int guidelineAttributeIndex3 = 3;
    public static final int placeholderAttributeIndex2 = 2;
    public static final int constraintOverrideAttributeIndex7 = 7;
    public static final int constraintOverrideAttributeIndex69 = 69;
    public static final int layoutAttributeIndex67 = 67;
    /**
     * Reaches 2130969006, the same id that layoutAttributeIndex54 reaches in the layout array.
     */
    public static final int constraintSetAttributeIndex55 = 55;
    public static final int constraintSetAttributeIndex107 = 107;
    public static final int motionLayoutAttributeIndex70 = 70;
    public static final int guidelineAttributeIndex4 = 4;
    public static final int placeholderAttributeIndex3 = 3;
    public static final int constraintOverrideAttributeIndex8 = 8;
    public static final int constraintOverrideAttributeIndex71 = 71;
    /**
     * Reaches 16843552, the id barrierAttributeIndex1 reaches, because attributeSet20Ids starts
     * one step later in that run.
     */
    public static final int attributeSet20Index0 = 0;
    public static final int constraintSetAttributeIndex56 = 56;
    public static final int constraintSetAttributeIndex108 = 108;
    public static final int motionLayoutAttributeIndex71 = 71;
    public static final int guidelineAttributeIndex5 = 5;
    public static final int placeholderAttributeIndex4 = 4;
    public static final int constraintOverrideAttributeIndex9 = 9;
    public static final int attributeSet20Index1 = 1;
    public static final int layoutAttributeIndex62 = 62;
    public static final int layoutAttributeIndex55 = 55;
    public static final int layoutAttributeIndex78 = 78;
    public static final int constraintSetAttributeIndex57 = 57;
    public static final int constraintSetAttributeIndex109 = 109;
    public static final int motionLayoutAttributeIndex72 = 72;
    public static final int guidelineAttributeIndex6 = 6;
    public static final int placeholderAttributeIndex5 = 5;
    public static final int constraintOverrideAttributeIndex10 = 10;
    /**
     * Reaches 2130968644. Layout and motion hold it at 27 and the widget array at 29.
     */
    public static final int motionTagAttributeIndex0 = 0;
    public static final int attributeSet20Index2 = 2;
    public static final int layoutAttributeIndex26 = 26;
    public static final int constraintSetAttributeIndex58 = 58;
    public static final int constraintSetAttributeIndex110 = 110;
    public static final int motionLayoutAttributeIndex73 = 73;
    public static final int guidelineAttributeIndex7 = 7;
    public static final int placeholderAttributeIndex6 = 6;
    public static final int constraintOverrideAttributeIndex11 = 11;
    public static final int motionTagAttributeIndex1 = 1;
    public static final int attributeSet20Index3 = 3;
    public static final int constraintSetAttributeIndex59 = 59;
    public static final int constraintSetAttributeIndex111 = 111;
    public static final int motionLayoutAttributeIndex74 = 74;
    public static final int guidelineAttributeIndex8 = 8;
    public static final int placeholderAttributeIndex7 = 7;
    public static final int constraintOverrideAttributeIndex12 = 12;
    public static final int motionTagAttributeIndex2 = 2;
    public static final int attributeSet20Index4 = 4;
    public static final int layoutAttributeIndex80 = 80;
    public static final int constraintSetAttributeIndex60 = 60;
    public static final int constraintSetAttributeIndex112 = 112;
    public static final int motionLayoutAttributeIndex75 = 75;
    public static final int guidelineAttributeIndex9 = 9;
    public static final int placeholderAttributeIndex8 = 8;
    public static final int constraintOverrideAttributeIndex13 = 13;
    public static final int motionTagAttributeIndex3 = 3;
    public static final int attributeSet20Index5 = 5;
    public static final int layoutAttributeIndex94 = 94;
    public static final int layoutAttributeIndex60 = 60;
    public static final int constraintSetAttributeIndex61 = 61;
    public static final int constraintSetAttributeIndex113 = 113;
    public static final int motionLayoutAttributeIndex76 = 76;
    public static final int guidelineAttributeIndex10 = 10;
    public static final int placeholderAttributeIndex9 = 9;
    /**
     * Reaches 2130969006, the position shared through layoutAttributeIndex54 and
     * constraintSetAttributeIndex55.
     */
    public static final int constraintOverrideAttributeIndex15 = 15;
    public static final int motionTagAttributeIndex4 = 4;
    public static final int attributeSet20Index6 = 6;
    public static final int constraintSetAttributeIndex62 = 62;
    public static final int constraintSetAttributeIndex114 = 114;
    public static final int motionLayoutAttributeIndex77 = 77;
    public static final int placeholderAttributeIndex10 = 10;
    public static final int constraintOverrideAttributeIndex16 = 16;
    public static final int motionTagAttributeIndex5 = 5;
    public static final int attributeSet20Index7 = 7;
    public static final int layoutAttributeIndex15 = 15;
    public static final int layoutAttributeIndex86 = 86;
    public static final int constraintSetAttributeIndex63 = 63;
    public static final int motionLayoutAttributeIndex78 = 78;
    /**
     * Reaches 16843551, which is also flow 0, circle 0, layout 13, motion 13, widget 15 and
     * attributeSet17Ids position 1.
     */
    public static final int barrierAttributeIndex0 = 0;
    public static final int placeholderAttributeIndex11 = 11;
    public static final int constraintOverrideAttributeIndex17 = 17;
    public static final int motionTagAttributeIndex6 = 6;
    public static final int attributeSet20Index8 = 8;
    public static final int constraintSetAttributeIndex64 = 64;
    /**
     * Reaches 16842948, as the zero index does for the layout, set and override arrays.
     */
    public static final int motionLayoutAttributeIndex0 = 0;
    public static final int motionLayoutAttributeIndex79 = 79;
    public static final int barrierAttributeIndex1 = 1;
    public static final int constraintOverrideAttributeIndex18 = 18;
    public static final int motionTagAttributeIndex7 = 7;
    public static final int attributeSet20Index9 = 9;
    public static final int constraintSetAttributeIndex65 = 65;
    public static final int motionLayoutAttributeIndex1 = 1;
    public static final int motionLayoutAttributeIndex80 = 80;
    public static final int barrierAttributeIndex2 = 2;
    /**
     * Reaches 16843551, matching flowAttributeIndex0 and barrierAttributeIndex0.
     */
    public static final int circleAttributeIndex0 = 0;
    public static final int constraintOverrideAttributeIndex19 = 19;
    public static final int motionTagAttributeIndex8 = 8;
    public static final int attributeSet20Index10 = 10;
    public static final int constraintSetAttributeIndex66 = 66;
    public static final int motionLayoutAttributeIndex2 = 2;
    public static final int layoutAttributeIndex32 = 32;
    public static final int motionLayoutAttributeIndex81 = 81;
    public static final int barrierAttributeIndex3 = 3;
    public static final int circleAttributeIndex1 = 1;
    public static final int constraintOverrideAttributeIndex22 = 22;
    public static final int motionTagAttributeIndex9 = 9;
    public static final int attributeSet20Index11 = 11;
    public static final int layoutAttributeIndex84 = 84;
    public static final int layoutAttributeIndex72 = 72;
    public static final int layoutAttributeIndex63 = 63;
    public static final int constraintSetAttributeIndex67 = 67;
    public static final int motionLayoutAttributeIndex3 = 3;
    public static final int motionLayoutAttributeIndex82 = 82;
    public static final int barrierAttributeIndex4 = 4;
    public static final int circleAttributeIndex2 = 2;
    public static final int constraintOverrideAttributeIndex23 = 23;
    public static final int layoutAttributeIndex61 = 61;
    public static final int layoutAttributeIndex6 = 6;
    public static final int layoutAttributeIndex56 = 56;
    public static final int layoutAttributeIndex71 = 71;
    public static final int layoutAttributeIndex96 = 96;
    public static final int constraintSetAttributeIndex68 = 68;
    public static final int layoutAttributeIndex22 = 22;
    public static final int motionLayoutAttributeIndex4 = 4;
    public static final int motionLayoutAttributeIndex83 = 83;
    public static final int barrierAttributeIndex5 = 5;
    public static final int circleAttributeIndex3 = 3;
    public static final int constraintOverrideAttributeIndex24 = 24;
    /**
     * attributeSet13Ids has only positions 0 and 1, so the only valid values are this one and
     * attributeSet13Index1.
     */
    public static final int attributeSet13Index0 = 0;
    public static final int attributeSet21Index0 = 0;
    public static final int layoutAttributeIndex57 = 57;
    public static final int layoutAttributeIndex13 = 13;
    public static final int layoutAttributeIndex97 = 97;
    public static final int constraintSetAttributeIndex69 = 69;
    public static final int motionLayoutAttributeIndex5 = 5;
    public static final int motionLayoutAttributeIndex85 = 85;
    public static final int barrierAttributeIndex6 = 6;
    public static final int circleAttributeIndex4 = 4;
    public static final int constraintOverrideAttributeIndex25 = 25;
    public static final int attributeSet13Index1 = 1;
    public static final int attributeSet21Index1 = 1;
    public static final int layoutAttributeIndex21 = 21;
    public static final int layoutAttributeIndex79 = 79;
    public static final int layoutAttributeIndex98 = 98;
    public static final int constraintSetAttributeIndex70 = 70;
    public static final int motionLayoutAttributeIndex6 = 6;
    public static final int motionLayoutAttributeIndex87 = 87;
    public static final int barrierAttributeIndex7 = 7;
    public static final int circleAttributeIndex5 = 5;
    public static final int constraintOverrideAttributeIndex26 = 26;
    public static final int attributeSet21Index2 = 2;
    public static final int layoutAttributeIndex29 = 29;
    public static final int layoutAttributeIndex99 = 99;
    public static final int constraintSetAttributeIndex71 = 71;
    public static final int motionLayoutAttributeIndex7 = 7;
    public static final int motionLayoutAttributeIndex88 = 88;
    public static final int barrierAttributeIndex8 = 8;
    public static final int circleAttributeIndex6 = 6;
    public static final int constraintOverrideAttributeIndex27 = 27;
    /**
     * Reaches 2130968864. attributeSet14Index1 reaches 2130969087.
     */
    public static final int attributeSet14Index0 = 0;
    public static final int attributeSet21Index3 = 3;
    public static final int layoutAttributeIndex2 = 2;
    public static final int layoutAttributeIndex20 = 20;
    public static final int layoutAttributeIndex16 = 16;
    public static final int layoutAttributeIndex100 = 100;
    public static final int constraintSetAttributeIndex72 = 72;
    public static final int motionLayoutAttributeIndex8 = 8;
    public static final int motionLayoutAttributeIndex89 = 89;
    public static final int barrierAttributeIndex9 = 9;
    public static final int circleAttributeIndex7 = 7;
    public static final int constraintOverrideAttributeIndex28 = 28;
    public static final int attributeSet14Index1 = 1;
    public static final int attributeSet21Index4 = 4;
    public static final int layoutAttributeIndex101 = 101;
    public static final int constraintSetAttributeIndex73 = 73;
    public static final int motionLayoutAttributeIndex13 = 13;
    public static final int motionLayoutAttributeIndex90 = 90;
    public static final int barrierAttributeIndex10 = 10;
    public static final int circleAttributeIndex8 = 8;
    public static final int constraintOverrideAttributeIndex29 = 29;
    public static final int attributeSet21Index5 = 5;
    public static final int layoutAttributeIndex102 = 102;
    public static final int constraintSetAttributeIndex74 = 74;
    public static final int motionLayoutAttributeIndex14 = 14;
    public static final int motionLayoutAttributeIndex91 = 91;
    public static final int barrierAttributeIndex11 = 11;
    public static final int circleAttributeIndex9 = 9;
    public static final int constraintOverrideAttributeIndex30 = 30;
    /**
     * Reaches 2130968784. attributeSet15Index1 reaches 2130969452.
     */
    public static final int attributeSet15Index0 = 0;
    public static final int attributeSet21Index6 = 6;
    public static final int layoutAttributeIndex65 = 65;
    public static final int layoutAttributeIndex104 = 104;
    public static final int constraintSetAttributeIndex75 = 75;
    public static final int motionLayoutAttributeIndex15 = 15;
    public static final int motionLayoutAttributeIndex92 = 92;
    public static final int barrierAttributeIndex12 = 12;
    public static final int circleAttributeIndex10 = 10;
    public static final int constraintOverrideAttributeIndex31 = 31;
    public static final int attributeSet15Index1 = 1;
    public static final int attributeSet21Index7 = 7;
    public static final int layoutAttributeIndex23 = 23;
    public static final int layoutAttributeIndex105 = 105;
    public static final int constraintSetAttributeIndex76 = 76;
    public static final int motionLayoutAttributeIndex16 = 16;
    public static final int motionLayoutAttributeIndex94 = 94;
    public static final int barrierAttributeIndex13 = 13;
    public static final int circleAttributeIndex11 = 11;
    public static final int constraintOverrideAttributeIndex32 = 32;
    public static final int attributeSet21Index8 = 8;
    public static final int layoutAttributeIndex17 = 17;
    public static final int layoutAttributeIndex106 = 106;
    public static final int constraintSetAttributeIndex77 = 77;
    public static final int motionLayoutAttributeIndex17 = 17;
    public static final int motionLayoutAttributeIndex95 = 95;
    public static final int barrierAttributeIndex14 = 14;
    public static final int circleAttributeIndex12 = 12;
    public static final int constraintOverrideAttributeIndex33 = 33;
    /**
     * Reaches 2130968656, the smallest of the 19 ids in attributeSet16Ids.
     */
    public static final int attributeSet16Index0 = 0;
    public static final int attributeSet21Index9 = 9;
    public static final int layoutAttributeIndex107 = 107;
    public static final int constraintSetAttributeIndex78 = 78;
    public static final int motionLayoutAttributeIndex18 = 18;
    public static final int motionLayoutAttributeIndex96 = 96;
    public static final int barrierAttributeIndex15 = 15;
    public static final int circleAttributeIndex13 = 13;
    public static final int constraintOverrideAttributeIndex34 = 34;
    public static final int attributeSet16Index1 = 1;
    public static final int attributeSet21Index10 = 10;
    public static final int layoutAttributeIndex90 = 90;
    public static final int layoutAttributeIndex108 = 108;
    public static final int constraintSetAttributeIndex79 = 79;
    public static final int motionLayoutAttributeIndex19 = 19;
    public static final int motionLayoutAttributeIndex97 = 97;
    /**
     * No barrier constant is 16, so numbering jumps from 15 to this one, which reaches 2130969541.
     */
    public static final int barrierAttributeIndex17 = 17;
    public static final int circleAttributeIndex14 = 14;
    public static final int constraintOverrideAttributeIndex38 = 38;
    public static final int attributeSet16Index2 = 2;
    public static final int layoutAttributeIndex18 = 18;
    public static final int layoutAttributeIndex109 = 109;
    public static final int constraintSetAttributeIndex80 = 80;
    public static final int motionLayoutAttributeIndex20 = 20;
    public static final int motionLayoutAttributeIndex98 = 98;
    public static final int barrierAttributeIndex18 = 18;
    public static final int circleAttributeIndex15 = 15;
    public static final int constraintOverrideAttributeIndex39 = 39;
    public static final int attributeSet16Index3 = 3;
    /**
     * Reaches 2130968822, the same id as attributeSet18Index1.
     */
    public static final int attributeSet22Index0 = 0;
    public static final int layoutAttributeIndex7 = 7;
    public static final int layoutAttributeIndex1 = 1;
    public static final int layoutAttributeIndex31 = 31;
    public static final int layoutAttributeIndex91 = 91;
    public static final int layoutAttributeIndex111 = 111;
    public static final int constraintSetAttributeIndex81 = 81;
    public static final int motionLayoutAttributeIndex21 = 21;
    public static final int motionLayoutAttributeIndex100 = 100;
    /**
     * Reaches 2130969578, the id flowAttributeIndex16 reaches, since circle alone lists 2130969577
     * at 16.
     */
    public static final int circleAttributeIndex17 = 17;
    public static final int constraintOverrideAttributeIndex40 = 40;
    public static final int attributeSet16Index4 = 4;
    public static final int attributeSet22Index1 = 1;
    public static final int layoutAttributeIndex112 = 112;
    public static final int constraintSetAttributeIndex82 = 82;
    public static final int motionLayoutAttributeIndex22 = 22;
    public static final int motionLayoutAttributeIndex101 = 101;
    /**
     * Reaches 16843551. Flow positions 0 to 9 hold the same ids as circle positions 0 to 9.
     */
    public static final int flowAttributeIndex0 = 0;
    public static final int circleAttributeIndex18 = 18;
    public static final int constraintOverrideAttributeIndex41 = 41;
    public static final int attributeSet16Index5 = 5;
    public static final int attributeSet22Index2 = 2;
    public static final int layoutAttributeIndex113 = 113;
    public static final int constraintSetAttributeIndex83 = 83;
    public static final int motionLayoutAttributeIndex23 = 23;
    public static final int motionLayoutAttributeIndex102 = 102;
    public static final int flowAttributeIndex1 = 1;
    /**
     * Reaches the last circle id, 2130969581, which flow holds at 19.
     */
    public static final int circleAttributeIndex20 = 20;
    public static final int constraintOverrideAttributeIndex42 = 42;
    public static final int attributeSet16Index6 = 6;
    public static final int attributeSet22Index3 = 3;
    public static final int layoutAttributeIndex114 = 114;
    public static final int constraintSetAttributeIndex84 = 84;
    public static final int motionLayoutAttributeIndex24 = 24;
    public static final int motionLayoutAttributeIndex103 = 103;
    public static final int flowAttributeIndex2 = 2;
    public static final int constraintOverrideAttributeIndex43 = 43;
    public static final int attributeSet16Index7 = 7;
    public static final int attributeSet22Index4 = 4;
    public static final int layoutAttributeIndex116 = 116;
    public static final int constraintSetAttributeIndex85 = 85;
    public static final int motionLayoutAttributeIndex25 = 25;
    public static final int motionLayoutAttributeIndex104 = 104;
    public static final int flowAttributeIndex3 = 3;
    /**
     * Reaches 2130969003, which placeholder holds at 2, barrier at 13, and flow and circle at 11.
     */
    public static final int transitionAttributeIndex0 = 0;
    public static final int constraintOverrideAttributeIndex44 = 44;
    public static final int attributeSet16Index8 = 8;
    public static final int layoutAttributeIndex87 = 87;
    public static final int layoutAttributeIndex75 = 75;
    public static final int layoutAttributeIndex117 = 117;
    public static final int constraintSetAttributeIndex86 = 86;
    public static final int motionLayoutAttributeIndex26 = 26;
    public static final int motionLayoutAttributeIndex105 = 105;
    public static final int flowAttributeIndex4 = 4;
    public static final int transitionAttributeIndex1 = 1;
    public static final int constraintOverrideAttributeIndex45 = 45;
    public static final int attributeSet16Index9 = 9;
    /**
     * Reaches 16842960, also attributeSet21Index0 and attributeSet18Index0.
     */
    public static final int attributeSet23Index0 = 0;
    public static final int layoutAttributeIndex19 = 19;
    public static final int layoutAttributeIndex64 = 64;
    public static final int layoutAttributeIndex118 = 118;
    public static final int constraintSetAttributeIndex87 = 87;
    public static final int motionLayoutAttributeIndex28 = 28;
    public static final int motionLayoutAttributeIndex106 = 106;
    public static final int flowAttributeIndex5 = 5;
    public static final int transitionAttributeIndex2 = 2;
    public static final int constraintOverrideAttributeIndex46 = 46;
    public static final int attributeSet16Index10 = 10;
    public static final int attributeSet23Index1 = 1;
    public static final int layoutAttributeIndex88 = 88;
    public static final int layoutAttributeIndex30 = 30;
    public static final int layoutAttributeIndex8 = 8;
    public static final int layoutAttributeIndex119 = 119;
    public static final int constraintSetAttributeIndex88 = 88;
    public static final int motionLayoutAttributeIndex29 = 29;
    public static final int motionLayoutAttributeIndex107 = 107;
    public static final int flowAttributeIndex6 = 6;
    public static final int transitionAttributeIndex3 = 3;
    public static final int constraintOverrideAttributeIndex47 = 47;
    public static final int attributeSet16Index11 = 11;
    public static final int attributeSet23Index2 = 2;
    public static final int layoutAttributeIndex120 = 120;
    public static final int constraintSetAttributeIndex89 = 89;
    public static final int motionLayoutAttributeIndex30 = 30;
    public static final int flowAttributeIndex7 = 7;
    public static final int transitionAttributeIndex4 = 4;
    public static final int constraintOverrideAttributeIndex48 = 48;
    public static final int attributeSet16Index12 = 12;
    public static final int attributeSet23Index3 = 3;
    public static final int layoutAttributeIndex5 = 5;
    public static final int layoutAttributeIndex121 = 121;
    public static final int constraintSetAttributeIndex90 = 90;
    public static final int motionLayoutAttributeIndex31 = 31;
    /**
     * The widget constants 15 to 24 reach the run 16843551 to 16843560, and 27 and 28 reach
     * 16843770 and 16843840. The layout and motion arrays hold the same ids two places earlier, at
     * 13 to 22 and at 25 and 26.
     */
    public static final int constraintWidgetAttributeIndex15 = 15;
    public static final int flowAttributeIndex8 = 8;
    public static final int transitionAttributeIndex5 = 5;
    public static final int constraintOverrideAttributeIndex49 = 49;
    public static final int attributeSet16Index13 = 13;
    public static final int attributeSet23Index4 = 4;
    public static final int layoutAttributeIndex24 = 24;
    public static final int layoutAttributeIndex70 = 70;
    public static final int layoutAttributeIndex122 = 122;
    public static final int constraintSetAttributeIndex91 = 91;
    public static final int motionLayoutAttributeIndex32 = 32;
    public static final int constraintWidgetAttributeIndex16 = 16;
    public static final int flowAttributeIndex9 = 9;
    public static final int transitionAttributeIndex6 = 6;
    /**
     * Reaches 2130969112, inside the run 2130969108 to 2130969115 at layout positions 69 to 76.
     */
    public static final int layoutAttributeIndex73 = 73;
    public static final int constraintOverrideAttributeIndex50 = 50;
    public static final int attributeSet16Index14 = 14;
    public static final int attributeSet23Index5 = 5;
    public static final int layoutAttributeIndex66 = 66;
    public static final int layoutAttributeIndex14 = 14;
    /**
     * Reaches the last element of layoutAttributeIds. Any higher layout index would be out of
     * range.
     */
    public static final int layoutAttributeIndex123 = 123;
    public static final int constraintSetAttributeIndex92 = 92;
    public static final int motionLayoutAttributeIndex33 = 33;
    /**
     * Reaches 2130969097, which the motion array does not list at all.
     */
    public static final int layoutAttributeIndex58 = 58;
    public static final int constraintWidgetAttributeIndex17 = 17;
    public static final int flowAttributeIndex10 = 10;
    public static final int transitionAttributeIndex7 = 7;
    public static final int constraintOverrideAttributeIndex51 = 51;
    public static final int attributeSet16Index15 = 15;
    public static final int attributeSet23Index6 = 6;
    /**
     * Reaches 2130969130, one position before the id constraintSetAttributeIndex94 reaches.
     */
    public static final int constraintSetAttributeIndex93 = 93;
    public static final int motionLayoutAttributeIndex34 = 34;
    public static final int constraintWidgetAttributeIndex18 = 18;
    public static final int flowAttributeIndex11 = 11;
    public static final int transitionAttributeIndex8 = 8;
    public static final int constraintOverrideAttributeIndex52 = 52;
    /**
     * Reaches 2130969532. The constants for set16 positions 17 and 18 are declared near the top of
     * the list.
     */
    public static final int attributeSet16Index16 = 16;
    /**
     * Reaches 2130969234, which attributeSet21Ids holds at position 6 rather than 7.
     */
    public static final int attributeSet23Index7 = 7;
}
