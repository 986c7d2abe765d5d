/*
 * Holds constant tables only, with no methods or logic. The nested AttrIndices class holds int
 * index constants next to int arrays of ids, and the nested ValueIds class holds two int ids.
 * Every field is public static final, so callers read them by qualified name, such as
 * ActivityStateTracker.AttrIndices.attrsOf80. Both nested classes have private constructors, so no
 * instance of either can be made outside the outer class. The int constants are compile-time
 * constants that the Java compiler copies into calling code. The arrays are built once, when
 * AttrIndices is first initialized, and every reader then shares them.
 */
package app.core.ui;

// Constant tables: attribute index values with their attribute id arrays, and two value ids.
public final class ActivityStateTracker {

/**
 * Groups the index constants with the id arrays. The class is initialized on first use, for
 * example on the first read of any array, and that runs the initializers that allocate every array
 * below. Reading only an int constant does not start this, because Java inlines compile-time
 * constants at the call site.
 */
public static final class AttrIndices {
/**
 * Several constants share one value and differ only in the trailing letter; index1A through
 * index1L all equal 1, for example. Because they are equal, two of them cannot both be case labels
 * in one switch, since the compiler rejects duplicate labels. Editing one leaves its siblings
 * unchanged. Callers compiled earlier keep the old inlined value until they are recompiled.
 */
public static final int index1A = 1;
public static final int index74A = 74;
public static final int index11A = 11;
public static final int index8A = 8;
public static final int index9A = 9;
/**
 * The two constants equal to 79 match the last position of the 80-entry attrsOf80, whose positions
 * run 0 to 79.
 */
public static final int index79A = 79;
public static final int index13A = 13;
public static final int index44 = 44;
public static final int index5A = 5;
public static final int index1B = 1;
public static final int index23A = 23;
public static final int index11B = 11;
public static final int index79B = 79;
public static final int index18 = 18;
public static final int index77 = 77;
public static final int index102 = 102;
public static final int index4A = 4;
public static final int index1C = 1;
public static final int index9B = 9;
public static final int index23B = 23;
public static final int index17A = 17;
public static final int index33A = 33;
public static final int index16A = 16;
public static final int index123 = 123;
public static final int index5B = 5;
public static final int index65 = 65;
public static final int index68 = 68;
public static final int index23C = 23;
public static final int index10A = 10;
public static final int index13B = 13;
public static final int index4B = 4;
public static final int index2A = 2;
public static final int index2B = 2;
public static final int index1D = 1;
public static final int index45A = 45;
public static final int index14A = 14;
public static final int index5C = 5;
public static final int index2C = 2;
public static final int index3A = 3;
public static final int index3B = 3;
public static final int index22 = 22;
public static final int index3C = 3;
public static final int index3D = 3;
public static final int index71 = 71;
public static final int index59A = 59;
public static final int index76 = 76;
public static final int index41 = 41;
public static final int index3E = 3;
public static final int index1E = 1;
public static final int index90 = 90;
public static final int index54A = 54;
public static final int index14B = 14;
public static final int index39A = 39;
/**
 * The zero-valued constants, index0A through index0M, equal the first position of an array. Every
 * array here has that position except emptyAttrs, which has none.
 */
public static final int index0A = 0;
public static final int index20A = 20;
public static final int index5D = 5;
public static final int index85 = 85;
public static final int index11C = 11;
public static final int index2D = 2;
public static final int index2E = 2;
public static final int index0B = 0;
public static final int index27 = 27;
public static final int index19A = 19;
public static final int index104 = 104;
public static final int index39B = 39;
public static final int index57 = 57;
public static final int index2F = 2;
public static final int index2G = 2;
public static final int index64 = 64;
public static final int index4C = 4;
public static final int index17B = 17;
public static final int index13C = 13;
public static final int index3F = 3;
public static final int index16B = 16;
public static final int index9C = 9;
public static final int index33B = 33;
public static final int index16C = 16;
public static final int index12A = 12;
public static final int index56A = 56;
public static final int index0C = 0;
public static final int index10B = 10;
public static final int index8B = 8;
public static final int index1F = 1;
public static final int index1G = 1;
public static final int index20B = 20;
public static final int index15A = 15;
public static final int index20C = 20;
public static final int index24 = 24;
public static final int index38 = 38;
public static final int index81 = 81;
public static final int index0D = 0;
public static final int index7A = 7;
public static final int index4D = 4;
public static final int index23D = 23;
public static final int index0E = 0;
public static final int index2H = 2;
public static final int index7B = 7;
public static final int index11D = 11;
public static final int index7C = 7;
public static final int index1H = 1;
public static final int index2I = 2;
public static final int index40 = 40;
public static final int index7D = 7;
public static final int index3G = 3;
public static final int index2J = 2;
public static final int index37 = 37;
public static final int index56B = 56;
public static final int index0F = 0;
public static final int index97 = 97;
public static final int index1I = 1;
public static final int index11E = 11;
public static final int index13D = 13;
public static final int index26 = 26;
public static final int index13E = 13;
public static final int index1J = 1;
public static final int index0G = 0;
public static final int index0H = 0;
public static final int index45B = 45;
public static final int index2K = 2;
public static final int index33C = 33;
public static final int index43 = 43;
public static final int index105 = 105;
/**
 * At 124, this is the largest index value and the last position of the 125-entry attrsOf125, which
 * runs 0 to 124. The next largest array, attrsOf80, stops at 79, so as a position in these arrays
 * any value of 80 or more fits only attrsOf125.
 */
public static final int index124 = 124;
public static final int index2L = 2;
public static final int index25 = 25;
public static final int index59B = 59;
public static final int index19B = 19;
public static final int index0I = 0;
public static final int index4E = 4;
public static final int index34A = 34;
public static final int index0J = 0;
public static final int index39C = 39;
public static final int index120 = 120;
public static final int index4F = 4;
public static final int index4G = 4;
public static final int index52 = 52;
public static final int index17C = 17;
public static final int index74B = 74;
public static final int index0K = 0;
public static final int index4H = 4;
public static final int index99 = 99;
public static final int index46A = 46;
public static final int index19C = 19;
public static final int index2M = 2;
public static final int index9D = 9;
public static final int index61 = 61;
public static final int index1K = 1;
public static final int index58A = 58;
public static final int index7E = 7;
public static final int index2N = 2;
public static final int index58B = 58;
public static final int index42A = 42;
public static final int index7F = 7;
public static final int index2O = 2;
public static final int index7G = 7;
public static final int index1L = 1;
public static final int index5E = 5;
public static final int index8C = 8;
public static final int index6 = 6;
public static final int index69 = 69;
public static final int index2P = 2;
public static final int index32 = 32;
public static final int index3H = 3;
public static final int index0L = 0;
public static final int index58C = 58;
public static final int index13F = 13;
public static final int index87 = 87;
public static final int index16D = 16;
public static final int index83 = 83;
public static final int index20D = 20;
public static final int index72 = 72;
public static final int index4I = 4;
public static final int index8D = 8;
public static final int index15B = 15;
public static final int index12B = 12;
public static final int index46B = 46;
public static final int index4J = 4;
public static final int index10C = 10;
public static final int index42B = 42;
public static final int index54B = 54;
public static final int index2Q = 2;
public static final int index28 = 28;
public static final int index17D = 17;
public static final int index82 = 82;
public static final int index34B = 34;
public static final int index46C = 46;
public static final int index15C = 15;
public static final int index10D = 10;
public static final int index70 = 70;
public static final int index19D = 19;
public static final int index118 = 118;
public static final int index7H = 7;
public static final int index5F = 5;
public static final int index122 = 122;
public static final int index4K = 4;
public static final int index0M = 0;
public static final int index20E = 20;
/**
 * The index values are not contiguous. There is no constant for 35 or 36, for instance, or for 29
 * through 31.
 */
public static final int index73 = 73;

/**
 * Twenty-nine ids in ascending order. The int field ValueIds.baseTag has the same name, so the
 * enclosing class tells the two apart; an unqualified baseTag inside AttrIndices means this array.
 * Five of the six ids in attrsOf6A also appear here, and attrsOf30 shares ten ids with it.
 */
public static final int[] baseTag = new int[]{
2130837524,
2130837527,
2130837536,
2130837538,
2130837539,
2130837545,
2130837548,
2130837560,
2130837574,
2130837582,
2130837586,
2130837588,
2130837592,
2130837593,
2130837608,
2130837629,
2130837652,
2130837657,
2130837691,
2130837696,
2130837698,
2130837700,
2130837707,
2130837725,
2130837747,
2130837760,
2130837774,
2130837784,
2130837910,
};

/**
 * One-entry array. Its value is also the first entry of attrsOf4E and of attrsOf7B, but each array
 * holds its own copy of the literal, so a change here does not carry over to them.
 */
public static final int[] app = new int[]{
16842931,
};

/**
 * Single-entry array. Its value is also the first entry of attrsOf13 and appears in attrsOf60 and
 * attrsOf80 as well.
 */
public static final int[] attrsOf1A = new int[]{
16843071,
};

/**
 * Zero-length array: a loop over it runs no times, and reading any position, even 0, throws
 * ArrayIndexOutOfBoundsException.
 */
public static final int[] emptyAttrs = new int[]{
};

/**
 * The number in an attrsOf name matches its entry count, here six. A trailing letter separates
 * arrays of the same size, as in attrsOf6A through attrsOf6F. Adding or removing an entry makes
 * the name and the count disagree.
 */
public static final int[] attrsOf6A = new int[]{
2130837524,
2130837545,
2130837582,
2130837698,
2130837754,
2130837760,
};

public static final int[] attrsOf2A = new int[]{
2130837580,
2130837750,
};

public static final int[] attrsOf3A = new int[]{
2130837506,
2130837513,
2130837930,
};

/**
 * Like most mixed arrays here, this one lists its one smaller value first and its larger values
 * after it, all in ascending order.
 */
public static final int[] attrsOf8A = new int[]{
16842994,
2130837595,
2130837635,
2130837636,
2130837678,
2130837785,
2130837869,
2130837904,
};

/**
 * Holds the same six values in the same order as attrsOf6E. The two are separate array objects, so
 * writing an element of one does not show through the other.
 */
public static final int[] attrsOf6B = new int[]{
16843036,
16843156,
16843157,
16843158,
16843532,
16843533,
};

public static final int[] attrsOf2B = new int[]{
16842960,
16843161,
};

public static final int[] attrsOf4A = new int[]{
16843161,
16843849,
16843850,
16843851,
};

public static final int[] attrsOf4B = new int[]{
16843033,
2130837763,
2130837844,
2130837867,
};

public static final int[] attrsOf4C = new int[]{
16843074,
2130837751,
2130837853,
2130837897,
};

public static final int[] attrsOf7A = new int[]{
16842804,
16843117,
16843118,
16843119,
16843120,
16843666,
16843667,
};

public static final int[] attrsOf21 = new int[]{
16842804,
2130837531,
2130837534,
2130837553,
2130837566,
2130837620,
2130837624,
2130837628,
2130837648,
2130837665,
2130837671,
2130837673,
2130837675,
2130837703,
2130837728,
2130837748,
2130837778,
2130837852,
2130837912,
2130837917,
2130837927,
};

/**
 * The largest table, with 125 ids: two smaller values, then 123 larger ones, all ascending. Its
 * positions run 0 to 124, the only range that covers the high constants such as index118 and
 * index124.
 */
public static final int[] attrsOf125 = new int[]{
16842839,
16842926,
2130837508,
2130837510,
2130837512,
2130837515,
2130837517,
2130837519,
2130837521,
2130837522,
2130837541,
2130837542,
2130837549,
2130837551,
2130837555,
2130837556,
2130837561,
2130837562,
2130837563,
2130837564,
2130837567,
2130837568,
2130837569,
2130837571,
2130837572,
2130837576,
2130837577,
2130837578,
2130837579,
2130837581,
2130837584,
2130837585,
2130837589,
2130837590,
2130837591,
2130837592,
2130837609,
2130837615,
2130837616,
2130837617,
2130837622,
2130837623,
2130837625,
2130837627,
2130837630,
2130837640,
2130837643,
2130837646,
2130837650,
2130837654,
2130837655,
2130837659,
2130837660,
2130837661,
2130837663,
2130837676,
2130837681,
2130837682,
2130837684,
2130837685,
2130837686,
2130837692,
2130837704,
2130837705,
2130837708,
2130837710,
2130837711,
2130837713,
2130837716,
2130837718,
2130837720,
2130837722,
2130837723,
2130837724,
2130837727,
2130837729,
2130837730,
2130837731,
2130837741,
2130837742,
2130837743,
2130837744,
2130837755,
2130837759,
2130837761,
2130837767,
2130837769,
2130837779,
2130837783,
2130837845,
2130837846,
2130837849,
2130837850,
2130837866,
2130837870,
2130837873,
2130837874,
2130837876,
2130837877,
2130837878,
2130837879,
2130837880,
2130837883,
2130837884,
2130837886,
2130837888,
2130837889,
2130837890,
2130837892,
2130837896,
2130837901,
2130837902,
2130837906,
2130837907,
2130837911,
2130837913,
2130837914,
2130837920,
2130837922,
2130837924,
2130837925,
2130837929,
2130837931,
2130837933,
2130837934,
};

public static final int[] attrsOf1B = new int[]{
2130837875,
};

/**
 * Starts with 16843071 and 16843072, the same adjacent pair that appears in attrsOf60 and
 * attrsOf80.
 */
public static final int[] attrsOf13 = new int[]{
16843071,
16843072,
2130837544,
2130837583,
2130837594,
2130837645,
2130837647,
2130837688,
2130837689,
2130837719,
2130837736,
2130837885,
2130837891,
};

public static final int[] attrsOf3B = new int[]{
16843173,
16843551,
2130837633,
};

public static final int[] attrsOf4D = new int[]{
16843015,
2130837638,
2130837656,
2130837857,
};

/**
 * Ascending, with five smaller values first. attrsOf80 contains 58 of these 60 values; it lacks
 * 2130837641 and 2130837811 and adds 22 smaller values of its own.
 */
public static final int[] attrsOf60 = new int[]{
16842948,
16843039,
16843040,
16843071,
16843072,
2130837554,
2130837618,
2130837641,
2130837695,
2130837787,
2130837788,
2130837790,
2130837791,
2130837792,
2130837793,
2130837794,
2130837795,
2130837796,
2130837797,
2130837798,
2130837800,
2130837801,
2130837802,
2130837804,
2130837805,
2130837806,
2130837807,
2130837808,
2130837810,
2130837811,
2130837812,
2130837813,
2130837814,
2130837815,
2130837817,
2130837818,
2130837819,
2130837820,
2130837821,
2130837822,
2130837823,
2130837825,
2130837826,
2130837827,
2130837828,
2130837829,
2130837830,
2130837831,
2130837832,
2130837833,
2130837834,
2130837835,
2130837836,
2130837837,
2130837838,
2130837839,
2130837840,
2130837841,
2130837843,
2130837909,
};

public static final int[] attrsOf2C = new int[]{
2130837619,
2130837773,
};

/**
 * Built from the same larger ids as attrsOf60 minus two, plus 27 smaller values in front, all in
 * ascending order. That gives 80 entries at positions 0 to 79.
 */
public static final int[] attrsOf80 = new int[]{
16842948,
16842960,
16842972,
16842996,
16842997,
16842999,
16843000,
16843001,
16843002,
16843039,
16843040,
16843071,
16843072,
16843551,
16843552,
16843553,
16843554,
16843555,
16843556,
16843557,
16843558,
16843559,
16843560,
16843701,
16843702,
16843770,
16843840,
2130837554,
2130837618,
2130837695,
2130837787,
2130837788,
2130837790,
2130837791,
2130837792,
2130837793,
2130837794,
2130837795,
2130837796,
2130837797,
2130837798,
2130837800,
2130837801,
2130837802,
2130837804,
2130837805,
2130837806,
2130837807,
2130837808,
2130837810,
2130837812,
2130837813,
2130837814,
2130837815,
2130837817,
2130837818,
2130837819,
2130837820,
2130837821,
2130837822,
2130837823,
2130837825,
2130837826,
2130837827,
2130837828,
2130837829,
2130837830,
2130837831,
2130837832,
2130837833,
2130837834,
2130837835,
2130837836,
2130837837,
2130837838,
2130837839,
2130837840,
2130837841,
2130837843,
2130837909,
};

public static final int[] attrsOf2D = new int[]{
2130837529,
2130837546,
};

public static final int[] attrsOf7B = new int[]{
16842931,
2130837789,
2130837799,
2130837803,
2130837816,
2130837824,
2130837842,
};

public static final int[] attrsOf3C = new int[]{
2130837764,
2130837780,
2130837921,
};

public static final int[] attrsOf8B = new int[]{
2130837504,
2130837658,
2130837670,
2130837706,
2130837739,
2130837762,
2130837862,
2130837872,
};

public static final int[] attrsOf6C = new int[]{
2130837631,
2130837667,
2130837847,
2130837903,
2130837923,
2130837932,
};

public static final int[] attrsOf10 = new int[]{
16844082,
16844083,
16844095,
16844143,
16844144,
2130837552,
2130837666,
2130837734,
2130837766,
2130837927,
};

public static final int[] attrsOf12 = new int[]{
16843165,
16843166,
16843169,
16843170,
16843171,
16843172,
16843265,
16843275,
16844048,
16844049,
16844050,
16844051,
};

public static final int[] attrsOf2E = new int[]{
16843173,
16844052,
};

public static final int[] attrsOf1C = new int[]{
16842948,
};

public static final int[] attrsOf9A = new int[]{
16842927,
16842948,
16843046,
16843047,
16843048,
2130837543,
2130837608,
2130837634,
2130837699,
};

public static final int[] attrsOf4E = new int[]{
16842931,
16842996,
16842997,
16843137,
};

public static final int[] attrsOf2F = new int[]{
16843436,
16843437,
};

public static final int[] attrsOf3D = new int[]{
2130837540,
2130837632,
2130837721,
};

public static final int[] attrsOf24 = new int[]{
2130837557,
2130837570,
2130837587,
2130837614,
2130837637,
2130837651,
2130837653,
2130837674,
2130837679,
2130837693,
2130837715,
2130837737,
2130837757,
2130837765,
2130837777,
2130837782,
2130837786,
2130837851,
2130837856,
2130837864,
2130837881,
2130837882,
2130837915,
2130837918,
};

public static final int[] attrsOf6D = new int[]{
16842766,
16842960,
16843156,
16843230,
16843231,
16843232,
};

public static final int[] attrsOf23 = new int[]{
16842754,
16842766,
16842960,
16843014,
16843156,
16843230,
16843231,
16843233,
16843234,
16843235,
16843236,
16843237,
16843375,
2130837532,
2130837672,
2130837694,
2130837712,
2130837717,
2130837733,
2130837770,
2130837893,
2130837899,
2130837928,
};

public static final int[] attrsOf9B = new int[]{
16842926,
16843052,
16843053,
16843054,
16843055,
16843056,
16843057,
2130837509,
2130837781,
};

public static final int[] attrsOf3E = new int[]{
16843126,
16843465,
2130837863,
};

public static final int[] attrsOf1D = new int[]{
2130837898,
};

public static final int[] attrsOf2G = new int[]{
2130837530,
2130837753,
};

public static final int[] attrsOf17 = new int[]{
16842970,
16843039,
16843296,
16843364,
2130837528,
2130837547,
2130837626,
2130837649,
2130837662,
2130837668,
2130837683,
2130837738,
2130837809,
2130837858,
2130837895,
2130837908,
2130837916,
};

public static final int[] attrsOf3F = new int[]{
2130837565,
2130837697,
2130837732,
};

public static final int[] attrsOf5A = new int[]{
16842930,
16843126,
16843131,
16843362,
2130837593,
};

/**
 * Matches attrsOf6B entry for entry but is a distinct array, so editing one leaves the other as it
 * is.
 */
public static final int[] attrsOf6E = new int[]{
16843036,
16843156,
16843157,
16843158,
16843532,
16843533,
};

/**
 * Its single value is also the second entry of attrsOf2B and the first entry of attrsOf4A.
 */
public static final int[] attrsOf1E = new int[]{
16843161,
};

public static final int[] attrsOf14 = new int[]{
16843044,
16843045,
16843074,
2130837520,
2130837525,
2130837526,
2130837550,
2130837621,
2130837680,
2130837687,
2130837702,
2130837746,
2130837752,
2130837905,
};

public static final int[] attrsOf16 = new int[]{
16842901,
16842902,
16842903,
16842904,
16842906,
16842907,
16843105,
16843106,
16843107,
16843108,
16843692,
16844165,
2130837534,
2130837553,
2130837624,
2130837927,
};

/**
 * Shares ten ids with baseTag, including 2130837910, which is the last entry of both arrays.
 */
public static final int[] attrsOf30 = new int[]{
16842927,
16843072,
2130837516,
2130837527,
2130837536,
2130837538,
2130837539,
2130837558,
2130837574,
2130837586,
2130837588,
2130837593,
2130837611,
2130837612,
2130837639,
2130837644,
2130837652,
2130837669,
2130837690,
2130837709,
2130837735,
2130837756,
2130837758,
2130837771,
2130837775,
2130837859,
2130837868,
2130837887,
2130837894,
2130837910,
};

public static final int[] attrsOf5B = new int[]{
16842752,
16842970,
2130837518,
2130837610,
2130837860,
};

public static final int[] attrsOf3G = new int[]{
16842964,
2130837514,
2130837740,
};

public static final int[] attrsOf3H = new int[]{
16842960,
16842994,
16842995,
};

public static final int[] attrsOf4F = new int[]{
2130837523,
2130837533,
2130837714,
2130837900,
};

public static final int[] attrsOf11 = new int[]{
2130837511,
2130837535,
2130837537,
2130837575,
2130837613,
2130837664,
2130837677,
2130837701,
2130837726,
2130837749,
2130837865,
};

/**
 * Together with attrsOf4G and attrsOf2H, this array splits the twelve consecutive values
 * 2130837596 through 2130837607 with no overlap: six here, four and two in the others. Moving a
 * value between them keeps that cover intact only if it leaves one array and enters another.
 */
public static final int[] attrsOf6F = new int[]{
2130837596,
2130837597,
2130837600,
2130837601,
2130837605,
2130837607,
};

public static final int[] attrsOf4G = new int[]{
2130837598,
2130837599,
2130837602,
2130837603,
};

public static final int[] attrsOf2H = new int[]{
2130837604,
2130837606,
};

/**
 * The private constructor stops code outside ActivityStateTracker from creating AttrIndices, which
 * has no instance state and holds only static data.
 */
private AttrIndices() {}

}

/**
 * Holds two int ids as compile-time constants, declared together in one statement.
 */
public static final class ValueIds{
    /**
     * length is exactly baseTag plus one, so the two ids are adjacent. Here length is an ordinary
     * field name, not an array length. Reading ValueIds.baseTag gives this int, while
     * AttrIndices.baseTag is the 29-entry array.
     */
    public static final int baseTag = 2131755008,
    length = 2131755009;

    /**
     * As with AttrIndices, the private constructor leaves the static fields as the only way to use
     * this class.
     */
    private ValueIds() {}
}

}
