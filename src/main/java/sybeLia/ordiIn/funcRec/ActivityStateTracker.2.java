package sybeLia.ordiIn.funcRec;

/**
 * Holds only nested constant classes; every value below is a compile-time int constant, so javac
 * copies it into each class that reads it. After changing a value here, recompile every user, or
 * stale copies of the old number remain in their class files.
 */
public final class ActivityStateTracker {

    /**
     * Every value in this class lies between 2130837508 and 2130837930. That range is below every
     * LayoutIds2, IdIds and StringIds value, so an int taken from here never equals one from the
     * other holders.
     */
    public static final class DrawableIds {
        /**
         * Values are neither sorted nor contiguous, and the numeric suffixes do not follow value
         * order, so do not compute one constant from another by offset.
         */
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
         * This name also appears in LayoutIds2 with a different value. Callers must qualify it
         * with its holder class, because two on-demand static imports that both supply this name
         * make an unqualified use ambiguous.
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
         * The same name is declared in IdIds with a different value (2130968910 there, 2130837532
         * here). Qualify every use so the right set is read.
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
         * This name is also declared in LayoutIds2, where it holds that class's lowest value. Here
         * it is just one entry among many.
         */
        public static final int baseTag = 2130837846;
        public static final int drawable52 = 2130837697;
        public static final int drawable53 = 2130837533;

        /**
         * The private constructor keeps the class from being instantiated. It exists only to carry
         * static constants.
         */
        private DrawableIds() {
        }
    }

    /**
     * Its three values are contiguous: 2130903040 for baseTag, then 2130903041 and 2130903042. All
     * three are above every DrawableIds value and below every IdIds value.
     */
    public static final class LayoutIds2 {
        /**
         * This name is also declared in IdIds with a different value. Read it through this class
         * name, not via a static import shared with IdIds.
         */
        public static final int length = 2130903041;
        public static final int symbol = 2130903042;
        /**
         * This is the lowest of the three values here, although it is declared last. Declaration
         * order says nothing about numeric order.
         */
        public static final int baseTag = 2130903040;

        private LayoutIds2() {
        }
    }

    /**
     * Every value in this class lies between 2130968579 and 2130969079. That range does not
     * overlap DrawableIds, LayoutIds2 or StringIds, so constants from different holders can share
     * one switch without duplicate case labels.
     */
    public static final class IdIds {
        /**
         * Being constant expressions, these fields can serve as switch case labels. Two entries
         * with equal values in the same switch would stop compilation, so keep each value in this
         * class distinct if it is used that way.
         */
        public static final int channelMask = 2130968894;
        public static final int id2 = 2130969016;
        public static final int id3 = 2130968607;
        public static final int id4 = 2130968803;
        public static final int id5 = 2130969079;
        public static final int tracingActive = 2130968906;
        public static final int id7 = 2130968614;
        public static final int id8 = 2130968832;
        public static final int id9 = 2130968584;
        public static final int id10 = 2130968744;
        public static final int id11 = 2130969015;
        public static final int id12 = 2130968808;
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
         * Many names here match ordinary field words (offset, mode, length, limit, flags). Each is
         * still only an int constant from this table, not a count or setting.
         */
        public static final int offset = 2130968898;
        public static final int cachedDelayFactor = 2130968907;
        public static final int mode = 2130968890;
        public static final int id29 = 2130969019;
        public static final int id30 = 2130968874;
        public static final int id31 = 2130968746;
        public static final int separatorChar = 2130968911;
        public static final int id33 = 2130968742;
        public static final int id34 = 2130968973;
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
        public static final int fallbackChar = 2130968896;
        public static final int id62 = 2130969047;
        public static final int id63 = 2130968881;
        public static final int id64 = 2130969072;
        public static final int app = 2130968599;
        public static final int id66 = 2130969017;
        public static final int id67 = 2130968608;
        public static final int id68 = 2130968615;
        public static final int id69 = 2130968986;
        public static final int id70 = 2130969075;
        /**
         * The same name is also declared in LayoutIds2 with a different value. Qualify uses so the
         * two are not confused.
         */
        public static final int length = 2130968904;
        public static final int id72 = 2130968882;
        public static final int id73 = 2130968868;
        public static final int id74 = 2130968610;
        public static final int id75 = 2130969077;
        public static final int enabled = 2130968899;
        public static final int id77 = 2130969041;
        public static final int id78 = 2130968845;
        public static final int id79 = 2130968844;
        public static final int id80 = 2130968736;
        public static final int id81 = 2130968806;
        public static final int debugMode = 2130968903;
        public static final int id83 = 2130968745;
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
        public static final int maxQueueDepth = 2130968897;
        public static final int id99 = 2130968976;
        public static final int id100 = 2130969078;
        public static final int id101 = 2130969073;
        public static final int id102 = 2130968809;
        public static final int id103 = 2130968737;
        public static final int id104 = 2130968597;
        public static final int marker = 2130968900;
        public static final int id106 = 2130968831;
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
         * The same name appears in DrawableIds with another value. An import of both holders'
         * members on demand makes an unqualified use of this name ambiguous.
         */
        public static final int emitCount = 2130968910;
        public static final int id133 = 2130968805;
        public static final int id134 = 2130968893;
        public static final int id135 = 2130968840;

        /**
         * The private constructor means the class cannot be instantiated. Callers reach the fields
         * only statically.
         */
        private IdIds() {
        }
    }

    /**
     * Every value in this class lies between 2131034112 and 2131034307, above all values in the
     * other holders. The sequence of names does not follow numeric order.
     */
    public static final class StringIds {
        /**
         * The suffix numbers are labels, not positions. For example, string43 holds the smallest
         * value here and string05 the largest.
         */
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

        /**
         * The private constructor keeps this holder from being instantiated. It carries only
         * static constants.
         */
        private StringIds() {
        }
    }
}
