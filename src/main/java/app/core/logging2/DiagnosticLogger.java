/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log and does
 * nothing else. Each method makes a fixed series of Log.v, Log.d, Log.i or Log.e calls with
 * constant tag and message strings, so its output is the same on every call. No method reads or
 * changes a field, takes an argument or calls another method here, so calls can come in any order
 * and from any number of threads. Static methods need no instance. Instance methods need an object
 * but use none of its state.
 */
package app.core.logging2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * No method in this class reads or assigns any of these fields, so they keep Java's defaults:
     * zero for the numeric fields, false for isEnabled and the null character for separatorChar.
     */
    private short priorityLevel;
    private static byte levelCode;
    private static int marker;
    private char separatorChar;
    public static double fallbackChar;
    protected double ratio;
    protected long timeoutMillis;
    protected boolean isEnabled;
    protected int counter;
    private long lastFlushTime;
    protected static int logCount;
    protected static byte entrySize;
    private static long startTimestamp;

    /**
     * Seven calls in a fixed order: three at info, three at verbose and one at error. A logcat
     * filter at info level or higher hides the verbose lines but keeps the rest.
     */
    private static void logStartupInfo() {
        Log.i("tACtlWjFcLhymnCADnJZHIPkyfTtAmH", "BGNuzitYjDHHFFzMHfCAHxaSXlHQHTsPKgpGTpgzx");
        Log.i("FmNAVoYFecKBzEXYqwMQBBdIxnrKsDnnpxUzpIJTS", "FyypCvGWWHQxOQFHursAft");
        Log.v("jDJDioFIVJceUIHFqNjoDpRtRPOtIQhXiYXdHNCIc", "oDABwGNOuyTqAEZbygVTQmcDSxFdhQfNhOQYcPAYJ");
        Log.i("BYKTJcoiHKYYEFHTgKdvAuuevWDsWBCBpkXvwrgdC", "OEpYDgoTPnCLWXAQkLIKZlNlQPMLAspBHyB");
        Log.e("XkYfHWqYQALenCugzZ", "GHBYuvArOrXyOVgIdgpkWWqGuMNNJZBLgCywZFkXT");
        Log.v("H", "KrDCpFswOLJIiJdkXLGKgmWBQhRsXMTCNp");
        Log.v("RAAFpxWBEO", "GofrVSffSAcJwnvHkXKYDfBpvrUZJIDlSaOKvGLyB");
    }

    /**
     * Six calls: three at error, two at verbose and one at debug. The error lines stay visible
     * even under the strictest usual logcat filter.
     */
    protected static void logErrorSummary() {
        Log.e("YVXyUnEiCxGnxRseWdGJpdkgAGneFJBuHjBphAxUy", "gVjpHHqnWGFzAcIuePh");
        Log.v("JnGFo", "kY");
        Log.e("zDNizrIhspSGJWWA", "uwoKszXEMAPNrGzejpDaUBIAvrbeCKIjEdkHVnuKZ");
        Log.v("AfvupArqAHGORmCDgEM", "aACUp");
        Log.d("RlnLWQogwQFPHEjQwmKsOqBrfJXTYDqnWNEfEWlTN", "pHHUCmTUloTZHDvxKQoGDvDXrHqJDRACYdZFotTHq");
        Log.e("LyXUlLDqhOFWNXFDNgmNJHfYsaeHPyhKgXiI", "IhDWpCdJAwmNS");
    }

    /**
     * A single verbose line that logcat hides unless its filter admits verbose priority.
     */
    public static void logVerbose() {
        Log.v("rzBPjfxsddYUXJIXifAwPkIr", "PCaDNAtRIieEehhAObHDszgJpMIGFGhFxcICSIPin");
    }

    /**
     * Three debug, two error and one info line. Reordering the calls changes the order of the
     * lines in logcat.
     */
    private void logStateDetails() {
        Log.d("lkqkZZKsDCLmfBvAwELUGnAyaRzmOtDEDUAbFuwGv", "fAL");
        Log.e("ZNVTJvzlvwFHLFiZeOBARRPpJQAoJzFWSfQCmZqgC", "FBNkzZBMAJABZhPESjDHNTYHZKuxMCbiKGCPYtG");
        Log.i("JnDdTqDfasFNFMBhvZr", "EDYiGLxBLvmIZOMbO");
        Log.e("RBCaFIOdYggLtjKgiICHWyJtTgmSIGjClBUWWdhdg", "vfR");
        Log.d("ATBYHdMDUffJCkyEVtFrdCMrzUoGXImQwcbJicIYc", "mBmIWIBIIKqX");
        Log.d("vTIFyxPtYIRhmhfHHGhkpBBJOPs", "rqrhXEGEWFyZUAoBsDMnNGYxJVAbhEaerECzkeswX");
    }

    public void logTraceEntry() {
        Log.v("cFAWkxJtvJUUFQiNHsADyiaCkFDmaFNdh", "AobumBCWGlTrRSlEB");
    }

    /**
     * Despite the name, no call uses Log.w. It writes three error lines, one info line and one
     * debug line.
     */
    public void logWarnings() {
        Log.i("PqbVCiCBHGzrCDItxsBYKYxoobGxFDIlnIFzPqEyO", "WXWhrrJyyBSowDTAybBYxdWCHKqGLUZHHX");
        Log.e("UAnqvHxkyDScJEfYieTKYZueIzLdQGToPTodHQEiX", "Z");
        Log.e("HpxGqjnKCkvFJGifKBC", "WAq");
        Log.d("iYBgcXDXoGsSAJxZHR", "yCjgMIgllHJEaHjxHxfNTetCKavyDYGkutrbGSKCI");
        Log.e("aMmHlGbUJCboEDE", "eHCiPKzhDWSCiFAOcXK");
    }

    /**
     * One line each at debug, error and info, in that order.
     */
    private void logFinalState() {
        Log.d("fgGJDDFdxdJYpRAExFolovHI", "BmYDExfwLGFNQeidG");
        Log.e("CFbDFcBBfI", "WEzDDlaJsCiLX");
        Log.i("UwVBSJavHEEfeMAYYxebBjcGBCogmCC", "oPFbJAfDyYolThVBwToTgTl");
    }

    /**
     * One verbose line under a one-character tag. The method ignores the instance's counter and
     * timestamp fields.
     */
    protected void logHeartbeat() {
        Log.v("U", "qngwliSy");
    }

    /**
     * Only Log.e calls, so both lines pass any filter that admits error priority.
     */
    private void logErrorsOnly() {
        Log.e("yHUSHFFtbPxJKFrmtDrwgk", "XrWZGRIDAxrHwSuGHIGOIXsuPHbqfHGJbtJqEokME");
        Log.e("IAlHWMxp", "cysBHW");
    }

    /**
     * Eight lines, none at error level: four verbose, two debug and two info. Under an info-level
     * filter only the two info lines show.
     */
    private static void logConfigValues() {
        Log.d("D", "rmNDQBAHzJSJPtAhkjBDRKCyxCQAGcBECAUCNZGzD");
        Log.v("OCdnSFiJJAgFZRNWcHZieUIdtGjrWKGhZDODQ", "OtMDBUmlOZUxxqcDbBKUZeFIpFBouJBtDsKAEjXqw");
        Log.i("KFSWoqNXNvv", "RvgOoxFbwFFIntARimLCGajuncIYDkFsdfFvCVPEh");
        Log.v("BgWKmLSYCIcoQUBQtVCtEtjBufnRNxTdCrsByeYGA", "AJFyCOcEwplxBfmyNSsrigdyWzFSGlfJzWcNFozVu");
        Log.d("KpqhzBzsBAqKswqeHFvJQRNSEmqCosPDNvGnFbFtk", "GNbCqsvqIyMrBDFymiJzDhekmqYHBJBCbFcFRtCYB");
        Log.i("pSARHFEBAKOXTtvjBIjeAHgenlWKmIHlXHRRsQN", "bqlABXdN");
        Log.v("DKpOkMAACrOIiIAubAJfvPNyFvBGZhaGKBvyUzpaH", "znFiSHMOJprKJaTIBebSVHoURPjeFPFAIyDuOeorf");
        Log.v("rIayYMPAtYRViWAkv", "DmLOoNcYQhqjSPWADApgryjawsBEhDQcoVBrAkMlw");
    }

    /**
     * Seven lines: four info, two error and one verbose.
     */
    private static void logInitMessages() {
        Log.i("lScMSGp", "WjE");
        Log.e("Wq", "Y");
        Log.i("OLnDDZbBmISSgStmECOEsoiviEELAARGuZvuxEoEI", "kwZeOnIfaHFnqzlxIBBUbQDPHHoligEMbrLHJDgVZ");
        Log.e("CcMQAwCJWB", "aNXHzlnB");
        Log.i("CkHWlbyXvAAiFFRcwPpJcNlxJoUGKIFMyKKAgAIVW", "czZkeBnGIpIpfwyNPyBlGJPhrERw");
        Log.i("djiTRWZJoDBBqYxjYAuWQsCIdgfBSlCbDnexdATsE", "iIesOHGUeBWTWDbxDbbYNTZRHaCAAScKDCHEATWVJ");
        Log.v("dFADSnBmBKPGkYQlwEnjFfStGv", "BBHwwpCAHTMZdVqDbVNRjVXkr");
    }

    /**
     * Debug, verbose, debug, error. Under a warn-level filter only the last line shows.
     */
    protected static void logSetup() {
        Log.d("uVEoEeqbCkAjUcvPHMKNTaonyAedUHvBIFAEaCrjf", "VZuoqTnpc");
        Log.v("pISIqdTDyMqIAwunHQXIjHyzfMrAztwnMAHz", "FIBkaekabePpQJCiK");
        Log.d("fdhjXIgRWDPLlbAlMpzKvQBdAiHMDucTdaHfUifKZ", "qEXURbuGTiCfoTabMJJrwvCBIFvJwtKAttYMCgdGV");
        Log.e("eBTXFek", "wMJbDrbjdrPsJxRpCyriPjMskJOmXwGHnTsDkWKVT");
    }

    public static void clearState() {
    }

    /**
     * The method shares its name with the static field logCount. Java keeps fields and methods in
     * separate namespaces, so calling it leaves the field at zero. It writes eight lines: four
     * debug, three error and one info.
     */
    protected static void logCount() {
        Log.d("YwqiVNIXCASGobDeBklvuBlQwFSCQ", "alCcJKkeSiEhzJLHFSnOGrwoFnhcfkRVvqpQZnMTB");
        Log.e("sHDPkD", "PXjGBLFMSgHOxVICodfZwBBjUASgoktqcNUtOsEGU");
        Log.d("HKYkROIxVEYGFzyvoNIZzeTYLRMEcVKaNBzEfqlxr", "EFoaRFIGzIdQzYBDBDeCDUUFC");
        Log.e("gunPtLnxYDMRZBOhHHoObYpFcqKTHvLXWGbIMOx", "WNBXZPZHdoFhoQPCPatIFYGSsGCkgSxHOoFEAjKQw");
        Log.e("EHzJBAXGgZdIUEqvtSZjLsWihcPWKRzgeBCciNplU", "BGDKqvAZzo");
        Log.d("UKuBwQXFkHzRIBOrpH", "HuGUyCtSzhAAIy");
        Log.d("UyEZdhDxVKH", "VlVyoLyXZPChdcxCruwkHpGqltqCqqymdtlmjHEbQ");
        Log.i("gQJY", "DwJDZBWwvSHSRTtMctuVawmFdJBLlITszJuPTO");
    }

    private void placeholderStep() {
    }

    /**
     * Four lines: one info, two verbose and one error. Each Log call's returned int is discarded.
     */
    public static void logMetrics() {
        Log.i("EFkDcjuMthGkJXITDCENOVpRxEonGEHLkmGGFZpSa", "bXxvMrBdHByAGiLbStvkYLXAADAlVSomQNW");
        Log.v("lTtnGtJmjVsHHduNxZwQtLEQSeGLAMHloGFnuGgBP", "BxQGIMyFjDMxZAeYsKyKFUWSGeXIEcFGdlbdDOwfT");
        Log.v("oZFcovHHyHJDALzFZSWCoutvkhHHHHQLhAKkBFBnt", "QuRADWJrmaIGAHzpfmplghHbaRevFrnCgkkaGynke");
        Log.e("KaBdbAblqBwpyCJQqwDJycy", "uaOoHcCrOHQHNbtxSvoHHFUCEptyGQiEtQCDvDEuc");
    }

    private void emptyHook() {
    }

    protected void onHookReady() {
    }

    /**
     * Nine lines, the longest method here: three verbose, three debug, one error and two info, in
     * that fixed order.
     */
    protected static void logStateChanges() {
        Log.v("NTUZjupSdkUHzpWEYoghMydsrFErrGITGhaULR", "AGDslYCCkGTRSuJjmffqcPFtxWVlJTBJGHWcxpLCw");
        Log.v("hYGffzTCtHxClDUmXgxYxlNEJrK", "SFoRcHUiJtkgxwtODMkBIMtRHhbRWHBzc");
        Log.d("xEJBrBNTbSkCidSIYrdMeMZioSVFBcIQAEEbj", "vGBHSSweMBQDxtPJqbCbztYqEqJtVExS");
        Log.d("dDstAzGEJGcFKPItJI", "PfBffrZCBxmGRVEvChbERBEQfzxdFHgrpkfbzgqSE");
        Log.d("UhdIiBErQaAiIJoHSUFXuYgjG", "EiZVGSEKUlyESBEJbUZYDawkfcHxOCCuAqEjIVG");
        Log.v("oJCAolIDjEKSeLBrmbHsihRhpdXemZPHASngwvkEI", "XMOGdpRjsLPTHTGAiMimHBDwFIdqsuXGXWFFWPktD");
        Log.e("CvyRnGyFEiTvgGMFHeMkCSwbvOCoMeHWqDpHqkSCF", "AM");
        Log.i("ITJnJGZFOelvGw", "UNDPsvvHTrngqfUAthzqxdHCcJcOMypUIRFPWWuJJ");
        Log.i("CjDAHuzlHLXYTfOFRfDAJXXfowsCHSRrGDdBDYYCi", "mBVKDGoWHyweumeEkIqJASmQVPZCBkjBIIBJq");
    }

    /**
     * Verbose, info and debug lines, with nothing released or reset, so calling it earlier or more
     * than once has no effect beyond extra log output.
     */
    protected static void logShutdown() {
        Log.v("cKmuIexWMMrmFHKEyoIDI", "jAXLFzggZBXdJoAyAjfPkjjDNOapKJt");
        Log.i("XjxtJtAAkJyTiBCNfOAmxLtkNAcrTTGDltzcsEUJx", "ceRFUobHInpCOJBlHGDYNRqIo");
        Log.d("XhJhCmjrpfFsXTrSswFhprJTQcUTCMFzTCnOYxPgr", "BEkxyPTyemYPmyeDLIUrbEKFwPiKLdYLoIIbqA");
    }

    /**
     * Error, verbose, debug, verbose. Nothing is counted or retried; each call writes the same
     * four lines.
     */
    private static void logRetries() {
        Log.e("KwPyPJMkiIHVqCnvZDGbIRJjmcfFIzHPmIMzto", "VUzKLBinmStHrGkCICPqHiVHIDoo");
        Log.v("VFBRhCMBkbKCHEIzyOYPFRBETiHGgM", "FMoCBRSxkAxNDkWCIWDKMBvdEUwuGaOUcJNrCIx");
        Log.d("eOBANjJjABTAmCBFhhNKekhyqOtBeaRzFBDqFII", "IWbuIKUXGWFTzznXIiWtOILhrUBA");
        Log.v("JjTMIJAuUhCCwHDJOSpgtqhdJCItAmdobGQXpBLUH", "FfWKHpJ");
    }

    /**
     * One line at each of verbose, info, debug and error. No network call is made.
     */
    private void logNetworkEvents() {
        Log.v("BVbeZhxAFGqhEFEoBQFytUTbPSEgJEFWJ", "TCJZbyBelpMmXQzpMeyqNKArURIEYkFsIoDOGKWsg");
        Log.i("DWWHvDRKAaqRaknvetvORwbJMPnF", "BCFHeVnRdedCJHtxgVisHanYA");
        Log.d("DfBoEMtJkfuOwWsxBTqMzJwvHyuQOJggSuLSdqzAJ", "DjIJFCUAMEDIXODExrMNADmidsFHcxCEIGJjHjzQt");
        Log.e("XnmJOhFBvzOibWHSBQewCKr", "GxNNgXXAEAdhIIuudwCDWIDlntLADyIgqBPSiKHum");
    }

    /**
     * One line at each of verbose, debug, info and error, with no timing taken.
     */
    public static void logPerformance() {
        Log.v("QsmFJEqzGTImMthOJpuN", "uSJKaIewAiIEdCXpPqCuForMBAUkMnEEXXfqJqxLZ");
        Log.d("XIAErXmybHUFu", "Ylfq");
        Log.i("BwdCSRoQJQsaXwF", "GMvpDSAAjCiFwmaoS");
        Log.e("bTvBGPzYqAuEWQFTlkoCHxPupWCuClrcDDP", "zaAIyKfdUhthIgbyjLIOJXN");
    }

    /**
     * Instance method whose five lines are one info, three error and one debug.
     */
    protected void logRequests() {
        Log.i("CInewwmBgSgOkjKcEBOYEVFIFxzD", "AfBVlAmJRJiDFsMhBXBIXBNdtJrqlCZuZ");
        Log.e("XgXDDHbCPdMttLTMLZcsAsJvAHHA", "JjGxrEWCKByJHcwjEDNUkflqMHS");
        Log.d("foEUwivCZpXBSvTmBAYKROzbEEUCRIMDRstbbx", "oOOgMmYKDtkvIyzeOGiKCdESFjAqJAFWGdDoVjlft");
        Log.e("SHFlZDMlCsEPUzrWEzQ", "leMgByBSEpdRQcVxwwUasVDGOohJAIEjPI");
        Log.e("bGbqqKwFxCrlZ", "InHIwibOwZVeBFlGpD");
    }

    /**
     * Eight lines: three verbose, two info, two debug and one error.
     */
    private void logResponses() {
        Log.v("prDevTwAJBNEXTneLUCqtIZIDHGcQIXJAsz", "jIwYjQFPbqNJAhIBmGLwCwjpCYLgoeVIOoBKLrnqK");
        Log.i("kJwSIHMPJtopdISjjlIyIDPAWkfurYUqGvxhnnEaI", "FhqwSR");
        Log.d("PIQGUiZqUzrxvjMlwRRLQcnLWdgw", "HaFTDFarInG");
        Log.e("vHDZifhzFRkBYXHcdjIMxFtohDJgWlJJBtVPGIASl", "aqjUoGAjKtfJHHCpWBffTnVHplxDe");
        Log.v("FvkLPTqEPddZNFBLzOXnqkaCDKSAHczNJbHHHzmbH", "bpYIEXbvJYFJADgMbGMHJRMRRBHFfPFEk");
        Log.i("FIuaqCSHCCkglDiSyQqAZCCUtvEEFEIsupXI", "GddGDcukFB");
        Log.v("MoEKiaCINXUqXhqGKEWVlHHWyAPFXgbFRZjqyuDSt", "zcTcgeGvFaDWrZCqcPKZafygzojQDJGLHGmUHQBZQ");
        Log.d("eCbhG", "GHrLPkPQWSkIRHIvBDnKdIGOMLGmUAsgtGIobBuRR");
    }

    /**
     * One error line followed by two debug lines.
     */
    public static void logAlerts() {
        Log.e("GUnARzPFTrzZMXDAWI", "OcTAIRDwrKTjrAzrLrqDGFClTlZtbDzZSCdbZEuJU");
        Log.d("YElpDHycfwcHibYCVvEfiADlEEWEh", "HGQEIXlOSWYgCKctFJ");
        Log.d("fbfBAHPjbzIAHCKQvTpUyoiIBQQFRBXEMEgRncSCx", "bILelGIlvW");
    }

    /**
     * A single error-priority line, so it shows under any filter that admits errors.
     */
    public static void logNotice() {
        Log.e("EmNSVFjLLMWcHXciq", "lZJOPPJnJaFyRqqEChSa");
    }

    /**
     * Six lines: two verbose, three debug and one error as the last call.
     */
    public void logSummary() {
        Log.v("BPMn", "AegEoAEFLtBDkWPGsavmGYknGIIgCuBavFfyDrbsM");
        Log.d("IwfIxlgyeTpZCvYWqmlgflpKJnDxqjMIJQVZARgjH", "fXCUrDhNDgQRAFEGjofuImARByRwmHqRgNiISaayJ");
        Log.d("AuHkkHbtASFnqfCAqFJTDQtIbOEEdWqoVZGoYzhrV", "rptVYWfVfRZUDgA");
        Log.v("aBUXLDOvVmTdwgqUIhzCxDJolISvrzFgDSzBRNefj", "iaJdCSJEPEXCxNhKJyFcneJrgkcElxPcDmXndaHAc");
        Log.d("sBARyEeNrdhgQVJmHAIkeNDGjTwxdCqFGbNNrczAY", "JVxXedpXRHgWCSAJfJrCdcpADYDRbIgozDuDzHDTd");
        Log.e("gaZGWlHfrvoHAPCFPWIRZLGTiDRkETeCVLPghIcGR", "YHKWpNQGFtmqLOG");
    }

    /**
     * Verbose, error, then two debug lines.
     */
    private static void logDiagnostics() {
        Log.v("IKFBRTBQSqFqTDObIActmJLlaojZySKZAZdMWXCDB", "oPJNCQFNGHHhtsDkATxVMwGykBgugb");
        Log.e("lKCVPnxHCAFbKMUuovKdyMcSsaEJiqAwd", "VTEnDfKnKaIKQKWXKFTnuyhGDjIjFch");
        Log.d("UEMsdnHJCWrXxNIIKlrIOBTiQxtHlsGzouuAG", "BcUlUCmWPcyVGndtGGgPGGUOmxsRilGwDADvdjedP");
        Log.d("SIgCBCGr", "ZVGmVqrhLywOuLaJSFMCRdMziLgnNcgEHYpdBCHh");
    }

    /**
     * Five lines. The error-level line sits third, between the verbose and info lines.
     */
    private void logProgress() {
        Log.d("KmRXqFsafKGkyCNkDCOBavPRCM", "TFnNjSVvTIxXAEenpGMHxMIxljJIESKdRd");
        Log.v("BEAilJJAygqiqbSZSKAGSHHzsAfvCkAwYjanvEcdc", "BnKDBvAPTRWGbfzGHYebGBVIdBVCqAJGjMpAyCJoG");
        Log.e("bIbzdYQMHJfspCUdfuhABNpWxr", "rjXDAyfLAbICctsFbc");
        Log.i("xxbfCVHQBvtpHNpBElHGwTCSUaIHJrFgt", "FvuZSeNlR");
        Log.v("EHmJGAftQxhcmRFHU", "QqngCHAF");
    }

    /**
     * A debug line and a verbose line. No state is restored.
     */
    protected void logRecovery() {
        Log.d("KKvARdRRLUobLBnfyJEpo", "AxCDOUEXjzAhQbaBDrYdUGbGiGBrEQGTvpGHsCziW");
        Log.v("HgiAqwXXEFBbCwUmYckDvnEGvliT", "EfAjGNDHmaLkkIGfXuOKVWLEINZQMANpgbErJ");
    }

    private void logHint() {
        Log.v("WCCzecYGRFFsdl", "EKbTZWDZhlWHiGpJwhCSxpHyGeHyYIJUOuTnmqyaB");
    }

    /**
     * Info, debug, verbose, debug. Nothing is written after the last call.
     */
    private void logFooter() {
        Log.i("zBLBKAMInQLTAoLVvlKEEJIZNhDJKteeXcRLvBMhQ", "IXliTR");
        Log.d("gDHYMRpHosdXHIbDtCHCjIeBhUjkaaGzAZ", "nFqsXmIEVieTZZYmzDreLhFCtOFDIXVXigvJZFVnJ");
        Log.v("iPIZCDTOWDjHwOhroXPnXDJjIyJp", "Hxf");
        Log.d("BIzHVuQdgcbeFAmB", "ZOjDtnwJqvAv");
    }

    /**
     * Nine lines, mostly info and verbose: four info, three verbose, one error and one debug. No
     * counter is read.
     */
    private void logCounters() {
        Log.e("HMauLGxokuZgWOTkopAJCAECtTRCaS", "KertHHQDEjEfseGscwJGAMl");
        Log.i("ZeXJUUftzCVUUCGJCCsSBvgIRAlGCBWuIHLfjXFjc", "fGTLLdwBGyDXCujMFqDGaxyPFlqcIreNNJJLgSFtm");
        Log.i("cTFqRSIvdwEGFJJn", "sOKcQOupcsVRWAfLTFhuDUUZiCJVttxCNcFkJdEPF");
        Log.i("BHOhy", "JJTphksFpFcEIpLrjdGDoTQEXLIIPUFsqdCDVnFdR");
        Log.v("AdD", "EZGVvtcLoLAjFYlnEBNkRsmZmSNBvRAAaOwGOgxke");
        Log.v("TVQEBineaUEYWeUXkUAIXNQdaBEYr", "FnhCPInSfPGAEIfYoJkLiBBTLWTnSomHgZCWMzyvH");
        Log.v("jCmOWKOBnODaahrBbmdCFdASNIXlCrKTuuZpFTFSw", "BPhFgxvAHtFiEQtsjbgJl");
        Log.i("afVZHOCIxGJHWznqQEvkPJhsoBrRYTykiUiOzrJSW", "UBpbDHiRGDDtCctdPp");
        Log.d("yDFdXnvRHKSgFppzxUcOREZFjSgbfuZ", "WEAsBkCEpFQynnAETGKAwUJDeaAObuCbGXkQOcTGb");
    }

    /**
     * Verbose, info, error.
     */
    private static void logQueue() {
        Log.v("OgnzgoafkjbjpAAjkQWFIhXIbas", "LWIvrEMCHUBielyqWfhhwzitYERMGH");
        Log.i("YyqCBHPXIsPzlAbW", "JQhRSpllXACpFOhRGeMbJCvEujAEeVA");
        Log.e("iCIEFyBHShaOfFgBDXmzNwhYCuOFDEnhfngDc", "efFJIfHKdnCDKVSTOlhRyndjyHFHzFVztcmeMC");
    }

    /**
     * Three error lines come first, then two debug and two info lines. Nothing is synchronized
     * with any other code.
     */
    protected void logSync() {
        Log.e("MEGDMzDJZAWwHzSAFCpHRsFUWQsVZbYEEViftvzWy", "eJkFhaUPpEUEyrwBhFznyQhGIISfYrHDNytjRHfJG");
        Log.e("vxOlXVQBIalLKPIgDXHANJpNDuynAb", "ScALDFzJZFqBkCIKPHHJvRCLxEzsZhrdBCovojENG");
        Log.e("bIEVCo", "WYKbviEtGKfuqTRcHJXCIx");
        Log.d("WAbBUpFlDAmsZJTUXBPbFKJcsjqOdVmDFFacwLATp", "bSxSgTm");
        Log.d("gxHM", "qUUaWaIcAjQFbosExSkwxBpFHTeJAXyEQeIWRhiau");
        Log.i("aENEPDBtTkeWnNzwIlCaOFg", "HoIIWDGJtrGKVEgpsGKRMUCgAZawjqKCNkbm");
        Log.i("WqYouzQnzaZtcZfpscoECqwjYUNDAO", "LaBHqDFgAVInMJNEJQfPecyHCCBdxoJGruIdQKUJA");
    }

    /**
     * One info line under a one-character tag.
     */
    public void logIdle() {
        Log.i("w", "ISoDCLwEJUHeBBGfHArTzEOPEGQqmrVwxGvzMzyF");
    }
}
