/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log. The
 * logging methods each emit a fixed sequence of entries at verbose, debug, info or error priority.
 * None of them takes arguments, reads or changes a field, or calls another, so they can run in any
 * order, and a repeated call writes the same entries again. Static methods need no instance, and
 * instance methods behave the same whatever object they run on.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class TraceLogger {

    private static int pendingCount;
    /**
     * Public and static, so a single value is shared by every caller; a plain long field has no
     * volatile modifier, so Java does not guarantee that a write from one thread is seen whole and
     * at once by another.
     */
    public static long lastEventTime;
    public static long eventCount;
    public static int traceLevel;

    /**
     * No constructor or initializer assigns the instance fields, so each object starts with Java
     * defaults: 0.0 here and zero for the integer, byte and short fields below.
     */
    private double ratio;
    public int priority;
    public byte flags;
    private int retryCount;
    protected long timestamp;
    protected short sequence;

    /**
     * Emits five entries in the written order, three at info priority and two at debug; the int
     * each Log call returns (bytes written) is discarded.
     */
    private static void logStartupMessages() {
        Log.i("hyGPAHJIAmgJiccecbqBcvuUmroYnMkxkNmEvCGVV", "yBvIxBmrLXsjqolRGCWJCHFpD");
        Log.i("uABYfMEDHcSIgOKBFGAAuElECnsudtUEPJUtiHlVq", "xIbRUIRwBxaMhFyuawGPnHCDiOpCxttyfuyGtNAMV");
        Log.d("syUHVhChAJODrIiX", "jPExJUXHBmAUIgbvIAAwCxHBpODZg");
        Log.i("bH", "EUVMJmHQLJVxyrbDSMHRxgHDfOKXtiNFji");
        Log.d("TDofUPGaSXIFBGDgHkHwXkHkhZIMftOBwQiEJImqk", "CGOQSB");
    }

    /**
     * Writes six entries: four info, one verbose and one error, the error being the fourth; output
     * order follows statement order because each Log call writes before returning.
     */
    private void logInitMessages() {
        Log.i("oEZCVUpPCPdreEfShnfmGIwTAFIl", "DpOknRbussGRtEVGHKDntDkAJFNGtDREuixhqGhyl");
        Log.i("uDAC", "uIZUeJlcboaeARLSrXgIPJfRxwwYArEFDAfSFnJz");
        Log.v("AYsFkVgOiNQvbGWNzIDXAbjYiHRWWwkDNmgtJFsTl", "kgCBDHoy");
        Log.e("hSEODHsDvNeTGDtxvNZHwArJHTRLDYGleBDZRNyJM", "jApFemsZvuLAn");
        Log.i("OBeDhAKeDIzHBcCmKQjRsEYj", "AnWyWMhLCzwEHKuWBzyHFFCtXivVuyvtDozhIdvH");
        Log.i("jCATJMLBiOJGMEronbHrmf", "aDsuTAZmWCd");
    }

    /**
     * Two entries, verbose then debug; with a logcat filter at info level both are hidden.
     */
    protected static void logConfigMessages() {
        Log.v("icjvYjMfJmHKIHimFCRDkBMlFHYQSsjz", "pFCJTDMByeHFoEAZqDVVzUxxoTvDqTAzpkcLBLNlw");
        Log.d("HjqhksEVdUYmrGQrzAUuFBYHVFVDNHXmkrGWvwlnv", "GGIeAZoFnWmTpdeEPUAHgBQOsovYnltZFrRPAJKKB");
    }

    /**
     * Three entries: one debug followed by two verbose.
     */
    protected static void logShutdownMessages() {
        Log.d("gFECAomABJWpItxyhFvtgJdOZxgCCoIpUJohqsxlS", "uUHchV");
        Log.v("LPznICiGfgLqASPDrNQZmX", "YyZiRBbuqLGSVILYGOHeCBcIUZFDSixaBDopzKqmH");
        Log.v("yFmiDPReEGpBlzGHqnJqJzIiV", "pCMVBHFwdGEztH");
    }

    /**
     * Six low-priority entries, two debug then four verbose; a logcat filter at info or above
     * shows none of them.
     */
    public static void logNetworkMessages() {
        Log.d("ChPsrinNHjBQAQfCNzItNpvNYYKFCADHDG", "JBDekAAE");
        Log.d("KnMnXEYDKyJOQuaCt", "PCGwFuBZBHqM");
        Log.v("IOdY", "HuOOBalKztXXDHAoBCeEGWgBEJ");
        Log.v("jqYpCKCIlED", "EVuOzcEBAmJsZwrQvEvwLvAFeAHBxQKqIKXcrKfVI");
        Log.v("bfDaeteXruNqQZEUmLJlLujdiaHjIirUSGZcyOYkk", "grbHVBZeXwWA");
        Log.v("IDogSGIDYXqfMIrGADTZfOwFIazGRUncnQGAgyZpF", "vuRVEhItHhCnLJWIqgYIMoJGBOLTjPBxOBGvtSLTE");
    }

    /**
     * A single info entry, written on every call with no condition.
     */
    protected void logCacheMessages() {
        Log.i("JcmPzcekMEFgsRAiRV", "tC");
    }
    /**
     * Six entries alternating in blocks: info, debug, debug, info, info, debug, so three of each
     * priority.
     */
    protected void logSyncMessages() {
        Log.i("PIAeYDwhzImzYP", "oSFjHBJGvBrdioxGYDlICcEscALarEEoQGzXfJfeW");
        Log.d("BbBjJkBpQwrMF", "UARcwQLAJsULbHxImZFEGudiBdtCdAlNCNckOFNtO");
        Log.d("TCkkiJSFJevB", "tTTqdeXemOSLxhuMLztlcOhAqRQBICf");
        Log.i("AjgPUGfsAHUcIdRtrGhEXviBcGLZKilCPEGNzKjGE", "DVdldCKRDEJsbAMDHiyOhJqgzwWWEk");
        Log.i("lHISLgAJHmZCUDwDXaTDdMnNnJqiBaQIJGkMySIAc", "LBEUpKbQcfnfSGAxSHYFFcxGA");
        Log.d("Yp", "OCCjeLJKTtjszjn");
    }

    /**
     * Seven entries; under a logcat filter at warning level only the last survives, since it alone
     * is at error priority (ERROR is 6, above WARN at 5).
     */
    protected static void logRenderMessages() {
        Log.i("ClmeeoKmTDXBYuBhHejJfiIzyzQYeNHPYGCnewWrd", "ZGJzAFFnAMCoZNduDSBefXhG");
        Log.d("EEwHRYCviWdgAKEKAVzBjtQigCblXVxEJrLAJIf", "SEDcuwsUJLgvxRJwLQUSCBGoCbZDiqA");
        Log.i("OrXiZyRXSXcNsqBNtkTBhIpjZqDBQjHyFmzcMHtvY", "USCutQysrnMfEd");
        Log.v("vNXwPPIgdLJFhDriKzJeQNbCCUQZkDUqTduJYSdMo", "DIHSFDlSYpIkHlqAGPCguD");
        Log.v("GeMYOUvTEgAJLMdbX", "aZxQOsOCcOceEwRjAAIxWeMfjEFNIGpiYrgJJfNrr");
        Log.i("FECxZIyIsToAF", "rhWFbRMHYhtTyDLTXTtpCeoEBZGpHMRNobdAIouyI");
        Log.e("WMiZwqBwBeDHBhsSpopDnIjOGQvLmyOOhqEx", "zQCMDzzVCiCECTEMCdpJICkDSsQOctvEIObVCxryw");
    }

    /**
     * Seven entries mixing priorities: two errors, three info and two debug, with the errors first
     * and fourth.
     */
    public static void logAccountMessages() {
        Log.e("iPlWCBtODw", "zcCDTKdxCTCQwPaXZBIElBmOwYuoqHWLAjiexwRBJ");
        Log.i("JZEJD", "wIsndHEjiIBHrk");
        Log.d("gamIlXudTozAPrkiCIvAwIvuqQPkGiLrddPpiBxon", "BVGqjUXIDtFbBwpVHSIgdhRdP");
        Log.e("orVAxFJVNruGlIFj", "jDIXDPxJGWCuPdEOjePgqTlcCZtJDFDTtquoICVOp");
        Log.i("HEFu", "ZZtESpSKUJWreInYKZIrChNFHu");
        Log.d("Gm", "UzmfCSFILuvngHBpybBEvFeEArsIOEtSJETzxePre");
        Log.i("hyidWsDPBksxGAFmMrDFYtrJeVnOtEy", "pAPDFWJrvemjpKGHlAGwuvwPXJrPOGrjdkDPXyove");
    }

    /**
     * Info then error; the error entry appears even when logcat shows only errors.
     */
    protected static void logPlaybackMessages() {
        Log.i("TCEzAXipGNOqfEOzv", "sWgBFdYl");
        Log.e("LONEiRAXbkPJlECDZRmbXEEpBrLxEdfCiAEW", "vCEjZAsLjFxWQXADIFAkdKBLwUuSLZaCAXoIHYdZE");
    }

    /**
     * Verbose then debug, both below the info level that many logcat filters start from.
     */
    private void logAudioMessages() {
        Log.v("FnxmIjBZZFUnDJKgLsIVnDwNDUEIAAaKcxdXNv", "sABBBBDByPfIQbOAgtdfCkhmKXBssBtxElEtKhDJV");
        Log.d("DobJFFMVIjFeOACyrtHYGvuwTqnnmIBeRLQorD", "ZGDdxDIcCIsILZJqVpSXMCEfD");
    }

    /**
     * One info entry; an instance method, though it uses no instance state.
     */
    public void logInputMessages() {
        Log.i("BLsaAamDrVYhBGIcy", "HLLDvZHBFXGqvHkxLFWTBVJBDHgkYuC");
    }

    /**
     * Seven entries: one verbose, three info, two error, then a final verbose whose tag and
     * message are both very short strings, which Log accepts like any other.
     */
    private static void logFileMessages() {
        Log.v("ijZREXIBpAsucjgoKusdybGBGGtGnELrwCCGHKrcA", "qBFIQBsAkouBIGrgDNqtPgMJWCADZukZDVEHDFcPr");
        Log.i("XoeNJDDoDnUrJjUDMEcxLPXDAjbYKEBR", "gXRdJFHTkUTFLAzHTVxoCBeMErACmArgzcaTaUSFs");
        Log.i("aURzqxFAFJWilAVkFJHZWyHPOzAiEFGNzoFynalrA", "BWlwGGqqFEBPDlUGuIBCHFJuRFQgYxBEkCXFV");
        Log.i("nEIxEiDHunZPuUvVdAAGjDbGUaywGpnoGLCrcvDmV", "PNxTcEXPjfeomcAtuwYElvGJWiCrgEmuBUUEYJMGR");
        Log.e("KpfhIymNBpyFInbJniZMT", "EtglOQADEQODwTCNirWFWWsh");
        Log.e("NwcuTIrFPOphCGXDKRUxtrxcsCFwQiCHG", "vKohEZkWJfQDqInFeQAmfEgHBwNGEGXe");
        Log.v("DEJ", "ys");
    }

    /**
     * The first entry uses a single-character tag; Log places no minimum length on tags, so it is
     * written like the two info entries after it.
     */
    private static void logStorageMessages() {
        Log.e("q", "zKOe");
        Log.i("hskogEEeXYAGJEFjk", "SZRXmekyEKImYfICxDiVSnleArBBcbreAXXECgbCq");
        Log.i("PdQfqGYXCFBXeVYbwfgVJDUElmozIgIyKJXYqvbJg", "AjzAOBRVeqxniGffDCESBtNUrRHAcGIUHnPYPuaeA");
    }

    /**
     * Error followed by debug.
     */
    private static void logUiMessages() {
        Log.e("uKqhEIVlOOHOnLBQiIwoJgGUlFjtBTtIjSPHpvqRf", "DAuKAuZBxLZjJZzBEXeFeAATkJbXOLFGHfJWuioCp");
        Log.d("gUHaxFvwFPHV", "AZMlLJwQCsxPEGERFGtBRyR");
    }

    /**
     * Verbose followed by error.
     */
    private void logLayoutMessages() {
        Log.v("CHTDJGKEOHfncwJpmjjtjIdhHbwCGVUSECkdZvCGH", "LkEIOBGnYhNRyHMFGcT");
        Log.e("hSXEFIHUQAGBaCUaVHwfEETbdUDEqcaQFCesfnEKe", "qyRrRIpzqIMqFM");
    }

    /**
     * Eight entries, the longest run here with errors at third and last position; the remainder
     * are info, verbose and debug.
     */
    private void logSearchMessages() {
        Log.i("HwcJJJLWQklDKPdGUXhSrGPHZVJKVzRQlANwxjKSP", "zgLRovxov");
        Log.i("KBwZknPFARCEhlFtYASlThqyUilyKsItAqnZIMVr", "PbIGGPpK");
        Log.e("ZXHCwGEjwQZvNUZNxTCzJrhSDnTJFAEeHpTUBZz", "lNCyISSJ");
        Log.i("zfoEHyJEGActwcHOH", "YjGFoJNaFhSkNfUYfIUJXI");
        Log.v("IVFlmtpHhAjnTNHgaGyBBBJGJwyOqBsH", "zLXHa");
        Log.v("HEXviGORTfBqlMKuzKINsIUUBuVHx", "KerAIDIEzTWaAXXmuRDDfVxWuPyBomBGLCzgpagYD");
        Log.d("uKEIHAExHJUknZfEzwxMOcklotABddfDAHxdPdUMj", "wdyRJZAvJuDHvB");
        Log.e("jNCBDCJmZSESdWibfBpPsKiBjLlpNMTWHdysJkppO", "cADvtBI");
    }
    /**
     * Three entries descending in priority: info, debug, verbose.
     */
    public static void logMediaMessages() {
        Log.i("fliGFz", "jABfUqxn");
        Log.d("EneGufeIezCJEDEDVmYj", "zXhENmoFSyGpjHIeAyCqQDhIZzSE");
        Log.v("cMaHhmZZIeETJzjCpGLuiknFcWsYguOBZsZpGxuHV", "TUVvHRvRHPzasERBrfeLprTRZBLyyTIIFPwFCCaCk");
    }
    /**
     * Seven entries with three errors interleaved among info and debug; under an error-only
     * filter, entries two, three and five remain.
     */
    private static void logDatabaseMessages() {
        Log.i("cHEgsLpAEQrrVJujzOARACPZWSMtgzm", "OBGCJDuSKGLPpfnKYgFowDYixymnVIzMmmwkowJJr");
        Log.e("bdFHIfYmhxAYAUVHRqrCAWcmvQrnitGSeGlAhfUnK", "dEVEUqQpBpWLNPQZDLAIjFJKqMmfIXH");
        Log.e("ESboAABAVSIDDRDYFbqeMaFGLiolbMS", "VZtsrzXXIEwnPPwI");
        Log.d("NFeSbQJdrsxcNGwdsVOYmBUDCbeUbsJzmQPMCFBZA", "xJCgHgmuKhFWsaqaDPhskAjOAjYGYBfKCFCsbMFWJ");
        Log.e("ZCmPzNCCiNxIiGaXwJMFxtuBAmTJVMpREECeDGBQz", "VPvETIcJRJWZtyDvZLHpffaDccHHzdMiQhflkRJiO");
        Log.d("kOyrNGHjsJSbgDEIXxHGVfUbABGBnEwGzPeXYOXnB", "IDCjCUKZIPEIXwXaDtroqFUcEILcBedAqllHefgm");
        Log.i("tDVIDsLYBJlERSDuhAbHcqBBcoHCLYB", "CBcPxKcTgSdnCiKRuJBhNEgHIrcYJavAndekipwuu");
    }


    /**
     * One verbose entry; VERBOSE is priority 2, the lowest of the four levels this class uses.
     */
    public static void logTextMessages() {
        Log.v("A", "TJHRLMxUEQDTHE");
    }

    /**
     * Seven entries; the error at fourth place carries a one-character message.
     */
    protected static void logCameraMessages() {
        Log.i("GGKaxCrDAeNDxjIzEHBfaZXJbqArekBChlnVxxUcx", "QoceQUHrbOHEpeWDQpJRISYR");
        Log.d("RhMSGLVctWsKLGKVKki", "tFOaGGAKUFcmpIiMJiDKyDAGvFMAGnxoptfhTIKDN");
        Log.v("nZGsLIANpQYgcAyQGouRKSSy", "ZfgT");
        Log.e("BwQpqxsRFMIOhFKfHqrWKHpRHXBiHUCkIOlbFNIYo", "m");
        Log.d("nVCEYeJGBdKCfICbmZEXobPHEhsNAHnB", "xnQzqVfYJhYDovLoLPaXkQIxGjgfMHVa");
        Log.v("TkZVtd", "GmlkFwECtDGsBJSHGGBblDBGWcIkGIIrdlrfSFxjI");
        Log.i("loTOLqCACweyDABJNjqkvNGxGXdB", "JijvTruICOUZcxoMCoYzgKyeGfCBKDar");
    }



    /**
     * Nine entries, the most of any method alongside three others; two are errors, at third and
     * seventh place.
     */
    public static void logSensorMessages() {
        Log.d("GhdMIMClFVYIWDeMuWwpAttWHJqLaYCzmtJeADoTP", "vIodqrIurIPonXGyglQupAFEjSEDzvaUWiiJXesnk");
        Log.d("gKWrovBCdeqTROQmVBEWZvOnpqxyPueiykPGJGWgz", "iDoVCYohBLVPWdqAWoALFCBmDRGRNhWnQJMLIEIzu");
        Log.e("NhxPMkZOiFebhWrlFGPDfC", "EsgEFYSxFBMdPEIAgIcgGFqDBEDcJWCGLxjt");
        Log.d("mZdSnoNcAtrrETUXZySnAhcOXhtrKGFgQAzXTHMaC", "jf");
        Log.d("DVIRpxapLwBwbFdxSADlgknnFAqDEsdLLGSNzDFCp", "jSI");
        Log.v("uIUlnefVkWXobApIbRAmuAhEfaev", "GslbfdvHGBfXSUFALsiyszKenRQCmpi");
        Log.e("fuxtllgb", "TgVGloFdolqSLPZtkWJJJYbJKTykPqdiOoGDZBErm");
        Log.v("LhEqIDqUtFLEcBxPagTLFswDKBaQKihZHGMoEreuo", "xHidpOutCdlpRzFQxGkiEEHNeAcSoaLVrgDDJTVbE");
        Log.v("awJdHBHDEYEcMCyqEIZlGshtkFaBYlpsAwKeFhDep", "InDQh");
    }

    /**
     * Seven entries opening and closing with errors: three error, two info, one verbose, one
     * debug.
     */
    public static void logLocationMessages() {
        Log.e("XBnOLkfAAcaXzDFAoyHnHo", "oxfSAyoxUFzhiAJROQcGXEIiStWRlHUSXUVVPpjID");
        Log.i("CkJqDXdXSxDUHbujRNRszdavpuX", "YThfCDCHnlztXTKoioWyGwiIZCxVrMqgCIBprIetI");
        Log.v("BAbGGtDOgyqHWQnMcvtJVNkQSjDXCIIafixnEUtHn", "rbEToFryNwrdCOdAJyUHfGbJCsZCvKduiHDrOUA");
        Log.d("vgIIp", "WKWaRnuGlWHkmlIKcLbTRnJDYHpGpHQOCjfKJyBJA");
        Log.i("QIzVTwXysVqhCoPFAAvWHFHmgBRkFrBjNFFCGZO", "SEdJuGloDCGz");
        Log.e("thCQQNBIEPLOFpFBpteJwIWiBJyzpehuAHxzOOxvp", "JwlBYAavJURIyDIxWvzJIyXhehFMuRxyyyHwW");
        Log.e("kNGvnHPWmVeQJFGWyBwDGFDqTGmnWMoHTDzenECQM", "oXEWystFAEDAQpVDZGeDBHXpOxJKWjIJXAuRvdGAK");
    }

    /**
     * Six entries; instance method, same output from every object.
     */
    public void logEventMessages() {
        Log.d("sSJ", "GzEDhmlbYggOCKHAJUEUgKYnoJg");
        Log.d("BRfReCUOtQfGAlvDHWfDqCgAYqmAyrgG", "aCErDuPhbehDrAqozTOTAZIgkLBoXruRiBNkAYGjE");
        Log.e("chADDLaoDXDRpVHABqFybGRlGyEsJBHEaCIdH", "kJcLfBUXymhNBPqMZbTs");
        Log.i("FpBItUSUHeHUvhpcEKenwTbsgGjCvGdUOwWoGMBFi", "BhHBCJwdABoUPDOqLCwnHssL");
        Log.v("MuozBnaNItfaUvUwVrFmC", "AewI");
        Log.i("cZUlwOJdynWqFp", "OxeluDhjCtrBAmRFBbBpsIMcDdjRlerEsAV");
    }

    /**
     * Four entries: verbose, two errors, debug.
     */
    private static void logSocketMessages() {
        Log.v("nHdEGID", "AVBNtLOpEJnSFD");
        Log.e("AuIPEiGJohamLGs", "HFDInEQrDqECM");
        Log.e("TRXeLyKkjqHHCBFrdEsEAJH", "VtiERoKkjQFoR");
        Log.d("VvgvjJBUCwQFWfCcjoYRduFsBmqRpDRxCaeJKIDs", "GArzDgIgFkzADCAApxGWKcCGGdilAwLnoBucwvKKn");
    }

    /**
     * Seven entries: two info bracketing three verbose and two error entries.
     */
    protected void logPrefsMessages() {
        Log.i("XBddytjtPOUXaqQIijjEdwMwcXI", "MBAHvueQSkXaQHwBWJldeNBzyCvjrHJdRDFQsHJuD");
        Log.v("WfCHneBaLroefIJuDUoWAZmYWwKGLGkjEakhJgGTG", "sHJEhJaYrEoc");
        Log.v("CQfHoahBpkmZDUwwbVEEcMOEgFjcECrNZKxonRxGA", "QgMKUgQZJjlfpFAwQlkHadLQpyogJDJePfFwKj");
        Log.e("wWXPlInVcbJAsANepUeBDrLslkLNnBuFjBWjsvLBA", "dCCvHoolDfnJRHzKjLTFHljCFLjNTIQDOnqidGDGG");
        Log.v("ZNxTDAhhEFCCXpUvGKRPHCGBIXbWGOXatjTCOXEQ", "JrFFKFFZbAPTMSgZeplYDlyVuIYNzEltwpZHRSwJt");
        Log.e("kIOjCFjUohwyrODEMtlLitPmRMAuoEeDkqQWU", "IHQAxxTHAmHGJbWHevB");
        Log.i("tCffpjHWAGnWrCnnfXNJicEGRtXpFlGDJtoQ", "shSMxBgtyRgVFkCiZiDJJUXFDvOjJAHCfoviwoJOJ");
    }

    /**
     * Nine entries with four at error priority, the highest error count of any method.
     */
    private void logScheduleMessages() {
        Log.i("YFZtXrEECVHLIjHKTKxpVHJB", "inDdFgmHmKYAtnZMBQCglALHLVDJHjHWDEjel");
        Log.v("NADoQQFIPlcJTvEYxTtmqCNYBbEHttRP", "VZFJGGJUsADrhmCIUQIIUDcwKov");
        Log.v("WMZIrYwSTNjzuAZmD", "F");
        Log.e("AJDLLOUoxDoi", "IlazNypAwlWaEgH");
        Log.e("KvGAVIGLJGnUIkwHxmtDPSaCSeMnwHILncIgDFuiQ", "lRjVoZnZdYGIsDBAoiyufNnRKBahJoffdviGUPabg");
        Log.d("khenTFm", "MDjCJpNkgCCBebSDvHEbJABOGFZFFFOeT");
        Log.e("eqsmgFrOGFpHIfwsYOSIIXOnKF", "PQcnvvUAOlRMIMyqIDLOThLhQnNoRDwZHLbmJSSYo");
        Log.d("tmusW", "FHONJDIFAPTqfIgCYJkXyywIJkeNWWHCLJHsDIzrC");
        Log.e("FfUEfGmzBUEJzzGLpQWzIIHzRnaioXFmLyOuGHaX", "Fk");
    }

    /**
     * Two info entries then one verbose.
     */
    private void logBillingMessages() {
        Log.i("oGJIkDUx", "VZXvBNqUEzYXrWVgNRCIIGWEHEZsy");
        Log.i("QFGhmJPCKRPnsLGoFAdcssZmINfZrKsAERJDEjyGM", "HQWGflxab");
        Log.v("vuKdRRKExYADZseoSuVPNGXx", "myfRHFcAAtTUszoGngEJZzveuPfMcTa");
    }

    /**
     * Two errors first, then verbose and debug.
     */
    public void logNotifyMessages() {
        Log.e("ECBfYDlSvMRjbROeGpGhfbBEIzucrtseV", "zgRbcGDxSadQjdeFEGxOAvBPExBLFOAMuCeUzJwkB");
        Log.e("LyjtiRHFDPOHlxalpdXfZP", "tJcGtAdHOsdJHn");
        Log.v("RDMTClQtqwi", "IJiEhvVMb");
        Log.d("rbnPEJGwfBKKMoTftEvIMw", "TJ");
    }

    /**
     * A single error entry.
     */
    private void logErrorMessages() {
        Log.e("ZlhGmozAzDHERNAFsHBqeFBHCobcErM", "WenIcuTsyIwIEQVTplkTTIAbmIsAQqQbm");
    }

    /**
     * Two error entries followed by three info.
     */
    private static void logDeviceMessages() {
        Log.e("TMAfIfFQyCUbCyxEDkKzIqGvpRvIWbAhyFdWXGbbI", "GbJNIqJVDWJSefHyUuz");
        Log.e("SAAMPhtEfozAUDXgwIpLlTvxTpoLqCHsXQUnCOflU", "KZXkfpxoMLgGjyzL");
        Log.i("DmhFnZDCgeecAHCkIUGxFpEkkyFpHGKxZBaersufR", "lKcHFThYkjHDbfOIyScCFVmGsledooEMc");
        Log.i("ijIMmYRvHQCOWYuBeEwbaBIB", "EhnILhbCFCmPVGBqPCoRGdGHAOeYULdtAvqEmuBsV");
        Log.i("fJSldvAIGYkWcaHulExbbZvBcVSfZ", "LckVKaAzN");
    }

    /**
     * Nine entries, two at error priority (third and last) among verbose, info and debug.
     */
    public void logMetricsMessages() {
        Log.v("cIEyCUUwzeshNWUDneWXGlJAFxNvyWIBIFuGMq", "tJVeJnfweKGOTftiFGGiIxGGfF");
        Log.v("ZKxIqrFsjGIlYnFEfjMrGywZREIExLoWvvsOgtnAE", "EGhrxDEySgMBlNHiG");
        Log.e("GBLLXLJsGbRxwRWphbJBaAbCAiPjuVHaxcVwMQGFU", "WZmmsuHgednEJFWhZFDwzKGzOPByBvFCaXeJjycVD");
        Log.i("cJBVCZEdRRvXyUnFky", "IoG");
        Log.v("udMeQBwkkZIzWRZMHrIszRJlELrJrUNhdRLGdWDaF", "TPeBz");
        Log.d("iByCFWfAeWHfDVFIYPVLGhlzckEsGVeZORAcnIMlD", "DGpFs");
        Log.d("qZypxBMTCeFQEkRjyCIXFNkTe", "XWRGHIFAseuYxHCa");
        Log.d("fjGHExYHxykOLJsAcKEjHUPiEQzTnHCe", "pGuAIAUeNzFzVjHhZGIckFBBsyQVknrdvEqNfVDZL");
        Log.e("XcAjDcAHDFlIOymvmsDbJHur", "EGOaBKgadDSsnJzgrbuqEfituRNcBwXmwdRqPrxon");
    }

    /**
     * A single verbose entry.
     */
    private void logHelperMessages() {
        Log.v("UEBJnalOZLMSotcVDaYjBwNgaJrDRAygDMECarlwv", "CNpAUkbgCmZgfroIsIdvSyNkVtveYx");
    }

    /**
     * Error, debug, info.
     */
    private void logRouterMessages() {
        Log.e("UCJfmdUeDhuXwcPqyBPLuZCmoXrKgRhErd", "htB");
        Log.d("zGJCydAuhsveSeW", "PkCSUfRHAEYiFzzHKJNmHGbjDNcHuDDSYIUMnPxKk");
        Log.i("zNIvWxYYId", "rcODgBVttEjOyO");
    }

    /**
     * Seven entries ending in three consecutive errors, the last using a one-character tag.
     */
    public void logWorkerMessages() {
        Log.d("GLDbMCADwQIGbWKTDHCHtxilCkFEoCeOOBmWAVddo", "MqVxBbVlGHDSryucAebkBFFZsNhEREbHdjCSlBLqj");
        Log.d("gDLAESByWHTQJ", "IYrrjaEqsGEECCEezsBvlfULxJbETH");
        Log.i("nsmUvgAFIAXpmfPAJRHSINCRUyxukDGmIAXlo", "jjhkAFOJQEGTNBjBPWxeFJGdFiXhYTZDudSBnBpBB");
        Log.d("DDMKjOPTaKPGIXDvDPTDHCLGnrICPrCWvvHsJ", "BEBDbsVBdAhiyAymKBuJgTCFWBXbzrOaDsKAwDJuM");
        Log.e("MfXBvacQHifHMLrY", "gRMEDNpYwmBbStQTQyWyEBQNWJownWKcp");
        Log.e("MBiETAghpjAJdCEHFdjJWsTrbHZdDcIFWofnCJ", "bpbpChZfENEdhkywXEpNWJtBEGXKOUJWxGRhgEDNy");
        Log.e("j", "stAAWjyHZbCJJbSWMsovpoRKPTlKUgniXSJEBxlVq");

    }

    /**
     * Nine entries stepping upward in priority after an opening error: two verbose, three debug,
     * three info.
     */
    public void logPoolMessages() {
        Log.e("p", "TtGZcZyVwsgAB");
        Log.v("mIUABEBIstmcftP", "vXeSHVTCyAZajJcHEqqiFE");
        Log.v("nwlXJkHFFUbqpcCcJkkVCkcawUAHCxHVAJGPsAv", "HEvtIjMSJ");
        Log.d("omsEhVClNgfEmcgWotvEwgpUkJAYSosvInCjqIdRZ", "WYcHNhMGcrfSworlRyAHmuQyZI");
        Log.d("JlXiGTTtY", "DJniOOQgfCAAiIbGAC");
        Log.d("TarbhoReogrqpgjFBRAFGUHLZL", "smHzJxIDGFAVNpugtGIuGffUMhnEXtXOGXGBAHDGJ");
        Log.i("zJbGDFMvwBRrbHeQSAqTHmEf", "pHx");
        Log.i("AxaPBsYzOjH", "BivEBPTdJMNblKFptHStDsBuZfPxBmnXkJQCcbDUs");
        Log.i("QPRnLIAIBGxoCDbEIALIPuYtIi", "FUoOzpGFezuAkYdWwmRy");
    }

    /**
     * One error entry.
     */
    protected void logQueueMessages() {
        Log.e("TZyaRJKHeXHG", "aoFkOdZyyXDDJCFOKIPaaZLRLnCJmiXzMaYZL");
    }

    /**
     * Debug, error, verbose.
     */
    public static void logSessionMessages() {
        Log.d("NtmxIenDHEgoWVdQxrdZHwIzzYrAbigsAHxnis", "BMLpRBfFAHrIYAIEeZbWOAzhgSBKAuESpKGCGHEUG");
        Log.e("xGXAwHBFEBGHiXSGmBeviEVeFNSizdvsZKKyNAFZG", "PKhCXGfwpFrAwGXrMDDqYKeIGDzbdCDHWrFsOQjsG");
        Log.v("wmYahLMigciLAOqhvJjsNBfYfDqTEHCxVAcaJGBGg", "qoIvoqrDpIwrwSeJAwzhDyhbGDpXJwZWiJHN");
    }

    /**
     * Four entries, three verbose around one error.
     */
    private static void logCryptoMessages() {
        Log.v("nUMiDfOXEBsOAVBcfJEtCxXdIBDkLH", "gPGOPQEAsOgDhXX");
        Log.v("GChPPzWVtcIivxKALKrgrRnQuAZWWXKAITrgWDrMv", "qIEWH");
        Log.e("dWlDMfPiBARzkdpksJKXANnIDmFvuGQVacPVpoVAp", "lISfClDCrCEqzxFDwafrnKtiPmMlmBu");
        Log.v("YXUJBaYneySgitQvxiTJZDEVFQvHALyvQFCHJmtdG", "MPUIhkXIpBqBtyrpLaoxaSYmAJZYJybHePAHsDDzY");
    }

    /**
     * Three info entries then one error.
     */
    protected void logHttpMessages() {
        Log.i("GYIChdVHXIFtYQfZk", "EmYBmXXCSFfBqwzoFeWBtUTdJDh");
        Log.i("JvAogyrWCUGHJlxsWqKBvdWZpGSNJPDFJaRJKCxLN", "sFPLgznr");
        Log.i("NiTqavXgkk", "SdfWDeFIDSihwVCWqaFWoKbcrFdFXzXBrMcDCGDHa");
        Log.e("QCIJMYISkurMTpYotFrHaTJgCHpVjNyRe", "HKriwZQcfnEAgpAjDltAPpBhcCnXQfsLLG");
    }

    /**
     * One debug entry.
     */
    private void logJsonMessages() {
        Log.d("xGJmnoYCGHEGFLpjcdKwQibEkOjkWH", "jzOtonbwkVHNxhQYUHHZOFWJadb");
    }

    /**
     * One info entry.
     */
    private static void logXmlMessages() {
        Log.i("FMLZKGlImMXGKySiZJbzESPbdQAULhEJCHNjlDuUh", "TRFDCBOITKduHZpEKQqGJxBdIyAKCBHjR");
    }

    /**
     * One error entry.
     */
    protected static void logFormatMessages() {
        Log.e("RKFzAypJSfCtBHEUcMFzBOBHUEszIjvfDEvIdhLhP", "qNXmEPZvACEFspTACwT");
    }

    /**
     * Seven entries: three errors, two info, two verbose; the second carries a one-character
     * message.
     */
    private static void logParseMessages() {
        Log.e("HJSGzvZECmGDxEHQyglAJiDFGEBtGeziSAcRiFJlv", "VEPjlAto");
        Log.i("VvIoJiEJoJrJRrBOUcKUjfuLEeIEPyeCutbbIQCUA", "f");
        Log.e("TFrACIjfBGHtzHHtbVIwpUvDHAXFCJEoWIPdCBIFE", "ApdeeHaBQeOBrAkpdVEojAoSv");
        Log.v("VqSKBIWfMIEAWmEujrQC", "RIDnvJKpUYPVIRAAvBrASMDuAyJgquJlEgowBHvge");
        Log.v("gHVBfZhFwVxdUtyGdCgAVCeLnBrBHHlAhVGulCmkB", "KNbFnStncBsvzIYffvzhhBBEg");
        Log.e("UMRGzLuJLBAzDGUIICCWXEjrJwBiAtpVGKoDuH", "JCAqIJABBYSGAzjnebAw");
        Log.i("ySCGMkvYWEjHWa", "zFAgEEenNZHcxGk");
    }

    /**
     * Returns immediately with no log output, unlike the other static methods here.
     */
    public static void noOp() {}

}
