/*
 * Holds the id arrays passed in when styled attributes are read, plus int positions that pick
 * single values out of the result. A caller passes one array and reads each value at a position
 * constant declared for that same array. The static block builds the arrays once, when the class
 * is initialized. Every position is a constant fixed at its declaration. The two kinds of member
 * must stay in step: a position means something only against the one set whose entry order it was
 * written for.
 */
package app.res;

/**
 * Attribute sets used to read styled attributes, and the positions of attributes within them.
 * Sets are named after their first attribute id; positions whose set is not known are named after their value.
 */
public final class ResourceAttrs {
  /**
   * Holds 29 ids and shares several of them with attrs7f040059, but at other positions: 2130969017
   * is entry 13 here and entry 3 there. A position taken from one set cannot be reused on another.
   * final fixes only the array reference, so the elements stay writable and every reader sees the
   * same array.
   */
  public static final int[] layoutAttrs;
  /**
   * One-entry set whose only valid position is 0. Its id 16842931 in hex is 0x010100b3, which is
   * how every set name below is formed from its first entry.
   */
  public static final int[] attrs010100b3;
  public static final int[] attrs0101013f;
  public static final int[] attrs7f040059;
  public static final int[] attrs010100f2;
  public static final int[] attrs01010119;
  public static final int[] attrs01010142;
  /**
   * Two sets begin with the same id 16842804, so a suffix gives the length to tell them apart: 7
   * entries here and 22 in attrs01010034Of22. attrs010100afOf9 and attrs010100afOf30 follow the
   * same rule.
   */
  public static final int[] attrs01010034Of7;
  public static final int[] attrs01010034Of22;
  public static final int[] attrs01010057;
  public static final int[] attrs7f040040;
  public static final int[] attrs01010108;
  public static final int[] attrs01010107;
  public static final int[] attrs010100afOf9;
  public static final int[] attrs010102ac;
  public static final int[] attrs0101000e;
  public static final int[] attrs01010002;
  public static final int[] attrs010100ae;
  public static final int[] attrs01010176;
  public static final int[] attrs7f0402b0;
  public static final int[] attrs010100da;
  public static final int[] attrs010100b2;
  public static final int[] attrs01010095;
  public static final int[] attrs010100afOf30;
  public static final int[] attrs01010000;
  public static final int[] attrs010100d4;
  public static final int[] attrs010100d0;

  /**
   * The first number in each name is the position, and the part after the underscore only keeps
   * names with the same value apart. attrIndex0_1 through attrIndex0_7 are therefore all 0. These
   * are constant variables, so the compiler copies their values into callers. Changing one means
   * rebuilding its callers, and reading one does not trigger class initialization.
   */
  public static final int attrIndex0_1 = 0;
  public static final int attrIndex0_2 = 0;
  public static final int attrIndex0_3 = 0;
  public static final int attrIndex0_4 = 0;
  public static final int attrIndex0_5 = 0;
  public static final int attrIndex0_6 = 0;
  public static final int attrIndex0_7 = 0;
  public static final int attrIndex1_1 = 1;
  public static final int attrIndex1_2 = 1;
  public static final int attrIndex1_3 = 1;
  public static final int attrIndex1_4 = 1;
  public static final int attrIndex1_5 = 1;
  public static final int attrIndex1_6 = 1;
  public static final int attrIndex2_1 = 2;
  public static final int attrIndex2_2 = 2;
  public static final int attrIndex2_3 = 2;
  public static final int attrIndex2_4 = 2;
  public static final int attrIndex2_5 = 2;
  public static final int attrIndex2_6 = 2;
  public static final int attrIndex2_7 = 2;
  public static final int attrIndex3_1 = 3;
  public static final int attrIndex3_2 = 3;
  public static final int attrIndex3_3 = 3;
  public static final int attrIndex3_4 = 3;
  public static final int attrIndex3_5 = 3;
  public static final int attrIndex3_6 = 3;
  public static final int attrIndex3_7 = 3;
  public static final int attrIndex4_1 = 4;
  public static final int attrIndex4_2 = 4;
  public static final int attrIndex4_3 = 4;
  public static final int attrIndex4_4 = 4;
  public static final int attrIndex5_1 = 5;
  public static final int attrIndex5_2 = 5;
  public static final int attrIndex5_3 = 5;
  public static final int attrIndex5_4 = 5;
  public static final int attrIndex6_1 = 6;
  public static final int attrIndex6_2 = 6;
  public static final int attrIndex6_3 = 6;
  public static final int attrIndex7_1 = 7;
  public static final int attrIndex7_2 = 7;
  public static final int attrIndex7_3 = 7;
  /**
   * A name without an underscore suffix is the only one with that value.
   */
  public static final int attrIndex8 = 8;
  public static final int attrIndex9_1 = 9;
  public static final int attrIndex9_2 = 9;
  public static final int attrIndex10_1 = 10;
  public static final int attrIndex10_2 = 10;
  public static final int attrIndex11 = 11;
  public static final int attrIndex12_1 = 12;
  public static final int attrIndex12_2 = 12;
  public static final int attrIndex13_1 = 13;
  public static final int attrIndex13_2 = 13;
  public static final int attrIndex14_1 = 14;
  public static final int attrIndex14_2 = 14;
  public static final int attrIndex15_1 = 15;
  public static final int attrIndex15_2 = 15;
  /**
   * The run has no names for 16, 21, 23 or 24. A gap means no constant exists for that value; it
   * says nothing about which set entries exist.
   */
  public static final int attrIndex17 = 17;
  public static final int attrIndex18 = 18;
  public static final int attrIndex19 = 19;
  public static final int attrIndex20 = 20;
  public static final int attrIndex22 = 22;
  public static final int attrIndex25 = 25;
  public static final int attrIndex26 = 26;
  public static final int attrIndex27 = 27;
  public static final int attrIndex28 = 28;

  /**
   * Only 14 positions of attrs01010057 are named. attrs01010057Index126 points at its last entry,
   * and unnamed positions still hold ids that are read with the rest.
   */
  public static final int attrs01010057Index0 = 0;
  public static final int attrs01010057Index1 = 1;
  public static final int attrs01010057Index86 = 86;
  public static final int attrs01010057Index116 = 116;
  public static final int attrs01010057Index117 = 117;
  public static final int attrs01010057Index118 = 118;
  public static final int attrs01010057Index119 = 119;
  public static final int attrs01010057Index120 = 120;
  public static final int attrs01010057Index121 = 121;
  public static final int attrs01010057Index122 = 122;
  public static final int attrs01010057Index123 = 123;
  public static final int attrs01010057Index124 = 124;
  public static final int attrs01010057Index125 = 125;
  public static final int attrs01010057Index126 = 126;

  /**
   * attrs7f040040 has one entry, so 0 is its only valid position.
   */
  public static final int attrs7f040040Index0 = 0;

  /**
   * attrs01010108 and attrs01010107 below each hold four entries, and all four positions are
   * named.
   */
  public static final int attrs01010108Index0 = 0;
  public static final int attrs01010108Index1 = 1;
  public static final int attrs01010108Index2 = 2;
  public static final int attrs01010108Index3 = 3;

  public static final int attrs01010107Index0 = 0;
  public static final int attrs01010107Index1 = 1;
  public static final int attrs01010107Index2 = 2;
  public static final int attrs01010107Index3 = 3;

  /**
   * Covers all nine entries of attrs010100afOf9, the shorter of the two sets starting with
   * 16842927.
   */
  public static final int attrs010100afOf9Index0 = 0;
  public static final int attrs010100afOf9Index1 = 1;
  public static final int attrs010100afOf9Index2 = 2;
  public static final int attrs010100afOf9Index3 = 3;
  public static final int attrs010100afOf9Index4 = 4;
  public static final int attrs010100afOf9Index5 = 5;
  public static final int attrs010100afOf9Index6 = 6;
  public static final int attrs010100afOf9Index7 = 7;
  public static final int attrs010100afOf9Index8 = 8;

  /**
   * attrs010102ac holds two entries, and both are named.
   */
  public static final int attrs010102acIndex0 = 0;
  public static final int attrs010102acIndex1 = 1;

  /**
   * Names all six entries of attrs0101000e.
   */
  public static final int attrs0101000eIndex0 = 0;
  public static final int attrs0101000eIndex1 = 1;
  public static final int attrs0101000eIndex2 = 2;
  public static final int attrs0101000eIndex3 = 3;
  public static final int attrs0101000eIndex4 = 4;
  public static final int attrs0101000eIndex5 = 5;

  /**
   * Names all 23 entries of attrs01010002. Five ids are shared with attrs0101000e at shifted
   * places: 16842766 is position 0 there but position 1 here, because this set starts with
   * 16842754.
   */
  public static final int attrs01010002Index0 = 0;
  public static final int attrs01010002Index1 = 1;
  public static final int attrs01010002Index2 = 2;
  public static final int attrs01010002Index3 = 3;
  public static final int attrs01010002Index4 = 4;
  public static final int attrs01010002Index5 = 5;
  public static final int attrs01010002Index6 = 6;
  public static final int attrs01010002Index7 = 7;
  public static final int attrs01010002Index8 = 8;
  public static final int attrs01010002Index9 = 9;
  public static final int attrs01010002Index10 = 10;
  public static final int attrs01010002Index11 = 11;
  public static final int attrs01010002Index12 = 12;
  public static final int attrs01010002Index13 = 13;
  public static final int attrs01010002Index14 = 14;
  public static final int attrs01010002Index15 = 15;
  public static final int attrs01010002Index16 = 16;
  public static final int attrs01010002Index17 = 17;
  public static final int attrs01010002Index18 = 18;
  public static final int attrs01010002Index19 = 19;
  public static final int attrs01010002Index20 = 20;
  public static final int attrs01010002Index21 = 21;
  public static final int attrs01010002Index22 = 22;

  /**
   * attrs010100ae holds nine entries, but only positions 1, 5, 7 and 8 have names. Positions 0, 2,
   * 3, 4 and 6 stay in the array and keep the named ones where they are.
   */
  public static final int attrs010100aeIndex1 = 1;
  public static final int attrs010100aeIndex5 = 5;
  public static final int attrs010100aeIndex7 = 7;
  public static final int attrs010100aeIndex8 = 8;

  /**
   * attrs01010176 holds three entries; the middle one, position 1, has no name.
   */
  public static final int attrs01010176Index0 = 0;
  public static final int attrs01010176Index2 = 2;

  /**
   * attrs7f0402b0 holds two entries, and both are named.
   */
  public static final int attrs7f0402b0Index0 = 0;
  public static final int attrs7f0402b0Index1 = 1;

  /**
   * Names all 17 entries of attrs010100da.
   */
  public static final int attrs010100daIndex0 = 0;
  public static final int attrs010100daIndex1 = 1;
  public static final int attrs010100daIndex2 = 2;
  public static final int attrs010100daIndex3 = 3;
  public static final int attrs010100daIndex4 = 4;
  public static final int attrs010100daIndex5 = 5;
  public static final int attrs010100daIndex6 = 6;
  public static final int attrs010100daIndex7 = 7;
  public static final int attrs010100daIndex8 = 8;
  public static final int attrs010100daIndex9 = 9;
  public static final int attrs010100daIndex10 = 10;
  public static final int attrs010100daIndex11 = 11;
  public static final int attrs010100daIndex12 = 12;
  public static final int attrs010100daIndex13 = 13;
  public static final int attrs010100daIndex14 = 14;
  public static final int attrs010100daIndex15 = 15;
  public static final int attrs010100daIndex16 = 16;

  /**
   * Names all five entries of attrs010100b2.
   */
  public static final int attrs010100b2Index0 = 0;
  public static final int attrs010100b2Index1 = 1;
  public static final int attrs010100b2Index2 = 2;
  public static final int attrs010100b2Index3 = 3;
  public static final int attrs010100b2Index4 = 4;

  /**
   * attrs01010095 holds 16 entries. The jump from Index5 to Index10 skips four entries that are
   * still in the array, and removing them would move every later named position down by four.
   */
  public static final int attrs01010095Index0 = 0;
  public static final int attrs01010095Index1 = 1;
  public static final int attrs01010095Index2 = 2;
  public static final int attrs01010095Index3 = 3;
  public static final int attrs01010095Index4 = 4;
  public static final int attrs01010095Index5 = 5;
  public static final int attrs01010095Index10 = 10;
  public static final int attrs01010095Index11 = 11;
  public static final int attrs01010095Index12 = 12;
  public static final int attrs01010095Index13 = 13;
  public static final int attrs01010095Index14 = 14;
  public static final int attrs01010095Index15 = 15;

  /**
   * Position 1 of attrs010100afOf30 (id 16843072) has no name. Every other position from 0 to 29
   * does.
   */
  public static final int attrs010100afOf30Index0 = 0;
  public static final int attrs010100afOf30Index2 = 2;
  public static final int attrs010100afOf30Index3 = 3;
  public static final int attrs010100afOf30Index4 = 4;
  public static final int attrs010100afOf30Index5 = 5;
  public static final int attrs010100afOf30Index6 = 6;
  public static final int attrs010100afOf30Index7 = 7;
  public static final int attrs010100afOf30Index8 = 8;
  public static final int attrs010100afOf30Index9 = 9;
  public static final int attrs010100afOf30Index10 = 10;
  public static final int attrs010100afOf30Index11 = 11;
  public static final int attrs010100afOf30Index12 = 12;
  public static final int attrs010100afOf30Index13 = 13;
  public static final int attrs010100afOf30Index14 = 14;
  public static final int attrs010100afOf30Index15 = 15;
  public static final int attrs010100afOf30Index16 = 16;
  public static final int attrs010100afOf30Index17 = 17;
  public static final int attrs010100afOf30Index18 = 18;
  public static final int attrs010100afOf30Index19 = 19;
  public static final int attrs010100afOf30Index20 = 20;
  public static final int attrs010100afOf30Index21 = 21;
  public static final int attrs010100afOf30Index22 = 22;
  public static final int attrs010100afOf30Index23 = 23;
  public static final int attrs010100afOf30Index24 = 24;
  public static final int attrs010100afOf30Index25 = 25;
  public static final int attrs010100afOf30Index26 = 26;
  public static final int attrs010100afOf30Index27 = 27;
  public static final int attrs010100afOf30Index28 = 28;
  public static final int attrs010100afOf30Index29 = 29;

  /**
   * attrs01010000 holds five entries, of which only the first and last are named. Its first id
   * 16842752 is 0x01010000.
   */
  public static final int attrs01010000Index0 = 0;
  public static final int attrs01010000Index4 = 4;

  /**
   * attrs010100d4 and attrs010100d0 below each hold three entries, and all are named.
   */
  public static final int attrs010100d4Index0 = 0;
  public static final int attrs010100d4Index1 = 1;
  public static final int attrs010100d4Index2 = 2;

  public static final int attrs010100d0Index0 = 0;
  public static final int attrs010100d0Index1 = 1;
  public static final int attrs010100d0Index2 = 2;

  static {
    // Runs once, during class initialization, before any array field can be read. The order of
    // entries in each literal is what the position constants rely on. An id can be appended to the
    // end of a set without moving existing positions, but inserting one shifts every position
    // after it.
    layoutAttrs= new int[] {
        2130968665, 2130968666, 2130968667, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829,
        2130968830, 2130968856, 2130968876, 2130968877, 2130968910, 2130969017, 2130969022, 2130969027,
        2130969028, 2130969030, 2130969050, 2130969072, 2130969185, 2130969245, 2130969288, 2130969293,
        2130969294, 2130969416, 2130969419, 2130969512, 2130969522};
    attrs010100b3 = new int[] {16842931};
    attrs0101013f = new int[] {16843071};
    // Every id here except 2130968793 also appears in layoutAttrs.
    attrs7f040059 = new int[] {2130968665, 2130968666, 2130968793, 2130969017, 2130969419, 2130969522};
    attrs010100f2 = new int[] {
        16842994, 2130968713, 2130968714, 2130969167, 2130969168, 2130969242, 2130969374, 2130969375};
    attrs01010119 = new int[] {16843033, 2130969399, 2130969509, 2130969510};
    attrs01010142 = new int[] {16843074, 2130969504, 2130969505, 2130969506};
    attrs01010034Of7 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    // Shares 2130968984, 2130968993, 2130969456 and 2130969488 with attrs01010095, at positions
    // 16, 17, 20 and 21 here.
    attrs01010034Of22 = new int[] {
        16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968891, 2130968892,
        2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968911, 2130968958,
        2130968984, 2130968993, 2130969084, 2130969160, 2130969456, 2130969488};
    // The longest set. Its second id, 16842926, is also the first id of attrs010100ae.
    attrs01010057 = new int[] {
        16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
        2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
        2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
        2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
        2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657,
        2130968685, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716,
        2130968750, 2130968758, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805,
        2130968806, 2130968807, 2130968808, 2130968810, 2130968838, 2130968871, 2130968872, 2130968873,
        2130968878, 2130968880, 2130968901, 2130968903, 2130968907, 2130968908, 2130968909, 2130969027,
        2130969045, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170, 2130969171,
        2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969269, 2130969270,
        2130969271, 2130969287, 2130969289, 2130969310, 2130969312, 2130969313, 2130969314, 2130969359,
        2130969360, 2130969361, 2130969362, 2130969389, 2130969390, 2130969424, 2130969467, 2130969468,
        2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969483, 2130969484,
        2130969525, 2130969526, 2130969527, 2130969528, 2130969567, 2130969588, 2130969589, 2130969590,
        2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597};
    attrs7f040040 = new int[] {2130968640};
    attrs01010108 = new int[] {16843016, 2130968747, 2130968748, 2130968749};
    attrs01010107 = new int[] {16843015, 2130968711, 2130968717, 2130968718};
    attrs010100afOf9 = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968877, 2130968879, 2130969211, 2130969370};
    attrs010102ac = new int[] {16843436, 16843437};
    attrs0101000e = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    attrs01010002 = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968824,
        2130969038, 2130969039, 2130969249, 2130969369, 2130969529};
    // Its first id 16842926 also sits at position 1 of attrs01010057.
    attrs010100ae = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969290, 2130969414};
    // 16843126 is position 0 here and position 1 in attrs010100b2.
    attrs01010176 = new int[] {16843126, 16843465, 2130969262};
    attrs7f0402b0 = new int[] {2130969264, 2130969267};
    attrs010100da = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815, 2130968865, 2130969005,
        2130969041, 2130969085, 2130969306, 2130969307, 2130969357, 2130969358, 2130969415, 2130969420,
        2130969575};
    attrs010100b2 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969288};
    // Its last four ids sit at positions 12 to 15 here, but at 16, 17, 20 and 21 in
    // attrs01010034Of22. For example, 2130968984 is 12 here and 16 there.
    attrs01010095 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969456, 2130969488};
    attrs010100afOf30 = new int[] {
        16842927, 16843072, 2130968712, 2130968794, 2130968795, 2130968825, 2130968826, 2130968827,
        2130968828, 2130968829, 2130968830, 2130969185, 2130969186, 2130969202, 2130969212, 2130969243,
        2130969244, 2130969288, 2130969416, 2130969417, 2130969418, 2130969512, 2130969514, 2130969515,
        2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521};
    // 16842970, the first id of attrs010100da, is position 1 here.
    attrs01010000 = new int[] {16842752, 16842970, 2130969265, 2130969266, 2130969498};
    attrs010100d4 = new int[] {16842964, 2130968668, 2130968669};
    // 16842994, the first id of attrs010100f2, is position 1 here. 16842960 also appears in
    // attrs0101000e and attrs01010002.
    attrs010100d0 = new int[] {16842960, 16842994, 16842995};
  }
}
