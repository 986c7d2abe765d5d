/* Stand-in for the outside filler library com.android.garbage (it cannot be had here): called members only; its work has no result the app reads. */
package com.android.garbage;

public class Garbage {

    public static void runGarbage() {
    }
}
