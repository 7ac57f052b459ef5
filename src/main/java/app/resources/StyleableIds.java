/*
 * Pairs integer index constants with int arrays of identifiers. Each index names a position within
 * one of the arrays, and the element at that position is the identifier. The index values repeat
 * and overlap freely, so an index only has meaning together with the array it is used on. Every
 * array is sorted in strictly ascending order, and several identifiers occur in more than one
 * array, usually at different positions. No state changes after class initialisation. No method is
 * shared between these members; callers read a field and apply it themselves.
 */
package app.resources;

/**
 * The int index fields are compile-time constants and are copied into the classes that read them.
 * The arrays are not constants; they are built when this class initialises and are read through
 * the field each time. Final fixes only the array reference, not its elements, so any write to an
 * element is seen by every reader.
 */
public final class StyleableIds {
    /**
     * The styleableIndex fields are array positions, not identifiers. Many share a value; for
     * example 0 is held by styleableIndex5, 7, 8, 19 and several others. The value alone therefore
     * cannot tell which array an index belongs with.
     */
    public static final int styleableIndex1 = 3;
    public static final int styleableIndex2 = 2;
    public static final int styleableIndex3 = 11;
    public static final int styleableIndex4 = 12;
    public static final int styleableIndex5 = 0;
    public static final int styleableIndex6 = 11;
    public static final int styleableIndex7 = 0;
    public static final int styleableIndex8 = 0;
    public static final int styleableIndex9 = 13;
    public static final int styleableIndex10 = 7;
    public static final int styleableIndex11 = 1;
    public static final int styleableIndex12 = 1;
    public static final int styleableIndex13 = 14;
    public static final int styleableIndex14 = 5;
    public static final int styleableIndex15 = 2;
    public static final int styleableIndex16 = 15;
    public static final int styleableIndex17 = 3;
    public static final int styleableIndex18 = 3;
    public static final int styleableIndex19 = 0;
    /**
     * Index 16 is already past the end of every array with fewer than 17 elements, such as
     * attrGroupA, attrGroupN or attrGroupV, which has exactly 16, so it must go with a longer
     * array.
     */
    public static final int styleableIndex20 = 16;
    public static final int styleableIndex21 = 4;
    public static final int styleableIndex22 = 4;
    public static final int styleableIndex23 = 1;
    public static final int styleableIndex24 = 17;
    public static final int styleableIndex25 = 5;
    public static final int styleableIndex26 = 5;
    public static final int styleableIndex27 = 2;
    public static final int styleableIndex28 = 18;
    public static final int styleableIndex29 = 15;
    public static final int styleableIndex30 = 14;
    public static final int styleableIndex31 = 3;
    public static final int styleableIndex32 = 3;
    public static final int styleableIndex33 = 6;
    public static final int styleableIndex34 = 3;
    /**
     * Index 19 needs at least 20 elements. Among these arrays, only styleableAttrGroup,
     * attrGroupH, attrGroupI, attrGroupP and attrGroupW are that long.
     */
    public static final int styleableIndex35 = 19;
    public static final int styleableIndex36 = 19;
    public static final int styleableIndex37 = 0;
    public static final int styleableIndex38 = 6;
    public static final int styleableIndex39 = 7;
    public static final int styleableIndex40 = 4;
    public static final int styleableIndex41 = 20;
    public static final int styleableIndex42 = 1;
    public static final int styleableIndex43 = 8;
    public static final int styleableIndex44 = 5;
    public static final int styleableIndex45 = 21;
    public static final int styleableIndex46 = 3;
    public static final int styleableIndex47 = 2;
    public static final int styleableIndex48 = 7;
    public static final int styleableIndex49 = 6;
    public static final int styleableIndex50 = 0;
    public static final int styleableIndex51 = 6;
    public static final int styleableIndex52 = 22;
    public static final int styleableIndex53 = 0;
    public static final int styleableIndex54 = 0;
    public static final int styleableIndex55 = 7;
    public static final int styleableIndex56 = 23;
    public static final int styleableIndex57 = 1;
    public static final int styleableIndex58 = 1;
    public static final int styleableIndex59 = 8;
    public static final int styleableIndex60 = 24;
    public static final int styleableIndex61 = 9;
    public static final int styleableIndex62 = 25;
    public static final int styleableIndex63 = 1;
    public static final int styleableIndex64 = 2;
    public static final int styleableIndex65 = 0;
    public static final int styleableIndex66 = 10;
    public static final int styleableIndex67 = 26;
    public static final int styleableIndex68 = 1;
    public static final int styleableIndex69 = 11;
    public static final int styleableIndex70 = 27;
    public static final int styleableIndex71 = 2;
    public static final int styleableIndex72 = 12;
    public static final int styleableIndex73 = 28;
    public static final int styleableIndex74 = 2;
    public static final int styleableIndex75 = 3;
    public static final int styleableIndex76 = 13;
    public static final int styleableIndex77 = 29;
    public static final int styleableIndex78 = 18;
    public static final int styleableIndex79 = 7;
    public static final int styleableIndex80 = 4;
    public static final int styleableIndex81 = 14;
    public static final int styleableIndex82 = 5;
    public static final int styleableIndex83 = 15;
    public static final int styleableIndex84 = 0;
    public static final int styleableIndex85 = 17;
    public static final int styleableIndex86 = 8;
    public static final int styleableIndex87 = 16;
    public static final int styleableIndex88 = 4;
    public static final int styleableIndex89 = 0;
    public static final int styleableIndex90 = 1;
    public static final int styleableIndex91 = 0;
    public static final int styleableIndex92 = 0;
    public static final int styleableIndex93 = 2;
    public static final int styleableIndex94 = 1;
    public static final int styleableIndex95 = 5;
    public static final int styleableIndex96 = 1;
    public static final int styleableIndex97 = 6;
    public static final int styleableIndex98 = 1;
    public static final int styleableIndex99 = 2;
    public static final int styleableIndex100 = 3;
    public static final int styleableIndex101 = 2;
    public static final int styleableIndex102 = 2;
    public static final int styleableIndex103 = 10;
    public static final int styleableIndex104 = 3;
    public static final int styleableIndex105 = 0;
    public static final int styleableIndex106 = 4;
    public static final int styleableIndex107 = 3;
    public static final int styleableIndex108 = 4;
    public static final int styleableIndex109 = 14;
    public static final int styleableIndex110 = 0;
    public static final int styleableIndex111 = 5;
    public static final int styleableIndex112 = 4;
    public static final int styleableIndex113 = 0;
    public static final int styleableIndex114 = 28;
    public static final int styleableIndex115 = 1;
    public static final int styleableIndex116 = 1;
    public static final int styleableIndex117 = 6;
    public static final int styleableIndex118 = 1;
    public static final int styleableIndex119 = 2;
    /**
     * Index 86 fits only attrGroupI. It has 127 elements, and every other array has at most 30, so
     * any index above 29 can refer only to attrGroupI.
     */
    public static final int styleableIndex120 = 86;
    public static final int styleableIndex121 = 7;
    public static final int styleableIndex122 = 0;
    public static final int styleableIndex123 = 2;
    public static final int styleableIndex124 = 2;
    public static final int styleableIndex125 = 27;
    public static final int styleableIndex126 = 20;
    /**
     * From here the values 116 to 126 alternate with runs of small indices such as 8 to 16 and 1
     * to 5. Only attrGroupI has positions 116 and above.
     */
    public static final int styleableIndex127 = 116;
    public static final int styleableIndex128 = 8;
    public static final int styleableIndex129 = 1;
    public static final int styleableIndex130 = 117;
    public static final int styleableIndex131 = 9;
    public static final int styleableIndex132 = 2;
    public static final int styleableIndex133 = 118;
    public static final int styleableIndex134 = 10;
    public static final int styleableIndex135 = 3;
    public static final int styleableIndex136 = 119;
    public static final int styleableIndex137 = 11;
    public static final int styleableIndex138 = 4;
    public static final int styleableIndex139 = 0;
    public static final int styleableIndex140 = 120;
    public static final int styleableIndex141 = 12;
    public static final int styleableIndex142 = 5;
    public static final int styleableIndex143 = 22;
    public static final int styleableIndex144 = 121;
    public static final int styleableIndex145 = 13;
    public static final int styleableIndex146 = 10;
    public static final int styleableIndex147 = 122;
    public static final int styleableIndex148 = 14;
    public static final int styleableIndex149 = 11;
    public static final int styleableIndex150 = 12;
    public static final int styleableIndex151 = 123;
    public static final int styleableIndex152 = 15;
    public static final int styleableIndex153 = 12;
    public static final int styleableIndex154 = 25;
    public static final int styleableIndex155 = 124;
    public static final int styleableIndex156 = 16;
    public static final int styleableIndex157 = 13;
    public static final int styleableIndex158 = 12;
    public static final int styleableIndex159 = 1;
    public static final int styleableIndex160 = 4;
    public static final int styleableIndex161 = 13;
    public static final int styleableIndex162 = 125;
    public static final int styleableIndex163 = 17;
    public static final int styleableIndex164 = 14;
    /**
     * The value 126 is the largest index in this class and equals attrGroupI's length minus one.
     * That is its last element, 2130969597. Removing an element from attrGroupI would push this
     * index out of bounds.
     */
    public static final int styleableIndex165 = 126;
    public static final int styleableIndex166 = 18;
    public static final int styleableIndex167 = 15;
    public static final int styleableIndex168 = 19;
    public static final int styleableIndex169 = 0;
    public static final int styleableIndex170 = 20;
    public static final int styleableIndex171 = 0;
    public static final int styleableIndex172 = 21;
    public static final int styleableIndex173 = 2;
    public static final int styleableIndex174 = 9;
    public static final int styleableIndex175 = 4;
    public static final int styleableIndex176 = 0;
    public static final int styleableIndex177 = 22;
    public static final int styleableIndex178 = 3;
    public static final int styleableIndex179 = 26;
    public static final int styleableIndex180 = 3;
    public static final int styleableIndex181 = 1;
    public static final int styleableIndex182 = 4;
    public static final int styleableIndex183 = 10;
    public static final int styleableIndex184 = 3;
    public static final int styleableIndex185 = 13;
    public static final int styleableIndex186 = 2;
    public static final int styleableIndex187 = 1;
    public static final int styleableIndex188 = 5;
    public static final int styleableIndex189 = 3;
    public static final int styleableIndex190 = 5;
    public static final int styleableIndex191 = 6;
    public static final int styleableIndex192 = 9;
    public static final int styleableIndex193 = 7;
    public static final int styleableIndex194 = 7;
    public static final int styleableIndex195 = 0;
    public static final int styleableIndex196 = 8;
    public static final int styleableIndex197 = 8;
    public static final int styleableIndex198 = 2;
    public static final int styleableIndex199 = 0;
    /**
     * Index 15 appears repeatedly, held by styleableIndex16, 29, 83, 167 and this field. A shared
     * value does not mean a shared array.
     */
    public static final int styleableIndex200 = 15;
    public static final int styleableIndex201 = 1;
    public static final int styleableIndex202 = 9;
    public static final int styleableIndex203 = 5;
    public static final int styleableIndex204 = 2;
    public static final int styleableIndex205 = 0;
    /**
     * The last index is 10, which is valid for any array of 11 or more elements.
     */
    public static final int styleableIndex206 = 10;
    /**
     * Holds 29 elements in ascending order, so valid indices are 0 to 28. The indices 27 and 28,
     * held for example by styleableIndex70 and styleableIndex73, fit only this array, attrGroupW
     * or attrGroupI.
     */
    public static final int[] styleableAttrGroup = {2130968665, 2130968666, 2130968667, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968856, 2130968876, 2130968877, 2130968910, 2130969017, 2130969022, 2130969027, 2130969028, 2130969030, 2130969050, 2130969072, 2130969185, 2130969245, 2130969288, 2130969293, 2130969294, 2130969416, 2130969419, 2130969512, 2130969522};
    /**
     * attrGroupA and attrGroupB each hold one element, so 0 is the only valid index for either.
     */
    public static final int[] attrGroupA = {16842931};
    public static final int[] attrGroupB = {16843071};
    /**
     * Five of these six values also appear in styleableAttrGroup, but at other positions. For
     * example, 2130969017 sits at index 3 here and at index 13 there, so an index taken from one
     * array selects a different element in the other.
     */
    public static final int[] attrGroupC = {2130968665, 2130968666, 2130968793, 2130969017, 2130969419, 2130969522};
    /**
     * Every array keeps its elements ascending, with the smaller values first. Adding an element
     * in value order moves every later element up by one. Any index constant that pointed past the
     * insertion point would then select a neighbouring identifier unless it is raised too.
     */
    public static final int[] attrGroupD = {16842994, 2130968713, 2130968714, 2130969167, 2130969168, 2130969242, 2130969374, 2130969375};
    public static final int[] attrGroupE = {16843033, 2130969399, 2130969509, 2130969510};
    public static final int[] attrGroupF = {16843074, 2130969504, 2130969505, 2130969506};
    public static final int[] attrGroupG = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 elements. Its first value, 16842804, is also the first value of attrGroupG. Its
     * last four values, 2130968984, 2130968993, 2130969456 and 2130969488, also end attrGroupV.
     */
    public static final int[] attrGroupH = {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968911, 2130968958, 2130968984, 2130968993, 2130969084, 2130969160, 2130969456, 2130969488};
    /**
     * Holds 127 elements, the longest array here, so valid indices are 0 to 126. All 39 AttrIds
     * values occur in it. For example, AttrIds.attrId37, 2130968601, is at index 4, and attrId1,
     * 2130968602, is at index 5.
     */
    public static final int[] attrGroupI = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968685, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968810, 2130968838, 2130968871, 2130968872, 2130968873, 2130968878, 2130968880, 2130968901, 2130968903, 2130968907, 2130968908, 2130968909, 2130969027, 2130969045, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969269, 2130969270, 2130969271, 2130969287, 2130969289, 2130969310, 2130969312, 2130969313, 2130969314, 2130969359, 2130969360, 2130969361, 2130969362, 2130969389, 2130969390, 2130969424, 2130969467, 2130969468, 2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969483, 2130969484, 2130969525, 2130969526, 2130969527, 2130969528, 2130969567, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597};
    public static final int[] attrGroupJ = {2130968640};
    public static final int[] attrGroupK = {16843016, 2130968747, 2130968748, 2130968749};
    public static final int[] attrGroupL = {16843015, 2130968711, 2130968717, 2130968718};
    public static final int[] attrGroupM = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968877, 2130968879, 2130969211, 2130969370};
    public static final int[] attrGroupN = {16843436, 16843437};
    public static final int[] attrGroupO = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 elements. Its values 16842766, 16842960, 16843156, 16843230 and 16843231 also make
     * up five of attrGroupO's six elements.
     */
    public static final int[] attrGroupP = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968824, 2130969038, 2130969039, 2130969249, 2130969369, 2130969529};
    public static final int[] attrGroupQ = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969290, 2130969414};
    /**
     * 16843126 also appears in attrGroupU, at index 1 there and at index 0 here.
     */
    public static final int[] attrGroupR = {16843126, 16843465, 2130969262};
    public static final int[] attrGroupS = {2130969264, 2130969267};
    public static final int[] attrGroupT = {16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815, 2130968865, 2130969005, 2130969041, 2130969085, 2130969306, 2130969307, 2130969357, 2130969358, 2130969415, 2130969420, 2130969575};
    /**
     * 2130969288 also appears in styleableAttrGroup at index 22 and in attrGroupW at index 17,
     * while here it is at index 4.
     */
    public static final int[] attrGroupU = {16842930, 16843126, 16843131, 16843362, 2130969288};
    /**
     * Holds 16 elements, so the valid indices are 0 to 15.
     */
    public static final int[] attrGroupV = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969456, 2130969488};
    /**
     * Holds 30 elements, so valid indices run up to 29. Index 29, held by styleableIndex77, fits
     * only this array or attrGroupI.
     */
    public static final int[] attrGroupW = {16842927, 16843072, 2130968712, 2130968794, 2130968795, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969185, 2130969186, 2130969202, 2130969212, 2130969243, 2130969244, 2130969288, 2130969416, 2130969417, 2130969418, 2130969512, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521};
    public static final int[] attrGroupX = {16842752, 16842970, 2130969265, 2130969266, 2130969498};
    public static final int[] attrGroupY = {16842964, 2130968668, 2130968669};
    /**
     * 16842960 also occurs in attrGroupO and attrGroupP. 16842994 also begins attrGroupD.
     */
    public static final int[] attrGroupZ = {16842960, 16842994, 16842995};
}
