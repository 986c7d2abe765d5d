/*
 * Publishes Android resource identifiers as public static final int fields, so other classes can
 * read an id by field name; there are no methods and no mutable state. Most fields have literal
 * initializers and are compile-time constants, whose values javac copies into every class that
 * reads them. Five are blank finals filled in by the static block, so callers read them from this
 * class at run time. A last group takes its values from the generated R class instead of literals.
 */
package sybeLia.ordiIn.radianImplOpaque.resources;

import com.example.app.R;

/** Resource identifiers of the application package. */
public final class LayoutIds {
    /**
     * The private constructor keeps the class from being instantiated, since it only holds static
     * fields.
     */
    private LayoutIds() {}
    
    /**
     * Each field name repeats its decimal value, so a rename and a value edit must go together;
     * the source order carries no meaning, and the values run from 2131361792 to 2131361971.
     */
    public static final int resId2131361955 = 2131361955;
    public static final int resId2131361892 = 2131361892;
    public static final int resId2131361969 = 2131361969;
    public static final int resId2131361893 = 2131361893;
    public static final int resId2131361971 = 2131361971;
    public static final int resId2131361898 = 2131361898;
    /**
     * Declared without an initializer, this blank final must be assigned exactly once in the
     * static block below; dropping that assignment or adding a second one is a compile error.
     */
    public static final int resId2131361827;
    public static final int resId2131361818 = 2131361818;
    public static final int resId2131361821 = 2131361821;
    public static final int resId2131361896 = 2131361896;
    public static final int resId2131361962 = 2131361962;
    public static final int resId2131361817 = 2131361817;
    public static final int resId2131361802 = 2131361802;
    public static final int resId2131361944 = 2131361944;
    public static final int resId2131361958 = 2131361958;
    public static final int resId2131361957 = 2131361957;
    public static final int resId2131361967 = 2131361967;
    public static final int resId2131361820 = 2131361820;
    public static final int resId2131361947 = 2131361947;
    public static final int resId2131361961 = 2131361961;
    public static final int resId2131361901 = 2131361901;
    public static final int resId2131361964 = 2131361964;
    public static final int resId2131361825 = 2131361825;
    public static final int resId2131361824 = 2131361824;
    public static final int resId2131361792 = 2131361792;
    /**
     * Another blank final of the static-block group; since its value is not a constant expression,
     * it cannot serve as a switch case label or an annotation attribute.
     */
    public static final int resId2131361830;
    public static final int resId2131361966 = 2131361966;
    public static final int resId2131361954 = 2131361954;
    public static final int resId2131361819 = 2131361819;
    public static final int resId2131361797 = 2131361797;
    public static final int resId2131361796 = 2131361796;
    public static final int resId2131361938;
    public static final int resId2131361894 = 2131361894;
    public static final int resId2131361945 = 2131361945;
    public static final int resId2131361899 = 2131361899;
    public static final int resId2131361828;
    public static final int resId2131361895 = 2131361895;
    public static final int resId2131361793 = 2131361793;
    public static final int resId2131361959 = 2131361959;
    public static final int resId2131361900 = 2131361900;
    public static final int resId2131361823 = 2131361823;
    public static final int resId2131361946 = 2131361946;
    public static final int resId2131361951 = 2131361951;
    public static final int resId2131361950 = 2131361950;
    public static final int resId2131361949 = 2131361949;
    public static final int resId2131361800 = 2131361800;
    public static final int resId2131361803 = 2131361803;
    public static final int resId2131361891 = 2131361891;
    public static final int resId2131361897 = 2131361897;
    public static final int resId2131361956 = 2131361956;
    public static final int resId2131361826;
    public static final int resId2131361801 = 2131361801;
    public static final int resId2131361960 = 2131361960;
    public static final int resId2131361829 = 2131361829;
    public static final int resId2131361970 = 2131361970;
    public static final int resId2131361937 = 2131361937;
    public static final int resId2131361965 = 2131361965;
    public static final int resId2131361948 = 2131361948;
    public static final int resId2131361816 = 2131361816;
    public static final int resId2131361902 = 2131361902;
    public static final int resId2131361794 = 2131361794;
    public static final int resId2131361795 = 2131361795;
    public static final int resId2131361952 = 2131361952;
    public static final int resId2131361822 = 2131361822;
    public static final int resId2131361814 = 2131361814;
    public static final int resId2131361936 = 2131361936;
    public static final int resId2131361968 = 2131361968;
    public static final int resId2131361953 = 2131361953;
    public static final int resId2131361963 = 2131361963;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Changing one of these five values takes effect for callers without recompiling them,
        // unlike the constant fields above, whose values are copied into each caller's class file.
        resId2131361827 = 2131361827;
        resId2131361830 = 2131361830;
        resId2131361938 = 2131361938;
        resId2131361828 = 2131361828;
        resId2131361826 = 2131361826;
    }

    // Resource identifiers, companion of {@link ViewIds}.
    public static final int LAYOUT_7F030001 = 2130903041;
    /**
     * The hex digits in each name match the value: 0x7F030001 is 2130903041, and the three values
     * are consecutive, from 2130903040 to 2130903042.
     */
    public static final int LAYOUT_7F030002 = 2130903042;
    public static final int LAYOUT_7F030000 = 2130903040;

    // Layouts of the notice, about and list screens (sybeLia/ordiIn/ui)
    public static final int activity_about = R.layout.activity_about;
    /**
     * These read R.layout fields instead of literals, so they follow whatever ids the resource
     * build assigns; whether they count as compile-time constants depends on how R declares them.
     */
    public static final int noticeDialog = R.layout.notice_dialog;
    public static final int list_item_text = R.layout.list_item_text;
}
