/*
 * Fixed integer identifiers, grouped into four nested holder classes that act only as namespaces
 * of public static final int fields. Callers read them by qualified name, such as
 * AppResources.LayoutIds.symbol. Nothing is computed at run time beyond a few assignments in
 * static blocks. Most fields are compile-time constants that javac copies straight into calling
 * code, while those assigned in a static block are read from the holder when used. The same short
 * names recur in several holders with different values, so the holder name alone decides which
 * number a caller gets.
 */
package app.core.ui;

/**
 * Declared final so no subclass can extend this namespace. It has no fields of its own and only
 * groups the four nested holders.
 */
public final class AppResources {

	
    
    /**
     * Seven distinct values that together fill the run 2131296256 through 2131296262 with no gaps.
     * Source order is alphabetical, not numeric. Sorted by value the order is resId2131296256,
     * channelMask, fallbackChar, entrySize, symbol, length, baseTag. Adding a field here means
     * picking a number outside that run, or it will collide with an existing one.
     */
    public static final class LayoutIds {
        
        
        /**
         * The highest value in this holder, six above resId2131296256. It differs from the baseTag
         * fields in the other three holders (2131230753, 2131361963, 2131166060), so the qualifier
         * must match the intended group.
         */
        public static final int baseTag = 2131296262;
        
        
        /**
         * Second value in the run, directly after resId2131296256.
         */
        public static final int channelMask = 2131296257;
        
        
        public static final int entrySize = 2131296259;
        
        
        /**
         * Sits between channelMask (2131296257) and entrySize (2131296259).
         */
        public static final int fallbackChar = 2131296258;
        
        
        public static final int length = 2131296261;
        
        
        /**
         * Named after its own value and the lowest in the run. Changing the number without
         * renaming breaks the rule, kept by every resId field in this file, that the name spells
         * the value.
         */
        public static final int resId2131296256 = 2131296256;
        
        
        public static final int symbol = 2131296260;


        /**
         * Private, so code outside AppResources cannot create instances; the holder is used only
         * through its static fields.
         */
        private LayoutIds () {}
    }

    /**
     * Six fields whose names match LayoutIds minus its resId field, but whose values lie in a
     * separate, non-consecutive range. For example, baseTag 2131230753 and length 2131230754 are
     * adjacent, while channelMask 2131230918 is 165 above baseTag. A name copied from LayoutIds
     * therefore yields a different number here.
     */
    public static final class IdIds2 {


        /**
         * Lowest value in this holder; length is the next integer up.
         */
        public static final int baseTag = 2131230753;


        /**
         * Highest value in this holder, 165 above baseTag.
         */
        public static final int channelMask = 2131230918;


        public static final int entrySize = 2131230771;


        /**
         * Four above symbol (2131230877); no other field here falls between the two.
         */
        public static final int fallbackChar = 2131230881;


        public static final int length = 2131230754;


        public static final int symbol = 2131230877;


        /**
         * Same role as the LayoutIds constructor: blocks instantiation from outside the outer
         * class.
         */
        private IdIds2 () {}
    }

    /**
     * Mixes named fields with resId fields whose names spell their values. From offset 2131361944
     * to entrySize 2131361971, every integer appears exactly once, either as a named field or as
     * one of the resId fields filling the gaps (2131361951, 2131361954, 2131361956, 2131361961,
     * 2131361962, 2131361964, 2131361970). A new field placed inside that span would duplicate an
     * existing value.
     */
    public static final class StringIds2 {
        
        
        /**
         * Blank final with no initializer here. Its value 2131361937 is set in the static block
         * below. Because it is not a constant expression, javac does not inline it into callers,
         * it cannot serve as a switch case label or annotation element, and reading it from
         * outside triggers initialization of StringIds2.
         */
        public static final int app;
        
        
        /**
         * Differs from the baseTag values in the other holders. Sits two above resId2131361961,
         * with resId2131361962 between them.
         */
        public static final int baseTag = 2131361963;
        
        
        public static final int bufferCapacity = 2131361947;
        
        
        /**
         * Together with mode (2131361957) and length (2131361959) it forms an unbroken stretch
         * 2131361957 to 2131361959.
         */
        public static final int cachedDelayFactor = 2131361958;
        
        
        public static final int channelMask = 2131361955;
        
        
        /**
         * Sits directly between limit (2131361949) and resId2131361951.
         */
        public static final int debugMode = 2131361950;
        
        
        public static final int emitCount = 2131361953;
        
        
        /**
         * One above fallbackChar (2131361945) and one below bufferCapacity (2131361947).
         */
        public static final int enabled = 2131361946;
        
        
        /**
         * Highest value in this holder; resId2131361970 is directly below it.
         */
        public static final int entrySize = 2131361971;
        
        
        /**
         * One above offset, the lowest named field here.
         */
        public static final int fallbackChar = 2131361945;
        
        
        public static final int flags = 2131361948;
        
        
        /**
         * Follows resId2131361951 and precedes emitCount (2131361953).
         */
        public static final int flushIntervalCount = 2131361952;
        
        
        public static final int length = 2131361959;
        
        
        public static final int limit = 2131361949;
        
        
        /**
         * Preceded by resId2131361964 and followed by verboseEnabled (2131361966).
         */
        public static final int marker = 2131361965;
        
        
        /**
         * One above length; resId2131361961 comes next.
         */
        public static final int maxQueueDepth = 2131361960;
        
        
        public static final int mode = 2131361957;
        
        
        /**
         * Lowest of the named fields in this holder. Everything from here up to entrySize is
         * densely packed.
         */
        public static final int offset = 2131361944;
        
        
        /**
         * Opens a run of six consecutive resId fields, 2131361792 through 2131361797, the lowest
         * values in this holder.
         */
        public static final int resId2131361792 = 2131361792;
        
        
        public static final int resId2131361793 = 2131361793;
        
        
        public static final int resId2131361794 = 2131361794;
        
        
        public static final int resId2131361795 = 2131361795;
        
        
        public static final int resId2131361796 = 2131361796;
        
        
        public static final int resId2131361797 = 2131361797;
        
        
        /**
         * After 2131361797 the numbers become sparse: 2131361800 and 2131361803 stand alone before
         * the next run.
         */
        public static final int resId2131361800 = 2131361800;
        
        
        public static final int resId2131361803 = 2131361803;
        
        
        /**
         * Starts eight consecutive values, 2131361816 through 2131361823, followed by the isolated
         * 2131361825 and 2131361829.
         */
        public static final int resId2131361816 = 2131361816;
        
        
        public static final int resId2131361817 = 2131361817;
        
        
        public static final int resId2131361818 = 2131361818;
        
        
        public static final int resId2131361819 = 2131361819;
        
        
        public static final int resId2131361820 = 2131361820;
        
        
        public static final int resId2131361821 = 2131361821;
        
        
        public static final int resId2131361822 = 2131361822;
        
        
        public static final int resId2131361823 = 2131361823;
        
        
        public static final int resId2131361825 = 2131361825;
        
        
        public static final int resId2131361829 = 2131361829;
        
        
        /**
         * Starts twelve consecutive values, 2131361891 through 2131361902, with no named field
         * among them.
         */
        public static final int resId2131361891 = 2131361891;
        
        
        public static final int resId2131361892 = 2131361892;
        
        
        public static final int resId2131361893 = 2131361893;
        
        
        public static final int resId2131361894 = 2131361894;
        
        
        public static final int resId2131361895 = 2131361895;
        
        
        public static final int resId2131361896 = 2131361896;
        
        
        public static final int resId2131361897 = 2131361897;
        
        
        public static final int resId2131361898 = 2131361898;
        
        
        public static final int resId2131361899 = 2131361899;
        
        
        public static final int resId2131361900 = 2131361900;
        
        
        public static final int resId2131361901 = 2131361901;
        
        
        public static final int resId2131361902 = 2131361902;
        
        
        /**
         * Directly below app (2131361937), so the static block's value does not collide with it.
         */
        public static final int resId2131361936 = 2131361936;
        
        
        /**
         * Fills the single gap between debugMode and flushIntervalCount in the dense named range.
         */
        public static final int resId2131361951 = 2131361951;
        
        
        public static final int resId2131361954 = 2131361954;
        
        
        public static final int resId2131361956 = 2131361956;
        
        
        /**
         * Together with resId2131361962 it fills the two slots between maxQueueDepth and baseTag.
         */
        public static final int resId2131361961 = 2131361961;
        
        
        public static final int resId2131361962 = 2131361962;
        
        
        public static final int resId2131361964 = 2131361964;
        
        
        /**
         * Fills the slot between tracingActive and entrySize, closing the dense range.
         */
        public static final int resId2131361970 = 2131361970;
        
        
        /**
         * One above verboseEnabled and one below symbol; with tracingActive these form 2131361966
         * through 2131361969.
         */
        public static final int separatorChar = 2131361967;
        
        
        public static final int symbol = 2131361968;
        
        
        public static final int tracingActive = 2131361969;
        
        
        public static final int verboseEnabled = 2131361966;

        static {
            // Runs once, when StringIds2 is first initialized and before any outside read of app
            // completes. Java's definite-assignment rule requires exactly one assignment to the
            // blank final here, so removing or repeating this line fails to compile.
            app = 2131361937;
        }


        /**
         * Blocks instantiation from outside AppResources; the holder exists only for its static
         * fields.
         */
        private StringIds2 () {}
    }

    /**
     * The largest holder. Its resId fields span 2131165187 to 2131166195, and its named fields lie
     * inside 2131166037 to 2131166068. From resId2131166035 to resId2131166069, every integer
     * appears exactly once, either named or resId, so any new value in that span would clash. Five
     * resId fields are blank finals assigned in the static block at the end.
     */
    public static final class MiscIds {
        
        
        /**
         * Unlike StringIds2.app, this one has an initializer, so it is a compile-time constant
         * that javac inlines into callers.
         */
        public static final int app = 2131166064;
        
        
        /**
         * Fourth distinct baseTag value in this file; the holder qualifier alone tells them apart.
         */
        public static final int baseTag = 2131166060;
        
        
        public static final int bufferCapacity = 2131166067;
        
        
        public static final int cachedDelayFactor = 2131166046;
        
        
        /**
         * Highest named field in this holder; resId2131166069 sits one above it.
         */
        public static final int channelMask = 2131166068;
        
        
        public static final int debugMode = 2131166043;
        
        
        public static final int emitCount = 2131166052;
        
        
        public static final int enabled = 2131166049;
        
        
        public static final int entrySize = 2131166062;
        
        
        public static final int fallbackChar = 2131166056;
        
        
        public static final int flags = 2131166045;
        
        
        public static final int flushIntervalCount = 2131166048;
        
        
        public static final int length = 2131166063;
        
        
        public static final int limit = 2131166059;
        
        
        /**
         * Lowest named field in this holder, one above resId2131166036.
         */
        public static final int marker = 2131166037;
        
        
        public static final int maxQueueDepth = 2131166039;
        
        
        public static final int mode = 2131166050;
        
        
        public static final int offset = 2131166054;
        
        
        /**
         * Starts the low, sparse group beginning at 2131165187. Gaps are irregular, for example
         * 2131165188 is followed by 2131165195.
         */
        public static final int resId2131165187 = 2131165187;
        
        
        public static final int resId2131165188 = 2131165188;
        
        
        public static final int resId2131165195 = 2131165195;
        
        
        public static final int resId2131165197 = 2131165197;
        
        
        public static final int resId2131165199 = 2131165199;
        
        
        public static final int resId2131165202 = 2131165202;
        
        
        public static final int resId2131165204 = 2131165204;
        
        
        public static final  int resId2131165206 = 2131165206;
        
        
        public static final  int resId2131165209 = 2131165209;
        
        
        public static final  int resId2131165210 = 2131165210;
        
        
        public static final  int resId2131165211 = 2131165211;
        
        
        public static final  int resId2131165218 = 2131165218;
        
        
        public static final  int resId2131165220 = 2131165220;
        
        
        /**
         * Blank final, given 2131165221 in the static block. It is therefore not inlined, cannot
         * be a case label or annotation value, and reading it initializes MiscIds.
         */
        public static final  int resId2131165221;
        
        
        public static final  int resId2131165228 = 2131165228;
        
        
        public static final  int resId2131165229 = 2131165229;
        
        
        public static final  int resId2131165230 = 2131165230;
        
        
        public static final  int resId2131165233 = 2131165233;
        
        
        public static final  int resId2131165234 = 2131165234;
        
        
        public static final  int resId2131165237 = 2131165237;
        
        
        public static final  int resId2131165238 = 2131165238;
        
        
        public static final  int resId2131165239 = 2131165239;
        
        
        public static final  int resId2131165240 = 2131165240;
        
        
        public static final  int resId2131165245 = 2131165245;
        
        
        public static final  int resId2131165246 = 2131165246;
        
        
        public static final  int resId2131165247 = 2131165247;
        
        
        public static final  int resId2131165250 = 2131165250;
        
        
        public static final  int resId2131165253 = 2131165253;
        
        
        public static final  int resId2131165254 = 2131165254;
        
        
        public static final  int resId2131165260 = 2131165260;
        
        
        public static final  int resId2131165262 = 2131165262;
        
        
        /**
         * Starts eleven consecutive values, 2131165265 through 2131165276, the longest unbroken
         * run in the low group.
         */
        public static final  int resId2131165265 = 2131165265;
        
        
        public static final  int resId2131165266 = 2131165266;
        
        
        public static final  int resId2131165267 = 2131165267;
        
        
        public static final  int resId2131165268 = 2131165268;
        
        
        public static final  int resId2131165269 = 2131165269;
        
        
        public static final  int resId2131165270 = 2131165270;
        
        
        public static final  int resId2131165271 = 2131165271;
        
        
        public static final  int resId2131165272 = 2131165272;
        
        
        public static final  int resId2131165273 = 2131165273;
        
        
        public static final  int resId2131165274 = 2131165274;
        
        
        public static final  int resId2131165275 = 2131165275;
        
        
        public static final  int resId2131165276 = 2131165276;
        
        
        public static final  int resId2131165278 = 2131165278;
        
        
        public static final  int resId2131165279 = 2131165279;
        
        
        public static final  int resId2131165281 = 2131165281;
        
        
        public static final  int resId2131165284 = 2131165284;
        
        
        public static final  int resId2131165287 = 2131165287;
        
        
        /**
         * Blank final, assigned 2131165298 in the static block. The same limits on constant use
         * apply as for resId2131165221.
         */
        public static final  int resId2131165298;
        
        
        public static final  int resId2131165301 = 2131165301;
        
        
        public static final  int resId2131165306 = 2131165306;
        
        
        public static final  int resId2131165313 = 2131165313;
        
        
        public static final  int resId2131165314 = 2131165314;
        
        
        public static final  int resId2131165317 = 2131165317;
        
        
        public static final  int resId2131165324 = 2131165324;
        
        
        public static final  int resId2131165330 = 2131165330;
        
        
        public static final  int resId2131165332 = 2131165332;
        
        
        public static final  int resId2131165335 = 2131165335;
        
        
        public static final  int resId2131165343 = 2131165343;
        
        
        public static final  int resId2131165346 = 2131165346;
        
        
        public static final  int resId2131165351 = 2131165351;
        
        
        public static final  int resId2131165353 = 2131165353;
        
        
        public static final  int resId2131165356 = 2131165356;
        
        
        /**
         * After 2131165356 the next value jumps by 30 to 2131165386.
         */
        public static final  int resId2131165386 = 2131165386;
        
        
        public static final  int resId2131165390 = 2131165390;
        
        
        public static final  int resId2131165391 = 2131165391;
        
        
        public static final  int resId2131165396 = 2131165396;
        
        
        public static final  int resId2131165400 = 2131165400;
        
        
        public static final  int resId2131165408 = 2131165408;
        
        
        public static final  int resId2131165416 = 2131165416;
        
        
        /**
         * Blank final, assigned 2131165418 in the static block.
         */
        public static final  int resId2131165418;
        
        
        /**
         * Blank final, assigned 2131165424 in the static block.
         */
        public static final  int resId2131165424;
        
        
        public static final  int resId2131165429 = 2131165429;
        
        
        public static final  int resId2131165430 = 2131165430;
        
        
        public static final  int resId2131165431 = 2131165431;
        
        
        public static final  int resId2131165433 = 2131165433;
        
        
        public static final  int resId2131165435 = 2131165435;
        
        
        public static final  int resId2131165441 = 2131165441;
        
        
        public static final  int resId2131165449 = 2131165449;
        
        
        public static final  int resId2131165450 = 2131165450;
        
        
        public static final  int resId2131165454 = 2131165454;
        
        
        public static final  int resId2131165455 = 2131165455;
        
        
        public static final  int resId2131165456 = 2131165456;
        
        
        public static final  int resId2131165457 = 2131165457;
        
        
        public static final  int resId2131165459 = 2131165459;
        
        
        /**
         * Last of the low group. The next field, 2131165717, is 255 higher.
         */
        public static final  int resId2131165462 = 2131165462;
        
        
        /**
         * Starts nine consecutive values, 2131165717 through 2131165725.
         */
        public static final  int resId2131165717 = 2131165717;
        
        
        public static final  int resId2131165718 = 2131165718;
        
        
        public static final  int resId2131165719 = 2131165719;
        
        
        public static final  int resId2131165720 = 2131165720;
        
        
        public static final  int resId2131165721 = 2131165721;
        
        
        public static final  int resId2131165722 = 2131165722;
        
        
        public static final  int resId2131165723 = 2131165723;
        
        
        public static final  int resId2131165724 = 2131165724;
        
        
        public static final  int resId2131165725 = 2131165725;
        
        
        public static final  int resId2131165727 = 2131165727;
        
        
        public static final  int resId2131165729 = 2131165729;
        
        
        public static final  int resId2131165730 = 2131165730;
        
        
        public static final  int resId2131165731 = 2131165731;
        
        
        public static final  int resId2131165732 = 2131165732;
        
        
        public static final  int resId2131165733 = 2131165733;
        
        
        public static final  int resId2131165734 = 2131165734;
        
        
        public static final  int resId2131165735 = 2131165735;
        
        
        public static final  int resId2131165737 = 2131165737;
        
        
        public static final  int resId2131165738 = 2131165738;
        
        
        public static final  int resId2131165744 = 2131165744;
        
        
        public static final  int resId2131165745 = 2131165745;
        
        
        public static final  int resId2131165746 = 2131165746;
        
        
        public static final  int resId2131165747 = 2131165747;
        
        
        public static final  int resId2131165749 = 2131165749;
        
        
        public static final  int resId2131165750 = 2131165750;
        
        
        public static final  int resId2131165751 = 2131165751;
        
        
        public static final  int resId2131165756 = 2131165756;
        
        
        public static final  int resId2131165757 = 2131165757;
        
        
        public static final  int resId2131165758 = 2131165758;
        
        
        public static final  int resId2131165759 = 2131165759;
        
        
        public static final  int resId2131165761 = 2131165761;
        
        
        public static final  int resId2131165765 = 2131165765;
        
        
        public static final  int resId2131165766 = 2131165766;
        
        
        public static final  int resId2131165769 = 2131165769;
        
        
        public static final  int resId2131165773 = 2131165773;
        
        
        public static final  int resId2131165774 = 2131165774;
        
        
        /**
         * After 2131165774 the values resume at 2131165795, a gap of 21.
         */
        public static final  int resId2131165795 = 2131165795;
        
        
        public static final  int resId2131165796 = 2131165796;
        
        
        public static final  int resId2131165800 = 2131165800;
        
        
        public static final  int resId2131165804 = 2131165804;
        
        
        /**
         * Starts seven consecutive values, 2131165804 through 2131165811.
         */
        public static final  int resId2131165805 = 2131165805;
        
        
        public static final  int resId2131165806 = 2131165806;
        
        
        public static final  int resId2131165807 = 2131165807;
        
        
        public static final  int resId2131165808 = 2131165808;
        
        
        public static final  int resId2131165809 = 2131165809;
        
        
        public static final  int resId2131165810 = 2131165810;
        
        
        public static final  int resId2131165811 = 2131165811;
        
        
        public static final  int resId2131165815 = 2131165815;
        
        
        public static final  int resId2131165819 = 2131165819;
        
        
        public static final  int resId2131165820 = 2131165820;
        
        
        public static final  int resId2131165824 = 2131165824;
        
        
        /**
         * Starts eight consecutive values, 2131165827 through 2131165834, then 2131165836 through
         * 2131165844 after one missing number.
         */
        public static final  int resId2131165827 = 2131165827;
        
        
        public static final  int resId2131165828 = 2131165828;
        
        
        public static final  int resId2131165829 = 2131165829;
        
        
        public static final  int resId2131165830 = 2131165830;
        
        
        public static final  int resId2131165831 = 2131165831;
        
        
        public static final  int resId2131165832 = 2131165832;
        
        
        public static final  int resId2131165833 = 2131165833;
        
        
        public static final  int resId2131165834 = 2131165834;
        
        
        public static final  int resId2131165836 = 2131165836;
        
        
        public static final  int resId2131165837 = 2131165837;
        
        
        public static final  int resId2131165838 = 2131165838;
        
        
        public static final  int resId2131165839 = 2131165839;
        
        
        public static final  int resId2131165840 = 2131165840;
        
        
        public static final  int resId2131165841 = 2131165841;
        
        
        public static final  int resId2131165842 = 2131165842;
        
        
        public static final  int resId2131165843 = 2131165843;
        
        
        public static final  int resId2131165844 = 2131165844;
        
        
        public static final  int resId2131165848 = 2131165848;
        
        
        /**
         * After 2131165848 the values jump by 135 to 2131165983.
         */
        public static final  int resId2131165983 = 2131165983;
        
        
        public static final  int resId2131165985 = 2131165985;
        
        
        /**
         * Starts eleven consecutive values, 2131165994 through 2131166004.
         */
        public static final  int resId2131165994 = 2131165994;
        
        
        public static final  int resId2131165995 = 2131165995;
        
        
        public static final  int resId2131165996 = 2131165996;
        
        
        public static final  int resId2131165997 = 2131165997;
        
        
        public static final  int resId2131165998 = 2131165998;
        
        
        public static final  int resId2131165999 = 2131165999;
        
        
        public static final  int resId2131166000 = 2131166000;
        
        
        public static final  int resId2131166001 = 2131166001;
        
        
        public static final  int resId2131166002 = 2131166002;
        
        
        public static final  int resId2131166003 = 2131166003;
        
        
        public static final  int resId2131166004 = 2131166004;
        
        
        public static final  int resId2131166009 = 2131166009;
        
        
        public static final  int resId2131166011 = 2131166011;
        
        
        /**
         * Blank final, assigned 2131166013 in the static block, so reads of it are not inlined.
         */
        public static final  int resId2131166013;
        
        
        public static final  int resId2131166018 = 2131166018;
        
        
        public static final  int resId2131166023 = 2131166023;
        
        
        public static final  int resId2131166024 = 2131166024;
        
        
        public static final  int resId2131166026 = 2131166026;
        
        
        public static final  int resId2131166030 = 2131166030;
        
        
        public static final  int resId2131166033 = 2131166033;
        
        
        /**
         * Lower edge of the fully packed span that runs up to resId2131166069, mixing these resId
         * fields with the named ones.
         */
        public static final  int resId2131166035 = 2131166035;
        
        
        public static final  int resId2131166036 = 2131166036;
        
        
        public static final  int resId2131166038 = 2131166038;
        
        
        public static final  int resId2131166040 = 2131166040;
        
        
        public static final  int resId2131166041 = 2131166041;
        
        
        public static final  int resId2131166042 = 2131166042;
        
        
        public static final  int resId2131166051 = 2131166051;
        
        
        public static final  int resId2131166053 = 2131166053;
        
        
        public static final  int resId2131166055 = 2131166055;
        
        
        public static final  int resId2131166057 = 2131166057;
        
        
        public static final  int resId2131166061 = 2131166061;
        
        
        public static final  int resId2131166066 = 2131166066;
        
        
        /**
         * Upper edge of the fully packed span; the next value, 2131166077, leaves a gap.
         */
        public static final  int resId2131166069 = 2131166069;
        
        
        /**
         * Starts five consecutive values, 2131166077 through 2131166081.
         */
        public static final  int resId2131166077 = 2131166077;
        
        
        public static final  int resId2131166078 = 2131166078;
        
        
        public static final  int resId2131166079 = 2131166079;
        
        
        public static final  int resId2131166080 = 2131166080;
        
        
        public static final  int resId2131166081 = 2131166081;
        
        
        public static final  int resId2131166095 = 2131166095;
        
        
        public static final  int resId2131166099 = 2131166099;
        
        
        public static final  int resId2131166100 = 2131166100;
        
        
        public static final  int resId2131166101 = 2131166101;
        
        
        public static final  int resId2131166103 = 2131166103;
        
        
        public static final  int resId2131166109 = 2131166109;
        
        
        public static final  int resId2131166114 = 2131166114;
        
        
        public static final  int resId2131166116 = 2131166116;
        
        
        public static final  int resId2131166120 = 2131166120;
        
        
        public static final  int resId2131166123 = 2131166123;
        
        
        public static final  int resId2131166124 = 2131166124;
        
        
        public static final  int resId2131166130 = 2131166130;
        
        
        public static final  int resId2131166132 = 2131166132;
        
        
        public static final  int resId2131166137 = 2131166137;
        
        
        public static final  int resId2131166139 = 2131166139;
        
        
        public static final  int resId2131166141 = 2131166141;
        
        
        /**
         * Starts six consecutive values, 2131166141 through 2131166146.
         */
        public static final  int resId2131166142 = 2131166142;
        
        
        public static final  int resId2131166143 = 2131166143;
        
        
        public static final  int resId2131166144 = 2131166144;
        
        
        public static final  int resId2131166145 = 2131166145;
        
        
        public static final  int resId2131166146 = 2131166146;
        
        
        public static final  int resId2131166152 = 2131166152;
        
        
        public static final  int resId2131166158 = 2131166158;
        
        
        public static final  int resId2131166159 = 2131166159;
        
        
        public static final  int resId2131166164 = 2131166164;
        
        
        /**
         * Starts five consecutive values, 2131166166 through 2131166170.
         */
        public static final  int resId2131166166 = 2131166166;
        
        
        public static final  int resId2131166167 = 2131166167;
        
        
        public static final  int resId2131166168 = 2131166168;
        
        
        public static final  int resId2131166169 = 2131166169;
        
        
        public static final  int resId2131166170 = 2131166170;
        
        
        public static final  int resId2131166173 = 2131166173;
        
        
        public static final  int resId2131166176 = 2131166176;
        
        
        public static final  int resId2131166179 = 2131166179;
        
        
        public static final  int resId2131166181 = 2131166181;
        
        
        public static final  int resId2131166182 = 2131166182;
        
        
        public static final  int resId2131166186 = 2131166186;
        
        
        public static final  int resId2131166191 = 2131166191;
        
        
        public static final  int resId2131166192 = 2131166192;
        
        
        /**
         * Highest value in this holder.
         */
        public static final  int resId2131166195 = 2131166195;
        
        
        /**
         * Named fields resume here only because of alphabetical order; numerically they sit inside
         * the packed span near 2131166037 to 2131166068.
         */
        public static final  int separatorChar = 2131166047;
        
        
        public static final  int symbol = 2131166065;
        
        
        /**
         * One above debugMode (2131166043) and one below flags (2131166045).
         */
        public static final  int tracingActive = 2131166044;
        
        
        public static final  int verboseEnabled = 2131166058;

        static {
            // Assigns all five blank finals in MiscIds, in an order that differs from their
            // declarations. This is harmless because no assignment reads another field. Each blank
            // final must be assigned exactly once here, or compilation fails.
            resId2131165298 = 2131165298;
            resId2131166013 = 2131166013;
            resId2131165221 = 2131165221;
            resId2131165418 = 2131165418;
            resId2131165424 = 2131165424;
        }


        /**
         * Blocks instantiation from outside AppResources, the same as the other three holders.
         */
        private MiscIds () {}
    }

}
