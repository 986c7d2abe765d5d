package sybeLia.ordiIn.funcRec;

// Nested holder of resource identifier constants.
public final class ActivityStateTracker {

    /**
     * Holds int identifiers only. Nothing here reads or writes them; callers refer to the fields
     * by name.
     */
    public static final class IdRes {

        /**
         * The private constructor keeps the holder from being instantiated, since every member is
         * static.
         */
        private IdRes() {
        }

        /**
         * A field set from a literal is a compile-time constant, so the compiler copies its value
         * into each class that reads it. A changed value reaches those classes only when they are
         * recompiled too. Each name repeats its value, so changing a value also means renaming the
         * field and its uses.
         */
        public static final int resourceId2131558566 = 2131558566;
        public static final int resourceId2131559285 = 2131559285;
        public static final int resourceId2131559273 = 2131559273;
        public static final int resourceId2131558573 = 2131558573;
        public static final int resourceId2131558551 = 2131558551;
        public static final int resourceId2131559265 = 2131559265;
        public static final int resourceId2131558539 = 2131558539;
        public static final int resourceId2131559279 = 2131559279;
        public static final int resourceId2131558576 = 2131558576;
        public static final int resourceId2131558548 = 2131558548;
        public static final int resourceId2131559257 = 2131559257;
        /**
         * This field has no initializer and gets its value in the static block below. It is
         * therefore not a constant expression. Reads go through the field at run time instead of
         * being copied into callers, and it cannot serve as a switch case label. The four other
         * fields assigned in that block behave the same way.
         */
        public static final int resourceId2131559237;
        public static final int resourceId2131558594 = 2131558594;
        public static final int resourceId2131558587 = 2131558587;
        public static final int resourceId2131558569 = 2131558569;
        public static final int resourceId2131558588 = 2131558588;
        public static final int resourceId2131558541 = 2131558541;
        public static final int resourceId2131558597 = 2131558597;
        public static final int resourceId2131558604 = 2131558604;
        public static final int resourceId2131558540 = 2131558540;
        public static final int resourceId2131558564 = 2131558564;
        public static final int resourceId2131558555 = 2131558555;
        public static final int resourceId2131559247 = 2131559247;
        public static final int resourceId2131558577 = 2131558577;
        public static final int resourceId2131558549 = 2131558549;
        public static final int resourceId2131558598 = 2131558598;
        public static final int resourceId2131558558 = 2131558558;
        public static final int resourceId2131559268 = 2131559268;
        public static final int resourceId2131558557 = 2131558557;
        public static final int resourceId2131558581 = 2131558581;
        public static final int resourceId2131558553 = 2131558553;
        public static final int resourceId2131559240 = 2131559240;
        /**
         * Assigned in the static block, like the other blank finals, so it is not inlined as a
         * constant.
         */
        public static final int resourceId2131559242;
        public static final int resourceId2131558580 = 2131558580;
        public static final int resourceId2131559245 = 2131559245;
        public static final int resourceId2131559263 = 2131559263;
        public static final int resourceId2131558583 = 2131558583;
        public static final int resourceId2131559271 = 2131559271;
        public static final int resourceId2131558584 = 2131558584;
        public static final int resourceId2131558546 = 2131558546;
        public static final int resourceId2131559280 = 2131559280;
        public static final int resourceId2131559277 = 2131559277;
        public static final int resourceId2131559239 = 2131559239;
        public static final int resourceId2131558599 = 2131558599;
        public static final int resourceId2131559269 = 2131559269;
        public static final int resourceId2131558602 = 2131558602;
        public static final int resourceId2131558601 = 2131558601;
        public static final int resourceId2131558603 = 2131558603;
        public static final int resourceId2131558590 = 2131558590;
        public static final int resourceId2131558544 = 2131558544;
        public static final int resourceId2131559246 = 2131559246;
        public static final int resourceId2131559258 = 2131559258;
        public static final int resourceId2131559282 = 2131559282;
        public static final int resourceId2131559236;
        public static final int resourceId2131559287 = 2131559287;
        public static final int resourceId2131559274 = 2131559274;
        public static final int resourceId2131558593 = 2131558593;
        public static final int resourceId2131558592 = 2131558592;
        public static final int resourceId2131559293 = 2131559293;
        public static final int resourceId2131558556 = 2131558556;
        public static final int resourceId2131558586 = 2131558586;
        public static final int resourceId2131559281 = 2131559281;
        public static final int resourceId2131559218 = 2131559218;
        public static final int resourceId2131558563 = 2131558563;
        public static final int resourceId2131559286 = 2131559286;
        public static final int resourceId2131559275 = 2131559275;
        public static final int resourceId2131559267 = 2131559267;
        public static final int resourceId2131558552 = 2131558552;
        public static final int resourceId2131558542 = 2131558542;
        public static final int resourceId2131558543 = 2131558543;
        public static final int resourceId2131558582 = 2131558582;
        public static final int resourceId2131559266 = 2131559266;
        public static final int resourceId2131559276 = 2131559276;
        public static final int resourceId2131559270 = 2131559270;
        public static final int resourceId2131559278 = 2131559278;
        public static final int resourceId2131558591 = 2131558591;
        public static final int resourceId2131558554 = 2131558554;
        public static final int resourceId2131559243;
        public static final int resourceId2131558570 = 2131558570;
        public static final int resourceId2131559259 = 2131559259;
        public static final int resourceId2131558550 = 2131558550;
        public static final int resourceId2131558596 = 2131558596;
        public static final int resourceId2131559219 = 2131559219;
        public static final int resourceId2131559294 = 2131559294;
        public static final int resourceId2131558545 = 2131558545;
        public static final int resourceId2131559235 = 2131559235;
        public static final int resourceId2131558547 = 2131558547;
        public static final int resourceId2131559295 = 2131559295;
        public static final int resourceId2131558562 = 2131558562;
        public static final int resourceId2131558536 = 2131558536;
        public static final int resourceId2131559284 = 2131559284;
        public static final int resourceId2131558589 = 2131558589;
        public static final int resourceId2131559260 = 2131559260;
        public static final int resourceId2131559272 = 2131559272;
        public static final int resourceId2131558568 = 2131558568;
        public static final int resourceId2131558567 = 2131558567;
        public static final int resourceId2131558600 = 2131558600;
        public static final int resourceId2131558585 = 2131558585;
        public static final int resourceId2131558561 = 2131558561;
        public static final int resourceId2131559244 = 2131559244;
        public static final int resourceId2131559221 = 2131559221;
        public static final int resourceId2131558578 = 2131558578;
        public static final int resourceId2131558595 = 2131558595;
        public static final int resourceId2131559241;
        public static final int resourceId2131559264 = 2131559264;
        public static final int resourceId2131559238 = 2131559238;
        public static final int resourceId2131558565 = 2131558565;
        public static final int resourceId2131558607 = 2131558607;
        public static final int resourceId2131558560 = 2131558560;
        public static final int resourceId2131558559 = 2131558559;

        static {
            // Each blank final above must be assigned exactly once here. Dropping an assignment or
            // adding a second one fails compilation. The values keep the same rule as the literal
            // fields: the number matches the field name.
            resourceId2131559237 = 2131559237;
            resourceId2131559242 = 2131559242;
            resourceId2131559236 = 2131559236;
            resourceId2131559243 = 2131559243;
            resourceId2131559241 = 2131559241;
        }
    }
}
