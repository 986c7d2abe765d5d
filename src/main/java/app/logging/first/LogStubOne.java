/*
 * Declares a class whose only state is one private int field, starting at 0.
 */
package app.logging.first;

public class LogStubOne {
    private int value;
}
