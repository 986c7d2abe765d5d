/*
 * Holds several hundred int constants and nothing else. No method reads, computes or changes them,
 * so the class carries no runtime state and no call order matters. Each field is static final and
 * set from an int literal, which makes it a compile-time constant that is copied into every class
 * referring to it. Most names are opaque codes to be used exactly as they stand. A few descriptive
 * names also occur in AttributeIds with different values, so each use should name its class.
 */
package sybeLia.ordiIn.radianImplOpaque.resources;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside. Its fields are read statically, for example as
 * ResourceIds3.res_7f0e007c.
 */
public final class ResourceIds3 {
    /**
     * Declaration order carries no meaning. Fields are reached only by name, and the listing
     * follows no numeric sequence, so a new entry may go anywhere in the body without affecting
     * any other.
     */
    public static final int res_7f0e007c = 2131624060;
    public static final int res_7f0e009b = 2131624091;
    public static final int res_7f0e00b8 = 2131624120;
    public static final int res_7f0e0055 = 2131624021;
    public static final int res_7f0e0009 = 2131623945;
    public static final int res_7f0e01c2 = 2131624386;
    public static final int res_7f0e00cd = 2131624141;
    public static final int res_7f0e01b2 = 2131624370;
    public static final int res_7f0e0104 = 2131624196;
    public static final int res_7f0e0172 = 2131624306;
    public static final int res_7f0e002d = 2131623981;
    public static final int res_7f0e0197 = 2131624343;
    public static final int res_7f0e015b = 2131624283;
    public static final int res_7f0e01d1 = 2131624401;
    public static final int res_7f0e007a = 2131624058;
    public static final int res_7f0e0036 = 2131623990;
    public static final int res_7f0e0019 = 2131623961;
    public static final int res_7f0e0167 = 2131624295;
    public static final int res_7f0e0020 = 2131623968;
    public static final int res_7f0e011b = 2131624219;
    public static final int res_7f0e0141 = 2131624257;
    public static final int res_7f0e006a = 2131624042;
    public static final int res_7f0e002b = 2131623979;
    public static final int res_7f0e0023 = 2131623971;
    public static final int res_7f0e0134 = 2131624244;
    public static final int res_7f0e0025 = 2131623973;
    public static final int res_7f0e012a = 2131624234;
    public static final int res_7f0e0085 = 2131624069;
    public static final int res_7f0e018e = 2131624334;
    public static final int res_7f0e01e6 = 2131624422;
    public static final int res_7f0e01f1 = 2131624433;
    public static final int res_7f0e008c = 2131624076;
    /**
     * Because these fields are constant variables, a reference such as ResourceIds3.res_7f0e01bf
     * does not cause this class to be initialized. The value is already present in the referring
     * class when it is compiled.
     */
    public static final int res_7f0e01bf = 2131624383;
    public static final int res_7f0e0063 = 2131624035;
    public static final int res_7f0e015f = 2131624287;
    public static final int res_7f0e00f8 = 2131624184;
    public static final int res_7f0e0100 = 2131624192;
    public static final int res_7f0e019e = 2131624350;
    public static final int res_7f0e0128 = 2131624232;
    public static final int res_7f0e0064 = 2131624036;
    public static final int res_7f0e0092 = 2131624082;
    public static final int res_7f0e0053 = 2131624019;
    public static final int res_7f0e013e = 2131624254;
    public static final int res_7f0e01b1 = 2131624369;
    public static final int res_7f0e0105 = 2131624197;
    public static final int res_7f0e004a = 2131624010;
    public static final int res_7f0e00ad = 2131624109;
    public static final int res_7f0e01cc = 2131624396;
    public static final int res_7f0e00ca = 2131624138;
    public static final int res_7f0e001b = 2131623963;
    public static final int res_7f0e0127 = 2131624231;
    public static final int res_7f0e00b5 = 2131624117;
    public static final int res_7f0e010f = 2131624207;
    public static final int res_7f0e000d = 2131623949;
    public static final int res_7f0e011d = 2131624221;
    public static final int res_7f0e005f = 2131624031;
    public static final int res_7f0e00c6 = 2131624134;
    public static final int res_7f0e00a3 = 2131624099;
    public static final int res_7f0e006b = 2131624043;
    public static final int res_7f0e009c = 2131624092;
    public static final int res_7f0e002e = 2131623982;
    public static final int res_7f0e0065 = 2131624037;
    public static final int res_7f0e0054 = 2131624020;
    public static final int res_7f0e0103 = 2131624195;
    public static final int res_7f0e01c5 = 2131624389;
    public static final int res_7f0e01b7 = 2131624375;
    public static final int res_7f0e01cd = 2131624397;
    public static final int res_7f0e0124 = 2131624228;
    public static final int res_7f0e01ce = 2131624398;
    public static final int res_7f0e01e2 = 2131624418;
    public static final int res_7f0e004c = 2131624012;
    public static final int res_7f0e012d = 2131624237;
    public static final int res_7f0e01de = 2131624414;
    public static final int res_7f0e01c4 = 2131624388;
    public static final int res_7f0e000a = 2131623946;
    public static final int res_7f0e005b = 2131624027;
    public static final int res_7f0e0010 = 2131623952;
    public static final int res_7f0e0180 = 2131624320;
    public static final int res_7f0e012f = 2131624239;
    public static final int res_7f0e0057 = 2131624023;
    public static final int res_7f0e01aa = 2131624362;
    public static final int res_7f0e01a3 = 2131624355;
    /**
     * Editing a literal here changes only classes that are compiled afterward. An existing
     * compiled caller keeps the old inlined number, so every class that uses a changed field must
     * be rebuilt together with this file.
     */
    public static final int res_7f0e00e2 = 2131624162;
    public static final int res_7f0e00d6 = 2131624150;
    public static final int res_7f0e0052 = 2131624018;
    public static final int res_7f0e01db = 2131624411;
    public static final int res_7f0e01d3 = 2131624403;
    public static final int res_7f0e018b = 2131624331;
    public static final int res_7f0e0005 = 2131623941;
    public static final int res_7f0e0193 = 2131624339;
    public static final int res_7f0e0106 = 2131624198;
    public static final int res_7f0e00fa = 2131624186;
    public static final int res_7f0e01be = 2131624382;
    public static final int res_7f0e007e = 2131624062;
    public static final int res_7f0e0021 = 2131623969;
    public static final int res_7f0e01d4 = 2131624404;
    public static final int res_7f0e003c = 2131623996;
    public static final int res_7f0e00d5 = 2131624149;
    public static final int res_7f0e00dc = 2131624156;
    public static final int res_7f0e0192 = 2131624338;
    public static final int res_7f0e000e = 2131623950;
    public static final int res_7f0e0181 = 2131624321;
    public static final int res_7f0e0091 = 2131624081;
    public static final int res_7f0e010e = 2131624206;
    public static final int res_7f0e011c = 2131624220;
    public static final int res_7f0e0038 = 2131623992;
    public static final int res_7f0e00d3 = 2131624147;
    public static final int res_7f0e0039 = 2131623993;
    public static final int res_7f0e0017 = 2131623959;
    public static final int res_7f0e00d0 = 2131624144;
    public static final int res_7f0e0084 = 2131624068;
    public static final int res_7f0e00b3 = 2131624115;
    public static final int res_7f0e00ae = 2131624110;
    public static final int res_7f0e004e = 2131624014;
    public static final int res_7f0e0195 = 2131624341;
    public static final int res_7f0e003f = 2131623999;
    public static final int res_7f0e0108 = 2131624200;
    public static final int res_7f0e00a5 = 2131624101;
    public static final int res_7f0e01ca = 2131624394;
    public static final int res_7f0e00a4 = 2131624100;
    public static final int res_7f0e00b1 = 2131624113;
    public static final int res_7f0e002f = 2131623983;
    public static final int res_7f0e017f = 2131624319;
    /**
     * Shares its name with AttributeIds.debugMode but holds a different value: 2131624084 here
     * against 2130771979 there. Choosing the wrong class therefore yields another number with no
     * compile error. If both classes are pulled in by static on-demand imports, an unqualified
     * debugMode is ambiguous and will not compile.
     */
    public static final int debugMode = 2131624084;
    public static final int res_7f0e01b8 = 2131624376;
    public static final int res_7f0e00c9 = 2131624137;
    public static final int res_7f0e009d = 2131624093;
    public static final int res_7f0e0135 = 2131624245;
    public static final int res_7f0e01ad = 2131624365;
    public static final int res_7f0e00e0 = 2131624160;
    public static final int res_7f0e01a8 = 2131624360;
    public static final int res_7f0e0003 = 2131623939;
    public static final int res_7f0e0116 = 2131624214;
    public static final int res_7f0e0099 = 2131624089;
    public static final int res_7f0e00cf = 2131624143;
    public static final int res_7f0e0123 = 2131624227;
    public static final int res_7f0e00e3 = 2131624163;
    public static final int res_7f0e00df = 2131624159;
    public static final int res_7f0e01d8 = 2131624408;
    public static final int res_7f0e00a7 = 2131624103;
    public static final int res_7f0e01b9 = 2131624377;
    public static final int res_7f0e01f0 = 2131624432;
    public static final int res_7f0e01ed = 2131624429;
    public static final int res_7f0e0041 = 2131624001;
    public static final int res_7f0e01a6 = 2131624358;
    public static final int res_7f0e0044 = 2131624004;
    public static final int res_7f0e00a6 = 2131624102;
    public static final int res_7f0e00ac = 2131624108;
    public static final int res_7f0e0145 = 2131624261;
    public static final int res_7f0e0004 = 2131623940;
    public static final int res_7f0e0110 = 2131624208;
    public static final int res_7f0e0139 = 2131624249;
    public static final int res_7f0e005e = 2131624030;
    public static final int res_7f0e018c = 2131624332;
    public static final int res_7f0e00fc = 2131624188;
    public static final int res_7f0e01ab = 2131624363;
    public static final int res_7f0e0007 = 2131623943;
    public static final int res_7f0e00b7 = 2131624119;
    public static final int res_7f0e01a9 = 2131624361;
    public static final int res_7f0e00b2 = 2131624114;
    public static final int res_7f0e003a = 2131623994;
    public static final int res_7f0e01c8 = 2131624392;
    /**
     * Since every initializer is a constant expression, these fields can serve as case labels in a
     * switch on int or as annotation element values. Two fields with equal values could not both
     * label cases in the same switch, because duplicate case labels fail to compile.
     */
    public static final int res_7f0e0126 = 2131624230;
    public static final int res_7f0e00c7 = 2131624135;
    public static final int res_7f0e009f = 2131624095;
    public static final int res_7f0e0079 = 2131624057;
    public static final int res_7f0e0120 = 2131624224;
    public static final int res_7f0e00a8 = 2131624104;
    public static final int res_7f0e008e = 2131624078;
    public static final int res_7f0e0071 = 2131624049;
    public static final int res_7f0e0076 = 2131624054;
    public static final int res_7f0e0159 = 2131624281;
    public static final int res_7f0e01c7 = 2131624391;
    public static final int res_7f0e007b = 2131624059;
    public static final int res_7f0e01c1 = 2131624385;
    public static final int res_7f0e00dd = 2131624157;
    public static final int res_7f0e0051 = 2131624017;
    public static final int res_7f0e010c = 2131624204;
    public static final int res_7f0e0096 = 2131624086;
    public static final int res_7f0e00be = 2131624126;
    public static final int res_7f0e005c = 2131624028;
    public static final int res_7f0e0075 = 2131624053;
    public static final int res_7f0e0001 = 2131623937;
    public static final int res_7f0e0119 = 2131624217;
    public static final int res_7f0e019c = 2131624348;
    public static final int res_7f0e0049 = 2131624009;
    public static final int res_7f0e01ae = 2131624366;
    public static final int res_7f0e0077 = 2131624055;
    public static final int res_7f0e00d4 = 2131624148;
    public static final int res_7f0e01e3 = 2131624419;
    public static final int res_7f0e015c = 2131624284;
    public static final int res_7f0e0027 = 2131623975;
    public static final int res_7f0e001c = 2131623964;
    public static final int res_7f0e0183 = 2131624323;
    public static final int res_7f0e013d = 2131624253;
    public static final int res_7f0e0166 = 2131624294;
    public static final int res_7f0e00f5 = 2131624181;
    public static final int res_7f0e0069 = 2131624041;
    public static final int res_7f0e0072 = 2131624050;
    public static final int res_7f0e01c0 = 2131624384;
    public static final int res_7f0e01ea = 2131624426;
    public static final int res_7f0e0121 = 2131624225;
    public static final int res_7f0e00d9 = 2131624153;
    public static final int res_7f0e01ac = 2131624364;
    public static final int res_7f0e00bf = 2131624127;
    public static final int res_7f0e00f4 = 2131624180;
    public static final int res_7f0e0148 = 2131624264;
    public static final int res_7f0e0146 = 2131624262;
    public static final int res_7f0e00aa = 2131624106;
    public static final int res_7f0e01c3 = 2131624387;
    public static final int res_7f0e0014 = 2131623956;
    public static final int res_7f0e0013 = 2131623955;
    public static final int res_7f0e01e8 = 2131624424;
    public static final int res_7f0e0170 = 2131624304;
    public static final int res_7f0e018a = 2131624330;
    public static final int res_7f0e00af = 2131624111;
    public static final int res_7f0e016f = 2131624303;
    public static final int res_7f0e0140 = 2131624256;
    public static final int res_7f0e0188 = 2131624328;
    public static final int res_7f0e01ef = 2131624431;
    public static final int res_7f0e01bb = 2131624379;
    public static final int res_7f0e001f = 2131623967;
    public static final int res_7f0e000c = 2131623948;
    public static final int res_7f0e0131 = 2131624241;
    public static final int res_7f0e01ec = 2131624428;
    public static final int res_7f0e004b = 2131624011;
    public static final int res_7f0e0129 = 2131624233;
    public static final int res_7f0e0182 = 2131624322;
    public static final int res_7f0e0122 = 2131624226;
    public static final int res_7f0e0012 = 2131623954;
    public static final int res_7f0e01ba = 2131624378;
    public static final int res_7f0e0082 = 2131624066;
    /**
     * Each literal is a positive decimal below 2147483647, so it fits an int without a suffix. A
     * literal past that limit would not compile as an int.
     */
    public static final int res_7f0e0187 = 2131624327;
    public static final int res_7f0e007d = 2131624061;
    public static final int res_7f0e0022 = 2131623970;
    public static final int res_7f0e004d = 2131624013;
    public static final int res_7f0e0196 = 2131624342;
    public static final int res_7f0e0068 = 2131624040;
    public static final int res_7f0e0165 = 2131624293;
    public static final int res_7f0e0040 = 2131624000;
    public static final int res_7f0e01d7 = 2131624407;
    public static final int res_7f0e0056 = 2131624022;
    public static final int res_7f0e003d = 2131623997;
    public static final int res_7f0e0160 = 2131624288;
    public static final int res_7f0e0177 = 2131624311;
    public static final int res_7f0e000f = 2131623951;
    public static final int res_7f0e01e4 = 2131624420;
    public static final int res_7f0e005d = 2131624029;
    public static final int res_7f0e0173 = 2131624307;
    public static final int res_7f0e012c = 2131624236;
    public static final int res_7f0e00db = 2131624155;
    public static final int res_7f0e013f = 2131624255;
    public static final int res_7f0e011e = 2131624222;
    public static final int res_7f0e002a = 2131623978;
    public static final int res_7f0e017a = 2131624314;
    public static final int res_7f0e0171 = 2131624305;
    public static final int res_7f0e0143 = 2131624259;
    public static final int res_7f0e01c9 = 2131624393;
    public static final int res_7f0e0006 = 2131623942;
    public static final int res_7f0e00d2 = 2131624146;
    public static final int res_7f0e0034 = 2131623988;
    public static final int res_7f0e0067 = 2131624039;
    public static final int res_7f0e002c = 2131623980;
    public static final int res_7f0e00c1 = 2131624129;
    public static final int res_7f0e00c3 = 2131624131;
    public static final int res_7f0e0081 = 2131624065;
    public static final int res_7f0e00cb = 2131624139;
    public static final int res_7f0e00bd = 2131624125;
    public static final int res_7f0e01df = 2131624415;
    public static final int res_7f0e008d = 2131624077;
    public static final int res_7f0e00d8 = 2131624152;
    public static final int res_7f0e0031 = 2131623985;
    public static final int res_7f0e003e = 2131623998;
    public static final int res_7f0e0000 = 2131623936;
    public static final int res_7f0e00b6 = 2131624118;
    public static final int res_7f0e00a9 = 2131624105;
    public static final int res_7f0e0016 = 2131623958;
    public static final int res_7f0e001d = 2131623965;
    public static final int res_7f0e0176 = 2131624310;
    public static final int res_7f0e016e = 2131624302;
    public static final int res_7f0e0047 = 2131624007;
    public static final int res_7f0e009a = 2131624090;
    /**
     * Plain descriptive names and res_ names share one namespace in this class, and a second field
     * with an existing name is a compile error. Any new entry therefore needs a name not already
     * taken here.
     */
    public static final int res_7f0e017e = 2131624318;
    public static final int res_7f0e0059 = 2131624025;
    public static final int res_7f0e0175 = 2131624309;
    public static final int res_7f0e00a1 = 2131624097;
    public static final int res_7f0e0178 = 2131624312;
    public static final int res_7f0e0062 = 2131624034;
    public static final int res_7f0e0043 = 2131624003;
    public static final int res_7f0e0136 = 2131624246;
    public static final int res_7f0e0095 = 2131624085;
    public static final int res_7f0e0199 = 2131624345;
    public static final int res_7f0e0026 = 2131623974;
    public static final int res_7f0e011a = 2131624218;
    public static final int res_7f0e00c8 = 2131624136;
    public static final int res_7f0e0102 = 2131624194;
    public static final int res_7f0e018f = 2131624335;
    public static final int res_7f0e0198 = 2131624344;
    public static final int res_7f0e0097 = 2131624087;
    public static final int res_7f0e012b = 2131624235;
    public static final int res_7f0e01e9 = 2131624425;
    public static final int res_7f0e016a = 2131624298;
    public static final int res_7f0e005a = 2131624026;
    public static final int res_7f0e0138 = 2131624248;
    public static final int res_7f0e013b = 2131624251;
    public static final int res_7f0e00f6 = 2131624182;
    public static final int res_7f0e0101 = 2131624193;
    public static final int res_7f0e01dc = 2131624412;
    public static final int res_7f0e00ba = 2131624122;
    public static final int res_7f0e01f2 = 2131624434;
    public static final int res_7f0e0190 = 2131624336;
    public static final int res_7f0e010d = 2131624205;
    public static final int res_7f0e0024 = 2131623972;
    public static final int res_7f0e00a2 = 2131624098;
    /**
     * Named like AttributeIds.baseTag, which is 2130771997, but set to 2131624413 here. Nothing in
     * this code links the two, and only the qualifying class name decides which one a caller gets.
     */
    public static final int baseTag = 2131624413;
    public static final int res_7f0e01d9 = 2131624409;
    public static final int res_7f0e01bd = 2131624381;
    public static final int res_7f0e01b6 = 2131624374;
    public static final int res_7f0e001e = 2131623966;
    public static final int res_7f0e0161 = 2131624289;
    public static final int res_7f0e0029 = 2131623977;
    public static final int res_7f0e01b4 = 2131624372;
    public static final int res_7f0e004f = 2131624015;
    public static final int res_7f0e017c = 2131624316;
    public static final int res_7f0e0194 = 2131624340;
    /**
     * Same name as AttributeIds.offset, which is 2130771993, but valued 2131624359 here. An
     * unqualified offset inside a class that also declares its own offset field resolves to that
     * local field first.
     */
    public static final int offset = 2131624359;
    public static final int res_7f0e01d6 = 2131624406;
    public static final int res_7f0e0179 = 2131624313;
    public static final int res_7f0e00ab = 2131624107;
    public static final int res_7f0e01da = 2131624410;
    public static final int res_7f0e0107 = 2131624199;
    public static final int res_7f0e0032 = 2131623986;
    public static final int res_7f0e019d = 2131624349;
    /**
     * Holds 2131624202, whereas AttributeIds.channelMask holds 2130771991. The two fields agree
     * only in name.
     */
    public static final int channelMask = 2131624202;
    public static final int res_7f0e0074 = 2131624052;
    public static final int res_7f0e019a = 2131624346;
    public static final int res_7f0e0093 = 2131624083;
    public static final int res_7f0e00d7 = 2131624151;
    public static final int res_7f0e01eb = 2131624427;
    /**
     * Holds 2131624121, whereas AttributeIds.maxQueueDepth holds 2130771980. Code that switches
     * its import between the two classes silently receives the other value.
     */
    public static final int maxQueueDepth = 2131624121;
    public static final int res_7f0e00e1 = 2131624161;
    public static final int res_7f0e0186 = 2131624326;
    public static final int res_7f0e01a0 = 2131624352;
    public static final int res_7f0e0142 = 2131624258;
    public static final int res_7f0e01a1 = 2131624353;
    public static final int res_7f0e015a = 2131624282;
    public static final int res_7f0e01b5 = 2131624373;
    public static final int res_7f0e01f4 = 2131624436;
    public static final int res_7f0e0189 = 2131624329;
    public static final int res_7f0e0098 = 2131624088;
    public static final int res_7f0e0144 = 2131624260;
    public static final int res_7f0e008a = 2131624074;
    public static final int res_7f0e0033 = 2131623987;
    public static final int res_7f0e0137 = 2131624247;
    public static final int res_7f0e0042 = 2131624002;
    public static final int res_7f0e0015 = 2131623957;
    public static final int res_7f0e00de = 2131624158;
    public static final int res_7f0e0163 = 2131624291;
    public static final int res_7f0e00da = 2131624154;
    public static final int res_7f0e015e = 2131624286;
    public static final int res_7f0e012e = 2131624238;
    public static final int res_7f0e006e = 2131624046;
    public static final int res_7f0e00f9 = 2131624185;
    public static final int res_7f0e007f = 2131624063;
    public static final int res_7f0e0061 = 2131624033;
    public static final int res_7f0e0070 = 2131624048;
    public static final int res_7f0e01f3 = 2131624435;
    public static final int res_7f0e0118 = 2131624216;
    public static final int res_7f0e01e5 = 2131624421;
    public static final int res_7f0e00d1 = 2131624145;
    public static final int res_7f0e0037 = 2131623991;
    public static final int res_7f0e01d5 = 2131624405;
    public static final int res_7f0e0162 = 2131624290;
    public static final int res_7f0e0050 = 2131624016;
    public static final int res_7f0e01a2 = 2131624354;
    public static final int res_7f0e0191 = 2131624337;
    public static final int res_7f0e0117 = 2131624215;
    public static final int res_7f0e00fe = 2131624190;
    public static final int res_7f0e016d = 2131624301;
    public static final int res_7f0e017d = 2131624317;
    public static final int res_7f0e00bc = 2131624124;
    public static final int res_7f0e0147 = 2131624263;
    public static final int res_7f0e01a5 = 2131624357;
    public static final int res_7f0e015d = 2131624285;
    public static final int res_7f0e019b = 2131624347;
    public static final int res_7f0e0125 = 2131624229;
    public static final int res_7f0e01cf = 2131624399;
    public static final int res_7f0e013a = 2131624250;
    public static final int res_7f0e016b = 2131624299;
    /**
     * The empty private constructor stops javac from adding a public default constructor, so no
     * code outside this class can create an instance.
     */
    private ResourceIds3() {}
}
