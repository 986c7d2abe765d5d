/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of entries per static method. The three methods take no arguments and read or change none
 * of the fields, so they can be called in any order and any number of times. Each call emits its
 * entries in source order.
 */
package app.diagnostics19;

import android.util.Log;

public class LogReporter
{
    public static char separator;
    protected static double threshold;
    public static boolean verbose;
    protected static float scaleFactor;
    public static byte level;
    private static byte mode;
    private static boolean active;
    private static float ratio;
    private static short retryCount;
    protected static long sampleTimestamp;
    private long lastTime;
    private char tag;
    protected boolean ready;
    protected boolean closed;
    protected long offset;
    protected int count;
    public float weight;

    /**
     * Writes five entries (one debug, two info and two verbose) and returns nothing, so callers
     * get no sign of what was logged.
     */
    private static void logTraceMessages()
    {
        Log.d("KCljIWEGjHTQbcAPFYErGgJNeteFhITnIQXXRtyAU","HCshnGbDPEQXaqXgnUF");
        Log.i("RAJyGevwIDYeEMmOWfBJAaVDGltDTIcvytfZjWksh","kSBPGZYMA");
        Log.i("pDJbgABwvThMzsICXRK","GBDnbwNffIIMhJrRwkJGJOLEy");
        Log.v("FRwvDAGvOiAtECwVBeWEHmHgHACAbdojWkINlOK","FpZHCvcvTuaSuJsqEFRFedhIqNNd");
        Log.v("TitJk","QFXKkYlSBwGJvXPsxjCBBhcnjiCJfNWFKAOJzFUFT");
    }

    /**
     * Writes four entries, starting with an error-level one; being private, it can only be called
     * from inside this class.
     */
    private static void logErrorMessages()
    {
        Log.e("EmVfAZBKFTBKqAcNchHpDACkhCJue","YliIZbssNbcDxIypPCisWHVbBzXOdEfDyYzdSUOYG");
        Log.v("aHJdWLkPZBEiGjCwaJDxGUrcDiOofJHvW","CBdhlyybVIymbeEFJYIPsPMnTFXueIFLHdeLv");
        Log.v("jEVEzPKtrwvtUrtLDqBRBSZzAVcpmNkHnb","SDYEihqvWGJeDZJBWjI");

        Log.d("QRTEfnlWCwGFCQAtseQNBMDGtPGnMrCarGVlapkjk","pcASrbIyAEExk");
    }

    /**
     * Protected, unlike the other two methods, so subclasses and classes in this package can
     * trigger its nine entries, three of them at error level.
     */
    protected static void logStartupMessages()
    {
        Log.v("VQhnzRaZdRZISFYGowKRBIBcNbkcMTaAQEazYN","vLKRSySDnAckxISbqFqU");
        Log.v("qDKhpmCAMjyitGqEpcjgJRFWdhilfCJQdLDPsvYoN","gCpVAJENGEinXREgtsYmKINCyOIAIpTf");
        Log.e("IoDilpkAzHnCjwHCBkprEAQQPnSDzLHEEnFYSShaA","yZFvMcWAOCFaDGhqRubXiCzmIfEbpMiSuAC");
        Log.i("HjIJwFmxMw","TnVNrKnebATXuEbBAUnAWPTsAyKQmpsjlnDXURNAY");
        Log.v("I","JXUZAEgBxiupoPQEEYKDSBgICMABZUNYhQsDzdMli");
        Log.e("SaZLJbXwxceVyypQtngLyPCACzmsxSTMuNMJomRQc","siFQHMGGscEdFpGJFfgrdlkaHYDrDYUlTvEb");
        Log.i("kVOIDZEQPtafVAMqGEGMLooiMCLBSqOGRGbmyfPfP","yCxDYGlnNIGltoAGTziYEIgAabHGkkrDxmtyDxbgg");
        Log.v("mwGrNsaGtGIHFgqA","nEcIWfNCHdJxVWWFRIZWdCYMm");
        Log.e("MfCgfiFGTqYalPnIJhEFNAJKzKAIAZELqS","beAHzYzqek");
    }
}
