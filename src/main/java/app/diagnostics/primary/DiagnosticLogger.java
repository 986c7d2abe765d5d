/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments and emits its
 * lines in source order, so the sequence seen in logcat matches the order of the calls below. No
 * method reads or writes the class's fields, so the methods share no state, can be called in any
 * order or repeatedly, and each call produces the same output again.
 */
package app.diagnostics.primary;

import android.util.Log;

public class DiagnosticLogger {

    public float sampleRate;
    /**
     * Static, so a single value is shared by every DiagnosticLogger instance rather than held per
     * object.
     */
    private static boolean loggingEnabled;
    protected long timestamp;

    /**
     * Emits six lines, two of them at error priority; the int each Log call returns is discarded,
     * so the method reports nothing back to its caller.
     */
    protected void logStartup() {
        Log.v("YAJetBABSeeeERrVMzuEyJHzkExjKBbByXZrTp", "vDJjVeOcFDGCAvhJsCzAXXscChnxHBAtlyacJBhDh");         // verbose
        Log.v("OGJSONEevgZhtoqBIFdgzUXqwdAviDEPIkiHJPjIC", "CFoBzJtIPUFsSGJnmHIWyAuHGutMLCWFaFZybF");        // verbose
        Log.e("uHHMALBZS", "FFwIMxmiHxQOxUFSgrBVEfQOIRDfEEfxiAMwhSsBv");                                   // error
        Log.d("ZtFohtXPsTyIFyjHGuLviHPa", "JrDAFgRvJJOVeyhJCPpP");                    // debug
        Log.v("foyGmhgBwgAcNHEMBxQWTmOaJqkTaeaGEAA", "MfJSHhkBHqAI");        // verbose
        Log.e("XuuAFuwbgdfLPFW", "xBVDolaBEDyAexHjGHYtUEFdDCiBbYoTWFNhvcACZ");    // error
    }

    /**
     * Private and instance-bound, so these three lines can only be emitted from inside this class
     * through an existing instance.
     */
    private void logDebugDetails() {
        Log.v("JJIoBtfWxLBbHYlcDyYkhXoO", "ZHRDUyxBYrIJJEiDjqGAmKEaOvlHlXCFAJzeLZMit");        // verbose
        Log.d("wFemFDOzCxmJfO", "eNxwVGXJONiFGnDvkbHNxdCihDnGEDWsIpgT");        // debug
        Log.i("DUhgGEdQGcVcCoGCiblVFBZtBQWAZNqarkgbxQCtY", "lIFlmIFiEbaIvBCcejOlXycIBCBxGS");         // info
    }

    /**
     * Public and static, so callers can emit these two info lines and one verbose line without
     * creating a DiagnosticLogger.
     */
    public static void logInfo() {

        Log.i("FXNfJJmFllzCIrdceDqYRRD", "JYHMuUVWtfIIsjWQFXBFSDUvmZWwHHCALmWbBKITG");       // info
        Log.v("irGQXGPF", "fDkDbHdCIyXETxJwDvTECPJMZ");                    // verbose
        Log.i("enADEYzhGHClopBYCkJxHB", "qBsWzrtCvwmFhhEFFIxrLtbNFHwbqQpBVnOkUBBXA");       // info

    }

    /**
     * Two info lines come first, then one verbose and one debug, so in a chronological logcat view
     * the info entries for this call appear before the lower-priority ones.
     */
    private void logSummary() {

        Log.i("GEfNqxoJXCcNzBiywmIvBzDewunvDvStjNIzmwwEd", "KsGJCDGJZhGSAoehhzJvabdha");      // info
        Log.v("UGMqDWLXiAFPjzHvJMmkHliCHzzJFOHYWTKrAZOoF", "AhGHsShBkFQofcxScErdJSHjBHxEIHczwhyeGfEcE");     // verbose
        Log.i("MqmoHvTQEJf", "VIZEIJthVQNZGgbbOgqISHDIgtyQHcVFSsbEDtRNe");                 // info
        Log.d("xpKunApBsOAHfnAfdDHosrHpLfAFvaCTSfzBcBV", "KiMcAOhvmtvJYfHYbZNrdAQoFgvcREG");     // debug

    }

    /**
     * Uses only info and debug priority, so none of these four lines shows in a logcat view
     * filtered to warn level or above.
     */
    protected void logDiagnostics() {

        Log.i("yTQAk", "t");                       // info
        Log.d("ZBVAqeTbVXKONqSbCQItBDXGZEfaAuHGFHYpDrzib", "tKCInPtgmMtHGBLFbDZciipWxzyGIRvNksMWloVQs");     // debug
        Log.d("tLEgSvglHdDgTGnsOgHbcDGUCIQ", "jYXBda");                // debug
        Log.i("G", "JAyKedlQjHTbBCIJIIUfgFILOgVOXCpBHqvGJFaNU");                      // info

    }

    /**
     * Mixes error, info and verbose in one burst; with logcat filtered to error level, only the
     * first and fourth of these six lines remain visible.
     */
    private static void logErrors() {

        Log.e("epnUoXjFxLDAygoQRalMCfxKmWmIArvrc", "dOgBHGRKlFAGppOnujXeVFvwNNlnmUTsx");   // error
        Log.i("mafEcfxdIUHzII", "tJBkEitKcLFvLEtzvcse");                 // info
        Log.i("WCFUdSkErNCTFUDCGjFdFhyG", "xAhn");                      // info
        Log.e("XlqBempnbWDcREmzUzHY", "anOAaglBBREFZvnKTtMui");                  // error
        Log.v("xsNEIvHJNbJOcxdTiUYIGIy", "owVEZOPwkqQHxjzOTTClakF");               // verbose
        Log.i("bxWaCfGIXtNmFABZrYlWHJyJfIDgHUGLTCxARYCd", "weRWzIEL");     // info

    }

    /**
     * Covers verbose, debug, info and error but never warn; at a debug-level logcat filter the two
     * verbose lines, second and fifth, are hidden and the other six of the eight remain.
     */
    private static void logAllLevels() {

        Log.e("uduZqGEUsjwEjBtfIIwnvQpZjwRQzZOJHCvsFImCw", "IFgkjBAkQDzaBJaI");             // error
        Log.v("gxELBqHmGQdjJnegyyTAHXJJJFzFcYTJdImckTDqD", "sEIiuCXAkKHOpnfBftfkXGssUqSLnffJMkYBACNBr"); // verbose
        Log.d("ElBsQBPHATvcwRtSkuwaAESxfrmFiaNodTpzbPPpI", "GkIRCmcNvSkMJcjGFAQEtFGPe");             // debug
        Log.i("RIAwuuIhQPECHIfLGHkTVxjFxRodpbYOMzZlhcgEH", "SGShDALyfzSGMinldJuqElfXYpCSgqBbSGJY");         // info
        Log.v("Fz", "JBFYaTqSBzCdGEHoeTNJEhDIEPNROYQVJY");                  // verbose
        Log.d("iaIfiOxGayjYaennhmbXhljjzUxwvxlLEHGApKThN", "rAzwchCovSDGYIdshTeIGMEINPp");                 // debug
        Log.i("CnMmLZJcsMNGykGJVwSUGMhwkFBQhukOJKIpczjtD", "eJSIYsClJykSnLmUUThzHbJFUGTwpbHnKBpoCMDOG");            // info
        Log.d("QsOiHBTFWodZOBUmoSwGIJGYJgOxRR", "HClSP");           // debug

    }

    private void placeholderNoop() {
    }

    private static void resetNoop() {
    }
}
