/*
 * Holds only int constants and int id arrays, with no methods apart from a private constructor, so
 * other code reads it as a fixed lookup table. The scalar constants take small values from 0 to
 * 124, and many values repeat under different suffixed names. The arrays list large int ids, and
 * each one, checked entry by entry, is in strictly ascending order with no repeats inside it.
 * Nothing here changes after class initialization, but the array contents stay writable by any
 * caller, because final fixes only each reference and not the elements.
 */
package sybeLia.ordiIn.radianImplOpaque.resources;

/** Attribute id arrays and the indices of entries within them. */
public final class ResourceIds {
    /**
     * Each scalar here is a static final int with a constant initializer, so javac copies the
     * literal value into every class that reads it. Changing a value here reaches only code that
     * is recompiled against this class. These constants can also serve as switch case labels.
     */
    public static final int INDEX_37 = 37;
    public static final int INDEX_8 = 8;
    /**
     * Holds 3, the same as INDEX_3 and its suffixed forms. A use site compiles to the same literal
     * whichever of these names it picks, so only the chosen name tells them apart.
     */
    public static final int channelMask = 3;
    public static final int INDEX_4 = 4;
    public static final int INDEX_51 = 51;
    public static final int INDEX_14 = 14;
    public static final int INDEX_49 = 49;
    public static final int INDEX_3 = 3;
    public static final int INDEX_19 = 19;
    /**
     * The numeric suffix only keeps names unique: INDEX_3, INDEX_3_2 and INDEX_3_3 all equal 3.
     * Two of them cannot appear as separate case labels in one switch, because duplicate case
     * values do not compile.
     */
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_7 = 7;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_5 = 5;
    /**
     * An index of 100 needs an array of at least 101 entries. Of the arrays declared below, only
     * ATTRS_16842839, with 125 entries, is that long, so on any other array this value throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_100 = 100;
    public static final int INDEX_11 = 11;
    public static final int INDEX_20 = 20;
    public static final int INDEX_52 = 52;
    public static final int INDEX_26 = 26;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_1 = 1;
    public static final int INDEX_12 = 12;
    /**
     * 108 lies inside ATTRS_16842839, whose valid positions run from 0 to 124, and past the end of
     * every other array in this class.
     */
    public static final int INDEX_108 = 108;
    public static final int INDEX_32 = 32;
    public static final int INDEX_66 = 66;
    public static final int INDEX_43 = 43;
    public static final int INDEX_18 = 18;
    public static final int INDEX_2 = 2;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_2_3 = 2;
    /**
     * 16 equals the length of ATTRS_16842901, so it is one past that array's end. In
     * ATTRS_16842970, which has 17 entries, it is exactly the last position.
     */
    public static final int INDEX_16 = 16;
    /**
     * Position 0 is the first entry of any non-empty array here. Applied to EMPTY_ATTRS it throws
     * ArrayIndexOutOfBoundsException, because that array has length 0.
     */
    public static final int INDEX_0 = 0;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_36 = 36;
    public static final int INDEX_9 = 9;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_57 = 57;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_10 = 10;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_6 = 6;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_106 = 106;
    /**
     * Holds 2, the same as INDEX_2 and every INDEX_2_n constant; the name is the only difference.
     */
    public static final int entrySize = 2;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_110 = 110;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_15 = 15;
    public static final int INDEX_21 = 21;
    public static final int INDEX_95 = 95;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_22 = 22;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_101 = 101;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_51_2 = 51;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_0_7 = 0;
    /**
     * 56 fits just three arrays: ATTRS_16842948 (60 entries, last position 59), ATTRS_16842948_2
     * (80 entries) and ATTRS_16842839 (125 entries). Every other array is 30 entries or shorter.
     */
    public static final int INDEX_56 = 56;
    public static final int INDEX_4_4 = 4;
    /**
     * 80 is exactly the length of ATTRS_16842948_2, so it is one past that array's last position,
     * 79. Only ATTRS_16842839 has an entry at position 80.
     */
    public static final int INDEX_80 = 80;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_25 = 25;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_49_2 = 49;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_89 = 89;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_72 = 72;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_17 = 17;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_67 = 67;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_0_11 = 0;
    /**
     * 38 is in range only for the 60-, 80- and 125-entry arrays. The next longest array,
     * ATTRS_16842927_2, has 30 entries and stops at position 29.
     */
    public static final int INDEX_38 = 38;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_35 = 35;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_98 = 98;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_18_4 = 18;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_18_5 = 18;
    public static final int INDEX_41 = 41;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_36_2 = 36;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_48 = 48;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_49_3 = 49;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_57_2 = 57;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_92 = 92;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_0_13 = 0;
    /**
     * 29 equals the length of baseTag, so baseTag[29] would throw; 28 is the last valid position
     * there.
     */
    public static final int INDEX_29 = 29;
    public static final int INDEX_76 = 76;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_62 = 62;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_103 = 103;
    public static final int INDEX_44 = 44;
    public static final int INDEX_18_6 = 18;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_21_4 = 21;
    public static final int INDEX_86 = 86;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_75 = 75;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_12_3 = 12;
    /**
     * 116 falls inside the 0 to 124 range of ATTRS_16842839, the only array long enough for it.
     */
    public static final int INDEX_116 = 116;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_28 = 28;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_27 = 27;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_45 = 45;
    public static final int INDEX_60 = 60;
    public static final int INDEX_117 = 117;
    public static final int INDEX_88 = 88;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_25_3 = 25;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_24 = 24;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_27_3 = 27;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_63 = 63;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_65 = 65;
    public static final int INDEX_96 = 96;
    public static final int INDEX_26_3 = 26;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_77 = 77;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_50 = 50;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_67_2 = 67;
    /**
     * 13 equals the length of ATTRS_16843071_2, whose last valid position is 12, and exceeds the
     * 12 entries of ATTRS_16842948_4.
     */
    public static final int INDEX_13 = 13;
    public static final int INDEX_40 = 40;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_50_2 = 50;
    public static final int INDEX_21_5 = 21;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_93 = 93;
    public static final int INDEX_115 = 115;
    public static final int INDEX_40_2 = 40;
    public static final int INDEX_114 = 114;
    public static final int INDEX_54 = 54;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_53 = 53;
    public static final int INDEX_5_12 = 5;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_55 = 55;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_31 = 31;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_43_2 = 43;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_8_10 = 8;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_29_2 = 29;
    public static final int INDEX_5_13 = 5;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_29_3 = 29;
    public static final int INDEX_32_2 = 32;
    public static final int INDEX_29_4 = 29;
    public static final int INDEX_2_20 = 2;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_47 = 47;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_2_21 = 2;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_3_16 = 3;
    /**
     * 23 equals the length of ATTRS_16842754, so it is one past that array's end. In
     * ATTRS_2130837557, with 24 entries, it is exactly the last position.
     */
    public static final int INDEX_23 = 23;
    public static final int INDEX_8_11 = 8;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_11_6 = 11;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_19_5 = 19;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_35_2 = 35;
    public static final int INDEX_3_17 = 3;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_2_22 = 2;
    public static final int INDEX_113 = 113;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_35_3 = 35;
    public static final int INDEX_36_3 = 36;
    public static final int INDEX_51_3 = 51;
    public static final int INDEX_0_28 = 0;
    public static final int INDEX_8_12 = 8;
    public static final int INDEX_8_13 = 8;
    public static final int INDEX_62_2 = 62;
    public static final int INDEX_0_29 = 0;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_5_14 = 5;
    public static final int INDEX_0_30 = 0;
    public static final int INDEX_47_2 = 47;
    public static final int INDEX_0_31 = 0;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_41_2 = 41;
    public static final int INDEX_0_32 = 0;
    public static final int INDEX_27_4 = 27;
    public static final int INDEX_5_15 = 5;
    public static final int INDEX_0_33 = 0;
    public static final int INDEX_25_4 = 25;
    public static final int INDEX_6_11 = 6;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_53_2 = 53;
    public static final int INDEX_5_16 = 5;
    public static final int INDEX_7_11 = 7;
    public static final int INDEX_4_14 = 4;
    public static final int INDEX_59 = 59;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_10_8 = 10;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_4_15 = 4;
    public static final int INDEX_0_34 = 0;
    public static final int INDEX_13_2 = 13;
    /**
     * An ordinary int holding 1, the same as INDEX_1 and its suffixed forms. Nothing in this class
     * gives it any role different from theirs.
     */
    public static final int Error = 1;
    public static final int INDEX_3_18 = 3;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_34 = 34;
    public static final int INDEX_6_12 = 6;
    public static final int INDEX_0_35 = 0;
    public static final int INDEX_18_7 = 18;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_78 = 78;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_14_6 = 14;
    public static final int INDEX_44_2 = 44;
    public static final int INDEX_84 = 84;
    public static final int INDEX_52_2 = 52;
    public static final int INDEX_107 = 107;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_66_2 = 66;
    public static final int INDEX_31_2 = 31;
    public static final int INDEX_4_16 = 4;
    public static final int INDEX_48_2 = 48;
    public static final int INDEX_0_36 = 0;
    public static final int INDEX_23_3 = 23;
    public static final int INDEX_0_37 = 0;
    public static final int INDEX_70 = 70;
    public static final int INDEX_3_19 = 3;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_4_17 = 4;
    public static final int INDEX_4_18 = 4;
    public static final int INDEX_42 = 42;
    public static final int INDEX_3_20 = 3;
    public static final int INDEX_91 = 91;
    public static final int INDEX_3_21 = 3;
    public static final int INDEX_0_38 = 0;
    public static final int INDEX_5_17 = 5;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_30 = 30;
    public static final int INDEX_112 = 112;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_2_23 = 2;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_111 = 111;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_5_18 = 5;
    public static final int INDEX_1_25 = 1;
    public static final int INDEX_6_13 = 6;
    public static final int INDEX_10_9 = 10;
    public static final int INDEX_1_26 = 1;
    public static final int INDEX_6_14 = 6;
    public static final int INDEX_20_4 = 20;
    public static final int INDEX_2_24 = 2;
    public static final int INDEX_30_2 = 30;
    public static final int INDEX_78_2 = 78;
    public static final int INDEX_38_2 = 38;
    public static final int INDEX_63_2 = 63;
    public static final int INDEX_3_22 = 3;
    public static final int INDEX_0_39 = 0;
    public static final int INDEX_1_27 = 1;
    public static final int INDEX_2_25 = 2;
    public static final int INDEX_21_6 = 21;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_25_5 = 25;
    public static final int INDEX_37_2 = 37;
    public static final int INDEX_0_40 = 0;
    public static final int INDEX_11_7 = 11;
    public static final int INDEX_2_26 = 2;
    public static final int INDEX_14_7 = 14;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_1_28 = 1;
    public static final int INDEX_14_8 = 14;
    public static final int INDEX_1_29 = 1;
    public static final int INDEX_47_3 = 47;
    public static final int INDEX_2_27 = 2;
    public static final int INDEX_69 = 69;
    public static final int INDEX_1_30 = 1;
    public static final int INDEX_75_2 = 75;
    public static final int INDEX_1_31 = 1;
    public static final int INDEX_0_41 = 0;
    public static final int INDEX_1_32 = 1;
    public static final int INDEX_3_23 = 3;
    public static final int INDEX_2_28 = 2;
    public static final int INDEX_8_14 = 8;
    public static final int INDEX_73 = 73;
    /**
     * 119 is valid only for ATTRS_16842839, where it selects the sixth entry from the end.
     */
    public static final int INDEX_119 = 119;
    public static final int INDEX_0_42 = 0;
    public static final int INDEX_24_3 = 24;
    public static final int INDEX_2_29 = 2;
    public static final int INDEX_9_8 = 9;
    public static final int INDEX_1_33 = 1;
    public static final int INDEX_60_2 = 60;
    public static final int INDEX_3_24 = 3;
    public static final int INDEX_2_30 = 2;
    public static final int INDEX_3_25 = 3;
    public static final int INDEX_21_7 = 21;
    public static final int INDEX_6_15 = 6;
    public static final int INDEX_2_31 = 2;
    public static final int INDEX_10_10 = 10;
    public static final int INDEX_48_3 = 48;
    public static final int INDEX_3_26 = 3;
    public static final int INDEX_5_19 = 5;
    public static final int INDEX_53_3 = 53;
    public static final int INDEX_12_7 = 12;
    public static final int INDEX_1_34 = 1;
    public static final int INDEX_5_20 = 5;
    public static final int INDEX_4_19 = 4;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_94 = 94;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_28_3 = 28;
    public static final int INDEX_0_43 = 0;
    public static final int INDEX_68 = 68;
    public static final int INDEX_6_16 = 6;
    public static final int INDEX_64 = 64;
    public static final int INDEX_50_3 = 50;
    public static final int INDEX_31_3 = 31;
    public static final int INDEX_2_32 = 2;
    public static final int INDEX_9_9 = 9;
    public static final int INDEX_6_17 = 6;
    public static final int INDEX_121 = 121;
    public static final int INDEX_71 = 71;
    public static final int INDEX_55_2 = 55;
    public static final int INDEX_9_10 = 9;
    public static final int INDEX_22_4 = 22;
    public static final int INDEX_22_5 = 22;
    public static final int INDEX_1_35 = 1;
    public static final int INDEX_1_36 = 1;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_6_18 = 6;
    public static final int INDEX_10_11 = 10;
    public static final int INDEX_9_11 = 9;
    public static final int INDEX_1_37 = 1;
    public static final int INDEX_0_44 = 0;
    public static final int INDEX_0_45 = 0;
    public static final int INDEX_5_21 = 5;
    public static final int INDEX_3_27 = 3;
    public static final int INDEX_15_6 = 15;
    public static final int INDEX_3_28 = 3;
    public static final int INDEX_5_22 = 5;
    public static final int INDEX_2_33 = 2;
    public static final int INDEX_0_46 = 0;
    public static final int INDEX_6_19 = 6;
    public static final int INDEX_1_38 = 1;
    public static final int INDEX_55_3 = 55;
    public static final int INDEX_61 = 61;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_109 = 109;
    public static final int INDEX_1_39 = 1;
    public static final int INDEX_24_4 = 24;
    public static final int INDEX_30_3 = 30;
    public static final int INDEX_12_8 = 12;
    public static final int INDEX_3_29 = 3;
    public static final int INDEX_1_40 = 1;
    public static final int INDEX_74 = 74;
    public static final int INDEX_11_8 = 11;
    public static final int INDEX_8_15 = 8;
    public static final int INDEX_9_12 = 9;
    public static final int INDEX_79 = 79;
    public static final int INDEX_0_47 = 0;
    public static final int INDEX_44_3 = 44;
    public static final int INDEX_9_13 = 9;
    public static final int INDEX_7_12 = 7;
    public static final int INDEX_23_4 = 23;
    public static final int INDEX_11_9 = 11;
    public static final int INDEX_79_2 = 79;
    public static final int INDEX_18_8 = 18;
    public static final int INDEX_77_2 = 77;
    public static final int INDEX_102 = 102;
    public static final int INDEX_4_20 = 4;
    public static final int INDEX_1_41 = 1;
    public static final int INDEX_9_14 = 9;
    public static final int INDEX_23_5 = 23;
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_33 = 33;
    public static final int INDEX_16_5 = 16;
    /**
     * 123 is the second-to-last valid position of ATTRS_16842839. No other array here reaches it.
     */
    public static final int INDEX_123 = 123;
    public static final int INDEX_5_23 = 5;
    public static final int INDEX_65_2 = 65;
    public static final int INDEX_68_2 = 68;
    public static final int INDEX_23_6 = 23;
    public static final int INDEX_10_12 = 10;
    public static final int INDEX_13_6 = 13;
    public static final int INDEX_22_6 = 22;
    public static final int INDEX_7_13 = 7;
    public static final int INDEX_2_34 = 2;
    public static final int INDEX_16_6 = 16;
    public static final int INDEX_45_2 = 45;
    public static final int INDEX_1_42 = 1;
    public static final int INDEX_5_24 = 5;
    public static final int INDEX_2_35 = 2;
    public static final int INDEX_3_30 = 3;
    public static final int INDEX_3_31 = 3;
    public static final int INDEX_0_48 = 0;
    public static final int INDEX_22_7 = 22;
    public static final int INDEX_12_9 = 12;
    public static final int INDEX_3_32 = 3;
    public static final int INDEX_71_2 = 71;
    public static final int INDEX_59_2 = 59;
    public static final int INDEX_76_2 = 76;
    public static final int INDEX_41_3 = 41;
    public static final int INDEX_3_33 = 3;
    public static final int INDEX_1_43 = 1;
    public static final int INDEX_90 = 90;
    public static final int INDEX_54_2 = 54;
    public static final int INDEX_14_9 = 14;
    public static final int INDEX_39 = 39;
    public static final int INDEX_0_49 = 0;
    public static final int INDEX_20_5 = 20;
    public static final int INDEX_5_25 = 5;
    public static final int INDEX_85 = 85;
    public static final int INDEX_11_10 = 11;
    public static final int INDEX_2_36 = 2;
    public static final int INDEX_2_37 = 2;
    public static final int INDEX_0_50 = 0;
    public static final int INDEX_27_5 = 27;
    public static final int INDEX_19_6 = 19;
    public static final int INDEX_104 = 104;
    public static final int INDEX_39_2 = 39;
    public static final int INDEX_57_3 = 57;
    public static final int INDEX_1_44 = 1;
    public static final int INDEX_2_38 = 2;
    public static final int INDEX_64_2 = 64;
    public static final int INDEX_4_21 = 4;
    public static final int INDEX_17_5 = 17;
    public static final int INDEX_13_7 = 13;
    public static final int INDEX_3_34 = 3;
    public static final int INDEX_16_7 = 16;
    public static final int INDEX_13_8 = 13;
    public static final int INDEX_33_2 = 33;
    public static final int INDEX_16_8 = 16;
    public static final int INDEX_56_2 = 56;
    public static final int INDEX_0_51 = 0;
    public static final int INDEX_0_52 = 0;
    public static final int INDEX_10_13 = 10;
    public static final int INDEX_8_16 = 8;
    public static final int INDEX_3_35 = 3;
    public static final int INDEX_1_45 = 1;
    public static final int INDEX_20_6 = 20;
    public static final int INDEX_15_7 = 15;
    public static final int INDEX_7_14 = 7;
    public static final int INDEX_24_5 = 24;
    public static final int INDEX_4_22 = 4;
    public static final int INDEX_38_3 = 38;
    public static final int INDEX_81 = 81;
    public static final int INDEX_0_53 = 0;
    public static final int INDEX_7_15 = 7;
    public static final int INDEX_5_26 = 5;
    public static final int INDEX_4_23 = 4;
    public static final int INDEX_10_14 = 10;
    public static final int INDEX_0_54 = 0;
    public static final int INDEX_2_39 = 2;
    public static final int INDEX_7_16 = 7;
    public static final int INDEX_11_11 = 11;
    public static final int INDEX_11_12 = 11;
    public static final int INDEX_1_46 = 1;
    public static final int INDEX_2_40 = 2;
    public static final int INDEX_40_3 = 40;
    public static final int INDEX_7_17 = 7;
    public static final int INDEX_1_47 = 1;
    public static final int INDEX_3_36 = 3;
    public static final int INDEX_4_24 = 4;
    public static final int INDEX_37_3 = 37;
    public static final int INDEX_56_3 = 56;
    public static final int INDEX_0_55 = 0;
    public static final int INDEX_97 = 97;
    public static final int INDEX_1_48 = 1;
    public static final int INDEX_11_13 = 11;
    public static final int INDEX_13_9 = 13;
    public static final int INDEX_26_4 = 26;
    public static final int INDEX_0_56 = 0;
    public static final int INDEX_1_49 = 1;
    public static final int INDEX_15_8 = 15;
    public static final int INDEX_45_3 = 45;
    public static final int INDEX_26_5 = 26;
    public static final int INDEX_33_3 = 33;
    public static final int INDEX_43_3 = 43;
    public static final int INDEX_105 = 105;
    /**
     * 124 is the largest value among the scalars. It is the last valid position of ATTRS_16842839,
     * whose 125 entries make it the longest array in the class.
     */
    public static final int INDEX_124 = 124;
    public static final int INDEX_2_41 = 2;
    public static final int INDEX_12_10 = 12;
    public static final int INDEX_59_3 = 59;
    public static final int INDEX_19_7 = 19;
    public static final int INDEX_28_4 = 28;
    public static final int INDEX_13_10 = 13;
    public static final int INDEX_34_2 = 34;
    public static final int INDEX_0_57 = 0;
    public static final int INDEX_39_3 = 39;
    public static final int INDEX_5_27 = 5;
    public static final int INDEX_120 = 120;
    public static final int INDEX_4_25 = 4;
    public static final int INDEX_4_26 = 4;
    public static final int INDEX_52_3 = 52;
    public static final int INDEX_17_6 = 17;
    public static final int INDEX_74_2 = 74;
    public static final int INDEX_0_58 = 0;
    public static final int INDEX_4_27 = 4;
    public static final int INDEX_99 = 99;
    public static final int INDEX_46 = 46;
    public static final int INDEX_19_8 = 19;
    public static final int INDEX_2_42 = 2;
    public static final int INDEX_9_15 = 9;
    public static final int INDEX_61_2 = 61;
    public static final int INDEX_1_50 = 1;
    public static final int INDEX_58 = 58;
    public static final int INDEX_7_18 = 7;
    public static final int INDEX_58_2 = 58;
    public static final int INDEX_42_2 = 42;
    public static final int INDEX_9_16 = 9;
    public static final int INDEX_2_43 = 2;
    public static final int INDEX_7_19 = 7;
    public static final int INDEX_1_51 = 1;
    public static final int INDEX_5_28 = 5;
    public static final int INDEX_17_7 = 17;
    public static final int INDEX_8_17 = 8;
    public static final int INDEX_6_20 = 6;
    public static final int INDEX_69_2 = 69;
    public static final int INDEX_11_14 = 11;
    public static final int INDEX_32_3 = 32;
    public static final int INDEX_4_28 = 4;
    public static final int INDEX_58_3 = 58;
    public static final int INDEX_13_11 = 13;
    public static final int INDEX_87 = 87;
    public static final int INDEX_16_9 = 16;
    public static final int INDEX_83 = 83;
    public static final int INDEX_20_7 = 20;
    public static final int INDEX_72_2 = 72;
    public static final int INDEX_4_29 = 4;
    public static final int INDEX_1_52 = 1;
    public static final int INDEX_12_11 = 12;
    public static final int INDEX_15_9 = 15;
    public static final int INDEX_12_12 = 12;
    public static final int INDEX_46_2 = 46;
    public static final int INDEX_4_30 = 4;
    public static final int INDEX_14_10 = 14;
    public static final int INDEX_42_3 = 42;
    public static final int INDEX_54_3 = 54;
    public static final int INDEX_6_21 = 6;
    public static final int INDEX_28_5 = 28;
    public static final int INDEX_17_8 = 17;
    public static final int INDEX_82 = 82;
    public static final int INDEX_34_3 = 34;
    public static final int INDEX_46_3 = 46;
    public static final int INDEX_15_10 = 15;
    public static final int INDEX_10_15 = 10;
    public static final int INDEX_70_2 = 70;
    public static final int INDEX_6_22 = 6;
    public static final int INDEX_118 = 118;
    public static final int INDEX_7_20 = 7;
    public static final int INDEX_2_44 = 2;
    public static final int INDEX_122 = 122;
    public static final int INDEX_8_18 = 8;
    public static final int INDEX_0_59 = 0;
    public static final int INDEX_20_8 = 20;
    /**
     * The scalar constants end here. Any int array a caller indexes with one of them must be
     * longer than the value, or the read throws.
     */
    public static final int INDEX_73_2 = 73;
    /**
     * Holds 29 ids in ascending order, so positions 0 to 28 are valid. Several of its ids also
     * appear in ATTRS_16842927_2, for example 2130837527, 2130837536 and 2130837538, at different
     * positions there.
     */
    public static final int[] baseTag = new int[]{2130837524, 2130837527, 2130837536, 2130837538, 2130837539, 2130837545, 2130837548, 2130837560, 2130837574, 2130837582, 2130837586, 2130837588, 2130837592, 2130837593, 2130837608, 2130837629, 2130837652, 2130837657, 2130837691, 2130837696, 2130837698, 2130837700, 2130837707, 2130837725, 2130837747, 2130837760, 2130837774, 2130837784, 2130837910};
    /**
     * A one-element array whose single id is also the first entry of ATTRS_16842931 and
     * ATTRS_16842931_2.
     */
    public static final int[] app = new int[]{16842931};
    /**
     * A one-element array. The same id is position 0 of ATTRS_16843071_2 and position 3 of
     * ATTRS_16842948.
     */
    public static final int[] ATTRS_16843071 = new int[]{16843071};
    /**
     * Zero-length, so a loop over it runs no times and any indexed read throws. Since it has no
     * elements, sharing this single instance gives callers no content to alter.
     */
    public static final int[] EMPTY_ATTRS = new int[0];
    /**
     * Six ids. Five of them, all except 2130837754, also appear in baseTag, but at other
     * positions, so a position in one array does not carry over to the other.
     */
    public static final int[] ATTRS_2130837524 = new int[]{2130837524, 2130837545, 2130837582, 2130837698, 2130837754, 2130837760};
    /**
     * Two entries, so only positions 0 and 1 are valid.
     */
    public static final int[] ATTRS_2130837580 = new int[]{2130837580, 2130837750};
    /**
     * Three ids, in ascending order like every array in this class.
     */
    public static final int[] ATTRS_2130837506 = new int[]{2130837506, 2130837513, 2130837930};
    /**
     * Eight ids: one value below the large group at position 0, then seven larger ones at
     * positions 1 to 7.
     */
    public static final int[] ATTRS_16842994 = new int[]{16842994, 2130837595, 2130837635, 2130837636, 2130837678, 2130837785, 2130837869, 2130837904};
    /**
     * Six ids. ATTRS_16843036_2 holds the same six in the same order, but it is a separate array
     * object: == between them is false while Arrays.equals is true, and writing an element of one
     * leaves the other as it was.
     */
    public static final int[] ATTRS_16843036 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries. The second is also the first entry of ATTRS_16843161 and the only entry of
     * ATTRS_16843161_2.
     */
    public static final int[] ATTRS_16842960 = new int[]{16842960, 16843161};
    /**
     * Four ids, so positions 0 to 3 are valid.
     */
    public static final int[] ATTRS_16843161 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_16843033 = new int[]{16843033, 2130837763, 2130837844, 2130837867};
    public static final int[] ATTRS_16843074 = new int[]{16843074, 2130837751, 2130837853, 2130837897};
    /**
     * Seven entries sharing a first id with ATTRS_16842804_2; after position 0 the two arrays have
     * nothing in common.
     */
    public static final int[] ATTRS_16842804 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries, positions 0 to 20. Only position 0 holds the smaller value; the remaining twenty
     * are larger ids.
     */
    public static final int[] ATTRS_16842804_2 = new int[]{16842804, 2130837531, 2130837534, 2130837553, 2130837566, 2130837620, 2130837624, 2130837628, 2130837648, 2130837665, 2130837671, 2130837673, 2130837675, 2130837703, 2130837728, 2130837748, 2130837778, 2130837852, 2130837912, 2130837917, 2130837927};
    /**
     * The longest array, with 125 entries at positions 0 to 124. Because its ids strictly ascend,
     * java.util.Arrays.binarySearch can find an id's position: searching for 16842926 returns 1,
     * and searching for 2130837934 returns 124.
     */
    public static final int[] ATTRS_16842839 = new int[]{16842839, 16842926, 2130837508, 2130837510, 2130837512, 2130837515, 2130837517, 2130837519, 2130837521, 2130837522, 2130837541, 2130837542, 2130837549, 2130837551, 2130837555, 2130837556, 2130837561, 2130837562, 2130837563, 2130837564, 2130837567, 2130837568, 2130837569, 2130837571, 2130837572, 2130837576, 2130837577, 2130837578, 2130837579, 2130837581, 2130837584, 2130837585, 2130837589, 2130837590, 2130837591, 2130837592, 2130837609, 2130837615, 2130837616, 2130837617, 2130837622, 2130837623, 2130837625, 2130837627, 2130837630, 2130837640, 2130837643, 2130837646, 2130837650, 2130837654, 2130837655, 2130837659, 2130837660, 2130837661, 2130837663, 2130837676, 2130837681, 2130837682, 2130837684, 2130837685, 2130837686, 2130837692, 2130837704, 2130837705, 2130837708, 2130837710, 2130837711, 2130837713, 2130837716, 2130837718, 2130837720, 2130837722, 2130837723, 2130837724, 2130837727, 2130837729, 2130837730, 2130837731, 2130837741, 2130837742, 2130837743, 2130837744, 2130837755, 2130837759, 2130837761, 2130837767, 2130837769, 2130837779, 2130837783, 2130837845, 2130837846, 2130837849, 2130837850, 2130837866, 2130837870, 2130837873, 2130837874, 2130837876, 2130837877, 2130837878, 2130837879, 2130837880, 2130837883, 2130837884, 2130837886, 2130837888, 2130837889, 2130837890, 2130837892, 2130837896, 2130837901, 2130837902, 2130837906, 2130837907, 2130837911, 2130837913, 2130837914, 2130837920, 2130837922, 2130837924, 2130837925, 2130837929, 2130837931, 2130837933, 2130837934};
    /**
     * A one-element array, so 0 is its only valid position.
     */
    public static final int[] ATTRS_2130837875 = new int[]{2130837875};
    /**
     * 13 entries, positions 0 to 12. Its first two ids also sit at positions 3 and 4 of
     * ATTRS_16842948.
     */
    public static final int[] ATTRS_16843071_2 = new int[]{16843071, 16843072, 2130837544, 2130837583, 2130837594, 2130837645, 2130837647, 2130837688, 2130837689, 2130837719, 2130837736, 2130837885, 2130837891};
    public static final int[] ATTRS_16843173 = new int[]{16843173, 16843551, 2130837633};
    /**
     * Four ids: one smaller value followed by three larger ones.
     */
    public static final int[] ATTRS_16843015 = new int[]{16843015, 2130837638, 2130837656, 2130837857};
    /**
     * 60 entries, positions 0 to 59. It shares most of its larger ids with ATTRS_16842948_2, but
     * 2130837641 and 2130837811 occur only here, so the same position can hold different ids in
     * the two arrays.
     */
    public static final int[] ATTRS_16842948 = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837554, 2130837618, 2130837641, 2130837695, 2130837787, 2130837788, 2130837790, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837800, 2130837801, 2130837802, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837811, 2130837812, 2130837813, 2130837814, 2130837815, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841, 2130837843, 2130837909};
    public static final int[] ATTRS_2130837619 = new int[]{2130837619, 2130837773};
    /**
     * 80 entries, positions 0 to 79. The first 27 ids are the smaller values and the rest follow
     * in ascending order, ending with 2130837909 at position 79.
     */
    public static final int[] ATTRS_16842948_2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837554, 2130837618, 2130837695, 2130837787, 2130837788, 2130837790, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837800, 2130837801, 2130837802, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837812, 2130837813, 2130837814, 2130837815, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841, 2130837843, 2130837909};
    public static final int[] ATTRS_2130837529 = new int[]{2130837529, 2130837546};
    /**
     * Seven ids: one small value at position 0, then six larger ones, for valid positions 0 to 6.
     */
    public static final int[] ATTRS_16842931 = new int[]{16842931, 2130837789, 2130837799, 2130837803, 2130837816, 2130837824, 2130837842};
    public static final int[] ATTRS_2130837764 = new int[]{2130837764, 2130837780, 2130837921};
    public static final int[] ATTRS_2130837504 = new int[]{2130837504, 2130837658, 2130837670, 2130837706, 2130837739, 2130837762, 2130837862, 2130837872};
    public static final int[] ATTRS_2130837631 = new int[]{2130837631, 2130837667, 2130837847, 2130837903, 2130837923, 2130837932};
    /**
     * Ten entries. The first five are smaller values and the last five are larger ones, so the
     * split between the groups falls between positions 4 and 5.
     */
    public static final int[] ATTRS_16844082 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837552, 2130837666, 2130837734, 2130837766, 2130837927};
    /**
     * Twelve ids, all within the smaller range of values, at positions 0 to 11.
     */
    public static final int[] ATTRS_16843165 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries. The first is also the first entry of ATTRS_16843173.
     */
    public static final int[] ATTRS_16843173_2 = new int[]{16843173, 16844052};
    /**
     * A one-element array. The same id opens ATTRS_16842948, ATTRS_16842948_2 and
     * ATTRS_16842948_4, and is position 1 of ATTRS_16842927.
     */
    public static final int[] ATTRS_16842948_3 = new int[]{16842948};
    /**
     * Nine ids; the first five are smaller values and the last four larger.
     */
    public static final int[] ATTRS_16842927 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837543, 2130837608, 2130837634, 2130837699};
    public static final int[] ATTRS_16842931_2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_16843436 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_2130837540 = new int[]{2130837540, 2130837632, 2130837721};
    /**
     * 24 entries, all larger ids, so positions 0 to 23 are valid.
     */
    public static final int[] ATTRS_2130837557 = new int[]{2130837557, 2130837570, 2130837587, 2130837614, 2130837637, 2130837651, 2130837653, 2130837674, 2130837679, 2130837693, 2130837715, 2130837737, 2130837757, 2130837765, 2130837777, 2130837782, 2130837786, 2130837851, 2130837856, 2130837864, 2130837881, 2130837882, 2130837915, 2130837918};
    /**
     * Six ids. Five of them (all but 16843232) also appear in ATTRS_16842754, but at different
     * positions.
     */
    public static final int[] ATTRS_16842766 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: 13 smaller ids at positions 0 to 12, then 10 larger ones at positions 13 to 22.
     */
    public static final int[] ATTRS_16842754 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837532, 2130837672, 2130837694, 2130837712, 2130837717, 2130837733, 2130837770, 2130837893, 2130837899, 2130837928};
    /**
     * Nine ids. Positions 0 to 6 hold smaller values and positions 7 and 8 hold larger ones.
     */
    public static final int[] ATTRS_16842926 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837509, 2130837781};
    public static final int[] ATTRS_16843126 = new int[]{16843126, 16843465, 2130837863};
    public static final int[] ATTRS_2130837898 = new int[]{2130837898};
    public static final int[] ATTRS_2130837530 = new int[]{2130837530, 2130837753};
    /**
     * Twelve entries: three smaller ids, then nine larger ones at positions 3 to 11.
     */
    public static final int[] ATTRS_16842948_4 = new int[]{16842948, 16842987, 16842993, 2130837642, 2130837745, 2130837772, 2130837848, 2130837854, 2130837855, 2130837861, 2130837871, 2130837926};
    /**
     * 17 entries, positions 0 to 16. The last smaller id, 16843364, sits at position 3.
     */
    public static final int[] ATTRS_16842970 = new int[]{16842970, 16843039, 16843296, 16843364, 2130837528, 2130837547, 2130837626, 2130837649, 2130837662, 2130837668, 2130837683, 2130837738, 2130837809, 2130837858, 2130837895, 2130837908, 2130837916};
    public static final int[] ATTRS_2130837565 = new int[]{2130837565, 2130837697, 2130837732};
    /**
     * Five ids. The last, 2130837593, also appears in baseTag and ATTRS_16842927_2.
     */
    public static final int[] ATTRS_16842930 = new int[]{16842930, 16843126, 16843131, 16843362, 2130837593};
    public static final int[] ATTRS_16843036_2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A one-element array holding the same id that starts ATTRS_16843161.
     */
    public static final int[] ATTRS_16843161_2 = new int[]{16843161};
    /**
     * 14 entries: three smaller ids, then eleven larger ones.
     */
    public static final int[] ATTRS_16843044 = new int[]{16843044, 16843045, 16843074, 2130837520, 2130837525, 2130837526, 2130837550, 2130837621, 2130837680, 2130837687, 2130837702, 2130837746, 2130837752, 2130837905};
    /**
     * 16 entries: twelve smaller ids, then four larger ones at positions 12 to 15, so 16 is one
     * past its end.
     */
    public static final int[] ATTRS_16842901 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837534, 2130837553, 2130837624, 2130837927};
    /**
     * 30 entries, positions 0 to 29. Many of its larger ids also occur in baseTag, at different
     * positions.
     */
    public static final int[] ATTRS_16842927_2 = new int[]{16842927, 16843072, 2130837516, 2130837527, 2130837536, 2130837538, 2130837539, 2130837558, 2130837574, 2130837586, 2130837588, 2130837593, 2130837611, 2130837612, 2130837639, 2130837644, 2130837652, 2130837669, 2130837690, 2130837709, 2130837735, 2130837756, 2130837758, 2130837771, 2130837775, 2130837859, 2130837868, 2130837887, 2130837894, 2130837910};
    /**
     * Five ids. The second, 16842970, also opens ATTRS_16842970.
     */
    public static final int[] ATTRS_16842752 = new int[]{16842752, 16842970, 2130837518, 2130837610, 2130837860};
    public static final int[] ATTRS_16842964 = new int[]{16842964, 2130837514, 2130837740};
    /**
     * Three ids, all within the smaller range of values.
     */
    public static final int[] ATTRS_16842960_2 = new int[]{16842960, 16842994, 16842995};
    public static final int[] ATTRS_2130837523 = new int[]{2130837523, 2130837533, 2130837714, 2130837900};
    /**
     * Eleven ids, all larger values, at positions 0 to 10.
     */
    public static final int[] ATTRS_2130837511 = new int[]{2130837511, 2130837535, 2130837537, 2130837575, 2130837613, 2130837664, 2130837677, 2130837701, 2130837726, 2130837749, 2130837865};
    /**
     * Together with the next two arrays, this splits the twelve consecutive ids 2130837596 to
     * 2130837607 with no overlap: six here, four in ATTRS_2130837598 and two in ATTRS_2130837604.
     */
    public static final int[] ATTRS_2130837596 = new int[]{2130837596, 2130837597, 2130837600, 2130837601, 2130837605, 2130837607};
    /**
     * Four ids, each one absent from ATTRS_2130837596 and ATTRS_2130837604.
     */
    public static final int[] ATTRS_2130837598 = new int[]{2130837598, 2130837599, 2130837602, 2130837603};
    /**
     * Two ids, 2130837604 and 2130837606, which are the two left over from the range covered by
     * the previous two arrays.
     */
    public static final int[] ATTRS_2130837604 = new int[]{2130837604, 2130837606};

    /**
     * Private and called nowhere in this class, so no code outside it can create an instance.
     * Because the class is also final, it cannot be subclassed, and the static members are reached
     * only through the class name.
     */
    private ResourceIds() {
    }
}
