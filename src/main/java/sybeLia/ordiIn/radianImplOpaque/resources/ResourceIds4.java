package sybeLia.ordiIn.radianImplOpaque.resources;

/**
 * Holds only int constants, each named after its own value, so a reader can tell the number from
 * the name. The declaration order is not sorted and carries no meaning. Reordering lines changes
 * nothing for callers.
 */
public final class ResourceIds4 {
    /**
     * Each field is static, final and set from a literal, so it is a compile-time constant. Java
     * copies its value into every class that reads it. If a value here changes, code compiled
     * against the old value keeps the old number until it is recompiled. Change a value and its
     * name together, or the name stops matching the number. All values lie between 2130968579 and
     * 2130969079, below Integer.MAX_VALUE (2147483647), so they fit an int literal without a long
     * suffix. A value above that bound would not compile as an int. Because the fields are
     * constant expressions, they can also be used as case labels in a switch.
     */
    public static final int resourceId2130968894 = 2130968894;
    public static final int resourceId2130969042 = 2130969042;
    public static final int resourceId2130968988 = 2130968988;
    public static final int resourceId2130968744 = 2130968744;
    public static final int resourceId2130969049 = 2130969049;
    public static final int resourceId2130968810 = 2130968810;
    public static final int resourceId2130968906 = 2130968906;
    public static final int resourceId2130968972 = 2130968972;
    public static final int resourceId2130969017 = 2130969017;
    public static final int resourceId2130968610 = 2130968610;
    public static final int resourceId2130969075 = 2130969075;
    public static final int resourceId2130969047 = 2130969047;
    public static final int resourceId2130968746 = 2130968746;
    public static final int resourceId2130968891 = 2130968891;
    public static final int resourceId2130968864 = 2130968864;
    public static final int resourceId2130968720 = 2130968720;
    public static final int resourceId2130969074 = 2130969074;
    public static final int resourceId2130968869 = 2130968869;
    public static final int resourceId2130968871 = 2130968871;
    public static final int resourceId2130968710 = 2130968710;
    public static final int resourceId2130968846 = 2130968846;
    public static final int resourceId2130968832 = 2130968832;
    public static final int resourceId2130969015 = 2130969015;
    public static final int resourceId2130968973 = 2130968973;
    public static final int resourceId2130968590 = 2130968590;
    public static final int resourceId2130968851 = 2130968851;
    public static final int resourceId2130968596 = 2130968596;
    public static final int resourceId2130968898 = 2130968898;
    public static final int resourceId2130968907 = 2130968907;
    public static final int resourceId2130968890 = 2130968890;
    public static final int resourceId2130969044 = 2130969044;
    public static final int resourceId2130969046 = 2130969046;
    public static final int resourceId2130969079 = 2130969079;
    public static final int resourceId2130968911 = 2130968911;
    public static final int resourceId2130969077 = 2130969077;
    public static final int resourceId2130968790 = 2130968790;
    public static final int resourceId2130968804 = 2130968804;
    public static final int resourceId2130968888 = 2130968888;
    public static final int resourceId2130968608 = 2130968608;
    public static final int resourceId2130968901 = 2130968901;
    public static final int resourceId2130968811 = 2130968811;
    public static final int resourceId2130968579 = 2130968579;
    public static final int resourceId2130968909 = 2130968909;
    public static final int resourceId2130969014 = 2130969014;
    public static final int resourceId2130969078 = 2130969078;
    public static final int resourceId2130968813 = 2130968813;
    public static final int resourceId2130968591 = 2130968591;
    public static final int resourceId2130968599 = 2130968599;
    public static final int resourceId2130968809 = 2130968809;
    public static final int resourceId2130968837 = 2130968837;
    public static final int resourceId2130968874 = 2130968874;
    public static final int resourceId2130968812 = 2130968812;
    public static final int resourceId2130968582 = 2130968582;
    public static final int resourceId2130968585 = 2130968585;
    public static final int resourceId2130968976 = 2130968976;
    public static final int resourceId2130968612 = 2130968612;
    public static final int resourceId2130968884 = 2130968884;
    public static final int resourceId2130968889 = 2130968889;
    public static final int resourceId2130968614 = 2130968614;
    public static final int resourceId2130968616 = 2130968616;
    public static final int resourceId2130968589 = 2130968589;
    public static final int resourceId2130968770 = 2130968770;
    public static final int resourceId2130968615 = 2130968615;
    public static final int resourceId2130968983 = 2130968983;
    public static final int resourceId2130968980 = 2130968980;
    public static final int resourceId2130968881 = 2130968881;
    public static final int resourceId2130968814 = 2130968814;
    public static final int resourceId2130968981 = 2130968981;
    public static final int resourceId2130968808 = 2130968808;
    public static final int resourceId2130968896 = 2130968896;
    public static final int resourceId2130968799 = 2130968799;
    public static final int resourceId2130968863 = 2130968863;
    public static final int resourceId2130969048 = 2130969048;
    public static final int resourceId2130968803 = 2130968803;
    public static final int resourceId2130968759 = 2130968759;
    public static final int resourceId2130969045 = 2130969045;
    public static final int resourceId2130968987 = 2130968987;
    public static final int resourceId2130968974 = 2130968974;
    public static final int resourceId2130968982 = 2130968982;
    public static final int resourceId2130968855 = 2130968855;
    public static final int resourceId2130968904 = 2130968904;
    public static final int resourceId2130968866 = 2130968866;
    public static final int resourceId2130968829 = 2130968829;
    public static final int resourceId2130968978 = 2130968978;
    public static final int resourceId2130969051 = 2130969051;
    public static final int resourceId2130968899 = 2130968899;
    public static final int resourceId2130968798 = 2130968798;
    public static final int resourceId2130968606 = 2130968606;
    public static final int resourceId2130968611 = 2130968611;
    public static final int resourceId2130968736 = 2130968736;
    public static final int resourceId2130968743 = 2130968743;
    public static final int resourceId2130968903 = 2130968903;
    public static final int resourceId2130969076 = 2130969076;
    public static final int resourceId2130968895 = 2130968895;
    public static final int resourceId2130968882 = 2130968882;
    public static final int resourceId2130968750 = 2130968750;
    public static final int resourceId2130969072 = 2130969072;
    public static final int resourceId2130968751 = 2130968751;
    public static final int resourceId2130968607 = 2130968607;
    public static final int resourceId2130968985 = 2130968985;
    public static final int resourceId2130968609 = 2130968609;
    public static final int resourceId2130968986 = 2130968986;
    public static final int resourceId2130968984 = 2130968984;
    public static final int resourceId2130968840 = 2130968840;
    public static final int resourceId2130968902 = 2130968902;
    public static final int resourceId2130968592 = 2130968592;
    public static final int resourceId2130969043 = 2130969043;
    public static final int resourceId2130968597 = 2130968597;
    public static final int resourceId2130968897 = 2130968897;
    public static final int resourceId2130968580 = 2130968580;
    public static final int resourceId2130969018 = 2130969018;
    public static final int resourceId2130968875 = 2130968875;
    public static final int resourceId2130968815 = 2130968815;
    public static final int resourceId2130968831 = 2130968831;
    public static final int resourceId2130968737 = 2130968737;
    public static final int resourceId2130968598 = 2130968598;
    public static final int resourceId2130968900 = 2130968900;
    public static final int resourceId2130968868 = 2130968868;
    public static final int resourceId2130969016 = 2130969016;
    public static final int resourceId2130968805 = 2130968805;
    public static final int resourceId2130968892 = 2130968892;
    public static final int resourceId2130968839 = 2130968839;
    public static final int resourceId2130968838 = 2130968838;
    public static final int resourceId2130969050 = 2130969050;
    public static final int resourceId2130969041 = 2130969041;
    public static final int resourceId2130968975 = 2130968975;
    public static final int resourceId2130968865 = 2130968865;
    public static final int resourceId2130968747 = 2130968747;
    public static final int resourceId2130968847 = 2130968847;
    public static final int resourceId2130968807 = 2130968807;
    public static final int resourceId2130969073 = 2130969073;
    public static final int resourceId2130968845 = 2130968845;
    public static final int resourceId2130968742 = 2130968742;
    public static final int resourceId2130968844 = 2130968844;
    public static final int resourceId2130968977 = 2130968977;
    public static final int resourceId2130968979 = 2130968979;
    public static final int resourceId2130968908 = 2130968908;
    public static final int resourceId2130968583 = 2130968583;
    public static final int resourceId2130968584 = 2130968584;
    public static final int resourceId2130969052 = 2130969052;
    public static final int resourceId2130968883 = 2130968883;
    public static final int resourceId2130968594 = 2130968594;
    public static final int resourceId2130968613 = 2130968613;
    public static final int resourceId2130968595 = 2130968595;
    public static final int resourceId2130968905 = 2130968905;
    public static final int resourceId2130968766 = 2130968766;
    public static final int resourceId2130968910 = 2130968910;
    public static final int resourceId2130968745 = 2130968745;
    public static final int resourceId2130968806 = 2130968806;
    public static final int resourceId2130968893 = 2130968893;
    public static final int resourceId2130969019 = 2130969019;
    /**
     * The private constructor and the final class mean the class can never be instantiated or
     * subclassed. Its fields are only read through the class name.
     */
    private ResourceIds4() {}
}
