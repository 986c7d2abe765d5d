/*
 * Publishes integer resource identifiers as public static final fields for other classes to read
 * by name, with no methods and no mutable state. Fields with literal initializers are compile-time
 * constants that are copied into readers when those readers compile. Ten blank finals get their
 * values in the static block and are read from this class at run time. The closing five fields
 * take string resource ids from the generated R class instead of literals.
 */
package sybeLia.ordiIn.radianImplOpaque.resources;

import com.example.app.R;

/** Resource identifiers of the application package. */
public final class ResourceIds2 {
    /**
     * The private constructor keeps the class from being instantiated, since it only holds static
     * fields.
     */
    private ResourceIds2() {}
    
    /**
     * The literal values fall into two ranges, 2131558534 to 2131558607 and 2131559218 to
     * 2131559295, and each field name repeats its own value, so a value edit needs a matching
     * rename.
     */
    public static final int resId2131558559 = 2131558559;
    public static final int resId2131558607 = 2131558607;
    public static final int resId2131558585 = 2131558585;
    public static final int resId2131558572 = 2131558572;
    /**
     * Fields from the two ranges are interleaved in the source, so sorting or grouping them by
     * value means only reordering lines; no initializer depends on position.
     */
    public static final int resId2131559226 = 2131559226;
    public static final int resId2131558542 = 2131558542;
    public static final int resId2131558600 = 2131558600;
    public static final int resId2131558536 = 2131558536;
    public static final int resId2131559275 = 2131559275;
    /**
     * This is the first of ten blank finals in this class, and each is assigned exactly once in
     * the static block; leaving out an assignment, or assigning one twice, fails to compile.
     */
    public static final int resId2131559227;
    public static final int resId2131559291 = 2131559291;
    public static final int resId2131559283;
    public static final int resId2131559261 = 2131559261;
    public static final int resId2131559241 = 2131559241;
    public static final int resId2131559255;
    public static final int resId2131559234;
    public static final int resId2131558586 = 2131558586;
    public static final int resId2131558596 = 2131558596;
    public static final int resId2131559280 = 2131559280;
    public static final int resId2131559282 = 2131559282;
    public static final int resId2131559284 = 2131559284;
    public static final int resId2131558602 = 2131558602;
    public static final int resId2131558557 = 2131558557;
    public static final int resId2131558584 = 2131558584;
    public static final int resId2131559237 = 2131559237;
    public static final int resId2131558544 = 2131558544;
    public static final int resId2131558562 = 2131558562;
    public static final int resId2131558548 = 2131558548;
    public static final int resId2131559289 = 2131559289;
    public static final int resId2131559286 = 2131559286;
    public static final int resId2131559232;
    public static final int resId2131558561 = 2131558561;
    public static final int resId2131559230 = 2131559230;
    public static final int resId2131558595 = 2131558595;
    public static final int resId2131558555 = 2131558555;
    public static final int resId2131559267 = 2131559267;
    public static final int resId2131558550 = 2131558550;
    /**
     * This is one of two blank finals in the lower range, along with 2131558579; the other eight
     * lie in the upper range.
     */
    public static final int resId2131558605;
    public static final int resId2131558565 = 2131558565;
    public static final int resId2131559285 = 2131559285;
    public static final int resId2131558576 = 2131558576;
    public static final int resId2131558545 = 2131558545;
    public static final int resId2131559239 = 2131559239;
    public static final int resId2131558573 = 2131558573;
    public static final int resId2131558577 = 2131558577;
    public static final int resId2131559272 = 2131559272;
    public static final int resId2131558568 = 2131558568;
    public static final int resId2131558582 = 2131558582;
    public static final int resId2131559276 = 2131559276;
    public static final int resId2131559259 = 2131559259;
    public static final int resId2131558543 = 2131558543;
    public static final int resId2131559281 = 2131559281;
    public static final int resId2131559269 = 2131559269;
    public static final int resId2131558554 = 2131558554;
    public static final int resId2131558581 = 2131558581;
    public static final int resId2131559265 = 2131559265;
    public static final int resId2131558599 = 2131558599;
    public static final int resId2131558598 = 2131558598;
    public static final int resId2131559260 = 2131559260;
    public static final int resId2131558592 = 2131558592;
    public static final int resId2131558556 = 2131558556;
    public static final int resId2131559279 = 2131559279;
    public static final int resId2131559235 = 2131559235;
    public static final int resId2131559290 = 2131559290;
    public static final int resId2131558541 = 2131558541;
    public static final int resId2131559245 = 2131559245;
    public static final int resId2131558590 = 2131558590;
    public static final int resId2131558589 = 2131558589;
    public static final int resId2131558594 = 2131558594;
    public static final int resId2131559262;
    public static final int resId2131558534 = 2131558534;
    public static final int resId2131558606 = 2131558606;
    public static final int resId2131559247 = 2131559247;
    public static final int resId2131558591 = 2131558591;
    public static final int resId2131559221 = 2131559221;
    public static final int resId2131558547 = 2131558547;
    public static final int resId2131559277 = 2131559277;
    public static final int resId2131559273 = 2131559273;
    public static final int resId2131559278 = 2131559278;
    public static final int resId2131558564 = 2131558564;
    public static final int resId2131558539 = 2131558539;
    public static final int resId2131558558 = 2131558558;
    public static final int resId2131559229 = 2131559229;
    public static final int resId2131558549 = 2131558549;
    public static final int resId2131559258 = 2131559258;
    /**
     * 2131559295 is the highest value in the class; a gap of 611 separates the two ranges, from
     * 2131558607 up to 2131559218.
     */
    public static final int resId2131559295 = 2131559295;
    public static final int resId2131559228;
    public static final int resId2131559274 = 2131559274;
    public static final int resId2131558593 = 2131558593;
    public static final int resId2131559264 = 2131559264;
    public static final int resId2131558601 = 2131558601;
    public static final int resId2131558583 = 2131558583;
    public static final int resId2131558580 = 2131558580;
    public static final int resId2131558551 = 2131558551;
    public static final int resId2131558552 = 2131558552;
    public static final int resId2131559263 = 2131559263;
    public static final int resId2131559242 = 2131559242;
    public static final int resId2131558563 = 2131558563;
    public static final int resId2131558604 = 2131558604;
    /**
     * Because it is assigned in the static block, this field cannot appear in a switch case label
     * or an annotation attribute, where a constant expression is required.
     */
    public static final int resId2131558579;
    public static final int resId2131558578 = 2131558578;
    public static final int resId2131558570 = 2131558570;
    public static final int resId2131558546 = 2131558546;
    public static final int resId2131559236 = 2131559236;
    public static final int resId2131558553 = 2131558553;
    public static final int resId2131559287 = 2131559287;
    public static final int resId2131558560 = 2131558560;
    public static final int resId2131559218 = 2131559218;
    public static final int resId2131559294 = 2131559294;
    public static final int resId2131559244 = 2131559244;
    public static final int resId2131559288 = 2131559288;
    public static final int resId2131558603 = 2131558603;
    public static final int resId2131559238 = 2131559238;
    public static final int resId2131559293 = 2131559293;
    public static final int resId2131559271 = 2131559271;
    public static final int resId2131559233 = 2131559233;
    public static final int resId2131559266 = 2131559266;
    public static final int resId2131559219 = 2131559219;
    public static final int resId2131559270 = 2131559270;
    public static final int resId2131558587 = 2131558587;
    public static final int resId2131558597 = 2131558597;
    public static final int resId2131558566 = 2131558566;
    public static final int resId2131559268 = 2131559268;
    public static final int resId2131558567 = 2131558567;
    public static final int resId2131559246 = 2131559246;
    public static final int resId2131559257 = 2131559257;
    public static final int resId2131559240 = 2131559240;
    public static final int resId2131558588 = 2131558588;
    public static final int resId2131559243 = 2131559243;
    public static final int resId2131559220 = 2131559220;
    public static final int resId2131558569 = 2131558569;
    public static final int resId2131558540 = 2131558540;
    /**
     * This is the last blank final in the list; any new field declared without an initializer
     * needs a matching assignment in the static block.
     */
    public static final int resId2131559256;
    public static final int resId2131558538 = 2131558538;
    public static final int resId2131559231 = 2131559231;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // These assignments run once, when the JVM initializes the class, for example on the first
        // read of one of these ten fields from another class. Reading a literal-initialized
        // constant does not trigger initialization, because its value is inlined.
        resId2131559227 = 2131559227;
        resId2131559283 = 2131559283;
        resId2131559255 = 2131559255;
        resId2131559234 = 2131559234;
        resId2131559232 = 2131559232;
        resId2131558605 = 2131558605;
        resId2131559262 = 2131559262;
        resId2131559228 = 2131559228;
        resId2131558579 = 2131558579;
        // The order of the assignments in this block does not matter, since none of them reads
        // another field.
        resId2131559256 = 2131559256;
    }

    // Strings of the notice screen and the Play Games messages
    public static final int noticeMessage = R.string.notice_message;
    /**
     * These point to string resources through R.string, so their numeric ids come from the
     * resource build and not from this class.
     */
    public static final int secondMessage = R.string.second_message;
    public static final int secondTip = R.string.second_tip;
    public static final int repeatTapToast = R.string.repeat_tap_toast;
    /**
     * Unlike the four fields above, whose names are camelCase forms of their R.string names, this
     * field's name differs from games_sign_in_required; search for the R name when tracing where
     * the text is defined.
     */
    public static final int signInRequiredText = R.string.games_sign_in_required;
}
