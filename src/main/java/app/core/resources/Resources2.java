/*
 * Declares fixed int identifiers inside fourteen final nested holder classes, each with a private
 * constructor, so the code only holds data and runs no logic beyond building the Styleable arrays
 * when that class is first initialized. Every int field is a constant variable that javac inlines
 * into the classes that use it, so a changed value reaches callers only after they are recompiled.
 * Each holder keeps its values in a numeric band of its own; the bands do not overlap and rise
 * from Attr (lowest 2130771978) to Xml (2131755008). Styleable instead holds small index ints plus
 * int arrays whose larger elements match Drawable2 constants.
 */
package app.core.resources;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class Resources2 {
    /**
     * With the class final and this constructor private, code outside Resources2 can neither
     * subclass nor instantiate it; every member is a static nested class, so the outer type serves
     * only as a qualifier, as in Resources2.Attr.mode.
     */
    private Resources2() {}

    /**
     * Holds 24 int constants whose values cover 2130771978 through 2130772001 with no gap, so each
     * int in that band names exactly one field here and 2130772002 is the first unused value above
     * it. Id redeclares every non-res name found here with other values, so a bare name such as
     * mode becomes ambiguous once both holders are statically imported on demand, and must be
     * qualified, e.g. Attr.mode (2130771995) against Id.mode (2131361957).
     */
    public static final class Attr {
        /**
         * Like the constructor of every other holder below, it is private and never called, so
         * Attr is never instantiated and its fields are read only through the class name.
         */
        private Attr() {}

        /**
         * Being a constant variable, Attr.channelMask (2130771991) can serve as a switch case
         * label; since no other holder's values reach into Attr's band, it can share a switch with
         * constants from any other holder without a duplicate-label error.
         */
        public static final int channelMask = 2130771991;
        /**
         * tracingActive is declared in every holder except Style, Raw, Menu and Xml; in Styleable
         * it is the index 18 rather than an identifier.
         */
        public static final int tracingActive = 2130771987;
        /**
         * entrySize exists in every holder except Raw and Xml; the expression Holder.entrySize
         * therefore yields 2130772000 here but 2 in Styleable, where it is an array position.
         */
        public static final int entrySize = 2130772000;
        public static final int offset = 2130771993;
        /**
         * 2130771978 is the smallest value in Attr and lower than any single int identifier in the
         * other holders; channelMask at 2130771991 sits 13 above it, so an Attr field's position
         * inside the band is its value minus 2130771978.
         */
        public static final int cachedDelayFactor = 2130771978;
        public static final int mode = 2130771995;
        /**
         * Declaration order differs from value order: separatorChar (2130771983) is declared
         * before bufferCapacity (2130771996) yet lies 13 below it, so the sequence of lines says
         * nothing about which value is larger.
         */
        public static final int separatorChar = 2130771983;
        public static final int bufferCapacity = 2130771996;
        /**
         * A res-prefixed name spells out its own value, so res2130771989 is 2130771989; the name
         * and the literal are separate text, and editing one without the other leaves a name that
         * no longer matches its value.
         */
        public static final int res2130771989 = 2130771989;
        public static final int res2130771999 = 2130771999;
        public static final int verboseEnabled = 2130771981;
        /**
         * Highest value in Attr: 2130772001 - 2130771978 + 1 = 24, which equals the number of Attr
         * fields, so the band has no holes and no two Attr fields share a value.
         */
        public static final int fallbackChar = 2130772001;
        /**
         * Attr.length is the identifier 2130771990; Styleable.length is the index 0, and neither
         * has anything to do with the built-in length of a Java array.
         */
        public static final int length = 2130771990;
        /**
         * The name enabled occurs in Attr, Id, Str, Dimen, Color2, Font, Bool and Raw2 only;
         * Drawable2 and Styleable, which share most other names here, have no enabled member, so
         * Drawable2.enabled does not compile.
         */
        public static final int enabled = 2130771986;
        public static final int debugMode = 2130771979;
        public static final int limit = 2130771984;
        public static final int res2130771988 = 2130771988;
        /**
         * maxQueueDepth is declared only in Attr and Id (2131361960); no other holder has a member
         * by that name.
         */
        public static final int maxQueueDepth = 2130771980;
        public static final int marker = 2130771992;
        public static final int flags = 2130771985;
        public static final int flushIntervalCount = 2130771994;
        /**
         * symbol is missing from Dimen, which lacks emitCount as well; every other holder with
         * more than one field declares symbol.
         */
        public static final int symbol = 2130771998;
        public static final int emitCount = 2130771982;
        /**
         * baseTag is the one name present in all fourteen holders, but not with one type: it is an
         * int here (2130771997) and in twelve other holders, while Styleable.baseTag is an int
         * array of 29 elements.
         */
        public static final int baseTag = 2130771997;
    }

    /**
     * Holds 335 int constants between 2130837504 and 2130837934; that span has 431 ints, so unlike
     * Attr it has gaps (no field holds 2130837505, for example). Many of these values reappear as
     * elements of the Styleable arrays: every named member here is an element of
     * Styleable.attrs16842839 except emitCount, which sits in attrs16842754. Drawable2 declares no
     * enabled, maxQueueDepth or flushIntervalCount member.
     */
    public static final class Drawable2 {
        private Drawable2() {}

        /**
         * 2130837883 is element 102 of Styleable.attrs16842839, so reading attrs16842839[102]
         * yields this value.
         */
        public static final int res2130837883 = 2130837883;
        /**
         * 2130837685 sits at index 59 of Styleable.attrs16842839: that array opens with two
         * smaller values at indexes 0 and 1, and this is the 58th Drawable2 value after them, so
         * 58 + 1 = 59.
         */
        public static final int channelMask = 2130837685;
        public static final int res2130837588 = 2130837588;
        /**
         * Element 62 of Styleable.attrs16842839, directly after verboseEnabled's 2130837692 at 61.
         */
        public static final int res2130837704 = 2130837704;
        public static final int res2130837869 = 2130837869;
        public static final int res2130837631 = 2130837631;
        public static final int res2130837678 = 2130837678;
        public static final int res2130837572 = 2130837572;
        public static final int res2130837549 = 2130837549;
        public static final int res2130837734 = 2130837734;
        public static final int res2130837759 = 2130837759;
        public static final int res2130837550 = 2130837550;
        public static final int res2130837809 = 2130837809;
        /**
         * Index 100 of Styleable.attrs16842839, right after debugMode's 2130837878 at 99; the two
         * adjacent values stay adjacent in that ascending array.
         */
        public static final int tracingActive = 2130837879;
        public static final int res2130837611 = 2130837611;
        public static final int res2130837724 = 2130837724;
        public static final int res2130837874 = 2130837874;
        public static final int res2130837515 = 2130837515;
        public static final int res2130837845 = 2130837845;
        public static final int res2130837666 = 2130837666;
        public static final int res2130837908 = 2130837908;
        /**
         * Element 16 of Styleable.attrs16842804_2, whose 21 entries put 16842804 at 0 and twenty
         * ascending Drawable2 values at 1 to 20.
         */
        public static final int res2130837778 = 2130837778;
        /**
         * Last element of two arrays: index 28 of Styleable.baseTag (29 entries) and index 29 of
         * Styleable.attrs16842927_2 (30 entries).
         */
        public static final int res2130837910 = 2130837910;
        public static final int res2130837552 = 2130837552;
        public static final int res2130837578 = 2130837578;
        /**
         * Read back as Styleable.attrs16842839[92]; no other Styleable array contains 2130837850.
         */
        public static final int entrySize = 2130837850;
        /**
         * The only element of Styleable.attrs2130837875, so that one-element array and this
         * constant carry the same int, and index 0 is the only valid position in it.
         */
        public static final int res2130837875 = 2130837875;
        public static final int res2130837694 = 2130837694;
        public static final int res2130837538 = 2130837538;
        public static final int res2130837880 = 2130837880;
        public static final int res2130837648 = 2130837648;
        public static final int res2130837923 = 2130837923;
        public static final int res2130837852 = 2130837852;
        public static final int res2130837743 = 2130837743;
        public static final int res2130837662 = 2130837662;
        public static final int res2130837760 = 2130837760;
        public static final int res2130837558 = 2130837558;
        public static final int res2130837646 = 2130837646;
        public static final int res2130837512 = 2130837512;
        public static final int res2130837659 = 2130837659;
        public static final int res2130837781 = 2130837781;
        public static final int res2130837628 = 2130837628;
        public static final int res2130837741 = 2130837741;
        public static final int res2130837656 = 2130837656;
        public static final int res2130837815 = 2130837815;
        public static final int res2130837684 = 2130837684;
        public static final int res2130837784 = 2130837784;
        public static final int res2130837541 = 2130837541;
        public static final int res2130837577 = 2130837577;
        /**
         * Lowest named Drawable2 value; it is element 6 of Styleable.attrs16842839, after
         * 2130837508, 2130837510, 2130837512 and 2130837515 at indexes 2 to 5.
         */
        public static final int offset = 2130837517;
        public static final int res2130837788 = 2130837788;
        public static final int res2130837872 = 2130837872;
        public static final int res2130837798 = 2130837798;
        /**
         * Element 33 of Styleable.attrs16842839, between 2130837589 at 32 and 2130837591 at 34.
         */
        public static final int cachedDelayFactor = 2130837590;
        public static final int res2130837534 = 2130837534;
        /**
         * Element 122 of Styleable.attrs16842839; after it come only 2130837933 at 123 and flags'
         * 2130837934 at 124.
         */
        public static final int mode = 2130837931;
        public static final int res2130837539 = 2130837539;
        public static final int res2130837920 = 2130837920;
        public static final int res2130837839 = 2130837839;
        public static final int res2130837773 = 2130837773;
        public static final int res2130837844 = 2130837844;
        public static final int res2130837542 = 2130837542;
        public static final int res2130837673 = 2130837673;
        /**
         * Element 114 of Styleable.attrs16842839, between 2130837907 at 113 and app's 2130837913
         * at 115.
         */
        public static final int separatorChar = 2130837911;
        public static final int res2130837862 = 2130837862;
        public static final int res2130837705 = 2130837705;
        public static final int res2130837711 = 2130837711;
        public static final int res2130837699 = 2130837699;
        public static final int res2130837775 = 2130837775;
        public static final int res2130837514 = 2130837514;
        public static final int res2130837528 = 2130837528;
        public static final int res2130837833 = 2130837833;
        public static final int res2130837821 = 2130837821;
        /**
         * Element 107 of Styleable.attrs16842839; in that array it follows 2130837889 at 106 and
         * precedes 2130837892 at 108.
         */
        public static final int bufferCapacity = 2130837890;
        public static final int res2130837819 = 2130837819;
        public static final int res2130837876 = 2130837876;
        public static final int res2130837914 = 2130837914;
        public static final int res2130837767 = 2130837767;
        public static final int res2130837545 = 2130837545;
        public static final int res2130837762 = 2130837762;
        public static final int res2130837830 = 2130837830;
        public static final int res2130837877 = 2130837877;
        public static final int res2130837589 = 2130837589;
        public static final int res2130837639 = 2130837639;
        public static final int res2130837722 = 2130837722;
        public static final int res2130837573 = 2130837573;
        public static final int res2130837884 = 2130837884;
        public static final int res2130837835 = 2130837835;
        public static final int res2130837907 = 2130837907;
        public static final int res2130837771 = 2130837771;
        public static final int res2130837547 = 2130837547;
        public static final int res2130837888 = 2130837888;
        public static final int res2130837555 = 2130837555;
        public static final int res2130837893 = 2130837893;
        public static final int res2130837644 = 2130837644;
        public static final int res2130837810 = 2130837810;
        public static final int res2130837887 = 2130837887;
        public static final int res2130837655 = 2130837655;
        public static final int res2130837808 = 2130837808;
        /**
         * Appears as the last element of three Styleable arrays, each time at a different index:
         * 20 in attrs16842804_2 (21 entries), 9 in attrs16844082 (10 entries) and 15 in
         * attrs16842901 (16 entries).
         */
        public static final int res2130837927 = 2130837927;
        public static final int res2130837563 = 2130837563;
        public static final int res2130837576 = 2130837576;
        public static final int res2130837640 = 2130837640;
        public static final int res2130837895 = 2130837895;
        public static final int res2130837766 = 2130837766;
        public static final int res2130837729 = 2130837729;
        public static final int res2130837641 = 2130837641;
        /**
         * Smallest Drawable2 value and first element of Styleable.attrs2130837504, which holds
         * eight ascending Drawable2 values and nothing smaller.
         */
        public static final int res2130837504 = 2130837504;
        public static final int res2130837804 = 2130837804;
        public static final int res2130837649 = 2130837649;
        public static final int res2130837922 = 2130837922;
        public static final int res2130837566 = 2130837566;
        /**
         * Element 61 of Styleable.attrs16842839, following channelMask's 2130837685 at 59 and
         * 2130837686 at 60.
         */
        public static final int verboseEnabled = 2130837692;
        public static final int res2130837754 = 2130837754;
        public static final int res2130837658 = 2130837658;
        public static final int res2130837556 = 2130837556;
        public static final int res2130837581 = 2130837581;
        public static final int res2130837812 = 2130837812;
        /**
         * Element 123 of Styleable.attrs16842839, the second-to-last slot, with flags' 2130837934
         * after it at 124.
         */
        public static final int res2130837933 = 2130837933;
        /**
         * Opens two Styleable arrays: it is element 0 of both baseTag (29 entries) and
         * attrs2130837524 (6 entries); those two arrays also share 2130837545, 2130837582,
         * 2130837698 and 2130837760.
         */
        public static final int res2130837524 = 2130837524;
        public static final int res2130837709 = 2130837709;
        public static final int res2130837618 = 2130837618;
        public static final int res2130837727 = 2130837727;
        public static final int res2130837828 = 2130837828;
        public static final int res2130837695 = 2130837695;
        public static final int res2130837811 = 2130837811;
        public static final int res2130837595 = 2130837595;
        public static final int res2130837669 = 2130837669;
        public static final int res2130837526 = 2130837526;
        public static final int res2130837551 = 2130837551;
        public static final int res2130837899 = 2130837899;
        public static final int res2130837917 = 2130837917;
        public static final int res2130837621 = 2130837621;
        public static final int res2130837592 = 2130837592;
        public static final int res2130837744 = 2130837744;
        public static final int res2130837617 = 2130837617;
        public static final int res2130837612 = 2130837612;
        public static final int res2130837518 = 2130837518;
        public static final int res2130837725 = 2130837725;
        public static final int res2130837519 = 2130837519;
        /**
         * Element 111 of Styleable.attrs16842839, after 2130837901 at 110 and before 2130837906 at
         * 112.
         */
        public static final int fallbackChar = 2130837902;
        public static final int res2130837894 = 2130837894;
        public static final int res2130837510 = 2130837510;
        public static final int res2130837904 = 2130837904;
        public static final int res2130837672 = 2130837672;
        public static final int res2130837635 = 2130837635;
        public static final int res2130837708 = 2130837708;
        public static final int res2130837522 = 2130837522;
        public static final int res2130837733 = 2130837733;
        /**
         * Element 115 of Styleable.attrs16842839. Its value has no tie to Styleable.app, an int
         * array holding 16842931, nor to Id.app (2131361792).
         */
        public static final int app = 2130837913;
        public static final int res2130837586 = 2130837586;
        public static final int res2130837654 = 2130837654;
        public static final int res2130837905 = 2130837905;
        public static final int res2130837543 = 2130837543;
        public static final int res2130837751 = 2130837751;
        public static final int res2130837853 = 2130837853;
        public static final int res2130837834 = 2130837834;
        public static final int res2130837857 = 2130837857;
        public static final int res2130837742 = 2130837742;
        public static final int res2130837909 = 2130837909;
        public static final int res2130837838 = 2130837838;
        public static final int res2130837560 = 2130837560;
        public static final int res2130837696 = 2130837696;
        /**
         * Element 82 of Styleable.attrs16842839; Styleable.length, by contrast, is the index 0,
         * and the array's own length field is separate again: attrs16842839.length is 125.
         */
        public static final int length = 2130837755;
        public static final int res2130837593 = 2130837593;
        public static final int res2130837801 = 2130837801;
        public static final int res2130837706 = 2130837706;
        public static final int res2130837929 = 2130837929;
        public static final int res2130837870 = 2130837870;
        public static final int res2130837831 = 2130837831;
        public static final int res2130837858 = 2130837858;
        public static final int res2130837713 = 2130837713;
        public static final int res2130837730 = 2130837730;
        public static final int res2130837615 = 2130837615;
        public static final int res2130837568 = 2130837568;
        public static final int res2130837925 = 2130837925;
        public static final int res2130837932 = 2130837932;
        public static final int res2130837823 = 2130837823;
        public static final int res2130837625 = 2130837625;
        /**
         * Element 99 of Styleable.attrs16842839; Styleable.debugMode is 14, an index whose value
         * has no link to this identifier.
         */
        public static final int debugMode = 2130837878;
        public static final int res2130837841 = 2130837841;
        public static final int res2130837807 = 2130837807;
        public static final int res2130837814 = 2130837814;
        public static final int res2130837873 = 2130837873;
        public static final int res2130837832 = 2130837832;
        public static final int res2130837520 = 2130837520;
        public static final int res2130837521 = 2130837521;
        public static final int res2130837717 = 2130837717;
        public static final int res2130837624 = 2130837624;
        public static final int res2130837763 = 2130837763;
        public static final int res2130837690 = 2130837690;
        public static final int res2130837680 = 2130837680;
        public static final int res2130837794 = 2130837794;
        public static final int res2130837620 = 2130837620;
        public static final int res2130837564 = 2130837564;
        public static final int res2130837758 = 2130837758;
        public static final int res2130837859 = 2130837859;
        /**
         * Element 70 of Styleable.attrs16842839, reached after 2130837718 at 69.
         */
        public static final int limit = 2130837720;
        public static final int res2130837665 = 2130837665;
        public static final int res2130837868 = 2130837868;
        public static final int res2130837667 = 2130837667;
        public static final int res2130837739 = 2130837739;
        public static final int res2130837671 = 2130837671;
        public static final int res2130837903 = 2130837903;
        public static final int res2130837508 = 2130837508;
        public static final int res2130837867 = 2130837867;
        public static final int res2130837896 = 2130837896;
        public static final int res2130837735 = 2130837735;
        public static final int res2130837525 = 2130837525;
        public static final int res2130837825 = 2130837825;
        public static final int res2130837627 = 2130837627;
        public static final int res2130837806 = 2130837806;
        public static final int res2130837516 = 2130837516;
        public static final int res2130837928 = 2130837928;
        public static final int res2130837636 = 2130837636;
        public static final int res2130837718 = 2130837718;
        public static final int res2130837591 = 2130837591;
        public static final int res2130837698 = 2130837698;
        public static final int res2130837509 = 2130837509;
        public static final int res2130837629 = 2130837629;
        public static final int res2130837898 = 2130837898;
        public static final int res2130837623 = 2130837623;
        public static final int res2130837748 = 2130837748;
        public static final int res2130837579 = 2130837579;
        public static final int res2130837668 = 2130837668;
        public static final int res2130837796 = 2130837796;
        public static final int res2130837700 = 2130837700;
        public static final int res2130837530 = 2130837530;
        public static final int res2130837761 = 2130837761;
        public static final int res2130837723 = 2130837723;
        public static final int res2130837616 = 2130837616;
        public static final int res2130837892 = 2130837892;
        public static final int res2130837608 = 2130837608;
        public static final int res2130837805 = 2130837805;
        public static final int res2130837643 = 2130837643;
        public static final int res2130837622 = 2130837622;
        public static final int res2130837548 = 2130837548;
        public static final int res2130837626 = 2130837626;
        public static final int res2130837582 = 2130837582;
        public static final int res2130837886 = 2130837886;
        public static final int res2130837793 = 2130837793;
        public static final int res2130837889 = 2130837889;
        public static final int res2130837562 = 2130837562;
        public static final int res2130837661 = 2130837661;
        /**
         * Element 22 of Styleable.attrs16842839; counting its position: two leading values take 0
         * and 1, then 2130837508 up to 2130837568 take indexes 2 to 21.
         */
        public static final int marker = 2130837569;
        public static final int res2130837847 = 2130837847;
        public static final int res2130837634 = 2130837634;
        public static final int res2130837691 = 2130837691;
        /**
         * Largest Drawable2 value and the last element, index 124, of Styleable.attrs16842839;
         * Styleable.index124 is the only index constant with that value.
         */
        public static final int flags = 2130837934;
        public static final int res2130837610 = 2130837610;
        public static final int res2130837817 = 2130837817;
        public static final int res2130837800 = 2130837800;
        public static final int res2130837681 = 2130837681;
        public static final int res2130837619 = 2130837619;
        public static final int res2130837574 = 2130837574;
        public static final int res2130837652 = 2130837652;
        public static final int res2130837740 = 2130837740;
        public static final int res2130837633 = 2130837633;
        public static final int res2130837791 = 2130837791;
        public static final int res2130837829 = 2130837829;
        public static final int res2130837827 = 2130837827;
        public static final int res2130837818 = 2130837818;
        public static final int res2130837750 = 2130837750;
        public static final int res2130837527 = 2130837527;
        public static final int res2130837707 = 2130837707;
        public static final int res2130837837 = 2130837837;
        public static final int res2130837924 = 2130837924;
        public static final int res2130837670 = 2130837670;
        public static final int res2130837584 = 2130837584;
        public static final int res2130837792 = 2130837792;
        public static final int res2130837849 = 2130837849;
        public static final int res2130837675 = 2130837675;
        public static final int res2130837783 = 2130837783;
        public static final int res2130837702 = 2130837702;
        public static final int res2130837790 = 2130837790;
        public static final int res2130837536 = 2130837536;
        public static final int res2130837728 = 2130837728;
        public static final int res2130837686 = 2130837686;
        public static final int res2130837747 = 2130837747;
        public static final int res2130837787 = 2130837787;
        public static final int res2130837609 = 2130837609;
        public static final int res2130837906 = 2130837906;
        public static final int res2130837769 = 2130837769;
        public static final int res2130837630 = 2130837630;
        public static final int res2130837768 = 2130837768;
        public static final int res2130837866 = 2130837866;
        public static final int res2130837901 = 2130837901;
        public static final int res2130837554 = 2130837554;
        public static final int res2130837687 = 2130837687;
        public static final int res2130837682 = 2130837682;
        public static final int res2130837731 = 2130837731;
        public static final int res2130837561 = 2130837561;
        public static final int res2130837663 = 2130837663;
        public static final int res2130837770 = 2130837770;
        public static final int res2130837676 = 2130837676;
        public static final int res2130837826 = 2130837826;
        public static final int res2130837912 = 2130837912;
        public static final int res2130837746 = 2130837746;
        public static final int res2130837710 = 2130837710;
        public static final int res2130837753 = 2130837753;
        public static final int res2130837716 = 2130837716;
        public static final int res2130837683 = 2130837683;
        public static final int res2130837897 = 2130837897;
        public static final int res2130837580 = 2130837580;
        public static final int res2130837863 = 2130837863;
        public static final int res2130837836 = 2130837836;
        public static final int res2130837567 = 2130837567;
        public static final int res2130837785 = 2130837785;
        public static final int res2130837843 = 2130837843;
        public static final int res2130837638 = 2130837638;
        public static final int res2130837795 = 2130837795;
        public static final int res2130837571 = 2130837571;
        public static final int res2130837585 = 2130837585;
        /**
         * Element 52 of Styleable.attrs16842839, between 2130837659 at 51 and 2130837661 at 53.
         */
        public static final int symbol = 2130837660;
        public static final int res2130837916 = 2130837916;
        public static final int res2130837752 = 2130837752;
        public static final int res2130837797 = 2130837797;
        public static final int res2130837813 = 2130837813;
        public static final int res2130837779 = 2130837779;
        /**
         * Absent from Styleable.attrs16842839; it appears instead at index 13 of attrs16842754,
         * after that array's thirteen smaller values at indexes 0 to 12.
         */
        public static final int emitCount = 2130837532;
        public static final int res2130837756 = 2130837756;
        public static final int res2130837657 = 2130837657;
        public static final int res2130837531 = 2130837531;
        public static final int res2130837553 = 2130837553;
        public static final int res2130837822 = 2130837822;
        public static final int res2130837712 = 2130837712;
        public static final int res2130837802 = 2130837802;
        public static final int res2130837650 = 2130837650;
        public static final int res2130837820 = 2130837820;
        public static final int res2130837774 = 2130837774;
        public static final int res2130837738 = 2130837738;
        public static final int res2130837860 = 2130837860;
        /**
         * Element 90 of Styleable.attrs16842839; Styleable.baseTag, despite the shared name, is an
         * array that does not contain 2130837846.
         */
        public static final int baseTag = 2130837846;
        public static final int res2130837703 = 2130837703;
        public static final int res2130837840 = 2130837840;
    }

    /**
     * Holds 40 constants: 28 fill 2131361944 through 2131361971 with no gap, and the other 12 lie
     * lower, from app at 2131361792 up to 2131361893. Every non-res name in Attr is redeclared
     * here with a value inside that 28-value block, and app is the one extra name.
     */
    public static final class Id {
        private Id() {}

        public static final int channelMask = 2131361955;
        public static final int tracingActive = 2131361969;
        public static final int entrySize = 2131361971;
        public static final int res2131361891 = 2131361891;
        public static final int res2131361793 = 2131361793;
        public static final int res2131361962 = 2131361962;
        public static final int res2131361893 = 2131361893;
        public static final int offset = 2131361944;
        public static final int cachedDelayFactor = 2131361958;
        public static final int mode = 2131361957;
        public static final int separatorChar = 2131361967;
        public static final int bufferCapacity = 2131361947;
        public static final int res2131361961 = 2131361961;
        public static final int res2131361964 = 2131361964;
        public static final int res2131361829 = 2131361829;
        public static final int res2131361797 = 2131361797;
        public static final int verboseEnabled = 2131361966;
        public static final int res2131361954 = 2131361954;
        public static final int fallbackChar = 2131361945;
        /**
         * Smallest Id value and the only named Id member outside the 2131361944 block; the res
         * constants from 2131361793 to 2131361803 sit just above it.
         */
        public static final int app = 2131361792;
        public static final int length = 2131361959;
        public static final int enabled = 2131361946;
        public static final int res2131361951 = 2131361951;
        public static final int debugMode = 2131361950;
        public static final int limit = 2131361949;
        public static final int res2131361956 = 2131361956;
        public static final int res2131361800 = 2131361800;
        public static final int res2131361892 = 2131361892;
        public static final int maxQueueDepth = 2131361960;
        /**
         * The res constants 2131361951, 2131361954, 2131361956, 2131361961, 2131361962, 2131361964
         * and 2131361970 fill the holes between the 21 named members, which is what keeps
         * 2131361944 to 2131361971 gapless: 21 + 7 = 28.
         */
        public static final int res2131361970 = 2131361970;
        public static final int res2131361796 = 2131361796;
        public static final int marker = 2131361965;
        public static final int flags = 2131361948;
        public static final int res2131361803 = 2131361803;
        public static final int flushIntervalCount = 2131361952;
        public static final int res2131361794 = 2131361794;
        public static final int res2131361795 = 2131361795;
        public static final int symbol = 2131361968;
        public static final int emitCount = 2131361953;
        public static final int baseTag = 2131361963;
    }

    /**
     * Holds five constants, 2131230753, 2131230754, 2131230771, 2131230877 and 2131230881, which
     * are not contiguous; only Xml (one) and Raw (three) declare fewer fields. Its band lies
     * between Font's and Menu's.
     */
    public static final class Style {
        private Style() {}

        public static final int channelMask = 2131230881;
        public static final int entrySize = 2131230771;
        public static final int length = 2131230754;
        public static final int symbol = 2131230877;
        public static final int baseTag = 2131230753;
    }

    /** Attribute arrays and the indexes into them. */
    public static final class Styleable {
        /**
         * Styleable mixes two kinds of member: 568 int fields valued 0 to 124, which are array
         * positions rather than identifiers, and 46 int arrays. Reading one of the ints never
         * initializes Styleable, because constant variables are inlined; reading any array field
         * runs the class initializer, which allocates all 46 arrays at once.
         */
        private Styleable() {}

        /**
         * index0 holds 0, as do index0_2, index0_44, many index0_ variants in between and length;
         * equal constants cannot appear together as case labels in one switch, and nothing at run
         * time tells them apart.
         */
        public static final int index0 = 0;
        /**
         * An index works only with an array longer than its value: 41 needs at least 42 entries,
         * which only attrs16842948 (60), attrs16842948_2 (80) and attrs16842839 (125) have; on
         * baseTag (29 entries) it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index41 = 41;
        public static final int index2 = 2;
        /**
         * Styleable.channelMask is the index 3, unlike the identifier ints of the same name
         * elsewhere; applied to attrs16843036 it selects 16843158, while on a two-entry array such
         * as attrs16842960 it is out of bounds.
         */
        public static final int channelMask = 3;
        public static final int index8 = 8;
        public static final int index5 = 5;
        public static final int index67 = 67;
        public static final int index0_2 = 0;
        public static final int index23 = 23;
        public static final int index11 = 11;
        public static final int index0_3 = 0;
        public static final int index4 = 4;
        /**
         * Only attrs16842839 has 105 or more entries, so 104 is in range there alone, where
         * element 104 is 2130837886.
         */
        public static final int index104 = 104;
        public static final int index15 = 15;
        public static final int index6 = 6;
        public static final int index30 = 30;
        public static final int index8_2 = 8;
        public static final int index0_4 = 0;
        /**
         * At 112 this index lands in attrs16842839 alone, on 2130837906, one slot past
         * Drawable2.fallbackChar's 2130837902 at 111.
         */
        public static final int index112 = 112;
        public static final int index50 = 50;
        public static final int index3 = 3;
        public static final int index47 = 47;
        public static final int tracingActive = 18;
        public static final int index6_2 = 6;
        public static final int index7 = 7;
        public static final int index2_2 = 2;
        public static final int index8_3 = 8;
        public static final int index20 = 20;
        public static final int index18 = 18;
        public static final int index54 = 54;
        public static final int index1 = 1;
        public static final int index11_2 = 11;
        public static final int index7_2 = 7;
        public static final int index7_3 = 7;
        public static final int index9 = 9;
        public static final int index10 = 10;
        public static final int index20_2 = 20;
        public static final int index110 = 110;
        /**
         * entrySize here is the index 2; in attrs16842839 it selects 2130837508, the first
         * Drawable2 value after the two leading smaller entries, while on attrs16842960 (2
         * entries) it is already out of range.
         */
        public static final int entrySize = 2;
        public static final int index4_2 = 4;
        public static final int index2_3 = 2;
        public static final int index0_5 = 0;
        public static final int index8_4 = 8;
        /**
         * Index 114 reaches only into attrs16842839, where it yields 2130837911, the value of
         * Drawable2.separatorChar; Styleable.separatorChar itself is 11.
         */
        public static final int index114 = 114;
        public static final int index12 = 12;
        public static final int index99 = 99;
        public static final int index10_2 = 10;
        public static final int index4_3 = 4;
        public static final int index4_4 = 4;
        public static final int index26 = 26;
        public static final int index2_4 = 2;
        public static final int index15_2 = 15;
        public static final int index44 = 44;
        public static final int index4_5 = 4;
        public static final int index8_5 = 8;
        public static final int index5_2 = 5;
        public static final int index4_6 = 4;
        public static final int index27 = 27;
        public static final int index105 = 105;
        public static final int index2_5 = 2;
        public static final int index18_2 = 18;
        public static final int index69 = 69;
        public static final int index27_2 = 27;
        public static final int index12_2 = 12;
        public static final int index9_2 = 9;
        public static final int index7_4 = 7;
        public static final int index24 = 24;
        public static final int index1_2 = 1;
        public static final int index0_6 = 0;
        public static final int index74 = 74;
        public static final int index1_3 = 1;
        public static final int index84 = 84;
        public static final int index0_7 = 0;
        public static final int index25 = 25;
        public static final int index5_3 = 5;
        public static final int index5_4 = 5;
        public static final int index13 = 13;
        public static final int index0_8 = 0;
        public static final int index11_3 = 11;
        public static final int index3_2 = 3;
        public static final int offset = 8;
        public static final int index93 = 93;
        public static final int index18_3 = 18;
        public static final int index76 = 76;
        public static final int index4_7 = 4;
        /**
         * cachedDelayFactor is the index 20; on baseTag, whose elements run 2130837524 at 0
         * through 2130837696 at 19, it selects 2130837698.
         */
        public static final int cachedDelayFactor = 20;
        public static final int index35 = 35;
        public static final int index3_3 = 3;
        public static final int mode = 6;
        public static final int index11_4 = 11;
        public static final int index23_2 = 23;
        public static final int index71 = 71;
        public static final int index4_8 = 4;
        public static final int index2_6 = 2;
        public static final int index56 = 56;
        public static final int index5_5 = 5;
        public static final int index36 = 36;
        public static final int index2_7 = 2;
        public static final int index6_3 = 6;
        public static final int index53 = 53;
        public static final int separatorChar = 11;
        public static final int index5_6 = 5;
        public static final int index102 = 102;
        public static final int index19 = 19;
        public static final int index10_3 = 10;
        public static final int index14 = 14;
        public static final int index5_7 = 5;
        public static final int index59 = 59;
        public static final int index6_4 = 6;
        public static final int index40 = 40;
        public static final int index14_2 = 14;
        public static final int index52 = 52;
        public static final int index3_4 = 3;
        public static final int index53_2 = 53;
        public static final int index5_8 = 5;
        public static final int index75 = 75;
        public static final int bufferCapacity = 10;
        public static final int index96 = 96;
        public static final int index17 = 17;
        public static final int index0_9 = 0;
        public static final int index32 = 32;
        public static final int index21 = 21;
        public static final int index7_5 = 7;
        public static final int index33 = 33;
        public static final int index4_9 = 4;
        public static final int index3_5 = 3;
        public static final int index0_10 = 0;
        public static final int index20_3 = 20;
        public static final int index66 = 66;
        public static final int index1_4 = 1;
        public static final int index5_9 = 5;
        public static final int index107 = 107;
        public static final int index1_5 = 1;
        public static final int index0_11 = 0;
        public static final int index0_12 = 0;
        public static final int index10_4 = 10;
        public static final int index39 = 39;
        public static final int index90 = 90;
        public static final int index3_6 = 3;
        public static final int index19_2 = 19;
        /**
         * In attrs16842839, the only array long enough, index 120 selects 2130837925.
         */
        public static final int index120 = 120;
        public static final int index12_3 = 12;
        public static final int index32_2 = 32;
        public static final int index9_3 = 9;
        public static final int index4_10 = 4;
        public static final int index27_3 = 27;
        public static final int index15_3 = 15;
        public static final int index64 = 64;
        /**
         * In attrs16842839 index 121 selects 2130837929, the value of Drawable2.res2130837929.
         */
        public static final int index121 = 121;
        public static final int index92 = 92;
        public static final int index4_11 = 4;
        public static final int index43 = 43;
        public static final int index29 = 29;
        public static final int index45 = 45;
        public static final int index15_4 = 15;
        public static final int index16 = 16;
        public static final int index3_7 = 3;
        public static final int index14_3 = 14;
        public static final int index4_12 = 4;
        public static final int index2_8 = 2;
        public static final int index28 = 28;
        public static final int index0_13 = 0;
        public static final int index6_5 = 6;
        public static final int index3_8 = 3;
        public static final int index45_2 = 45;
        public static final int index2_9 = 2;
        public static final int index22 = 22;
        public static final int index9_4 = 9;
        public static final int index67_2 = 67;
        public static final int index1_6 = 1;
        public static final int index12_4 = 12;
        public static final int index5_10 = 5;
        public static final int index1_7 = 1;
        public static final int verboseEnabled = 19;
        public static final int index0_14 = 0;
        public static final int index16_2 = 16;
        public static final int index3_9 = 3;
        public static final int index2_10 = 2;
        public static final int index100 = 100;
        public static final int index26_2 = 26;
        public static final int index81 = 81;
        public static final int index0_15 = 0;
        public static final int index4_13 = 4;
        public static final int index3_10 = 3;
        public static final int index28_2 = 28;
        public static final int index4_14 = 4;
        public static final int index0_16 = 0;
        public static final int index58 = 58;
        public static final int index1_8 = 1;
        public static final int index3_11 = 3;
        public static final int index18_4 = 18;
        public static final int index54_2 = 54;
        public static final int index8_6 = 8;
        public static final int index1_9 = 1;
        public static final int index97 = 97;
        public static final int index119 = 119;
        public static final int index58_2 = 58;
        public static final int index118 = 118;
        public static final int index8_7 = 8;
        public static final int index4_15 = 4;
        public static final int index7_6 = 7;
        public static final int index0_17 = 0;
        public static final int index9_5 = 9;
        public static final int index35_2 = 35;
        public static final int index5_11 = 5;
        public static final int index0_18 = 0;
        public static final int index0_19 = 0;
        public static final int index3_12 = 3;
        public static final int index47_2 = 47;
        public static final int index13_2 = 13;
        public static final int index47_3 = 47;
        public static final int index36_2 = 36;
        public static final int index1_10 = 1;
        public static final int index20_4 = 20;
        public static final int fallbackChar = 4;
        public static final int index1_11 = 1;
        public static final int index13_3 = 13;
        public static final int index10_5 = 10;
        public static final int index6_6 = 6;
        public static final int index17_2 = 17;
        public static final int index0_20 = 0;
        public static final int index4_16 = 4;
        public static final int index16_3 = 16;
        public static final int index41_2 = 41;
        public static final int index12_5 = 12;
        public static final int index1_12 = 1;
        public static final int index30_2 = 30;
        public static final int index37 = 37;
        public static final int index39_2 = 39;
        public static final int index7_7 = 7;
        public static final int index16_4 = 16;
        public static final int index2_11 = 2;
        public static final int index15_5 = 15;
        public static final int index117 = 117;
        public static final int index13_4 = 13;
        public static final int index53_3 = 53;
        public static final int index7_8 = 7;
        public static final int index54_3 = 54;
        public static final int index55 = 55;
        public static final int index26_3 = 26;
        public static final int index5_12 = 5;
        public static final int index19_3 = 19;
        public static final int index0_21 = 0;
        public static final int index1_13 = 1;
        public static final int index51 = 51;
        public static final int index1_14 = 1;
        public static final int index18_5 = 18;
        public static final int index24_2 = 24;
        public static final int index45_3 = 45;
        public static final int index5_13 = 5;
        public static final int index11_5 = 11;
        /**
         * Styleable.length is the index 0, the first position; every Styleable array except
         * emptyAttrs has an element there, and for each array named attrsN that element is N.
         */
        public static final int length = 0;
        public static final int index3_13 = 3;
        public static final int index3_14 = 3;
        public static final int index1_15 = 1;
        public static final int index57 = 57;
        public static final int index5_14 = 5;
        public static final int index10_6 = 10;
        public static final int index11_6 = 11;
        public static final int index0_22 = 0;
        public static final int index3_15 = 3;
        public static final int index63 = 63;
        public static final int index14_4 = 14;
        public static final int index27_4 = 27;
        public static final int index1_16 = 1;
        public static final int index13_5 = 13;
        public static final int index5_15 = 5;
        public static final int index2_12 = 2;
        public static final int index13_6 = 13;
        public static final int index3_16 = 3;
        public static final int index24_3 = 24;
        public static final int index52_2 = 52;
        public static final int index14_5 = 14;
        public static final int index4_17 = 4;
        public static final int index22_2 = 22;
        public static final int index82 = 82;
        public static final int index41_3 = 41;
        public static final int debugMode = 14;
        public static final int index48 = 48;
        public static final int index88 = 88;
        public static final int index56_2 = 56;
        public static final int index111 = 111;
        public static final int index19_4 = 19;
        public static final int index70 = 70;
        public static final int index49 = 49;
        public static final int index22_3 = 22;
        public static final int index66_2 = 66;
        public static final int index13_7 = 13;
        public static final int index1_17 = 1;
        public static final int index7_9 = 7;
        public static final int index0_23 = 0;
        public static final int index46 = 46;
        public static final int index10_7 = 10;
        public static final int index22_4 = 22;
        public static final int index21_2 = 21;
        public static final int index95 = 95;
        public static final int index7_10 = 7;
        public static final int index8_8 = 8;
        public static final int index2_13 = 2;
        public static final int index40_2 = 40;
        public static final int index48_2 = 48;
        public static final int index116 = 116;
        public static final int index33_2 = 33;
        public static final int index3_17 = 3;
        public static final int index12_6 = 12;
        public static final int index115 = 115;
        /**
         * limit is the index 15; attrs16842901 has exactly 16 entries, so 15 is its last valid
         * index and selects 2130837927 there.
         */
        public static final int limit = 15;
        public static final int index29_2 = 29;
        public static final int index2_14 = 2;
        public static final int index1_18 = 1;
        public static final int index1_19 = 1;
        public static final int index28_3 = 28;
        public static final int index0_24 = 0;
        public static final int index1_20 = 1;
        public static final int index24_4 = 24;
        public static final int index48_3 = 48;
        public static final int index56_3 = 56;
        public static final int index0_25 = 0;
        public static final int index15_6 = 15;
        public static final int index3_18 = 3;
        public static final int index25_2 = 25;
        public static final int index43_2 = 43;
        public static final int index55_2 = 55;
        public static final int index15_7 = 15;
        public static final int index1_21 = 1;
        public static final int index1_22 = 1;
        public static final int index32_3 = 32;
        public static final int index3_19 = 3;
        public static final int index6_7 = 6;
        public static final int index24_5 = 24;
        public static final int index65 = 65;
        public static final int index3_20 = 3;
        public static final int index73 = 73;
        public static final int index2_15 = 2;
        /**
         * 79 is the last valid index of attrs16842948_2 (80 entries), where it selects 2130837909;
         * in attrs16842839 it also stays in range.
         */
        public static final int index79 = 79;
        public static final int index2_16 = 2;
        public static final int index2_17 = 2;
        public static final int index2_18 = 2;
        public static final int index0_26 = 0;
        public static final int index1_23 = 1;
        /**
         * Index 123 selects 2130837933 in attrs16842839, the one array long enough; one step
         * further, index124 reads its final entry.
         */
        public static final int index123 = 123;
        public static final int index1_24 = 1;
        public static final int index42 = 42;
        public static final int index6_8 = 6;
        public static final int index78 = 78;
        public static final int index21_3 = 21;
        public static final int index11_7 = 11;
        public static final int index12_7 = 12;
        public static final int index21_4 = 21;
        public static final int index39_3 = 39;
        public static final int index3_21 = 3;
        public static final int index0_27 = 0;
        public static final int index2_19 = 2;
        public static final int index3_22 = 3;
        public static final int index0_28 = 0;
        public static final int index71_2 = 71;
        public static final int index16_5 = 16;
        public static final int index15_8 = 15;
        public static final int index23_3 = 23;
        public static final int index2_20 = 2;
        public static final int index22_5 = 22;
        public static final int index98 = 98;
        public static final int index28_4 = 28;
        public static final int index6_9 = 6;
        public static final int index5_16 = 5;
        public static final int index1_25 = 1;
        public static final int index68 = 68;
        public static final int index68_2 = 68;
        public static final int index49_2 = 49;
        public static final int index7_11 = 7;
        public static final int index1_26 = 1;
        public static final int index13_8 = 13;
        public static final int index73_2 = 73;
        public static final int index40_3 = 40;
        public static final int index8_9 = 8;
        public static final int index1_27 = 1;
        public static final int index17_3 = 17;
        public static final int index0_29 = 0;
        public static final int index20_5 = 20;
        public static final int index16_6 = 16;
        public static final int index0_30 = 0;
        public static final int index11_8 = 11;
        public static final int index1_28 = 1;
        public static final int index0_31 = 0;
        public static final int index19_5 = 19;
        public static final int index0_32 = 0;
        public static final int index2_21 = 2;
        public static final int index6_10 = 6;
        public static final int index3_23 = 3;
        public static final int index59_2 = 59;
        public static final int index79_2 = 79;
        public static final int index17_4 = 17;
        public static final int index113 = 113;
        public static final int index5_17 = 5;
        public static final int index34 = 34;
        public static final int index30_3 = 30;
        public static final int index9_6 = 9;
        public static final int index2_22 = 2;
        public static final int index2_23 = 2;
        public static final int index29_3 = 29;
        public static final int index5_18 = 5;
        public static final int index13_9 = 13;
        public static final int index83 = 83;
        public static final int index62 = 62;
        public static final int index9_7 = 9;
        public static final int index23_4 = 23;
        public static final int index1_29 = 1;
        public static final int index0_33 = 0;
        public static final int index36_3 = 36;
        public static final int index5_19 = 5;
        public static final int index106 = 106;
        public static final int index1_30 = 1;
        public static final int index7_12 = 7;
        public static final int marker = 9;
        public static final int index27_5 = 27;
        public static final int index37_2 = 37;
        /**
         * flags is the index 16; attrs16842970 has exactly 17 entries, so 16 is its last position
         * and selects 2130837916 there.
         */
        public static final int flags = 16;
        public static final int index0_34 = 0;
        public static final int index69_2 = 69;
        public static final int index72 = 72;
        public static final int index10_8 = 10;
        public static final int index14_6 = 14;
        public static final int index17_5 = 17;
        public static final int index17_6 = 17;
        public static final int index6_11 = 6;
        public static final int index26_4 = 26;
        public static final int index63_2 = 63;
        public static final int index9_8 = 9;
        public static final int index4_18 = 4;
        public static final int index7_13 = 7;
        public static final int index9_9 = 9;
        public static final int index22_6 = 22;
        public static final int index3_24 = 3;
        public static final int index75_2 = 75;
        public static final int index77 = 77;
        public static final int index80 = 80;
        public static final int index59_3 = 59;
        public static final int index8_10 = 8;
        public static final int index7_14 = 7;
        public static final int index94 = 94;
        public static final int index58_3 = 58;
        public static final int index18_6 = 18;
        public static final int index57_2 = 57;
        public static final int index9_10 = 9;
        public static final int index38 = 38;
        public static final int index0_35 = 0;
        public static final int index89 = 89;
        public static final int index8_11 = 8;
        public static final int index1_31 = 1;
        public static final int index0_36 = 0;
        public static final int index31 = 31;
        public static final int index6_12 = 6;
        public static final int index108 = 108;
        public static final int index57_3 = 57;
        public static final int index61 = 61;
        public static final int index20_6 = 20;
        public static final int index1_32 = 1;
        public static final int index8_12 = 8;
        public static final int index4_19 = 4;
        public static final int index7_15 = 7;
        public static final int index2_24 = 2;
        public static final int index3_25 = 3;
        public static final int index51_2 = 51;
        public static final int index34_2 = 34;
        public static final int index60 = 60;
        public static final int index3_26 = 3;
        public static final int index0_37 = 0;
        public static final int index26_5 = 26;
        public static final int index0_38 = 0;
        public static final int index6_13 = 6;
        public static final int index19_6 = 19;
        public static final int index42_2 = 42;
        public static final int index42_3 = 42;
        public static final int index85 = 85;
        public static final int index4_20 = 4;
        public static final int index2_25 = 2;
        public static final int index1_33 = 1;
        public static final int index1_34 = 1;
        public static final int index2_26 = 2;
        public static final int index4_21 = 4;
        public static final int index29_4 = 29;
        public static final int index11_9 = 11;
        public static final int index3_27 = 3;
        public static final int index14_7 = 14;
        public static final int index44_2 = 44;
        public static final int index5_20 = 5;
        public static final int flushIntervalCount = 7;
        public static final int index55_3 = 55;
        public static final int index3_28 = 3;
        public static final int index10_9 = 10;
        public static final int index6_14 = 6;
        public static final int index101 = 101;
        public static final int index10_10 = 10;
        public static final int index6_15 = 6;
        public static final int index31_2 = 31;
        public static final int index44_3 = 44;
        public static final int index1_35 = 1;
        public static final int index5_21 = 5;
        public static final int index17_7 = 17;
        public static final int index25_3 = 25;
        public static final int index14_8 = 14;
        public static final int index49_3 = 49;
        public static final int index51_3 = 51;
        public static final int index61_2 = 61;
        public static final int index109 = 109;
        public static final int index0_39 = 0;
        public static final int index11_10 = 11;
        public static final int index2_27 = 2;
        public static final int index13_10 = 13;
        public static final int index37_3 = 37;
        public static final int index23_5 = 23;
        public static final int index8_13 = 8;
        public static final int index52_3 = 52;
        public static final int index43_3 = 43;
        /**
         * The highest index constant: 124 is the last position of attrs16842839 (125 entries) and
         * out of range for every other Styleable array; there it selects 2130837934,
         * Drawable2.flags.
         */
        public static final int index124 = 124;
        public static final int index1_36 = 1;
        public static final int index9_11 = 9;
        public static final int index70_2 = 70;
        public static final int index35_3 = 35;
        public static final int index78_2 = 78;
        public static final int index0_40 = 0;
        public static final int index12_8 = 12;
        public static final int index103 = 103;
        public static final int index64_2 = 64;
        public static final int index5_22 = 5;
        public static final int index4_22 = 4;
        public static final int index4_23 = 4;
        public static final int index65_2 = 65;
        public static final int index0_41 = 0;
        public static final int index62_2 = 62;
        public static final int index25_4 = 25;
        public static final int index12_9 = 12;
        public static final int index60_2 = 60;
        public static final int index2_28 = 2;
        /**
         * symbol is the index 1, which is out of range for the six one-element arrays (app,
         * attrs16843071, attrs2130837875, attrs16842948_3, attrs2130837898, attrs16843161_2) and
         * for emptyAttrs.
         */
        public static final int symbol = 1;
        public static final int index1_37 = 1;
        public static final int index16_7 = 16;
        public static final int index2_29 = 2;
        public static final int index6_16 = 6;
        public static final int index21_5 = 21;
        public static final int index50_2 = 50;
        public static final int index76_2 = 76;
        public static final int index31_3 = 31;
        public static final int index91 = 91;
        public static final int index34_3 = 34;
        public static final int index87 = 87;
        public static final int index38_2 = 38;
        public static final int index0_42 = 0;
        public static final int index2_30 = 2;
        public static final int index1_38 = 1;
        public static final int emitCount = 12;
        public static final int index0_43 = 0;
        public static final int index46_2 = 46;
        public static final int index72_2 = 72;
        public static final int index46_3 = 46;
        public static final int index21_6 = 21;
        public static final int index86 = 86;
        public static final int index38_3 = 38;
        public static final int index50_3 = 50;
        public static final int index33_3 = 33;
        public static final int index28_5 = 28;
        public static final int index74_2 = 74;
        /**
         * Index 122 selects 2130837931 in attrs16842839, the value of Drawable2.mode.
         */
        public static final int index122 = 122;
        public static final int index25_5 = 25;
        public static final int index0_44 = 0;
        public static final int index2_31 = 2;
        public static final int index2_32 = 2;
        /**
         * 77 fits attrs16842948_2, where it selects 2130837841, and attrs16842839, where it
         * selects 2130837731; every other array is shorter than 78.
         */
        public static final int index77_2 = 77;

        /**
         * 29 Drawable2 values in ascending order, from 2130837524 to 2130837910, with no 8-digit
         * value in front, unlike most arrays below. Every Styleable array is in ascending order,
         * so java.util.Arrays.binarySearch can find a value's position, e.g. 2130837593 at 13
         * here. Final fixes only the reference, and the array is read at run time rather than
         * inlined like the int constants.
         */
        public static final int[] baseTag = { 2130837524, 2130837527, 2130837536, 2130837538, 2130837539, 2130837545, 2130837548, 2130837560, 2130837574, 2130837582, 2130837586, 2130837588, 2130837592, 2130837593, 2130837608, 2130837629, 2130837652, 2130837657, 2130837691, 2130837696, 2130837698, 2130837700, 2130837707, 2130837725, 2130837747, 2130837760, 2130837774, 2130837784, 2130837910 };
        /**
         * A one-element array whose value also opens attrs16842931; as an array it is a different
         * kind of member from the int constants named app in Drawable2, Id, Str, Dimen, Color2,
         * Font and Raw2.
         */
        public static final int[] app = { 16842931 };
        /**
         * Its single value also appears at index 3 of attrs16842948 and at index 11 of
         * attrs16842948_2.
         */
        public static final int[] attrs16843071 = { 16843071 };
        /**
         * Zero-length: its length is 0, a loop over it runs no iterations, and every index
         * constant, even 0, throws ArrayIndexOutOfBoundsException on it.
         */
        public static final int[] emptyAttrs = {  };
        /**
         * Six ascending Drawable2 values; five of them, all but 2130837754, also occur in baseTag.
         */
        public static final int[] attrs2130837524 = { 2130837524, 2130837545, 2130837582, 2130837698, 2130837754, 2130837760 };
        public static final int[] attrs2130837580 = { 2130837580, 2130837750 };
        /**
         * Eight entries: 16842994 first, then seven Drawable2 values, so index 7 (2130837904) is
         * its last valid position.
         */
        public static final int[] attrs16842994 = { 16842994, 2130837595, 2130837635, 2130837636, 2130837678, 2130837785, 2130837869, 2130837904 };
        /**
         * Same six elements in the same order as attrs16843036_2, but the two initializers create
         * two distinct array objects: == between them is false while java.util.Arrays.equals is
         * true.
         */
        public static final int[] attrs16843036 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int[] attrs16842960 = { 16842960, 16843161 };
        /**
         * Four entries starting with 16843161; attrs16843161_2 holds only that first value, and
         * attrs16842960 holds it at index 1.
         */
        public static final int[] attrs16843161 = { 16843161, 16843849, 16843850, 16843851 };
        public static final int[] attrs16843033 = { 16843033, 2130837763, 2130837844, 2130837867 };
        public static final int[] attrs16843074 = { 16843074, 2130837751, 2130837853, 2130837897 };
        public static final int[] attrs16842804 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static final int[] attrs16842804_2 = { 16842804, 2130837531, 2130837534, 2130837553, 2130837566, 2130837620, 2130837624, 2130837628, 2130837648, 2130837665, 2130837671, 2130837673, 2130837675, 2130837703, 2130837728, 2130837748, 2130837778, 2130837852, 2130837912, 2130837917, 2130837927 };
        /**
         * The longest array, 125 entries: 16842839 and 16842926 at indexes 0 and 1, then 123
         * ascending Drawable2 values at 2 to 124. For a Drawable2 value that is the k-th of those,
         * counting from 1, its index is k + 1; e.g. 2130837508 is the 1st, so index 2, and
         * 2130837934 the 123rd, so index 124. Indexes above 79 exist only for this array.
         */
        public static final int[] attrs16842839 = { 16842839, 16842926, 2130837508, 2130837510, 2130837512, 2130837515, 2130837517, 2130837519, 2130837521, 2130837522, 2130837541, 2130837542, 2130837549, 2130837551, 2130837555, 2130837556, 2130837561, 2130837562, 2130837563, 2130837564, 2130837567, 2130837568, 2130837569, 2130837571, 2130837572, 2130837576, 2130837577, 2130837578, 2130837579, 2130837581, 2130837584, 2130837585, 2130837589, 2130837590, 2130837591, 2130837592, 2130837609, 2130837615, 2130837616, 2130837617, 2130837622, 2130837623, 2130837625, 2130837627, 2130837630, 2130837640, 2130837643, 2130837646, 2130837650, 2130837654, 2130837655, 2130837659, 2130837660, 2130837661, 2130837663, 2130837676, 2130837681, 2130837682, 2130837684, 2130837685, 2130837686, 2130837692, 2130837704, 2130837705, 2130837708, 2130837710, 2130837711, 2130837713, 2130837716, 2130837718, 2130837720, 2130837722, 2130837723, 2130837724, 2130837727, 2130837729, 2130837730, 2130837731, 2130837741, 2130837742, 2130837743, 2130837744, 2130837755, 2130837759, 2130837761, 2130837767, 2130837769, 2130837779, 2130837783, 2130837845, 2130837846, 2130837849, 2130837850, 2130837866, 2130837870, 2130837873, 2130837874, 2130837876, 2130837877, 2130837878, 2130837879, 2130837880, 2130837883, 2130837884, 2130837886, 2130837888, 2130837889, 2130837890, 2130837892, 2130837896, 2130837901, 2130837902, 2130837906, 2130837907, 2130837911, 2130837913, 2130837914, 2130837920, 2130837922, 2130837924, 2130837925, 2130837929, 2130837931, 2130837933, 2130837934 };
        public static final int[] attrs2130837875 = { 2130837875 };
        public static final int[] attrs16843173 = { 16843173, 16843551, 2130837633 };
        public static final int[] attrs16843015 = { 16843015, 2130837638, 2130837656, 2130837857 };
        /**
         * 60 entries: five 8-digit values, then 55 Drawable2 values. All of them except 2130837641
         * and 2130837811 also occur in attrs16842948_2.
         */
        public static final int[] attrs16842948 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837554, 2130837618, 2130837641, 2130837695, 2130837787, 2130837788, 2130837790, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837800, 2130837801, 2130837802, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837811, 2130837812, 2130837813, 2130837814, 2130837815, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841, 2130837843, 2130837909 };
        public static final int[] attrs2130837619 = { 2130837619, 2130837773 };
        /**
         * 80 entries: 27 values below the Drawable2 band at indexes 0 to 26, then 53 Drawable2
         * values at 27 to 79, ending with 2130837909.
         */
        public static final int[] attrs16842948_2 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837554, 2130837618, 2130837695, 2130837787, 2130837788, 2130837790, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837800, 2130837801, 2130837802, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837812, 2130837813, 2130837814, 2130837815, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841, 2130837843, 2130837909 };
        public static final int[] attrs2130837504 = { 2130837504, 2130837658, 2130837670, 2130837706, 2130837739, 2130837762, 2130837862, 2130837872 };
        public static final int[] attrs2130837631 = { 2130837631, 2130837667, 2130837847, 2130837903, 2130837923, 2130837932 };
        /**
         * Ten entries: five 8-digit values at 0 to 4 and five Drawable2 values at 5 to 9, the last
         * being 2130837927.
         */
        public static final int[] attrs16844082 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837552, 2130837666, 2130837734, 2130837766, 2130837927 };
        /**
         * Twelve 8-digit values and no Drawable2 value, so none of its elements matches a
         * Drawable2 constant; its last index is 11.
         */
        public static final int[] attrs16843165 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] attrs16843173_2 = { 16843173, 16844052 };
        /**
         * One element, 16842948, the same value that opens attrs16842948 and attrs16842948_2.
         */
        public static final int[] attrs16842948_3 = { 16842948 };
        public static final int[] attrs16842927 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837543, 2130837608, 2130837634, 2130837699 };
        public static final int[] attrs16842931 = { 16842931, 16842996, 16842997, 16843137 };
        public static final int[] attrs16843436 = { 16843436, 16843437 };
        public static final int[] attrs16842766 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        /**
         * 23 entries: thirteen 8-digit values at 0 to 12, then ten Drawable2 values, starting with
         * Drawable2.emitCount's 2130837532 at 13.
         */
        public static final int[] attrs16842754 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837532, 2130837672, 2130837694, 2130837712, 2130837717, 2130837733, 2130837770, 2130837893, 2130837899, 2130837928 };
        public static final int[] attrs16842926 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837509, 2130837781 };
        public static final int[] attrs16843126 = { 16843126, 16843465, 2130837863 };
        public static final int[] attrs2130837898 = { 2130837898 };
        public static final int[] attrs2130837530 = { 2130837530, 2130837753 };
        /**
         * 17 entries: four 8-digit values at 0 to 3, then thirteen Drawable2 values at 4 to 16.
         */
        public static final int[] attrs16842970 = { 16842970, 16843039, 16843296, 16843364, 2130837528, 2130837547, 2130837626, 2130837649, 2130837662, 2130837668, 2130837683, 2130837738, 2130837809, 2130837858, 2130837895, 2130837908, 2130837916 };
        public static final int[] attrs16842930 = { 16842930, 16843126, 16843131, 16843362, 2130837593 };
        /**
         * Element for element equal to attrs16843036, yet a separate array object, so a write
         * through one name does not show through the other.
         */
        public static final int[] attrs16843036_2 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * One element, 16843161, which is the first of attrs16843161's four.
         */
        public static final int[] attrs16843161_2 = { 16843161 };
        public static final int[] attrs16843044 = { 16843044, 16843045, 16843074, 2130837520, 2130837525, 2130837526, 2130837550, 2130837621, 2130837680, 2130837687, 2130837702, 2130837746, 2130837752, 2130837905 };
        public static final int[] attrs16842901 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837534, 2130837553, 2130837624, 2130837927 };
        /**
         * 30 entries: two 8-digit values, then 28 Drawable2 values, ten of which (2130837527, 536,
         * 538, 539, 574, 586, 588, 593, 652 and 910 in the 21308375xx/6xx/9xx run) also occur in
         * baseTag.
         */
        public static final int[] attrs16842927_2 = { 16842927, 16843072, 2130837516, 2130837527, 2130837536, 2130837538, 2130837539, 2130837558, 2130837574, 2130837586, 2130837588, 2130837593, 2130837611, 2130837612, 2130837639, 2130837644, 2130837652, 2130837669, 2130837690, 2130837709, 2130837735, 2130837756, 2130837758, 2130837771, 2130837775, 2130837859, 2130837868, 2130837887, 2130837894, 2130837910 };
        public static final int[] attrs16842752 = { 16842752, 16842970, 2130837518, 2130837610, 2130837860 };
        public static final int[] attrs16842964 = { 16842964, 2130837514, 2130837740 };
        /**
         * Three entries, 16842960, 16842994 and 16842995; attrs16842960 shares only the first of
         * them.
         */
        public static final int[] attrs16842960_2 = { 16842960, 16842994, 16842995 };
    }

    /**
     * Three gapless constants, 2130903040 to 2130903042; the band lies between Drawable2's and
     * Str's.
     */
    public static final class Raw {
        private Raw() {}

        public static final int length = 2130903041;
        public static final int symbol = 2130903042;
        /**
         * Raw.baseTag is the lowest of the three; Raw has no res constants, and each of its three
         * names also appears in the larger holders.
         */
        public static final int baseTag = 2130903040;
    }

    /**
     * 84 constants from 2130968579 to 2130969079; 24 of them fill 2130968888 to 2130968911 without
     * a gap, and that block holds every non-res name Str declares except app, which sits low at
     * 2130968599.
     */
    public static final class Str {
        private Str() {}

        public static final int channelMask = 2130968894;
        public static final int res2130969079 = 2130969079;
        public static final int tracingActive = 2130968906;
        public static final int res2130969077 = 2130969077;
        public static final int res2130968745 = 2130968745;
        public static final int entrySize = 2130968891;
        public static final int res2130968847 = 2130968847;
        public static final int res2130968594 = 2130968594;
        public static final int res2130969046 = 2130969046;
        public static final int res2130969050 = 2130969050;
        public static final int res2130968869 = 2130968869;
        public static final int res2130969074 = 2130969074;
        public static final int res2130968590 = 2130968590;
        public static final int res2130969045 = 2130969045;
        public static final int res2130968579 = 2130968579;
        public static final int offset = 2130968898;
        public static final int cachedDelayFactor = 2130968907;
        public static final int mode = 2130968890;
        public static final int separatorChar = 2130968911;
        public static final int res2130969042 = 2130969042;
        public static final int bufferCapacity = 2130968888;
        public static final int res2130968743 = 2130968743;
        public static final int res2130968901 = 2130968901;
        public static final int res2130968798 = 2130968798;
        public static final int res2130968909 = 2130968909;
        public static final int res2130968591 = 2130968591;
        public static final int res2130968595 = 2130968595;
        public static final int res2130969047 = 2130969047;
        public static final int res2130968840 = 2130968840;
        public static final int res2130968583 = 2130968583;
        public static final int verboseEnabled = 2130968889;
        public static final int res2130968838 = 2130968838;
        public static final int res2130968746 = 2130968746;
        public static final int res2130968589 = 2130968589;
        public static final int res2130969052 = 2130969052;
        public static final int res2130968831 = 2130968831;
        public static final int res2130969048 = 2130969048;
        public static final int res2130969049 = 2130969049;
        public static final int res2130968585 = 2130968585;
        public static final int res2130969072 = 2130969072;
        public static final int fallbackChar = 2130968896;
        public static final int res2130968845 = 2130968845;
        public static final int app = 2130968599;
        public static final int res2130969078 = 2130969078;
        public static final int res2130968874 = 2130968874;
        public static final int res2130969044 = 2130969044;
        public static final int length = 2130968904;
        public static final int res2130968844 = 2130968844;
        public static final int res2130969075 = 2130969075;
        public static final int enabled = 2130968899;
        public static final int res2130968839 = 2130968839;
        public static final int res2130968837 = 2130968837;
        public static final int res2130968736 = 2130968736;
        public static final int debugMode = 2130968903;
        public static final int limit = 2130968895;
        public static final int res2130968584 = 2130968584;
        public static final int res2130968747 = 2130968747;
        public static final int res2130969073 = 2130969073;
        public static final int res2130968742 = 2130968742;
        public static final int res2130969076 = 2130969076;
        public static final int res2130968875 = 2130968875;
        public static final int res2130968902 = 2130968902;
        public static final int res2130968592 = 2130968592;
        public static final int res2130968580 = 2130968580;
        public static final int res2130968897 = 2130968897;
        public static final int res2130968799 = 2130968799;
        public static final int res2130968737 = 2130968737;
        public static final int res2130968597 = 2130968597;
        public static final int marker = 2130968900;
        public static final int flags = 2130968892;
        public static final int res2130969041 = 2130969041;
        public static final int res2130968846 = 2130968846;
        public static final int res2130968744 = 2130968744;
        public static final int res2130968868 = 2130968868;
        public static final int res2130969043 = 2130969043;
        public static final int res2130969051 = 2130969051;
        public static final int flushIntervalCount = 2130968908;
        public static final int res2130968582 = 2130968582;
        public static final int res2130968598 = 2130968598;
        public static final int res2130968832 = 2130968832;
        public static final int res2130968596 = 2130968596;
        public static final int symbol = 2130968905;
        public static final int emitCount = 2130968910;
        public static final int baseTag = 2130968893;
    }

    /**
     * 117 constants from 2131034112 to 2131034307; it is the one multi-field holder with neither
     * symbol nor emitCount, so Dimen.symbol and Dimen.emitCount do not compile.
     */
    public static final class Dimen {
        private Dimen() {}

        public static final int channelMask = 2131034275;
        public static final int res2131034202 = 2131034202;
        public static final int res2131034257 = 2131034257;
        public static final int res2131034206 = 2131034206;
        public static final int tracingActive = 2131034258;
        public static final int res2131034244 = 2131034244;
        public static final int res2131034198 = 2131034198;
        public static final int res2131034304 = 2131034304;
        public static final int res2131034205 = 2131034205;
        public static final int entrySize = 2131034286;
        public static final int res2131034221 = 2131034221;
        public static final int res2131034238 = 2131034238;
        public static final int res2131034295 = 2131034295;
        public static final int res2131034232 = 2131034232;
        public static final int res2131034241 = 2131034241;
        public static final int res2131034302 = 2131034302;
        public static final int res2131034293 = 2131034293;
        public static final int res2131034280 = 2131034280;
        public static final int res2131034269 = 2131034269;
        public static final int res2131034266 = 2131034266;
        public static final int res2131034213 = 2131034213;
        public static final int offset = 2131034214;
        public static final int cachedDelayFactor = 2131034273;
        public static final int mode = 2131034219;
        public static final int res2131034211 = 2131034211;
        public static final int res2131034114 = 2131034114;
        public static final int res2131034299 = 2131034299;
        public static final int separatorChar = 2131034218;
        public static final int res2131034294 = 2131034294;
        public static final int res2131034229 = 2131034229;
        public static final int bufferCapacity = 2131034231;
        public static final int res2131034305 = 2131034305;
        public static final int res2131034265 = 2131034265;
        public static final int res2131034222 = 2131034222;
        public static final int res2131034220 = 2131034220;
        public static final int res2131034296 = 2131034296;
        public static final int res2131034274 = 2131034274;
        public static final int res2131034279 = 2131034279;
        public static final int res2131034209 = 2131034209;
        public static final int res2131034140 = 2131034140;
        public static final int res2131034115 = 2131034115;
        public static final int res2131034242 = 2131034242;
        public static final int res2131034249 = 2131034249;
        public static final int res2131034255 = 2131034255;
        public static final int verboseEnabled = 2131034276;
        public static final int res2131034247 = 2131034247;
        public static final int res2131034306 = 2131034306;
        public static final int res2131034215 = 2131034215;
        public static final int res2131034227 = 2131034227;
        public static final int res2131034233 = 2131034233;
        public static final int res2131034226 = 2131034226;
        public static final int res2131034239 = 2131034239;
        public static final int res2131034281 = 2131034281;
        public static final int res2131034259 = 2131034259;
        public static final int fallbackChar = 2131034268;
        public static final int res2131034139 = 2131034139;
        public static final int res2131034272 = 2131034272;
        public static final int res2131034199 = 2131034199;
        public static final int app = 2131034250;
        public static final int res2131034203 = 2131034203;
        public static final int res2131034234 = 2131034234;
        public static final int res2131034253 = 2131034253;
        public static final int res2131034260 = 2131034260;
        public static final int res2131034208 = 2131034208;
        public static final int length = 2131034248;
        public static final int res2131034240 = 2131034240;
        public static final int res2131034263 = 2131034263;
        public static final int res2131034201 = 2131034201;
        public static final int enabled = 2131034270;
        public static final int res2131034138 = 2131034138;
        public static final int res2131034235 = 2131034235;
        public static final int res2131034285 = 2131034285;
        public static final int res2131034245 = 2131034245;
        public static final int debugMode = 2131034236;
        public static final int limit = 2131034288;
        public static final int res2131034230 = 2131034230;
        public static final int res2131034298 = 2131034298;
        public static final int res2131034283 = 2131034283;
        public static final int res2131034271 = 2131034271;
        public static final int res2131034289 = 2131034289;
        public static final int res2131034277 = 2131034277;
        public static final int res2131034252 = 2131034252;
        public static final int res2131034223 = 2131034223;
        public static final int res2131034261 = 2131034261;
        public static final int res2131034210 = 2131034210;
        public static final int res2131034217 = 2131034217;
        public static final int res2131034256 = 2131034256;
        public static final int res2131034254 = 2131034254;
        public static final int res2131034207 = 2131034207;
        public static final int res2131034200 = 2131034200;
        public static final int res2131034287 = 2131034287;
        public static final int res2131034267 = 2131034267;
        public static final int marker = 2131034282;
        public static final int res2131034297 = 2131034297;
        public static final int flags = 2131034237;
        public static final int res2131034197 = 2131034197;
        public static final int res2131034204 = 2131034204;
        public static final int res2131034212 = 2131034212;
        public static final int res2131034262 = 2131034262;
        public static final int res2131034303 = 2131034303;
        public static final int res2131034301 = 2131034301;
        public static final int res2131034307 = 2131034307;
        public static final int res2131034224 = 2131034224;
        public static final int res2131034278 = 2131034278;
        public static final int flushIntervalCount = 2131034284;
        public static final int res2131034141 = 2131034141;
        public static final int res2131034112 = 2131034112;
        public static final int res2131034113 = 2131034113;
        public static final int res2131034264 = 2131034264;
        public static final int res2131034225 = 2131034225;
        public static final int res2131034251 = 2131034251;
        public static final int res2131034243 = 2131034243;
        public static final int res2131034216 = 2131034216;
        public static final int res2131034142 = 2131034142;
        public static final int res2131034246 = 2131034246;
        public static final int baseTag = 2131034228;
        public static final int res2131034300 = 2131034300;
    }

    /**
     * 108 constants from 2131099811 to 2131100184; the lowest few, 2131099811 to 2131099819, sit
     * apart from the rest, which begin at 2131100019, and no field holds 2131099817.
     */
    public static final class Color2 {
        private Color2() {}

        public static final int channelMask = 2131100025;
        public static final int res2131100127 = 2131100127;
        public static final int res2131100073 = 2131100073;
        public static final int res2131100126 = 2131100126;
        public static final int tracingActive = 2131100040;
        public static final int res2131100045 = 2131100045;
        public static final int res2131100070 = 2131100070;
        public static final int res2131100134 = 2131100134;
        public static final int entrySize = 2131100044;
        public static final int res2131100065 = 2131100065;
        public static final int res2131100042 = 2131100042;
        public static final int res2131100081 = 2131100081;
        public static final int res2131100088 = 2131100088;
        public static final int res2131100059 = 2131100059;
        public static final int res2131100067 = 2131100067;
        public static final int res2131100092 = 2131100092;
        public static final int res2131100102 = 2131100102;
        public static final int res2131100085 = 2131100085;
        public static final int offset = 2131100038;
        public static final int cachedDelayFactor = 2131100077;
        public static final int mode = 2131100060;
        public static final int res2131100133 = 2131100133;
        public static final int res2131099813 = 2131099813;
        public static final int separatorChar = 2131100028;
        public static final int res2131100050 = 2131100050;
        public static final int bufferCapacity = 2131100048;
        public static final int res2131100104 = 2131100104;
        public static final int res2131100098 = 2131100098;
        public static final int res2131100047 = 2131100047;
        public static final int res2131100027 = 2131100027;
        public static final int res2131100069 = 2131100069;
        public static final int res2131100054 = 2131100054;
        public static final int res2131100128 = 2131100128;
        public static final int res2131099816 = 2131099816;
        public static final int res2131099818 = 2131099818;
        public static final int res2131100087 = 2131100087;
        public static final int res2131100037 = 2131100037;
        public static final int res2131100030 = 2131100030;
        public static final int verboseEnabled = 2131100039;
        public static final int res2131100020 = 2131100020;
        public static final int res2131100035 = 2131100035;
        public static final int res2131100043 = 2131100043;
        public static final int res2131100064 = 2131100064;
        public static final int res2131100049 = 2131100049;
        public static final int res2131100031 = 2131100031;
        public static final int res2131100033 = 2131100033;
        public static final int res2131100084 = 2131100084;
        public static final int res2131100089 = 2131100089;
        public static final int fallbackChar = 2131100056;
        public static final int res2131099811 = 2131099811;
        public static final int res2131100063 = 2131100063;
        public static final int res2131100130 = 2131100130;
        public static final int app = 2131100022;
        public static final int res2131100131 = 2131100131;
        public static final int res2131100075 = 2131100075;
        public static final int res2131100091 = 2131100091;
        public static final int res2131100100 = 2131100100;
        public static final int res2131100183 = 2131100183;
        public static final int length = 2131100032;
        public static final int res2131100026 = 2131100026;
        public static final int res2131100079 = 2131100079;
        public static final int res2131100135 = 2131100135;
        public static final int enabled = 2131100057;
        public static final int res2131100034 = 2131100034;
        public static final int res2131100066 = 2131100066;
        public static final int res2131100062 = 2131100062;
        public static final int res2131100052 = 2131100052;
        public static final int debugMode = 2131100090;
        public static final int limit = 2131100024;
        public static final int res2131100053 = 2131100053;
        public static final int res2131100058 = 2131100058;
        public static final int res2131100019 = 2131100019;
        public static final int res2131100078 = 2131100078;
        public static final int res2131100099 = 2131100099;
        public static final int res2131100082 = 2131100082;
        public static final int res2131100072 = 2131100072;
        public static final int res2131100071 = 2131100071;
        public static final int res2131100136 = 2131100136;
        public static final int res2131100097 = 2131100097;
        public static final int res2131100041 = 2131100041;
        public static final int res2131100093 = 2131100093;
        public static final int res2131100184 = 2131100184;
        public static final int res2131100112 = 2131100112;
        public static final int res2131100068 = 2131100068;
        public static final int res2131100023 = 2131100023;
        public static final int marker = 2131100051;
        public static final int flags = 2131100046;
        public static final int res2131100129 = 2131100129;
        public static final int res2131100132 = 2131100132;
        public static final int res2131100061 = 2131100061;
        public static final int res2131100074 = 2131100074;
        public static final int res2131100083 = 2131100083;
        public static final int res2131100103 = 2131100103;
        public static final int res2131100095 = 2131100095;
        public static final int res2131100055 = 2131100055;
        public static final int res2131100036 = 2131100036;
        public static final int flushIntervalCount = 2131100021;
        public static final int res2131099815 = 2131099815;
        public static final int res2131099819 = 2131099819;
        public static final int res2131099812 = 2131099812;
        public static final int res2131100094 = 2131100094;
        public static final int res2131100080 = 2131100080;
        public static final int res2131100096 = 2131100096;
        public static final int res2131100086 = 2131100086;
        public static final int symbol = 2131100076;
        public static final int res2131099814 = 2131099814;
        public static final int emitCount = 2131100101;
        public static final int baseTag = 2131100029;
    }

    /**
     * 157 constants from 2131165187 to 2131166195, the widest spread of any holder: 1009 ints, so
     * most values in that span have no field.
     */
    public static final class Font {
        private Font() {}

        public static final int res2131166173 = 2131166173;
        public static final int channelMask = 2131166068;
        public static final int res2131165815 = 2131165815;
        public static final int res2131166114 = 2131166114;
        public static final int res2131165985 = 2131165985;
        public static final int res2131166024 = 2131166024;
        public static final int res2131165717 = 2131165717;
        public static final int tracingActive = 2131166044;
        public static final int res2131166142 = 2131166142;
        public static final int res2131166158 = 2131166158;
        public static final int res2131165262 = 2131165262;
        public static final int res2131165267 = 2131165267;
        public static final int res2131165187 = 2131165187;
        public static final int res2131166176 = 2131166176;
        public static final int entrySize = 2131166062;
        public static final int res2131165844 = 2131165844;
        public static final int res2131166042 = 2131166042;
        public static final int res2131165273 = 2131165273;
        public static final int res2131165718 = 2131165718;
        public static final int res2131165827 = 2131165827;
        public static final int res2131165260 = 2131165260;
        public static final int res2131166033 = 2131166033;
        public static final int res2131166077 = 2131166077;
        public static final int res2131165274 = 2131165274;
        public static final int res2131166018 = 2131166018;
        public static final int res2131166057 = 2131166057;
        public static final int res2131166011 = 2131166011;
        public static final int res2131165830 = 2131165830;
        public static final int offset = 2131166054;
        public static final int cachedDelayFactor = 2131166046;
        public static final int mode = 2131166050;
        public static final int res2131165761 = 2131165761;
        public static final int res2131165749 = 2131165749;
        public static final int res2131165270 = 2131165270;
        public static final int separatorChar = 2131166047;
        public static final int res2131165271 = 2131165271;
        public static final int res2131165246 = 2131165246;
        public static final int res2131165800 = 2131165800;
        public static final int bufferCapacity = 2131166067;
        public static final int res2131166141 = 2131166141;
        public static final int res2131166055 = 2131166055;
        public static final int res2131166095 = 2131166095;
        public static final int res2131165842 = 2131165842;
        public static final int res2131166069 = 2131166069;
        public static final int res2131165732 = 2131165732;
        public static final int res2131165268 = 2131165268;
        public static final int res2131165335 = 2131165335;
        public static final int res2131166038 = 2131166038;
        public static final int res2131166051 = 2131166051;
        public static final int res2131165721 = 2131165721;
        public static final int res2131165253 = 2131165253;
        public static final int res2131166169 = 2131166169;
        public static final int res2131165722 = 2131165722;
        public static final int res2131165199 = 2131165199;
        public static final int res2131165766 = 2131165766;
        public static final int res2131165278 = 2131165278;
        public static final int res2131165237 = 2131165237;
        public static final int res2131165828 = 2131165828;
        public static final int verboseEnabled = 2131166058;
        public static final int res2131165735 = 2131165735;
        public static final int res2131165848 = 2131165848;
        public static final int res2131166061 = 2131166061;
        public static final int res2131165838 = 2131165838;
        public static final int res2131165346 = 2131165346;
        public static final int res2131166137 = 2131166137;
        public static final int res2131166026 = 2131166026;
        public static final int res2131165836 = 2131165836;
        public static final int res2131165462 = 2131165462;
        public static final int res2131165795 = 2131165795;
        public static final int res2131165279 = 2131165279;
        public static final int fallbackChar = 2131166056;
        public static final int res2131166195 = 2131166195;
        public static final int res2131165831 = 2131165831;
        public static final int res2131165765 = 2131165765;
        public static final int res2131166167 = 2131166167;
        public static final int app = 2131166064;
        public static final int res2131165281 = 2131165281;
        public static final int res2131165774 = 2131165774;
        public static final int res2131166103 = 2131166103;
        public static final int res2131165247 = 2131165247;
        public static final int res2131166168 = 2131166168;
        public static final int res2131166079 = 2131166079;
        public static final int length = 2131166063;
        public static final int res2131165832 = 2131165832;
        public static final int res2131166124 = 2131166124;
        public static final int res2131165197 = 2131165197;
        public static final int res2131166100 = 2131166100;
        public static final int enabled = 2131166049;
        public static final int res2131165188 = 2131165188;
        public static final int res2131165450 = 2131165450;
        public static final int res2131165301 = 2131165301;
        public static final int res2131166040 = 2131166040;
        public static final int res2131166116 = 2131166116;
        public static final int debugMode = 2131166043;
        public static final int res2131165272 = 2131165272;
        public static final int limit = 2131166059;
        public static final int res2131165839 = 2131165839;
        public static final int res2131165723 = 2131165723;
        public static final int res2131165269 = 2131165269;
        public static final int res2131165720 = 2131165720;
        public static final int res2131166146 = 2131166146;
        public static final int res2131165449 = 2131165449;
        public static final int res2131166145 = 2131166145;
        public static final int res2131165324 = 2131165324;
        public static final int res2131165195 = 2131165195;
        public static final int res2131165254 = 2131165254;
        public static final int res2131166066 = 2131166066;
        public static final int res2131166053 = 2131166053;
        public static final int res2131166101 = 2131166101;
        public static final int res2131165843 = 2131165843;
        public static final int res2131166039 = 2131166039;
        public static final int res2131165829 = 2131165829;
        public static final int res2131165759 = 2131165759;
        public static final int res2131166170 = 2131166170;
        public static final int res2131165796 = 2131165796;
        public static final int res2131165819 = 2131165819;
        public static final int res2131166041 = 2131166041;
        public static final int res2131165834 = 2131165834;
        public static final int marker = 2131166037;
        public static final int res2131165724 = 2131165724;
        public static final int res2131165233 = 2131165233;
        public static final int res2131166166 = 2131166166;
        public static final int flags = 2131166045;
        public static final int res2131165729 = 2131165729;
        public static final int res2131165455 = 2131165455;
        public static final int res2131165758 = 2131165758;
        public static final int res2131165727 = 2131165727;
        public static final int res2131165202 = 2131165202;
        public static final int res2131165840 = 2131165840;
        public static final int res2131165454 = 2131165454;
        public static final int res2131165317 = 2131165317;
        public static final int res2131165719 = 2131165719;
        public static final int res2131165275 = 2131165275;
        public static final int res2131165266 = 2131165266;
        public static final int res2131165456 = 2131165456;
        public static final int res2131165983 = 2131165983;
        public static final int res2131165245 = 2131165245;
        public static final int res2131165206 = 2131165206;
        public static final int res2131165287 = 2131165287;
        public static final int res2131166009 = 2131166009;
        public static final int flushIntervalCount = 2131166048;
        public static final int res2131165332 = 2131165332;
        public static final int res2131165750 = 2131165750;
        public static final int res2131165751 = 2131165751;
        public static final int res2131165833 = 2131165833;
        public static final int res2131165218 = 2131165218;
        public static final int res2131165841 = 2131165841;
        public static final int res2131166152 = 2131166152;
        public static final int res2131165837 = 2131165837;
        public static final int symbol = 2131166065;
        public static final int res2131165343 = 2131165343;
        public static final int emitCount = 2131166052;
        public static final int res2131166080 = 2131166080;
        public static final int res2131165757 = 2131165757;
        public static final int res2131166164 = 2131166164;
        public static final int baseTag = 2131166060;
        public static final int res2131165276 = 2131165276;
    }

    /**
     * Seven gapless constants, 2131296256 to 2131296262; res2131296256 is the lowest and baseTag
     * the highest.
     */
    public static final class Menu {
        private Menu() {}

        public static final int channelMask = 2131296257;
        public static final int entrySize = 2131296259;
        public static final int res2131296256 = 2131296256;
        public static final int fallbackChar = 2131296258;
        public static final int length = 2131296261;
        public static final int symbol = 2131296260;
        public static final int baseTag = 2131296262;
    }

    /**
     * 29 constants: 28 fill 2131558539 to 2131558566 without a gap, and res2131559293 lies well
     * above them.
     */
    public static final class Bool {
        private Bool() {}

        public static final int channelMask = 2131558566;
        public static final int tracingActive = 2131558551;
        public static final int entrySize = 2131558548;
        public static final int res2131558541 = 2131558541;
        public static final int offset = 2131558540;
        public static final int cachedDelayFactor = 2131558564;
        public static final int mode = 2131558555;
        public static final int separatorChar = 2131558549;
        public static final int bufferCapacity = 2131558558;
        public static final int res2131558557 = 2131558557;
        public static final int res2131558553 = 2131558553;
        public static final int res2131558539 = 2131558539;
        public static final int verboseEnabled = 2131558546;
        /**
         * 2131559293 sits 727 above the block's top value 2131558566 and is the only Bool constant
         * outside the gapless block.
         */
        public static final int res2131559293 = 2131559293;
        public static final int fallbackChar = 2131558544;
        public static final int length = 2131558556;
        public static final int enabled = 2131558563;
        public static final int res2131558552 = 2131558552;
        public static final int debugMode = 2131558542;
        public static final int limit = 2131558543;
        public static final int res2131558554 = 2131558554;
        public static final int res2131558550 = 2131558550;
        public static final int res2131558545 = 2131558545;
        public static final int marker = 2131558547;
        public static final int flags = 2131558562;
        public static final int flushIntervalCount = 2131558561;
        public static final int symbol = 2131558565;
        public static final int emitCount = 2131558560;
        public static final int baseTag = 2131558559;
    }

    /**
     * 350 constants from 2131623936 to 2131624436, so the 501 ints of that span hold 350 fields
     * and many values have none.
     */
    public static final class Raw2 {
        private Raw2() {}

        public static final int res2131624010 = 2131624010;
        public static final int channelMask = 2131624202;
        public static final int res2131624350 = 2131624350;
        public static final int res2131624083 = 2131624083;
        public static final int res2131624246 = 2131624246;
        public static final int res2131624406 = 2131624406;
        public static final int res2131624337 = 2131624337;
        public static final int res2131624074 = 2131624074;
        public static final int res2131624101 = 2131624101;
        public static final int res2131624422 = 2131624422;
        public static final int res2131624345 = 2131624345;
        public static final int res2131624321 = 2131624321;
        public static final int res2131623980 = 2131623980;
        public static final int tracingActive = 2131624238;
        public static final int res2131624141 = 2131624141;
        public static final int res2131624205 = 2131624205;
        public static final int res2131624401 = 2131624401;
        public static final int res2131623937 = 2131623937;
        public static final int res2131624117 = 2131624117;
        public static final int res2131624134 = 2131624134;
        public static final int res2131624366 = 2131624366;
        public static final int res2131624110 = 2131624110;
        public static final int res2131623936 = 2131623936;
        public static final int res2131624425 = 2131624425;
        public static final int res2131624231 = 2131624231;
        public static final int entrySize = 2131624286;
        public static final int res2131624100 = 2131624100;
        public static final int res2131624193 = 2131624193;
        public static final int res2131624236 = 2131624236;
        public static final int res2131623952 = 2131623952;
        public static final int res2131624255 = 2131624255;
        public static final int res2131624432 = 2131624432;
        public static final int res2131624370 = 2131624370;
        public static final int res2131624326 = 2131624326;
        public static final int res2131624362 = 2131624362;
        public static final int res2131624245 = 2131624245;
        public static final int res2131624125 = 2131624125;
        public static final int res2131624227 = 2131624227;
        public static final int res2131624348 = 2131624348;
        public static final int res2131624065 = 2131624065;
        public static final int res2131624208 = 2131624208;
        public static final int res2131624304 = 2131624304;
        public static final int res2131624009 = 2131624009;
        public static final int res2131624148 = 2131624148;
        public static final int res2131624011 = 2131624011;
        public static final int res2131624197 = 2131624197;
        public static final int res2131624055 = 2131624055;
        public static final int res2131623941 = 2131623941;
        public static final int res2131623968 = 2131623968;
        public static final int offset = 2131624190;
        public static final int res2131624287 = 2131624287;
        public static final int res2131623964 = 2131623964;
        public static final int res2131624105 = 2131624105;
        public static final int cachedDelayFactor = 2131624052;
        public static final int res2131624108 = 2131624108;
        public static final int mode = 2131624317;
        public static final int res2131624260 = 2131624260;
        public static final int res2131623973 = 2131623973;
        public static final int res2131624028 = 2131624028;
        public static final int res2131624249 = 2131624249;
        public static final int res2131624410 = 2131624410;
        public static final int res2131624037 = 2131624037;
        public static final int res2131624381 = 2131624381;
        public static final int separatorChar = 2131624290;
        public static final int res2131624107 = 2131624107;
        public static final int res2131623955 = 2131623955;
        public static final int res2131624153 = 2131624153;
        public static final int res2131624102 = 2131624102;
        public static final int res2131623985 = 2131623985;
        public static final int res2131623943 = 2131623943;
        public static final int res2131624119 = 2131624119;
        public static final int res2131624283 = 2131624283;
        public static final int res2131623974 = 2131623974;
        public static final int bufferCapacity = 2131624250;
        public static final int res2131624339 = 2131624339;
        public static final int res2131624230 = 2131624230;
        public static final int res2131623988 = 2131623988;
        public static final int res2131624394 = 2131624394;
        public static final int res2131624434 = 2131624434;
        public static final int res2131624346 = 2131624346;
        public static final int res2131624030 = 2131624030;
        public static final int res2131624383 = 2131624383;
        public static final int res2131624046 = 2131624046;
        public static final int res2131624305 = 2131624305;
        public static final int res2131624001 = 2131624001;
        public static final int res2131623981 = 2131623981;
        public static final int res2131624043 = 2131624043;
        public static final int res2131624363 = 2131624363;
        public static final int res2131624199 = 2131624199;
        public static final int res2131624222 = 2131624222;
        public static final int res2131624085 = 2131624085;
        public static final int res2131624224 = 2131624224;
        public static final int res2131624219 = 2131624219;
        public static final int res2131624318 = 2131624318;
        public static final int res2131624017 = 2131624017;
        public static final int res2131624013 = 2131624013;
        public static final int res2131624386 = 2131624386;
        public static final int res2131624015 = 2131624015;
        public static final int res2131623951 = 2131623951;
        public static final int res2131624404 = 2131624404;
        public static final int res2131624341 = 2131624341;
        public static final int res2131624291 = 2131624291;
        public static final int res2131624385 = 2131624385;
        public static final int res2131624057 = 2131624057;
        public static final int res2131624331 = 2131624331;
        public static final int res2131624019 = 2131624019;
        public static final int res2131624358 = 2131624358;
        public static final int res2131624120 = 2131624120;
        public static final int res2131624097 = 2131624097;
        public static final int res2131624293 = 2131624293;
        public static final int res2131624002 = 2131624002;
        public static final int res2131623949 = 2131623949;
        public static final int res2131624145 = 2131624145;
        public static final int verboseEnabled = 2131624302;
        public static final int res2131624077 = 2131624077;
        public static final int res2131624139 = 2131624139;
        public static final int res2131624342 = 2131624342;
        public static final int res2131623998 = 2131623998;
        public static final int res2131624248 = 2131624248;
        public static final int res2131624060 = 2131624060;
        public static final int res2131624431 = 2131624431;
        public static final int res2131624058 = 2131624058;
        public static final int res2131624374 = 2131624374;
        public static final int res2131624106 = 2131624106;
        public static final int res2131624228 = 2131624228;
        public static final int res2131623982 = 2131623982;
        public static final int res2131624053 = 2131624053;
        public static final int res2131624215 = 2131624215;
        public static final int res2131624036 = 2131624036;
        public static final int res2131624040 = 2131624040;
        public static final int res2131624251 = 2131624251;
        public static final int res2131624041 = 2131624041;
        public static final int res2131624181 = 2131624181;
        public static final int res2131624023 = 2131624023;
        public static final int res2131623979 = 2131623979;
        public static final int res2131624418 = 2131624418;
        public static final int res2131624136 = 2131624136;
        public static final int res2131623959 = 2131623959;
        public static final int res2131624387 = 2131624387;
        public static final int res2131624146 = 2131624146;
        public static final int res2131624003 = 2131624003;
        public static final int fallbackChar = 2131624033;
        public static final int res2131624264 = 2131624264;
        public static final int res2131624335 = 2131624335;
        public static final int res2131624397 = 2131624397;
        public static final int res2131624042 = 2131624042;
        public static final int res2131624295 = 2131624295;
        public static final int res2131624025 = 2131624025;
        public static final int res2131624149 = 2131624149;
        public static final int res2131624312 = 2131624312;
        public static final int res2131624332 = 2131624332;
        public static final int app = 2131624294;
        public static final int res2131624069 = 2131624069;
        public static final int res2131624344 = 2131624344;
        public static final int res2131624127 = 2131624127;
        public static final int res2131623948 = 2131623948;
        public static final int res2131624262 = 2131624262;
        public static final int res2131624360 = 2131624360;
        public static final int res2131624299 = 2131624299;
        public static final int res2131624421 = 2131624421;
        public static final int res2131624259 = 2131624259;
        public static final int res2131624163 = 2131624163;
        public static final int res2131624049 = 2131624049;
        public static final int res2131624310 = 2131624310;
        public static final int res2131624334 = 2131624334;
        public static final int res2131623978 = 2131623978;
        public static final int res2131624035 = 2131624035;
        public static final int length = 2131624405;
        public static final int res2131624007 = 2131624007;
        public static final int res2131624207 = 2131624207;
        public static final int res2131624029 = 2131624029;
        public static final int res2131624419 = 2131624419;
        public static final int res2131624012 = 2131624012;
        public static final int res2131624336 = 2131624336;
        public static final int res2131623987 = 2131623987;
        public static final int res2131624226 = 2131624226;
        public static final int enabled = 2131624016;
        public static final int res2131624188 = 2131624188;
        public static final int res2131623954 = 2131623954;
        public static final int res2131623999 = 2131623999;
        public static final int res2131624014 = 2131624014;
        public static final int res2131624354 = 2131624354;
        public static final int res2131624403 = 2131624403;
        public static final int res2131623965 = 2131623965;
        public static final int debugMode = 2131624301;
        public static final int res2131624428 = 2131624428;
        public static final int res2131623970 = 2131623970;
        public static final int res2131623957 = 2131623957;
        public static final int res2131623969 = 2131623969;
        public static final int res2131624126 = 2131624126;
        public static final int res2131624144 = 2131624144;
        public static final int res2131624424 = 2131624424;
        public static final int res2131624018 = 2131624018;
        public static final int res2131624307 = 2131624307;
        public static final int res2131624340 = 2131624340;
        public static final int res2131624322 = 2131624322;
        public static final int res2131624115 = 2131624115;
        public static final int res2131623996 = 2131623996;
        public static final int res2131624427 = 2131624427;
        public static final int res2131623946 = 2131623946;
        public static final int res2131623961 = 2131623961;
        public static final int res2131624109 = 2131624109;
        public static final int res2131624150 = 2131624150;
        public static final int limit = 2131624121;
        public static final int res2131624382 = 2131624382;
        public static final int res2131624365 = 2131624365;
        public static final int res2131624409 = 2131624409;
        public static final int res2131624389 = 2131624389;
        public static final int res2131624364 = 2131624364;
        public static final int res2131624020 = 2131624020;
        public static final int res2131624284 = 2131624284;
        public static final int res2131624089 = 2131624089;
        public static final int res2131624261 = 2131624261;
        public static final int res2131624408 = 2131624408;
        public static final int res2131624319 = 2131624319;
        public static final int res2131624254 = 2131624254;
        public static final int res2131623997 = 2131623997;
        public static final int res2131624329 = 2131624329;
        public static final int res2131624420 = 2131624420;
        public static final int res2131624247 = 2131624247;
        public static final int res2131624103 = 2131624103;
        public static final int res2131624022 = 2131624022;
        public static final int res2131624376 = 2131624376;
        public static final int res2131624327 = 2131624327;
        public static final int res2131624196 = 2131624196;
        public static final int res2131624151 = 2131624151;
        public static final int res2131624081 = 2131624081;
        public static final int res2131624062 = 2131624062;
        public static final int res2131624000 = 2131624000;
        public static final int res2131624239 = 2131624239;
        public static final int res2131624379 = 2131624379;
        public static final int res2131624323 = 2131624323;
        public static final int res2131624147 = 2131624147;
        public static final int res2131624313 = 2131624313;
        public static final int res2131624093 = 2131624093;
        public static final int res2131624216 = 2131624216;
        public static final int res2131624241 = 2131624241;
        public static final int res2131624233 = 2131624233;
        public static final int res2131624061 = 2131624061;
        public static final int res2131624034 = 2131624034;
        public static final int res2131624377 = 2131624377;
        public static final int res2131624311 = 2131624311;
        public static final int res2131624316 = 2131624316;
        public static final int res2131623977 = 2131623977;
        public static final int res2131624338 = 2131624338;
        public static final int res2131624288 = 2131624288;
        public static final int res2131624256 = 2131624256;
        public static final int res2131623983 = 2131623983;
        public static final int res2131624357 = 2131624357;
        public static final int res2131624361 = 2131624361;
        public static final int res2131624004 = 2131624004;
        public static final int marker = 2131624185;
        public static final int res2131624076 = 2131624076;
        public static final int res2131624328 = 2131624328;
        public static final int res2131624282 = 2131624282;
        public static final int flags = 2131624154;
        public static final int res2131624138 = 2131624138;
        public static final int res2131624375 = 2131624375;
        public static final int res2131623966 = 2131623966;
        public static final int res2131624306 = 2131624306;
        public static final int res2131623963 = 2131623963;
        public static final int res2131624244 = 2131624244;
        public static final int res2131623994 = 2131623994;
        public static final int res2131623950 = 2131623950;
        public static final int res2131624237 = 2131624237;
        public static final int res2131624352 = 2131624352;
        public static final int res2131624091 = 2131624091;
        public static final int res2131624426 = 2131624426;
        public static final int res2131624095 = 2131624095;
        public static final int res2131623967 = 2131623967;
        public static final int res2131624372 = 2131624372;
        public static final int res2131624082 = 2131624082;
        public static final int res2131623971 = 2131623971;
        public static final int res2131624355 = 2131624355;
        public static final int res2131623986 = 2131623986;
        public static final int res2131624253 = 2131624253;
        public static final int res2131624099 = 2131624099;
        public static final int res2131624281 = 2131624281;
        public static final int res2131624090 = 2131624090;
        public static final int res2131624257 = 2131624257;
        public static final int res2131623958 = 2131623958;
        public static final int res2131624098 = 2131624098;
        public static final int res2131624303 = 2131624303;
        public static final int res2131623939 = 2131623939;
        public static final int res2131624407 = 2131624407;
        public static final int res2131623990 = 2131623990;
        public static final int res2131624396 = 2131624396;
        public static final int res2131624235 = 2131624235;
        public static final int res2131624204 = 2131624204;
        public static final int res2131624218 = 2131624218;
        public static final int res2131624415 = 2131624415;
        public static final int res2131623993 = 2131623993;
        public static final int res2131624050 = 2131624050;
        public static final int res2131624184 = 2131624184;
        public static final int flushIntervalCount = 2131624359;
        public static final int res2131624353 = 2131624353;
        public static final int res2131624436 = 2131624436;
        public static final int res2131624143 = 2131624143;
        public static final int res2131624048 = 2131624048;
        public static final int res2131624027 = 2131624027;
        public static final int res2131624373 = 2131624373;
        public static final int res2131624092 = 2131624092;
        public static final int res2131624180 = 2131624180;
        public static final int res2131624388 = 2131624388;
        public static final int res2131624066 = 2131624066;
        public static final int res2131623940 = 2131623940;
        public static final int res2131624078 = 2131624078;
        public static final int res2131624088 = 2131624088;
        public static final int res2131624113 = 2131624113;
        public static final int res2131624429 = 2131624429;
        public static final int res2131624059 = 2131624059;
        public static final int res2131624369 = 2131624369;
        public static final int res2131624104 = 2131624104;
        public static final int res2131624285 = 2131624285;
        public static final int res2131624234 = 2131624234;
        public static final int res2131624182 = 2131624182;
        public static final int res2131624122 = 2131624122;
        public static final int res2131624054 = 2131624054;
        public static final int res2131624111 = 2131624111;
        public static final int res2131624314 = 2131624314;
        public static final int res2131624192 = 2131624192;
        public static final int res2131624200 = 2131624200;
        public static final int res2131624378 = 2131624378;
        public static final int res2131624433 = 2131624433;
        public static final int res2131624137 = 2131624137;
        public static final int res2131624349 = 2131624349;
        public static final int symbol = 2131624399;
        public static final int res2131624124 = 2131624124;
        public static final int res2131624026 = 2131624026;
        public static final int res2131624309 = 2131624309;
        public static final int res2131624289 = 2131624289;
        public static final int res2131624343 = 2131624343;
        public static final int res2131624118 = 2131624118;
        public static final int emitCount = 2131624084;
        public static final int res2131624320 = 2131624320;
        public static final int res2131624087 = 2131624087;
        public static final int res2131624039 = 2131624039;
        public static final int res2131624217 = 2131624217;
        public static final int res2131624186 = 2131624186;
        public static final int res2131624232 = 2131624232;
        public static final int res2131623945 = 2131623945;
        public static final int res2131624411 = 2131624411;
        public static final int res2131624068 = 2131624068;
        public static final int res2131624021 = 2131624021;
        public static final int res2131624398 = 2131624398;
        public static final int res2131624221 = 2131624221;
        public static final int res2131623942 = 2131623942;
        public static final int baseTag = 2131624413;
        public static final int res2131624414 = 2131624414;
        public static final int res2131624086 = 2131624086;
    }

    /**
     * The smallest holder, with baseTag as its only member.
     */
    public static final class Xml {
        private Xml() {}

        /**
         * 2131755008 is the largest value in any holder, 15728639 below Integer.MAX_VALUE
         * (2147483647); a literal past that limit would not compile as an int.
         */
        public static final int baseTag = 2131755008;
    }
}
