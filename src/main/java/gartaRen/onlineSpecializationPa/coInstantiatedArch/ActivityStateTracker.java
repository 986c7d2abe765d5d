/*
 * Defines only named int constants, grouped into fourteen nested holder classes, with no methods,
 * no instances and no logic. Each holder except StyleableIds maps names to large ints in its own
 * numeric band, and those bands do not overlap. The same simple name, such as channelMask or mode,
 * therefore stands for a different number in each holder, and only the qualifying holder decides
 * which. StyleableIds is different: its int fields are small, from 0 to 124, and it also exposes
 * int arrays whose entries mix a low band with values that match LayoutIds constants. IntegerIds
 * is the only holder that assigns some fields in a static initializer rather than at the
 * declaration.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

/**
 * The class is final and has a private constructor, so it can be neither instantiated nor
 * subclassed. Its only role is to be the enclosing scope that gives each nested holder its
 * qualified name. For example, ActivityStateTracker.AttrIds.mode is 2130771995 while
 * ActivityStateTracker.LayoutIds.mode is 2130837931, so the short name mode alone is never enough
 * to pick a value.
 */
public final class ActivityStateTracker {

    /**
     * Blocks construction from outside the class. An instance would carry nothing, because every
     * member, including the nested holders, is static.
     */
    private ActivityStateTracker() {
    }

    /**
     * The 24 fields here fill the range 2130771978 to 2130772001 with no gap and no duplicate. The
     * lowest is cachedDelayFactor at 2130771978 and the highest is fallbackChar at 2130772001:
     * 2130772001 - 2130771978 = 23, which gives 24 slots, one per field. Each field is a constant
     * variable, so Java builds its value into every class that reads it when that class is
     * compiled. Changing a number here does not reach callers that are already compiled until they
     * are rebuilt.
     */
    public static final class AttrIds {

        /**
         * channelMask is declared in every nested holder except StringDecoder and RawIds, and each
         * declaration has its own value. Here it is 2130771991, in LayoutIds 2130837685, in
         * StyleableIds only 3, and in IntegerIds 2131558566. Code that imports the field
         * statically from more than one holder must qualify the name, or the reference becomes
         * ambiguous and does not compile.
         */
        public static final int channelMask = 2130771991;

        public static final int tracingActive = 2130771987;

        public static final int entrySize = 2130772000;

        public static final int offset = 2130771993;

        /**
         * This is the lowest value in AttrIds and marks the bottom of the contiguous 24-value
         * block. A new constant placed below it would extend the block downward rather than fill a
         * gap.
         */
        public static final int cachedDelayFactor = 2130771978;

        /**
         * mode shows how shared names diverge across holders. Here it is 2130771995, in LayoutIds
         * 2130837931, in ColorIds 2130968890 and in StyleableIds 6. The numbers share no
         * arithmetic relation, so one cannot be derived from another.
         */
        public static final int mode = 2130771995;

        public static final int separatorChar = 2130771983;

        public static final int bufferCapacity = 2130771996;

        /**
         * A field is referenced by its exact identifier, including case and underscores.
         * KVebbl9xaRR1_lN also appears in LayoutIds, ColorIds, DimenIds, DrawableIds, StringIds,
         * ArrayIds, StyleableIds, IdIds and IntegerIds, each time with a different value.
         */
        public static final int KVebbl9xaRR1_lN = 2130771989;

        public static final int LMEC5i7NJQ = 2130771999;

        public static final int verboseEnabled = 2130771981;

        /**
         * fallbackChar is the highest value in AttrIds, at 2130772001. The next free number after
         * the contiguous block is 2130772002.
         */
        public static final int fallbackChar = 2130772001;

        public static final int length = 2130771990;

        public static final int enabled = 2130771986;

        public static final int debugMode = 2130771979;

        public static final int limit = 2130771984;

        public static final int gJKs7uEr67M01nyDnf = 2130771988;

        public static final int maxQueueDepth = 2130771980;

        public static final int marker = 2130771992;

        public static final int flags = 2130771985;

        public static final int flushIntervalCount = 2130771994;

        public static final int symbol = 2130771998;

        public static final int emitCount = 2130771982;

        public static final int baseTag = 2130771997;

        /**
         * Stops code from creating AttrIds objects. The holder exists only to scope its static
         * constants.
         */
        private AttrIds() {
        }
    }

    /**
     * This is the largest single-value holder. Its values run from 2130837504 (OtDkr79BkiOZJP5) up
     * to 2130837934 (flags), with gaps: for instance, 2130837505 to 2130837507 are not assigned.
     * Fields are listed roughly by name, not by value, so the order of declarations says nothing
     * about numeric order. Many of these values reappear as entries in the StyleableIds arrays,
     * which makes this holder the reference point for reading those arrays.
     */
    public static final class LayoutIds {

        /**
         * A0R is 2130837528, and that value appears inside StyleableIds.mqx4MAe after its four
         * low-band entries. A different number here would no longer match that array entry unless
         * the array were changed to match.
         */
        public static final int A0R = 2130837528;

        public static final int channelMask = 2130837685;

        public static final int AAPY5 = 2130837588;

        public static final int ADDGN89NOV7_I5 = 2130837690;

        public static final int APgmSIlnu2d_RdvUO = 2130837869;

        public static final int A_VKpRmGO7 = 2130837932;

        public static final int B2LCdkAvIOD = 2130837789;

        public static final int BCmOxOHO4BH = 2130837858;

        public static final int BKyRSgKjgJk = 2130837612;

        /**
         * 2130837927 is the final element of three StyleableIds arrays: rrOOu, H31zEvjwOVbRNS2Pj6
         * and XbM46abFO. Those arrays are in ascending order, so this value sits last in each.
         */
        public static final int BLjSoWTRtfWzzt = 2130837927;

        public static final int BZixQ3i8UtJLvltR_ = 2130837678;

        public static final int Bbe5erGt = 2130837625;

        public static final int Bhd5F8jyR8fmrlW = 2130837529;

        public static final int tracingActive = 2130837879;

        public static final int C1 = 2130837611;

        public static final int C67X1 = 2130837608;

        public static final int C6PisNkpS = 2130837621;

        public static final int CGPEgn = 2130837515;

        public static final int CQ2TWV = 2130837887;

        public static final int CVbI3GW3gTwK = 2130837698;

        public static final int CYd61K4Ode = 2130837657;

        public static final int CZlhkT1g9A = 2130837675;

        /**
         * 2130837910 is the last element of both StyleableIds.baseTag and StyleableIds.DGDtY, and
         * it is the largest value either of them holds.
         */
        public static final int CZz4aHceU2_CDmeEfxhw = 2130837910;

        public static final int CbVLRRrWZZony0 = 2130837728;

        public static final int CbkKyvLm0k = 2130837705;

        public static final int entrySize = 2130837850;

        public static final int Cu6kkbGQxPoosgUR = 2130837875;

        public static final int Cx = 2130837694;

        public static final int CxatZ84flY = 2130837562;

        public static final int DETP5pXGPs1I = 2130837788;

        public static final int DOC2qNOR0PBeT8kQI = 2130837671;

        public static final int DQfm = 2130837903;

        public static final int DaFqCQ = 2130837852;

        /**
         * 2130837593 appears in StyleableIds.baseTag, in DGDtY and as the closing entry of v_i.
         * Any arithmetic or lookup that pairs these arrays with LayoutIds sees the same number in
         * all three.
         */
        public static final int Dq6X = 2130837593;

        public static final int DuFjPccx69eArdwwE1Q = 2130837707;

        public static final int E85wz = 2130837760;

        public static final int E8xW = 2130837711;

        public static final int EGY2kK = 2130837811;

        public static final int ERDqohQMo8vGJDR = 2130837512;

        public static final int EvCZZe = 2130837929;

        public static final int F9 = 2130837635;

        public static final int FDUbfp1G6 = 2130837722;

        public static final int FPFpz6BtVuh856QXUa = 2130837863;

        public static final int FUIAB4Ef = 2130837656;

        public static final int F_KOXs = 2130837806;

        public static final int FpqkrnYfWKHYVQ = 2130837684;

        public static final int FtwsnBN3JfC9 = 2130837784;

        public static final int G29srJrHNbHm0zqk6AIc = 2130837541;

        public static final int GNZbIf6C2V4xXuL4Mm = 2130837709;

        /**
         * offset here is 2130837517, which appears in StyleableIds.mOftJ6vIFJI0S. The StyleableIds
         * int field that is also named offset is 8, a separate value with no numeric link to this
         * one.
         */
        public static final int offset = 2130837517;

        public static final int GmSdn5opWBSwu = 2130837807;

        public static final int Gsd = 2130837731;

        public static final int GyyQUd5O_U2gF = 2130837839;

        public static final int cachedDelayFactor = 2130837590;

        public static final int H6EpsC6TMmGR4wPo = 2130837536;

        /**
         * mode here, 2130837931, is the third-largest LayoutIds value. It appears near the end of
         * StyleableIds.mOftJ6vIFJI0S, just before 2130837933 (u44opLMe) and 2130837934 (flags).
         */
        public static final int mode = 2130837931;

        public static final int HTlBCGwP44u = 2130837539;

        public static final int Ha5iVFNEu = 2130837676;

        public static final int Hd6 = 2130837830;

        public static final int HlCHRR7p = 2130837773;

        public static final int Hq = 2130837518;

        public static final int I3i6iz = 2130837558;

        public static final int ICW = 2130837862;

        public static final int separatorChar = 2130837911;

        public static final int IXNKRbQTQpUJqlk = 2130837648;

        public static final int I_7st9YcuR = 2130837819;

        public static final int Iazt = 2130837716;

        public static final int IgaCo2eFvCZa7rIo0w = 2130837561;

        public static final int InZgfYBmn6_ = 2130837550;

        public static final int J7PgHwLa = 2130837514;

        public static final int JDxpU = 2130837733;

        public static final int JGeQ3WNO = 2130837842;

        public static final int JWSg1JfoCx = 2130837841;

        public static final int bufferCapacity = 2130837890;

        public static final int K5y3YLfbRE2mFk1 = 2130837835;

        public static final int K8rt8SYYL6 = 2130837526;

        public static final int KLb = 2130837914;

        public static final int KNdhyHJLrw4kbXIwop = 2130837920;

        public static final int KVebbl9xaRR1_lN = 2130837767;

        public static final int KfPrDcgNkALcuYfa = 2130837547;

        public static final int Kng2KAwYju5Orb3P = 2130837762;

        public static final int L7Qm4qty1f = 2130837792;

        public static final int LMEC5i7NJQ = 2130837877;

        public static final int LMmz6OAv_FLEXaePLbXE = 2130837880;

        public static final int LfHO0DKk = 2130837751;

        public static final int Lghmm45rfjr2aw = 2130837634;

        public static final int Lh_ = 2130837778;

        public static final int LiXCDmX58wwNP = 2130837626;

        public static final int LqjlTMzZesi0HhCqPy = 2130837787;

        public static final int MOhvPDgL = 2130837687;

        public static final int Megd = 2130837759;

        public static final int Mj2jqIY00d_91l = 2130837670;

        public static final int MkbC = 2130837668;

        public static final int Mm6FYgdOF1uEA = 2130837555;

        public static final int MxvkfSgKMb1Q8Dh = 2130837893;

        public static final int N1hAPct = 2130837853;

        public static final int NCTWOQGu46b = 2130837805;

        public static final int NCavFB2k2Qiu2jeGg = 2130837622;

        public static final int NDHmNx = 2130837928;

        public static final int NNVa_vZ0rj = 2130837813;

        public static final int Nm2JnAv = 2130837766;

        public static final int NrNH6Pm92p = 2130837542;

        public static final int NutmpyoXJdtsS = 2130837681;

        public static final int O235a7vS1YAeHy_4nIyK = 2130837572;

        public static final int OCw4jS2qPU = 2130837655;

        public static final int OKe = 2130837847;

        public static final int OM4XTUn0m8CtMv2WA = 2130837729;

        public static final int O_ = 2130837641;

        /**
         * This is the lowest LayoutIds value, 2130837504. It is also the first element of
         * StyleableIds.dkAzf1KgmRhJaHQ99, whose entries all fall in the LayoutIds band.
         */
        public static final int OtDkr79BkiOZJP5 = 2130837504;

        public static final int OzBqV7HYkH8LR = 2130837795;

        public static final int Ozszv5A8ZYhgjS = 2130837649;

        public static final int PB = 2130837743;

        public static final int PHyzLgASCNx4 = 2130837566;

        public static final int verboseEnabled = 2130837692;

        public static final int PTi68QbBZJq5Ic = 2130837754;

        public static final int PeAdtk_hz = 2130837658;

        public static final int PuDs1HdlOWxwpkQPPMh = 2130837827;

        public static final int PwVSYgkcVlx1SBBi = 2130837581;

        public static final int QDspWei6uC = 2130837798;

        public static final int QWg7Ggqk = 2130837775;

        /**
         * 2130837524 is the first element of both StyleableIds.baseTag and
         * StyleableIds.mG7nmxAA5FerRP. Because those arrays are ascending, no LayoutIds-band entry
         * in either is smaller.
         */
        public static final int QXt6fzqybJcfx = 2130837524;

        public static final int QmH8uiA = 2130837520;

        public static final int QnPl = 2130837618;

        public static final int RD_Bna7PfHgPD0CmDk = 2130837741;

        public static final int RVc = 2130837826;

        public static final int RhmEnPsR7t = 2130837695;

        public static final int Ru4B = 2130837797;

        public static final int SI38eVfGg3OOq5UdriP = 2130837873;

        public static final int SNyzN26B7PX = 2130837578;

        public static final int SU7sPw7bYyaOT = 2130837644;

        public static final int SZ = 2130837551;

        public static final int Sm9 = 2130837639;

        public static final int SozXZgmR03 = 2130837917;

        public static final int SpfM5sT1z = 2130837756;

        public static final int T6RrSD = 2130837548;

        public static final int T8eqgo_0nQ5Xv3eg = 2130837769;

        public static final int TAhesbQu0 = 2130837617;

        public static final int TGeWcxDY0waQo7mWhbP = 2130837897;

        public static final int TQX = 2130837779;

        /**
         * 2130837592 sits in StyleableIds.baseTag directly before 2130837593 (Dq6X), and also in
         * mOftJ6vIFJI0S, between 2130837591 (fBuBnvQdjUBzfBIC) and 2130837609 (qxXOh).
         */
        public static final int T_N2 = 2130837592;

        public static final int Tl21czmn35b3 = 2130837666;

        public static final int fallbackChar = 2130837902;

        public static final int TpeUwlOEBl = 2130837844;

        public static final int TuTO57dY8U2Cu4YOP = 2130837510;

        public static final int U8ntq0y = 2130837888;

        public static final int UBSPpsSc = 2130837672;

        public static final int UP = 2130837662;

        public static final int UW71vRLPNws9aA = 2130837708;

        public static final int UfmPckg5 = 2130837718;

        public static final int UijtPWFU1RR = 2130837868;

        public static final int UubDoxECpNNjokvgNL9Y = 2130837712;

        /**
         * The int LayoutIds.app, 2130837913, is listed inside StyleableIds.mOftJ6vIFJI0S.
         * StyleableIds.app is a separate one-element int array holding 16842931. The shared name
         * creates no link between the two fields.
         */
        public static final int app = 2130837913;

        public static final int V7MOco9rIRobsewB = 2130837586;

        public static final int VOT0 = 2130837774;

        public static final int Vh7 = 2130837908;

        public static final int Vj = 2130837710;

        public static final int Vr7ARATzDKx6cxbn = 2130837663;

        public static final int Vv8T6VT6 = 2130837563;

        public static final int W2MkaSP2qZUAO4 = 2130837802;

        public static final int W6BSV379KTVOpqo3 = 2130837857;

        public static final int WBKMzKceKcr = 2130837876;

        public static final int WDXp16AF = 2130837742;

        /**
         * 2130837909 is the last element of both StyleableIds.y5i6Wtp7BLmUi0 and
         * StyleableIds.N1hAPct. Those two arrays share most of their LayoutIds-band entries, and
         * both end with this value.
         */
        public static final int WFghvgVv = 2130837909;

        public static final int WMhZVblNzkp = 2130837803;

        public static final int WpcD5 = 2130837643;

        public static final int Wr0dD754EBv4Iz = 2130837896;

        public static final int WrlMAN5EBq0HmUYe = 2130837768;

        public static final int length = 2130837755;

        public static final int XGipeKvWD = 2130837530;

        public static final int XIBWrULcpWWX = 2130837833;

        public static final int XW = 2130837706;

        public static final int XibBhGFO1JUS = 2130837573;

        public static final int XlB6_LVdfG7i06XVQNXb = 2130837870;

        public static final int XlJP = 2130837818;

        public static final int XqUyLxd64iGotKy = 2130837700;

        public static final int Xqkvxc_LpsFHUW = 2130837874;

        public static final int enabled = 2130837713;

        public static final int Y8 = 2130837730;

        public static final int YAEou = 2130837615;

        public static final int YEb4QE1ToTrGLshy = 2130837568;

        public static final int YFPo = 2130837925;

        public static final int YeZKYRgRmyn = 2130837553;

        public static final int Z8 = 2130837840;

        public static final int ZALO7IK7_12S5s17iv = 2130837525;

        public static final int debugMode = 2130837878;

        public static final int ZJruyE1L6Jk = 2130837531;

        public static final int ZYrUbagYU = 2130837793;

        public static final int ZZh = 2130837838;

        public static final int Zc4FHzkaFblM1Y4ktZ3 = 2130837785;

        public static final int Zh3ZKLhr7ur = 2130837843;

        public static final int Zm6yTfY = 2130837564;

        public static final int Zmt9xJWbXRy8GyQevB = 2130837683;

        public static final int ZsUtnuyMHpT7dr = 2130837744;

        public static final int aKV6T = 2130837522;

        public static final int aOqZG = 2130837699;

        public static final int aVXHEgAvkKUp8ABGrJ1X = 2130837746;

        public static final int aY3c2zA = 2130837717;

        public static final int a_HVR7g = 2130837837;

        public static final int a_JGakTn0eZE = 2130837673;

        public static final int aobZJ = 2130837752;

        public static final int auYZZBqIt11jG = 2130837584;

        public static final int bFKrPPAzjuekf1zKO = 2130837589;

        public static final int limit = 2130837720;

        public static final int bUfs90NE5rTD8M = 2130837665;

        public static final int bXVt0nzmswjz5vuzV4NL = 2130837849;

        public static final int boALhP_Jd3 = 2130837631;

        public static final int btGK8mZSM7_7buCp32lC = 2130837884;

        public static final int cBaI = 2130837703;

        public static final int cNASt9IU = 2130837667;

        public static final int cNet = 2130837702;

        public static final int ccLwabrfJn0 = 2130837624;

        public static final int cg9LC3VSOFcIkn3GPoZ = 2130837549;

        public static final int cy1ccMbxfgN9OnGif = 2130837735;

        public static final int d1XeK13LDGg = 2130837546;

        public static final int dWAPtSNjGNr_tCfk = 2130837796;

        public static final int dXFx = 2130837627;

        public static final int dYwLfpaibsx90w = 2130837820;

        public static final int dfkNV24XEa = 2130837516;

        public static final int drP8fe0Z = 2130837859;

        public static final int ds = 2130837636;

        public static final int eCFVeZrBC = 2130837585;

        public static final int fBuBnvQdjUBzfBIC = 2130837591;

        public static final int fYyDcmjSSCXDmEz = 2130837527;

        public static final int fbNuBsIQ = 2130837610;

        public static final int g66VQ9cM4 = 2130837576;

        public static final int gEeBi = 2130837905;

        public static final int gJKs7uEr67M01nyDnf = 2130837623;

        public static final int gK_TJ_iY2rPTepu = 2130837808;

        public static final int gZ8HbR4l = 2130837579;

        public static final int ghU2RiVnVKa1kom5 = 2130837654;

        public static final int gk = 2130837831;

        public static final int h6JsWCA = 2130837919;

        public static final int hDPRT6gR3d = 2130837543;

        public static final int hqe0 = 2130837761;

        public static final int maxQueueDepth = 2130837723;

        public static final int iPA6 = 2130837899;

        public static final int i_ = 2130837892;

        public static final int imv = 2130837560;

        public static final int jj36cGH1qUCaA = 2130837828;

        public static final int jo = 2130837640;

        public static final int jtS7 = 2130837646;

        public static final int kAD0PLQHmmZ = 2130837545;

        public static final int kKROQeTkL_1Z = 2130837763;

        public static final int kdcvMZ_Qm5P = 2130837680;

        public static final int lAxsO58gZRFp = 2130837659;

        public static final int lHH3Yymh = 2130837836;

        public static final int lVEgDrm = 2130837889;

        public static final int lmQQm0DiORvx = 2130837748;

        public static final int mG7nmxAA5FerRP = 2130837661;

        public static final int marker = 2130837569;

        public static final int mKrUvEifzwO = 2130837923;

        public static final int mOftJ6vIFJI0S = 2130837724;

        public static final int mP1oBO9qykDDBsaZ = 2130837725;

        /**
         * flags holds 2130837934, the highest LayoutIds value. It is also the last of the 125
         * elements of StyleableIds.mOftJ6vIFJI0S. In StyleableIds itself, the int named flags is
         * only 16.
         */
        public static final int flags = 2130837934;

        public static final int mT9J = 2130837595;

        public static final int mYuF0sH_nS3BCJ1d8C = 2130837810;

        public static final int mZJ1xF91T25PQ3QW = 2130837804;

        public static final int n9hHZOEj = 2130837886;

        public static final int nB = 2130837629;

        public static final int nKEjA6oeRleDkz = 2130837574;

        public static final int naNNDffhBq2PB9Yp = 2130837652;

        public static final int nma1 = 2130837740;

        public static final int npiNa = 2130837633;

        public static final int o83vI = 2130837832;

        public static final int oB = 2130837791;

        public static final int oMk97Ixtcfa2BKShu = 2130837824;

        public static final int oRVKl9FLe9qsY = 2130837821;

        public static final int oXCNAFnFu2a = 2130837619;

        public static final int oaUsVBoyKiWsItm0 = 2130837739;

        public static final int okyDzRXdytb0iG9_iw = 2130837845;

        public static final int opJ_K4yA2W3H2FM9J9 = 2130837815;

        public static final int oynn = 2130837924;

        public static final int pCSSfccnYnPv = 2130837734;

        public static final int pN3ydVWS788ZDyR7S8F = 2130837556;

        public static final int pOOXPicHVTzNLiPwJ = 2130837814;

        public static final int pR = 2130837922;

        public static final int pVnCuIoUHv7WHC = 2130837620;

        public static final int pv60mgcL = 2130837783;

        public static final int q69mRKzU1Xh3n_dMG = 2130837738;

        public static final int qJ_DcUs2yO = 2130837834;

        public static final int qVQkjYt8Rp_8Fh = 2130837872;

        public static final int qj = 2130837750;

        public static final int qm8LSCrVYGoC5fxc = 2130837650;

        public static final int qnsamW1uwVFgdrbaiePA = 2130837883;

        public static final int qp3IWgiEboFAXZw2 = 2130837829;

        public static final int qxXOh = 2130837609;

        public static final int r4vxhrITk = 2130837906;

        public static final int rTi8WQxCQTxwQ2D = 2130837860;

        public static final int rXV3aVRnfoiv = 2130837519;

        public static final int rer_VYVIk8QEnE = 2130837630;

        public static final int rk1N8xp6dk = 2130837580;

        public static final int flushIntervalCount = 2130837866;

        public static final int rrOOu = 2130837901;

        public static final int s8WhBWNodHFJ_7GvQM = 2130837554;

        public static final int sH = 2130837894;

        public static final int sQgc0woQJDvPgOATu = 2130837794;

        public static final int sUtXuUM9P = 2130837895;

        public static final int scMrOtmES84heg = 2130837509;

        public static final int slkbvSfA4XLS = 2130837521;

        public static final int spuD = 2130837534;

        public static final int tAXsNUH5RiBRuMtne = 2130837770;

        public static final int tFw8ClHnWxdl = 2130837704;

        public static final int tMs9rMmf5g0HgSzk = 2130837809;

        public static final int tOAAk7b = 2130837912;

        public static final int t_aCKlWhH = 2130837686;

        public static final int tgrzAwB85nPGug_R = 2130837682;

        public static final int tj3AjxP82 = 2130837771;

        public static final int tktxoGCWH8IBDk0 = 2130837727;

        public static final int u44opLMe = 2130837933;

        public static final int uHK9uEbHWL05Aw = 2130837508;

        public static final int uPWsgO6VpsF2lgJ5ReJ = 2130837747;

        public static final int uVP = 2130837758;

        public static final int ury19u69O0 = 2130837825;

        public static final int v0xhEuLqh07RZbS = 2130837567;

        public static final int vD0ndcVg7jqYj = 2130837816;

        public static final int vcpJXOC = 2130837790;

        public static final int vdchts9F7zqOC = 2130837638;

        public static final int vpTE3NB4i = 2130837801;

        public static final int vrkLJFR0OT = 2130837616;

        public static final int vxa = 2130837571;

        public static final int vynsbCWbtdfEknaZ8a = 2130837577;

        public static final int symbol = 2130837660;

        public static final int wOY2v1j = 2130837916;

        public static final int x3Osukj = 2130837898;

        public static final int x5WUPMvBo9m3EJu = 2130837822;

        public static final int xU09 = 2130837823;

        public static final int xZ3 = 2130837582;

        /**
         * emitCount here is 2130837532. That value is the first LayoutIds-band entry of
         * StyleableIds.IdR3i1O1MzG, where it directly follows the thirteen low-band values.
         */
        public static final int emitCount = 2130837532;

        public static final int y1Fl_bjv7Z1RrH = 2130837867;

        public static final int y5i6Wtp7BLmUi0 = 2130837753;

        public static final int yF3vbr_RgKoC = 2130837696;

        public static final int yfzU92ZiyVY8pZ = 2130837552;

        public static final int yk58t = 2130837812;

        public static final int yoTT_5Jw7lIW0jNriJHc = 2130837691;

        public static final int yr = 2130837799;

        public static final int ytnZraHcdS = 2130837781;

        public static final int yy1m4_joQj = 2130837907;

        public static final int z3Kti = 2130837817;

        public static final int z4zVWL7iLIOsUsAM0IK = 2130837538;

        public static final int z5DlI8bj316Ynhm2LiJ = 2130837904;

        public static final int zGV9Cp = 2130837669;

        public static final int baseTag = 2130837846;

        public static final int zim1m = 2130837628;

        public static final int zniLatcE = 2130837800;

        /**
         * Stops code from creating LayoutIds objects. Every field is static.
         */
        private LayoutIds() {
        }
    }

    /**
     * Despite the class name, this holder contains no decoding code, only three constants. Their
     * values are consecutive: baseTag 2130903040, length 2130903041, symbol 2130903042. The same
     * three names appear with unrelated values in the larger holders.
     */
    public static final class StringDecoder {

        public static final int length = 2130903041;

        public static final int symbol = 2130903042;

        /**
         * baseTag is the lowest of the three, so the holder's values can be listed in declaration
         * order reversed by one step: 2130903040, then 2130903041, then 2130903042.
         */
        public static final int baseTag = 2130903040;

        /**
         * Stops code from creating StringDecoder objects.
         */
        private StringDecoder() {
        }
    }

    /**
     * Values run from 2130968579 (G29srJrHNbHm0zqk6AIc) to 2130969079 (APgmSIlnu2d_RdvUO) in
     * separate clusters. The cluster from 2130968888 to 2130968911 holds exactly the 24 names that
     * AttrIds declares, one per slot: bufferCapacity is 2130968888, verboseEnabled 2130968889, and
     * so on up to separatorChar at 2130968911. The other names sit in clusters near 2130968580,
     * 2130968736, 2130968831, 2130968868 and 2130969041.
     */
    public static final class ColorIds {

        public static final int channelMask = 2130968894;

        /**
         * At 2130969079 this is the highest ColorIds value, the last of the cluster that starts at
         * 2130969072 with TAhesbQu0.
         */
        public static final int APgmSIlnu2d_RdvUO = 2130969079;

        public static final int tracingActive = 2130968906;

        public static final int C1 = 2130969077;

        public static final int CGPEgn = 2130968745;

        public static final int entrySize = 2130968891;

        public static final int Cu6kkbGQxPoosgUR = 2130968847;

        public static final int Cx = 2130968594;

        public static final int DaFqCQ = 2130969046;

        public static final int E85wz = 2130969050;

        public static final int ERDqohQMo8vGJDR = 2130968869;

        public static final int FUIAB4Ef = 2130969074;

        public static final int FpqkrnYfWKHYVQ = 2130968590;

        public static final int FtwsnBN3JfC9 = 2130969045;

        /**
         * 2130968579 is the lowest ColorIds value. It is followed directly by hqe0 at 2130968580
         * at the bottom of the first cluster.
         */
        public static final int G29srJrHNbHm0zqk6AIc = 2130968579;

        public static final int offset = 2130968898;

        public static final int cachedDelayFactor = 2130968907;

        public static final int mode = 2130968890;

        public static final int separatorChar = 2130968911;

        public static final int J7PgHwLa = 2130969042;

        /**
         * bufferCapacity, at 2130968888, opens the 24-slot block that repeats the AttrIds name
         * set. A new name inserted into that block would have to shift values or start a new slot
         * at 2130968912.
         */
        public static final int bufferCapacity = 2130968888;

        public static final int KLb = 2130968743;

        public static final int KVebbl9xaRR1_lN = 2130968901;

        public static final int Kng2KAwYju5Orb3P = 2130968798;

        public static final int LMEC5i7NJQ = 2130968909;

        public static final int Mm6FYgdOF1uEA = 2130968591;

        public static final int MxvkfSgKMb1Q8Dh = 2130968595;

        public static final int OtDkr79BkiOZJP5 = 2130969047;

        public static final int Ozszv5A8ZYhgjS = 2130968840;

        public static final int PHyzLgASCNx4 = 2130968583;

        public static final int verboseEnabled = 2130968889;

        public static final int PTi68QbBZJq5Ic = 2130968838;

        public static final int PeAdtk_hz = 2130968746;

        public static final int PwVSYgkcVlx1SBBi = 2130968589;

        public static final int QXt6fzqybJcfx = 2130969052;

        public static final int QnPl = 2130968831;

        public static final int RhmEnPsR7t = 2130969048;

        public static final int SZ = 2130969049;

        public static final int SozXZgmR03 = 2130968585;

        public static final int TAhesbQu0 = 2130969072;

        public static final int fallbackChar = 2130968896;

        public static final int UBSPpsSc = 2130968845;

        /**
         * The name app appears here as an int. In StyleableIds it is an int array, so the same
         * identifier even differs in type between holders.
         */
        public static final int app = 2130968599;

        public static final int W6BSV379KTVOpqo3 = 2130969078;

        public static final int WDXp16AF = 2130968874;

        public static final int WFghvgVv = 2130969044;

        public static final int length = 2130968904;

        public static final int XW = 2130968844;

        public static final int XlB6_LVdfG7i06XVQNXb = 2130969075;

        public static final int enabled = 2130968899;

        public static final int YAEou = 2130968839;

        public static final int YEb4QE1ToTrGLshy = 2130968837;

        public static final int YFPo = 2130968736;

        public static final int debugMode = 2130968903;

        public static final int limit = 2130968895;

        public static final int bUfs90NE5rTD8M = 2130968584;

        public static final int cy1ccMbxfgN9OnGif = 2130968747;

        public static final int dXFx = 2130969073;

        public static final int dfkNV24XEa = 2130968742;

        public static final int ds = 2130969076;

        public static final int fBuBnvQdjUBzfBIC = 2130968875;

        public static final int gJKs7uEr67M01nyDnf = 2130968902;

        public static final int gZ8HbR4l = 2130968592;

        public static final int hqe0 = 2130968580;

        public static final int maxQueueDepth = 2130968897;

        public static final int i_ = 2130968799;

        public static final int lVEgDrm = 2130968737;

        public static final int mG7nmxAA5FerRP = 2130968597;

        public static final int marker = 2130968900;

        public static final int flags = 2130968892;

        public static final int nma1 = 2130969041;

        public static final int npiNa = 2130968846;

        public static final int oynn = 2130968744;

        public static final int pv60mgcL = 2130968868;

        public static final int r4vxhrITk = 2130969043;

        public static final int rer_VYVIk8QEnE = 2130969051;

        public static final int flushIntervalCount = 2130968908;

        public static final int tOAAk7b = 2130968582;

        public static final int v0xhEuLqh07RZbS = 2130968598;

        public static final int vdchts9F7zqOC = 2130968832;

        public static final int vxa = 2130968596;

        public static final int symbol = 2130968905;

        public static final int emitCount = 2130968910;

        public static final int baseTag = 2130968893;

        /**
         * Stops code from creating ColorIds objects.
         */
        private ColorIds() {
        }
    }

    /**
     * Values run from 2131034112 (s8WhBWNodHFJ_7GvQM) to 2131034307 (qxXOh). The low end has two
     * small groups: 2131034112 to 2131034115 (s8WhBWNodHFJ_7GvQM, tAXsNUH5RiBRuMtne, HlCHRR7p, O_)
     * and 2131034138 to 2131034142 (Y8, TuTO57dY8U2Cu4YOP, OM4XTUn0m8CtMv2WA, rrOOu, wOY2v1j). All
     * other names lie between 2131034197 and 2131034307.
     */
    public static final class DimenIds {

        public static final int channelMask = 2131034275;

        public static final int AAPY5 = 2131034202;

        public static final int APgmSIlnu2d_RdvUO = 2131034257;

        public static final int BCmOxOHO4BH = 2131034206;

        public static final int tracingActive = 2131034258;

        public static final int C1 = 2131034244;

        public static final int C67X1 = 2131034198;

        public static final int CGPEgn = 2131034304;

        public static final int CZz4aHceU2_CDmeEfxhw = 2131034205;

        public static final int entrySize = 2131034286;

        public static final int Cu6kkbGQxPoosgUR = 2131034221;

        public static final int Cx = 2131034238;

        public static final int DOC2qNOR0PBeT8kQI = 2131034295;

        public static final int DaFqCQ = 2131034232;

        public static final int E85wz = 2131034241;

        public static final int ERDqohQMo8vGJDR = 2131034302;

        public static final int FDUbfp1G6 = 2131034293;

        public static final int FUIAB4Ef = 2131034280;

        public static final int FpqkrnYfWKHYVQ = 2131034269;

        public static final int FtwsnBN3JfC9 = 2131034266;

        public static final int G29srJrHNbHm0zqk6AIc = 2131034213;

        public static final int offset = 2131034214;

        public static final int cachedDelayFactor = 2131034273;

        public static final int mode = 2131034219;

        public static final int HTlBCGwP44u = 2131034211;

        /**
         * HlCHRR7p is 2131034114, inside the small low group. In DrawableIds the same name is
         * 2131099813, also in that holder's small low group. That pattern holds for several names,
         * but the numbers themselves differ.
         */
        public static final int HlCHRR7p = 2131034114;

        public static final int ICW = 2131034299;

        public static final int separatorChar = 2131034218;

        public static final int IXNKRbQTQpUJqlk = 2131034294;

        public static final int J7PgHwLa = 2131034229;

        public static final int bufferCapacity = 2131034231;

        public static final int KLb = 2131034305;

        public static final int KVebbl9xaRR1_lN = 2131034265;

        public static final int Kng2KAwYju5Orb3P = 2131034222;

        public static final int LMEC5i7NJQ = 2131034220;

        public static final int Lghmm45rfjr2aw = 2131034296;

        public static final int Mm6FYgdOF1uEA = 2131034274;

        public static final int MxvkfSgKMb1Q8Dh = 2131034279;

        public static final int O235a7vS1YAeHy_4nIyK = 2131034209;

        public static final int OM4XTUn0m8CtMv2WA = 2131034140;

        public static final int O_ = 2131034115;

        public static final int OtDkr79BkiOZJP5 = 2131034242;

        public static final int Ozszv5A8ZYhgjS = 2131034249;

        public static final int PHyzLgASCNx4 = 2131034255;

        public static final int verboseEnabled = 2131034276;

        public static final int PTi68QbBZJq5Ic = 2131034247;

        public static final int PeAdtk_hz = 2131034306;

        public static final int PwVSYgkcVlx1SBBi = 2131034215;

        public static final int QXt6fzqybJcfx = 2131034227;

        public static final int QnPl = 2131034233;

        public static final int RhmEnPsR7t = 2131034226;

        public static final int SZ = 2131034239;

        public static final int SozXZgmR03 = 2131034281;

        public static final int TAhesbQu0 = 2131034259;

        public static final int fallbackChar = 2131034268;

        public static final int TuTO57dY8U2Cu4YOP = 2131034139;

        public static final int UBSPpsSc = 2131034272;

        public static final int UW71vRLPNws9aA = 2131034199;

        public static final int app = 2131034250;

        public static final int V7MOco9rIRobsewB = 2131034203;

        public static final int W6BSV379KTVOpqo3 = 2131034234;

        public static final int WDXp16AF = 2131034253;

        public static final int WFghvgVv = 2131034260;

        public static final int WpcD5 = 2131034208;

        public static final int length = 2131034248;

        public static final int XW = 2131034240;

        public static final int XlB6_LVdfG7i06XVQNXb = 2131034263;

        public static final int XqUyLxd64iGotKy = 2131034201;

        public static final int enabled = 2131034270;

        public static final int Y8 = 2131034138;

        public static final int YAEou = 2131034235;

        public static final int YEb4QE1ToTrGLshy = 2131034285;

        public static final int YFPo = 2131034245;

        public static final int debugMode = 2131034236;

        public static final int limit = 2131034288;

        public static final int bUfs90NE5rTD8M = 2131034230;

        public static final int cBaI = 2131034298;

        public static final int cy1ccMbxfgN9OnGif = 2131034283;

        public static final int dXFx = 2131034271;

        public static final int dfkNV24XEa = 2131034289;

        public static final int ds = 2131034277;

        public static final int fBuBnvQdjUBzfBIC = 2131034252;

        public static final int gJKs7uEr67M01nyDnf = 2131034223;

        public static final int gZ8HbR4l = 2131034261;

        public static final int h6JsWCA = 2131034210;

        public static final int hqe0 = 2131034217;

        public static final int maxQueueDepth = 2131034256;

        public static final int i_ = 2131034254;

        public static final int imv = 2131034207;

        public static final int jo = 2131034200;

        public static final int lVEgDrm = 2131034287;

        public static final int mG7nmxAA5FerRP = 2131034267;

        public static final int marker = 2131034282;

        public static final int mOftJ6vIFJI0S = 2131034297;

        public static final int flags = 2131034237;

        public static final int nKEjA6oeRleDkz = 2131034197;

        public static final int naNNDffhBq2PB9Yp = 2131034204;

        public static final int nma1 = 2131034212;

        public static final int npiNa = 2131034262;

        public static final int oynn = 2131034303;

        public static final int pv60mgcL = 2131034301;

        /**
         * qxXOh is the highest DimenIds value, 2131034307. It directly follows PeAdtk_hz at
         * 2131034306 and KLb at 2131034305.
         */
        public static final int qxXOh = 2131034307;

        public static final int r4vxhrITk = 2131034224;

        public static final int rer_VYVIk8QEnE = 2131034278;

        public static final int flushIntervalCount = 2131034284;

        public static final int rrOOu = 2131034141;

        /**
         * This is the lowest DimenIds value, 2131034112. It is the first of four consecutive
         * values that end with O_ at 2131034115.
         */
        public static final int s8WhBWNodHFJ_7GvQM = 2131034112;

        public static final int tAXsNUH5RiBRuMtne = 2131034113;

        public static final int tOAAk7b = 2131034264;

        public static final int v0xhEuLqh07RZbS = 2131034225;

        public static final int vdchts9F7zqOC = 2131034251;

        public static final int vxa = 2131034243;

        public static final int symbol = 2131034216;

        public static final int wOY2v1j = 2131034142;

        public static final int emitCount = 2131034246;

        public static final int baseTag = 2131034228;

        public static final int zim1m = 2131034300;

        /**
         * Stops code from creating DimenIds objects.
         */
        private DimenIds() {
        }
    }

    /**
     * Values run from 2131099648 (WpcD5) to 2131100184 (C67X1) in three parts. WpcD5 stands alone
     * at the bottom. Eight names follow between 2131099811 and 2131099819, with 2131099817 unused.
     * The rest run from 2131100019 (dXFx) to 2131100136 (h6JsWCA), with imv (2131100183) and C67X1
     * (2131100184) above them.
     */
    public static final class DrawableIds {

        public static final int channelMask = 2131100025;

        public static final int AAPY5 = 2131100127;

        public static final int APgmSIlnu2d_RdvUO = 2131100073;

        public static final int BCmOxOHO4BH = 2131100126;

        public static final int tracingActive = 2131100040;

        public static final int C1 = 2131100045;

        /**
         * C67X1 is 2131100184, the top of the DrawableIds range, paired with imv at 2131100183
         * well above the main run.
         */
        public static final int C67X1 = 2131100184;

        public static final int CGPEgn = 2131100070;

        public static final int CZz4aHceU2_CDmeEfxhw = 2131100134;

        public static final int entrySize = 2131100044;

        public static final int Cu6kkbGQxPoosgUR = 2131100065;

        public static final int Cx = 2131100042;

        public static final int DaFqCQ = 2131100081;

        public static final int E85wz = 2131100088;

        public static final int ERDqohQMo8vGJDR = 2131100059;

        public static final int FUIAB4Ef = 2131100067;

        public static final int FpqkrnYfWKHYVQ = 2131100092;

        public static final int FtwsnBN3JfC9 = 2131100102;

        public static final int G29srJrHNbHm0zqk6AIc = 2131100085;

        public static final int offset = 2131100038;

        public static final int cachedDelayFactor = 2131100077;

        public static final int mode = 2131100060;

        public static final int HTlBCGwP44u = 2131100133;

        public static final int HlCHRR7p = 2131099813;

        public static final int separatorChar = 2131100028;

        public static final int J7PgHwLa = 2131100050;

        public static final int bufferCapacity = 2131100048;

        public static final int KLb = 2131100104;

        public static final int KVebbl9xaRR1_lN = 2131100098;

        public static final int Kng2KAwYju5Orb3P = 2131100047;

        public static final int LMEC5i7NJQ = 2131100027;

        public static final int Mm6FYgdOF1uEA = 2131100069;

        public static final int MxvkfSgKMb1Q8Dh = 2131100054;

        public static final int O235a7vS1YAeHy_4nIyK = 2131100128;

        public static final int OM4XTUn0m8CtMv2WA = 2131099816;

        public static final int O_ = 2131099818;

        public static final int OtDkr79BkiOZJP5 = 2131100087;

        public static final int Ozszv5A8ZYhgjS = 2131100037;

        public static final int PHyzLgASCNx4 = 2131100030;

        public static final int verboseEnabled = 2131100039;

        public static final int PTi68QbBZJq5Ic = 2131100020;

        public static final int PeAdtk_hz = 2131100035;

        public static final int PwVSYgkcVlx1SBBi = 2131100043;

        public static final int QXt6fzqybJcfx = 2131100064;

        public static final int QnPl = 2131100049;

        public static final int RhmEnPsR7t = 2131100031;

        public static final int SZ = 2131100033;

        public static final int SozXZgmR03 = 2131100084;

        public static final int TAhesbQu0 = 2131100089;

        public static final int fallbackChar = 2131100056;

        public static final int TuTO57dY8U2Cu4YOP = 2131099811;

        public static final int UBSPpsSc = 2131100063;

        public static final int UW71vRLPNws9aA = 2131100130;

        public static final int app = 2131100022;

        public static final int V7MOco9rIRobsewB = 2131100131;

        public static final int W6BSV379KTVOpqo3 = 2131100075;

        public static final int WDXp16AF = 2131100091;

        public static final int WFghvgVv = 2131100100;

        /**
         * WpcD5 is the lowest DrawableIds value, 2131099648. The next lowest, TuTO57dY8U2Cu4YOP at
         * 2131099811, is 163 above it, so no other field lies between them.
         */
        public static final int WpcD5 = 2131099648;

        public static final int length = 2131100032;

        public static final int XW = 2131100026;

        public static final int XlB6_LVdfG7i06XVQNXb = 2131100079;

        public static final int XqUyLxd64iGotKy = 2131100135;

        public static final int enabled = 2131100057;

        public static final int Y8 = 2131100034;

        public static final int YAEou = 2131100066;

        public static final int YEb4QE1ToTrGLshy = 2131100062;

        public static final int YFPo = 2131100052;

        public static final int debugMode = 2131100090;

        public static final int limit = 2131100024;

        public static final int bUfs90NE5rTD8M = 2131100053;

        public static final int cy1ccMbxfgN9OnGif = 2131100058;

        public static final int dXFx = 2131100019;

        public static final int dfkNV24XEa = 2131100078;

        public static final int ds = 2131100099;

        public static final int fBuBnvQdjUBzfBIC = 2131100082;

        public static final int gJKs7uEr67M01nyDnf = 2131100072;

        public static final int gZ8HbR4l = 2131100071;

        public static final int h6JsWCA = 2131100136;

        public static final int hqe0 = 2131100097;

        public static final int maxQueueDepth = 2131100041;

        public static final int i_ = 2131100093;

        public static final int imv = 2131100183;

        public static final int jo = 2131100112;

        public static final int lVEgDrm = 2131100068;

        public static final int mG7nmxAA5FerRP = 2131100023;

        public static final int marker = 2131100051;

        public static final int flags = 2131100046;

        public static final int nKEjA6oeRleDkz = 2131100129;

        public static final int naNNDffhBq2PB9Yp = 2131100132;

        public static final int nma1 = 2131100061;

        public static final int npiNa = 2131100074;

        public static final int oynn = 2131100083;

        public static final int pv60mgcL = 2131100103;

        public static final int qxXOh = 2131100095;

        public static final int r4vxhrITk = 2131100055;

        public static final int rer_VYVIk8QEnE = 2131100036;

        public static final int flushIntervalCount = 2131100021;

        public static final int rrOOu = 2131099815;

        public static final int s8WhBWNodHFJ_7GvQM = 2131099819;

        public static final int tAXsNUH5RiBRuMtne = 2131099812;

        public static final int tOAAk7b = 2131100094;

        public static final int v0xhEuLqh07RZbS = 2131100080;

        public static final int vdchts9F7zqOC = 2131100096;

        public static final int vxa = 2131100086;

        public static final int symbol = 2131100076;

        public static final int wOY2v1j = 2131099814;

        public static final int emitCount = 2131100101;

        public static final int baseTag = 2131100029;

        /**
         * Stops code from creating DrawableIds objects.
         */
        private DrawableIds() {
        }
    }

    /**
     * Values run from 2131165187 (UW71vRLPNws9aA) to 2131166195 (OM4XTUn0m8CtMv2WA), about a
     * thousand numbers wide, though only a fraction are assigned. Many names shared with the other
     * holders appear here with values that carry no relation to theirs.
     */
    public static final class StringIds {

        public static final int A0R = 2131166164;

        public static final int channelMask = 2131166068;

        public static final int AAPY5 = 2131165758;

        public static final int APgmSIlnu2d_RdvUO = 2131166114;

        public static final int A_VKpRmGO7 = 2131166176;

        public static final int BCmOxOHO4BH = 2131166101;

        public static final int BLjSoWTRtfWzzt = 2131165724;

        public static final int Bhd5F8jyR8fmrlW = 2131165386;

        public static final int tracingActive = 2131166044;

        public static final int C1 = 2131166142;

        public static final int C67X1 = 2131166168;

        public static final int CGPEgn = 2131165848;

        public static final int CZlhkT1g9A = 2131165270;

        public static final int CZz4aHceU2_CDmeEfxhw = 2131165815;

        public static final int CbVLRRrWZZony0 = 2131165455;

        public static final int entrySize = 2131166062;

        public static final int Cu6kkbGQxPoosgUR = 2131165844;

        public static final int Cx = 2131166042;

        public static final int DOC2qNOR0PBeT8kQI = 2131165274;

        public static final int DQfm = 2131165985;

        public static final int DaFqCQ = 2131165827;

        public static final int E85wz = 2131165260;

        public static final int ERDqohQMo8vGJDR = 2131165317;

        public static final int EvCZZe = 2131165267;

        public static final int FDUbfp1G6 = 2131166158;

        public static final int FUIAB4Ef = 2131166018;

        public static final int FpqkrnYfWKHYVQ = 2131166057;

        public static final int FtwsnBN3JfC9 = 2131166011;

        public static final int G29srJrHNbHm0zqk6AIc = 2131165830;

        public static final int offset = 2131166054;

        public static final int cachedDelayFactor = 2131166046;

        public static final int mode = 2131166050;

        public static final int HTlBCGwP44u = 2131165727;

        public static final int HlCHRR7p = 2131165766;

        public static final int ICW = 2131165269;

        public static final int separatorChar = 2131166047;

        public static final int IXNKRbQTQpUJqlk = 2131165276;

        public static final int J7PgHwLa = 2131165246;

        public static final int JDxpU = 2131166166;

        public static final int bufferCapacity = 2131166067;

        public static final int KLb = 2131165262;

        public static final int KVebbl9xaRR1_lN = 2131166055;

        public static final int KfPrDcgNkALcuYfa = 2131165717;

        public static final int Kng2KAwYju5Orb3P = 2131165842;

        public static final int LMEC5i7NJQ = 2131166069;

        public static final int Lghmm45rfjr2aw = 2131165759;

        public static final int Lh_ = 2131165272;

        public static final int Mj2jqIY00d_91l = 2131165721;

        public static final int Mm6FYgdOF1uEA = 2131166038;

        public static final int MxvkfSgKMb1Q8Dh = 2131166051;

        public static final int Nm2JnAv = 2131165718;

        public static final int NutmpyoXJdtsS = 2131166077;

        public static final int O235a7vS1YAeHy_4nIyK = 2131166100;

        public static final int OKe = 2131165720;

        /**
         * OM4XTUn0m8CtMv2WA is the highest StringIds value, 2131166195. In DimenIds and
         * DrawableIds, by contrast, the same name falls in the small low group.
         */
        public static final int OM4XTUn0m8CtMv2WA = 2131166195;

        public static final int O_ = 2131165199;

        public static final int OtDkr79BkiOZJP5 = 2131165278;

        public static final int Ozszv5A8ZYhgjS = 2131165237;

        public static final int PHyzLgASCNx4 = 2131165828;

        public static final int verboseEnabled = 2131166058;

        public static final int PTi68QbBZJq5Ic = 2131165735;

        public static final int PeAdtk_hz = 2131165238;

        public static final int PwVSYgkcVlx1SBBi = 2131166061;

        public static final int QXt6fzqybJcfx = 2131165838;

        public static final int QnPl = 2131165346;

        public static final int RhmEnPsR7t = 2131166137;

        public static final int SZ = 2131166026;

        public static final int SozXZgmR03 = 2131165836;

        public static final int T6RrSD = 2131165335;

        public static final int TAhesbQu0 = 2131165795;

        public static final int T_N2 = 2131166095;

        public static final int fallbackChar = 2131166056;

        public static final int TuTO57dY8U2Cu4YOP = 2131165245;

        public static final int UBSPpsSc = 2131165831;

        /**
         * This is the lowest StringIds value, 2131165187, followed directly by rrOOu at
         * 2131165188.
         */
        public static final int UW71vRLPNws9aA = 2131165187;

        public static final int UubDoxECpNNjokvgNL9Y = 2131165279;

        public static final int app = 2131166064;

        public static final int V7MOco9rIRobsewB = 2131165751;

        public static final int W6BSV379KTVOpqo3 = 2131165774;

        public static final int WDXp16AF = 2131166103;

        public static final int WFghvgVv = 2131165247;

        public static final int WpcD5 = 2131166169;

        public static final int WrlMAN5EBq0HmUYe = 2131165983;

        public static final int length = 2131166063;

        public static final int XW = 2131165832;

        public static final int XibBhGFO1JUS = 2131165275;

        public static final int XlB6_LVdfG7i06XVQNXb = 2131165197;

        public static final int XqUyLxd64iGotKy = 2131165765;

        public static final int enabled = 2131166049;

        public static final int Y8 = 2131165266;

        public static final int YAEou = 2131165450;

        public static final int YEb4QE1ToTrGLshy = 2131165301;

        public static final int YFPo = 2131166040;

        public static final int YeZKYRgRmyn = 2131165456;

        public static final int debugMode = 2131166043;

        public static final int ZJruyE1L6Jk = 2131166009;

        public static final int a_JGakTn0eZE = 2131165273;

        public static final int limit = 2131166059;

        public static final int bUfs90NE5rTD8M = 2131165839;

        public static final int boALhP_Jd3 = 2131165757;

        public static final int cBaI = 2131165732;

        public static final int cNASt9IU = 2131166116;

        public static final int cy1ccMbxfgN9OnGif = 2131166146;

        public static final int dXFx = 2131165449;

        public static final int dfkNV24XEa = 2131166145;

        public static final int ds = 2131165324;

        public static final int fBuBnvQdjUBzfBIC = 2131165195;

        public static final int g66VQ9cM4 = 2131165819;

        public static final int gJKs7uEr67M01nyDnf = 2131166066;

        public static final int gZ8HbR4l = 2131166053;

        public static final int h6JsWCA = 2131165761;

        public static final int hqe0 = 2131165843;

        public static final int maxQueueDepth = 2131166039;

        public static final int i_ = 2131165829;

        public static final int imv = 2131166170;

        public static final int jo = 2131166024;

        public static final int kAD0PLQHmmZ = 2131165719;

        public static final int lAxsO58gZRFp = 2131165268;

        public static final int lVEgDrm = 2131166041;

        public static final int mG7nmxAA5FerRP = 2131165834;

        public static final int marker = 2131166037;

        public static final int mKrUvEifzwO = 2131165723;

        public static final int mOftJ6vIFJI0S = 2131165353;

        public static final int mP1oBO9qykDDBsaZ = 2131165796;

        public static final int flags = 2131166045;

        public static final int n9hHZOEj = 2131166124;

        public static final int nB = 2131165729;

        public static final int nKEjA6oeRleDkz = 2131165749;

        public static final int naNNDffhBq2PB9Yp = 2131165281;

        public static final int nma1 = 2131165202;

        public static final int npiNa = 2131165840;

        public static final int oXCNAFnFu2a = 2131165253;

        public static final int oynn = 2131166141;

        public static final int pCSSfccnYnPv = 2131165722;

        public static final int pVnCuIoUHv7WHC = 2131165271;

        public static final int pv60mgcL = 2131165220;

        public static final int qj = 2131165254;

        public static final int qnsamW1uwVFgdrbaiePA = 2131166167;

        public static final int qxXOh = 2131166033;

        public static final int r4vxhrITk = 2131165206;

        public static final int rer_VYVIk8QEnE = 2131165287;

        public static final int rk1N8xp6dk = 2131166173;

        public static final int flushIntervalCount = 2131166048;

        public static final int rrOOu = 2131165188;

        public static final int s8WhBWNodHFJ_7GvQM = 2131165343;

        public static final int tAXsNUH5RiBRuMtne = 2131165750;

        public static final int tMs9rMmf5g0HgSzk = 2131166079;

        public static final int tOAAk7b = 2131165833;

        public static final int uPWsgO6VpsF2lgJ5ReJ = 2131165800;

        public static final int v0xhEuLqh07RZbS = 2131165841;

        public static final int vdchts9F7zqOC = 2131166152;

        public static final int vxa = 2131165837;

        public static final int symbol = 2131166065;

        public static final int wOY2v1j = 2131165332;

        public static final int emitCount = 2131166052;

        public static final int yF3vbr_RgKoC = 2131165218;

        public static final int yfzU92ZiyVY8pZ = 2131165454;

        public static final int yoTT_5Jw7lIW0jNriJHc = 2131165462;

        public static final int yr = 2131166080;

        public static final int baseTag = 2131166060;

        public static final int zim1m = 2131165233;

        /**
         * Stops code from creating StringIds objects.
         */
        private StringIds() {
        }
    }

    /**
     * The range 2131361944 to 2131361971 is filled with no gap by 28 names: the 24 AttrIds names
     * plus YFPo (951), PwVSYgkcVlx1SBBi (954), FpqkrnYfWKHYVQ (962) and lVEgDrm (970). A lower,
     * sparser group runs from 2131361792 (Cx) to 2131361893 (hqe0).
     */
    public static final class ArrayIds {

        public static final int channelMask = 2131361955;

        public static final int tracingActive = 2131361969;

        public static final int entrySize = 2131361971;

        public static final int Cu6kkbGQxPoosgUR = 2131361892;

        /**
         * Cx is 2131361792, the lowest ArrayIds value. It is followed by MxvkfSgKMb1Q8Dh
         * (2131361793), vxa (2131361794), mG7nmxAA5FerRP (2131361795), G29srJrHNbHm0zqk6AIc
         * (2131361796) and v0xhEuLqh07RZbS (2131361797), which are consecutive.
         */
        public static final int Cx = 2131361792;

        public static final int FpqkrnYfWKHYVQ = 2131361962;

        public static final int G29srJrHNbHm0zqk6AIc = 2131361796;

        public static final int offset = 2131361944;

        public static final int cachedDelayFactor = 2131361958;

        public static final int mode = 2131361957;

        public static final int separatorChar = 2131361967;

        public static final int bufferCapacity = 2131361947;

        public static final int KVebbl9xaRR1_lN = 2131361961;

        public static final int LMEC5i7NJQ = 2131361964;

        public static final int Mm6FYgdOF1uEA = 2131361825;

        public static final int MxvkfSgKMb1Q8Dh = 2131361793;

        public static final int verboseEnabled = 2131361966;

        public static final int PwVSYgkcVlx1SBBi = 2131361954;

        public static final int fallbackChar = 2131361945;

        public static final int UBSPpsSc = 2131361803;

        public static final int app = 2131361800;

        public static final int length = 2131361959;

        public static final int enabled = 2131361946;

        public static final int YFPo = 2131361951;

        public static final int debugMode = 2131361950;

        public static final int limit = 2131361949;

        public static final int gJKs7uEr67M01nyDnf = 2131361956;

        public static final int gZ8HbR4l = 2131361829;

        public static final int hqe0 = 2131361893;

        public static final int maxQueueDepth = 2131361960;

        public static final int lVEgDrm = 2131361970;

        public static final int mG7nmxAA5FerRP = 2131361795;

        public static final int marker = 2131361965;

        public static final int flags = 2131361948;

        public static final int npiNa = 2131361891;

        public static final int flushIntervalCount = 2131361952;

        public static final int v0xhEuLqh07RZbS = 2131361797;

        public static final int vxa = 2131361794;

        public static final int symbol = 2131361968;

        public static final int emitCount = 2131361953;

        public static final int baseTag = 2131361963;

        /**
         * Stops code from creating ArrayIds objects.
         */
        private ArrayIds() {
        }
    }

    /**
     * Six values, not contiguous. Only baseTag (2131230753) and length (2131230754) are adjacent.
     * entrySize is 2131230771, symbol 2131230877, fallbackChar 2131230881 and channelMask
     * 2131230918.
     */
    public static final class BoolIds {

        public static final int channelMask = 2131230918;

        public static final int entrySize = 2131230771;

        public static final int fallbackChar = 2131230881;

        public static final int length = 2131230754;

        public static final int symbol = 2131230877;

        public static final int baseTag = 2131230753;

        /**
         * Stops code from creating BoolIds objects.
         */
        private BoolIds() {
        }
    }

    /**
     * Seven values fill 2131296256 to 2131296262 with no gap. LMEC5i7NJQ is 256, channelMask 257,
     * fallbackChar 258, entrySize 259, symbol 260, length 261 and baseTag 262. The class name is
     * used exactly as declared, and any reference must spell it the same way.
     */
    public static final class flushIntervalCount_2 {

        public static final int channelMask = 2131296257;

        public static final int entrySize = 2131296259;

        /**
         * This is the bottom of the seven-value block. A new member would keep the block
         * contiguous only at 2131296263.
         */
        public static final int LMEC5i7NJQ = 2131296256;

        public static final int fallbackChar = 2131296258;

        public static final int length = 2131296261;

        public static final int symbol = 2131296260;

        public static final int baseTag = 2131296262;

        /**
         * Stops code from creating instances of this holder.
         */
        private flushIntervalCount_2() {
        }
    }

    /**
     * Two kinds of members live here. The int fields hold small numbers from 0 to 124. Many of
     * them repeat: for example, APgmSIlnu2d_RdvUO, AnWW6 and Cx are all 0. So a value cannot be
     * mapped back to a single name. The int[] fields are each in ascending order. In each array,
     * entries at or below 16844165 come first, followed by entries that equal LayoutIds values.
     */
    public static final class StyleableIds {

        public static final int A0R = 41;

        public static final int A2Fdtpn = 1;

        public static final int channelMask = 3;

        public static final int AAPY5 = 8;

        public static final int ADDGN89NOV7_I5 = 5;

        public static final int AJrvHOQMqaQ7kTahu = 4;

        public static final int ANvuF1MB0AZ0_0C54igy = 67;

        /**
         * APgmSIlnu2d_RdvUO is 0, a value shared by dozens of other fields here, such as AnWW6,
         * AyBZA7, BR11ZBo and Cx. Any switch on these values would reject the duplicate case
         * labels at compile time.
         */
        public static final int APgmSIlnu2d_RdvUO = 0;

        public static final int A_VKpRmGO7 = 23;

        public static final int AnWW6 = 0;

        public static final int AwV6wWCRncvnzk = 2;

        public static final int AwbFMJr28 = 10;

        public static final int AyBZA7 = 0;

        public static final int B2LCdkAvIOD = 104;

        public static final int BCmOxOHO4BH = 15;

        public static final int BKyRSgKjgJk = 6;

        public static final int BLjSoWTRtfWzzt = 30;

        public static final int BQwfv2MkSO9ausbw = 14;

        public static final int BR11ZBo = 0;

        public static final int BYYaiEzhio4Z = 2;

        public static final int BZixQ3i8UtJLvltR_ = 112;

        public static final int Bbe5erGt = 50;

        public static final int Bgi7R2FaaYprWjsBu = 0;

        public static final int Bhd5F8jyR8fmrlW = 47;

        public static final int tracingActive = 18;

        public static final int C0KdSmw0P = 10;

        public static final int C2Skc0KXP = 3;

        public static final int C3pgX3LX1q840DSJvGD4 = 15;

        public static final int C3zrkrnmxFSGSEv88 = 21;

        public static final int C67X1 = 20;

        public static final int C6PisNkpS = 18;

        public static final int CH = 2;

        public static final int CJJB = 54;

        public static final int CQ2TWV = 1;

        public static final int CVbI3GW3gTwK = 11;

        public static final int CYHZ = 13;

        public static final int CYd61K4Ode = 7;

        public static final int CZlhkT1g9A = 9;

        public static final int CZz4aHceU2_CDmeEfxhw = 10;

        public static final int CbVLRRrWZZony0 = 20;

        public static final int CbkKyvLm0k = 110;

        /**
         * entrySize is only 2 here, against 2130772000 in AttrIds and 2130837850 in LayoutIds.
         * Code that mixes holders by mistake gets a wildly different number rather than a compile
         * error, because all of them are int.
         */
        public static final int entrySize = 2;

        public static final int CsZ = 8;

        public static final int Cu6kkbGQxPoosgUR = 2;

        public static final int Cx = 0;

        public static final int CxatZ84flY = 114;

        public static final int CxpwwPMQf_i_C = 1;

        public static final int DETP5pXGPs1I = 99;

        public static final int DJ0iviXmJvO5sm9yk_ = 2;

        public static final int DNvOVjWb9UaQAEdiIP = 24;

        public static final int DOC2qNOR0PBeT8kQI = 4;

        public static final int DQfm = 26;

        public static final int DaFqCQ = 2;

        public static final int Dmu_1zLO72iHoD4Q8TXH = 4;

        public static final int Dp5TKWs1BSupj3yJIO = 44;

        public static final int Dq6X = 4;

        public static final int DuFjPccx69eArdwwE1Q = 8;

        public static final int E2 = 18;

        public static final int E85wz = 4;

        public static final int E8xW = 27;

        public static final int EGY2kK = 105;

        public static final int ERDqohQMo8vGJDR = 2;

        public static final int ESSWBK = 7;

        public static final int EeTy2j6z2gxKI5z = 69;

        public static final int EgOjmKxC5W5 = 16;

        public static final int Ei5vDnnOC21XFsyfPYA = 3;

        public static final int EvCZZe = 12;

        public static final int F7iDRSYGKO3QTJE_hojq = 15;

        public static final int F9 = 24;

        public static final int FDUbfp1G6 = 1;

        public static final int FPFpz6BtVuh856QXUa = 0;

        public static final int FRqdzlrs9C = 74;

        public static final int FUIAB4Ef = 1;

        public static final int F_KOXs = 84;

        public static final int Ffmv1Ng2LbyZb2 = 6;

        public static final int FpqkrnYfWKHYVQ = 25;

        public static final int FtwsnBN3JfC9 = 5;

        public static final int FwUbNVB2yWtpN = 1;

        public static final int Fzn_xkUXgXn = 2;

        public static final int G29srJrHNbHm0zqk6AIc = 0;

        public static final int GEjIk3 = 0;

        public static final int GNZbIf6C2V4xXuL4Mm = 3;

        /**
         * offset is 8 here. The LayoutIds value with the same name, 2130837517, sits in
         * mOftJ6vIFJI0S at position 4 counting from 0, not 8, so no position link follows from the
         * shared name.
         */
        public static final int offset = 8;

        public static final int GmSdn5opWBSwu = 93;

        public static final int Gsd = 18;

        public static final int GyyQUd5O_U2gF = 76;

        public static final int H2RR0cW = 2;

        public static final int cachedDelayFactor = 20;

        public static final int H6EpsC6TMmGR4wPo = 35;

        public static final int H98ugdtfVYH = 2;

        public static final int mode = 6;

        public static final int HTlBCGwP44u = 11;

        public static final int Ha5iVFNEu = 23;

        public static final int Hd6 = 71;

        public static final int HlCHRR7p = 4;

        public static final int HlD = 2;

        public static final int Hq = 56;

        public static final int Hz0B5BwU = 0;

        public static final int I3i6iz = 36;

        public static final int I7 = 8;

        public static final int ICW = 6;

        public static final int ITBLb5N = 53;

        public static final int separatorChar = 11;

        public static final int IXNKRbQTQpUJqlk = 5;

        public static final int I_7st9YcuR = 102;

        public static final int Iazt = 19;

        public static final int IgaCo2eFvCZa7rIo0w = 14;

        public static final int InZgfYBmn6_ = 59;

        public static final int J7PgHwLa = 6;

        public static final int JDxpU = 40;

        public static final int JEGeS6xLS_2ErZu6Z = 3;

        public static final int JGeQ3WNO = 52;

        public static final int JKY5uM = 7;

        public static final int JWSg1JfoCx = 53;

        public static final int JtKtSatUcvDugDc = 1;

        public static final int Jw7j8xR7b2IRQG9yuat = 0;

        public static final int JwSeJpUv4tXWWu = 75;

        public static final int bufferCapacity = 10;

        public static final int K5y3YLfbRE2mFk1 = 96;

        public static final int K8rt8SYYL6 = 17;

        public static final int KLb = 0;

        public static final int KNdhyHJLrw4kbXIwop = 32;

        public static final int KVebbl9xaRR1_lN = 21;

        public static final int KWprMpfdV7MnG = 22;

        public static final int Kc2Rkd539eEpz = 5;

        public static final int KfPrDcgNkALcuYfa = 33;

        public static final int Kid7 = 2;

        public static final int KxumR = 10;

        public static final int Kyt = 20;

        public static final int L3eeJu946 = 9;

        public static final int L7Qm4qty1f = 66;

        public static final int LMEC5i7NJQ = 5;

        public static final int LMmz6OAv_FLEXaePLbXE = 107;

        public static final int LfHO0DKk = 1;

        public static final int Lghmm45rfjr2aw = 0;

        public static final int LhFSDpXZ = 0;

        public static final int Lh_ = 10;

        public static final int LiXCDmX58wwNP = 39;

        public static final int LqjlTMzZesi0HhCqPy = 90;

        public static final int MN5NB9fBy = 1;

        public static final int MOhvPDgL = 19;

        public static final int Megd = 120;

        public static final int Mfa = 1;

        public static final int Mj2jqIY00d_91l = 32;

        public static final int MkbC = 9;

        public static final int Mkbb2U = 17;

        public static final int Mm6FYgdOF1uEA = 27;

        public static final int MrZIBxgmrjNH = 4;

        public static final int NCTWOQGu46b = 64;

        public static final int NCavFB2k2Qiu2jeGg = 121;

        public static final int NCpOQKNk = 2;

        public static final int NNVa_vZ0rj = 92;

        public static final int NaRf0F8MIlQhR = 0;

        public static final int NbjUZT5HCrSP4LXfzH9m = 43;

        public static final int Nm2JnAv = 29;

        public static final int NrNH6Pm92p = 45;

        public static final int NutmpyoXJdtsS = 15;

        public static final int O235a7vS1YAeHy_4nIyK = 16;

        public static final int O3puElfvqeBHavZFKwP = 1;

        public static final int O3y2EoYayxU84Ir = 3;

        public static final int O9xbZN0HLFAEEZjjvZhO = 0;

        public static final int OBIn4GUl988Euh_KU = 3;

        public static final int OCw4jS2qPU = 2;

        public static final int OKe = 28;

        public static final int OM4XTUn0m8CtMv2WA = 0;

        public static final int OR3_z7TVV24T = 0;

        public static final int OReMFnh6_ = 3;

        public static final int OXOmKtW = 45;

        public static final int O_ = 2;

        public static final int OsTc6yZLuIVjRSgY = 11;

        public static final int OvVTNvD = 5;

        public static final int OzBqV7HYkH8LR = 67;

        public static final int P6dpqvMTLr7330P = 3;

        public static final int PB = 12;

        public static final int PCGjk0KpVM = 2;

        public static final int PHyzLgASCNx4 = 1;

        public static final int verboseEnabled = 19;

        public static final int PTi68QbBZJq5Ic = 0;

        public static final int PUSST = 5;

        public static final int PeAdtk_hz = 3;

        public static final int PuDs1HdlOWxwpkQPPMh = 100;

        public static final int PwVSYgkcVlx1SBBi = 26;

        public static final int QDspWei6uC = 81;

        public static final int QWg7Ggqk = 4;

        public static final int QXt6fzqybJcfx = 3;

        public static final int Qcmzc_t = 17;

        public static final int QhFcAygs67lr = 1;

        public static final int Qhk3q8EC = 8;

        public static final int QmH8uiA = 58;

        public static final int QnPl = 1;

        public static final int RD_Bna7PfHgPD0CmDk = 3;

        public static final int RV3U = 7;

        public static final int RVc = 54;

        public static final int RgcWsDZGwxRUNJgh = 0;

        public static final int RhmEnPsR7t = 1;

        public static final int Ru4B = 97;

        public static final int SI38eVfGg3OOq5UdriP = 119;

        public static final int SN = 58;

        public static final int SNyzN26B7PX = 118;

        public static final int SU7sPw7bYyaOT = 8;

        public static final int SZ = 4;

        public static final int SdZSh1J = 5;

        public static final int Sm9 = 7;

        public static final int SoITZjZFz = 6;

        public static final int SozXZgmR03 = 0;

        public static final int SpfM5sT1z = 9;

        public static final int T6RrSD = 35;

        public static final int T8eqgo_0nQ5Xv3eg = 5;

        public static final int TAhesbQu0 = 0;

        public static final int TDm2uYqxU9p7I5bO3 = 1;

        public static final int TGeWcxDY0waQo7mWhbP = 0;

        public static final int TJyDhkkVbj = 16;

        public static final int TQX = 47;

        public static final int TUfLH7XGWDlcy = 2;

        public static final int TWix = 12;

        public static final int TZXNahvTt = 47;

        public static final int T_N2 = 36;

        public static final int TgpzpaLmPmKf6 = 1;

        public static final int Tl21czmn35b3 = 20;

        public static final int fallbackChar = 4;

        public static final int TpeUwlOEBl = 1;

        public static final int Trk1SyNb5OfNXdr = 2;

        public static final int TuTO57dY8U2Cu4YOP = 6;

        public static final int U8ntq0y = 17;

        public static final int UBQz = 7;

        public static final int UBSPpsSc = 4;

        public static final int UMaaJnz = 7;

        public static final int UP = 16;

        public static final int UUMwG = 41;

        public static final int UW71vRLPNws9aA = 12;

        public static final int Ua = 5;

        public static final int UfmPckg5 = 30;

        public static final int UijtPWFU1RR = 37;

        public static final int Ut7asVxL = 3;

        public static final int UubDoxECpNNjokvgNL9Y = 39;

        public static final int V7MOco9rIRobsewB = 7;

        public static final int V7qL = 5;

        public static final int VOT0 = 2;

        public static final int Vh7 = 15;

        public static final int Vj = 117;

        public static final int VpfX8YpheGDiDJXOI = 2;

        public static final int Vr7ARATzDKx6cxbn = 53;

        public static final int Vv6ZDF9JG8mYNC8cWUS = 3;

        public static final int Vv8T6VT6 = 54;

        public static final int W2MkaSP2qZUAO4 = 55;

        public static final int WBKMzKceKcr = 26;

        public static final int WDXp16AF = 5;

        public static final int WDyk7_X3KijGy3 = 8;

        public static final int WFghvgVv = 0;

        public static final int WKeMml1rrMguZP3hBxK1 = 21;

        public static final int WMhZVblNzkp = 51;

        public static final int WhPpMa2Pwnvc3hyDC = 0;

        public static final int WpcD5 = 18;

        public static final int Wr0dD754EBv4Iz = 24;

        public static final int WrlMAN5EBq0HmUYe = 45;

        public static final int WwcsJGrxktYy4jeQ8Vr = 9;

        public static final int X16dW7EjTcIsdf57jFao = 0;

        /**
         * length is 0 here, while the other holders give length values in their own large bands,
         * for example 2130771990 in AttrIds.
         */
        public static final int length = 0;

        public static final int XBFxuqeqjnpswIaq = 9;

        public static final int XGipeKvWD = 1;

        public static final int XIBWrULcpWWX = 57;

        public static final int XW = 5;

        public static final int XibBhGFO1JUS = 11;

        public static final int Xl2jC6sQGDZZuUGgBVN = 26;

        public static final int XlB6_LVdfG7i06XVQNXb = 3;

        public static final int XlJP = 63;

        public static final int XqUyLxd64iGotKy = 14;

        public static final int Xqkvxc_LpsFHUW = 27;

        public static final int Xs1OlDcmiX1tZ22xAd = 0;

        public static final int enabled = 13;

        public static final int Y8 = 5;

        public static final int YAEou = 2;

        public static final int YBsfj = 2;

        public static final int YEb4QE1ToTrGLshy = 3;

        public static final int YFPo = 24;

        public static final int YL = 52;

        public static final int YXVF = 3;

        public static final int Y_9Bzg1 = 11;

        public static final int YeZKYRgRmyn = 22;

        public static final int Z8 = 82;

        public static final int ZALO7IK7_12S5s17iv = 41;

        public static final int debugMode = 14;

        public static final int ZJruyE1L6Jk = 48;

        public static final int ZYrUbagYU = 88;

        public static final int ZZh = 56;

        public static final int Zc4FHzkaFblM1Y4ktZ3 = 111;

        public static final int ZgLbCIfHkvDlwBoX = 8;

        public static final int Zh3ZKLhr7ur = 70;

        public static final int Zm6yTfY = 49;

        public static final int Zmt9xJWbXRy8GyQevB = 22;

        public static final int Zqn6XQFiyQ7H_JxVK5 = 66;

        public static final int ZsUtnuyMHpT7dr = 13;

        public static final int ZwuMLswnGKEx = 27;

        public static final int a7QTBlStvwi8nl = 4;

        public static final int aHhonld = 7;

        public static final int aKV6T = 46;

        public static final int aOqZG = 22;

        public static final int aY3c2zA = 21;

        public static final int a_HVR7g = 95;

        public static final int a_JGakTn0eZE = 7;

        public static final int aeDVszllvzwCecA9 = 4;

        public static final int aobZJ = 40;

        public static final int asatUjq37P3BFf6o = 48;

        public static final int auYZZBqIt11jG = 116;

        public static final int b6OBlV = 33;

        public static final int bDN_8yp34E = 10;

        public static final int bF = 1;

        public static final int bFKrPPAzjuekf1zKO = 115;

        public static final int limit = 15;

        public static final int bMeuN12BPymSjY23uYnm = 18;

        public static final int bR8hWVlJF = 9;

        public static final int bUfs90NE5rTD8M = 1;

        public static final int bX7T = 14;

        public static final int bXVt0nzmswjz5vuzV4NL = 28;

        public static final int bgAiCm9Zwfg2u0LuCAI = 13;

        public static final int biu8Jc0jyDtmBxrrukj = 5;

        public static final int boALhP_Jd3 = 24;

        public static final int btGK8mZSM7_7buCp32lC = 48;

        public static final int c0kYK54jiQb0UFBVXop = 4;

        public static final int c0s = 56;

        public static final int c3 = 0;

        public static final int c3r = 4;

        public static final int cBaI = 3;

        public static final int cNASt9IU = 25;

        public static final int cNet = 43;

        public static final int ccLwabrfJn0 = 55;

        public static final int cg9LC3VSOFcIkn3GPoZ = 15;

        public static final int cviS6KiqzfdS = 6;

        public static final int cy1ccMbxfgN9OnGif = 1;

        public static final int d1XeK13LDGg = 32;

        public static final int d3hD7iPYoAP4JDWUo = 1;

        public static final int d5fepCwD = 2;

        public static final int d9irD1qQaxRG4vO9w = 13;

        public static final int dT = 65;

        public static final int dTdo4olazAR751jvi9s = 23;

        public static final int dWAPtSNjGNr_tCfk = 73;

        public static final int dXFx = 2;

        public static final int dYwLfpaibsx90w = 79;

        public static final int dafmun5bi1OW = 7;

        public static final int ddGxP8 = 28;

        public static final int dfkNV24XEa = 2;

        public static final int diV0S0_g6cXfTWz5 = 3;

        public static final int drP8fe0Z = 123;

        public static final int ds = 1;

        public static final int dtaJTHWTcu = 42;

        public static final int duP6o5bppilZ = 29;

        public static final int dwOfnHpGoDbHJx = 12;

        public static final int e37wir = 78;

        public static final int eCFVeZrBC = 21;

        public static final int eKsJVLER = 0;

        public static final int ePZWwc = 1;

        public static final int eia6efQj77vhmi7N = 10;

        public static final int etGZ7L = 39;

        public static final int exU0xy = 0;

        public static final int fVR = 5;

        public static final int fYyDcmjSSCXDmEz = 2;

        public static final int fbNuBsIQ = 3;

        public static final int fezDENL = 4;

        public static final int g3m9 = 71;

        public static final int g66VQ9cM4 = 16;

        public static final int gByIous4xQNWMEFKEp = 4;

        public static final int gEeBi = 23;

        public static final int gJ = 0;

        public static final int gJKs7uEr67M01nyDnf = 22;

        public static final int gK_TJ_iY2rPTepu = 98;

        public static final int gZ8HbR4l = 28;

        public static final int g_QJ = 2;

        public static final int gfnw6GwFu0P = 2;

        public static final int ghU2RiVnVKa1kom5 = 1;

        public static final int gk = 68;

        public static final int gsBS = 68;

        public static final int gyY = 49;

        public static final int h20MQjIxhERb = 11;

        public static final int h4d5H4mqwUO = 6;

        public static final int h6JsWCA = 13;

        public static final int h88QgOUiBAmPgHd0x = 1;

        public static final int hGIp = 5;

        public static final int hM29 = 73;

        public static final int hM96q0n = 4;

        public static final int hO9ZB5XUPTuydAk2L = 40;

        public static final int hqe0 = 1;

        public static final int maxQueueDepth = 17;

        public static final int i33v = 9;

        public static final int iN9EBWQYQ = 3;

        public static final int iPA6 = 16;

        public static final int i_ = 0;

        public static final int ialik3ci = 0;

        public static final int ibjH = 0;

        public static final int iiNpuRPJxCA = 7;

        public static final int imv = 19;

        public static final int ivT = 1;

        public static final int jS2bf0Un8UeYH9v9fk = 19;

        public static final int jSm = 1;

        public static final int jTmmd = 16;

        public static final int jj36cGH1qUCaA = 59;

        public static final int jkAOxesezAL8Jo = 79;

        public static final int jo = 17;

        public static final int jtS7 = 113;

        public static final int kAD0PLQHmmZ = 34;

        public static final int kKROQeTkL_1Z = 30;

        public static final int kP = 9;

        public static final int kVpxhXxX3MC2ilKe = 9;

        public static final int kVrwvyQqyK7baZ = 0;

        public static final int kdcvMZ_Qm5P = 29;

        public static final int kfs = 11;

        public static final int lAxsO58gZRFp = 13;

        public static final int lHH3Yymh = 83;

        public static final int lKyf7LEh2E = 62;

        public static final int lMOvdQJAu = 0;

        public static final int lVEgDrm = 23;

        public static final int lcjOgZDxF7i = 0;

        public static final int ldloHu8rdcFtAFMPW = 5;

        public static final int lejwBoRc3qN = 36;

        public static final int ljuV5wqf97fCPwLfQs = 3;

        public static final int lmQQm0DiORvx = 106;

        public static final int lrqGHsHkPWAEkEuQEjb = 8;

        public static final int m2sBgV2PTmgsQ = 20;

        public static final int marker = 9;

        public static final int mKrUvEifzwO = 27;

        public static final int mP1oBO9qykDDBsaZ = 37;

        public static final int flags = 16;

        public static final int mXBoZqWPnjRqMK = 13;

        public static final int mYuF0sH_nS3BCJ1d8C = 69;

        public static final int mZJ1xF91T25PQ3QW = 72;

        public static final int n9hHZOEj = 14;

        public static final int nB = 17;

        public static final int nIZ3suAH91LhYYI = 6;

        public static final int nKEjA6oeRleDkz = 6;

        public static final int nR = 15;

        public static final int nSs = 63;

        public static final int naNNDffhBq2PB9Yp = 9;

        public static final int ndkjJJPF5 = 6;

        public static final int nj3tO = 11;

        public static final int nma1 = 7;

        public static final int no2d5JDv8GKHarce22 = 1;

        public static final int nonH0b2ttTAmBbHn711 = 11;

        public static final int npiNa = 3;

        public static final int o83vI = 75;

        public static final int o8szuTp8v = 77;

        public static final int oB = 80;

        public static final int oCRix5 = 59;

        public static final int oH = 4;

        public static final int oMijDaCERe7V8Hyr = 7;

        public static final int oMk97Ixtcfa2BKShu = 94;

        public static final int oRVKl9FLe9qsY = 58;

        public static final int oXCNAFnFu2a = 18;

        public static final int oaUsVBoyKiWsItm0 = 57;

        public static final int ocImZZzxMJz8n = 13;

        public static final int okwmbpoxtodqF = 38;

        public static final int okyDzRXdytb0iG9_iw = 0;

        public static final int opJ_K4yA2W3H2FM9J9 = 89;

        public static final int otzNYLaU1eswLBx = 1;

        public static final int oxnC1DkQ7g5vUR = 8;

        public static final int oynn = 1;

        public static final int p3 = 4;

        public static final int pCSSfccnYnPv = 31;

        public static final int pJmr9LKl = 0;

        public static final int pN3ydVWS788ZDyR7S8F = 108;

        public static final int pNjul2qp = 57;

        public static final int pOOXPicHVTzNLiPwJ = 61;

        public static final int pR = 20;

        public static final int pU826vqeduP = 1;

        public static final int pVnCuIoUHv7WHC = 8;

        public static final int p_0W2FTU6Kr8x7oY = 2;

        public static final int phx3h65 = 3;

        public static final int ppMIJw8vEVsLo = 1;

        public static final int pqxjWiIUbZRBPVf4G = 0;

        public static final int pv60mgcL = 3;

        public static final int pxklOg3hoNS0uXdIY = 51;

        public static final int q69mRKzU1Xh3n_dMG = 34;

        public static final int q6dftpqLtmtX7QvgH4O = 4;

        public static final int qJ_DcUs2yO = 60;

        public static final int qVQkjYt8Rp_8Fh = 26;

        public static final int q_kehFfZT_ = 2;

        public static final int qc = 5;

        public static final int qdMd = 4;

        public static final int qj = 19;

        public static final int qm8LSCrVYGoC5fxc = 42;

        public static final int qnsamW1uwVFgdrbaiePA = 42;

        public static final int qp3IWgiEboFAXZw2 = 85;

        public static final int qxXOh = 4;

        public static final int r4vxhrITk = 2;

        public static final int rBauG = 8;

        public static final int rRx = 8;

        public static final int rTi8WQxCQTxwQ2D = 2;

        public static final int rTyTkpBUxJB = 1;

        public static final int rXV3aVRnfoiv = 29;

        public static final int rcqiYYlYUDP3iTtWmXx7 = 0;

        public static final int rer_VYVIk8QEnE = 3;

        public static final int rfpll2mZ9 = 3;

        public static final int rk1N8xp6dk = 44;

        public static final int rkjjUEJwKuXQ__Y = 5;

        public static final int flushIntervalCount = 7;

        public static final int rrzjP11oqSZ = 25;

        public static final int ryd4SFae5 = 55;

        public static final int s8WhBWNodHFJ_7GvQM = 3;

        public static final int sH = 10;

        public static final int sPi5Gi834tAvTgq6fINK = 6;

        public static final int sQgc0woQJDvPgOATu = 101;

        public static final int sUtXuUM9P = 10;

        public static final int scMrOtmES84heg = 6;

        public static final int slkbvSfA4XLS = 31;

        public static final int spuD = 44;

        public static final int t1qAjYhRbqqylD6BDriZ = 14;

        public static final int tAXsNUH5RiBRuMtne = 5;

        public static final int tAxHgZ5tF4qA9yoW51JI = 6;

        public static final int tCvOUYkx = 14;

        public static final int tFw8ClHnWxdl = 14;

        public static final int tMs9rMmf5g0HgSzk = 49;

        public static final int t_aCKlWhH = 51;

        public static final int td9sIX3ke9P = 61;

        public static final int tgrzAwB85nPGug_R = 109;

        public static final int tj3AjxP82 = 0;

        public static final int tktxoGCWH8IBDk0 = 11;

        public static final int u0KakppBDoHMkgcm5k = 1;

        public static final int u44opLMe = 13;

        public static final int u6 = 37;

        public static final int uAopHoHNfgxWJC6PMJ = 12;

        public static final int uFyFoLvV = 12;

        public static final int uHK9uEbHWL05Aw = 52;

        public static final int uIBEffyHSYj6AaBc2 = 4;

        public static final int uPWsgO6VpsF2lgJ5ReJ = 43;

        /**
         * uVP is 124, the largest int field in this holder. mOftJ6vIFJI0S has 125 elements, so 124
         * is exactly its last valid index. Every int field here is non-negative and at most 124,
         * so none exceeds that array's bounds.
         */
        public static final int uVP = 124;

        public static final int uckYGEakw5_dtZogpJpO = 7;

        public static final int upF42gcg4CZaFWLP = 5;

        public static final int upUUOJ5CYgA61 = 70;

        public static final int uqjohe_6NaQZBq_p = 35;

        public static final int ury19u69O0 = 78;

        public static final int v0xhEuLqh07RZbS = 0;

        public static final int vCq5g = 1;

        public static final int vD0ndcVg7jqYj = 103;

        public static final int vDiiXdms = 64;

        public static final int vFHxqjG4iOwJ = 3;

        public static final int vRZaQK = 4;

        public static final int vcpJXOC = 65;

        public static final int vdchts9F7zqOC = 0;

        public static final int vpTE3NB4i = 62;

        public static final int vrkLJFR0OT = 25;

        public static final int vynsbCWbtdfEknaZ8a = 12;

        public static final int w3V4 = 60;

        public static final int wC6wZp4rb0M35fuE7A6V = 6;

        public static final int wFIKXwiH1_ = 6;

        /**
         * symbol is 1 here, a value that is shared with dozens of other int fields such as
         * A2Fdtpn, CQ2TWV and wOY2v1j.
         */
        public static final int symbol = 1;

        public static final int wOY2v1j = 1;

        public static final int wUmc2x = 5;

        public static final int wmi7sgiKM9i9bpjR = 1;

        public static final int wrUoJQHWZnILcP = 3;

        public static final int wt8e9W = 10;

        public static final int wukdPBTjk0_ = 50;

        public static final int x0wcodTfPY1YB = 76;

        public static final int x3Osukj = 31;

        public static final int x5WUPMvBo9m3EJu = 91;

        public static final int xS0GsOUGe5Io = 34;

        public static final int xU09 = 87;

        public static final int xZ3 = 38;

        public static final int xdXw_TdnvviFM0dLCf2 = 6;

        public static final int xhgnvx = 12;

        public static final int xjnfhY1tBpDZiP = 22;

        public static final int emitCount = 12;

        public static final int y1Fl_bjv7Z1RrH = 0;

        public static final int yF3vbr_RgKoC = 46;

        public static final int yHrwXpYsxMI = 72;

        public static final int ydf5GeBAfm = 46;

        public static final int yfzU92ZiyVY8pZ = 21;

        public static final int yk58t = 86;

        public static final int yoTT_5Jw7lIW0jNriJHc = 38;

        public static final int yr = 50;

        public static final int ytnZraHcdS = 33;

        public static final int yy1m4_joQj = 28;

        public static final int z3Kti = 74;

        public static final int z4zVWL7iLIOsUsAM0IK = 122;

        public static final int z5DlI8bj316Ynhm2LiJ = 25;

        public static final int zDhnJSYn0WfT6 = 19;

        public static final int zGV9Cp = 0;

        public static final int zO3 = 15;

        public static final int zim1m = 2;

        public static final int zniLatcE = 77;

        /**
         * The array holds 29 entries in ascending order, all in the LayoutIds band, from
         * 2130837524 (QXt6fzqybJcfx) up to 2130837910 (CZz4aHceU2_CDmeEfxhw). The final modifier
         * fixes only the reference: the elements can still be written by any code, and every
         * reader shares the same array object. Arrays.binarySearch gives correct results on this
         * array only while the ascending order holds.
         */
        public static final int[] baseTag = { 2130837524, 2130837527, 2130837536, 2130837538, 2130837539,
                2130837545, 2130837548, 2130837560, 2130837574, 2130837582, 2130837586, 2130837588, 2130837592,
                2130837593, 2130837608, 2130837629, 2130837652, 2130837657, 2130837691, 2130837696, 2130837698,
                2130837700, 2130837707, 2130837725, 2130837747, 2130837760, 2130837774, 2130837784, 2130837910 };

        /**
         * This is a one-element array holding 16842931. The same value opens StyleableIds.Pg and
         * StyleableIds.aenwEMnW, the other arrays that contain it.
         */
        public static final int[] app = { 16842931 };

        /**
         * The single value 16843071 also appears in both y5i6Wtp7BLmUi0 and N1hAPct.
         */
        public static final int[] MxvkfSgKMb1Q8Dh = { 16843071 };

        /**
         * This array is empty: its length is 0, so reading index 0 throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
         */
        public static final int[] vxa = {};

        /**
         * Five of its six entries also appear in baseTag: 2130837524, 2130837545, 2130837582,
         * 2130837698 and 2130837760. The remaining entry, 2130837754, equals
         * LayoutIds.PTi68QbBZJq5Ic and is not in baseTag.
         */
        public static final int[] mG7nmxAA5FerRP = { 2130837524, 2130837545, 2130837582, 2130837698, 2130837754,
                2130837760 };

        /**
         * The two entries equal LayoutIds.rk1N8xp6dk (2130837580) and LayoutIds.qj (2130837750).
         */
        public static final int[] Kng2KAwYju5Orb3P = { 2130837580, 2130837750 };

        /**
         * One low-band entry, 16842994, comes before seven LayoutIds-band entries. It ends with
         * 2130837904, which is LayoutIds.z5DlI8bj316Ynhm2LiJ.
         */
        public static final int[] tOAAk7b = { 16842994, 2130837595, 2130837635, 2130837636, 2130837678, 2130837785,
                2130837869, 2130837904 };

        /**
         * It holds the same six values in the same order as xz7uI8_, but the two are distinct
         * array objects. The == operator compares them as unequal, while Arrays.equals reports
         * them equal.
         */
        public static final int[] OtDkr79BkiOZJP5 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        /**
         * Both values, 16842960 and 16843161, are in the low band. 16843161 also opens C1 and
         * forms the whole of hSKEVLSo7znF.
         */
        public static final int[] fBuBnvQdjUBzfBIC = { 16842960, 16843161 };

        /**
         * The array has four low-band entries. Its first, 16843161, is shared with
         * fBuBnvQdjUBzfBIC and hSKEVLSo7znF.
         */
        public static final int[] C1 = { 16843161, 16843849, 16843850, 16843851 };

        public static final int[] W6BSV379KTVOpqo3 = { 16843033, 2130837763, 2130837844, 2130837867 };

        public static final int[] Ozszv5A8ZYhgjS = { 16843074, 2130837751, 2130837853, 2130837897 };

        /**
         * Every one of its seven entries lies in the low band, and none lies in the LayoutIds
         * band. Its first value, 16842804, also opens rrOOu.
         */
        public static final int[] CGPEgn = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        /**
         * The array holds 21 entries: 16842804 and then 20 LayoutIds-band values ending with
         * 2130837927 (BLjSoWTRtfWzzt). Four of them, 2130837534, 2130837553, 2130837624 and
         * 2130837927, are also the LayoutIds-band tail of XbM46abFO.
         */
        public static final int[] rrOOu = { 16842804, 2130837531, 2130837534, 2130837553, 2130837566, 2130837620,
                2130837624, 2130837628, 2130837648, 2130837665, 2130837671, 2130837673, 2130837675, 2130837703,
                2130837728, 2130837748, 2130837778, 2130837852, 2130837912, 2130837917, 2130837927 };

        /**
         * This is the largest array, with 125 entries: two low-band values (16842839 and 16842926)
         * followed by 123 LayoutIds-band values, from 2130837508 (uHK9uEbHWL05Aw) up to 2130837934
         * (flags). Its highest index, 124, equals the largest int field in this holder, uVP.
         */
        public static final int[] mOftJ6vIFJI0S = { 16842839, 16842926, 2130837508, 2130837510, 2130837512,
                2130837515, 2130837517, 2130837519, 2130837521, 2130837522, 2130837541, 2130837542, 2130837549,
                2130837551, 2130837555, 2130837556, 2130837561, 2130837562, 2130837563, 2130837564, 2130837567,
                2130837568, 2130837569, 2130837571, 2130837572, 2130837576, 2130837577, 2130837578, 2130837579,
                2130837581, 2130837584, 2130837585, 2130837589, 2130837590, 2130837591, 2130837592, 2130837609,
                2130837615, 2130837616, 2130837617, 2130837622, 2130837623, 2130837625, 2130837627, 2130837630,
                2130837640, 2130837643, 2130837646, 2130837650, 2130837654, 2130837655, 2130837659, 2130837660,
                2130837661, 2130837663, 2130837676, 2130837681, 2130837682, 2130837684, 2130837685, 2130837686,
                2130837692, 2130837704, 2130837705, 2130837708, 2130837710, 2130837711, 2130837713, 2130837716,
                2130837718, 2130837720, 2130837722, 2130837723, 2130837724, 2130837727, 2130837729, 2130837730,
                2130837731, 2130837741, 2130837742, 2130837743, 2130837744, 2130837755, 2130837759, 2130837761,
                2130837767, 2130837769, 2130837779, 2130837783, 2130837845, 2130837846, 2130837849, 2130837850,
                2130837866, 2130837870, 2130837873, 2130837874, 2130837876, 2130837877, 2130837878, 2130837879,
                2130837880, 2130837883, 2130837884, 2130837886, 2130837888, 2130837889, 2130837890, 2130837892,
                2130837896, 2130837901, 2130837902, 2130837906, 2130837907, 2130837911, 2130837913, 2130837914,
                2130837920, 2130837922, 2130837924, 2130837925, 2130837929, 2130837931, 2130837933, 2130837934 };

        /**
         * The single entry 2130837875 equals LayoutIds.Cu6kkbGQxPoosgUR.
         */
        public static final int[] hDPRT6gR3d = { 2130837875 };

        public static final int[] mT9J = { 16843173, 16843551, 2130837633 };

        public static final int[] NDHmNx = { 16843015, 2130837638, 2130837656, 2130837857 };

        /**
         * The array holds 60 entries: five low-band values and 55 LayoutIds-band values. N1hAPct
         * repeats every one of these LayoutIds-band entries except 2130837641 and 2130837811, and
         * it also includes all five low-band values among its own 27.
         */
        public static final int[] y5i6Wtp7BLmUi0 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837554,
                2130837618, 2130837641, 2130837695, 2130837787, 2130837788, 2130837790, 2130837791, 2130837792,
                2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837800, 2130837801,
                2130837802, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837811,
                2130837812, 2130837813, 2130837814, 2130837815, 2130837817, 2130837818, 2130837819, 2130837820,
                2130837821, 2130837822, 2130837823, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829,
                2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837,
                2130837838, 2130837839, 2130837840, 2130837841, 2130837843, 2130837909 };

        public static final int[] aVXHEgAvkKUp8ABGrJ1X = { 2130837619, 2130837773 };

        /**
         * The array holds 80 entries: 27 low-band values and then 53 LayoutIds-band values. For
         * example, 2130837810 is followed directly by 2130837812, because 2130837811, which
         * y5i6Wtp7BLmUi0 contains, is left out here.
         */
        public static final int[] N1hAPct = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130837554, 2130837618, 2130837695, 2130837787, 2130837788, 2130837790, 2130837791, 2130837792,
                2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837800, 2130837801,
                2130837802, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837812,
                2130837813, 2130837814, 2130837815, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821,
                2130837822, 2130837823, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830,
                2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838,
                2130837839, 2130837840, 2130837841, 2130837843, 2130837909 };

        /**
         * The two entries equal LayoutIds.Bhd5F8jyR8fmrlW (2130837529) and LayoutIds.d1XeK13LDGg
         * (2130837546).
         */
        public static final int[] WByjOdrBTm58OC7JNo = { 2130837529, 2130837546 };

        public static final int[] Pg = { 16842931, 2130837789, 2130837799, 2130837803, 2130837816, 2130837824,
                2130837842 };

        /**
         * Every entry lies in the LayoutIds band, starting with the lowest LayoutIds value,
         * 2130837504 (OtDkr79BkiOZJP5), and ending with 2130837872 (qVQkjYt8Rp_8Fh).
         */
        public static final int[] dkAzf1KgmRhJaHQ99 = { 2130837504, 2130837658, 2130837670, 2130837706,
                2130837739, 2130837762, 2130837862, 2130837872 };

        public static final int[] XEeGwNE = { 2130837631, 2130837667, 2130837847, 2130837903, 2130837923,
                2130837932 };

        /**
         * Five low-band values come first, then five LayoutIds-band values. Its last entry,
         * 2130837927, matches the last entry of rrOOu and of XbM46abFO.
         */
        public static final int[] H31zEvjwOVbRNS2Pj6 = { 16844082, 16844083, 16844095, 16844143, 16844144,
                2130837552, 2130837666, 2130837734, 2130837766, 2130837927 };

        /**
         * All twelve entries are low-band values, from 16843165 to 16844051. None matches a
         * LayoutIds value.
         */
        public static final int[] aNuIP0NVuK = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        public static final int[] k4hHJVpCf = { 16843173, 16844052 };

        /**
         * The single value 16842948 also opens y5i6Wtp7BLmUi0 and N1hAPct, and appears in
         * hw0aqxlD5oxpo_F21a.
         */
        public static final int[] CxOla86N0wT = { 16842948 };

        public static final int[] hw0aqxlD5oxpo_F21a = { 16842927, 16842948, 16843046, 16843047, 16843048,
                2130837543, 2130837608, 2130837634, 2130837699 };

        public static final int[] aenwEMnW = { 16842931, 16842996, 16842997, 16843137 };

        public static final int[] qRSe3 = { 16843436, 16843437 };

        public static final int[] qK8D = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        /**
         * The array holds 23 entries: 13 low-band values and 10 LayoutIds-band values. The first
         * LayoutIds-band entry is 2130837532 (emitCount) and the last is 2130837928 (NDHmNx).
         */
        public static final int[] IdR3i1O1MzG = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837532, 2130837672,
                2130837694, 2130837712, 2130837717, 2130837733, 2130837770, 2130837893, 2130837899, 2130837928 };

        public static final int[] QGFk = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837509, 2130837781 };

        public static final int[] LJzY_NcxAEH = { 16843126, 16843465, 2130837863 };

        /**
         * The single entry 2130837898 equals LayoutIds.x3Osukj.
         */
        public static final int[] Iho = { 2130837898 };

        public static final int[] F8tnjf6DUWTru = { 2130837530, 2130837753 };

        public static final int[] mqx4MAe = { 16842970, 16843039, 16843296, 16843364, 2130837528, 2130837547,
                2130837626, 2130837649, 2130837662, 2130837668, 2130837683, 2130837738, 2130837809, 2130837858,
                2130837895, 2130837908, 2130837916 };

        public static final int[] v_i = { 16842930, 16843126, 16843131, 16843362, 2130837593 };

        /**
         * The content matches OtDkr79BkiOZJP5 exactly: 16843036, 16843156, 16843157, 16843158,
         * 16843532, 16843533. Writing an element of one array does not change the other.
         */
        public static final int[] xz7uI8_ = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        /**
         * The lone element 16843161 also starts C1 and ends fBuBnvQdjUBzfBIC.
         */
        public static final int[] hSKEVLSo7znF = { 16843161 };

        public static final int[] TswkWYICGv_ = { 16843044, 16843045, 16843074, 2130837520, 2130837525,
                2130837526, 2130837550, 2130837621, 2130837680, 2130837687, 2130837702, 2130837746, 2130837752,
                2130837905 };

        /**
         * Twelve low-band values are followed by four LayoutIds-band values: 2130837534 (spuD),
         * 2130837553 (YeZKYRgRmyn), 2130837624 (ccLwabrfJn0) and 2130837927 (BLjSoWTRtfWzzt). All
         * four also appear in rrOOu.
         */
        public static final int[] XbM46abFO = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837534, 2130837553, 2130837624,
                2130837927 };

        /**
         * The array holds 30 entries: two low-band values and 28 LayoutIds-band values. Ten of
         * those 28, including 2130837527, 2130837593 and the final 2130837910, also appear in
         * baseTag.
         */
        public static final int[] DGDtY = { 16842927, 16843072, 2130837516, 2130837527, 2130837536, 2130837538,
                2130837539, 2130837558, 2130837574, 2130837586, 2130837588, 2130837593, 2130837611, 2130837612,
                2130837639, 2130837644, 2130837652, 2130837669, 2130837690, 2130837709, 2130837735, 2130837756,
                2130837758, 2130837771, 2130837775, 2130837859, 2130837868, 2130837887, 2130837894, 2130837910 };

        /**
         * Its first entry, 16842752, is the smallest low-band value in any array here.
         */
        public static final int[] iq1k3 = { 16842752, 16842970, 2130837518, 2130837610, 2130837860 };

        public static final int[] sqcyDw5pocm6oW3a = { 16842964, 2130837514, 2130837740 };

        /**
         * All three entries are low-band values, and 16842960 is also the first entry of
         * fBuBnvQdjUBzfBIC.
         */
        public static final int[] Xko6s9YZCk3XvsnNqov = { 16842960, 16842994, 16842995 };

        /**
         * Stops code from creating StyleableIds objects.
         */
        private StyleableIds() {
        }
    }

    /**
     * Values run from 2131623936 (HTlBCGwP44u) to 2131624436 (HlCHRR7p). Several names that are
     * int arrays in StyleableIds, such as N1hAPct, mOftJ6vIFJI0S, NDHmNx and y5i6Wtp7BLmUi0, are
     * plain ints here with unrelated values. The qualifying holder therefore settles both the type
     * and the number.
     */
    public static final class IdIds {

        public static final int A0R = 2131624119;

        public static final int channelMask = 2131624202;

        public static final int AAPY5 = 2131624069;

        public static final int ADDGN89NOV7_I5 = 2131623968;

        public static final int APgmSIlnu2d_RdvUO = 2131624141;

        public static final int A_VKpRmGO7 = 2131624354;

        public static final int B2LCdkAvIOD = 2131624314;

        public static final int BCmOxOHO4BH = 2131623987;

        public static final int BKyRSgKjgJk = 2131624060;

        public static final int BLjSoWTRtfWzzt = 2131624341;

        public static final int BZixQ3i8UtJLvltR_ = 2131623969;

        public static final int Bbe5erGt = 2131624389;

        public static final int Bhd5F8jyR8fmrlW = 2131624039;

        public static final int tracingActive = 2131624216;

        public static final int C1 = 2131624148;

        public static final int C67X1 = 2131624061;

        public static final int C6PisNkpS = 2131624241;

        public static final int CGPEgn = 2131624139;

        public static final int CQ2TWV = 2131624429;

        public static final int CVbI3GW3gTwK = 2131624023;

        public static final int CYd61K4Ode = 2131624373;

        public static final int CZlhkT1g9A = 2131624257;

        public static final int CZz4aHceU2_CDmeEfxhw = 2131623994;

        public static final int CbVLRRrWZZony0 = 2131624407;

        public static final int CbkKyvLm0k = 2131624113;

        public static final int entrySize = 2131624286;

        public static final int Cu6kkbGQxPoosgUR = 2131624093;

        public static final int Cx = 2131624294;

        public static final int CxatZ84flY = 2131624311;

        public static final int DETP5pXGPs1I = 2131624000;

        public static final int DOC2qNOR0PBeT8kQI = 2131624364;

        public static final int DQfm = 2131624020;

        public static final int DaFqCQ = 2131624382;

        public static final int Dq6X = 2131624106;

        public static final int DuFjPccx69eArdwwE1Q = 2131624366;

        public static final int E85wz = 2131624431;

        public static final int E8xW = 2131623939;

        public static final int EGY2kK = 2131624337;

        public static final int ERDqohQMo8vGJDR = 2131623986;

        public static final int EvCZZe = 2131624419;

        public static final int F9 = 2131624081;

        public static final int FDUbfp1G6 = 2131623981;

        public static final int FPFpz6BtVuh856QXUa = 2131623951;

        public static final int FUIAB4Ef = 2131624136;

        public static final int F_KOXs = 2131624256;

        public static final int FpqkrnYfWKHYVQ = 2131624014;

        public static final int FtwsnBN3JfC9 = 2131624245;

        public static final int G29srJrHNbHm0zqk6AIc = 2131624004;

        public static final int GNZbIf6C2V4xXuL4Mm = 2131624264;

        public static final int offset = 2131624359;

        public static final int GmSdn5opWBSwu = 2131624404;

        public static final int Gsd = 2131624397;

        public static final int GyyQUd5O_U2gF = 2131624352;

        public static final int cachedDelayFactor = 2131624302;

        public static final int H6EpsC6TMmGR4wPo = 2131624411;

        public static final int mode = 2131624046;

        /**
         * HTlBCGwP44u is the lowest IdIds value, 2131623936, followed by KLb at 2131623937.
         */
        public static final int HTlBCGwP44u = 2131623936;

        public static final int Ha5iVFNEu = 2131624022;

        public static final int Hd6 = 2131624126;

        /**
         * HlCHRR7p is the highest IdIds value, 2131624436. Below it are gJKs7uEr67M01nyDnf at
         * 2131624434 and Xqkvxc_LpsFHUW at 2131624433.
         */
        public static final int HlCHRR7p = 2131624436;

        public static final int Hq = 2131624360;

        public static final int I3i6iz = 2131624098;

        public static final int ICW = 2131624107;

        public static final int separatorChar = 2131624250;

        public static final int IXNKRbQTQpUJqlk = 2131624255;

        public static final int I_7st9YcuR = 2131624048;

        public static final int Iazt = 2131623964;

        public static final int IgaCo2eFvCZa7rIo0w = 2131624018;

        public static final int InZgfYBmn6_ = 2131624372;

        public static final int J7PgHwLa = 2131624055;

        public static final int JDxpU = 2131624332;

        public static final int JGeQ3WNO = 2131624310;

        public static final int JWSg1JfoCx = 2131624283;

        public static final int bufferCapacity = 2131624185;

        public static final int K5y3YLfbRE2mFk1 = 2131623996;

        public static final int K8rt8SYYL6 = 2131624261;

        public static final int KLb = 2131623937;

        public static final int KNdhyHJLrw4kbXIwop = 2131624149;

        public static final int KVebbl9xaRR1_lN = 2131624052;

        public static final int KfPrDcgNkALcuYfa = 2131624224;

        public static final int Kng2KAwYju5Orb3P = 2131624029;

        public static final int L7Qm4qty1f = 2131624192;

        public static final int LMEC5i7NJQ = 2131624033;

        public static final int LMmz6OAv_FLEXaePLbXE = 2131624361;

        public static final int LfHO0DKk = 2131624322;

        public static final int Lghmm45rfjr2aw = 2131624328;

        public static final int Lh_ = 2131624110;

        public static final int LiXCDmX58wwNP = 2131624312;

        public static final int LqjlTMzZesi0HhCqPy = 2131624355;

        public static final int MOhvPDgL = 2131624230;

        public static final int Megd = 2131624215;

        public static final int Mj2jqIY00d_91l = 2131624253;

        public static final int MkbC = 2131624362;

        public static final int Mm6FYgdOF1uEA = 2131623998;

        public static final int MxvkfSgKMb1Q8Dh = 2131624193;

        /**
         * Here N1hAPct is the int 2131623959. StyleableIds.N1hAPct is an 80-entry array, and
         * LayoutIds.N1hAPct is 2130837853.
         */
        public static final int N1hAPct = 2131623959;

        public static final int NCTWOQGu46b = 2131624336;

        public static final int NCavFB2k2Qiu2jeGg = 2131624085;

        public static final int NDHmNx = 2131624344;

        public static final int NNVa_vZ0rj = 2131624309;

        public static final int Nm2JnAv = 2131624019;

        public static final int NrNH6Pm92p = 2131624284;

        public static final int NutmpyoXJdtsS = 2131624306;

        public static final int O235a7vS1YAeHy_4nIyK = 2131624074;

        public static final int OCw4jS2qPU = 2131624379;

        public static final int OKe = 2131624076;

        public static final int OM4XTUn0m8CtMv2WA = 2131624353;

        public static final int O_ = 2131624124;

        public static final int OtDkr79BkiOZJP5 = 2131623950;

        public static final int OzBqV7HYkH8LR = 2131624383;

        public static final int Ozszv5A8ZYhgjS = 2131623999;

        public static final int PB = 2131624059;

        public static final int PHyzLgASCNx4 = 2131624233;

        public static final int verboseEnabled = 2131624238;

        public static final int PTi68QbBZJq5Ic = 2131624002;

        public static final int PeAdtk_hz = 2131624420;

        public static final int PuDs1HdlOWxwpkQPPMh = 2131623952;

        public static final int PwVSYgkcVlx1SBBi = 2131624197;

        public static final int QDspWei6uC = 2131624091;

        public static final int QWg7Ggqk = 2131624327;

        public static final int QXt6fzqybJcfx = 2131624370;

        public static final int QmH8uiA = 2131624410;

        public static final int QnPl = 2131624200;

        public static final int RD_Bna7PfHgPD0CmDk = 2131624331;

        public static final int RVc = 2131623974;

        public static final int RhmEnPsR7t = 2131624049;

        public static final int Ru4B = 2131624339;

        public static final int SI38eVfGg3OOq5UdriP = 2131624036;

        public static final int SNyzN26B7PX = 2131623948;

        public static final int SU7sPw7bYyaOT = 2131624101;

        public static final int SZ = 2131624050;

        public static final int Sm9 = 2131624083;

        public static final int SozXZgmR03 = 2131624078;

        public static final int SpfM5sT1z = 2131624041;

        public static final int T6RrSD = 2131624316;

        public static final int T8eqgo_0nQ5Xv3eg = 2131624326;

        public static final int TAhesbQu0 = 2131624376;

        public static final int TGeWcxDY0waQo7mWhbP = 2131623985;

        public static final int TQX = 2131624291;

        public static final int T_N2 = 2131623979;

        public static final int Tl21czmn35b3 = 2131624401;

        public static final int fallbackChar = 2131623991;

        public static final int TpeUwlOEBl = 2131624013;

        public static final int TuTO57dY8U2Cu4YOP = 2131624188;

        public static final int U8ntq0y = 2131624295;

        public static final int UBSPpsSc = 2131624237;

        public static final int UP = 2131624127;

        public static final int UUMwG = 2131624258;

        public static final int UW71vRLPNws9aA = 2131624260;

        public static final int UfmPckg5 = 2131624068;

        public static final int UijtPWFU1RR = 2131624108;

        public static final int UubDoxECpNNjokvgNL9Y = 2131624232;

        public static final int app = 2131624239;

        public static final int V7MOco9rIRobsewB = 2131624244;

        public static final int VOT0 = 2131624117;

        public static final int Vh7 = 2131624102;

        public static final int Vj = 2131623961;

        public static final int Vr7ARATzDKx6cxbn = 2131624088;

        public static final int Vv8T6VT6 = 2131624285;

        public static final int W2MkaSP2qZUAO4 = 2131624228;

        public static final int W6BSV379KTVOpqo3 = 2131624012;

        public static final int WBKMzKceKcr = 2131623978;

        public static final int WDXp16AF = 2131624251;

        public static final int WFghvgVv = 2131624097;

        public static final int WMhZVblNzkp = 2131623945;

        public static final int WpcD5 = 2131624377;

        public static final int Wr0dD754EBv4Iz = 2131624424;

        public static final int WrlMAN5EBq0HmUYe = 2131624184;

        public static final int length = 2131624405;

        public static final int XGipeKvWD = 2131624009;

        public static final int XIBWrULcpWWX = 2131623957;

        public static final int XW = 2131624042;

        public static final int XibBhGFO1JUS = 2131624043;

        public static final int XlB6_LVdfG7i06XVQNXb = 2131623997;

        public static final int XlJP = 2131624378;

        public static final int XqUyLxd64iGotKy = 2131624147;

        public static final int Xqkvxc_LpsFHUW = 2131624433;

        public static final int enabled = 2131624084;

        public static final int Y8 = 2131624204;

        public static final int YAEou = 2131624374;

        public static final int YEb4QE1ToTrGLshy = 2131623954;

        public static final int YFPo = 2131623983;

        public static final int YeZKYRgRmyn = 2131624217;

        public static final int Z8 = 2131624248;

        public static final int ZALO7IK7_12S5s17iv = 2131624363;

        public static final int debugMode = 2131624016;

        public static final int ZJruyE1L6Jk = 2131623980;

        public static final int ZYrUbagYU = 2131624343;

        public static final int ZZh = 2131624299;

        public static final int Zc4FHzkaFblM1Y4ktZ3 = 2131624231;

        public static final int Zh3ZKLhr7ur = 2131624375;

        public static final int Zm6yTfY = 2131624387;

        public static final int Zmt9xJWbXRy8GyQevB = 2131624003;

        public static final int ZsUtnuyMHpT7dr = 2131623949;

        public static final int aKV6T = 2131624180;

        public static final int aOqZG = 2131624115;

        public static final int aVXHEgAvkKUp8ABGrJ1X = 2131624058;

        public static final int aY3c2zA = 2131624090;

        public static final int a_HVR7g = 2131624426;

        public static final int a_JGakTn0eZE = 2131624381;

        public static final int aobZJ = 2131624118;

        public static final int auYZZBqIt11jG = 2131624150;

        public static final int b6OBlV = 2131624092;

        public static final int bFKrPPAzjuekf1zKO = 2131624236;

        public static final int limit = 2131624301;

        public static final int bUfs90NE5rTD8M = 2131624181;

        public static final int bXVt0nzmswjz5vuzV4NL = 2131624125;

        public static final int boALhP_Jd3 = 2131624406;

        public static final int btGK8mZSM7_7buCp32lC = 2131624307;

        public static final int cBaI = 2131624414;

        public static final int cNASt9IU = 2131624409;

        public static final int cNet = 2131623965;

        public static final int ccLwabrfJn0 = 2131624262;

        public static final int cg9LC3VSOFcIkn3GPoZ = 2131624369;

        public static final int cy1ccMbxfgN9OnGif = 2131624077;

        public static final int d1XeK13LDGg = 2131623977;

        public static final int dWAPtSNjGNr_tCfk = 2131623966;

        public static final int dXFx = 2131624103;

        public static final int dYwLfpaibsx90w = 2131624054;

        public static final int dfkNV24XEa = 2131624408;

        public static final int drP8fe0Z = 2131624398;

        public static final int ds = 2131624246;

        public static final int dtaJTHWTcu = 2131624298;

        public static final int eCFVeZrBC = 2131624222;

        public static final int etGZ7L = 2131624104;

        public static final int fBuBnvQdjUBzfBIC = 2131624163;

        public static final int fYyDcmjSSCXDmEz = 2131624320;

        public static final int fbNuBsIQ = 2131624415;

        public static final int g66VQ9cM4 = 2131624385;

        public static final int gEeBi = 2131624340;

        public static final int gJKs7uEr67M01nyDnf = 2131624434;

        public static final int gK_TJ_iY2rPTepu = 2131624053;

        public static final int gZ8HbR4l = 2131624318;

        public static final int ghU2RiVnVKa1kom5 = 2131623971;

        public static final int gk = 2131624293;

        public static final int h6JsWCA = 2131624025;

        public static final int hDPRT6gR3d = 2131624182;

        public static final int hO9ZB5XUPTuydAk2L = 2131624082;

        public static final int hqe0 = 2131623941;

        public static final int maxQueueDepth = 2131624154;

        public static final int iPA6 = 2131624066;

        public static final int i_ = 2131624030;

        public static final int imv = 2131624334;

        public static final int jj36cGH1qUCaA = 2131624095;

        public static final int jo = 2131624057;

        public static final int jtS7 = 2131624345;

        public static final int kAD0PLQHmmZ = 2131624346;

        public static final int kKROQeTkL_1Z = 2131624365;

        public static final int kdcvMZ_Qm5P = 2131624220;

        public static final int lAxsO58gZRFp = 2131624065;

        public static final int lHH3Yymh = 2131624403;

        public static final int lVEgDrm = 2131624062;

        public static final int lejwBoRc3qN = 2131624289;

        public static final int lmQQm0DiORvx = 2131624227;

        public static final int mG7nmxAA5FerRP = 2131624137;

        public static final int marker = 2131624190;

        public static final int mKrUvEifzwO = 2131624432;

        /**
         * Here mOftJ6vIFJI0S is the int 2131624205, while StyleableIds.mOftJ6vIFJI0S is the
         * 125-entry array, so the two names never refer to the same thing.
         */
        public static final int mOftJ6vIFJI0S = 2131624205;

        public static final int mP1oBO9qykDDBsaZ = 2131624146;

        public static final int flags = 2131624121;

        public static final int mT9J = 2131623942;

        public static final int mYuF0sH_nS3BCJ1d8C = 2131624323;

        public static final int mZJ1xF91T25PQ3QW = 2131624028;

        public static final int n9hHZOEj = 2131624288;

        public static final int nB = 2131624151;

        public static final int nKEjA6oeRleDkz = 2131624388;

        public static final int naNNDffhBq2PB9Yp = 2131624350;

        public static final int nma1 = 2131623943;

        public static final int npiNa = 2131624100;

        public static final int o83vI = 2131624021;

        public static final int oB = 2131624329;

        public static final int oMk97Ixtcfa2BKShu = 2131624287;

        public static final int oRVKl9FLe9qsY = 2131624207;

        public static final int oXCNAFnFu2a = 2131623963;

        public static final int oaUsVBoyKiWsItm0 = 2131624089;

        public static final int okwmbpoxtodqF = 2131624357;

        public static final int okyDzRXdytb0iG9_iw = 2131624087;

        public static final int opJ_K4yA2W3H2FM9J9 = 2131623970;

        public static final int oynn = 2131623988;

        public static final int pCSSfccnYnPv = 2131624422;

        public static final int pN3ydVWS788ZDyR7S8F = 2131624305;

        public static final int pOOXPicHVTzNLiPwJ = 2131624303;

        public static final int pR = 2131624153;

        public static final int pVnCuIoUHv7WHC = 2131624427;

        public static final int pv60mgcL = 2131624348;

        public static final int q69mRKzU1Xh3n_dMG = 2131624319;

        public static final int qJ_DcUs2yO = 2131624034;

        public static final int qVQkjYt8Rp_8Fh = 2131624221;

        public static final int qj = 2131623967;

        public static final int qm8LSCrVYGoC5fxc = 2131623946;

        public static final int qnsamW1uwVFgdrbaiePA = 2131624010;

        public static final int qp3IWgiEboFAXZw2 = 2131624011;

        public static final int qxXOh = 2131623958;

        public static final int r4vxhrITk = 2131623982;

        public static final int rTi8WQxCQTxwQ2D = 2131624007;

        public static final int rXV3aVRnfoiv = 2131624226;

        public static final int rer_VYVIk8QEnE = 2131624218;

        public static final int rk1N8xp6dk = 2131624234;

        public static final int flushIntervalCount = 2131624317;

        public static final int rrOOu = 2131624335;

        public static final int s8WhBWNodHFJ_7GvQM = 2131624120;

        public static final int sH = 2131624040;

        public static final int sQgc0woQJDvPgOATu = 2131624342;

        public static final int sUtXuUM9P = 2131624219;

        public static final int scMrOtmES84heg = 2131624418;

        public static final int slkbvSfA4XLS = 2131623993;

        public static final int spuD = 2131623990;

        public static final int tAXsNUH5RiBRuMtne = 2131624249;

        public static final int tFw8ClHnWxdl = 2131624349;

        public static final int tMs9rMmf5g0HgSzk = 2131624428;

        public static final int tOAAk7b = 2131624145;

        public static final int t_aCKlWhH = 2131624144;

        public static final int tgrzAwB85nPGug_R = 2131624099;

        public static final int tj3AjxP82 = 2131624138;

        public static final int tktxoGCWH8IBDk0 = 2131624027;

        public static final int u44opLMe = 2131624134;

        public static final int u6 = 2131624122;

        public static final int uHK9uEbHWL05Aw = 2131624321;

        public static final int uPWsgO6VpsF2lgJ5ReJ = 2131624396;

        public static final int uVP = 2131624247;

        public static final int uqjohe_6NaQZBq_p = 2131624109;

        public static final int ury19u69O0 = 2131624086;

        public static final int v0xhEuLqh07RZbS = 2131624017;

        public static final int vD0ndcVg7jqYj = 2131623955;

        public static final int vcpJXOC = 2131624386;

        public static final int vdchts9F7zqOC = 2131624421;

        public static final int vpTE3NB4i = 2131624281;

        public static final int vrkLJFR0OT = 2131623973;

        public static final int vxa = 2131624111;

        public static final int vynsbCWbtdfEknaZ8a = 2131624143;

        public static final int symbol = 2131624399;

        public static final int wOY2v1j = 2131624358;

        public static final int x3Osukj = 2131624338;

        public static final int x5WUPMvBo9m3EJu = 2131624199;

        public static final int xS0GsOUGe5Io = 2131624394;

        public static final int xU09 = 2131624186;

        public static final int xZ3 = 2131624037;

        public static final int emitCount = 2131624290;

        public static final int y1Fl_bjv7Z1RrH = 2131624001;

        public static final int y5i6Wtp7BLmUi0 = 2131624196;

        public static final int yF3vbr_RgKoC = 2131624035;

        public static final int yfzU92ZiyVY8pZ = 2131624425;

        public static final int yk58t = 2131624235;

        public static final int yoTT_5Jw7lIW0jNriJHc = 2131624282;

        public static final int yr = 2131623940;

        public static final int ytnZraHcdS = 2131624026;

        public static final int yy1m4_joQj = 2131624259;

        public static final int z3Kti = 2131624254;

        public static final int z4zVWL7iLIOsUsAM0IK = 2131624015;

        public static final int z5DlI8bj316Ynhm2LiJ = 2131624208;

        public static final int zGV9Cp = 2131624313;

        public static final int baseTag = 2131624413;

        public static final int zim1m = 2131624304;

        public static final int zniLatcE = 2131624105;

        /**
         * Stops code from creating IdIds objects.
         */
        private IdIds() {
        }
    }

    /**
     * The range 2131558539 (hqe0) to 2131558566 (channelMask) is filled with no gap by 28 names.
     * Cx (2131558577) and MxvkfSgKMb1Q8Dh (2131558578) sit just above it. gZ8HbR4l (2131558607),
     * PwVSYgkcVlx1SBBi (2131559275), mG7nmxAA5FerRP (2131559293) and the five fields set in the
     * static block lie further out.
     */
    public static final class IntegerIds {

        public static final int channelMask = 2131558566;

        public static final int tracingActive = 2131558551;

        public static final int entrySize = 2131558548;

        public static final int Cx = 2131558577;

        public static final int FpqkrnYfWKHYVQ = 2131558541;

        /**
         * This is a blank final with no initializer, so it is not a constant variable. Callers
         * read it at run time, and that read first initializes IntegerIds, which runs the static
         * block. Its value, 2131559219, is assigned there.
         */
        public static final int G29srJrHNbHm0zqk6AIc;

        public static final int offset = 2131558540;

        public static final int cachedDelayFactor = 2131558564;

        public static final int mode = 2131558555;

        public static final int separatorChar = 2131558549;

        public static final int bufferCapacity = 2131558558;

        public static final int KVebbl9xaRR1_lN = 2131558557;

        public static final int LMEC5i7NJQ = 2131558553;

        /**
         * Mm6FYgdOF1uEA is also a blank final, set to 2131559286 in the static block. Unlike the
         * fields with initializers, a caller that was compiled earlier picks up a changed value
         * without being recompiled.
         */
        public static final int Mm6FYgdOF1uEA;

        public static final int MxvkfSgKMb1Q8Dh = 2131558578;

        public static final int verboseEnabled = 2131558546;

        /**
         * PwVSYgkcVlx1SBBi has an ordinary initializer, 2131559275, even though its value lies
         * near the static-block values, well above the 2131558539–2131558566 block.
         */
        public static final int PwVSYgkcVlx1SBBi = 2131559275;

        public static final int fallbackChar = 2131558544;

        /**
         * app is a blank final that the static block sets to 2131559221, the second-lowest of the
         * five values assigned there.
         */
        public static final int app;

        public static final int length = 2131558556;

        public static final int enabled = 2131558563;

        public static final int YFPo = 2131558552;

        public static final int debugMode = 2131558542;

        public static final int limit = 2131558543;

        public static final int gJKs7uEr67M01nyDnf = 2131558554;

        public static final int gZ8HbR4l = 2131558607;

        /**
         * hqe0 is the lowest IntegerIds value, 2131558539, and the bottom of the 28-slot
         * contiguous block.
         */
        public static final int hqe0 = 2131558539;

        public static final int maxQueueDepth = 2131558550;

        public static final int lVEgDrm = 2131558545;

        public static final int mG7nmxAA5FerRP = 2131559293;

        public static final int marker = 2131558547;

        public static final int flags = 2131558562;

        public static final int flushIntervalCount = 2131558561;

        public static final int v0xhEuLqh07RZbS;

        public static final int vxa;

        public static final int symbol = 2131558565;

        public static final int emitCount = 2131558560;

        public static final int baseTag = 2131558559;

        static {
            // Each of the five blank finals must be definitely assigned exactly once in this
            // block. Leaving one out, or assigning one twice, is a compile error. No assignment
            // reads another field, so reordering these lines changes no value.
            G29srJrHNbHm0zqk6AIc = 2131559219;
            Mm6FYgdOF1uEA = 2131559286;
            app = 2131559221;
            v0xhEuLqh07RZbS = 2131559287;
            vxa = 2131559294;
        }

        /**
         * Stops code from creating IntegerIds objects.
         */
        private IntegerIds() {
        }
    }

    /**
     * Two consecutive values: baseTag 2131755008 and length 2131755009. Together they are the
     * highest band of any holder.
     */
    public static final class RawIds {

        public static final int length = 2131755009;

        public static final int baseTag = 2131755008;

        /**
         * Stops code from creating RawIds objects.
         */
        private RawIds() {
        }
    }
}
