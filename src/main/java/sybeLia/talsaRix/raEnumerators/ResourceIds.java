/*
 * Holds the program's integer resource identifiers as public static final constants, split across
 * fourteen nested holder classes, one per resource group, plus arrays of attribute values and
 * index constants for positions inside those arrays. No method here computes anything. Other code
 * reads these fields by name, so the only behaviour is Java's rules for constants and class
 * initialization. Values in different groups fall in separate ranges that rise in the order the
 * classes are declared: AttrIds is lowest, near 2130771978, and MenuIds is highest, at 2131755009.
 * As a result, a raw value seen in a log or debugger can be matched to its group by range alone.
 * Nothing is shared or mutable except the contents of the arrays in StyleableIds.
 */
package sybeLia.talsaRix.raEnumerators;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Private and empty, so the outer holder can never be instantiated, even by this file's own
     * code, because no method calls it. The class exists only as a namespace for the nested
     * groups. Reaching a constant such as ResourceIds.AttrIds.mode never needs an instance or a
     * constructor call.
     */
    private ResourceIds() {
    }

    /**
     * Attribute identifiers, and the only group whose fields mostly carry word names rather than
     * their numeric value. There are 24 fields, and their values are exactly the 24 consecutive
     * integers from 2130771978 to 2130772001, with no gap and no repeat. For example,
     * cachedDelayFactor holds 2130771978, the lowest, and fallbackChar holds 2130772001, the
     * highest. Any new attribute value that does not collide with an existing one therefore falls
     * outside that span, for instance 2130772002.
     */
    public static final class AttrIds {
        /**
         * Each field here is a compile-time constant: static, final, of int type, and set from a
         * literal. Java copies its value into every class that references it when that class is
         * compiled, so code elsewhere does not read this field at run time. Changing a number here
         * therefore has no effect on already compiled callers until they are rebuilt. Referencing
         * such a constant also never triggers initialization of AttrIds.
         */
        public static final int channelMask = 2130771991;
        public static final int tracingActive = 2130771987;
        public static final int entrySize = 2130772000;
        public static final int offset = 2130771993;
        /**
         * The smallest value in AttrIds, 2130771978. Reading the fields in value order rather than
         * declaration order, debugMode follows with 2130771979 and maxQueueDepth with 2130771980.
         * Declaration order inside these holders carries no meaning: nothing here iterates over
         * fields, so the order of lines can be rearranged freely without changing any value.
         */
        public static final int cachedDelayFactor = 2130771978;
        public static final int mode = 2130771995;
        public static final int separatorChar = 2130771983;
        public static final int bufferCapacity = 2130771996;
        public static final int attr1 = 2130771989;
        public static final int attr2 = 2130771999;
        public static final int verboseEnabled = 2130771981;
        /**
         * The largest value in AttrIds, 2130772001, one above entrySize at 2130772000. Because all
         * AttrIds values lie in one contiguous block, a value read from elsewhere can be checked
         * against this group by a bounds test, 2130771978 to 2130772001 inclusive, with no lookup
         * table.
         */
        public static final int fallbackChar = 2130772001;
        public static final int length = 2130771990;
        public static final int enabled = 2130771986;
        public static final int debugMode = 2130771979;
        public static final int limit = 2130771984;
        public static final int attr3 = 2130771988;
        public static final int maxQueueDepth = 2130771980;
        public static final int marker = 2130771992;
        public static final int flags = 2130771985;
        public static final int flushIntervalCount = 2130771994;
        public static final int symbol = 2130771998;
        /**
         * The only AttrIds field whose name is its own value, 2130771982, rather than a word. It
         * still fills its slot in the contiguous block between verboseEnabled at 2130771981 and
         * separatorChar at 2130771983. Renaming it changes only the Java identifier, so every
         * reference by name must change with it, while the stored value stays the same.
         */
        public static final int id_2130771982 = 2130771982;
        public static final int baseTag = 2130771997;

        /**
         * Private and empty, like every holder constructor in this file, so AttrIds cannot be
         * instantiated. All members are static, so an instance would carry no data. The same
         * pattern repeats for each of the fourteen nested classes.
         */
        private AttrIds() {
        }
    }

    /**
     * Drawable identifiers, each named id_ followed by its own value, so the name and the number
     * always match. The values lie between 2130837504 and 2130837934, with gaps, and are declared
     * in no particular order. The same numbers reappear as entries in many StyleableIds arrays.
     * For example, StyleableIds.attrs_16842994 contains 2130837595, which is
     * DrawableIds.id_2130837595. A value removed from this class can therefore still be present in
     * those arrays.
     */
    public static final class DrawableIds {
        /**
         * Because the name encodes the value, changing the literal without renaming the field
         * would make the name lie about its content. Keeping the two in step, as every field in
         * this class does, lets a maintainer go from a number seen at run time straight to the
         * field by text search.
         */
        public static final int id_2130837528 = 2130837528;
        public static final int id_2130837685 = 2130837685;
        public static final int id_2130837588 = 2130837588;
        public static final int id_2130837690 = 2130837690;
        public static final int id_2130837869 = 2130837869;
        public static final int id_2130837932 = 2130837932;
        public static final int id_2130837789 = 2130837789;
        public static final int id_2130837858 = 2130837858;
        public static final int id_2130837612 = 2130837612;
        public static final int id_2130837927 = 2130837927;
        public static final int id_2130837678 = 2130837678;
        public static final int id_2130837625 = 2130837625;
        public static final int id_2130837529 = 2130837529;
        public static final int id_2130837879 = 2130837879;
        public static final int id_2130837611 = 2130837611;
        public static final int id_2130837608 = 2130837608;
        public static final int id_2130837621 = 2130837621;
        public static final int id_2130837515 = 2130837515;
        public static final int id_2130837887 = 2130837887;
        public static final int id_2130837698 = 2130837698;
        public static final int id_2130837657 = 2130837657;
        public static final int id_2130837675 = 2130837675;
        public static final int id_2130837910 = 2130837910;
        public static final int id_2130837728 = 2130837728;
        public static final int id_2130837705 = 2130837705;
        public static final int id_2130837850 = 2130837850;
        public static final int id_2130837875 = 2130837875;
        public static final int id_2130837694 = 2130837694;
        public static final int id_2130837562 = 2130837562;
        public static final int id_2130837788 = 2130837788;
        public static final int id_2130837671 = 2130837671;
        public static final int id_2130837903 = 2130837903;
        public static final int id_2130837852 = 2130837852;
        public static final int id_2130837593 = 2130837593;
        public static final int id_2130837707 = 2130837707;
        public static final int id_2130837760 = 2130837760;
        public static final int id_2130837711 = 2130837711;
        public static final int id_2130837811 = 2130837811;
        public static final int id_2130837512 = 2130837512;
        public static final int id_2130837929 = 2130837929;
        public static final int id_2130837635 = 2130837635;
        public static final int id_2130837722 = 2130837722;
        public static final int id_2130837863 = 2130837863;
        public static final int id_2130837656 = 2130837656;
        public static final int id_2130837806 = 2130837806;
        public static final int id_2130837684 = 2130837684;
        public static final int id_2130837784 = 2130837784;
        public static final int id_2130837541 = 2130837541;
        public static final int id_2130837709 = 2130837709;
        public static final int id_2130837517 = 2130837517;
        public static final int id_2130837807 = 2130837807;
        public static final int id_2130837731 = 2130837731;
        public static final int id_2130837839 = 2130837839;
        public static final int id_2130837590 = 2130837590;
        public static final int id_2130837536 = 2130837536;
        public static final int id_2130837931 = 2130837931;
        public static final int id_2130837539 = 2130837539;
        public static final int id_2130837676 = 2130837676;
        public static final int id_2130837830 = 2130837830;
        public static final int id_2130837773 = 2130837773;
        public static final int id_2130837518 = 2130837518;
        public static final int id_2130837558 = 2130837558;
        public static final int id_2130837862 = 2130837862;
        public static final int id_2130837911 = 2130837911;
        public static final int id_2130837648 = 2130837648;
        public static final int id_2130837819 = 2130837819;
        public static final int id_2130837716 = 2130837716;
        public static final int id_2130837561 = 2130837561;
        public static final int id_2130837550 = 2130837550;
        public static final int id_2130837514 = 2130837514;
        public static final int id_2130837733 = 2130837733;
        public static final int id_2130837842 = 2130837842;
        public static final int id_2130837841 = 2130837841;
        public static final int id_2130837890 = 2130837890;
        public static final int id_2130837835 = 2130837835;
        public static final int id_2130837526 = 2130837526;
        public static final int id_2130837914 = 2130837914;
        public static final int id_2130837920 = 2130837920;
        public static final int id_2130837767 = 2130837767;
        public static final int id_2130837547 = 2130837547;
        public static final int id_2130837762 = 2130837762;
        public static final int id_2130837792 = 2130837792;
        public static final int id_2130837877 = 2130837877;
        public static final int id_2130837880 = 2130837880;
        public static final int id_2130837751 = 2130837751;
        public static final int id_2130837634 = 2130837634;
        public static final int id_2130837778 = 2130837778;
        public static final int id_2130837626 = 2130837626;
        public static final int id_2130837787 = 2130837787;
        public static final int id_2130837687 = 2130837687;
        public static final int id_2130837759 = 2130837759;
        public static final int id_2130837670 = 2130837670;
        public static final int id_2130837668 = 2130837668;
        public static final int id_2130837555 = 2130837555;
        public static final int id_2130837893 = 2130837893;
        public static final int id_2130837853 = 2130837853;
        public static final int id_2130837805 = 2130837805;
        public static final int id_2130837622 = 2130837622;
        public static final int id_2130837928 = 2130837928;
        public static final int id_2130837813 = 2130837813;
        public static final int id_2130837766 = 2130837766;
        public static final int id_2130837542 = 2130837542;
        public static final int id_2130837681 = 2130837681;
        public static final int id_2130837572 = 2130837572;
        public static final int id_2130837655 = 2130837655;
        public static final int id_2130837847 = 2130837847;
        public static final int id_2130837729 = 2130837729;
        public static final int id_2130837641 = 2130837641;
        /**
         * The lowest DrawableIds value, 2130837504. It is also the first element of
         * StyleableIds.attrs_2130837504, which holds eight values from this group in ascending
         * order, starting with this one and ending with 2130837872.
         */
        public static final int id_2130837504 = 2130837504;
        public static final int id_2130837795 = 2130837795;
        public static final int id_2130837649 = 2130837649;
        public static final int id_2130837743 = 2130837743;
        public static final int id_2130837566 = 2130837566;
        public static final int id_2130837692 = 2130837692;
        public static final int id_2130837754 = 2130837754;
        public static final int id_2130837658 = 2130837658;
        public static final int id_2130837827 = 2130837827;
        public static final int id_2130837581 = 2130837581;
        public static final int id_2130837798 = 2130837798;
        public static final int id_2130837775 = 2130837775;
        public static final int id_2130837524 = 2130837524;
        public static final int id_2130837520 = 2130837520;
        public static final int id_2130837618 = 2130837618;
        public static final int id_2130837741 = 2130837741;
        public static final int id_2130837826 = 2130837826;
        public static final int id_2130837695 = 2130837695;
        public static final int id_2130837797 = 2130837797;
        public static final int id_2130837873 = 2130837873;
        public static final int id_2130837578 = 2130837578;
        public static final int id_2130837644 = 2130837644;
        public static final int id_2130837551 = 2130837551;
        public static final int id_2130837639 = 2130837639;
        public static final int id_2130837917 = 2130837917;
        public static final int id_2130837756 = 2130837756;
        public static final int id_2130837548 = 2130837548;
        public static final int id_2130837769 = 2130837769;
        public static final int id_2130837617 = 2130837617;
        public static final int id_2130837897 = 2130837897;
        public static final int id_2130837779 = 2130837779;
        public static final int id_2130837592 = 2130837592;
        public static final int id_2130837666 = 2130837666;
        public static final int id_2130837902 = 2130837902;
        public static final int id_2130837844 = 2130837844;
        public static final int id_2130837510 = 2130837510;
        public static final int id_2130837888 = 2130837888;
        public static final int id_2130837672 = 2130837672;
        public static final int id_2130837662 = 2130837662;
        public static final int id_2130837708 = 2130837708;
        public static final int id_2130837718 = 2130837718;
        public static final int id_2130837868 = 2130837868;
        public static final int id_2130837712 = 2130837712;
        public static final int id_2130837913 = 2130837913;
        public static final int id_2130837586 = 2130837586;
        public static final int id_2130837774 = 2130837774;
        public static final int id_2130837908 = 2130837908;
        public static final int id_2130837710 = 2130837710;
        public static final int id_2130837663 = 2130837663;
        public static final int id_2130837563 = 2130837563;
        public static final int id_2130837802 = 2130837802;
        public static final int id_2130837857 = 2130837857;
        public static final int id_2130837876 = 2130837876;
        public static final int id_2130837742 = 2130837742;
        public static final int id_2130837909 = 2130837909;
        public static final int id_2130837803 = 2130837803;
        public static final int id_2130837643 = 2130837643;
        public static final int id_2130837896 = 2130837896;
        public static final int id_2130837768 = 2130837768;
        public static final int id_2130837755 = 2130837755;
        public static final int id_2130837530 = 2130837530;
        public static final int id_2130837833 = 2130837833;
        public static final int id_2130837706 = 2130837706;
        public static final int id_2130837573 = 2130837573;
        public static final int id_2130837870 = 2130837870;
        public static final int id_2130837818 = 2130837818;
        public static final int id_2130837700 = 2130837700;
        public static final int id_2130837874 = 2130837874;
        public static final int id_2130837713 = 2130837713;
        public static final int id_2130837730 = 2130837730;
        public static final int id_2130837615 = 2130837615;
        public static final int id_2130837568 = 2130837568;
        public static final int id_2130837925 = 2130837925;
        public static final int id_2130837553 = 2130837553;
        public static final int id_2130837840 = 2130837840;
        public static final int id_2130837525 = 2130837525;
        public static final int id_2130837878 = 2130837878;
        public static final int id_2130837531 = 2130837531;
        public static final int id_2130837793 = 2130837793;
        public static final int id_2130837838 = 2130837838;
        public static final int id_2130837785 = 2130837785;
        public static final int id_2130837843 = 2130837843;
        public static final int id_2130837564 = 2130837564;
        public static final int id_2130837683 = 2130837683;
        public static final int id_2130837744 = 2130837744;
        public static final int id_2130837522 = 2130837522;
        public static final int id_2130837699 = 2130837699;
        public static final int id_2130837746 = 2130837746;
        public static final int id_2130837717 = 2130837717;
        public static final int id_2130837837 = 2130837837;
        public static final int id_2130837673 = 2130837673;
        public static final int id_2130837752 = 2130837752;
        public static final int id_2130837584 = 2130837584;
        public static final int id_2130837589 = 2130837589;
        public static final int id_2130837720 = 2130837720;
        public static final int id_2130837665 = 2130837665;
        public static final int id_2130837849 = 2130837849;
        public static final int id_2130837631 = 2130837631;
        public static final int id_2130837884 = 2130837884;
        public static final int id_2130837703 = 2130837703;
        public static final int id_2130837667 = 2130837667;
        public static final int id_2130837702 = 2130837702;
        public static final int id_2130837624 = 2130837624;
        public static final int id_2130837549 = 2130837549;
        public static final int id_2130837735 = 2130837735;
        public static final int id_2130837546 = 2130837546;
        public static final int id_2130837796 = 2130837796;
        public static final int id_2130837627 = 2130837627;
        public static final int id_2130837820 = 2130837820;
        public static final int id_2130837516 = 2130837516;
        public static final int id_2130837859 = 2130837859;
        public static final int id_2130837636 = 2130837636;
        public static final int id_2130837585 = 2130837585;
        public static final int id_2130837591 = 2130837591;
        public static final int id_2130837527 = 2130837527;
        public static final int id_2130837610 = 2130837610;
        public static final int id_2130837576 = 2130837576;
        public static final int id_2130837905 = 2130837905;
        public static final int id_2130837623 = 2130837623;
        public static final int id_2130837808 = 2130837808;
        public static final int id_2130837579 = 2130837579;
        public static final int id_2130837654 = 2130837654;
        public static final int id_2130837831 = 2130837831;
        public static final int id_2130837919 = 2130837919;
        public static final int id_2130837543 = 2130837543;
        public static final int id_2130837761 = 2130837761;
        public static final int id_2130837723 = 2130837723;
        public static final int id_2130837899 = 2130837899;
        public static final int id_2130837892 = 2130837892;
        public static final int id_2130837560 = 2130837560;
        public static final int id_2130837828 = 2130837828;
        public static final int id_2130837640 = 2130837640;
        public static final int id_2130837646 = 2130837646;
        public static final int id_2130837545 = 2130837545;
        public static final int id_2130837763 = 2130837763;
        public static final int id_2130837680 = 2130837680;
        public static final int id_2130837659 = 2130837659;
        public static final int id_2130837836 = 2130837836;
        public static final int id_2130837889 = 2130837889;
        public static final int id_2130837748 = 2130837748;
        public static final int id_2130837661 = 2130837661;
        public static final int id_2130837569 = 2130837569;
        public static final int id_2130837923 = 2130837923;
        public static final int id_2130837724 = 2130837724;
        public static final int id_2130837725 = 2130837725;
        /**
         * The highest DrawableIds value, 2130837934. It is also the last entry of
         * StyleableIds.attrs_16842839, the 125-entry array, so it sits at position 124 there.
         * Every other entry of that array is smaller, in keeping with the ascending order those
         * arrays follow.
         */
        public static final int id_2130837934 = 2130837934;
        public static final int id_2130837595 = 2130837595;
        public static final int id_2130837810 = 2130837810;
        public static final int id_2130837804 = 2130837804;
        public static final int id_2130837886 = 2130837886;
        public static final int id_2130837629 = 2130837629;
        public static final int id_2130837574 = 2130837574;
        public static final int id_2130837652 = 2130837652;
        public static final int id_2130837740 = 2130837740;
        public static final int id_2130837633 = 2130837633;
        public static final int id_2130837832 = 2130837832;
        public static final int id_2130837791 = 2130837791;
        public static final int id_2130837824 = 2130837824;
        public static final int id_2130837821 = 2130837821;
        public static final int id_2130837619 = 2130837619;
        public static final int id_2130837739 = 2130837739;
        public static final int id_2130837845 = 2130837845;
        public static final int id_2130837815 = 2130837815;
        public static final int id_2130837924 = 2130837924;
        public static final int id_2130837734 = 2130837734;
        public static final int id_2130837556 = 2130837556;
        public static final int id_2130837814 = 2130837814;
        public static final int id_2130837922 = 2130837922;
        public static final int id_2130837620 = 2130837620;
        public static final int id_2130837783 = 2130837783;
        public static final int id_2130837738 = 2130837738;
        public static final int id_2130837834 = 2130837834;
        public static final int id_2130837872 = 2130837872;
        public static final int id_2130837750 = 2130837750;
        public static final int id_2130837650 = 2130837650;
        public static final int id_2130837883 = 2130837883;
        public static final int id_2130837829 = 2130837829;
        public static final int id_2130837609 = 2130837609;
        public static final int id_2130837906 = 2130837906;
        public static final int id_2130837860 = 2130837860;
        public static final int id_2130837519 = 2130837519;
        public static final int id_2130837630 = 2130837630;
        public static final int id_2130837580 = 2130837580;
        public static final int id_2130837866 = 2130837866;
        public static final int id_2130837901 = 2130837901;
        public static final int id_2130837554 = 2130837554;
        public static final int id_2130837894 = 2130837894;
        public static final int id_2130837794 = 2130837794;
        public static final int id_2130837895 = 2130837895;
        public static final int id_2130837509 = 2130837509;
        public static final int id_2130837521 = 2130837521;
        public static final int id_2130837534 = 2130837534;
        public static final int id_2130837770 = 2130837770;
        public static final int id_2130837704 = 2130837704;
        public static final int id_2130837809 = 2130837809;
        public static final int id_2130837912 = 2130837912;
        public static final int id_2130837686 = 2130837686;
        public static final int id_2130837682 = 2130837682;
        public static final int id_2130837771 = 2130837771;
        public static final int id_2130837727 = 2130837727;
        public static final int id_2130837933 = 2130837933;
        public static final int id_2130837508 = 2130837508;
        public static final int id_2130837747 = 2130837747;
        public static final int id_2130837758 = 2130837758;
        public static final int id_2130837825 = 2130837825;
        public static final int id_2130837567 = 2130837567;
        public static final int id_2130837816 = 2130837816;
        public static final int id_2130837790 = 2130837790;
        public static final int id_2130837638 = 2130837638;
        public static final int id_2130837801 = 2130837801;
        public static final int id_2130837616 = 2130837616;
        public static final int id_2130837571 = 2130837571;
        public static final int id_2130837577 = 2130837577;
        public static final int id_2130837660 = 2130837660;
        public static final int id_2130837916 = 2130837916;
        public static final int id_2130837898 = 2130837898;
        public static final int id_2130837822 = 2130837822;
        public static final int id_2130837823 = 2130837823;
        public static final int id_2130837582 = 2130837582;
        public static final int id_2130837532 = 2130837532;
        public static final int id_2130837867 = 2130837867;
        public static final int id_2130837753 = 2130837753;
        public static final int id_2130837696 = 2130837696;
        public static final int id_2130837552 = 2130837552;
        public static final int id_2130837812 = 2130837812;
        public static final int id_2130837691 = 2130837691;
        public static final int id_2130837799 = 2130837799;
        public static final int id_2130837781 = 2130837781;
        public static final int id_2130837907 = 2130837907;
        public static final int id_2130837817 = 2130837817;
        public static final int id_2130837538 = 2130837538;
        public static final int id_2130837904 = 2130837904;
        public static final int id_2130837669 = 2130837669;
        public static final int id_2130837846 = 2130837846;
        public static final int id_2130837628 = 2130837628;
        /**
         * Last field of DrawableIds. Its value, 2130837800, also appears inside
         * StyleableIds.attrs_16842948 and attrs_16842948_2. A value can be listed in more than one
         * array, and each array gives it its own position, so one drawable constant may correspond
         * to different index constants depending on which array is read.
         */
        public static final int id_2130837800 = 2130837800;

        /**
         * Private constructor, so DrawableIds has no instances. Since the class has no static
         * initializer and only constant fields, reading any of its constants from another class is
         * resolved at compile time and never loads or initializes this class at run time.
         */
        private DrawableIds() {
        }
    }

    /**
     * Layout identifiers: three contiguous values, 2130903040, 2130903041 and 2130903042. They are
     * declared out of numeric order, with the lowest listed last, which makes no difference
     * because each field is read only by name.
     */
    public static final class LayoutIds {
        /**
         * Like every constant here, it can be used as a case label in a switch over an int,
         * because it is a constant expression. Two labels in one switch that resolve to the same
         * value fail to compile, so distinct values inside a group matter for that use.
         */
        public static final int id_2130903041 = 2130903041;
        public static final int id_2130903042 = 2130903042;
        /**
         * The lowest of the three layout values, 2130903040. LayoutIds values lie strictly between
         * the DrawableIds maximum of 2130837934 and the AnimIds minimum of 2130968579, which keeps
         * the groups' ranges apart.
         */
        public static final int id_2130903040 = 2130903040;

        /**
         * Private constructor, so LayoutIds cannot be instantiated; the class only groups its
         * three constants.
         */
        private LayoutIds() {
        }
    }

    /**
     * Animation identifiers, named id_ followed by their values and spread from 2130968579 up to
     * 2130969079, a span of 500 that has large gaps. For example, nothing is declared between
     * 2130968599 and 2130968736. A value in that gap belongs to no field of this class, even
     * though it sits inside the group's overall range.
     */
    public static final class AnimIds {
        public static final int id_2130968894 = 2130968894;
        /**
         * The highest AnimIds value, 2130969079. With the lowest at 2130968579, the span is
         * 2130969079 − 2130968579 = 500, yet the class declares far fewer than 500 fields, so the
         * range is sparse.
         */
        public static final int id_2130969079 = 2130969079;
        public static final int id_2130968906 = 2130968906;
        public static final int id_2130969077 = 2130969077;
        public static final int id_2130968745 = 2130968745;
        public static final int id_2130968891 = 2130968891;
        public static final int id_2130968847 = 2130968847;
        /**
         * One of a cluster of small AnimIds values from 2130968579 to 2130968599. The cluster is
         * mostly but not fully contiguous: 2130968581, 2130968586, 2130968587, 2130968588 and
         * 2130968593 are absent from the class.
         */
        public static final int id_2130968594 = 2130968594;
        public static final int id_2130969046 = 2130969046;
        public static final int id_2130969050 = 2130969050;
        public static final int id_2130968869 = 2130968869;
        public static final int id_2130969074 = 2130969074;
        public static final int id_2130968590 = 2130968590;
        public static final int id_2130969045 = 2130969045;
        /**
         * The lowest AnimIds value, 2130968579. No value in this class is below it, and the
         * LayoutIds maximum, 2130903042, is well below it, so the two groups cannot collide.
         */
        public static final int id_2130968579 = 2130968579;
        public static final int id_2130968898 = 2130968898;
        public static final int id_2130968907 = 2130968907;
        public static final int id_2130968890 = 2130968890;
        public static final int id_2130968911 = 2130968911;
        public static final int id_2130969042 = 2130969042;
        public static final int id_2130968888 = 2130968888;
        public static final int id_2130968743 = 2130968743;
        public static final int id_2130968901 = 2130968901;
        public static final int id_2130968798 = 2130968798;
        public static final int id_2130968909 = 2130968909;
        public static final int id_2130968591 = 2130968591;
        public static final int id_2130968595 = 2130968595;
        public static final int id_2130969047 = 2130969047;
        public static final int id_2130968840 = 2130968840;
        public static final int id_2130968583 = 2130968583;
        public static final int id_2130968889 = 2130968889;
        public static final int id_2130968838 = 2130968838;
        public static final int id_2130968746 = 2130968746;
        public static final int id_2130968589 = 2130968589;
        public static final int id_2130969052 = 2130969052;
        public static final int id_2130968831 = 2130968831;
        public static final int id_2130969048 = 2130969048;
        public static final int id_2130969049 = 2130969049;
        public static final int id_2130968585 = 2130968585;
        public static final int id_2130969072 = 2130969072;
        public static final int id_2130968896 = 2130968896;
        public static final int id_2130968845 = 2130968845;
        public static final int id_2130968599 = 2130968599;
        public static final int id_2130969078 = 2130969078;
        public static final int id_2130968874 = 2130968874;
        public static final int id_2130969044 = 2130969044;
        public static final int id_2130968904 = 2130968904;
        public static final int id_2130968844 = 2130968844;
        public static final int id_2130969075 = 2130969075;
        public static final int id_2130968899 = 2130968899;
        public static final int id_2130968839 = 2130968839;
        public static final int id_2130968837 = 2130968837;
        public static final int id_2130968736 = 2130968736;
        public static final int id_2130968903 = 2130968903;
        public static final int id_2130968895 = 2130968895;
        public static final int id_2130968584 = 2130968584;
        public static final int id_2130968747 = 2130968747;
        public static final int id_2130969073 = 2130969073;
        public static final int id_2130968742 = 2130968742;
        public static final int id_2130969076 = 2130969076;
        public static final int id_2130968875 = 2130968875;
        public static final int id_2130968902 = 2130968902;
        public static final int id_2130968592 = 2130968592;
        public static final int id_2130968580 = 2130968580;
        public static final int id_2130968897 = 2130968897;
        public static final int id_2130968799 = 2130968799;
        public static final int id_2130968737 = 2130968737;
        public static final int id_2130968597 = 2130968597;
        public static final int id_2130968900 = 2130968900;
        public static final int id_2130968892 = 2130968892;
        public static final int id_2130969041 = 2130969041;
        public static final int id_2130968846 = 2130968846;
        public static final int id_2130968744 = 2130968744;
        public static final int id_2130968868 = 2130968868;
        public static final int id_2130969043 = 2130969043;
        public static final int id_2130969051 = 2130969051;
        public static final int id_2130968908 = 2130968908;
        public static final int id_2130968582 = 2130968582;
        public static final int id_2130968598 = 2130968598;
        public static final int id_2130968832 = 2130968832;
        public static final int id_2130968596 = 2130968596;
        public static final int id_2130968905 = 2130968905;
        public static final int id_2130968910 = 2130968910;
        public static final int id_2130968893 = 2130968893;

        /**
         * Private constructor; AnimIds is a static-only holder with no instances.
         */
        private AnimIds() {
        }
    }

    /**
     * View identifiers, from 2131034112 up to 2131034307. They fall into a small low cluster from
     * 2131034112 to 2131034115, another from 2131034138 to 2131034142, and a dense run from
     * 2131034197 to 2131034307. Each name is id_ plus its value, so a view identifier observed at
     * run time maps to exactly one field here.
     */
    public static final class ViewIds {
        public static final int id_2131034275 = 2131034275;
        public static final int id_2131034202 = 2131034202;
        public static final int id_2131034257 = 2131034257;
        public static final int id_2131034206 = 2131034206;
        public static final int id_2131034258 = 2131034258;
        public static final int id_2131034244 = 2131034244;
        public static final int id_2131034198 = 2131034198;
        public static final int id_2131034304 = 2131034304;
        public static final int id_2131034205 = 2131034205;
        public static final int id_2131034286 = 2131034286;
        public static final int id_2131034221 = 2131034221;
        public static final int id_2131034238 = 2131034238;
        public static final int id_2131034295 = 2131034295;
        public static final int id_2131034232 = 2131034232;
        public static final int id_2131034241 = 2131034241;
        public static final int id_2131034302 = 2131034302;
        public static final int id_2131034293 = 2131034293;
        public static final int id_2131034280 = 2131034280;
        public static final int id_2131034269 = 2131034269;
        public static final int id_2131034266 = 2131034266;
        public static final int id_2131034213 = 2131034213;
        public static final int id_2131034214 = 2131034214;
        public static final int id_2131034273 = 2131034273;
        public static final int id_2131034219 = 2131034219;
        public static final int id_2131034211 = 2131034211;
        /**
         * Part of the low cluster 2131034112 to 2131034115. All four values are declared, but they
         * are scattered through the list rather than grouped together in the source.
         */
        public static final int id_2131034114 = 2131034114;
        public static final int id_2131034299 = 2131034299;
        public static final int id_2131034218 = 2131034218;
        public static final int id_2131034294 = 2131034294;
        public static final int id_2131034229 = 2131034229;
        public static final int id_2131034231 = 2131034231;
        public static final int id_2131034305 = 2131034305;
        public static final int id_2131034265 = 2131034265;
        public static final int id_2131034222 = 2131034222;
        public static final int id_2131034220 = 2131034220;
        public static final int id_2131034296 = 2131034296;
        public static final int id_2131034274 = 2131034274;
        public static final int id_2131034279 = 2131034279;
        public static final int id_2131034209 = 2131034209;
        public static final int id_2131034140 = 2131034140;
        public static final int id_2131034115 = 2131034115;
        public static final int id_2131034242 = 2131034242;
        public static final int id_2131034249 = 2131034249;
        public static final int id_2131034255 = 2131034255;
        public static final int id_2131034276 = 2131034276;
        public static final int id_2131034247 = 2131034247;
        public static final int id_2131034306 = 2131034306;
        public static final int id_2131034215 = 2131034215;
        public static final int id_2131034227 = 2131034227;
        public static final int id_2131034233 = 2131034233;
        public static final int id_2131034226 = 2131034226;
        public static final int id_2131034239 = 2131034239;
        public static final int id_2131034281 = 2131034281;
        public static final int id_2131034259 = 2131034259;
        public static final int id_2131034268 = 2131034268;
        public static final int id_2131034139 = 2131034139;
        public static final int id_2131034272 = 2131034272;
        public static final int id_2131034199 = 2131034199;
        public static final int id_2131034250 = 2131034250;
        public static final int id_2131034203 = 2131034203;
        public static final int id_2131034234 = 2131034234;
        public static final int id_2131034253 = 2131034253;
        public static final int id_2131034260 = 2131034260;
        public static final int id_2131034208 = 2131034208;
        public static final int id_2131034248 = 2131034248;
        public static final int id_2131034240 = 2131034240;
        public static final int id_2131034263 = 2131034263;
        public static final int id_2131034201 = 2131034201;
        public static final int id_2131034270 = 2131034270;
        public static final int id_2131034138 = 2131034138;
        public static final int id_2131034235 = 2131034235;
        public static final int id_2131034285 = 2131034285;
        public static final int id_2131034245 = 2131034245;
        public static final int id_2131034236 = 2131034236;
        public static final int id_2131034288 = 2131034288;
        public static final int id_2131034230 = 2131034230;
        public static final int id_2131034298 = 2131034298;
        public static final int id_2131034283 = 2131034283;
        public static final int id_2131034271 = 2131034271;
        public static final int id_2131034289 = 2131034289;
        public static final int id_2131034277 = 2131034277;
        public static final int id_2131034252 = 2131034252;
        public static final int id_2131034223 = 2131034223;
        public static final int id_2131034261 = 2131034261;
        public static final int id_2131034210 = 2131034210;
        public static final int id_2131034217 = 2131034217;
        public static final int id_2131034256 = 2131034256;
        public static final int id_2131034254 = 2131034254;
        public static final int id_2131034207 = 2131034207;
        public static final int id_2131034200 = 2131034200;
        public static final int id_2131034287 = 2131034287;
        public static final int id_2131034267 = 2131034267;
        public static final int id_2131034282 = 2131034282;
        public static final int id_2131034297 = 2131034297;
        public static final int id_2131034237 = 2131034237;
        public static final int id_2131034197 = 2131034197;
        public static final int id_2131034204 = 2131034204;
        public static final int id_2131034212 = 2131034212;
        public static final int id_2131034262 = 2131034262;
        public static final int id_2131034303 = 2131034303;
        public static final int id_2131034301 = 2131034301;
        /**
         * The highest ViewIds value, 2131034307. The dense run 2131034197 to 2131034307 covers 111
         * integers, and the class declares fields for them spread across its list.
         */
        public static final int id_2131034307 = 2131034307;
        public static final int id_2131034224 = 2131034224;
        public static final int id_2131034278 = 2131034278;
        public static final int id_2131034284 = 2131034284;
        public static final int id_2131034141 = 2131034141;
        /**
         * The lowest ViewIds value, 2131034112. It sits above the AnimIds maximum of 2130969079
         * and below the StringIds minimum of 2131099648, which keeps the groups disjoint.
         */
        public static final int id_2131034112 = 2131034112;
        public static final int id_2131034113 = 2131034113;
        public static final int id_2131034264 = 2131034264;
        public static final int id_2131034225 = 2131034225;
        public static final int id_2131034251 = 2131034251;
        public static final int id_2131034243 = 2131034243;
        public static final int id_2131034216 = 2131034216;
        public static final int id_2131034142 = 2131034142;
        public static final int id_2131034246 = 2131034246;
        public static final int id_2131034228 = 2131034228;
        public static final int id_2131034300 = 2131034300;

        /**
         * Private constructor, so ViewIds has no instances.
         */
        private ViewIds() {
        }
    }

    /**
     * String identifiers from 2131099648 up to 2131100184. They form one isolated low value, a
     * small cluster from 2131099811 to 2131099819, a long run from 2131100019 to 2131100136, and
     * two high values, 2131100183 and 2131100184. Each field is a compile-time constant, so
     * callers hold a copy of the number rather than a reference to this field.
     */
    public static final class StringIds {
        public static final int id_2131100025 = 2131100025;
        public static final int id_2131100127 = 2131100127;
        public static final int id_2131100073 = 2131100073;
        public static final int id_2131100126 = 2131100126;
        public static final int id_2131100040 = 2131100040;
        public static final int id_2131100045 = 2131100045;
        /**
         * The highest StringIds value, 2131100184. It and 2131100183 stand apart: no value from
         * 2131100137 to 2131100182 is declared, so a search for a string identifier in that gap
         * finds no field.
         */
        public static final int id_2131100184 = 2131100184;
        public static final int id_2131100070 = 2131100070;
        public static final int id_2131100134 = 2131100134;
        public static final int id_2131100044 = 2131100044;
        public static final int id_2131100065 = 2131100065;
        public static final int id_2131100042 = 2131100042;
        public static final int id_2131100081 = 2131100081;
        public static final int id_2131100088 = 2131100088;
        public static final int id_2131100059 = 2131100059;
        public static final int id_2131100067 = 2131100067;
        public static final int id_2131100092 = 2131100092;
        public static final int id_2131100102 = 2131100102;
        public static final int id_2131100085 = 2131100085;
        public static final int id_2131100038 = 2131100038;
        public static final int id_2131100077 = 2131100077;
        public static final int id_2131100060 = 2131100060;
        public static final int id_2131100133 = 2131100133;
        /**
         * Part of the cluster 2131099811 to 2131099819. Of its nine integers, 2131099817 is the
         * only one without a field in this class.
         */
        public static final int id_2131099813 = 2131099813;
        public static final int id_2131100028 = 2131100028;
        public static final int id_2131100050 = 2131100050;
        public static final int id_2131100048 = 2131100048;
        public static final int id_2131100104 = 2131100104;
        public static final int id_2131100098 = 2131100098;
        public static final int id_2131100047 = 2131100047;
        public static final int id_2131100027 = 2131100027;
        public static final int id_2131100069 = 2131100069;
        public static final int id_2131100054 = 2131100054;
        public static final int id_2131100128 = 2131100128;
        public static final int id_2131099816 = 2131099816;
        public static final int id_2131099818 = 2131099818;
        public static final int id_2131100087 = 2131100087;
        public static final int id_2131100037 = 2131100037;
        public static final int id_2131100030 = 2131100030;
        public static final int id_2131100039 = 2131100039;
        public static final int id_2131100020 = 2131100020;
        public static final int id_2131100035 = 2131100035;
        public static final int id_2131100043 = 2131100043;
        public static final int id_2131100064 = 2131100064;
        public static final int id_2131100049 = 2131100049;
        public static final int id_2131100031 = 2131100031;
        public static final int id_2131100033 = 2131100033;
        public static final int id_2131100084 = 2131100084;
        public static final int id_2131100089 = 2131100089;
        public static final int id_2131100056 = 2131100056;
        public static final int id_2131099811 = 2131099811;
        public static final int id_2131100063 = 2131100063;
        public static final int id_2131100130 = 2131100130;
        public static final int id_2131100022 = 2131100022;
        public static final int id_2131100131 = 2131100131;
        public static final int id_2131100075 = 2131100075;
        public static final int id_2131100091 = 2131100091;
        public static final int id_2131100100 = 2131100100;
        /**
         * The lowest StringIds value, 2131099648, well below the next, 2131099811. A bounds test
         * of 2131099648 to 2131100184 accepts this value but also accepts many integers with no
         * field, so range checks say only which group a value falls in, not that it is declared.
         */
        public static final int id_2131099648 = 2131099648;
        public static final int id_2131100032 = 2131100032;
        public static final int id_2131100026 = 2131100026;
        public static final int id_2131100079 = 2131100079;
        public static final int id_2131100135 = 2131100135;
        public static final int id_2131100057 = 2131100057;
        public static final int id_2131100034 = 2131100034;
        public static final int id_2131100066 = 2131100066;
        public static final int id_2131100062 = 2131100062;
        public static final int id_2131100052 = 2131100052;
        public static final int id_2131100090 = 2131100090;
        public static final int id_2131100024 = 2131100024;
        public static final int id_2131100053 = 2131100053;
        public static final int id_2131100058 = 2131100058;
        public static final int id_2131100019 = 2131100019;
        public static final int id_2131100078 = 2131100078;
        public static final int id_2131100099 = 2131100099;
        public static final int id_2131100082 = 2131100082;
        public static final int id_2131100072 = 2131100072;
        public static final int id_2131100071 = 2131100071;
        public static final int id_2131100136 = 2131100136;
        public static final int id_2131100097 = 2131100097;
        public static final int id_2131100041 = 2131100041;
        public static final int id_2131100093 = 2131100093;
        public static final int id_2131100183 = 2131100183;
        public static final int id_2131100112 = 2131100112;
        public static final int id_2131100068 = 2131100068;
        public static final int id_2131100023 = 2131100023;
        public static final int id_2131100051 = 2131100051;
        public static final int id_2131100046 = 2131100046;
        public static final int id_2131100129 = 2131100129;
        public static final int id_2131100132 = 2131100132;
        public static final int id_2131100061 = 2131100061;
        public static final int id_2131100074 = 2131100074;
        public static final int id_2131100083 = 2131100083;
        public static final int id_2131100103 = 2131100103;
        public static final int id_2131100095 = 2131100095;
        public static final int id_2131100055 = 2131100055;
        public static final int id_2131100036 = 2131100036;
        public static final int id_2131100021 = 2131100021;
        public static final int id_2131099815 = 2131099815;
        public static final int id_2131099819 = 2131099819;
        public static final int id_2131099812 = 2131099812;
        public static final int id_2131100094 = 2131100094;
        public static final int id_2131100080 = 2131100080;
        public static final int id_2131100096 = 2131100096;
        public static final int id_2131100086 = 2131100086;
        public static final int id_2131100076 = 2131100076;
        public static final int id_2131099814 = 2131099814;
        public static final int id_2131100101 = 2131100101;
        public static final int id_2131100029 = 2131100029;

        /**
         * Private constructor, so StringIds has no instances.
         */
        private StringIds() {
        }
    }

    /**
     * Dimension identifiers from 2131165187 up to 2131166195. Two fields, id_2131165238 and
     * id_2131165220, are declared without an initializer and get their values in this class's
     * static block. That gives them different compile-time and load-time behaviour from every
     * other field in DimenIds.
     */
    public static final class DimenIds {
        public static final int id_2131166164 = 2131166164;
        public static final int id_2131166068 = 2131166068;
        public static final int id_2131165758 = 2131165758;
        public static final int id_2131166114 = 2131166114;
        public static final int id_2131166176 = 2131166176;
        public static final int id_2131166101 = 2131166101;
        public static final int id_2131165724 = 2131165724;
        public static final int id_2131166009 = 2131166009;
        public static final int id_2131166044 = 2131166044;
        public static final int id_2131166142 = 2131166142;
        public static final int id_2131166168 = 2131166168;
        public static final int id_2131165848 = 2131165848;
        /**
         * A normal constant field. Its literal is copied into callers at compile time, so reading
         * it elsewhere never causes DimenIds to be loaded. Contrast id_2131165238 and
         * id_2131165220 below, whose reads happen at run time.
         */
        public static final int id_2131165270 = 2131165270;
        public static final int id_2131165815 = 2131165815;
        public static final int id_2131165455 = 2131165455;
        public static final int id_2131166062 = 2131166062;
        public static final int id_2131165844 = 2131165844;
        public static final int id_2131166042 = 2131166042;
        public static final int id_2131165274 = 2131165274;
        public static final int id_2131165985 = 2131165985;
        public static final int id_2131165827 = 2131165827;
        public static final int id_2131165260 = 2131165260;
        public static final int id_2131165317 = 2131165317;
        public static final int id_2131165267 = 2131165267;
        public static final int id_2131166158 = 2131166158;
        public static final int id_2131166018 = 2131166018;
        public static final int id_2131166057 = 2131166057;
        public static final int id_2131166011 = 2131166011;
        public static final int id_2131165830 = 2131165830;
        public static final int id_2131166054 = 2131166054;
        public static final int id_2131166046 = 2131166046;
        public static final int id_2131166050 = 2131166050;
        public static final int id_2131165727 = 2131165727;
        public static final int id_2131165766 = 2131165766;
        public static final int id_2131165269 = 2131165269;
        public static final int id_2131166047 = 2131166047;
        public static final int id_2131165276 = 2131165276;
        public static final int id_2131165246 = 2131165246;
        public static final int id_2131166166 = 2131166166;
        public static final int id_2131166067 = 2131166067;
        public static final int id_2131165262 = 2131165262;
        public static final int id_2131166055 = 2131166055;
        public static final int id_2131165717 = 2131165717;
        public static final int id_2131165842 = 2131165842;
        public static final int id_2131166069 = 2131166069;
        public static final int id_2131165759 = 2131165759;
        public static final int id_2131165272 = 2131165272;
        public static final int id_2131165721 = 2131165721;
        public static final int id_2131166038 = 2131166038;
        public static final int id_2131166051 = 2131166051;
        public static final int id_2131165718 = 2131165718;
        public static final int id_2131166077 = 2131166077;
        public static final int id_2131166100 = 2131166100;
        public static final int id_2131165720 = 2131165720;
        /**
         * The highest DimenIds value, 2131166195. With the lowest at 2131165187, the group spans
         * 1008 integers, of which only the declared ones have names.
         */
        public static final int id_2131166195 = 2131166195;
        /**
         * Declared with an initializer, so this is a true constant, unlike the blank finals in the
         * same class. Both kinds hold the same sort of value, and the difference shows only in how
         * other classes compile against them.
         */
        public static final int id_2131165199 = 2131165199;
        public static final int id_2131165278 = 2131165278;
        public static final int id_2131165237 = 2131165237;
        public static final int id_2131165828 = 2131165828;
        public static final int id_2131166058 = 2131166058;
        public static final int id_2131165735 = 2131165735;
        /**
         * A blank final: it has no initializer here, so it is not a constant variable in the Java
         * sense even though it is static, final and of int type. Other classes read it at run
         * time, and the first such read forces DimenIds to be initialized, which runs the static
         * block that stores 2131165238. It also cannot be used as a switch case label, because it
         * is not a constant expression.
         */
        public static final int id_2131165238;
        public static final int id_2131166061 = 2131166061;
        public static final int id_2131165838 = 2131165838;
        public static final int id_2131165346 = 2131165346;
        public static final int id_2131166137 = 2131166137;
        public static final int id_2131166026 = 2131166026;
        public static final int id_2131165836 = 2131165836;
        public static final int id_2131165335 = 2131165335;
        public static final int id_2131165795 = 2131165795;
        public static final int id_2131166095 = 2131166095;
        public static final int id_2131166056 = 2131166056;
        public static final int id_2131165245 = 2131165245;
        public static final int id_2131165831 = 2131165831;
        /**
         * The lowest DimenIds value, 2131165187, above the StringIds maximum of 2131100184.
         */
        public static final int id_2131165187 = 2131165187;
        public static final int id_2131165279 = 2131165279;
        public static final int id_2131166064 = 2131166064;
        public static final int id_2131165751 = 2131165751;
        public static final int id_2131165774 = 2131165774;
        public static final int id_2131166103 = 2131166103;
        public static final int id_2131165247 = 2131165247;
        public static final int id_2131166169 = 2131166169;
        public static final int id_2131165983 = 2131165983;
        public static final int id_2131166063 = 2131166063;
        public static final int id_2131165832 = 2131165832;
        public static final int id_2131165275 = 2131165275;
        public static final int id_2131165197 = 2131165197;
        public static final int id_2131165765 = 2131165765;
        public static final int id_2131166049 = 2131166049;
        public static final int id_2131165266 = 2131165266;
        public static final int id_2131165450 = 2131165450;
        public static final int id_2131165301 = 2131165301;
        public static final int id_2131166040 = 2131166040;
        public static final int id_2131165456 = 2131165456;
        public static final int id_2131166043 = 2131166043;
        public static final int id_2131166079 = 2131166079;
        public static final int id_2131165273 = 2131165273;
        public static final int id_2131166059 = 2131166059;
        public static final int id_2131165839 = 2131165839;
        public static final int id_2131165757 = 2131165757;
        public static final int id_2131165732 = 2131165732;
        public static final int id_2131166116 = 2131166116;
        public static final int id_2131166146 = 2131166146;
        public static final int id_2131165449 = 2131165449;
        public static final int id_2131166145 = 2131166145;
        public static final int id_2131165324 = 2131165324;
        public static final int id_2131165195 = 2131165195;
        public static final int id_2131165819 = 2131165819;
        public static final int id_2131166066 = 2131166066;
        public static final int id_2131166053 = 2131166053;
        public static final int id_2131165761 = 2131165761;
        public static final int id_2131165843 = 2131165843;
        public static final int id_2131166039 = 2131166039;
        public static final int id_2131165829 = 2131165829;
        public static final int id_2131166170 = 2131166170;
        public static final int id_2131166024 = 2131166024;
        public static final int id_2131165719 = 2131165719;
        public static final int id_2131165268 = 2131165268;
        public static final int id_2131166041 = 2131166041;
        public static final int id_2131165834 = 2131165834;
        public static final int id_2131166037 = 2131166037;
        public static final int id_2131165723 = 2131165723;
        public static final int id_2131165353 = 2131165353;
        public static final int id_2131165796 = 2131165796;
        public static final int id_2131166045 = 2131166045;
        public static final int id_2131166124 = 2131166124;
        public static final int id_2131165729 = 2131165729;
        public static final int id_2131165749 = 2131165749;
        public static final int id_2131165281 = 2131165281;
        public static final int id_2131165202 = 2131165202;
        public static final int id_2131165840 = 2131165840;
        public static final int id_2131165253 = 2131165253;
        public static final int id_2131166141 = 2131166141;
        public static final int id_2131165722 = 2131165722;
        public static final int id_2131165271 = 2131165271;
        /**
         * A second blank final, assigned 2131165220 in the static block. It is declared between
         * ordinary constants, but Java assigns it only when the static block runs, after all
         * initializers declared before that block. During class initialization and before that
         * point, a read would see 0. No code in this class reads it that early.
         */
        public static final int id_2131165220;
        public static final int id_2131165254 = 2131165254;
        public static final int id_2131166167 = 2131166167;
        public static final int id_2131166033 = 2131166033;
        public static final int id_2131165206 = 2131165206;
        public static final int id_2131165287 = 2131165287;
        public static final int id_2131166173 = 2131166173;
        public static final int id_2131166048 = 2131166048;
        public static final int id_2131165188 = 2131165188;
        public static final int id_2131165343 = 2131165343;
        public static final int id_2131165750 = 2131165750;
        public static final int id_2131166080 = 2131166080;
        public static final int id_2131165833 = 2131165833;
        public static final int id_2131165800 = 2131165800;
        public static final int id_2131165841 = 2131165841;
        public static final int id_2131166152 = 2131166152;
        public static final int id_2131165837 = 2131165837;
        public static final int id_2131166065 = 2131166065;
        public static final int id_2131165332 = 2131165332;
        public static final int id_2131166052 = 2131166052;
        public static final int id_2131165218 = 2131165218;
        public static final int id_2131165454 = 2131165454;
        public static final int id_2131165462 = 2131165462;
        public static final int id_2131166060 = 2131166060;
        public static final int id_2131165233 = 2131165233;

        static {
            // Gives the blank final id_2131165238 its value. Java requires a static final field
            // with no initializer to be definitely assigned exactly once in a static initializer.
            // Removing this line would stop the class from compiling, and a second assignment
            // would fail the same way.
            id_2131165238 = 2131165238;
            // Assigns id_2131165220 in the same block. The two assignments have no effect on each
            // other, so their order within the block does not matter, as long as each field is
            // assigned exactly once.
            id_2131165220 = 2131165220;
        }

        /**
         * Private constructor. The static block above runs when DimenIds is initialized, which
         * does not involve this constructor, since no instance is ever created.
         */
        private DimenIds() {
        }
    }

    /**
     * Style identifiers: six values between 2131230753 and 2131230918, not contiguous. They lie
     * above the DimenIds maximum of 2131166195 and below the ColorIds minimum of 2131296256.
     */
    public static final class StyleIds {
        /**
         * The highest StyleIds value, 2131230918. The others are 2131230753, 2131230754,
         * 2131230771, 2131230877 and 2131230881, so only the lowest two are adjacent.
         */
        public static final int id_2131230918 = 2131230918;
        public static final int id_2131230771 = 2131230771;
        public static final int id_2131230881 = 2131230881;
        public static final int id_2131230754 = 2131230754;
        public static final int id_2131230877 = 2131230877;
        public static final int id_2131230753 = 2131230753;

        /**
         * Private constructor, so StyleIds has no instances.
         */
        private StyleIds() {
        }
    }

    /**
     * Color identifiers: seven contiguous values from 2131296256 to 2131296262. Each integer in
     * that span has exactly one field, so a value in that span always names a declared color
     * identifier, and any other value never does.
     */
    public static final class ColorIds {
        public static final int id_2131296257 = 2131296257;
        public static final int id_2131296259 = 2131296259;
        /**
         * The lowest color value, 2131296256, declared third in the list. As in every group here,
         * declaration order and numeric order differ, and only the field name is used to reach a
         * value.
         */
        public static final int id_2131296256 = 2131296256;
        public static final int id_2131296258 = 2131296258;
        public static final int id_2131296261 = 2131296261;
        public static final int id_2131296260 = 2131296260;
        public static final int id_2131296262 = 2131296262;

        /**
         * Private constructor, so ColorIds has no instances.
         */
        private ColorIds() {
        }
    }

    /**
     * Boolean-resource identifiers from 2131361792 to 2131361971. One field, id_2131361825, is a
     * blank final assigned in the static block, while the rest are true constants. The values
     * cluster in three places: 2131361792 to 2131361803, around 2131361825 to 2131361829 and
     * 2131361891 to 2131361893, and 2131361944 to 2131361971.
     */
    public static final class BoolIds {
        public static final int id_2131361955 = 2131361955;
        public static final int id_2131361969 = 2131361969;
        public static final int id_2131361971 = 2131361971;
        public static final int id_2131361892 = 2131361892;
        /**
         * The lowest BoolIds value, 2131361792. The ColorIds maximum, 2131296262, is below it, and
         * the IntegerIds minimum, 2131558539, is above it.
         */
        public static final int id_2131361792 = 2131361792;
        public static final int id_2131361962 = 2131361962;
        public static final int id_2131361796 = 2131361796;
        public static final int id_2131361944 = 2131361944;
        public static final int id_2131361958 = 2131361958;
        public static final int id_2131361957 = 2131361957;
        public static final int id_2131361967 = 2131361967;
        public static final int id_2131361947 = 2131361947;
        public static final int id_2131361961 = 2131361961;
        public static final int id_2131361964 = 2131361964;
        /**
         * A blank final like the two in DimenIds. It is read at run time, initializes BoolIds on
         * first use, and cannot serve as a switch case label. Its value, 2131361825, is set in the
         * static block of this class.
         */
        public static final int id_2131361825;
        public static final int id_2131361793 = 2131361793;
        public static final int id_2131361966 = 2131361966;
        public static final int id_2131361954 = 2131361954;
        public static final int id_2131361945 = 2131361945;
        public static final int id_2131361803 = 2131361803;
        public static final int id_2131361800 = 2131361800;
        public static final int id_2131361959 = 2131361959;
        public static final int id_2131361946 = 2131361946;
        public static final int id_2131361951 = 2131361951;
        public static final int id_2131361950 = 2131361950;
        public static final int id_2131361949 = 2131361949;
        public static final int id_2131361956 = 2131361956;
        public static final int id_2131361829 = 2131361829;
        public static final int id_2131361893 = 2131361893;
        public static final int id_2131361960 = 2131361960;
        public static final int id_2131361970 = 2131361970;
        public static final int id_2131361795 = 2131361795;
        public static final int id_2131361965 = 2131361965;
        public static final int id_2131361948 = 2131361948;
        public static final int id_2131361891 = 2131361891;
        public static final int id_2131361952 = 2131361952;
        public static final int id_2131361797 = 2131361797;
        public static final int id_2131361794 = 2131361794;
        public static final int id_2131361968 = 2131361968;
        public static final int id_2131361953 = 2131361953;
        public static final int id_2131361963 = 2131361963;

        static {
            // The only assignment of id_2131361825, and the only statement in the block. Java
            // requires it, because the field is final with no initializer. Without it, the class
            // would fail definite-assignment checking.
            id_2131361825 = 2131361825;
        }

        /**
         * Private constructor, so BoolIds has no instances.
         */
        private BoolIds() {
        }
    }

    /**
     * Integer-resource identifiers. Most lie in a contiguous run from 2131558539 to 2131558566,
     * then come two blank finals, 2131558577 and 2131558578, set in the static block, and two
     * outliers far above, 2131559275 and 2131559293. The run from 2131558539 to 2131558566 is 28
     * values, and every one of them has a field.
     */
    public static final class IntegerIds {
        public static final int id_2131558566 = 2131558566;
        public static final int id_2131558551 = 2131558551;
        public static final int id_2131558548 = 2131558548;
        /**
         * The lowest IntegerIds value, 2131558539. It starts the contiguous run that ends at
         * 2131558566 with id_2131558566, the first field declared in the class.
         */
        public static final int id_2131558539 = 2131558539;
        public static final int id_2131558541 = 2131558541;
        public static final int id_2131558540 = 2131558540;
        public static final int id_2131558564 = 2131558564;
        public static final int id_2131558555 = 2131558555;
        public static final int id_2131558549 = 2131558549;
        public static final int id_2131558558 = 2131558558;
        public static final int id_2131558557 = 2131558557;
        public static final int id_2131558553 = 2131558553;
        /**
         * A blank final, valued 2131558577 in the static block below. As with the other blank
         * finals, callers read it at run time, and that read triggers IntegerIds initialization.
         */
        public static final int id_2131558577;
        public static final int id_2131558546 = 2131558546;
        /**
         * One of two outliers well above the main run: 2131559275 lies 709 above the run's end at
         * 2131558566. A range check made from the main run alone would exclude it and 2131559293.
         */
        public static final int id_2131559275 = 2131559275;
        public static final int id_2131558544 = 2131558544;
        /**
         * The highest IntegerIds value, 2131559293, 18 above the other outlier at 2131559275. It
         * stays below the ItemIds minimum of 2131623936.
         */
        public static final int id_2131559293 = 2131559293;
        public static final int id_2131558556 = 2131558556;
        public static final int id_2131558563 = 2131558563;
        public static final int id_2131558552 = 2131558552;
        public static final int id_2131558542 = 2131558542;
        public static final int id_2131558543 = 2131558543;
        public static final int id_2131558554 = 2131558554;
        /**
         * The second blank final in IntegerIds, valued 2131558578, the integer right after
         * id_2131558577. Its declaration sits between ordinary constants, but its assignment
         * happens only in the static block.
         */
        public static final int id_2131558578;
        public static final int id_2131558550 = 2131558550;
        public static final int id_2131558545 = 2131558545;
        public static final int id_2131558547 = 2131558547;
        public static final int id_2131558562 = 2131558562;
        public static final int id_2131558561 = 2131558561;
        public static final int id_2131558565 = 2131558565;
        public static final int id_2131558560 = 2131558560;
        public static final int id_2131558559 = 2131558559;

        static {
            // Assigns 2131558577. Along with the next line, this is the only run-time work
            // IntegerIds does when it is initialized, since every other field is a compile-time
            // constant.
            id_2131558577 = 2131558577;
            // Assigns 2131558578. Each blank final must be assigned exactly once here; leaving
            // either out or repeating one fails compilation.
            id_2131558578 = 2131558578;
        }

        /**
         * Private constructor, so IntegerIds has no instances.
         */
        private IntegerIds() {
        }
    }

    /**
     * The largest group of plain identifiers, ranging from 2131623936 to 2131624436, a span of 500
     * integers of which many are declared. Names follow the id_ plus value pattern, and none of
     * these fields is a blank final, so every read from another class is inlined at compile time.
     */
    public static final class ItemIds {
        public static final int id_2131624010 = 2131624010;
        public static final int id_2131624202 = 2131624202;
        public static final int id_2131624350 = 2131624350;
        public static final int id_2131624083 = 2131624083;
        public static final int id_2131624246 = 2131624246;
        public static final int id_2131624406 = 2131624406;
        public static final int id_2131624337 = 2131624337;
        public static final int id_2131624074 = 2131624074;
        public static final int id_2131624101 = 2131624101;
        public static final int id_2131624422 = 2131624422;
        public static final int id_2131624345 = 2131624345;
        public static final int id_2131624321 = 2131624321;
        public static final int id_2131623980 = 2131623980;
        public static final int id_2131624238 = 2131624238;
        public static final int id_2131624141 = 2131624141;
        public static final int id_2131624205 = 2131624205;
        public static final int id_2131624401 = 2131624401;
        public static final int id_2131623937 = 2131623937;
        public static final int id_2131624117 = 2131624117;
        public static final int id_2131624134 = 2131624134;
        public static final int id_2131624366 = 2131624366;
        public static final int id_2131624110 = 2131624110;
        /**
         * The lowest ItemIds value, 2131623936, followed by 2131623937 on an earlier line. Values
         * from 2131623936 to 2131623943 are densely declared, while 2131623938 and 2131623944 have
         * no field.
         */
        public static final int id_2131623936 = 2131623936;
        public static final int id_2131624425 = 2131624425;
        public static final int id_2131624231 = 2131624231;
        public static final int id_2131624286 = 2131624286;
        public static final int id_2131624100 = 2131624100;
        public static final int id_2131624193 = 2131624193;
        public static final int id_2131624236 = 2131624236;
        public static final int id_2131623952 = 2131623952;
        public static final int id_2131624255 = 2131624255;
        public static final int id_2131624432 = 2131624432;
        public static final int id_2131624370 = 2131624370;
        public static final int id_2131624326 = 2131624326;
        public static final int id_2131624362 = 2131624362;
        public static final int id_2131624245 = 2131624245;
        public static final int id_2131624125 = 2131624125;
        public static final int id_2131624227 = 2131624227;
        public static final int id_2131624348 = 2131624348;
        public static final int id_2131624065 = 2131624065;
        public static final int id_2131624208 = 2131624208;
        public static final int id_2131624304 = 2131624304;
        public static final int id_2131624009 = 2131624009;
        public static final int id_2131624148 = 2131624148;
        public static final int id_2131624011 = 2131624011;
        public static final int id_2131624197 = 2131624197;
        public static final int id_2131624055 = 2131624055;
        public static final int id_2131623941 = 2131623941;
        public static final int id_2131623968 = 2131623968;
        public static final int id_2131624190 = 2131624190;
        public static final int id_2131624287 = 2131624287;
        public static final int id_2131623964 = 2131623964;
        public static final int id_2131624105 = 2131624105;
        public static final int id_2131624052 = 2131624052;
        public static final int id_2131624108 = 2131624108;
        public static final int id_2131624317 = 2131624317;
        public static final int id_2131624260 = 2131624260;
        public static final int id_2131623973 = 2131623973;
        public static final int id_2131624028 = 2131624028;
        public static final int id_2131624249 = 2131624249;
        public static final int id_2131624410 = 2131624410;
        public static final int id_2131624037 = 2131624037;
        public static final int id_2131624381 = 2131624381;
        public static final int id_2131624290 = 2131624290;
        public static final int id_2131624107 = 2131624107;
        public static final int id_2131623955 = 2131623955;
        public static final int id_2131624153 = 2131624153;
        public static final int id_2131624102 = 2131624102;
        public static final int id_2131623985 = 2131623985;
        public static final int id_2131623943 = 2131623943;
        public static final int id_2131624119 = 2131624119;
        public static final int id_2131624283 = 2131624283;
        public static final int id_2131623974 = 2131623974;
        public static final int id_2131624250 = 2131624250;
        public static final int id_2131624339 = 2131624339;
        public static final int id_2131624230 = 2131624230;
        public static final int id_2131623988 = 2131623988;
        public static final int id_2131624394 = 2131624394;
        public static final int id_2131624434 = 2131624434;
        public static final int id_2131624346 = 2131624346;
        public static final int id_2131624030 = 2131624030;
        public static final int id_2131624383 = 2131624383;
        public static final int id_2131624046 = 2131624046;
        public static final int id_2131624305 = 2131624305;
        public static final int id_2131624001 = 2131624001;
        public static final int id_2131623981 = 2131623981;
        public static final int id_2131624043 = 2131624043;
        public static final int id_2131624363 = 2131624363;
        public static final int id_2131624199 = 2131624199;
        public static final int id_2131624222 = 2131624222;
        public static final int id_2131624085 = 2131624085;
        public static final int id_2131624224 = 2131624224;
        public static final int id_2131624219 = 2131624219;
        public static final int id_2131624318 = 2131624318;
        public static final int id_2131624017 = 2131624017;
        public static final int id_2131624013 = 2131624013;
        public static final int id_2131624386 = 2131624386;
        public static final int id_2131624015 = 2131624015;
        public static final int id_2131623951 = 2131623951;
        public static final int id_2131624404 = 2131624404;
        public static final int id_2131624341 = 2131624341;
        public static final int id_2131624291 = 2131624291;
        public static final int id_2131624385 = 2131624385;
        public static final int id_2131624057 = 2131624057;
        public static final int id_2131624331 = 2131624331;
        public static final int id_2131624019 = 2131624019;
        public static final int id_2131624358 = 2131624358;
        public static final int id_2131624120 = 2131624120;
        public static final int id_2131624097 = 2131624097;
        public static final int id_2131624293 = 2131624293;
        public static final int id_2131624002 = 2131624002;
        public static final int id_2131623949 = 2131623949;
        public static final int id_2131624145 = 2131624145;
        public static final int id_2131624302 = 2131624302;
        public static final int id_2131624077 = 2131624077;
        public static final int id_2131624139 = 2131624139;
        public static final int id_2131624342 = 2131624342;
        public static final int id_2131623998 = 2131623998;
        public static final int id_2131624248 = 2131624248;
        public static final int id_2131624060 = 2131624060;
        public static final int id_2131624431 = 2131624431;
        public static final int id_2131624058 = 2131624058;
        public static final int id_2131624374 = 2131624374;
        public static final int id_2131624106 = 2131624106;
        public static final int id_2131624228 = 2131624228;
        public static final int id_2131623982 = 2131623982;
        public static final int id_2131624053 = 2131624053;
        public static final int id_2131624215 = 2131624215;
        public static final int id_2131624036 = 2131624036;
        public static final int id_2131624040 = 2131624040;
        public static final int id_2131624251 = 2131624251;
        public static final int id_2131624041 = 2131624041;
        public static final int id_2131624181 = 2131624181;
        public static final int id_2131624023 = 2131624023;
        public static final int id_2131623979 = 2131623979;
        public static final int id_2131624418 = 2131624418;
        public static final int id_2131624136 = 2131624136;
        public static final int id_2131623959 = 2131623959;
        public static final int id_2131624387 = 2131624387;
        public static final int id_2131624146 = 2131624146;
        public static final int id_2131624003 = 2131624003;
        public static final int id_2131624033 = 2131624033;
        public static final int id_2131624264 = 2131624264;
        public static final int id_2131624335 = 2131624335;
        public static final int id_2131624397 = 2131624397;
        public static final int id_2131624042 = 2131624042;
        public static final int id_2131624295 = 2131624295;
        public static final int id_2131624025 = 2131624025;
        public static final int id_2131624149 = 2131624149;
        public static final int id_2131624312 = 2131624312;
        public static final int id_2131624332 = 2131624332;
        public static final int id_2131624294 = 2131624294;
        public static final int id_2131624069 = 2131624069;
        public static final int id_2131624344 = 2131624344;
        public static final int id_2131624127 = 2131624127;
        public static final int id_2131623948 = 2131623948;
        public static final int id_2131624262 = 2131624262;
        public static final int id_2131624360 = 2131624360;
        public static final int id_2131624299 = 2131624299;
        public static final int id_2131624421 = 2131624421;
        public static final int id_2131624259 = 2131624259;
        public static final int id_2131624163 = 2131624163;
        public static final int id_2131624049 = 2131624049;
        public static final int id_2131624310 = 2131624310;
        public static final int id_2131624334 = 2131624334;
        public static final int id_2131623978 = 2131623978;
        public static final int id_2131624035 = 2131624035;
        public static final int id_2131624405 = 2131624405;
        public static final int id_2131624007 = 2131624007;
        public static final int id_2131624207 = 2131624207;
        public static final int id_2131624029 = 2131624029;
        public static final int id_2131624419 = 2131624419;
        public static final int id_2131624012 = 2131624012;
        public static final int id_2131624336 = 2131624336;
        public static final int id_2131623987 = 2131623987;
        public static final int id_2131624226 = 2131624226;
        public static final int id_2131624016 = 2131624016;
        public static final int id_2131624188 = 2131624188;
        public static final int id_2131623954 = 2131623954;
        public static final int id_2131623999 = 2131623999;
        public static final int id_2131624014 = 2131624014;
        public static final int id_2131624354 = 2131624354;
        public static final int id_2131624403 = 2131624403;
        public static final int id_2131623965 = 2131623965;
        public static final int id_2131624301 = 2131624301;
        public static final int id_2131624428 = 2131624428;
        public static final int id_2131623970 = 2131623970;
        public static final int id_2131623957 = 2131623957;
        public static final int id_2131623969 = 2131623969;
        public static final int id_2131624126 = 2131624126;
        public static final int id_2131624144 = 2131624144;
        public static final int id_2131624424 = 2131624424;
        public static final int id_2131624018 = 2131624018;
        public static final int id_2131624307 = 2131624307;
        public static final int id_2131624340 = 2131624340;
        public static final int id_2131624322 = 2131624322;
        public static final int id_2131624115 = 2131624115;
        public static final int id_2131623996 = 2131623996;
        public static final int id_2131624427 = 2131624427;
        public static final int id_2131623946 = 2131623946;
        public static final int id_2131623961 = 2131623961;
        public static final int id_2131624109 = 2131624109;
        public static final int id_2131624150 = 2131624150;
        public static final int id_2131624121 = 2131624121;
        public static final int id_2131624382 = 2131624382;
        public static final int id_2131624365 = 2131624365;
        public static final int id_2131624409 = 2131624409;
        public static final int id_2131624389 = 2131624389;
        public static final int id_2131624364 = 2131624364;
        public static final int id_2131624020 = 2131624020;
        public static final int id_2131624284 = 2131624284;
        public static final int id_2131624089 = 2131624089;
        public static final int id_2131624261 = 2131624261;
        public static final int id_2131624408 = 2131624408;
        public static final int id_2131624319 = 2131624319;
        public static final int id_2131624254 = 2131624254;
        public static final int id_2131623997 = 2131623997;
        public static final int id_2131624329 = 2131624329;
        public static final int id_2131624420 = 2131624420;
        public static final int id_2131624247 = 2131624247;
        public static final int id_2131624103 = 2131624103;
        public static final int id_2131624022 = 2131624022;
        public static final int id_2131624258 = 2131624258;
        public static final int id_2131624376 = 2131624376;
        public static final int id_2131624327 = 2131624327;
        public static final int id_2131624196 = 2131624196;
        public static final int id_2131624151 = 2131624151;
        public static final int id_2131624081 = 2131624081;
        public static final int id_2131624062 = 2131624062;
        public static final int id_2131624000 = 2131624000;
        public static final int id_2131624239 = 2131624239;
        public static final int id_2131624379 = 2131624379;
        public static final int id_2131624323 = 2131624323;
        public static final int id_2131624147 = 2131624147;
        public static final int id_2131624313 = 2131624313;
        public static final int id_2131624298 = 2131624298;
        public static final int id_2131624093 = 2131624093;
        public static final int id_2131624216 = 2131624216;
        public static final int id_2131624241 = 2131624241;
        public static final int id_2131624233 = 2131624233;
        public static final int id_2131624061 = 2131624061;
        public static final int id_2131624034 = 2131624034;
        public static final int id_2131624377 = 2131624377;
        public static final int id_2131624311 = 2131624311;
        public static final int id_2131624316 = 2131624316;
        public static final int id_2131623977 = 2131623977;
        public static final int id_2131624338 = 2131624338;
        public static final int id_2131624288 = 2131624288;
        public static final int id_2131624256 = 2131624256;
        public static final int id_2131623983 = 2131623983;
        public static final int id_2131624357 = 2131624357;
        public static final int id_2131624361 = 2131624361;
        public static final int id_2131624004 = 2131624004;
        public static final int id_2131624185 = 2131624185;
        public static final int id_2131624076 = 2131624076;
        public static final int id_2131624328 = 2131624328;
        public static final int id_2131624282 = 2131624282;
        public static final int id_2131624154 = 2131624154;
        public static final int id_2131624138 = 2131624138;
        public static final int id_2131624375 = 2131624375;
        public static final int id_2131623966 = 2131623966;
        public static final int id_2131624306 = 2131624306;
        public static final int id_2131623963 = 2131623963;
        public static final int id_2131624244 = 2131624244;
        public static final int id_2131623994 = 2131623994;
        public static final int id_2131623950 = 2131623950;
        public static final int id_2131624237 = 2131624237;
        public static final int id_2131624352 = 2131624352;
        public static final int id_2131624091 = 2131624091;
        public static final int id_2131624426 = 2131624426;
        public static final int id_2131624095 = 2131624095;
        public static final int id_2131623967 = 2131623967;
        public static final int id_2131624372 = 2131624372;
        public static final int id_2131624082 = 2131624082;
        public static final int id_2131623971 = 2131623971;
        public static final int id_2131624355 = 2131624355;
        public static final int id_2131623986 = 2131623986;
        public static final int id_2131624253 = 2131624253;
        public static final int id_2131624099 = 2131624099;
        public static final int id_2131624281 = 2131624281;
        public static final int id_2131624090 = 2131624090;
        public static final int id_2131624257 = 2131624257;
        public static final int id_2131623958 = 2131623958;
        public static final int id_2131624098 = 2131624098;
        public static final int id_2131624303 = 2131624303;
        public static final int id_2131623939 = 2131623939;
        public static final int id_2131624407 = 2131624407;
        public static final int id_2131623990 = 2131623990;
        public static final int id_2131624396 = 2131624396;
        public static final int id_2131624235 = 2131624235;
        public static final int id_2131624204 = 2131624204;
        public static final int id_2131624218 = 2131624218;
        public static final int id_2131624415 = 2131624415;
        public static final int id_2131623993 = 2131623993;
        public static final int id_2131624050 = 2131624050;
        public static final int id_2131624184 = 2131624184;
        public static final int id_2131624359 = 2131624359;
        public static final int id_2131624353 = 2131624353;
        /**
         * The highest ItemIds value, 2131624436. With the lowest at 2131623936, the span is
         * exactly 500, and it stays below the MenuIds values at 2131755008 and 2131755009.
         */
        public static final int id_2131624436 = 2131624436;
        public static final int id_2131624143 = 2131624143;
        public static final int id_2131624048 = 2131624048;
        public static final int id_2131624027 = 2131624027;
        public static final int id_2131624373 = 2131624373;
        public static final int id_2131624092 = 2131624092;
        public static final int id_2131624180 = 2131624180;
        public static final int id_2131624388 = 2131624388;
        public static final int id_2131624066 = 2131624066;
        public static final int id_2131623940 = 2131623940;
        public static final int id_2131624078 = 2131624078;
        public static final int id_2131624088 = 2131624088;
        public static final int id_2131624113 = 2131624113;
        public static final int id_2131624429 = 2131624429;
        public static final int id_2131624059 = 2131624059;
        public static final int id_2131624369 = 2131624369;
        public static final int id_2131624104 = 2131624104;
        public static final int id_2131624285 = 2131624285;
        public static final int id_2131624234 = 2131624234;
        public static final int id_2131624182 = 2131624182;
        public static final int id_2131624122 = 2131624122;
        public static final int id_2131624054 = 2131624054;
        public static final int id_2131624111 = 2131624111;
        public static final int id_2131624314 = 2131624314;
        public static final int id_2131624192 = 2131624192;
        public static final int id_2131624200 = 2131624200;
        public static final int id_2131624378 = 2131624378;
        public static final int id_2131624433 = 2131624433;
        public static final int id_2131624137 = 2131624137;
        public static final int id_2131624349 = 2131624349;
        public static final int id_2131624399 = 2131624399;
        public static final int id_2131624124 = 2131624124;
        public static final int id_2131624026 = 2131624026;
        public static final int id_2131624309 = 2131624309;
        public static final int id_2131624289 = 2131624289;
        public static final int id_2131624343 = 2131624343;
        public static final int id_2131624118 = 2131624118;
        public static final int id_2131624084 = 2131624084;
        public static final int id_2131624320 = 2131624320;
        public static final int id_2131624087 = 2131624087;
        public static final int id_2131624039 = 2131624039;
        public static final int id_2131624217 = 2131624217;
        public static final int id_2131624186 = 2131624186;
        public static final int id_2131624232 = 2131624232;
        public static final int id_2131623945 = 2131623945;
        public static final int id_2131624411 = 2131624411;
        public static final int id_2131624068 = 2131624068;
        public static final int id_2131624021 = 2131624021;
        public static final int id_2131624398 = 2131624398;
        public static final int id_2131624221 = 2131624221;
        public static final int id_2131623942 = 2131623942;
        public static final int id_2131624413 = 2131624413;
        public static final int id_2131624414 = 2131624414;
        public static final int id_2131624086 = 2131624086;

        /**
         * Private constructor, so ItemIds has no instances.
         */
        private ItemIds() {
        }
    }

    /**
     * Attribute sets and the indices of attributes within them.
     */
    public static final class StyleableIds {
        /**
         * StyleableIds mixes two kinds of member: int index constants named index_ followed by
         * their value, with an extra _N suffix to separate repeats of the same value, and int
         * arrays of attribute values. The value of every index constant equals the first number
         * after index_. For example, index_41 and index_41_2 both hold 41, and index_0 through
         * index_0_47 all hold 0. The suffix only keeps names unique and carries no value.
         */
        public static final int index_41 = 41;
        public static final int index_1 = 1;
        public static final int index_3 = 3;
        public static final int index_8 = 8;
        public static final int index_5 = 5;
        public static final int index_4 = 4;
        public static final int index_67 = 67;
        /**
         * The first of 48 index constants that hold 0, named index_0 and index_0_2 through
         * index_0_47. Position 0 exists in every array here except noAttrs, which is empty.
         * Reading position 0 from noAttrs throws ArrayIndexOutOfBoundsException.
         */
        public static final int index_0 = 0;
        public static final int index_23 = 23;
        /**
         * Duplicate values are allowed and expected among the index constants: index_0_2 equals
         * index_0 and nothing compares them. Because they are compile-time constants, two of them
         * in one switch statement as case labels would not compile, as both resolve to 0.
         */
        public static final int index_0_2 = 0;
        public static final int index_2 = 2;
        public static final int index_10 = 10;
        public static final int index_0_3 = 0;
        public static final int index_104 = 104;
        public static final int index_15 = 15;
        public static final int index_6 = 6;
        public static final int index_30 = 30;
        public static final int index_14 = 14;
        public static final int index_0_4 = 0;
        public static final int index_2_2 = 2;
        /**
         * One of the larger positions, 112. Of the arrays in this class, only attrs_16842839, with
         * 125 entries, is long enough for an index of 112. The next longest, attrs_16842948_2, has
         * 80 entries, so its last valid position is 79.
         */
        public static final int index_112 = 112;
        public static final int index_50 = 50;
        public static final int index_0_5 = 0;
        public static final int index_47 = 47;
        public static final int index_18 = 18;
        public static final int index_10_2 = 10;
        public static final int index_3_2 = 3;
        public static final int index_15_2 = 15;
        public static final int index_21 = 21;
        public static final int index_20 = 20;
        public static final int index_18_2 = 18;
        public static final int index_2_3 = 2;
        public static final int index_54 = 54;
        public static final int index_1_2 = 1;
        public static final int index_11 = 11;
        public static final int index_13 = 13;
        public static final int index_7 = 7;
        public static final int index_9 = 9;
        public static final int index_10_3 = 10;
        public static final int index_20_2 = 20;
        public static final int index_110 = 110;
        public static final int index_2_4 = 2;
        public static final int index_8_2 = 8;
        public static final int index_2_5 = 2;
        public static final int index_0_6 = 0;
        /**
         * Position 114, again only in range for attrs_16842839 among the arrays declared here.
         * Reading attrs_16842948_2 at this position would throw ArrayIndexOutOfBoundsException,
         * because 114 is greater than its last valid position, 79.
         */
        public static final int index_114 = 114;
        public static final int index_1_3 = 1;
        public static final int index_99 = 99;
        public static final int index_2_6 = 2;
        public static final int index_24 = 24;
        public static final int index_4_2 = 4;
        public static final int index_26 = 26;
        public static final int index_2_7 = 2;
        public static final int index_4_3 = 4;
        public static final int index_44 = 44;
        public static final int index_4_4 = 4;
        public static final int index_8_3 = 8;
        public static final int index_18_3 = 18;
        public static final int index_4_5 = 4;
        public static final int index_27 = 27;
        public static final int index_105 = 105;
        public static final int index_2_8 = 2;
        public static final int index_7_2 = 7;
        public static final int index_69 = 69;
        public static final int index_16 = 16;
        public static final int index_3_3 = 3;
        public static final int index_12 = 12;
        public static final int index_15_3 = 15;
        public static final int index_24_2 = 24;
        public static final int index_1_4 = 1;
        public static final int index_0_7 = 0;
        public static final int index_74 = 74;
        public static final int index_1_5 = 1;
        public static final int index_84 = 84;
        public static final int index_6_2 = 6;
        public static final int index_25 = 25;
        public static final int index_5_2 = 5;
        public static final int index_1_6 = 1;
        public static final int index_2_9 = 2;
        public static final int index_0_8 = 0;
        public static final int index_0_9 = 0;
        public static final int index_3_4 = 3;
        public static final int index_8_4 = 8;
        public static final int index_93 = 93;
        public static final int index_18_4 = 18;
        public static final int index_76 = 76;
        public static final int index_2_10 = 2;
        public static final int index_20_3 = 20;
        public static final int index_35 = 35;
        public static final int index_2_11 = 2;
        public static final int index_6_3 = 6;
        public static final int index_11_2 = 11;
        public static final int index_23_2 = 23;
        public static final int index_71 = 71;
        public static final int index_4_6 = 4;
        public static final int index_2_12 = 2;
        public static final int index_56 = 56;
        public static final int index_0_10 = 0;
        public static final int index_36 = 36;
        public static final int index_8_5 = 8;
        public static final int index_6_4 = 6;
        public static final int index_53 = 53;
        public static final int index_11_3 = 11;
        public static final int index_5_3 = 5;
        public static final int index_102 = 102;
        public static final int index_19 = 19;
        public static final int index_14_2 = 14;
        public static final int index_59 = 59;
        public static final int index_6_5 = 6;
        public static final int index_40 = 40;
        public static final int index_3_5 = 3;
        public static final int index_52 = 52;
        public static final int index_7_3 = 7;
        public static final int index_53_2 = 53;
        public static final int index_1_7 = 1;
        public static final int index_0_11 = 0;
        public static final int index_75 = 75;
        public static final int index_10_4 = 10;
        public static final int index_96 = 96;
        public static final int index_17 = 17;
        public static final int index_0_12 = 0;
        public static final int index_32 = 32;
        public static final int index_21_2 = 21;
        public static final int index_22 = 22;
        public static final int index_5_4 = 5;
        public static final int index_33 = 33;
        public static final int index_2_13 = 2;
        public static final int index_10_5 = 10;
        public static final int index_20_4 = 20;
        public static final int index_9_2 = 9;
        public static final int index_66 = 66;
        public static final int index_5_5 = 5;
        public static final int index_107 = 107;
        public static final int index_1_8 = 1;
        public static final int index_0_13 = 0;
        public static final int index_0_14 = 0;
        public static final int index_10_6 = 10;
        public static final int index_39 = 39;
        public static final int index_90 = 90;
        public static final int index_1_9 = 1;
        public static final int index_19_2 = 19;
        /**
         * Position 120. In attrs_16842839, slot 120 holds 2130837925, counting from 16842839 at
         * slot 0. The last line of that array lists 2130837920, 922, 924, 925, 929, 931, 933 and
         * 934, which occupy slots 117 to 124.
         */
        public static final int index_120 = 120;
        public static final int index_1_10 = 1;
        public static final int index_32_2 = 32;
        public static final int index_9_3 = 9;
        public static final int index_17_2 = 17;
        public static final int index_27_2 = 27;
        public static final int index_4_7 = 4;
        public static final int index_64 = 64;
        public static final int index_121 = 121;
        public static final int index_2_14 = 2;
        public static final int index_92 = 92;
        public static final int index_0_15 = 0;
        public static final int index_43 = 43;
        public static final int index_29 = 29;
        public static final int index_45 = 45;
        public static final int index_15_4 = 15;
        public static final int index_16_2 = 16;
        public static final int index_1_11 = 1;
        public static final int index_3_6 = 3;
        public static final int index_0_16 = 0;
        public static final int index_3_7 = 3;
        public static final int index_2_15 = 2;
        public static final int index_28 = 28;
        public static final int index_0_17 = 0;
        public static final int index_0_18 = 0;
        public static final int index_3_8 = 3;
        public static final int index_45_2 = 45;
        public static final int index_2_16 = 2;
        public static final int index_11_4 = 11;
        public static final int index_5_6 = 5;
        public static final int index_67_2 = 67;
        public static final int index_3_9 = 3;
        public static final int index_12_2 = 12;
        public static final int index_2_17 = 2;
        public static final int index_1_12 = 1;
        public static final int index_19_3 = 19;
        public static final int index_0_19 = 0;
        public static final int index_5_7 = 5;
        public static final int index_3_10 = 3;
        public static final int index_100 = 100;
        public static final int index_26_2 = 26;
        public static final int index_81 = 81;
        public static final int index_4_8 = 4;
        public static final int index_3_11 = 3;
        public static final int index_17_3 = 17;
        public static final int index_1_13 = 1;
        public static final int index_8_6 = 8;
        public static final int index_58 = 58;
        public static final int index_1_14 = 1;
        public static final int index_3_12 = 3;
        public static final int index_7_4 = 7;
        public static final int index_54_2 = 54;
        public static final int index_0_20 = 0;
        public static final int index_1_15 = 1;
        public static final int index_97 = 97;
        public static final int index_119 = 119;
        public static final int index_58_2 = 58;
        public static final int index_118 = 118;
        public static final int index_8_7 = 8;
        public static final int index_4_9 = 4;
        public static final int index_5_8 = 5;
        public static final int index_7_5 = 7;
        public static final int index_6_6 = 6;
        public static final int index_0_21 = 0;
        public static final int index_9_4 = 9;
        public static final int index_35_2 = 35;
        public static final int index_5_9 = 5;
        public static final int index_0_22 = 0;
        public static final int index_1_16 = 1;
        public static final int index_0_23 = 0;
        public static final int index_16_3 = 16;
        public static final int index_47_2 = 47;
        public static final int index_2_18 = 2;
        public static final int index_12_3 = 12;
        public static final int index_47_3 = 47;
        public static final int index_36_2 = 36;
        public static final int index_1_17 = 1;
        public static final int index_20_5 = 20;
        public static final int index_4_10 = 4;
        public static final int index_1_18 = 1;
        public static final int index_2_19 = 2;
        public static final int index_6_7 = 6;
        public static final int index_17_4 = 17;
        public static final int index_7_6 = 7;
        public static final int index_4_11 = 4;
        public static final int index_7_7 = 7;
        public static final int index_16_4 = 16;
        public static final int index_41_2 = 41;
        public static final int index_12_4 = 12;
        public static final int index_5_10 = 5;
        public static final int index_30_2 = 30;
        public static final int index_37 = 37;
        public static final int index_3_13 = 3;
        public static final int index_39_2 = 39;
        public static final int index_7_8 = 7;
        public static final int index_5_11 = 5;
        public static final int index_2_20 = 2;
        public static final int index_15_5 = 15;
        public static final int index_117 = 117;
        public static final int index_2_21 = 2;
        public static final int index_53_3 = 53;
        public static final int index_3_14 = 3;
        public static final int index_54_3 = 54;
        public static final int index_55 = 55;
        public static final int index_26_3 = 26;
        public static final int index_5_12 = 5;
        public static final int index_8_8 = 8;
        public static final int index_0_24 = 0;
        public static final int index_21_3 = 21;
        public static final int index_51 = 51;
        public static final int index_0_25 = 0;
        public static final int index_18_5 = 18;
        public static final int index_24_3 = 24;
        public static final int index_45_3 = 45;
        public static final int index_9_5 = 9;
        public static final int index_0_26 = 0;
        public static final int index_0_27 = 0;
        public static final int index_9_6 = 9;
        public static final int index_1_19 = 1;
        public static final int index_57 = 57;
        public static final int index_5_13 = 5;
        public static final int index_11_5 = 11;
        public static final int index_26_4 = 26;
        public static final int index_3_15 = 3;
        public static final int index_63 = 63;
        public static final int index_14_3 = 14;
        public static final int index_27_3 = 27;
        public static final int index_0_28 = 0;
        public static final int index_13_2 = 13;
        public static final int index_5_14 = 5;
        public static final int index_2_22 = 2;
        public static final int index_2_23 = 2;
        public static final int index_3_16 = 3;
        public static final int index_24_4 = 24;
        public static final int index_52_2 = 52;
        public static final int index_3_17 = 3;
        public static final int index_11_6 = 11;
        public static final int index_22_2 = 22;
        public static final int index_82 = 82;
        public static final int index_41_3 = 41;
        public static final int index_14_4 = 14;
        public static final int index_48 = 48;
        public static final int index_88 = 88;
        public static final int index_56_2 = 56;
        public static final int index_111 = 111;
        public static final int index_8_9 = 8;
        public static final int index_70 = 70;
        public static final int index_49 = 49;
        public static final int index_22_3 = 22;
        public static final int index_66_2 = 66;
        public static final int index_13_3 = 13;
        public static final int index_27_4 = 27;
        public static final int index_4_12 = 4;
        public static final int index_7_9 = 7;
        public static final int index_46 = 46;
        public static final int index_22_4 = 22;
        public static final int index_21_4 = 21;
        public static final int index_95 = 95;
        public static final int index_7_10 = 7;
        public static final int index_4_13 = 4;
        public static final int index_40_2 = 40;
        public static final int index_48_2 = 48;
        public static final int index_116 = 116;
        public static final int index_33_2 = 33;
        public static final int index_10_7 = 10;
        public static final int index_1_20 = 1;
        public static final int index_115 = 115;
        public static final int index_15_6 = 15;
        public static final int index_18_6 = 18;
        public static final int index_9_7 = 9;
        public static final int index_1_21 = 1;
        public static final int index_14_5 = 14;
        public static final int index_28_2 = 28;
        public static final int index_13_4 = 13;
        public static final int index_5_15 = 5;
        public static final int index_24_5 = 24;
        public static final int index_48_3 = 48;
        public static final int index_4_14 = 4;
        public static final int index_56_3 = 56;
        public static final int index_0_29 = 0;
        public static final int index_4_15 = 4;
        public static final int index_3_18 = 3;
        public static final int index_25_2 = 25;
        public static final int index_43_2 = 43;
        public static final int index_55_2 = 55;
        public static final int index_15_7 = 15;
        public static final int index_6_8 = 6;
        public static final int index_1_22 = 1;
        public static final int index_32_3 = 32;
        public static final int index_1_23 = 1;
        public static final int index_2_24 = 2;
        public static final int index_13_5 = 13;
        public static final int index_65 = 65;
        public static final int index_23_3 = 23;
        public static final int index_73 = 73;
        public static final int index_2_25 = 2;
        public static final int index_79 = 79;
        public static final int index_7_11 = 7;
        public static final int index_28_3 = 28;
        public static final int index_2_26 = 2;
        public static final int index_3_19 = 3;
        public static final int index_123 = 123;
        public static final int index_1_24 = 1;
        public static final int index_42 = 42;
        public static final int index_29_2 = 29;
        public static final int index_12_5 = 12;
        public static final int index_78 = 78;
        public static final int index_21_5 = 21;
        public static final int index_0_30 = 0;
        public static final int index_1_25 = 1;
        public static final int index_10_8 = 10;
        public static final int index_39_3 = 39;
        public static final int index_0_31 = 0;
        public static final int index_5_16 = 5;
        public static final int index_2_27 = 2;
        public static final int index_3_20 = 3;
        public static final int index_4_16 = 4;
        public static final int index_71_2 = 71;
        public static final int index_16_5 = 16;
        public static final int index_4_17 = 4;
        public static final int index_23_4 = 23;
        public static final int index_0_32 = 0;
        public static final int index_22_5 = 22;
        public static final int index_98 = 98;
        public static final int index_28_4 = 28;
        public static final int index_2_28 = 2;
        public static final int index_2_29 = 2;
        public static final int index_1_26 = 1;
        public static final int index_68 = 68;
        public static final int index_68_2 = 68;
        public static final int index_49_2 = 49;
        public static final int index_11_7 = 11;
        public static final int index_6_9 = 6;
        public static final int index_13_6 = 13;
        public static final int index_1_27 = 1;
        public static final int index_5_17 = 5;
        public static final int index_73_2 = 73;
        public static final int index_4_18 = 4;
        public static final int index_40_3 = 40;
        public static final int index_1_28 = 1;
        public static final int index_17_5 = 17;
        public static final int index_9_8 = 9;
        public static final int index_3_21 = 3;
        public static final int index_16_6 = 16;
        public static final int index_0_33 = 0;
        public static final int index_0_34 = 0;
        public static final int index_0_35 = 0;
        public static final int index_7_12 = 7;
        public static final int index_19_4 = 19;
        public static final int index_1_29 = 1;
        public static final int index_19_5 = 19;
        public static final int index_1_30 = 1;
        public static final int index_16_7 = 16;
        public static final int index_59_2 = 59;
        public static final int index_79_2 = 79;
        public static final int index_17_6 = 17;
        public static final int index_113 = 113;
        public static final int index_34 = 34;
        public static final int index_30_3 = 30;
        public static final int index_9_9 = 9;
        public static final int index_9_10 = 9;
        public static final int index_0_36 = 0;
        public static final int index_29_3 = 29;
        public static final int index_11_8 = 11;
        public static final int index_13_7 = 13;
        public static final int index_83 = 83;
        public static final int index_62 = 62;
        public static final int index_0_37 = 0;
        public static final int index_23_5 = 23;
        public static final int index_0_38 = 0;
        public static final int index_5_18 = 5;
        public static final int index_36_3 = 36;
        public static final int index_3_22 = 3;
        public static final int index_106 = 106;
        public static final int index_8_10 = 8;
        public static final int index_20_6 = 20;
        public static final int index_9_11 = 9;
        public static final int index_27_5 = 27;
        public static final int index_37_2 = 37;
        public static final int index_16_8 = 16;
        public static final int index_13_8 = 13;
        public static final int index_69_2 = 69;
        public static final int index_72 = 72;
        public static final int index_14_6 = 14;
        public static final int index_17_7 = 17;
        public static final int index_6_10 = 6;
        public static final int index_6_11 = 6;
        public static final int index_15_8 = 15;
        public static final int index_63_2 = 63;
        public static final int index_9_12 = 9;
        public static final int index_6_12 = 6;
        public static final int index_11_9 = 11;
        public static final int index_7_13 = 7;
        public static final int index_1_31 = 1;
        public static final int index_11_10 = 11;
        public static final int index_3_23 = 3;
        public static final int index_75_2 = 75;
        public static final int index_77 = 77;
        /**
         * Position 80, the smallest index value above 79. Index constants from 80 through 124,
         * such as this one, exceed the last slot of every array here except attrs_16842839.
         */
        public static final int index_80 = 80;
        public static final int index_59_3 = 59;
        public static final int index_4_19 = 4;
        public static final int index_7_14 = 7;
        public static final int index_94 = 94;
        public static final int index_58_3 = 58;
        public static final int index_18_7 = 18;
        public static final int index_57_2 = 57;
        public static final int index_13_9 = 13;
        public static final int index_38 = 38;
        public static final int index_0_39 = 0;
        public static final int index_89 = 89;
        public static final int index_1_32 = 1;
        public static final int index_8_11 = 8;
        public static final int index_1_33 = 1;
        public static final int index_4_20 = 4;
        public static final int index_31 = 31;
        public static final int index_0_40 = 0;
        public static final int index_108 = 108;
        public static final int index_57_3 = 57;
        public static final int index_61 = 61;
        public static final int index_20_7 = 20;
        public static final int index_1_34 = 1;
        public static final int index_8_12 = 8;
        public static final int index_2_30 = 2;
        public static final int index_3_24 = 3;
        public static final int index_1_35 = 1;
        public static final int index_0_41 = 0;
        public static final int index_3_25 = 3;
        public static final int index_51_2 = 51;
        public static final int index_34_2 = 34;
        public static final int index_4_21 = 4;
        public static final int index_60 = 60;
        public static final int index_26_5 = 26;
        public static final int index_2_31 = 2;
        public static final int index_5_19 = 5;
        public static final int index_4_22 = 4;
        public static final int index_19_6 = 19;
        public static final int index_42_2 = 42;
        public static final int index_42_3 = 42;
        public static final int index_85 = 85;
        public static final int index_4_23 = 4;
        public static final int index_2_32 = 2;
        public static final int index_8_13 = 8;
        public static final int index_8_14 = 8;
        public static final int index_2_33 = 2;
        public static final int index_1_36 = 1;
        public static final int index_29_4 = 29;
        public static final int index_0_42 = 0;
        public static final int index_3_26 = 3;
        public static final int index_3_27 = 3;
        public static final int index_44_2 = 44;
        public static final int index_5_20 = 5;
        public static final int index_7_15 = 7;
        public static final int index_25_3 = 25;
        public static final int index_55_3 = 55;
        public static final int index_3_28 = 3;
        public static final int index_10_9 = 10;
        public static final int index_6_13 = 6;
        public static final int index_101 = 101;
        public static final int index_10_10 = 10;
        public static final int index_6_14 = 6;
        public static final int index_31_2 = 31;
        public static final int index_44_3 = 44;
        public static final int index_14_7 = 14;
        public static final int index_5_21 = 5;
        public static final int index_6_15 = 6;
        public static final int index_14_8 = 14;
        public static final int index_14_9 = 14;
        public static final int index_49_3 = 49;
        public static final int index_51_3 = 51;
        public static final int index_61_2 = 61;
        public static final int index_109 = 109;
        public static final int index_0_43 = 0;
        public static final int index_11_11 = 11;
        public static final int index_1_37 = 1;
        public static final int index_13_10 = 13;
        public static final int index_37_3 = 37;
        public static final int index_12_6 = 12;
        public static final int index_12_7 = 12;
        public static final int index_52_3 = 52;
        public static final int index_4_24 = 4;
        public static final int index_43_3 = 43;
        /**
         * The largest index constant, 124. It is exactly the last valid slot of attrs_16842839,
         * which has 125 entries: 5 on its first line and 8 on each of its 15 continuation lines,
         * so 5 + 15 × 8 = 125. That slot holds 2130837934, the highest DrawableIds value.
         */
        public static final int index_124 = 124;
        public static final int index_7_16 = 7;
        public static final int index_5_22 = 5;
        public static final int index_70_2 = 70;
        public static final int index_35_3 = 35;
        public static final int index_78_2 = 78;
        public static final int index_0_44 = 0;
        public static final int index_1_38 = 1;
        public static final int index_103 = 103;
        public static final int index_64_2 = 64;
        public static final int index_3_29 = 3;
        public static final int index_4_25 = 4;
        public static final int index_65_2 = 65;
        public static final int index_0_45 = 0;
        public static final int index_62_2 = 62;
        public static final int index_25_4 = 25;
        public static final int index_12_8 = 12;
        public static final int index_60_2 = 60;
        public static final int index_6_16 = 6;
        public static final int index_6_17 = 6;
        public static final int index_1_39 = 1;
        public static final int index_1_40 = 1;
        public static final int index_5_23 = 5;
        public static final int index_1_41 = 1;
        public static final int index_3_30 = 3;
        public static final int index_10_11 = 10;
        public static final int index_50_2 = 50;
        public static final int index_76_2 = 76;
        public static final int index_31_3 = 31;
        public static final int index_91 = 91;
        public static final int index_34_3 = 34;
        public static final int index_87 = 87;
        public static final int index_38_2 = 38;
        public static final int index_6_18 = 6;
        public static final int index_12_9 = 12;
        public static final int index_22_6 = 22;
        public static final int index_12_10 = 12;
        public static final int index_0_46 = 0;
        public static final int index_46_2 = 46;
        public static final int index_72_2 = 72;
        public static final int index_46_3 = 46;
        public static final int index_21_6 = 21;
        public static final int index_86 = 86;
        public static final int index_38_3 = 38;
        public static final int index_50_3 = 50;
        public static final int index_33_3 = 33;
        public static final int index_28_5 = 28;
        public static final int index_74_2 = 74;
        public static final int index_122 = 122;
        public static final int index_25_5 = 25;
        public static final int index_19_7 = 19;
        public static final int index_0_47 = 0;
        public static final int index_15_9 = 15;
        public static final int index_2_34 = 2;
        public static final int index_77_2 = 77;
        /**
         * An attribute array named after its first element, 2130837524, as every attrs_ array here
         * is; a _2 or _3 suffix marks a later array with the same first element. It has 29 entries
         * in ascending order. An array field is not a compile-time constant, so any read of it
         * from another class happens at run time and triggers StyleableIds initialization, which
         * builds all the arrays.
         */
        public static final int[] attrs_2130837524 = {2130837524, 2130837527, 2130837536, 2130837538, 2130837539,
                2130837545, 2130837548, 2130837560, 2130837574, 2130837582, 2130837586, 2130837588, 2130837592,
                2130837593, 2130837608, 2130837629, 2130837652, 2130837657, 2130837691, 2130837696, 2130837698,
                2130837700, 2130837707, 2130837725, 2130837747, 2130837760, 2130837774, 2130837784, 2130837910};
        /**
         * A one-element array, so the only valid position is 0, which the index_0 family provides.
         * Its single value, 16842931, lies far below every identifier group in this file, so it
         * does not name any field declared here.
         */
        public static final int[] attrs_16842931 = {16842931};
        public static final int[] attrs_16843071 = {16843071};
        /**
         * An empty array: length 0, with no valid index. Code that loops over its length does
         * nothing, and code that reads a fixed position from it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] noAttrs = new int[0];
        /**
         * Shares its first element, 2130837524, with attrs_2130837524, which is why it carries the
         * _2 suffix. Its six entries are a different selection: 2130837524, 2130837545,
         * 2130837582, 2130837698, 2130837754 and 2130837760. Only the first, second and fourth
         * values appear in attrs_2130837524 as well.
         */
        public static final int[] attrs_2130837524_2 = {2130837524, 2130837545, 2130837582, 2130837698, 2130837754,
                2130837760};
        public static final int[] attrs_2130837580 = {2130837580, 2130837750};
        /**
         * Mixes low values starting with 16842994, which no group in this file declares, with
         * DrawableIds values such as 2130837595. The low values come first and the rest follow,
         * which the ascending order requires because every low value is smaller than any
         * 2130837... value.
         */
        public static final int[] attrs_16842994 = {16842994, 2130837595, 2130837635, 2130837636, 2130837678,
                2130837785, 2130837869, 2130837904};
        /**
         * Declared with exactly the same six values as attrs_16843036_2. The two are separate
         * array objects, because each initializer creates its own array. A write to an element of
         * one is not seen through the other.
         */
        public static final int[] attrs_16843036 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs_16842960 = {16842960, 16843161};
        /**
         * Begins with 16843161, which is also the sole element of attrs_16843161_2 and the second
         * element of attrs_16842960. One value can appear in several arrays at different
         * positions: slot 0 here, slot 1 in attrs_16842960.
         */
        public static final int[] attrs_16843161 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs_16843033 = {16843033, 2130837763, 2130837844, 2130837867};
        public static final int[] attrs_16843074 = {16843074, 2130837751, 2130837853, 2130837897};
        public static final int[] attrs_16842804 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] attrs_16842804_2 = {16842804, 2130837531, 2130837534, 2130837553, 2130837566,
                2130837620, 2130837624, 2130837628, 2130837648, 2130837665, 2130837671, 2130837673, 2130837675,
                2130837703, 2130837728, 2130837748, 2130837778, 2130837852, 2130837912, 2130837917, 2130837927};
        /**
         * The longest array, 125 entries: two low values, 16842839 and 16842926, then 123
         * DrawableIds values in ascending order. Index constants up to 124 fit it, and it alone
         * accepts index values from 80 to 124. Inserting a value in the middle would shift every
         * later slot by one, so every index constant meant for a later slot would then address the
         * wrong entry.
         */
        public static final int[] attrs_16842839 = {16842839, 16842926, 2130837508, 2130837510, 2130837512,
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
                2130837920, 2130837922, 2130837924, 2130837925, 2130837929, 2130837931, 2130837933, 2130837934};
        /**
         * Single entry, 2130837875, which equals DrawableIds.id_2130837875.
         */
        public static final int[] attrs_2130837875 = {2130837875};
        public static final int[] attrs_16843173 = {16843173, 16843551, 2130837633};
        public static final int[] attrs_16843015 = {16843015, 2130837638, 2130837656, 2130837857};
        /**
         * 60 entries: five low values, then 55 DrawableIds values from 2130837554 to 2130837909.
         * Many of the same values reappear in attrs_16842948_2, but at different positions,
         * because that array has 27 low values before them instead of five.
         */
        public static final int[] attrs_16842948 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837554,
                2130837618, 2130837641, 2130837695, 2130837787, 2130837788, 2130837790, 2130837791, 2130837792,
                2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837800, 2130837801,
                2130837802, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837811,
                2130837812, 2130837813, 2130837814, 2130837815, 2130837817, 2130837818, 2130837819, 2130837820,
                2130837821, 2130837822, 2130837823, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829,
                2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837,
                2130837838, 2130837839, 2130837840, 2130837841, 2130837843, 2130837909};
        public static final int[] attrs_2130837619 = {2130837619, 2130837773};
        /**
         * 80 entries, the second longest, so positions 0 to 79 are valid. It starts with 27 low
         * values from 16842948 to 16843840, so 2130837554 sits at slot 27 here, while in
         * attrs_16842948 it sits at slot 5. It lacks 2130837641 and 2130837811, which
         * attrs_16842948 has.
         */
        public static final int[] attrs_16842948_2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837554, 2130837618, 2130837695, 2130837787, 2130837788, 2130837790, 2130837791,
                2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837800,
                2130837801, 2130837802, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810,
                2130837812, 2130837813, 2130837814, 2130837815, 2130837817, 2130837818, 2130837819, 2130837820,
                2130837821, 2130837822, 2130837823, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829,
                2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837,
                2130837838, 2130837839, 2130837840, 2130837841, 2130837843, 2130837909};
        public static final int[] attrs_2130837529 = {2130837529, 2130837546};
        public static final int[] attrs_16842931_2 = {16842931, 2130837789, 2130837799, 2130837803, 2130837816,
                2130837824, 2130837842};
        public static final int[] attrs_2130837504 = {2130837504, 2130837658, 2130837670, 2130837706, 2130837739,
                2130837762, 2130837862, 2130837872};
        public static final int[] attrs_2130837631 = {2130837631, 2130837667, 2130837847, 2130837903, 2130837923,
                2130837932};
        public static final int[] attrs_16844082 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837552,
                2130837666, 2130837734, 2130837766, 2130837927};
        public static final int[] attrs_16843165 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_16843173_2 = {16843173, 16844052};
        /**
         * A one-element array whose value, 16842948, is also the first element of attrs_16842948
         * and attrs_16842948_2 and the second element of attrs_16842927.
         */
        public static final int[] attrs_16842948_3 = {16842948};
        public static final int[] attrs_16842927 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837543,
                2130837608, 2130837634, 2130837699};
        public static final int[] attrs_16842931_3 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs_16843436 = {16843436, 16843437};
        public static final int[] attrs_16842766 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: thirteen low values from 16842754 to 16843375, then ten DrawableIds values.
         * Its second element, 16842766, is also the first element of the six-entry attrs_16842766,
         * whose other values overlap with this array's low part.
         */
        public static final int[] attrs_16842754 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837532, 2130837672,
                2130837694, 2130837712, 2130837717, 2130837733, 2130837770, 2130837893, 2130837899, 2130837928};
        public static final int[] attrs_16842926 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837509, 2130837781};
        public static final int[] attrs_16843126 = {16843126, 16843465, 2130837863};
        public static final int[] attrs_2130837898 = {2130837898};
        public static final int[] attrs_2130837530 = {2130837530, 2130837753};
        public static final int[] attrs_16842970 = {16842970, 16843039, 16843296, 16843364, 2130837528, 2130837547,
                2130837626, 2130837649, 2130837662, 2130837668, 2130837683, 2130837738, 2130837809, 2130837858,
                2130837895, 2130837908, 2130837916};
        public static final int[] attrs_16842930 = {16842930, 16843126, 16843131, 16843362, 2130837593};
        /**
         * Identical in content to attrs_16843036 but stored as its own array. Comparing the two
         * with == gives false; Arrays.equals gives true.
         */
        public static final int[] attrs_16843036_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One entry, 16843161. The index_0 family is the only valid index.
         */
        public static final int[] attrs_16843161_2 = {16843161};
        public static final int[] attrs_16843044 = {16843044, 16843045, 16843074, 2130837520, 2130837525, 2130837526,
                2130837550, 2130837621, 2130837680, 2130837687, 2130837702, 2130837746, 2130837752, 2130837905};
        public static final int[] attrs_16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837534, 2130837553, 2130837624,
                2130837927};
        /**
         * 30 entries. It shares many values with attrs_2130837524, such as 2130837527, 2130837536,
         * 2130837538, 2130837539 and 2130837910, but starts with two low values, so shared values
         * sit two slots later than in that array. For example, 2130837527 is at slot 1 there and
         * slot 3 here.
         */
        public static final int[] attrs_16842927_2 = {16842927, 16843072, 2130837516, 2130837527, 2130837536,
                2130837538, 2130837539, 2130837558, 2130837574, 2130837586, 2130837588, 2130837593, 2130837611,
                2130837612, 2130837639, 2130837644, 2130837652, 2130837669, 2130837690, 2130837709, 2130837735,
                2130837756, 2130837758, 2130837771, 2130837775, 2130837859, 2130837868, 2130837887, 2130837894,
                2130837910};
        public static final int[] attrs_16842752 = {16842752, 16842970, 2130837518, 2130837610, 2130837860};
        public static final int[] attrs_16842964 = {16842964, 2130837514, 2130837740};
        /**
         * Three entries, all low values: 16842960, 16842994 and 16842995. Like every array here,
         * the elements rise in value from first to last.
         */
        public static final int[] attrs_16842960_2 = {16842960, 16842994, 16842995};

        /**
         * Private constructor, so StyleableIds has no instances. Its arrays are built once, when
         * the class is initialized. final fixes only which array each field refers to, not the
         * elements, so an element written through one field is seen by every reader of that field
         * from then on.
         */
        private StyleableIds() {
        }
    }

    /**
     * Menu identifiers: two adjacent values, 2131755008 and 2131755009, the highest values in the
     * file. They lie far above the ItemIds maximum of 2131624436.
     */
    public static final class MenuIds {
        /**
         * The higher of the two menu values, declared first. As with the other holders, order in
         * the source does not affect any value.
         */
        public static final int id_2131755009 = 2131755009;
        public static final int id_2131755008 = 2131755008;

        /**
         * Private constructor, so MenuIds has no instances. This is the last of the fourteen
         * holders, and all of them use the same private-constructor pattern.
         */
        private MenuIds() {
        }
    }
}
