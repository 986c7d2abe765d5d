/*
 * Writes a fixed set of constant tag and message pairs to the Android system log through
 * android.util.Log, one entry per call; the class also declares static and instance fields of
 * several primitive types.
 */
package app.alpha.trace.logging;

import android.util.Log;

public class DiagnosticLogger {

    public static int sampleCountA;
    public static long sampleTotalB;
    public static boolean enabledFlagC;
    private static float ratioFloatD;
    public static float scaleFactorE;
    private static short shortCounter;
    private static long sampleTimeStampG;
    public static long sessionLongH;
    public static byte byteCodeI;
    private static long lastLongJ;
    public static char charMarkerK;
    public static boolean boolFlagL;
    public static short shortOffsetM;
    public static double doubleWeightN;
    public static float floatGainO;
    protected static int baseIndexP;
    private long instanceLongQ;
    protected long protectedLongR;
    public byte byteBufferS;
    public double doubleValueT;
    public byte byteExtra;
    private char charSlotV;
    protected long longSlotW;
    public float floatRatioX;
    private byte byteOffsetY;
    public long longCounterZ;
    protected char charCodeAA;
    private long longTotalAB;
    public long longMarkAC;

    /**
     * Emits six entries in source order, two each at VERBOSE, DEBUG and ERROR priority. Every tag
     * and message is a literal, so each call produces identical output, and the int returned by
     * each Log call is discarded. Being private, it can only be called from inside this class.
     */
    private void logStartupBatch() {
        Log.v("PGmZDSTBcCriIDwuIFGd", "kwRyutasqQvAOYzDGwsuWeo");
        Log.d("xIeuuoybJipJMoMnCduniRWXSEPDkokFCiOrHxShx", "GJOEoHZGHkMeNGiDiQFgiAxcFegIMNDLGbPrRFVuq");
        Log.v("bEnDIfdWLpRUQKcGcufCYSiAvEkgyvFNxiqICtVBE", "SqxyqZfDINszQjvHXBbpOfvCBHIHzDpZaFxLBDGgk");
        Log.d("h", "KQJkpGnGxtzJcUXzSXOcQvPlHr");
        Log.e("pcFMGiacesTdsSEabHBKiIWVjjLaGtBWa", "tbreBnbQ");
        Log.e("KBzHjIPWVOrEBCLtjAZMBlFByNEFoh", "jHCliJDWkWqefeYVrIZzJ");
    }

}
