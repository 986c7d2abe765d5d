/*
 * Holds a set of static and per-instance fields, all starting at zero, false or the null
 * character, along with five methods. Each method writes a fixed series of literal tag and message
 * pairs to the Android log. None of the methods reads or changes a field or calls another, so they
 * share no state and can run in any order. Call order only changes the order of lines in the log.
 */
package app.logging.console;

import android.util.Log;

public class ConsoleLogger {

    /**
     * Static fields from here to pollCount exist once for the class, so a value set through one
     * reference is seen through every other.
     */
    protected static char codeChar = 0;
    protected static int sampleRate = 0;
    public static double baseline = 0.0;
    protected static char delimiter = 0;
    private static long sessionId = 0L;
    protected static float alpha = 0f;
    private static boolean verbose = false;
    private static int pollCount = 0;

    // Boolean
    public boolean connected = false;
    /**
     * Instance fields from connected down to score belong to each object separately and keep their
     * defaults until outside code assigns them.
     */
    private boolean paused = false;

    // Character
    protected char letter = 0;
    private char symbol = 0;
    private char spare = 0;

    // Long
    public long lastUpdate = 0L;

    // Integer
    public int counter = 0;

    // Character
    private char prefix = 0;

    // Short
    private short port = 0;

    private long expiry = 0L;

    // More booleans
    private boolean active = false;

    // Float
    private float speed = 0f;

    // Long
    protected long budget = 0L;

    // Long
    private long capacity = 0L;

    // Short
    public short flags = 0;

    // Long
    protected long nonce = 0L;

    // Boolean
    private boolean ready = false;

    // Double
    public double score = 0.0;

    /**
     * Emits an info entry and then an error entry, in that order, each under its own fixed tag; it
     * returns nothing.
     */
    protected static void logStartup() {
        Log.i("jBdLMCInEqNxZwotFSyUPfPoFVVkDdPaj", "daAOboHVepMcpyFHxVCUmmaEHUwdkJbznqRCHPEId");
        Log.e("rdAQMNmOEAIiFFIZRoErFwJYiwNJzyeugwsRWfJvO", "uWdJJingtCCbMxmuzPcAIsDCqPFYfzcMGGSzoRhmh");
    }

    /**
     * Emits eight entries at verbose, debug, info and error level; the third, fifth and eighth are
     * errors, so a logcat filter set to error level still shows those three.
     */
    public static void logDiagnostics() {
        Log.v("ACmUkBpoCbEZABfCWDDFYmitmIDjhlHwzlpWzOzc", "XPqwWGlzVuDRHLEOetDHt");
        Log.d("zXXvBFJI", "lCizaBWoekCaXBcEbxqrRXorDNRREXwjkE");
        Log.e("giChbOBtkANSYDVvinEmHeexxoxAekELIBcqYulWj", "jMZzhFDFFilTZHIWCsAnykClEAhDuaBZKpI");
        Log.i("qdBJImXmerwJZWmIUOBpRKKyVftMRUeEbDw", "dxJDfDXt");
        Log.e("JofWZYNkcjGutSllBBBoqGhyHDrAscLrk", "DrleHzKFoZYhLXApUjwOQQYqZFAupXISaocJbhRBG");
        Log.i("j", "AThzWtlnOBNP");
        Log.v("IrBJXrJHFVfxSPkIwYtoqKwfwiUmCaITmBsTwDFIX", "pXolAnjLodAHYIiwDscrC");
        Log.e("ycnhBGdrARelxAJxbpCgzIZcPtETJsFIRkAupG", "UmnMJcFQyBzJWEdpjJLNHCiZTjA");
    }

    /**
     * Needs an instance to call but uses no instance state; emits five entries, three of them at
     * error level, interleaved with one info and one verbose line.
     */
    protected void logErrors() {
        Log.e("phFGetfBwIKkCHJfFGsgAVLpnCSPVIiRoFTjDsEaJ", "ZcSkZbq");
        Log.i("fuyooQUfIGBCdmfdqpEHIyARICWgLEnIJlpGlalId", "EtNN");
        Log.e("EEsKJIhlJiFDHh", "IMVEEfVfArGoFbsCnHoVuPWbAESLAxmfGzYSxPRJE");
        Log.v("kABsWGzGGkAAptFLECkiCDviuCQBDqJcO", "dySCsygCFSfzvxGZGAIDsfCUtSmrAIHAaqqbHgfJB");
        Log.e("JOszlHAMEKwfBbGP", "XzijKtBGCEMHqzLSasTUpHUNADJHqaz");
    }

    /**
     * Being private and static, it can only be reached from inside this class; it emits eight
     * entries, mostly verbose and debug with three errors.
     */
    private static void logDebugMessages() {
        Log.v("ADIOFG", "ymAF");
        Log.e("VAEGRCFHBzaaDHGBhGmIQnDkguKKB", "rrElWJEPcBywCWmkCInIfEnEFDRYVCtMPFHnBiaTj");
        Log.e("HAGpRIUMOG", "aFENWwgAFCNYjwCDYS");
        Log.d("Te", "KkdIqLen");
        Log.d("Nqm", "CCGEFWZEHKHoCVHxUCUCD");
        Log.v("tBAYti", "LCpHMD");
        Log.d("FTCKGdfLHEGA", "sDuDBHsjQCeCyCgEpqPpDbsEwCzPFgG");
        Log.e("YDlxPSaSZZsGheSAqRlOtZpjHGFkDBEMHIbNyhIvX", "pEVIDTchCwGCB");
    }

    /**
     * Emits five entries, four at error level and one verbose in fourth position, so an error-only
     * filter drops just that one line.
     */
    public static void logWarnings() {
        Log.e("HqppuRaOBSzWKGQTHgNWaxYBruVBTiDYkXAzVJI", "AnLlreqLWKHOffHxvBECzMcAGJEJxOC");
        Log.e("GDgIvrxVxNaHrcjRoiIsZ", "HrBHAHSvRYcFuMiGTIkdFMPJUmeDQNIj");
        Log.e("UtVvYtFBifIDJzQIAQGDGAutcNUHEUJQbEnLAVx", "c");
        Log.v("IDYCmebHCwAnEFtQMIHUaKEQqzZwIyLCNJpnNpJiw", "kffjtRevEdFUJJRXaRVLKtJeiaAybCQhdq");
        Log.e("FSIEiQcgkjcNDLFsehnEBWFtAlavFTOFPCkWAwGGE", "HFSCfkEEk");
    }
}
