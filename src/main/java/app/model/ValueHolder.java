/*
 * Groups five public instance fields and one protected static char, all zero by default.
 */
package app.model;

public class ValueHolder {
    public char separator;
    public float ratio;
    public long count;
    public float weight;
    public byte flags;
    protected static char marker;
}
