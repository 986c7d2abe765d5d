/*
 * A mutable holder for two strings; the constant is the JVM type descriptor for java.lang.String.
 */
package com.talbelia.app.debug.gradle;

class StringPair {
    public static final String STRING_DESCRIPTOR = "Ljava/lang/String;";
    public String first;
    public String second;

    StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
