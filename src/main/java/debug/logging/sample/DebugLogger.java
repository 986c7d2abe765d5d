/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log. Each method emits a
 * set sequence of tag and message pairs at verbose, debug, info or error priority. Every argument
 * is a string literal, so a method's output depends on no parameter or field and comes out the
 * same on every call. Static methods run without an instance, while instance methods need a
 * DebugLogger object even though they read no instance state. No method calls another, so the
 * order of calls is up to the caller.
 */
package debug.logging.sample;

import android.util.Log;

public class DebugLogger {
    public static int eventCount;
    private static byte flagByte;
    protected static char separatorChar;
    public static short logLevel;
    private static char prefixChar;
    public static boolean enabled;
    private static double scale;

    protected static int retryCount;

    public static short channel;
    private static char suffixChar;
    private static char padChar;

    protected static short priority;

    private static short batchSize;
    public static long lastTimestamp;
    private static int maxEntries;

    protected static boolean verbose;

    /**
     * Per-object fields start at the same defaults, because the class declares no constructor and
     * no initializers.
     */
    private char markerChar;
    protected double ratio;
    protected int sequence;
    private float weight;
    private char dividerChar;
    private char bulletChar;
    private boolean active;
    private float layoutFactor;
    public int uiIndex;

    /**
     * Emits seven entries in this order: debug, debug, error, debug, error, debug, info. Being
     * static, it runs with no DebugLogger instance.
     */
    protected static void logStartupInfo() {
        Log.d("i", "DFPMwjRhUCBHDs");
        Log.d("DwowUcEKClSmp", "otXjHI");
        Log.e("GQJRHJEIBTDMBDQdByEMfwAcFtbkUGgkbSdqNp", "Bi");
        Log.d("PmoBKE", "CrHgUDEREPDonUVBIUdAv");
        Log.e("JEQBgGiTrBrqpILIyOPADDKVTxbIZXKEMTTycVMBR", "CO");
        Log.d("opGZYGFVDRFdgTmKIZdKfAuGLszNhGBAkojMiHsKi", "oYqQuHmqMCrAdEXynOsgDzfjAVX");
        Log.i("eCRILGAwaZljMTsjYPHUqUN", "wsHtkDswIWsyVxEXChIEEcGEHYTCjWCZIr");
    }

    /**
     * Two entries, info then error. Being private and static, it can only be called from inside
     * this class.
     */
    private static void logCleanup() {
        Log.i("OFKdLkWEhtSEMlLPjwGPBFzE", "sUYEHNlSpFcAcYNOWzVgJxnCABrEPJYnZnYzDOGeZ");
        Log.e("LJzaEEfYmNCFvSODXOSEyPxIyFIgRzfuYobW", "HGmHyicjRFBojyAktBuhTFHKgpvITGE");
    }

    /**
     * Eight entries: five at info and three at error, interleaved as written. Being private, it
     * can only run on an instance from within the class.
     */
    private void logLifecycleEvents() {
        Log.i("nnCTjkBCmHHJHwZFqjaIKcBBgxBZuuSpezYvBkBgp", "JXBElOFDyOHlwDxCnHGFvTtQpUjHqtLYVkbDyaNqZ");
        Log.e("GFZnlEIVyIYSZyCfOBIWNxFaZSryiIlHxHJ", "IHPWUfdNGqytIHECSQCnApKhIUjcLWOnHMW");
        Log.i("zmnFMYhhpvcffjMGugkfttz", "bXPwQAtBPixgFOx");
        Log.e("MemMbGFoYXtzYQNtYnE", "bTpObAHoC");
        Log.e("IRZsVJWGwdkZwCmvDEhn", "AIrBoSBMMhnCHqILucgTJoJsCsGECTkmzcCvmfARZ");
        Log.i("fEpJswXkwyfPlmIG", "fickwQvBlOzJqKDUtJQzDrXDPoeEsTC");
        Log.i("fGwIAEKAajmSUFPUhaTVAHlJIeDaoOXIerLwVJxSG", "gsBGDULgAAQWsGouAKHWou");
        Log.i("zADGINxAekfRrxjEGECeXDoierGHdTAMoiJpbSARA", "UnJCEcJEwzoPVpEsHADszELOMY");
    }

    /**
     * One debug entry followed by three error entries. Log.e uses priority 6 against 3 for Log.d,
     * so a logcat filter at warn level keeps only the last three.
     */
    private static void logConfigChanges() {
        Log.d("PuXKvkxNuOBjEAaBBuIzRiVQCrIBOfYxxFgZqfbn", "JrtFGCBZlelKaRJiFgNHBQafoEHgRCxeofTCDzLZr");
        Log.e("yFNSdCzDGpHIqniBJDnCeqTFpVudJTFOjDnKkIvuH", "sxZ");
        Log.e("UFGSXOpkXEGH", "YcFkGUDgFvHlRdpB");
        Log.e("jPmdNlFFklrTLZCQEzdBczwBaLJ", "GvHcEwRBtqAvRemdcKAoecTMZPDDGGhKGBWnlE");
    }

    /**
     * Nine entries: five debug, two info and two error. Each Log call returns the number of bytes
     * written, and every one of those results is dropped here.
     */
    protected void logNetworkEvents() {
        Log.d("UBENQaqJQpGreZsJsKzVTzrDAgQByLpldkNOlHPDk", "DnkqEr");
        Log.d("hNtrDlwBepWJErvYWDOHWXjjZmh", "hEEdAVYMJpvGvDuPxFpTUAGabZCCLyNtpoVTaEzAb");
        Log.i("HZdpKuitCIngOXWnTOhgaPIGEbYbzGD", "CyJZyATN");
        Log.e("JcrUqbirvqCmvAByiTioiBCwMdk", "GFlRRwDClyKuCcrtuqGMVAk");
        Log.d("hHiQHDdDMjNuODBL", "RDIFacQEMYCdsZVZWQxOXtGPryXfBWyHNYQGMqTEx");
        Log.d("pXUsRfDQmFNpFBGrwHGapFjKGvhaCIoVygPGbQIHG", "FgirpbWlXJuDT");
        Log.e("SnnmXBxaFmOioVAFYBndSJBBgkXFBobcoPyTeMCAG", "ABHkWKBNKkmMHmIxBRkmDicCUK");
        Log.i("GxNlEkRxfFLKWXBChtIBpejEjiwOQEQwbtjMdbCCY", "t");
        Log.d("gJvHdPFrKXacUFQLrEOmDTTovCRXASiuDsjFJKTro", "hBiEFkSBHJnIEFHakOTdrCKTAHIXENYRmhmAIP");
    }

    /**
     * Eight entries, of which the last is the only verbose one. Verbose is the lowest priority
     * (2), so any filter above verbose hides it.
     */
    protected void logCacheEvents() {
        Log.i("HBV", "vSIGxhXpgJHmEHeltNJIGcGGoxCjGwJHVFWlHq");
        Log.i("SDWWzRppKyLuBMHNqJpMyuSRMYJMgzJTPJCImFYAL", "LGQerc");
        Log.e("SLpFTdIJICcOkkuoFCQmqwDZGCYe", "iYIDOUcJaAQBdqvAzlQxIJ");
        Log.e("CDPzuGLWjPyKGCQCEQNACItHQFvZNAgLznfFwetN", "JgXTeJDbYmJIygrmsFmcBlqEOZuMTiGEBy");
        Log.i("EIgoXpeWAzSNSHJOJEOAnLgBKxNBQlHhtrQAkBBHK", "IJZuXqAELYUvcFvcBKUvSENRFLxFTUiCGAfPGnEGN");
        Log.e("sDpJWYxjRfeAdgTOoLYWFzCHiAvzyYiFj", "KNSXdsbYzFmmQEJBFgfKmtLShFDiCXF");
        Log.i("MVnIYJIEAxrNTcfGMxVYMFVBzKoJEfxIpyytsIWEZ", "HtSpHdwjXdFZFtIJDYieeegRSGAWctGjHqHBCmFLR");
        Log.v("JOeADtCpSuHTyGFqCyBwTCBiQkBQIAEwJgydFtayU", "uHbcvyzWZxQiQVgiVDFVLvtSSqjvAqeVFztAEYJwU");
    }

    /**
     * Eight entries: four info, three error and one debug, the debug entry being last. Because the
     * method is private, outside classes cannot trigger this output.
     */
    private void logConfigSummary() {
        Log.i("OdCroOIhAHDBMBhMpEqUiVVYsibkVVjNzILJvdCQw", "QCnQnIFUDgLvmCFVeBMJfaeAccFoYnDBdPzhD");
        Log.i("yllGjLyusxsrMxfcJajBHnVRQqxJWWBiAGjESEwcp", "DQIbteJUN");
        Log.e("IyppDcEcAhHmsXUYmJSTNKpNMtVlT", "qD");
        Log.i("HxIRISrexTHPIDPHxctGdGPCTcpFigFuhBU", "FHnBTSqhatGDYniVPQRJyExRbOlVpgy");
        Log.e("vxUnVjyvABmGeIzJumZxADSppIEPBMrAKEkaAFBIj", "dUIwlqxxgessEbYxFZXgEsprFmLzHMcgwXulfqAEb");
        Log.e("bMroQJXRrvOSUVHzGoEJWVpbWiduqKsgqGxSuPsNW", "PDGOoTIiGaQpmeiBAWaHaDPEKXmGWqAqVGbIdNIPA");
        Log.i("kuyCVw", "piMGyOVdIHEQdIEJZoPmhCdtEcLwFOMurdDqF");
        Log.d("YUDDsNOeBBnAMcfdAQGwNKxazRJUCUnBoy", "rrAR");
    }

    /**
     * Public instance method that writes two error entries first, then two info entries, then
     * three debug entries. This makes the priority descend through the run.
     */
    public void logDatabaseOps() {
        Log.e("ETALoGcdiC", "qLiBHjLZXHGAorGHxvVHAaYBAoAJkYRqhaKHJrXxL");
        Log.e("BDRaGIFXlEh", "gqXPBIHQHCixyCMvKDVRZXXBeACmqYFDdFNvtdZyD");
        Log.i("bZBEnPIgBBUQuZDUiVVfRHytXHHCYddLWMHDj", "UeVhJBhdBFejNxgwbywAevbYMeMabdCWiGFXPEjdA");
        Log.i("GFXyrtBEHiEGAFiSuYnQ", "nujADGVCrmzHCYVDIQrZRCvaIyIDIFqocErePGne");
        Log.d("tKHxFGHDqfSRsEzsaFFOOHCDgQsPyluPFxvQlzLIJ", "pHIHDnmrtJsMFDIcHHfyFsKcKfCEwDLJtiFJqKuAf");
        Log.d("szHwODBJYwxQrkFzcowWFWQATuJhdOJEtpDCAhN", "SqFnhvywAnbWCkARaYeXCymnHQJ");
        Log.d("CkERkqXfJypMDcuFCvpnXTGIblvXmjnwIXPlxVZgb", "UFuuFRDrlIBJYrLJfmTTGCYWOjrYOdlNIWaBGueAY");
    }

    /**
     * Eight entries mixing three verbose, two debug, two info and one error. The error entry is
     * second, so it appears ahead of lower-priority lines from the same call.
     */
    protected static void logScheduling() {
        Log.v("zkmAzqJnnoSCCwCzczhCvB", "GuRAGBXKjJGcbAVLfD");
        Log.e("ctFdFaDOVRfXnUBTfmHBOGnxGNUkWBQNESWhssBsy", "HCINqzbKyBFCGww");
        Log.v("ohVvGWlozJTfJJaZlIPpvppcghut", "ADjItZZikH");
        Log.d("JoB", "MJFDSyJIBUGCIbLSayjRQAdGctVeGdhVeFA");
        Log.v("syckcChFFErAeECEgoXHLNZtGdIlAHMTasBBFaIjz", "XDMFQDDbWBfBjHvnAGCoFnCTXIHDwzBeECCGI");
        Log.i("MKoqzrqaLEtAAdvcRBoHNokXyIGATwPu", "EFQfchXBGCDmN");
        Log.d("uuvpadFCjJfTyIWXfqLnMzVXdEC", "MNHBMCMGNJYhiAVmAJDLnBMXxYC");
        Log.i("ADzBkGfLPVBG", "VaUjmnHzyGNlKEIIMIpVGihAXNUAcrBSYHuhBeIxw");
    }

    /**
     * Nine entries: two debug, three info and four verbose, with the four verbose ones clustered
     * near the end. At a debug-level filter only five of the nine show.
     */
    public void logMetricsFlush() {
        Log.d("dAGAElqzwmd", "vtF");
        Log.i("oQemrIEsxGDgeyvHhLLHUvXCbIzIR", "YDhJeZFJrHljNBSKpJlxqDjOtDwIkHozClhBKZKoA");
        Log.v("HeoJzDNvXQSVqTsMDGCBK", "ElIFuyUEiAaEJELRMcltTJKxfqTNcMmOgjQIAUHKx");
        Log.d("COpnORGZjCxPcAV", "WrUCiBDdKBqGDCEXDIHUGwqdVBJEoFDpvVtL");
        Log.i("TIsVgtYEEGBffgdwYCyfrgVFOGlb", "FKDyhCUrbh");
        Log.v("BUhMDSGvWpu", "GQKVYWIEBrWDFNORIG");
        Log.v("zBCGdC", "LQCDGXUHMQkrxjYErkuHMAkHvBJYVghAXpDuIsaGb");
        Log.v("lETX", "NUNsoDIHZauHERHDFPEIhthcLQazTowBxZDFFepJk");
        Log.i("LZgCEAPKHaTgpRqJBDGcxIAKWqVehnFiCMsf", "URTFgzGzJzusostJF");
    }

    /**
     * Five entries: one debug, two error and two verbose. Error and verbose alternate after the
     * first line.
     */
    protected void logPlaybackState() {
        Log.d("TlelrfoHCLtXbfHYiAqYkylNgiTCsgWD", "BNJKZhIAGv");
        Log.e("fEDPOsDBISJMFDoxhDJdrDlFFIbHrNiOHkdsWtjKP", "aMAFqEAMGFaMzyD");
        Log.v("SNwswCkHoOzXTJccXjgzKqQDBaQzAQxACNUXvGjZD", "UrukQfZvLxcgZDWQpRDaMdRsuDrvMdjoonVBZXqpD");
        Log.e("IouNfDuGcQzSnojUQQiuHdYcOCBfmJhiSQspJfJAM", "BKDAlEDJkbDLGey");
        Log.v("CmwxvIsODqZaRbUugvCQBAwrQfGvqzGmnOtlbqHda", "glBfADzwCXHAGDFzjIjIaVXIPsGKwTLYEPv");
    }

    /**
     * Six entries at debug or verbose only: four debug and two verbose. Nothing here reaches info
     * level, so an info filter hides the whole method.
     */
    private void logLayoutPass() {
        Log.d("AGxXDAGsRZRAduGDICTIBDZKLGxfQAHUCcdkEFKdS", "AdEtiBXOG");
        Log.v("lENxAVRJLjkdFXEFhesMpBhhpWBFDtQjQGzexpoSg", "DGxAIBRaOUDlRbhAX");
        Log.v("JsbxSqlIOOfFzcRQCQBynsPbHZsPTLhMSkFBgrIFI", "iHkhCHSVgeSHYTCpetBoxwcLJaGYsGdoC");
        Log.d("frmcjBPTuOGlehcYWAkoaXDXLrQDyBIFDa", "QhAcYBtpaH");
        Log.d("ddyJFHBtEbxJBNm", "gRXcpIVCACbCJFJAQKtLmuFDQEHMKQdDfRPbGC");
        Log.d("HgjhOYzUoVGFZBCaGHKtuTyFKIpDDGGADCUBWEEmO", "rJkHBylSVnA");
    }

    /**
     * Eight entries: one error first, then three debug, two verbose and two info. The method is
     * static despite sitting among instance methods.
     */
    protected static void logVerboseTrace() {
        Log.e("xGVayxFZlGiYDwcqziCCvTDA", "PdcddGzTZNVDixiXKQFCsEMUNESVTabjGsYogyXAm");
        Log.d("FXjVlYtRNYUCLIBHCTjVDCNowyUWBTIdFehPDqELs", "nhEkvUK");
        Log.v("lkGsBFLfobqmGIJPDIJyRYxGuknFrJPDZMiFPJIwr", "buxDeQHJDoIBhVPGFh");
        Log.v("BIfpXJWANgxxRbkXHmhCCICEouBcmGlHoVxdHqZuI", "ZCPOUpttZbBZXskhSDABCyuoWFJmIMAftLqHoJrab");
        Log.i("fhMGUGKNPGoBwGDkzlIENbmyFJODIFcEK", "TKauwBvpkbwIICiCGAQTUDeaBBaQfpVGCFfOfsfKv");
        Log.i("frfZYNoGUsYEAabczIFzbJVhEiJBCDodSNJeBfhMJ", "DGnIQAEGeReCAWJZZeJonGejERaCmUXQxICFMTU");
        Log.d("zmIVNxdwHSNRsucsZTeVxaTVZID", "rPrevSOrtjyVCZhDRvDRYXtDccDzBPvZlLREyoKOj");
        Log.d("HaEOJbQB", "jTsCgWzgZoEM");
    }

    /**
     * The shortest pair of public static output: one error entry, then one debug entry.
     */
    public static void logShutdown() {
        Log.e("ZRlFbtN", "IMYwDZZPpCFBBIxpgyEhFOoNBACDB");
        Log.d("fCMFuGsJncJIEbUGKpEuvDsDDiUFJQOWbPMUNMuzs", "lyFkZaXRWuHwRITIuHfvgnEYOViCKGpoefQNGJEFt");
    }

    /**
     * Seven entries: three info, one error, two debug and one verbose. A single Log.v sits near
     * the end.
     */
    protected static void logPermissions() {
        Log.i("mvfIDIxjGBWBBlcgGZeEaFyrqTQfClFv", "KMAbnYeAxUlCaRFDJqBFZzDQdMN");
        Log.e("JaKOnJEcDWBPCJAhNLB", "DMDtsHXUVClnHcctJGBWTAH");
        Log.i("EIedLDFIeIxhdxlyhJoJQ", "DlZOZiwVVGHCsqTicpgEPAFBzIDIGFeBSdVXJdYEh");
        Log.d("mdRMziDGYBCLBrnecNwRuSKMGbWIJAJTi", "yYHCuAHyYIVdnYXzHPHPvIvMZdJNUdIMvGbNDSlqI");
        Log.i("XDEFsHqtFFAGvReII", "LAEbbDoIUPcXFDVoAJgaHbqxknINcXRBokfLOuHAG");
        Log.v("BtqBFHFA", "AHTYIWWmrilRcUClnXcDBFUxHwNH");
        Log.d("QOBXugRKjGdBXEIlHzOYvcfCP", "hYPVIKeZKCfNjvxljKqDrBYNRuGhBEKCuvctReCZ");
    }

    /**
     * Eight entries: six debug and two info, with the info pair in the middle. At an info filter
     * only those two remain.
     */
    public static void logMemoryStats() {
        Log.d("yFAGEyhBHFpBDfDedYWBGOelWhlCjGJaLENWdPcWp", "HYkZJDSHJgEqmVKdXLBLXTIVKHGB");
        Log.d("sTosxIzRTLuDWgnGFBzHnIQSIaAkBOPfsykDe", "bLWjyFIrbDbRlGVSEzJszoekAdiwJwwMLrKT");
        Log.d("OBeHSRJZhXuXXZB", "izNE");
        Log.d("YeTEcBxkSJTxRsfjDkGZhEJfiAEblPMGCfyXhIGtA", "nXKEICospJbCAqPzXyYcAJHkONBFJLHxVGJelxqtG");
        Log.i("hqAUWKKsquAWJZUSpzwCdckbDeMFJjSqJBTjZX", "ocEtYOGILyduCtSvGQdRLunGJIKjUPGy");
        Log.i("PqPixcKCgvScTFtMPwaFVPEBSaGEOQIvaBdnCEIwE", "NEAoeBPtdGCRSZRkgzZUfCmZs");
        Log.d("FKasVWeXlGuCJFjsiLAAOcDWgDiifLJLwAYEIlHDF", "JAroDFJb");
        Log.d("tFNAjEbNaCmLHvuSQpNswyEDADJgGGLeYEfWkSqL", "DehOCPiUdh");
    }

    /**
     * Eight entries running roughly downward in priority: one error, one info, three debug and
     * three verbose.
     */
    protected void logRetryAttempts() {
        Log.e("BCMpCWMLSrdoeGDZeQSlNLpIyCmjGYtFxaBnF", "HxzzAwoHVDNNrQDMMjaCJwewu");
        Log.i("BcVSPCrEiiIGrHUFZtSUTCGCWHdIICCDeRyVDD", "LoXAinPUIiReFIIiqIbCDDBLUSGHYDTCHYBGNUwXA");
        Log.d("CeUryVQOShcexhWGYpXJycDJbiYQnXwsGGEEWoCPO", "WRsSKzuZDpeNNmNDxxbHxsBaaAOCStjDJUvSxciYj");
        Log.d("ASauzBLeXAxnF", "SrYmlFJFBCYjBCWAMfZBfGMQBVaQAQydnGEloiNAI");
        Log.v("VCGinBZBMcKGRGmAcNLIChZQssi", "eVGKjVFyGFBmWBewCDBSGbcINuwraWbO");
        Log.v("ybobxlEJtsmUMWRDRU", "lVvFwiLhAELLRHZTNDuDFVYYQgtGBppDPvjhClD");
        Log.d("CTqTIy", "QUyFEGEQZlFWhWFvyenlgeIrDy");
        Log.v("ynPvINjpNReqKFTwfhjfWsKzUCLFIIDduTuxNNHrH", "OkCgTiic");
    }

    /**
     * Six entries: error first and last, with three verbose entries and one debug entry between
     * them. At an error filter exactly two lines remain.
     */
    public void logErrorSamples() {
        Log.e("lMDKs", "cANEIxPKzNFVpSlmHYzluGNdjgHsUndpBjkgDecET");
        Log.v("JCyhnIMrmCmpkBGBgnwLEBfJBAzcPHAHIaDBiGeIv", "zmMXOtrFtptgDDfqDJHOKDHMBgwEJciwtznvDxjXz");
        Log.v("Bu", "ABzCrheGOeWJqBJQpVOVWIetORFTYnYV");
        Log.d("PCHIEFaVFKHJDhcgtkPSHgctToebDKoFBdGmHLdGk", "trPwxIzHOORkXfLDRYdHYNFRUL");
        Log.v("sCCUrBLBFVcRbUMExBzfUmCgKMfkyxqHKvoBJEFWp", "ADAQRfHLoCbwOWlGeBuuIumYYoCLqJGEcspKwOLrg");
        Log.e("RPZtHvcLwSWLjRpfAFYAdPzvjzXlITTmQgfzBNYCN", "mtIQXpgy");
    }

    /**
     * A single verbose entry. This is the only method with exactly one Log call.
     */
    public static void logHeartbeat() {
        Log.v("FErSHQrElGFBMctTWyOXJioEuCJGARoCg", "SGwHzJeeCDWlhtdZYDKhBLGdzArSitd");
    }

    /**
     * Five entries: two verbose, two error and one debug. Verbose and error alternate before the
     * closing debug line.
     */
    protected void logInputEvents() {
        Log.v("fqsFkBDFKJYtaGOZnVwfEnyEKUqcnJeQdWhkIZNUd", "DvbwKrOyaRMoiIaLqJr");
        Log.e("tFaExvGUlBNAMyhBxeV", "FbgHCMfYJAIlLhTRCieqHOnZFISGxcAGtZiAcDSLm");
        Log.v("CPz", "sQWyJHyVGIHJDMddQJajAA");
        Log.e("yHnZIHEOrhDN", "hoCBTvPDJaRAoofEjeuGwqGwpSoeeOSGIIaLAvkTA");
        Log.d("bOQ", "cfBTJjrakXNdaKkAVAfzCtXGDMmWtCflhwFr");
    }

    /**
     * Four entries: two debug, one verbose and one error. The error entry is third.
     */
    protected void logFocusEvents() {
        Log.d("sPLsHAEAYBqJJJznxaZUCNGQbbZkoRmI", "kFEBEjZyvVBySziTmjAqLJVxzBrIigievbHEDhN");
        Log.v("zx", "CgUBjHKGAATiAcUBswxbnrsMBBkjOmaziaGvwydQp");
        Log.e("jUDEUCmLKBuUyWtWWJWDahrIsXCWXXGT", "KYxJVVQGGArilWq");
        Log.d("zQAkQGpCTrb", "FcPfxqFUAv");
    }

    /**
     * Nine entries: three verbose, three debug, two info and one error. The one error entry is
     * second, which puts it near the top of this burst.
     */
    protected static void logStateChanges() {
        Log.v("GGGAHVxattCvrerdJUCjvcUJAaxRZVNYEQJWnLEHF", "XVOGgMFRc");
        Log.e("vvRXgRxVIddBlH", "eEwCIURWSBq");
        Log.i("ejCIBhCgqYFgdcAVYIKWIMA", "dUGvsKGTFAMMdJkkgLfhDLDkFLdCDwoTCnOClwOVe");
        Log.d("FolmtzW", "yGBmIOhhizngDAkpHBqJqMdcOEOuGfIGgASotCqpy");
        Log.i("DmBQgHJSvvIGpQRlvkYBBfTIVEOlAYMURJPqzCVba", "rUIZxUSRaHHgQGGoEZCrLRMjgiAASCVZgPCAGWybT");
        Log.d("oABLrGCGTQRDBWZeCYjkqCznFrEAbjrMNDLASJj", "JVJqBPvsVPACFgJFBAdCK");
        Log.v("ISeWLhCcqebXcRpIbInVIInMxBaKzF", "JKdoHCAXkmNRYxbRETIFBxPCFBYqDZBe");
        Log.d("lTu", "ZpkmFzxCgUaWqBBkwFEQjWhcQZoFvouGofvD");
        Log.v("RnDdFxECWgdlPujdbcJFObDbBBjAXBLHPbcEzUUgy", "VSASDEUnJTbeoBVuGvWsWrCsWAYCUtqaAEKtENKt");
    }

    /**
     * Public instance method with six entries: three info, two verbose and one debug. The info
     * lines survive any filter set at info or below.
     */
    public void logRenderPass() {
        Log.i("GyJxB", "CGDldERzLxlIZtECmqZTEcDOvvPicltEDfUXd");
        Log.v("bUaNyyFaDDBgNQCxpWFAgedHjmHYWpRdoRBeGWGqj", "ZHNGhghBHACVgqJgIYEFQNDFEdsdtzqBIngi");
        Log.d("LSIWEzJlGlWTI", "eNdBiEoxJIuAEhHynmoFJMaAgGnuANJzVkJxGpRzj");
        Log.i("yWeHFIJEEwxpPUuHJNCpQmATkOueHIgjIeBDjDbn", "VJOJAewIHsFCwVuCitWzLONkqRAUwCfLLNIDZqQw");
        Log.i("W", "fADqiVIBKWFiaqlTQf");
        Log.v("FMAvQBUzHepBzbLTfUBHFhkGAGaFSaajGoJJEuzJI", "zLlAmovCfNzKJAKeLpbMgmESszIlbVhXvCZFHuPpk");
    }

    /**
     * Eight entries: three verbose, four debug and one info. No entry is above info, so a
     * warn-level filter drops all eight.
     */
    protected static void logThreadEvents() {
        Log.v("bUFtoNYzwHAuH", "USiGBGSQRsJB");
        Log.i("TrGQDtBJhXZDVGIRYGUvBktAzG", "OsVxPCvMlm");
        Log.d("U", "jH");
        Log.d("XzFypCNEKExIBtHWFuiIcHyJXGSJEFnuTBEaajYEI", "DTYBFvgWx");
        Log.v("EJDSmzTxjxbESttIXaWJzTOrpGmpVHGbEIlTXKkzA", "DwghfVta");
        Log.d("HCJYCEdBCoLRHbJMnUHGDvJzmJrJwJhhVBHXPuDkI", "FWxwEVC");
        Log.d("ITiRGOaXSABYGodcnIGxJHDDKwYXFvEhBFeFB", "vKkcWzPkjVFGfeusxmzAAIpHxxiWEwsSXdPkLJGD");
        Log.v("HBFAkFmZqyDfWmfVmLZGGwsCE", "X");
    }

    /**
     * Four entries alternating debug and info, so at an info filter every second line shows.
     */
    public static void logSessionEvents() {
        Log.d("aymoHMsUIUDCELBhFrAKWbzBUoITVtlTKRFOeBUyf", "wAQDNaBwiADLDaVF");
        Log.i("BDyKIqXClwuMMTjfQJXnIodSJwxZVGAxBqMXON", "etdCNRISzAYPiMFngtuzBEjBeBaQAjJyFFKAGJdpw");
        Log.d("dFwJcrXWOGAaoGZ", "IyBDABQPghjbJTzonEAYdCFsT");
        Log.i("JyEHDlYAcTvKCTOvcGmhFSApRUPlrNAwjPfsVvslY", "vBIATKasPVIYxuEIDQHBaHrTTYKiZBFDWtJmqBIgg");
    }

    /**
     * The body is empty, so a call has no effect and returns right away.
     */
    private void noOp() {}
}
