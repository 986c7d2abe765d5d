package sybeLia.ordiIn.funcRec;

/**
 * Holder for two groups of fixed int identifiers and nothing else. It has no state and no
 * behaviour, so all it offers are the nested constant classes.
 */
public final class ActivityStateTracker {

    /**
     * No instances are ever needed, because every member is static and reached through a nested
     * class name.
     */
    private ActivityStateTracker() {
        // Private constructor to prevent external instantiation
    }

    /**
     * Twenty-four identifiers that exactly fill the range 2130771978 to 2130772001, one field per
     * value, with no gaps and no duplicates. The source order is not the numeric order. For
     * example, cachedDelayFactor holds the lowest value and fallbackChar the highest. A new entry
     * should take a value outside this range, or it will collide with an existing field.
     */
    public static final class IdResources {

        /**
         * Instances of this nested class carry nothing, since every field is a static constant.
         */
        private IdResources() {
            // Private constructor to prevent external instantiation
        }

        /**
         * Each field here is a compile-time constant, because it is a static final int set from a
         * literal. The compiler copies the number into every class that reads it, rather than
         * looking it up at run time. If a value changes here, every caller must be recompiled, or
         * it keeps the old number. For the same reason these fields are valid case labels in a
         * switch.
         */
        public static final int channelMask = 2130771991;
        public static final int tracingActive = 2130771987;
        public static final int entrySize = 2130772000;
        public static final int offset = 2130771993;
        public static final int cachedDelayFactor = 2130771978;
        /**
         * The name is shared with DrawableIds.mode, but the two hold different values. Code that
         * needs one of them must name the nested class. A static import of both classes would make
         * the short name ambiguous.
         */
        public static final int mode = 2130771995;
        public static final int separatorChar = 2130771983;
        public static final int bufferCapacity = 2130771996;
        public static final int stackDepth = 2130771989;
        public static final int timeoutMillis = 2130771999;
        public static final int verboseEnabled = 2130771981;
        public static final int fallbackChar = 2130772001;
        public static final int length = 2130771990;
        public static final int enabled = 2130771986;
        public static final int debugMode = 2130771979;
        public static final int limit = 2130771984;
        public static final int retryCount = 2130771988;
        public static final int maxQueueDepth = 2130771980;
        public static final int marker = 2130771992;
        public static final int flags = 2130771985;
        public static final int flushIntervalCount = 2130771994;
        /**
         * symbol, emitCount and baseTag exist only in this group and have no counterpart in
         * DrawableIds. Code that looks up a name in both groups cannot expect these three in the
         * second.
         */
        public static final int symbol = 2130771998;
        public static final int emitCount = 2130771982;
        public static final int baseTag = 2130771997;
    }

    /**
     * Identifiers from 2130837504 to 2130837934, a separate range from IdResources, so a value
     * from one group never matches a value from the other. The 365 fields do not fill the 431
     * possible values in that range, so unused numbers remain inside it. Compile-time inlining
     * applies here as it does in IdResources. Changing a value means recompiling every class that
     * reads it.
     */
    public static final class DrawableIds {

        /**
         * The numeric suffix on the drawableNNN names follows neither value order nor any other
         * order in the code. For example, drawable138 holds the lowest value in the class. Code
         * must not derive one field from another by counting through the names.
         */
        public static final int drawable001 = 2130837608;
        /**
         * Twenty-one of the names below repeat names from IdResources but carry values from this
         * class's own range. DrawableIds.channelMask and IdResources.channelMask therefore never
         * compare equal. Mixing the two groups in one comparison or map lookup will silently miss.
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
         * The lowest of the named entries. It still sits inside the same range as the drawableNNN
         * fields, so range checks cannot tell the two kinds apart.
         */
        public static final int offset = 2130837517;
        public static final int drawable054 = 2130837768;
        public static final int drawable055 = 2130837816;
        public static final int drawable056 = 2130837714;
        public static final int cachedDelayFactor = 2130837590;
        public static final int drawable057 = 2130837759;
        /**
         * The highest values in the class sit near the top of the range: flags, then drawable076,
         * drawable115 and mode. Any added entry must stay unique against all of them, because
         * nothing in this class detects a repeated value.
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
        public static final int bufferCapacity = 2130837890;
        public static final int drawable077 = 2130837531;
        public static final int drawable078 = 2130837716;
        public static final int drawable079 = 2130837677;
        public static final int drawable080 = 2130837738;
        public static final int stackDepth = 2130837767;
        public static final int drawable081 = 2130837919;
        public static final int drawable082 = 2130837683;
        public static final int drawable083 = 2130837633;
        public static final int drawable084 = 2130837553;
        public static final int timeoutMillis = 2130837877;
        /**
         * Fields in this class are not grouped by value. Named entries and drawableNNN entries are
         * interleaved, so finding the field for a given number means searching the whole list.
         */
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
        public static final int enabled = 2130837713;
        public static final int drawable186 = 2130837918;
        public static final int drawable187 = 2130837732;
        public static final int drawable188 = 2130837627;
        public static final int drawable189 = 2130837925;
        public static final int drawable190 = 2130837563;
        public static final int drawable191 = 2130837586;
        public static final int drawable192 = 2130837592;
        public static final int drawable193 = 2130837664;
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
        public static final int marker = 2130837569;
        public static final int drawable283 = 2130837647;
        public static final int drawable284 = 2130837730;
        public static final int drawable285 = 2130837572;
        /**
         * flags holds the largest value in this class, 2130837934. It is also the upper bound used
         * above when stating the range.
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
}
