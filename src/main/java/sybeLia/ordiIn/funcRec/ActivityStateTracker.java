/*
 * Groups integer identifier constants into nested static classes, with no methods and no mutable
 * state; callers read a value as ActivityStateTracker.Nested.name. Nearly every field is a
 * constant variable with an inline initializer, so javac copies its value into each class that
 * reads it, and such reads never start class initialization. IdRes is the exception: it assigns
 * five blank finals in a static block, so reading one of those loads IdRes and fetches the value
 * at run time. Simple names such as channelMask, length and symbol recur in several nested classes
 * with different values, so the qualifying class alone decides which number a reference gets. Each
 * class keeps its values in its own numeric band, except that DrawableIds and DrawableIds2 share
 * one band and the two AttrIndices classes hold small indices with many repeated values.
 */
package sybeLia.ordiIn.funcRec;

/**
 * Final, with only a private constructor, so it is never instantiated or subclassed and serves
 * only as the namespace that qualifies the nested classes; those are static and need no enclosing
 * instance.
 */
public final class ActivityStateTracker {

    /**
     * Private access keeps out only code outside ActivityStateTracker; the nested classes share
     * private access with it and could still call this constructor, though none does.
     */
    private ActivityStateTracker() {
        // Private constructor to prevent external instantiation
    }

    /**
     * Its 24 fields take every value from 2130771978 (cachedDelayFactor) to 2130772001
     * (fallbackChar) exactly once, so no two fields here share a number, and a new field would
     * extend the run. Every name here also appears in DrawableIds or DrawableIds2 with a different
     * number, so the class qualifier must always be spelled out.
     */
    public static final class IdResources {

        private IdResources() {
            // Private constructor to prevent external instantiation
        }

        /**
         * 2130771991, thirteen above the lowest value in this class. DrawableIds.channelMask is
         * 2130837685 and IdIds.channelMask is 2130968894, so changing the qualifier silently
         * passes a different number on instead of causing a compile error.
         */
        public static final int channelMask = 2130771991;
        /**
         * 2130771987 here, while DrawableIds.tracingActive is 2130837879 and IdIds.tracingActive
         * is 2130968906; all three are plain ints, so the compiler cannot tell when one is passed
         * where another was meant.
         */
        public static final int tracingActive = 2130771987;
        /**
         * 2130772000, the second highest value in this class, one below fallbackChar; its
         * namesakes are DrawableIds.entrySize 2130837850 and IdIds.entrySize 2130968891.
         */
        public static final int entrySize = 2130772000;
        /**
         * 2130771993, fifteen above cachedDelayFactor at the bottom of the run; DrawableIds.offset
         * is 2130837517 and IdIds.offset is 2130968898.
         */
        public static final int offset = 2130771993;
        /**
         * The lowest value here, 2130771978, which opens the contiguous run;
         * DrawableIds.cachedDelayFactor is 2130837590 and IdIds.cachedDelayFactor is 2130968907.
         */
        public static final int cachedDelayFactor = 2130771978;
        /**
         * 2130771995. The same name is 2130837931 in DrawableIds and 2130968890 in IdIds, so a
         * bare mode after static imports of two of these classes is ambiguous and does not
         * compile.
         */
        public static final int mode = 2130771995;
        /**
         * An int identifier rather than a char: 2130771983 lies far outside the char range of 0 to
         * 65535, so a narrowing cast to char would keep only its low 16 bits. Its namesakes are
         * DrawableIds.separatorChar 2130837911 and IdIds.separatorChar 2130968911.
         */
        public static final int separatorChar = 2130771983;
        /**
         * 2130771996, paired by name with DrawableIds.bufferCapacity 2130837890 and
         * IdIds.bufferCapacity 2130968888. Classes compiled against an earlier value keep that
         * earlier number until they are rebuilt.
         */
        public static final int bufferCapacity = 2130771996;
        /**
         * 2130771989; DrawableIds.stackDepth is 2130837767, and unlike most names in this class it
         * has no counterpart in IdIds.
         */
        public static final int stackDepth = 2130771989;
        /**
         * 2130771999 is an identifier, not a duration; read as milliseconds it would be about 24.7
         * days. DrawableIds.timeoutMillis is 2130837877, and IdIds has no field of this name.
         */
        public static final int timeoutMillis = 2130771999;
        /**
         * An int, not a boolean, so it cannot stand alone as a condition; 2130771981 pairs by name
         * with DrawableIds.verboseEnabled 2130837692 and IdIds.verboseEnabled 2130968889.
         */
        public static final int verboseEnabled = 2130771981;
        /**
         * The highest value in this class, 2130772001, which closes the run; its namesakes are
         * DrawableIds.fallbackChar 2130837902 and IdIds.fallbackChar 2130968896.
         */
        public static final int fallbackChar = 2130772001;
        /**
         * 2130771990. length is the only name declared in four of these classes: besides here,
         * DrawableIds.length is 2130837755, IdIds.length is 2130968904 and LayoutIds2.length is
         * 2130903041.
         */
        public static final int length = 2130771990;
        /**
         * 2130771986. Because it is an int, a test such as if (enabled) does not compile; the name
         * maps to 2130837713 in DrawableIds and 2130968899 in IdIds.
         */
        public static final int enabled = 2130771986;
        /**
         * 2130771979, one above cachedDelayFactor and so second lowest here; its namesakes are
         * DrawableIds.debugMode 2130837878 and IdIds.debugMode 2130968903.
         */
        public static final int debugMode = 2130771979;
        /**
         * 2130771984; DrawableIds.limit is 2130837720 and IdIds.limit is 2130968895, three
         * different numbers behind one name.
         */
        public static final int limit = 2130771984;
        /**
         * 2130771988. With stackDepth and timeoutMillis, it is one of three names here that
         * DrawableIds shares but IdIds does not; DrawableIds.retryCount is 2130837623.
         */
        public static final int retryCount = 2130771988;
        /**
         * 2130771980, third from the bottom of the run; its namesakes are
         * DrawableIds.maxQueueDepth 2130837723 and IdIds.maxQueueDepth 2130968897.
         */
        public static final int maxQueueDepth = 2130771980;
        /**
         * 2130771992; DrawableIds.marker is 2130837569 and IdIds.marker is 2130968900.
         */
        public static final int marker = 2130771992;
        /**
         * 2130771985; DrawableIds.flags is 2130837934 and IdIds.flags is 2130968892 under the same
         * name.
         */
        public static final int flags = 2130771985;
        /**
         * 2130771994; its namesakes are DrawableIds.flushIntervalCount 2130837866 and
         * IdIds.flushIntervalCount 2130968908.
         */
        public static final int flushIntervalCount = 2130771994;
        /**
         * 2130771998. Unlike the names above, its drawable namesake lives in DrawableIds2
         * (2130837660) rather than DrawableIds; it also appears in LayoutIds2 (2130903042) but not
         * in IdIds.
         */
        public static final int symbol = 2130771998;
        /**
         * 2130771982; its namesakes are DrawableIds2.emitCount 2130837532 and IdIds.emitCount
         * 2130968910.
         */
        public static final int emitCount = 2130771982;
        /**
         * 2130771997; the same name is DrawableIds2.baseTag 2130837846 and LayoutIds2.baseTag
         * 2130903040, the lowest of LayoutIds2's three values.
         */
        public static final int baseTag = 2130771997;
    }

    /**
     * The numbered fields drawable001 to drawable344 count up in declaration order, and the 21
     * named fields are interleaved without using up a number, so drawable002 directly follows
     * channelMask. The named fields are exactly the IdResources names other than symbol, emitCount
     * and baseTag, which DrawableIds2 holds instead. Numbering says nothing about value:
     * drawable001 is 2130837608 and drawable002 is 2130837568, so sorting by name does not sort by
     * value.
     */
    public static final class DrawableIds {

        public static final int drawable001 = 2130837608;
        /**
         * The first named field; the numbering does not skip for it and resumes at drawable002 on
         * the next line. Its value 2130837685 sits between drawable050 (2130837684) and
         * drawable255 (2130837686).
         */
        public static final int channelMask = 2130837685;
        public static final int drawable002 = 2130837568;
        public static final int drawable003 = 2130837707;
        public static final int drawable004 = 2130837690;
        public static final int drawable005 = 2130837742;
        public static final int drawable006 = 2130837588;
        public static final int drawable007 = 2130837842;
        public static final int drawable008 = 2130837515;
        public static final int drawable009 = 2130837668;
        public static final int drawable010 = 2130837544;
        public static final int drawable011 = 2130837834;
        public static final int drawable012 = 2130837669;
        public static final int drawable013 = 2130837674;
        public static final int drawable014 = 2130837671;
        /**
         * Lies between drawable014 and drawable015 without taking a number, whereas
         * IdIds.tracingActive takes position 6 in place of an id6. Its value 2130837879 directly
         * follows debugMode (2130837878).
         */
        public static final int tracingActive = 2130837879;
        public static final int drawable015 = 2130837551;
        public static final int drawable016 = 2130837920;
        public static final int drawable017 = 2130837609;
        public static final int drawable018 = 2130837922;
        public static final int drawable019 = 2130837749;
        public static final int drawable020 = 2130837518;
        public static final int drawable021 = 2130837800;
        public static final int drawable022 = 2130837561;
        public static final int drawable023 = 2130837813;
        public static final int drawable024 = 2130837598;
        public static final int drawable025 = 2130837649;
        public static final int drawable026 = 2130837770;
        public static final int drawable027 = 2130837821;
        /**
         * 2130837850, between drawable169 (2130837849) and DrawableIds2.drawable34 (2130837851);
         * the two drawable classes draw from one number space, so a value here can sit next to one
         * in DrawableIds2.
         */
        public static final int entrySize = 2130837850;
        public static final int drawable028 = 2130837661;
        public static final int drawable029 = 2130837694;
        public static final int drawable030 = 2130837801;
        public static final int drawable031 = 2130837856;
        public static final int drawable032 = 2130837605;
        public static final int drawable033 = 2130837539;
        public static final int drawable034 = 2130837892;
        public static final int drawable035 = 2130837522;
        public static final int drawable036 = 2130837815;
        public static final int drawable037 = 2130837807;
        public static final int drawable038 = 2130837912;
        public static final int drawable039 = 2130837678;
        public static final int drawable040 = 2130837841;
        public static final int drawable041 = 2130837915;
        public static final int drawable042 = 2130837639;
        public static final int drawable043 = 2130837596;
        public static final int drawable044 = 2130837682;
        public static final int drawable045 = 2130837901;
        public static final int drawable046 = 2130837791;
        public static final int drawable047 = 2130837577;
        public static final int drawable048 = 2130837630;
        public static final int drawable049 = 2130837691;
        public static final int drawable050 = 2130837684;
        public static final int drawable051 = 2130837917;
        public static final int drawable052 = 2130837513;
        public static final int drawable053 = 2130837509;
        /**
         * 2130837517, between drawable257 (2130837516) and drawable020 (2130837518); the named
         * fields do not form a separate block of values.
         */
        public static final int offset = 2130837517;
        public static final int drawable054 = 2130837768;
        public static final int drawable055 = 2130837816;
        public static final int drawable056 = 2130837714;
        /**
         * 2130837590, between drawable271 (2130837589) and drawable238 (2130837591).
         */
        public static final int cachedDelayFactor = 2130837590;
        public static final int drawable057 = 2130837759;
        /**
         * 2130837931, one above drawable167 (2130837929) plus DrawableIds2.drawable21 (2130837930)
         * and one below drawable115 (2130837932).
         */
        public static final int mode = 2130837931;
        public static final int drawable058 = 2130837754;
        public static final int drawable059 = 2130837904;
        public static final int drawable060 = 2130837923;
        public static final int drawable061 = 2130837885;
        public static final int drawable062 = 2130837863;
        public static final int drawable063 = 2130837622;
        public static final int drawable064 = 2130837601;
        public static final int drawable065 = 2130837624;
        /**
         * 2130837911, between drawable223 (2130837910) and drawable038 (2130837912).
         */
        public static final int separatorChar = 2130837911;
        public static final int drawable066 = 2130837599;
        public static final int drawable067 = 2130837799;
        public static final int drawable068 = 2130837789;
        public static final int drawable069 = 2130837788;
        public static final int drawable070 = 2130837610;
        public static final int drawable071 = 2130837665;
        public static final int drawable072 = 2130837560;
        public static final int drawable073 = 2130837675;
        public static final int drawable074 = 2130837778;
        public static final int drawable075 = 2130837718;
        public static final int drawable076 = 2130837933;
        /**
         * 2130837890, between drawable277 (2130837889) and DrawableIds2.drawable25 (2130837891).
         */
        public static final int bufferCapacity = 2130837890;
        public static final int drawable077 = 2130837531;
        public static final int drawable078 = 2130837716;
        public static final int drawable079 = 2130837677;
        public static final int drawable080 = 2130837738;
        /**
         * 2130837767, between drawable231 (2130837766) and drawable054 (2130837768).
         */
        public static final int stackDepth = 2130837767;
        public static final int drawable081 = 2130837919;
        public static final int drawable082 = 2130837683;
        public static final int drawable083 = 2130837633;
        public static final int drawable084 = 2130837553;
        /**
         * 2130837877 starts a run of three named values: timeoutMillis, then debugMode at
         * 2130837878, then tracingActive at 2130837879.
         */
        public static final int timeoutMillis = 2130837877;
        public static final int drawable085 = 2130837802;
        public static final int drawable086 = 2130837654;
        public static final int drawable087 = 2130837510;
        public static final int drawable088 = 2130837602;
        public static final int drawable089 = 2130837859;
        public static final int drawable090 = 2130837883;
        public static final int drawable091 = 2130837585;
        public static final int drawable092 = 2130837717;
        public static final int drawable093 = 2130837831;
        public static final int drawable094 = 2130837708;
        public static final int drawable095 = 2130837824;
        public static final int drawable096 = 2130837555;
        public static final int drawable097 = 2130837893;
        public static final int drawable098 = 2130837655;
        public static final int drawable099 = 2130837728;
        public static final int drawable100 = 2130837810;
        public static final int drawable101 = 2130837820;
        public static final int drawable102 = 2130837580;
        public static final int drawable103 = 2130837542;
        public static final int drawable104 = 2130837689;
        public static final int drawable105 = 2130837613;
        public static final int drawable106 = 2130837603;
        public static final int drawable107 = 2130837914;
        public static final int drawable108 = 2130837519;
        public static final int drawable109 = 2130837823;
        public static final int drawable110 = 2130837719;
        public static final int drawable111 = 2130837736;
        public static final int drawable112 = 2130837779;
        public static final int drawable113 = 2130837583;
        public static final int drawable114 = 2130837524;
        public static final int drawable115 = 2130837932;
        public static final int drawable116 = 2130837870;
        public static final int drawable117 = 2130837797;
        public static final int drawable118 = 2130837715;
        /**
         * 2130837692, between drawable049 (2130837691) and DrawableIds2.drawable10 (2130837693).
         */
        public static final int verboseEnabled = 2130837692;
        public static final int drawable119 = 2130837857;
        public static final int drawable120 = 2130837726;
        public static final int drawable121 = 2130837666;
        public static final int drawable122 = 2130837864;
        public static final int drawable123 = 2130837581;
        public static final int drawable124 = 2130837548;
        public static final int drawable125 = 2130837657;
        public static final int drawable126 = 2130837566;
        public static final int drawable127 = 2130837557;
        public static final int drawable128 = 2130837860;
        public static final int drawable129 = 2130837636;
        public static final int drawable130 = 2130837793;
        public static final int drawable131 = 2130837573;
        public static final int drawable132 = 2130837784;
        public static final int drawable133 = 2130837653;
        public static final int drawable134 = 2130837795;
        public static final int drawable135 = 2130837746;
        public static final int drawable136 = 2130837792;
        public static final int drawable137 = 2130837727;
        public static final int drawable138 = 2130837504;
        public static final int drawable139 = 2130837895;
        public static final int drawable140 = 2130837706;
        public static final int drawable141 = 2130837743;
        public static final int drawable142 = 2130837780;
        public static final int drawable143 = 2130837787;
        public static final int drawable144 = 2130837906;
        public static final int drawable145 = 2130837845;
        public static final int drawable146 = 2130837575;
        public static final int drawable147 = 2130837564;
        public static final int drawable148 = 2130837858;
        public static final int drawable149 = 2130837699;
        /**
         * 2130837902, between drawable045 (2130837901) and drawable198 (2130837903).
         */
        public static final int fallbackChar = 2130837902;
        public static final int drawable150 = 2130837593;
        public static final int drawable151 = 2130837737;
        public static final int drawable152 = 2130837819;
        public static final int drawable153 = 2130837761;
        public static final int drawable154 = 2130837794;
        public static final int drawable155 = 2130837702;
        public static final int drawable156 = 2130837735;
        public static final int drawable157 = 2130837546;
        public static final int drawable158 = 2130837881;
        public static final int drawable159 = 2130837643;
        public static final int drawable160 = 2130837913;
        public static final int drawable161 = 2130837615;
        public static final int drawable162 = 2130837825;
        public static final int drawable163 = 2130837827;
        public static final int drawable164 = 2130837790;
        public static final int drawable165 = 2130837887;
        public static final int drawable166 = 2130837774;
        public static final int drawable167 = 2130837929;
        public static final int drawable168 = 2130837611;
        public static final int drawable169 = 2130837849;
        public static final int drawable170 = 2130837526;
        public static final int drawable171 = 2130837909;
        public static final int drawable172 = 2130837760;
        public static final int drawable173 = 2130837620;
        public static final int drawable174 = 2130837512;
        public static final int drawable175 = 2130837872;
        public static final int drawable176 = 2130837628;
        /**
         * 2130837755, between drawable058 (2130837754) and drawable246 (2130837756).
         */
        public static final int length = 2130837755;
        public static final int drawable177 = 2130837907;
        public static final int drawable178 = 2130837798;
        public static final int drawable179 = 2130837886;
        public static final int drawable180 = 2130837875;
        public static final int drawable181 = 2130837607;
        public static final int drawable182 = 2130837656;
        public static final int drawable183 = 2130837750;
        public static final int drawable184 = 2130837658;
        public static final int drawable185 = 2130837680;
        /**
         * 2130837713, between drawable324 (2130837712) and drawable056 (2130837714).
         */
        public static final int enabled = 2130837713;
        public static final int drawable186 = 2130837918;
        public static final int drawable187 = 2130837732;
        public static final int drawable188 = 2130837627;
        public static final int drawable189 = 2130837925;
        public static final int drawable190 = 2130837563;
        public static final int drawable191 = 2130837586;
        public static final int drawable192 = 2130837592;
        public static final int drawable193 = 2130837664;
        /**
         * 2130837878, sitting in the middle of the timeoutMillis, debugMode, tracingActive run of
         * consecutive values.
         */
        public static final int debugMode = 2130837878;
        public static final int drawable194 = 2130837648;
        public static final int drawable195 = 2130837540;
        public static final int drawable196 = 2130837659;
        public static final int drawable197 = 2130837828;
        public static final int drawable198 = 2130837903;
        public static final int drawable199 = 2130837543;
        public static final int drawable200 = 2130837635;
        public static final int drawable201 = 2130837775;
        public static final int drawable202 = 2130837808;
        public static final int drawable203 = 2130837570;
        public static final int drawable204 = 2130837865;
        public static final int drawable205 = 2130837880;
        public static final int drawable206 = 2130837753;
        public static final int drawable207 = 2130837748;
        public static final int drawable208 = 2130837529;
        public static final int drawable209 = 2130837597;
        public static final int drawable210 = 2130837587;
        public static final int drawable211 = 2130837625;
        public static final int drawable212 = 2130837805;
        public static final int drawable213 = 2130837536;
        public static final int drawable214 = 2130837818;
        /**
         * 2130837720, between drawable110 (2130837719) and drawable307 (2130837721).
         */
        public static final int limit = 2130837720;
        public static final int drawable215 = 2130837762;
        public static final int drawable216 = 2130837646;
        public static final int drawable217 = 2130837652;
        public static final int drawable218 = 2130837758;
        public static final int drawable219 = 2130837896;
        public static final int drawable220 = 2130837520;
        public static final int drawable221 = 2130837621;
        public static final int drawable222 = 2130837729;
        public static final int drawable223 = 2130837910;
        public static final int drawable224 = 2130837701;
        public static final int drawable225 = 2130837928;
        public static final int drawable226 = 2130837888;
        public static final int drawable227 = 2130837638;
        public static final int drawable228 = 2130837710;
        public static final int drawable229 = 2130837521;
        public static final int drawable230 = 2130837709;
        public static final int drawable231 = 2130837766;
        public static final int drawable232 = 2130837617;
        public static final int drawable233 = 2130837547;
        public static final int drawable234 = 2130837874;
        public static final int drawable235 = 2130837511;
        public static final int drawable236 = 2130837614;
        public static final int drawable237 = 2130837830;
        public static final int drawable238 = 2130837591;
        public static final int drawable239 = 2130837534;
        public static final int drawable240 = 2130837549;
        public static final int drawable241 = 2130837905;
        public static final int drawable242 = 2130837525;
        public static final int drawable243 = 2130837695;
        public static final int drawable244 = 2130837769;
        public static final int drawable245 = 2130837836;
        public static final int drawable246 = 2130837756;
        public static final int drawable247 = 2130837916;
        public static final int drawable248 = 2130837556;
        /**
         * 2130837623, between drawable063 (2130837622) and drawable065 (2130837624).
         */
        public static final int retryCount = 2130837623;
        public static final int drawable249 = 2130837782;
        public static final int drawable250 = 2130837579;
        public static final int drawable251 = 2130837637;
        public static final int drawable252 = 2130837812;
        public static final int drawable253 = 2130837631;
        public static final int drawable254 = 2130837612;
        public static final int drawable255 = 2130837686;
        public static final int drawable256 = 2130837876;
        public static final int drawable257 = 2130837516;
        public static final int drawable258 = 2130837796;
        public static final int drawable259 = 2130837777;
        public static final int drawable260 = 2130837698;
        public static final int drawable261 = 2130837650;
        public static final int drawable262 = 2130837571;
        /**
         * 2130837723, between drawable330 (2130837722) and drawable323 (2130837724).
         */
        public static final int maxQueueDepth = 2130837723;
        public static final int drawable263 = 2130837731;
        public static final int drawable264 = 2130837672;
        public static final int drawable265 = 2130837783;
        public static final int drawable266 = 2130837576;
        public static final int drawable267 = 2130837899;
        public static final int drawable268 = 2130837924;
        public static final int drawable269 = 2130837814;
        public static final int drawable270 = 2130837700;
        public static final int drawable271 = 2130837589;
        public static final int drawable272 = 2130837757;
        public static final int drawable273 = 2130837562;
        public static final int drawable274 = 2130837606;
        public static final int drawable275 = 2130837725;
        public static final int drawable276 = 2130837867;
        public static final int drawable277 = 2130837889;
        public static final int drawable278 = 2130837616;
        public static final int drawable279 = 2130837582;
        public static final int drawable280 = 2130837676;
        public static final int drawable281 = 2130837826;
        public static final int drawable282 = 2130837506;
        /**
         * 2130837569, one above drawable002 (2130837568) and one below drawable203 (2130837570).
         */
        public static final int marker = 2130837569;
        public static final int drawable283 = 2130837647;
        public static final int drawable284 = 2130837730;
        public static final int drawable285 = 2130837572;
        /**
         * 2130837934, one above drawable076 (2130837933).
         */
        public static final int flags = 2130837934;
        public static final int drawable286 = 2130837832;
        public static final int drawable287 = 2130837667;
        public static final int drawable288 = 2130837847;
        public static final int drawable289 = 2130837600;
        public static final int drawable290 = 2130837641;
        public static final int drawable291 = 2130837618;
        public static final int drawable292 = 2130837844;
        public static final int drawable293 = 2130837632;
        public static final int drawable294 = 2130837852;
        public static final int drawable295 = 2130837541;
        public static final int drawable296 = 2130837734;
        public static final int drawable297 = 2130837704;
        public static final int drawable298 = 2130837545;
        public static final int drawable299 = 2130837897;
        public static final int drawable300 = 2130837764;
        public static final int drawable301 = 2130837696;
        public static final int drawable302 = 2130837681;
        public static final int drawable303 = 2130837554;
        public static final int drawable304 = 2130837530;
        public static final int drawable305 = 2130837752;
        public static final int drawable306 = 2130837829;
        public static final int drawable307 = 2130837721;
        public static final int drawable308 = 2130837679;
        public static final int drawable309 = 2130837688;
        public static final int drawable310 = 2130837838;
        public static final int drawable311 = 2130837550;
        public static final int drawable312 = 2130837619;
        public static final int drawable313 = 2130837811;
        public static final int drawable314 = 2130837687;
        public static final int drawable315 = 2130837604;
        public static final int drawable316 = 2130837651;
        public static final int drawable317 = 2130837663;
        public static final int drawable318 = 2130837873;
        public static final int drawable319 = 2130837629;
        public static final int drawable320 = 2130837785;
        public static final int drawable321 = 2130837773;
        public static final int drawable322 = 2130837535;
        public static final int drawable323 = 2130837724;
        public static final int drawable324 = 2130837712;
        public static final int drawable325 = 2130837765;
        public static final int drawable326 = 2130837514;
        public static final int drawable327 = 2130837840;
        public static final int drawable328 = 2130837898;
        public static final int drawable329 = 2130837740;
        public static final int drawable330 = 2130837722;
        /**
         * 2130837866, between drawable204 (2130837865) and drawable276 (2130837867).
         */
        public static final int flushIntervalCount = 2130837866;
        public static final int drawable331 = 2130837882;
        public static final int drawable332 = 2130837739;
        public static final int drawable333 = 2130837594;
        public static final int drawable334 = 2130837744;
        public static final int drawable335 = 2130837809;
        public static final int drawable336 = 2130837837;
        public static final int drawable337 = 2130837822;
        public static final int drawable338 = 2130837781;
        public static final int drawable339 = 2130837537;
        public static final int drawable340 = 2130837645;
        public static final int drawable341 = 2130837662;
        public static final int drawable342 = 2130837862;
        public static final int drawable343 = 2130837523;
        public static final int drawable344 = 2130837595;
    }


    /**
     * The numbered names drawable01 to drawable53 count declaration positions. symbol, emitCount
     * and baseTag stand where drawable24, drawable35 and drawable51 would be, so those three
     * numbers never appear. Its values interleave with DrawableIds: drawable21 is 2130837930,
     * between DrawableIds.drawable167 (2130837929) and DrawableIds.mode (2130837931).
     */
    public static final class DrawableIds2 {
        public static final int drawable01 = 2130837853;
        public static final int drawable02 = 2130837833;
        public static final int drawable03 = 2130837839;
        public static final int drawable04 = 2130837835;
        public static final int drawable05 = 2130837908;
        public static final int drawable06 = 2130837626;
        public static final int drawable07 = 2130837771;
        public static final int drawable08 = 2130837634;
        public static final int drawable09 = 2130837804;
        public static final int drawable10 = 2130837693;
        public static final int drawable11 = 2130837644;
        public static final int drawable12 = 2130837868;
        public static final int drawable13 = 2130837670;
        public static final int drawable14 = 2130837567;
        public static final int drawable15 = 2130837803;
        public static final int drawable16 = 2130837527;
        public static final int drawable17 = 2130837552;
        public static final int drawable18 = 2130837869;
        public static final int drawable19 = 2130837900;
        public static final int drawable20 = 2130837711;
        public static final int drawable21 = 2130837930;
        public static final int drawable22 = 2130837565;
        public static final int drawable23 = 2130837751;
        /**
         * Position 24 in this class; its value 2130837660 falls between DrawableIds.drawable196
         * (2130837659) and DrawableIds.drawable028 (2130837661).
         */
        public static final int symbol = 2130837660;
        public static final int drawable25 = 2130837891;
        public static final int drawable26 = 2130837786;
        public static final int drawable27 = 2130837508;
        public static final int drawable28 = 2130837921;
        public static final int drawable29 = 2130837584;
        public static final int drawable30 = 2130837747;
        public static final int drawable31 = 2130837558;
        public static final int drawable32 = 2130837528;
        public static final int drawable33 = 2130837538;
        public static final int drawable34 = 2130837851;
        /**
         * Position 35; its value 2130837532 sits between DrawableIds.drawable077 (2130837531) and
         * this class's drawable53 (2130837533).
         */
        public static final int emitCount = 2130837532;
        public static final int drawable36 = 2130837741;
        public static final int drawable37 = 2130837806;
        public static final int drawable38 = 2130837703;
        public static final int drawable39 = 2130837894;
        public static final int drawable40 = 2130837884;
        public static final int drawable41 = 2130837574;
        public static final int drawable42 = 2130837733;
        public static final int drawable43 = 2130837640;
        public static final int drawable44 = 2130837673;
        public static final int drawable45 = 2130837578;
        public static final int drawable46 = 2130837763;
        public static final int drawable47 = 2130837927;
        public static final int drawable48 = 2130837843;
        public static final int drawable49 = 2130837705;
        public static final int drawable50 = 2130837817;
        /**
         * Position 51; its value 2130837846 sits between DrawableIds.drawable145 (2130837845) and
         * DrawableIds.drawable288 (2130837847).
         */
        public static final int baseTag = 2130837846;
        public static final int drawable52 = 2130837697;
        public static final int drawable53 = 2130837533;

        /**
         * Declared after the fields; where a member sits in the class body has no effect on when
         * the constants get their values.
         */
        private DrawableIds2() {
        }
    }

    /**
     * Three consecutive values, 2130903040 to 2130903042, one for each name: baseTag takes the
     * lowest, length the next and symbol the highest. All three names also appear in IdResources.
     */
    public static final class LayoutIds2 {
        /**
         * Shares its name with IdResources.length, DrawableIds.length and IdIds.length, each a
         * different number, so only the LayoutIds2 qualifier yields 2130903041.
         */
        public static final int length = 2130903041;
        public static final int symbol = 2130903042;
        public static final int baseTag = 2130903040;

        private LayoutIds2() {
        }
    }

    /**
     * Each numbered name idN marks the field's position in declaration order, and the twenty named
     * fields fill exactly the positions their numbers would have taken. channelMask comes first,
     * so the numbering starts at id2, and emitCount takes position 132 before the sequence ends at
     * id135. It adds app, a name found in no other class, and has no stackDepth, timeoutMillis,
     * retryCount, symbol or baseTag.
     */
    public static final class IdIds {
        /**
         * Position 1, which is why no id1 exists. Apart from app, every named value here lies
         * between 2130968888 (bufferCapacity) and 2130968911 (separatorChar), interleaved with
         * id134, id37, id94, id130 and id39.
         */
        public static final int channelMask = 2130968894;
        public static final int id2 = 2130969016;
        public static final int id3 = 2130968607;
        public static final int id4 = 2130968803;
        public static final int id5 = 2130969079;
        /**
         * Takes position 6, so the numbering jumps from id5 to id7 around it.
         */
        public static final int tracingActive = 2130968906;
        public static final int id7 = 2130968614;
        public static final int id8 = 2130968832;
        public static final int id9 = 2130968584;
        public static final int id10 = 2130968744;
        public static final int id11 = 2130969015;
        public static final int id12 = 2130968808;
        /**
         * Position 13, between id12 and id14.
         */
        public static final int entrySize = 2130968891;
        public static final int id14 = 2130968884;
        public static final int id15 = 2130968594;
        public static final int id16 = 2130968747;
        public static final int id17 = 2130968980;
        public static final int id18 = 2130968984;
        public static final int id19 = 2130969050;
        public static final int id20 = 2130968812;
        public static final int id21 = 2130968837;
        public static final int id22 = 2130968612;
        public static final int id23 = 2130968590;
        public static final int id24 = 2130968981;
        public static final int id25 = 2130968579;
        /**
         * offset, cachedDelayFactor and mode take positions 26, 27 and 28 in a row, so the
         * numbering jumps from id25 to id29.
         */
        public static final int offset = 2130968898;
        public static final int cachedDelayFactor = 2130968907;
        public static final int mode = 2130968890;
        public static final int id29 = 2130969019;
        public static final int id30 = 2130968874;
        public static final int id31 = 2130968746;
        /**
         * Position 32; its value 2130968911 is the highest among the named fields.
         */
        public static final int separatorChar = 2130968911;
        public static final int id33 = 2130968742;
        public static final int id34 = 2130968973;
        /**
         * Position 35; its value 2130968888 is the lowest among the named fields other than app.
         */
        public static final int bufferCapacity = 2130968888;
        public static final int id36 = 2130969046;
        public static final int id37 = 2130968901;
        public static final int id38 = 2130968975;
        public static final int id39 = 2130968909;
        public static final int id40 = 2130968839;
        public static final int id41 = 2130968869;
        public static final int id42 = 2130968591;
        public static final int id43 = 2130968595;
        public static final int id44 = 2130968807;
        public static final int id45 = 2130969076;
        public static final int id46 = 2130969048;
        public static final int id47 = 2130969051;
        public static final int id48 = 2130968988;
        public static final int id49 = 2130968798;
        public static final int id50 = 2130968982;
        /**
         * Position 51, directly after id50.
         */
        public static final int verboseEnabled = 2130968889;
        public static final int id52 = 2130968799;
        public static final int id53 = 2130968585;
        public static final int id54 = 2130968589;
        public static final int id55 = 2130968974;
        public static final int id56 = 2130968846;
        public static final int id57 = 2130968985;
        public static final int id58 = 2130968613;
        public static final int id59 = 2130968977;
        public static final int id60 = 2130968611;
        /**
         * Position 61, between id60 and id62.
         */
        public static final int fallbackChar = 2130968896;
        public static final int id62 = 2130969047;
        public static final int id63 = 2130968881;
        public static final int id64 = 2130969072;
        /**
         * Position 65, and the only name in this class with no namesake elsewhere. Its value
         * 2130968599 lies far below the other named values, right after id127 (2130968598).
         */
        public static final int app = 2130968599;
        public static final int id66 = 2130969017;
        public static final int id67 = 2130968608;
        public static final int id68 = 2130968615;
        public static final int id69 = 2130968986;
        public static final int id70 = 2130969075;
        /**
         * Position 71; unlike most names here it also appears in LayoutIds2, as well as in
         * IdResources and DrawableIds.
         */
        public static final int length = 2130968904;
        public static final int id72 = 2130968882;
        public static final int id73 = 2130968868;
        public static final int id74 = 2130968610;
        public static final int id75 = 2130969077;
        /**
         * Position 76, between id75 and id77.
         */
        public static final int enabled = 2130968899;
        public static final int id77 = 2130969041;
        public static final int id78 = 2130968845;
        public static final int id79 = 2130968844;
        public static final int id80 = 2130968736;
        public static final int id81 = 2130968806;
        /**
         * Position 82; limit follows at 84, with id83 between them.
         */
        public static final int debugMode = 2130968903;
        public static final int id83 = 2130968745;
        /**
         * Position 84, between id83 and id85.
         */
        public static final int limit = 2130968895;
        public static final int id85 = 2130968979;
        public static final int id86 = 2130968804;
        public static final int id87 = 2130968838;
        public static final int id88 = 2130968583;
        public static final int id89 = 2130968616;
        public static final int id90 = 2130968582;
        public static final int id91 = 2130968609;
        public static final int id92 = 2130968606;
        public static final int id93 = 2130968813;
        public static final int id94 = 2130968902;
        public static final int id95 = 2130968592;
        public static final int id96 = 2130969074;
        public static final int id97 = 2130968580;
        /**
         * Position 98, between id97 and id99.
         */
        public static final int maxQueueDepth = 2130968897;
        public static final int id99 = 2130968976;
        public static final int id100 = 2130969078;
        public static final int id101 = 2130969073;
        public static final int id102 = 2130968809;
        public static final int id103 = 2130968737;
        public static final int id104 = 2130968597;
        /**
         * Position 105; flags takes 107, with id106 between them.
         */
        public static final int marker = 2130968900;
        public static final int id106 = 2130968831;
        /**
         * Position 107, between id106 and id108.
         */
        public static final int flags = 2130968892;
        public static final int id108 = 2130968810;
        public static final int id109 = 2130968811;
        public static final int id110 = 2130969018;
        public static final int id111 = 2130969014;
        public static final int id112 = 2130968972;
        public static final int id113 = 2130968883;
        public static final int id114 = 2130968815;
        public static final int id115 = 2130969052;
        public static final int id116 = 2130968743;
        public static final int id117 = 2130969045;
        public static final int id118 = 2130968814;
        public static final int id119 = 2130969042;
        public static final int id120 = 2130968978;
        public static final int id121 = 2130968987;
        /**
         * Position 122, between id121 and id123.
         */
        public static final int flushIntervalCount = 2130968908;
        public static final int id123 = 2130969044;
        public static final int id124 = 2130969049;
        public static final int id125 = 2130968875;
        public static final int id126 = 2130968983;
        public static final int id127 = 2130968598;
        public static final int id128 = 2130968847;
        public static final int id129 = 2130968596;
        public static final int id130 = 2130968905;
        public static final int id131 = 2130969043;
        /**
         * Position 132, the last named field; the numbering then continues to id135.
         */
        public static final int emitCount = 2130968910;
        public static final int id133 = 2130968805;
        public static final int id134 = 2130968893;
        public static final int id135 = 2130968840;

        private IdIds() {
        }
    }

    /**
     * string01 to string146 are numbered by declaration position with no gaps, unlike IdIds and
     * DrawableIds2. The values are not contiguous: no field uses a value from 2131034116 to
     * 2131034137 or from 2131034170 to 2131034196.
     */
    public static final class StringIds {
        public static final int string01 = 2131034275;
        public static final int string02 = 2131034157;
        public static final int string03 = 2131034257;
        public static final int string04 = 2131034164;
        public static final int string05 = 2131034307;
        public static final int string06 = 2131034293;
        public static final int string07 = 2131034258;
        public static final int string08 = 2131034244;
        public static final int string09 = 2131034142;
        public static final int string10 = 2131034292;
        public static final int string11 = 2131034199;
        public static final int string12 = 2131034304;
        public static final int string13 = 2131034160;
        public static final int string14 = 2131034286;
        public static final int string15 = 2131034221;
        public static final int string16 = 2131034238;
        public static final int string17 = 2131034203;
        public static final int string18 = 2131034166;
        public static final int string19 = 2131034232;
        public static final int string20 = 2131034241;
        public static final int string21 = 2131034144;
        public static final int string22 = 2131034206;
        public static final int string23 = 2131034114;
        public static final int string24 = 2131034280;
        public static final int string25 = 2131034269;
        public static final int string26 = 2131034266;
        public static final int string27 = 2131034213;
        public static final int string28 = 2131034214;
        public static final int string29 = 2131034273;
        public static final int string30 = 2131034219;
        public static final int string31 = 2131034305;
        public static final int string32 = 2131034148;
        public static final int string33 = 2131034204;
        public static final int string34 = 2131034218;
        public static final int string35 = 2131034202;
        public static final int string36 = 2131034229;
        public static final int string37 = 2131034231;
        public static final int string38 = 2131034291;
        public static final int string39 = 2131034265;
        public static final int string40 = 2131034295;
        public static final int string41 = 2131034222;
        public static final int string42 = 2131034220;
        /**
         * Holds 2131034112. string146, string23 and string116 take the next three values,
         * 2131034113 to 2131034115; after them the next value used is string50's 2131034138.
         */
        public static final int string43 = 2131034112;
        public static final int string44 = 2131034210;
        public static final int string45 = 2131034298;
        public static final int string46 = 2131034274;
        public static final int string47 = 2131034279;
        public static final int string48 = 2131034296;
        public static final int string49 = 2131034208;
        public static final int string50 = 2131034138;
        public static final int string51 = 2131034297;
        public static final int string52 = 2131034143;
        public static final int string53 = 2131034156;
        public static final int string54 = 2131034242;
        public static final int string55 = 2131034249;
        public static final int string56 = 2131034255;
        public static final int string57 = 2131034276;
        public static final int string58 = 2131034247;
        public static final int string59 = 2131034290;
        public static final int string60 = 2131034215;
        public static final int string61 = 2131034227;
        public static final int string62 = 2131034233;
        public static final int string63 = 2131034226;
        public static final int string64 = 2131034239;
        public static final int string65 = 2131034281;
        public static final int string66 = 2131034299;
        public static final int string67 = 2131034259;
        public static final int string68 = 2131034268;
        public static final int string69 = 2131034158;
        public static final int string70 = 2131034272;
        public static final int string71 = 2131034303;
        public static final int string72 = 2131034250;
        public static final int string73 = 2131034153;
        public static final int string74 = 2131034234;
        public static final int string75 = 2131034253;
        public static final int string76 = 2131034260;
        public static final int string77 = 2131034141;
        public static final int string78 = 2131034248;
        public static final int string79 = 2131034240;
        public static final int string80 = 2131034201;
        public static final int string81 = 2131034263;
        public static final int string82 = 2131034301;
        public static final int string83 = 2131034270;
        public static final int string84 = 2131034145;
        public static final int string85 = 2131034235;
        public static final int string86 = 2131034285;
        public static final int string87 = 2131034245;
        /**
         * 2131034169; no value is used after it until string94's 2131034197.
         */
        public static final int string88 = 2131034169;
        public static final int string89 = 2131034236;
        public static final int string90 = 2131034205;
        public static final int string91 = 2131034288;
        public static final int string92 = 2131034230;
        public static final int string93 = 2131034168;
        public static final int string94 = 2131034197;
        public static final int string95 = 2131034161;
        public static final int string96 = 2131034283;
        public static final int string97 = 2131034271;
        public static final int string98 = 2131034289;
        public static final int string99 = 2131034277;
        public static final int string100 = 2131034252;
        public static final int string101 = 2131034207;
        public static final int string102 = 2131034223;
        public static final int string103 = 2131034261;
        public static final int string104 = 2131034302;
        public static final int string105 = 2131034217;
        public static final int string106 = 2131034256;
        public static final int string107 = 2131034254;
        public static final int string108 = 2131034140;
        public static final int string109 = 2131034139;
        public static final int string110 = 2131034294;
        public static final int string111 = 2131034209;
        public static final int string112 = 2131034287;
        public static final int string113 = 2131034267;
        public static final int string114 = 2131034282;
        public static final int string115 = 2131034163;
        public static final int string116 = 2131034115;
        public static final int string117 = 2131034237;
        public static final int string118 = 2131034200;
        public static final int string119 = 2131034198;
        public static final int string120 = 2131034152;
        public static final int string121 = 2131034306;
        public static final int string122 = 2131034212;
        public static final int string123 = 2131034262;
        public static final int string124 = 2131034167;
        public static final int string125 = 2131034146;
        public static final int string126 = 2131034300;
        public static final int string127 = 2131034211;
        public static final int string128 = 2131034147;
        public static final int string129 = 2131034165;
        public static final int string130 = 2131034155;
        public static final int string131 = 2131034224;
        public static final int string132 = 2131034278;
        public static final int string133 = 2131034284;
        public static final int string134 = 2131034149;
        public static final int string135 = 2131034150;
        public static final int string136 = 2131034154;
        public static final int string137 = 2131034264;
        public static final int string138 = 2131034225;
        public static final int string139 = 2131034251;
        public static final int string140 = 2131034243;
        public static final int string141 = 2131034216;
        public static final int string142 = 2131034151;
        public static final int string143 = 2131034246;
        public static final int string144 = 2131034162;
        public static final int string145 = 2131034228;
        public static final int string146 = 2131034113;

        private StringIds() {
        }
    }

    // Holds the nested Id class, a list of resource identifier constants.
    public static final class Id {
        /**
         * Each name is resourceId followed by its own value; the prefix is needed because a Java
         * identifier cannot start with a digit. A changed value should also change the name, or
         * the name will show a number the field no longer holds. No field uses a value from
         * 2131099659 to 2131099810, between 2131099658 here and 2131099811.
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
        /**
         * 2131099648 is the smallest value in this class; the largest is 2131100196.
         */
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

        private Id() {}
    }

    // Nested holder of resource identifier constants.

    public static final class IdRes {

        private IdRes() {
        }

        /**
         * The values form two clusters, 2131558536 to 2131558607 and 2131559218 to 2131559295,
         * with nothing in between.
         */
        public static final int resourceId2131558566 = 2131558566;
        public static final int resourceId2131559285 = 2131559285;
        public static final int resourceId2131559273 = 2131559273;
        public static final int resourceId2131558573 = 2131558573;
        public static final int resourceId2131558551 = 2131558551;
        public static final int resourceId2131559265 = 2131559265;
        public static final int resourceId2131558539 = 2131558539;
        public static final int resourceId2131559279 = 2131559279;
        public static final int resourceId2131558576 = 2131558576;
        public static final int resourceId2131558548 = 2131558548;
        public static final int resourceId2131559257 = 2131559257;
        /**
         * A blank final assigned in the static block below, so it is not a constant variable. It
         * cannot serve as a switch case label or an annotation element value, readers fetch it at
         * run time instead of inlining it, and the first such read runs IdRes's static
         * initialization.
         */
        public static final int resourceId2131559237;
        public static final int resourceId2131558594 = 2131558594;
        public static final int resourceId2131558587 = 2131558587;
        public static final int resourceId2131558569 = 2131558569;
        public static final int resourceId2131558588 = 2131558588;
        public static final int resourceId2131558541 = 2131558541;
        public static final int resourceId2131558597 = 2131558597;
        public static final int resourceId2131558604 = 2131558604;
        public static final int resourceId2131558540 = 2131558540;
        public static final int resourceId2131558564 = 2131558564;
        public static final int resourceId2131558555 = 2131558555;
        public static final int resourceId2131559247 = 2131559247;
        public static final int resourceId2131558577 = 2131558577;
        public static final int resourceId2131558549 = 2131558549;
        public static final int resourceId2131558598 = 2131558598;
        public static final int resourceId2131558558 = 2131558558;
        public static final int resourceId2131559268 = 2131559268;
        public static final int resourceId2131558557 = 2131558557;
        public static final int resourceId2131558581 = 2131558581;
        public static final int resourceId2131558553 = 2131558553;
        public static final int resourceId2131559240 = 2131559240;
        /**
         * Blank like the other four; the compiler requires it to be definitely assigned exactly
         * once, and the static block does that.
         */
        public static final int resourceId2131559242;
        public static final int resourceId2131558580 = 2131558580;
        public static final int resourceId2131559245 = 2131559245;
        public static final int resourceId2131559263 = 2131559263;
        public static final int resourceId2131558583 = 2131558583;
        public static final int resourceId2131559271 = 2131559271;
        public static final int resourceId2131558584 = 2131558584;
        public static final int resourceId2131558546 = 2131558546;
        public static final int resourceId2131559280 = 2131559280;
        public static final int resourceId2131559277 = 2131559277;
        public static final int resourceId2131559239 = 2131559239;
        public static final int resourceId2131558599 = 2131558599;
        public static final int resourceId2131559269 = 2131559269;
        public static final int resourceId2131558602 = 2131558602;
        public static final int resourceId2131558601 = 2131558601;
        public static final int resourceId2131558603 = 2131558603;
        public static final int resourceId2131558590 = 2131558590;
        public static final int resourceId2131558544 = 2131558544;
        public static final int resourceId2131559246 = 2131559246;
        public static final int resourceId2131559258 = 2131559258;
        public static final int resourceId2131559282 = 2131559282;
        /**
         * Although it reads exactly like its inline neighbours, code in another class that reads
         * it compiles to a field access, so a changed value takes effect without recompiling the
         * readers.
         */
        public static final int resourceId2131559236;
        public static final int resourceId2131559287 = 2131559287;
        public static final int resourceId2131559274 = 2131559274;
        public static final int resourceId2131558593 = 2131558593;
        public static final int resourceId2131558592 = 2131558592;
        public static final int resourceId2131559293 = 2131559293;
        public static final int resourceId2131558556 = 2131558556;
        public static final int resourceId2131558586 = 2131558586;
        public static final int resourceId2131559281 = 2131559281;
        public static final int resourceId2131559218 = 2131559218;
        public static final int resourceId2131558563 = 2131558563;
        public static final int resourceId2131559286 = 2131559286;
        public static final int resourceId2131559275 = 2131559275;
        public static final int resourceId2131559267 = 2131559267;
        public static final int resourceId2131558552 = 2131558552;
        public static final int resourceId2131558542 = 2131558542;
        public static final int resourceId2131558543 = 2131558543;
        public static final int resourceId2131558582 = 2131558582;
        public static final int resourceId2131559266 = 2131559266;
        public static final int resourceId2131559276 = 2131559276;
        public static final int resourceId2131559270 = 2131559270;
        public static final int resourceId2131559278 = 2131559278;
        public static final int resourceId2131558591 = 2131558591;
        public static final int resourceId2131558554 = 2131558554;
        /**
         * Before the static block runs, this field holds the int default of 0; its value
         * 2131559243 is only visible once IdRes initialization has finished.
         */
        public static final int resourceId2131559243;
        public static final int resourceId2131558570 = 2131558570;
        public static final int resourceId2131559259 = 2131559259;
        public static final int resourceId2131558550 = 2131558550;
        public static final int resourceId2131558596 = 2131558596;
        public static final int resourceId2131559219 = 2131559219;
        public static final int resourceId2131559294 = 2131559294;
        public static final int resourceId2131558545 = 2131558545;
        public static final int resourceId2131559235 = 2131559235;
        public static final int resourceId2131558547 = 2131558547;
        public static final int resourceId2131559295 = 2131559295;
        public static final int resourceId2131558562 = 2131558562;
        public static final int resourceId2131558536 = 2131558536;
        public static final int resourceId2131559284 = 2131559284;
        public static final int resourceId2131558589 = 2131558589;
        public static final int resourceId2131559260 = 2131559260;
        public static final int resourceId2131559272 = 2131559272;
        public static final int resourceId2131558568 = 2131558568;
        public static final int resourceId2131558567 = 2131558567;
        public static final int resourceId2131558600 = 2131558600;
        public static final int resourceId2131558585 = 2131558585;
        public static final int resourceId2131558561 = 2131558561;
        public static final int resourceId2131559244 = 2131559244;
        public static final int resourceId2131559221 = 2131559221;
        public static final int resourceId2131558578 = 2131558578;
        public static final int resourceId2131558595 = 2131558595;
        /**
         * The static block assigns this one last, after 2131559243, even though it is declared
         * earlier; the order has no effect because none of the five assignments reads another
         * field.
         */
        public static final int resourceId2131559241;
        public static final int resourceId2131559264 = 2131559264;
        public static final int resourceId2131559238 = 2131559238;
        public static final int resourceId2131558565 = 2131558565;
        public static final int resourceId2131558607 = 2131558607;
        public static final int resourceId2131558560 = 2131558560;
        public static final int resourceId2131558559 = 2131558559;

        static {
            // Runs once, when IdRes is initialized. Each blank final must be assigned exactly once
            // here: dropping a line leaves a field unassigned, and assigning one twice also fails
            // to compile.
            resourceId2131559237 = 2131559237;
            resourceId2131559242 = 2131559242;
            resourceId2131559236 = 2131559236;
            resourceId2131559243 = 2131559243;
            resourceId2131559241 = 2131559241;
        }
    }

    // Resource identifier constants.

    // Resource ids, each named after its own value.
    public static final class ResourceIds {
        /**
         * The ID_ prefix lets a name start with its value, since an identifier cannot begin with a
         * digit. The values run from 2131623936 (ID_2131623936) to 2131624436 (ID_2131624436), and
         * each name spells out its own value.
         */
        public static final int ID_2131624332 = 2131624332;
        public static final int ID_2131624202 = 2131624202;
        public static final int ID_2131624244 = 2131624244;
        public static final int ID_2131624180 = 2131624180;
        public static final int ID_2131624158 = 2131624158;
        public static final int ID_2131624148 = 2131624148;
        public static final int ID_2131624217 = 2131624217;
        public static final int ID_2131624235 = 2131624235;
        public static final int ID_2131624147 = 2131624147;
        public static final int ID_2131624291 = 2131624291;
        public static final int ID_2131624019 = 2131624019;
        public static final int ID_2131624287 = 2131624287;
        public static final int ID_2131624031 = 2131624031;
        public static final int ID_2131624035 = 2131624035;
        public static final int ID_2131624154 = 2131624154;
        public static final int ID_2131624136 = 2131624136;
        public static final int ID_2131624334 = 2131624334;
        public static final int ID_2131624372 = 2131624372;
        public static final int ID_2131624420 = 2131624420;
        public static final int ID_2131623993 = 2131623993;
        public static final int ID_2131624231 = 2131624231;
        public static final int ID_2131624321 = 2131624321;
        public static final int ID_2131624313 = 2131624313;
        public static final int ID_2131624427 = 2131624427;
        public static final int ID_2131624350 = 2131624350;
        public static final int ID_2131623967 = 2131623967;
        public static final int ID_2131624309 = 2131624309;
        public static final int ID_2131624286 = 2131624286;
        public static final int ID_2131623941 = 2131623941;
        public static final int ID_2131624239 = 2131624239;
        public static final int ID_2131623996 = 2131623996;
        public static final int ID_2131624091 = 2131624091;
        public static final int ID_2131624414 = 2131624414;
        public static final int ID_2131624409 = 2131624409;
        public static final int ID_2131624181 = 2131624181;
        public static final int ID_2131624222 = 2131624222;
        public static final int ID_2131624398 = 2131624398;
        public static final int ID_2131623942 = 2131623942;
        public static final int ID_2131624370 = 2131624370;
        public static final int ID_2131624362 = 2131624362;
        public static final int ID_2131624186 = 2131624186;
        public static final int ID_2131623988 = 2131623988;
        public static final int ID_2131624157 = 2131624157;
        public static final int ID_2131624043 = 2131624043;
        public static final int ID_2131624418 = 2131624418;
        public static final int ID_2131624328 = 2131624328;
        public static final int ID_2131624311 = 2131624311;
        public static final int ID_2131624391 = 2131624391;
        public static final int ID_2131624376 = 2131624376;
        public static final int ID_2131624192 = 2131624192;
        public static final int ID_2131623983 = 2131623983;
        public static final int ID_2131624431 = 2131624431;
        public static final int ID_2131624137 = 2131624137;
        public static final int ID_2131623990 = 2131623990;
        public static final int ID_2131624359 = 2131624359;
        public static final int ID_2131624021 = 2131624021;
        public static final int ID_2131624087 = 2131624087;
        public static final int ID_2131624207 = 2131624207;
        public static final int ID_2131624238 = 2131624238;
        public static final int ID_2131624295 = 2131624295;
        public static final int ID_2131624046 = 2131624046;
        public static final int ID_2131623994 = 2131623994;
        public static final int ID_2131624001 = 2131624001;
        public static final int ID_2131624283 = 2131624283;
        public static final int ID_2131624120 = 2131624120;
        public static final int ID_2131624026 = 2131624026;
        public static final int ID_2131624397 = 2131624397;
        public static final int ID_2131624255 = 2131624255;
        public static final int ID_2131624068 = 2131624068;
        public static final int ID_2131624185 = 2131624185;
        public static final int ID_2131624364 = 2131624364;
        public static final int ID_2131624256 = 2131624256;
        public static final int ID_2131623971 = 2131623971;
        public static final int ID_2131624009 = 2131624009;
        public static final int ID_2131624098 = 2131624098;
        public static final int ID_2131624245 = 2131624245;
        public static final int ID_2131624232 = 2131624232;
        public static final int ID_2131623945 = 2131623945;
        public static final int ID_2131624206 = 2131624206;
        public static final int ID_2131624392 = 2131624392;
        public static final int ID_2131624063 = 2131624063;
        public static final int ID_2131624086 = 2131624086;
        public static final int ID_2131624410 = 2131624410;
        public static final int ID_2131624139 = 2131624139;
        public static final int ID_2131624041 = 2131624041;
        public static final int ID_2131624302 = 2131624302;
        public static final int ID_2131624253 = 2131624253;
        public static final int ID_2131624042 = 2131624042;
        public static final int ID_2131623972 = 2131623972;
        public static final int ID_2131624033 = 2131624033;
        public static final int ID_2131623970 = 2131623970;
        public static final int ID_2131624312 = 2131624312;
        public static final int ID_2131624205 = 2131624205;
        public static final int ID_2131624257 = 2131624257;
        public static final int ID_2131624090 = 2131624090;
        public static final int ID_2131624028 = 2131624028;
        public static final int ID_2131624058 = 2131624058;
        public static final int ID_2131624048 = 2131624048;
        public static final int ID_2131624422 = 2131624422;
        public static final int ID_2131624138 = 2131624138;
        public static final int ID_2131624197 = 2131624197;
        public static final int ID_2131624294 = 2131624294;
        public static final int ID_2131624118 = 2131624118;
        public static final int ID_2131624194 = 2131624194;
        public static final int ID_2131623955 = 2131623955;
        public static final int ID_2131624345 = 2131624345;
        public static final int ID_2131624254 = 2131624254;
        public static final int ID_2131624401 = 2131624401;
        public static final int ID_2131624076 = 2131624076;
        public static final int ID_2131623939 = 2131623939;
        public static final int ID_2131624288 = 2131624288;
        public static final int ID_2131623987 = 2131623987;
        public static final int ID_2131624085 = 2131624085;
        public static final int ID_2131624432 = 2131624432;
        public static final int ID_2131624335 = 2131624335;
        public static final int ID_2131624003 = 2131624003;
        public static final int ID_2131624358 = 2131624358;
        public static final int ID_2131623943 = 2131623943;
        public static final int ID_2131624435 = 2131624435;
        public static final int ID_2131623954 = 2131623954;
        public static final int ID_2131624344 = 2131624344;
        public static final int ID_2131624030 = 2131624030;
        public static final int ID_2131624216 = 2131624216;
        public static final int ID_2131623999 = 2131623999;
        public static final int ID_2131624408 = 2131624408;
        public static final int ID_2131624248 = 2131624248;
        public static final int ID_2131624014 = 2131624014;
        public static final int ID_2131624378 = 2131624378;
        public static final int ID_2131624284 = 2131624284;
        public static final int ID_2131624382 = 2131624382;
        public static final int ID_2131624411 = 2131624411;
        public static final int ID_2131624421 = 2131624421;
        public static final int ID_2131624015 = 2131624015;
        public static final int ID_2131624152 = 2131624152;
        public static final int ID_2131624097 = 2131624097;
        public static final int ID_2131624054 = 2131624054;
        public static final int ID_2131624342 = 2131624342;
        public static final int ID_2131624109 = 2131624109;
        public static final int ID_2131623952 = 2131623952;
        public static final int ID_2131624387 = 2131624387;
        public static final int ID_2131624218 = 2131624218;
        public static final int ID_2131624307 = 2131624307;
        public static final int ID_2131624145 = 2131624145;
        public static final int ID_2131624389 = 2131624389;
        public static final int ID_2131624346 = 2131624346;
        public static final int ID_2131624247 = 2131624247;
        public static final int ID_2131624163 = 2131624163;
        public static final int ID_2131624037 = 2131624037;
        public static final int ID_2131624114 = 2131624114;
        public static final int ID_2131624424 = 2131624424;
        public static final int ID_2131624316 = 2131624316;
        public static final int ID_2131623985 = 2131623985;
        public static final int ID_2131623991 = 2131623991;
        public static final int ID_2131623946 = 2131623946;
        public static final int ID_2131624204 = 2131624204;
        public static final int ID_2131624196 = 2131624196;
        public static final int ID_2131624100 = 2131624100;
        public static final int ID_2131624415 = 2131624415;
        public static final int ID_2131624241 = 2131624241;
        public static final int ID_2131623936 = 2131623936;
        public static final int ID_2131624083 = 2131624083;
        public static final int ID_2131623964 = 2131623964;
        public static final int ID_2131624282 = 2131624282;
        public static final int ID_2131624318 = 2131624318;
        public static final int ID_2131624388 = 2131624388;
        public static final int ID_2131623969 = 2131623969;
        public static final int ID_2131624007 = 2131624007;
        public static final int ID_2131624000 = 2131624000;
        public static final int ID_2131624365 = 2131624365;
        public static final int ID_2131624338 = 2131624338;
        public static final int ID_2131623956 = 2131623956;
        public static final int ID_2131623997 = 2131623997;
        public static final int ID_2131624264 = 2131624264;
        public static final int ID_2131624050 = 2131624050;
        public static final int ID_2131623950 = 2131623950;
        public static final int ID_2131623940 = 2131623940;
        public static final int ID_2131624057 = 2131624057;
        public static final int ID_2131624013 = 2131624013;
        public static final int ID_2131624234 = 2131624234;
        public static final int ID_2131624405 = 2131624405;
        public static final int ID_2131624236 = 2131624236;
        public static final int ID_2131624198 = 2131624198;
        public static final int ID_2131624237 = 2131624237;
        public static final int ID_2131624110 = 2131624110;
        public static final int ID_2131624103 = 2131624103;
        public static final int ID_2131624131 = 2131624131;
        public static final int ID_2131624025 = 2131624025;
        public static final int ID_2131624327 = 2131624327;
        public static final int ID_2131624290 = 2131624290;
        public static final int ID_2131623958 = 2131623958;
        public static final int ID_2131624200 = 2131624200;
        public static final int ID_2131624374 = 2131624374;
        public static final int ID_2131624062 = 2131624062;
        public static final int ID_2131624226 = 2131624226;
        public static final int ID_2131624425 = 2131624425;
        public static final int ID_2131624336 = 2131624336;
        public static final int ID_2131624340 = 2131624340;
        public static final int ID_2131624084 = 2131624084;
        public static final int ID_2131624039 = 2131624039;
        public static final int ID_2131624375 = 2131624375;
        public static final int ID_2131623992 = 2131623992;
        public static final int ID_2131624404 = 2131624404;
        public static final int ID_2131624310 = 2131624310;
        public static final int ID_2131624214 = 2131624214;
        public static final int ID_2131623959 = 2131623959;
        public static final int ID_2131624155 = 2131624155;
        public static final int ID_2131623951 = 2131623951;
        public static final int ID_2131624125 = 2131624125;
        public static final int ID_2131624106 = 2131624106;
        public static final int ID_2131624108 = 2131624108;
        public static final int ID_2131624331 = 2131624331;
        public static final int ID_2131624105 = 2131624105;
        public static final int ID_2131624107 = 2131624107;
        public static final int ID_2131624115 = 2131624115;
        public static final int ID_2131623973 = 2131623973;
        public static final int ID_2131624053 = 2131624053;
        public static final int ID_2131624040 = 2131624040;
        public static final int ID_2131624339 = 2131624339;
        public static final int ID_2131624016 = 2131624016;
        public static final int ID_2131624078 = 2131624078;
        public static final int ID_2131624219 = 2131624219;
        public static final int ID_2131624354 = 2131624354;
        public static final int ID_2131624220 = 2131624220;
        public static final int ID_2131624092 = 2131624092;
        public static final int ID_2131624304 = 2131624304;
        public static final int ID_2131624406 = 2131624406;
        public static final int ID_2131624208 = 2131624208;
        public static final int ID_2131623977 = 2131623977;
        public static final int ID_2131624360 = 2131624360;
        public static final int ID_2131624002 = 2131624002;
        public static final int ID_2131624018 = 2131624018;
        public static final int ID_2131624162 = 2131624162;
        public static final int ID_2131624228 = 2131624228;
        public static final int ID_2131624246 = 2131624246;
        public static final int ID_2131624303 = 2131624303;
        public static final int ID_2131624077 = 2131624077;
        public static final int ID_2131624337 = 2131624337;
        public static final int ID_2131624141 = 2131624141;
        public static final int ID_2131624230 = 2131624230;
        public static final int ID_2131624322 = 2131624322;
        public static final int ID_2131624066 = 2131624066;
        public static final int ID_2131624251 = 2131624251;
        public static final int ID_2131623965 = 2131623965;
        public static final int ID_2131623961 = 2131623961;
        public static final int ID_2131624159 = 2131624159;
        public static final int ID_2131624306 = 2131624306;
        public static final int ID_2131624326 = 2131624326;
        public static final int ID_2131624052 = 2131624052;
        public static final int ID_2131624329 = 2131624329;
        public static final int ID_2131623998 = 2131623998;
        public static final int ID_2131624215 = 2131624215;
        public static final int ID_2131624225 = 2131624225;
        public static final int ID_2131624161 = 2131624161;
        public static final int ID_2131623978 = 2131623978;
        public static final int ID_2131624260 = 2131624260;
        public static final int ID_2131624361 = 2131624361;
        public static final int ID_2131624298 = 2131624298;
        public static final int ID_2131624261 = 2131624261;
        public static final int ID_2131624004 = 2131624004;
        public static final int ID_2131624121 = 2131624121;
        public static final int ID_2131624089 = 2131624089;
        public static final int ID_2131624029 = 2131624029;
        public static final int ID_2131624377 = 2131624377;
        public static final int ID_2131624330 = 2131624330;
        public static final int ID_2131624074 = 2131624074;
        public static final int ID_2131624426 = 2131624426;
        public static final int ID_2131624224 = 2131624224;
        public static final int ID_2131624059 = 2131624059;
        public static final int ID_2131624027 = 2131624027;
        public static final int ID_2131624419 = 2131624419;
        public static final int ID_2131624386 = 2131624386;
        public static final int ID_2131624104 = 2131624104;
        public static final int ID_2131624434 = 2131624434;
        public static final int ID_2131624134 = 2131624134;
        public static final int ID_2131624343 = 2131624343;
        public static final int ID_2131624111 = 2131624111;
        public static final int ID_2131624190 = 2131624190;
        public static final int ID_2131624020 = 2131624020;
        public static final int ID_2131624061 = 2131624061;
        public static final int ID_2131623979 = 2131623979;
        public static final int ID_2131624301 = 2131624301;
        public static final int ID_2131624099 = 2131624099;
        public static final int ID_2131624384 = 2131624384;
        public static final int ID_2131623974 = 2131623974;
        public static final int ID_2131624065 = 2131624065;
        public static final int ID_2131624385 = 2131624385;
        public static final int ID_2131624249 = 2131624249;
        public static final int ID_2131624082 = 2131624082;
        public static final int ID_2131624069 = 2131624069;
        public static final int ID_2131624055 = 2131624055;
        public static final int ID_2131624093 = 2131624093;
        public static final int ID_2131623957 = 2131623957;
        public static final int ID_2131624412 = 2131624412;
        public static final int ID_2131624281 = 2131624281;
        public static final int ID_2131624289 = 2131624289;
        public static final int ID_2131624352 = 2131624352;
        public static final int ID_2131624195 = 2131624195;
        public static final int ID_2131624151 = 2131624151;
        public static final int ID_2131624319 = 2131624319;
        public static final int ID_2131624369 = 2131624369;
        public static final int ID_2131624036 = 2131624036;
        public static final int ID_2131624126 = 2131624126;
        public static final int ID_2131623937 = 2131623937;
        public static final int ID_2131624341 = 2131624341;
        public static final int ID_2131624355 = 2131624355;
        public static final int ID_2131624394 = 2131624394;
        public static final int ID_2131624129 = 2131624129;
        public static final int ID_2131624379 = 2131624379;
        public static final int ID_2131624381 = 2131624381;
        public static final int ID_2131623986 = 2131623986;
        public static final int ID_2131624259 = 2131624259;
        public static final int ID_2131624127 = 2131624127;
        public static final int ID_2131623975 = 2131623975;
        public static final int ID_2131624366 = 2131624366;
        public static final int ID_2131623963 = 2131623963;
        public static final int ID_2131624081 = 2131624081;
        public static final int ID_2131624119 = 2131624119;
        public static final int ID_2131624383 = 2131624383;
        public static final int ID_2131624348 = 2131624348;
        public static final int ID_2131624049 = 2131624049;
        public static final int ID_2131624150 = 2131624150;
        public static final int ID_2131624060 = 2131624060;
        public static final int ID_2131623982 = 2131623982;
        public static final int ID_2131624396 = 2131624396;
        public static final int ID_2131624317 = 2131624317;
        public static final int ID_2131624188 = 2131624188;
        public static final int ID_2131624149 = 2131624149;
        public static final int ID_2131624124 = 2131624124;
        public static final int ID_2131624144 = 2131624144;
        public static final int ID_2131624403 = 2131624403;
        public static final int ID_2131624429 = 2131624429;
        public static final int ID_2131624182 = 2131624182;
        public static final int ID_2131624101 = 2131624101;
        public static final int ID_2131624221 = 2131624221;
        public static final int ID_2131624436 = 2131624436;
        public static final int ID_2131624262 = 2131624262;
        public static final int ID_2131623980 = 2131623980;
        public static final int ID_2131624233 = 2131624233;
        public static final int ID_2131624263 = 2131624263;
        public static final int ID_2131624357 = 2131624357;
        public static final int ID_2131624199 = 2131624199;
        public static final int ID_2131624113 = 2131624113;
        public static final int ID_2131624117 = 2131624117;
        public static final int ID_2131624285 = 2131624285;
        public static final int ID_2131624349 = 2131624349;
        public static final int ID_2131624135 = 2131624135;
        public static final int ID_2131624010 = 2131624010;
        public static final int ID_2131624227 = 2131624227;
        public static final int ID_2131624156 = 2131624156;
        public static final int ID_2131624143 = 2131624143;
        public static final int ID_2131624034 = 2131624034;
        public static final int ID_2131624193 = 2131624193;
        public static final int ID_2131624011 = 2131624011;
        public static final int ID_2131624258 = 2131624258;
        public static final int ID_2131624347 = 2131624347;
        public static final int ID_2131624012 = 2131624012;
        public static final int ID_2131624229 = 2131624229;
        public static final int ID_2131624320 = 2131624320;
        public static final int ID_2131624017 = 2131624017;
        public static final int ID_2131624088 = 2131624088;
        public static final int ID_2131624122 = 2131624122;
        public static final int ID_2131624399 = 2131624399;
        public static final int ID_2131624353 = 2131624353;
        public static final int ID_2131624433 = 2131624433;
        public static final int ID_2131624393 = 2131624393;
        public static final int ID_2131623949 = 2131623949;
        public static final int ID_2131623966 = 2131623966;
        public static final int ID_2131624023 = 2131624023;
        public static final int ID_2131624323 = 2131624323;
        public static final int ID_2131624153 = 2131624153;
        public static final int ID_2131624250 = 2131624250;
        public static final int ID_2131624363 = 2131624363;
        public static final int ID_2131623948 = 2131623948;
        public static final int ID_2131624184 = 2131624184;
        public static final int ID_2131624160 = 2131624160;
        public static final int ID_2131624022 = 2131624022;
        public static final int ID_2131624407 = 2131624407;
        public static final int ID_2131624293 = 2131624293;
        public static final int ID_2131624146 = 2131624146;
        public static final int ID_2131624428 = 2131624428;
        public static final int ID_2131624102 = 2131624102;
        public static final int ID_2131623968 = 2131623968;
        public static final int ID_2131624299 = 2131624299;
        public static final int ID_2131624314 = 2131624314;
        public static final int ID_2131624373 = 2131624373;
        public static final int ID_2131624305 = 2131624305;
        public static final int ID_2131624413 = 2131624413;
        public static final int ID_2131623981 = 2131623981;
        public static final int ID_2131624095 = 2131624095;

        private ResourceIds() {
        }
    }

    // Attribute index constants, each named after its own value.
    public static final class AttrIndices {
        /**
         * All five names reappear in AttrIndices2 with the same values, so either qualifier yields
         * the same int for INDEX_37, INDEX_8, INDEX_3, INDEX_4 and INDEX_51.
         */
        public static final int INDEX_37 = 37;
        public static final int INDEX_8 = 8;
        public static final int INDEX_3 = 3;
        public static final int INDEX_4 = 4;
        public static final int INDEX_51 = 51;
    }


  /// Integer index constants.
  static public final class AttrIndices2 {

    /**
     * Naming follows a fixed pattern: INDEX_v holds v, and each later field with the same value
     * adds a suffix counting its occurrence in declaration order. Value 14 appears as INDEX_14
     * here, then as INDEX_14_2, INDEX_14_3 and so on down to INDEX_14_8.
     */
    public static final int INDEX_14 = 14;
    public static final int INDEX_49 = 49;
    public static final int INDEX_2 = 2;
    public static final int INDEX_19 = 19;
    public static final int INDEX_3 = 3;
    /**
     * Holds the same 3 as INDEX_3 on the line above. Two names with one value cannot both label
     * cases in the same switch, because duplicate case constants do not compile.
     */
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_7 = 7;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_3_3 = 3;
    /**
     * 100 is one of the few values above 99; names for them, such as INDEX_106, INDEX_108 and
     * INDEX_110, follow the same suffix rule.
     */
    public static final int INDEX_100 = 100;
    public static final int INDEX_11 = 11;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_52 = 52;
    public static final int INDEX_26 = 26;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_12 = 12;
    public static final int INDEX_108 = 108;
    public static final int INDEX_32 = 32;
    public static final int INDEX_66 = 66;
    public static final int INDEX_43 = 43;
    public static final int INDEX_18 = 18;
    public static final int INDEX_1 = 1;
    public static final int INDEX_5 = 5;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_16 = 16;
    /**
     * The first of the names bound to 0; the suffixes run up to INDEX_0_45, so 45 names in this
     * class share the value 0.
     */
    public static final int INDEX_0 = 0;
    public static final int INDEX_6 = 6;
    public static final int INDEX_0_2 = 0;
    /**
     * The fourth field holding 7; later repeats run through INDEX_7_11, so the next field with
     * value 7 would be INDEX_7_12 under this pattern.
     */
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_36 = 36;
    public static final int INDEX_22 = 22;
    public static final int INDEX_15 = 15;
    public static final int INDEX_57 = 57;
    public static final int INDEX_10 = 10;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_106 = 106;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_4 = 4;
    public static final int INDEX_110 = 110;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_95 = 95;
    public static final int INDEX_13 = 13;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_9 = 9;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_101 = 101;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_3_5 = 3;
    /**
     * Same value as AttrIndices.INDEX_51, and later repeated here as INDEX_51_2.
     */
    public static final int INDEX_51 = 51;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_8 = 8;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_20 = 20;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_56 = 56;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_80 = 80;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_25 = 25;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_21 = 21;
    public static final int INDEX_29 = 29;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_49_2 = 49;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_89 = 89;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_72 = 72;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_17 = 17;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_67 = 67;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_38 = 38;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_18_4 = 18;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_35 = 35;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_98 = 98;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_18_5 = 18;
    public static final int INDEX_41 = 41;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_36_2 = 36;
    public static final int INDEX_48 = 48;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_49_3 = 49;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_57_2 = 57;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_92 = 92;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_29_2 = 29;
    public static final int INDEX_76 = 76;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_62 = 62;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_103 = 103;
    public static final int INDEX_44 = 44;
    public static final int INDEX_18_6 = 18;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_21_4 = 21;
    public static final int INDEX_86 = 86;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_75 = 75;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_116 = 116;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_28 = 28;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_27 = 27;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_45 = 45;
    public static final int INDEX_60 = 60;
    public static final int INDEX_117 = 117;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_88 = 88;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_25_3 = 25;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_11_6 = 11;
    public static final int INDEX_24 = 24;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_27_3 = 27;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_63 = 63;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_65 = 65;
    public static final int INDEX_96 = 96;
    public static final int INDEX_26_3 = 26;
    public static final int INDEX_27_4 = 27;
    public static final int INDEX_77 = 77;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_50 = 50;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_67_2 = 67;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_40 = 40;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_50_2 = 50;
    public static final int INDEX_21_5 = 21;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_93 = 93;
    public static final int INDEX_115 = 115;
    public static final int INDEX_40_2 = 40;
    public static final int INDEX_114 = 114;
    public static final int INDEX_54 = 54;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_53 = 53;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_55 = 55;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_31 = 31;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_43_2 = 43;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_29_3 = 29;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_29_4 = 29;
    public static final int INDEX_32_2 = 32;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_47 = 47;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_12_7 = 12;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_23 = 23;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_12_8 = 12;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_35_2 = 35;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_113 = 113;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_35_3 = 35;
    public static final int INDEX_36_3 = 36;
    public static final int INDEX_51_2 = 51;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_2_20 = 2;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_62_2 = 62;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_5_12 = 5;
    public static final int INDEX_0_28 = 0;
    public static final int INDEX_47_2 = 47;
    public static final int INDEX_0_29 = 0;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_6_11 = 6;
    public static final int INDEX_41_2 = 41;
    public static final int INDEX_0_30 = 0;
    public static final int INDEX_5_13 = 5;
    public static final int INDEX_0_31 = 0;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_6_12 = 6;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_1_25 = 1;
    public static final int INDEX_53_2 = 53;
    public static final int INDEX_5_14 = 5;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_2_21 = 2;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_59 = 59;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_8_10 = 8;
    public static final int INDEX_8_11 = 8;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_1_26 = 1;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_24_3 = 24;
    public static final int INDEX_34 = 34;
    public static final int INDEX_6_13 = 6;
    public static final int INDEX_0_32 = 0;
    public static final int INDEX_18_7 = 18;
    public static final int INDEX_14_6 = 14;
    public static final int INDEX_78 = 78;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_14_7 = 14;
    public static final int INDEX_44_2 = 44;
    public static final int INDEX_84 = 84;
    public static final int INDEX_52_2 = 52;
    public static final int INDEX_107 = 107;
    public static final int INDEX_1_27 = 1;
    public static final int INDEX_66_2 = 66;
    public static final int INDEX_31_2 = 31;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_48_2 = 48;
    public static final int INDEX_0_33 = 0;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_70 = 70;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_4_14 = 4;
    public static final int INDEX_4_15 = 4;
    public static final int INDEX_42 = 42;
    public static final int INDEX_3_17 = 3;
    public static final int INDEX_91 = 91;
    public static final int INDEX_3_18 = 3;
    public static final int INDEX_0_34 = 0;
    public static final int INDEX_5_15 = 5;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_30 = 30;
    public static final int INDEX_112 = 112;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_28_3 = 28;
    public static final int INDEX_2_22 = 2;
    public static final int INDEX_1_28 = 1;
    public static final int INDEX_111 = 111;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_4_16 = 4;
    public static final int INDEX_5_16 = 5;
    public static final int INDEX_1_29 = 1;
    public static final int INDEX_6_14 = 6;
    public static final int INDEX_10_8 = 10;
    public static final int INDEX_1_30 = 1;
    public static final int INDEX_6_15 = 6;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_30_2 = 30;
    public static final int INDEX_78_2 = 78;
    public static final int INDEX_38_2 = 38;
    public static final int INDEX_63_2 = 63;
    public static final int INDEX_3_19 = 3;
    public static final int INDEX_1_31 = 1;
    public static final int INDEX_1_32 = 1;
    public static final int INDEX_3_20 = 3;
    public static final int INDEX_21_6 = 21;
    public static final int INDEX_11_7 = 11;
    public static final int INDEX_25_4 = 25;
    public static final int INDEX_37 = 37;
    public static final int INDEX_0_35 = 0;
    public static final int INDEX_11_8 = 11;
    public static final int INDEX_2_23 = 2;
    public static final int INDEX_14_8 = 14;
    public static final int INDEX_16_5 = 16;
    public static final int INDEX_1_33 = 1;
    public static final int INDEX_5_17 = 5;
    public static final int INDEX_47_3 = 47;
    public static final int INDEX_0_36 = 0;
    public static final int INDEX_69 = 69;
    public static final int INDEX_1_34 = 1;
    public static final int INDEX_75_2 = 75;
    public static final int INDEX_0_37 = 0;
    public static final int INDEX_5_18 = 5;
    public static final int INDEX_3_21 = 3;
    public static final int INDEX_10_9 = 10;
    public static final int INDEX_8_12 = 8;
    public static final int INDEX_73 = 73;
    public static final int INDEX_119 = 119;
    public static final int INDEX_0_38 = 0;
    public static final int INDEX_24_4 = 24;
    public static final int INDEX_6_16 = 6;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_60_2 = 60;
    public static final int INDEX_3_22 = 3;
    public static final int INDEX_2_24 = 2;
    public static final int INDEX_3_23 = 3;
    public static final int INDEX_21_7 = 21;
    public static final int INDEX_6_17 = 6;
    public static final int INDEX_2_25 = 2;
    public static final int INDEX_10_10 = 10;
    public static final int INDEX_48_3 = 48;
    public static final int INDEX_3_24 = 3;
    public static final int INDEX_5_19 = 5;
    public static final int INDEX_53_3 = 53;
    public static final int INDEX_12_9 = 12;
    public static final int INDEX_1_35 = 1;
    public static final int INDEX_5_20 = 5;
    public static final int INDEX_0_39 = 0;
    public static final int INDEX_3_25 = 3;
    public static final int INDEX_15_6 = 15;
    public static final int INDEX_22_4 = 22;
    public static final int INDEX_94 = 94;
    public static final int INDEX_26_4 = 26;
    public static final int INDEX_28_4 = 28;
    public static final int INDEX_0_40 = 0;
    public static final int INDEX_68 = 68;
    public static final int INDEX_6_18 = 6;
    public static final int INDEX_64 = 64;
    public static final int INDEX_50_3 = 50;
    public static final int INDEX_31_3 = 31;
    public static final int INDEX_2_26 = 2;
    public static final int INDEX_9_8 = 9;
    public static final int INDEX_6_19 = 6;
    /**
     * 121, the largest value among the fields of this class.
     */
    public static final int INDEX_121 = 121;
    public static final int INDEX_71 = 71;
    public static final int INDEX_55_2 = 55;
    public static final int INDEX_9_9 = 9;
    public static final int INDEX_22_5 = 22;
    public static final int INDEX_22_6 = 22;
    public static final int INDEX_0_41 = 0;
    public static final int INDEX_1_36 = 1;
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_6_20 = 6;
    public static final int INDEX_1_37 = 1;
    public static final int INDEX_9_10 = 9;
    public static final int INDEX_1_38 = 1;
    public static final int INDEX_0_42 = 0;
    public static final int INDEX_0_43 = 0;
    public static final int INDEX_5_21 = 5;
    public static final int INDEX_3_26 = 3;
    public static final int INDEX_15_7 = 15;
    public static final int INDEX_7_11 = 7;
    public static final int INDEX_9_11 = 9;
    public static final int INDEX_2_27 = 2;
    public static final int INDEX_0_44 = 0;
    public static final int INDEX_4_17 = 4;
    public static final int INDEX_1_39 = 1;
    public static final int INDEX_55_3 = 55;
    public static final int INDEX_61 = 61;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_109 = 109;
    /**
     * The fortieth and last name bound to 1, counting INDEX_1 as the first.
     */
    public static final int INDEX_1_40 = 1;
    public static final int INDEX_0_45 = 0;
    public static final int INDEX_30_3 = 30;
    public static final int INDEX_12_10 = 12;
    /**
     * The last field, and the twenty-seventh name bound to 3, counting INDEX_3 as the first.
     */
    public static final int INDEX_3_27 = 3;
  }
}
