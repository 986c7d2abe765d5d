/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit their own set sequence at verbose, debug, info
 * and error priorities. No method takes arguments, returns a value or calls another method, so
 * callers may invoke any of them in any order and any number of times, and each call repeats the
 * same entries. Within one call the entries are written in source order, though entries from other
 * threads may land between them. The primitive fields declared beside the methods hold Java's
 * default values until something assigns them.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

// Holds state fields and emits fixed sets of log messages.

public class ActivityStateTracker {
    /**
     * Static, so one value is shared by every instance and subclass; it starts at 0, the Java
     * default for an int field.
     */
    protected static int baseCount;
    /**
     * Private static, so only code inside this class can change it; it starts at 0.0f until
     * assigned.
     */
    private static float baseScale;
    protected static short baseFlags;
    protected static char baseMarker;
    protected static int baseLimit;
    protected static byte baseMode;
    /**
     * Public static, so any class can write it, and the write is seen through every instance; it
     * starts at byte 0.
     */
    public static byte sharedMode;
    protected static float sharedScale;
    /**
     * Both minScale and maxScale start at 0.0f, and no code here keeps them ordered against each
     * other.
     */
    private static float minScale;
    private static float maxScale;
    protected static double sharedFactor;
    public static int sharedCount;
    protected static double baseFactor;
    /**
     * Instance fields from here on are separate for each object, unlike the static group above,
     * and start at 0, 0.0 or false.
     */
    public float ratio;
    private double offset;
    protected boolean enabled;
    private byte mode;
    private double weight;
    public boolean active;
    public double value;
    private boolean ready;
    protected byte state;
    private char marker;
    public short flags;
    protected byte level;
    protected short count;

    /**
     * Makes eight calls: five at debug, one at verbose and two at error. Log.d and friends write
     * to the buffer whatever the level, and filtering happens when reading; with logcat set to
     * show INFO and above, only the two error entries from this method appear, so 2 of 8.
     */
    protected static void logStaticDiagnostics() {
        Log.d("xkGpMffrYmyEyXUFRYEtnYwBkIQwnXfmRWJTFjtRe", "mxAcxdvLqaNQgmAJJOCJZTILbSGGIGvhRaGIjvUWb");
        Log.d("HwRPHHoDjlGVcAPQNoFEDCwcqJeqlAIApQFX", "UOJyPDJXTEFhDRIcsGUmfXrT");
        Log.d("DnDFgtFDfdIXbxtdIDJtycaaFPt", "FrDJrhPHXGftmHQCRCOHpHDHAdKcIPHNM");
        Log.v("yVpFUmB", "HNAqDAw");
        Log.e("wmo", "JyZHWQghZujUYFmVOjDQqTCYdAQBdFJmWECDjxCwC");
        Log.e("hiAC", "rgjeMHOoGRygxAvSexRbCaAceJIjECUOVXgDE");
        Log.d("rIADuTECjegmDGjGAceqobEqLdBAhCDGQtInaFyJP", "ImGQbUuLvfduFhxGTHwGsFKcPHnXxyzLlAuWvHYHE");
        Log.d("cETVo", "xerODCuqTNaTHxNLRhqwuV");
    }

    /**
     * Three calls, two at error and one at verbose between them; being an instance method, it
     * gives the same output for every object it is called on.
     */
    public void logErrors() {
        Log.e("E", "VthJJDTpWHzjCGFPJDbFAAzMhJK");
        Log.v("BDndpnzfne", "XTtdvGWnWwkUmIcJmFDMDicKeGyDIkhQZdXhCGKsn");
        Log.e("hHNKjEpfhZ", "jxJPIesCDedSJvxpGHFJWDJBJGhkbrlAvrwk");
    }

    /**
     * Nine calls cycling through debug, verbose and error, three of each. The int each Log call
     * returns is dropped, so the caller cannot tell whether anything was written.
     */
    private void logMixedTrace() {
        Log.d("cCEzIuIDHTHGTCHAplCjMFaOPcpPTaUoM", "IFbAHeUBdemetGgdQMVDkKCZkvbYrjAoVA");
        Log.v("IYjMfDCJoIlbhAqOqFNhRtbDILqgHKrLRHQdfGsZr", "vhDDzcvGSv");
        Log.e("ONhssGZAlHkHD", "jFnI");
        Log.d("FBfgWNRwp", "oFKwxFcIGFeLpFBiGNZFNcXAAJRNqlCtDgbfrEZXX");
        Log.v("UDHrQJyziGwxTIiEJsBhGBAICcfadDJKHtVzlSyrS", "BTqfaCPFmbfErwrpVzeeujapTHVEAHEgJVekjMIDB");
        Log.e("RAAfhiOTvTByPwLLWINSPzwHVaByfgrEYRcNCyRXD", "wcLwfpuxdELxJfWZxliEbpxFHHJ");
        Log.d("QoiEaFHxEJEEGZDPYmFXEtDDAVH", "ysEvGqXmAXGCMiCEJEZZFAHChSWNd");
        Log.e("xBbTPk", "CYiGDMXDoPEBWQmxdzFJEeuAtfjVxakokYqGxIqSN");
        Log.v("wDmdbaOIwfGCRENlCJUWzCOYnDcFmhdIFFJz", "C");
    }

    /**
     * Private static, so it is reachable only from this class, with no instance needed. It makes
     * seven calls: three verbose, two error, one info and one debug.
     */
    private static void logStaticTrace() {
        Log.v("KOFyCMklYjhrooYuQiHtvUTHVCQxKfWaBiHlo", "OiCHlGwxBTqpmRzEMnRTsyNMCvrdnXrmZbZcIAuFC");
        Log.e("AkPIcWz", "BDLdJBTqbIZqxhSDlFGEuUFUdycLevOFDtjxcQNSA");
        Log.i("vo", "iHRMOpbJFTkxVEEvRpICQTDQwUQpY");
        Log.v("IJFemDq", "bVppIcbTlECCFGsL");
        Log.d("GnaLWiqDDyFzefSFROPAzZRJSDSWNtkrGuJUMDZsF", "vjWnKBYHiEwmIngevONwriJuGAhzFGnZIQGlARsmm");
        Log.e("jBtjxHVHJcZuuHUlJXQTqPikfeIzowJMoIpAhwYqr", "k");
        Log.v("JeKcD", "xBKJdPgKCEgCDDxLMkAxJ");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It makes six calls:
     * three verbose, two debug and one error.
     */
    protected static void logStaticSummary() {
        Log.v("JyCsKUEXoHuTOIOsvIwRwsHDxc", "JfPGBNbfoEGRWboycLINuuhgcAvCxmJVB");
        Log.d("KFgFWsmiH", "JpilEqQLnLCheTI");
        Log.v("C", "XIGAtRIG");
        Log.e("yRHVBpJJJeCwiNUDCcOmHCDDIbtBpvPcnn", "CrXIoQGAScDAHUbhIXueGgJbFtENSfJCLRlLGICks");
        Log.d("bu", "tWSHNAwDCyyVRMY");
        Log.v("CHJKTkrGPJnEDYfHuOvIbBsAErhvC", "z");
    }

    /**
     * Eight calls: three info, three debug, one error and one verbose. A logcat filter at INFO
     * keeps four of them, the three info entries and the error.
     */
    private void logInfoTrace() {
        Log.i("fvhTFxJNWjdBHKhtBkwdcpauNkiFBrUJVIaiGDsPF", "FXNajqDbJTEvGMXOjfzWJpPRSXCQKsLNsSInXLl");
        Log.e("HzEGDCnDVcyHBjMVFa", "dtMqeIUXfHfqLmrKEuwBtVwwdHYulfZpbCG");
        Log.d("lOdLVDmaRIYAqaCIdDJJoguogZBvrUcgpEoAPoKKE", "jJAqRjBskJ");
        Log.d("AkmcDwIvvCAgpMxyfMiCkXbBmCsDElGsC", "pnAGnFsiaGgFOtJWaCDuJDDGaCQiFWvpvfDLrH");
        Log.v("oG", "QVnHpnmfncGJASiqOZKDANScxXyOcdCB");
        Log.i("gkhwHBIG", "AgFaDrpxdDlwlOUSJhGZ");
        Log.d("RwbyRuzFEOHsDGCITJXiJcKFvaVImOItPOcARDKHI", "QRfpJHDKvCWIlMAmFvHcCwvGIDSxVwOBpcZkUJbGC");
        Log.i("FEYG", "BpFdzNQEDJDLKlZckPCOdHNrPyfdfUABxDFAyFHOU");
    }

    /**
     * Seven calls: three debug, two error, one verbose and one info, ending on an error entry.
     */
    protected static void logStaticReport() {
        Log.d("pDbuAjCtRzVzlMPUAYAzfoHGwChZQSjB", "zvSLZCUAPqKokcDkCyOudJVrpdCEhGFDoeiPIKahu");
        Log.v("oMXAAbHDZOnlmRnZJwzOKOAZonmEnYIlJxNvtpAWJ", "VmgMIAFjarIKtegFI");
        Log.d("xbpXBjoOFqiORPrrCFxNPAQyvdCBQRfGIltbxDqJD", "DRGwrNwGWDHgzsktatfobAekkIGnAO");
        Log.e("nDNrcEMwsEIigLEWAmfbBsREZvDKjnIETHwZESUXX", "izpFAvNXAEN");
        Log.i("RZHvnDGXFglxCxFIAruUoGRlZGAzEeX", "sxJAZbVsVXqngTCxseeRsYGyZMzGMFiisXYCzIvoF");
        Log.d("tTfmBhPQSmAxSgDyNFIPovDMBCimvfiBccBRVSkeF", "VdCaGupaJcUxCQMAGzDBWyBJiuzZwKGhEBpcfgDFO");
        Log.e("KogCqcZhGftlAfTgxINDbOXULgNqCmADeGGnENHTA", "kXvbr");
    }

    /**
     * Two calls, verbose then error, so a reader filtering at ERROR sees one entry.
     */
    private void logBrief() {
        Log.v("icHpAJMdKxmANSwVyDjNzCkvMcUOJKChFUcGdPDqS", "JHbEQuUpGFztnKw");
        Log.e("FdAcIWFTaVnLFWQQDEJCATnpJhzEKvLuyRALjfdxF", "YivOtLKWxAzwIkaHrlfUASpoWqtzQyJlJUKHmsoZ");
    }

    /**
     * Seven calls, four at debug and three at error, with the three error entries not adjacent to
     * each other.
     */
    public void logReport() {
        Log.d("YAyxavJBZuzxFRBTknRpoYxWYoMeQiCEMUvpakvpf", "sEJ");
        Log.e("wowMAcxeJIGgSayBCQgibBlTxXhYCtqFswDecOsFj", "kdoJBA");
        Log.d("WFVbNrafktLVMsyYHTxxByFFMrfIXiZWvutErWxbE", "aznEdYjqunWlGEiSqZOIILipQmpCWDCgjENBfGYhD");
        Log.e("ctKDKoBCNfLyFACiJUYA", "UqWiIowDiLxNznkBy");
        Log.e("IkvGDBkMCABGRIPpDSdjiIpGlBGJw", "OmQvMKPtPHjfxecTxtqvtaCJjoEWcrMzDWiBmBmlJ");
        Log.d("ALuYOkKAGshmDkTLiGDzoKFsQAWZfGisKwDELIQ", "yFnUmAILUNvXDtHCgmENLLLKgVXTCppr");
        Log.d("rJRXxIlTLaMTyxkIbqEWhnoLLvI", "hBHAfWlTeJqBGipmdPIsvcXHCDXAIsqHHxlFLJbCI");
    }

    /**
     * Eight calls: three verbose, two debug, two info and one error.
     */
    protected static void logStaticDetails() {
        Log.d("wBRNGXgKODUEECZGUcSlkpKHRDFFCEBCJZMIgxZTR", "XCtDHHBAdHrGZiewxqNFvpkbDPxqJTDTyGXOoSVGL");
        Log.i("bVDNSZAFDeRWGLIDFCFxPSJidIUuIEwZxWnzVCSVk", "XLVjvFCGDqDpDStFEtUkUGzxsbEbqEGLtEjCfJRce");
        Log.i("AQXTHSILDRiHoVIemHEHFZiRPDwSNKjHlyvIQABQT", "IWGiBzXOItHmCZQjUrJmEWHfgsIJsAlaSGZFQ");
        Log.v("BORQBkwPQmPHCngLENKtRnkGBwIWGDEVVHlzXNuiS", "HusqrIZaBKEGyRFPQxjOJGAcSrMEyHv");
        Log.v("yzXFfrzgdxnFDcdiAneYvzOIwBypnxJryDUtBpbqS", "HBqCUhWQFwMvKFCMjzPOcEc");
        Log.e("unyKMTJLMEUYQZDfQJjKVBjVkEIfIGMdnsVwGPORb", "JXESkpMysXtKhJYVOcWrjoChfKHErWRIAVmEHTCCC");
        Log.v("KLXIdZovXHEJGlNjusqXfNFVpUNeDxXVzkEoZLAOb", "eBegjbwwiFWWewVubkWxUJQMtVbfnxuHbxWmECYrz");
        Log.d("vYFzUFdDmbCtDBQFLFgHZIhsFLxDyMSVFFyGH", "FJGHMGOjQjkJzVcfIWGHEJXjvAdewpNiDoYpow");
    }

    /**
     * Seven calls at verbose, debug and info only (three, two and two), so a logcat filter at WARN
     * or above shows nothing from this method.
     */
    protected static void logStaticVerbose() {
        Log.d("qqakvBKMbdRbFQHCXsBJqWT", "bIdKtEqyPfmPduGoEXHdbGCqpeLaFGRllNcQCGXCE");
        Log.v("CBdGHKRHUtbMLVLAKsUzEhEvLTcPNUFqcFFrHBwiB", "FJtvVBNOdAfQrTHKGSARsJYFrnzUnDsgmwHLELdgH");
        Log.i("iujaCFFdMIzHdmcixEGReLTtPzkdkwFfMFhZZOAHN", "EDPwMtHdIGLJUozchtsRqNAEaAIkZZQNZJE");
        Log.v("BlqpkIJflLKmgjJ", "TdDmIRiudJdKCkcqBSEDJAGfCRLiIdfBRJbOzYa");
        Log.d("HaHGDJcMGeDjGJbCHwEZvZKAnbNPxUirOPOgHsCky", "upTIMWIoJRBUyHNsIvEHvEJVFuVRalkFZEEEl");
        Log.i("J", "etdNSvoFJrlOYAwIHRMCGraIZcD");
        Log.v("FrpsTJTgeAnAFgXpUsMYSPKaO", "HmxKFUpxNAGlJnquAyiDvvSFYwxGSaCc");
    }

    /**
     * Four calls: three at error followed by one at verbose, so an ERROR filter keeps three of the
     * four.
     */
    public static void logStaticErrors() {
        Log.e("rYtwGxFAFSHiGEqHoisJDhq", "B");
        Log.e("HVibWSpnC", "UIvHJSzRpJBiNdEpCcrSxAwFwVWRCWKCHBBDgHIC");
        Log.e("sqFJmi", "QTElqMkoNAaGGPAwvQIyFCmjwKecCgQjnjZtLHeJD");
        Log.v("vAXEAGXtHFOUaosxJKmFiEhyIHx", "dJHElbaCFdEkzdnWsPFAJjSKEZhEdaOez");
    }

    /**
     * Nine calls, five of them at error, three at verbose and one at info.
     */
    public void logDetails() {
        Log.v("nGHHUzLDYTNxJtuAuBVXfBPnqnolSwOmGUrfILDka", "sYLtGEngPAnZPGuRRVIGXwbETAQpVdXPubDcwGZQu");
        Log.e("kDJucAiISpPxgBZCXXXLrJehOEnKmyfx", "EZXIuOLhpSPWqkcnzqTDueHIDsFShYImnXEmfLenr");
        Log.v("SoFjGaJJFeaFrvqxybvWSCAsWQupqbuKEOLGd", "EPFcGJMhFHDhleRoACDcmVUHIjnXJFUopHBEANESs");
        Log.e("zuEsrpXGHmEyWKtIlpDHHJTGmVdkjvEikvRbWyEAz", "AvkBkoPYxBaUFlF");
        Log.e("XTErziIrJVFgCBbmomPGmjrCJHhCOS", "YpzLYFNJutYGAemKtwwqdpWaogLQWIYJuaYUmaNZ");
        Log.e("xZJmExCtOaTVjguHVEE", "i");
        Log.v("iKCfjBBJASbmwrophaMhNAAfnHuzhCUPDwDHbRPON", "C");
        Log.i("EqMyQJhTaiOdNYvlBoFVZMAGljyTwRegCFnIFFqXq", "BAppFDuIOMxcIzyJSCcJfCWCDg");
        Log.e("kAtdANJRvdAEUkGshJlZYBouCBtZcgbsHGcYfkgCP", "TofIRHhFotnedDunskGdGpQoF");
    }

    /**
     * Eight calls: three error, two debug, two verbose and one info.
     */
    protected static void logStaticMixed() {
        Log.d("qOFNAUpSEiVgMBTHVOqlFsmVLkPcWmonUcNqmMFCr", "kuCUMGgHCBqFGq");
        Log.v("VWGEnFDMbBhlleyDRetHcBHSYXIJCUiJHCESRGEHL", "OuXRzWPGaOqtIGHROoUOkNIXHENWGCeCssdeebFFK");
        Log.v("JhFoLDGUzeDpQpxSTxTDzDEpBSfRUcNu", "gJ");
        Log.e("dSyRTTCHt", "UEqpRbBIgnMXJVmimrlfS");
        Log.d("CcHtGJ", "GZiFrOxAbIzzXKfhfLIiLCZCHhrSWQsbspuDIWzKs");
        Log.e("xjJHrVqUluIkLMZEpZPKqSWXRQrOMoHFHaeqvrrHM", "jXczAIYFnJUGEjAyCRVfIBGDezfTzkSCLHRlYfIEI");
        Log.i("HzRsmiesMYFYykTtWYQGlPzirLFHBIFHeliIVfAaY", "OFoSFyE");
        Log.e("uDzNFTWpIwEAacHAB", "AmJQXALCOVkQRJakMDOkOAxiFGgfyeyuWeIgutePS");
    }

    /**
     * Public static, so any class can call it without an instance. It makes seven calls, four at
     * debug and one each at info, verbose and error.
     */
    public static void logStaticDebug() {
        Log.d("YVpYRxE", "qsxZvHZbOWwNeJqZKgEwDHOA");
        Log.d("dE", "OdxrazBiprDSnkCFJiIGWzUhDegBzPzqOfgsGFHzk");
        Log.i("DRTy", "XrSLGIPXAegeKGXfzwiPYGDGzwDSrFpqLelKXeCpY");
        Log.d("qbzL", "OZMGahDfduHChRBrByFBPivVqaBHCniAAJ");
        Log.v("jdFnoDOsTCkUUAhYtxHVhRpyFoiHjfHCEosVVBOQ", "lGdSILwrm");
        Log.e("RJAvRZemXJFMkAfgCHJzrTOIEPZXbDnSVEWrHsGUL", "BSy");
        Log.d("iOpUvjKXUfVGJHJeBfqCFGFPUBvSoIwkiWINwCBeF", "joIAMmFafECaJ");
    }

    /**
     * Two info calls, which still show under a logcat filter at INFO but not at WARN.
     */
    public void logInfo() {
        Log.i("kMVqwFcCkcCENEwDPPDGywEcqBJmX", "vpBuFlhWCiYJsPAbsGTEfepFUH");
        Log.i("DbAEhaseYxBJbNnxwyiQiqgWAFvDDGAEVnfkliCII", "JsBwLnadHkLdYhPXNdGPLgHTapTHHAgOujA");
    }

    /**
     * Has an empty body: calling it has no effect and writes nothing to the log.
     */
    protected static void emptyHook() {
    }

    /*
     * Emits fixed groups of log messages at various levels.
     */

    public int count2;
    protected static char marker2;
    public static char levelCode;

    /**
     * Five calls at verbose, info and debug only; nothing here is logged at error.
     */
    public static void logStartup() {
        Log.v("EpFLlWRcov", "RIoFLjAriVNwcAiJmkpiAWLogJF");
        Log.i("yqtzwTBQeFIgAvFevCPqfcCVkrtwEBwBWRhYZCVCO", "OHHWzHqIiIGvmlPGBHgaPJPBHAONHMD");
        Log.d("qEoqvDKIGEEGtudWt", "iDLWUOftLsGJFUJoLE");
        Log.i("DcjibgpCBioEzhcNBRHECJFfmFELTI", "nuHljDIanOrObmhkHDWEUzHnuwzMJVGWHXoIVtnQS");
        Log.d("BJurEQGXiEwJmqrkdJqDudBQBGAziiOcBRYldIThY", "gYKCTVRaXUufQAiFmuEGYCkuMlDLwjwFmSTnfNQbA");
    }

    /**
     * Three debug calls; protected and non-static, so a subclass instance can call it.
     */
    protected void logDebugTrace() {
        Log.d("B", "E");
        Log.d("txzZHEsLAvQjIhMTkuEPRBHDKONY", "DuxAAIRPmZTqDdU");
        Log.d("CoTBxdEuTNDpTF", "CzJrYsdkyIPJvoZPche");
    }

    /**
     * Private static, so only this class can call it; makes six calls, four at error and two at
     * verbose.
     */
    private static void logErrors2() {
        Log.e("GUFRhzKv", "l");
        Log.v("QzAikGHCOQMXqaRgXmvEzCGkc", "kIldQJJACZIXbnTzJoHX");
        Log.e("E", "DvEHJGTwnXJrjILBTIFByWoJCfEVOioMmwvSbAebE");
        Log.e("VTVvdWnvGSAatGHqdJBXVsLPhmRDvhABJGnABXJJT", "FyPtierYlHczEGJejwwfDhOkgukL");
        Log.e("yl", "JSiXaVqpDIJovdVhoTaMtADSFNwftUuyGOuISzuUB");
        Log.v("BkuEIGbLRcGoFMlDKZZrwUTEe", "iHpYMFIypRnWCEDxFINYAZtAzduGXVXAfA");
    }

    /**
     * Three calls, one info then two error, so an ERROR filter keeps two of them.
     */
    public static void logInfoAndErrors() {
        Log.i("TMazHQWCQiEzFmWAHFKxzWBvBZfQqDMD", "nG");
        Log.e("wtwDKnMnGIMCVCFVrtJSgIyxfnEDTCVvEAcG", "iyJntPlvSgMBkWXrdEJeivGPWHGEbZmca");
        Log.e("FOlfIBTPvweFvhYynFMSTHHwJBiGpGMMfmIHJFXAr", "iHnBx");
    }

    /**
     * Seven calls: four verbose, two error and one debug.
     */
    protected static void logMixedEvents() {
        Log.v("tXpZHtBxmZTRLpiKhfBDDnYf", "yYhxfTsVILetGBAOEWGGYqXcpEJEHBDojIfGxdbZF");
        Log.v("xKFFBAjAFtqXoIScRIOKvCBbeC", "wHRIxuAywHHDYGsODbNmnISWVEMOIUyEEkoGBvA");
        Log.e("CuGQdYKJD", "WDJBOAIFDucguFLicwETwqOUZfICEkjdHXhcsjBHH");
        Log.v("mdBHCatFDmwUiJFcQNLXgjFHVEQfdfmJjBtrdDujp", "XECdXxrXLfTKQERkXVqrDAQE");
        Log.v("HDJrDpePiPAZKiCSXlFJEHKLteVl", "XeJqDROYhOJaIivEAwuONHIgcEfXhHNmJhnJYCjip");
        Log.e("UEjCyqlnGvubfLznvwgkEIBBCdpHDzZhNzfBsIDxG", "GgZgBNxFSldcYUDHZYjCoEGfFaHneonwrqrwncOED");
        Log.d("dUCujXIjVOlsYUFwYFaTvMtvVIBZxyNEHgVRoAFQx", "lTYdCWJCBCSIQJxFNzsEmWmCOBuOHCCXSaGm");
    }

    /**
     * Four calls: three at info and one at error.
     */
    public static void logInfoBatch() {
        Log.i("NArZEDyDJcdsmKdbHFdrIiAEomeGKcrFMiHfIXIjc", "hIRZRtJOaN");
        Log.e("hbsktDhyGcDIIGV", "tXSFvVBGDYeCJxTdpnoOIJYwirnibCBpoJGodGRJT");
        Log.i("B", "DrALbmXIDAIGbGNeYMIskkIkQRPXOKHq");
        Log.i("GI", "ahdGJvCGuQxgbQodouHcvlhKelCmdHXHaWE");
    }

    /**
     * Public static with an empty body, so calling it changes no state and writes nothing.
     */
    public static void noOp() {
    }

    /**
     * Three calls, one each at verbose, info and debug, in that order.
     */
    public void logTrace() {
        Log.v("XrYuOqVeBZCadGWhoxCXIfFHYfWzIHHjWnUQdx", "zFjQEJVUgBZuvkxEv");
        Log.i("BzJAuGxGCIhmg", "oIqnGh");
        Log.d("HAIaq", "hnUdBkNprPDDReLXoRMWNJGAFUUGFaARPDTC");
    }

    /**
     * A single info entry per call.
     */
    private void logInfoMessage() {
        Log.i("IPDhQLFoeIytJaolUyBIuXlWBN", "QczJDKvFRlcwqDkgGtCLFHPraNYAqFJljMH");
    }

    /**
     * Six calls, two each at verbose and debug and one each at info and error, so an INFO filter
     * keeps two of the six.
     */
    private void logDiagnostics() {
        Log.v("VgLbg", "JVJzhAyLdGBRHnfaPcFOdLbGYABhmRkDTk");
        Log.d("jAxQeCqGdkMGAoBrQEnKBEBJTtEXxbELcbewYhPuv", "bELmuDDKqlJRcGlz");
        Log.i("kmiHMCZtSNAnGmEbsEtMVYVJNrEILxGvkvjMhxhS", "BAejCMuOIMGGkSFpuJmCnGicMhWSAYouZkBKsoOCK");
        Log.e("BZBBBtimJzfPCCG", "ikkFOKEGmaca");
        Log.v("ERFapfqviOlchmRnhALnGRQNJIrALnelBXq", "HObbFbzNOXMhzqjIUADCEDRjWICEWWGIGUqIBCDSN");
        Log.d("trAWgRDgDQyEtyarWUKlepPDnmtorE", "wdaYiMyGeBKNoTwOIHSsVHMfAHKvVAnnORKGCnqfG");
    }
}
