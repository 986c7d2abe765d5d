/*
 * A plain holder of configuration values; every field starts at zero or false, and the static
 * fields are shared by all instances.
 */
package app.settings;

public class ConfigValues {
    public static boolean enabled =  false;
    public byte level = 0;
    public static float scale =  0.0f;
    public static float offset =  0.0f;
    protected double ratio = 0.0;
    private int count = 0;
    protected float threshold = 0.0f;
    protected byte code = 0;
}
