package sybeLia.ordiIn.funcRec;

// Holds the nested Id class, a list of resource identifier constants.
public final class ActivityStateTracker {
    /**
     * Every field below is a static final int set from a literal, which makes it a compile-time
     * constant. The compiler copies the value into each class that reads it, so changing a number
     * here has no effect on already-compiled callers until they are recompiled. Being constants,
     * the fields may also serve as switch case labels.
     */
    public static final class Id {
        /**
         * Each name spells out its own value, so editing a number without renaming the field
         * leaves a name that contradicts its value. The declarations are in no particular order,
         * and nothing here stops two fields from sharing a value. The values run from 2131099648
         * to 2131100196, a span of 548, and all fit in int below Integer.MAX_VALUE (2147483647).
         */
        public static final int resourceId2131099658 = 2131099658;
        public static final int resourceId2131100025 = 2131100025;
        public static final int resourceId2131099813 = 2131099813;
        public static final int resourceId2131100073 = 2131100073;
        public static final int resourceId2131099828 = 2131099828;
        public static final int resourceId2131100161 = 2131100161;
        public static final int resourceId2131099827 = 2131099827;
        public static final int resourceId2131100120 = 2131100120;
        public static final int resourceId2131100040 = 2131100040;
        public static final int resourceId2131100045 = 2131100045;
        public static final int resourceId2131100165 = 2131100165;
        public static final int resourceId2131100070 = 2131100070;
        public static final int resourceId2131100172 = 2131100172;
        public static final int resourceId2131099843 = 2131099843;
        public static final int resourceId2131099829 = 2131099829;
        public static final int resourceId2131100044 = 2131100044;
        public static final int resourceId2131100065 = 2131100065;
        public static final int resourceId2131100042 = 2131100042;
        public static final int resourceId2131100155 = 2131100155;
        public static final int resourceId2131099832 = 2131099832;
        public static final int resourceId2131100081 = 2131100081;
        public static final int resourceId2131100088 = 2131100088;
        public static final int resourceId2131100059 = 2131100059;
        public static final int resourceId2131100152 = 2131100152;
        public static final int resourceId2131100173 = 2131100173;
        public static final int resourceId2131100067 = 2131100067;
        public static final int resourceId2131100092 = 2131100092;
        public static final int resourceId2131100102 = 2131100102;
        public static final int resourceId2131100085 = 2131100085;
        public static final int resourceId2131100038 = 2131100038;
        public static final int resourceId2131100077 = 2131100077;
        public static final int resourceId2131100060 = 2131100060;
        public static final int resourceId2131099845 = 2131099845;
        public static final int resourceId2131099821 = 2131099821;
        public static final int resourceId2131099816 = 2131099816;
        public static final int resourceId2131100156 = 2131100156;
        public static final int resourceId2131100028 = 2131100028;
        public static final int resourceId2131100158 = 2131100158;
        public static final int resourceId2131100050 = 2131100050;
        public static final int resourceId2131099656 = 2131099656;
        public static final int resourceId2131100119 = 2131100119;
        public static final int resourceId2131100129 = 2131100129;
        public static final int resourceId2131100048 = 2131100048;
        public static final int resourceId2131100104 = 2131100104;
        public static final int resourceId2131100098 = 2131100098;
        public static final int resourceId2131099826 = 2131099826;
        public static final int resourceId2131100047 = 2131100047;
        public static final int resourceId2131100110 = 2131100110;
        public static final int resourceId2131100027 = 2131100027;
        public static final int resourceId2131100169 = 2131100169;
        public static final int resourceId2131100170 = 2131100170;
        public static final int resourceId2131099830 = 2131099830;
        public static final int resourceId2131100069 = 2131100069;
        public static final int resourceId2131100054 = 2131100054;
        public static final int resourceId2131100112 = 2131100112;
        public static final int resourceId2131099837 = 2131099837;
        public static final int resourceId2131100166 = 2131100166;
        public static final int resourceId2131100153 = 2131100153;
        public static final int resourceId2131099831 = 2131099831;
        public static final int resourceId2131099998 = 2131099998;
        public static final int resourceId2131099811 = 2131099811;
        public static final int resourceId2131100087 = 2131100087;
        public static final int resourceId2131100150 = 2131100150;
        public static final int resourceId2131100037 = 2131100037;
        public static final int resourceId2131100030 = 2131100030;
        public static final int resourceId2131100039 = 2131100039;
        public static final int resourceId2131100020 = 2131100020;
        public static final int resourceId2131100035 = 2131100035;
        public static final int resourceId2131100043 = 2131100043;
        public static final int resourceId2131100064 = 2131100064;
        public static final int resourceId2131100049 = 2131100049;
        public static final int resourceId2131100131 = 2131100131;
        public static final int resourceId2131100031 = 2131100031;
        public static final int resourceId2131100033 = 2131100033;
        public static final int resourceId2131100084 = 2131100084;
        public static final int resourceId2131100138 = 2131100138;
        public static final int resourceId2131100089 = 2131100089;
        public static final int resourceId2131100139 = 2131100139;
        public static final int resourceId2131100056 = 2131100056;
        public static final int resourceId2131099997 = 2131099997;
        public static final int resourceId2131100063 = 2131100063;
        public static final int resourceId2131099846 = 2131099846;
        public static final int resourceId2131099652 = 2131099652;
        public static final int resourceId2131100022 = 2131100022;
        public static final int resourceId2131099819 = 2131099819;
        public static final int resourceId2131100127 = 2131100127;
        public static final int resourceId2131100075 = 2131100075;
        public static final int resourceId2131100091 = 2131100091;
        public static final int resourceId2131100100 = 2131100100;
        public static final int resourceId2131100123 = 2131100123;
        public static final int resourceId2131100167 = 2131100167;
        public static final int resourceId2131100118 = 2131100118;
        public static final int resourceId2131100032 = 2131100032;
        public static final int resourceId2131100134 = 2131100134;
        public static final int resourceId2131100026 = 2131100026;
        public static final int resourceId2131100159 = 2131100159;
        public static final int resourceId2131100079 = 2131100079;
        public static final int resourceId2131100128 = 2131100128;
        public static final int resourceId2131099847 = 2131099847;
        public static final int resourceId2131100057 = 2131100057;
        public static final int resourceId2131100034 = 2131100034;
        public static final int resourceId2131100066 = 2131100066;
        public static final int resourceId2131100062 = 2131100062;
        public static final int resourceId2131100052 = 2131100052;
        public static final int resourceId2131099835 = 2131099835;
        public static final int resourceId2131100090 = 2131100090;
        public static final int resourceId2131100116 = 2131100116;
        public static final int resourceId2131100132 = 2131100132;
        public static final int resourceId2131099648 = 2131099648;
        public static final int resourceId2131100154 = 2131100154;
        public static final int resourceId2131100024 = 2131100024;
        public static final int resourceId2131100053 = 2131100053;
        public static final int resourceId2131099839 = 2131099839;
        public static final int resourceId2131100163 = 2131100163;
        public static final int resourceId2131099834 = 2131099834;
        public static final int resourceId2131100058 = 2131100058;
        public static final int resourceId2131100183 = 2131100183;
        public static final int resourceId2131100019 = 2131100019;
        public static final int resourceId2131100078 = 2131100078;
        public static final int resourceId2131100099 = 2131100099;
        public static final int resourceId2131100082 = 2131100082;
        public static final int resourceId2131099822 = 2131099822;
        public static final int resourceId2131100072 = 2131100072;
        public static final int resourceId2131100071 = 2131100071;
        public static final int resourceId2131100151 = 2131100151;
        public static final int resourceId2131099844 = 2131099844;
        public static final int resourceId2131100097 = 2131100097;
        public static final int resourceId2131100041 = 2131100041;
        public static final int resourceId2131100093 = 2131100093;
        public static final int resourceId2131100171 = 2131100171;
        public static final int resourceId2131100130 = 2131100130;
        public static final int resourceId2131100174 = 2131100174;
        public static final int resourceId2131099833 = 2131099833;
        public static final int resourceId2131100157 = 2131100157;
        public static final int resourceId2131100068 = 2131100068;
        public static final int resourceId2131100023 = 2131100023;
        public static final int resourceId2131100051 = 2131100051;
        public static final int resourceId2131099840 = 2131099840;
        public static final int resourceId2131100162 = 2131100162;
        public static final int resourceId2131100137 = 2131100137;
        public static final int resourceId2131100046 = 2131100046;
        public static final int resourceId2131099952 = 2131099952;
        public static final int resourceId2131100196 = 2131100196;
        public static final int resourceId2131100160 = 2131100160;
        public static final int resourceId2131099823 = 2131099823;
        public static final int resourceId2131099818 = 2131099818;
        public static final int resourceId2131099812 = 2131099812;
        public static final int resourceId2131100061 = 2131100061;
        public static final int resourceId2131100074 = 2131100074;
        public static final int resourceId2131100133 = 2131100133;
        public static final int resourceId2131099824 = 2131099824;
        public static final int resourceId2131100083 = 2131100083;
        public static final int resourceId2131099836 = 2131099836;
        public static final int resourceId2131100135 = 2131100135;
        public static final int resourceId2131100168 = 2131100168;
        public static final int resourceId2131100103 = 2131100103;
        public static final int resourceId2131100136 = 2131100136;
        public static final int resourceId2131099825 = 2131099825;
        public static final int resourceId2131099657 = 2131099657;
        public static final int resourceId2131100095 = 2131100095;
        public static final int resourceId2131100055 = 2131100055;
        public static final int resourceId2131100036 = 2131100036;
        public static final int resourceId2131100122 = 2131100122;
        public static final int resourceId2131100021 = 2131100021;
        public static final int resourceId2131099996 = 2131099996;
        public static final int resourceId2131099815 = 2131099815;
        public static final int resourceId2131099814 = 2131099814;
        public static final int resourceId2131100121 = 2131100121;
        public static final int resourceId2131100094 = 2131100094;
        public static final int resourceId2131099655 = 2131099655;
        public static final int resourceId2131100080 = 2131100080;
        public static final int resourceId2131100109 = 2131100109;
        public static final int resourceId2131100096 = 2131100096;
        public static final int resourceId2131100126 = 2131100126;
        public static final int resourceId2131100086 = 2131100086;
        public static final int resourceId2131100076 = 2131100076;
        public static final int resourceId2131099995 = 2131099995;
        public static final int resourceId2131100101 = 2131100101;
        public static final int resourceId2131100117 = 2131100117;
        public static final int resourceId2131099838 = 2131099838;
        public static final int resourceId2131099653 = 2131099653;
        public static final int resourceId2131100115 = 2131100115;
        public static final int resourceId2131100184 = 2131100184;
        public static final int resourceId2131100029 = 2131100029;
        public static final int resourceId2131100164 = 2131100164;

        /**
         * This is the only constructor, and it is private, so Id cannot be instantiated outside
         * ActivityStateTracker. It serves only as a holder for the static fields, which are read
         * as ActivityStateTracker.Id.<name> without any instance.
         */
        private Id() {}
    }
}
