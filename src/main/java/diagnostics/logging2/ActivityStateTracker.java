/*
 * Groups primitive fields, some shared statically and some held per object, with methods that each
 * write a fixed sequence of entries to the Android log. Every tag and message is a string literal,
 * so a method's output depends only on which method runs, not on field values or arguments. The
 * methods do not call one another, so each can be invoked alone and in any order. Calling several
 * puts their sequences into logcat in call order. Static methods need no instance, while the
 * instance ones require an object even though they draw nothing from it.
 */
package diagnostics.logging2;

import android.util.Log;

public class ActivityStateTracker {

    /**
     * A static field like this one is a single copy shared by every instance and by the static
     * methods. With no initializer it starts at its zero default, and the other fields follow the
     * same rule (0, 0.0 or false).
     */
    protected static long sharedTimestamp;
    /**
     * Instance fields such as this one are separate for each object, and they also start at their
     * zero default because no constructor or initializer sets them.
     */
    private int privateCount;
    protected byte protectedMode;
    public static byte sharedMarker;
    private float privateRatio;
    public static short sharedLimit;

    /**
     * This field shares its name with the static method logLevelPair below. Java keeps fields and
     * methods in separate namespaces, so a bare reference means this byte and a call with
     * parentheses means the method.
     */
    protected static byte logLevelPair;
    private static boolean privateEnabled;
    protected short protectedDelay;

    private static int privateCounter;
    public static float sharedScale;
    public long publicStamp;

    protected boolean protectedActive;
    private static byte privateCode;
    public byte publicFlags;

    private static int privateIndex;
    public static long sharedOffset;


    /**
     * Writes five entries in order: verbose, info, two errors, then debug. Because it is private
     * and static, only code inside this class can reach it.
     */
    private static void logCounterReset() {
        Log.v("BxtctJXBhvWwXCFhWGzRldYGOTNNxsGFbHFxYxBBL", "RzYIIQKDmUvvIIJrGYsHbwjNlwxMfFQEKHckLwoWF");
        Log.i("kSEBpABsxMEXGNfHMoeuAxZVzmYpZKIrtwAUeJjkA", "DUIoSgKQyNIFHzUBoNnLf");
        Log.e("WBBFJFMsLLgJG", "rEpfAIvGaeUYkIsIEAOuBVmLOcPbrDrPfSARMSM");
        Log.e("KBEIKjiargHKvcfoegaHYKPZAqnhxwuCsICBGJAVA", "uEBFGybiNxqakhaJmpBYxgkfhrDzeuOloF");
        Log.d("uOrzfCQLOTGheTReKQjHChHMoeOjJzyQunAiIig", "jAGIwxyyiBJwLGEDeIIAonhMDUBIyaYVwslDNxaLk");
    }

    /**
     * Emits seven entries that mix info, error, debug and verbose priorities. The int each Log
     * call returns is ignored, so the method yields nothing to its caller.
     */
    public static void logGeneralTrace() {
        Log.i("EKtomaypGAH", "YSAIZVvVWqhBEJGsQwsYkxMYBCkBJFQcJSfDjVDG");
        Log.e("UEFARNoZPtvHaJcKVlqWiOGrBCwS", "fDlIHUDCNyFSrEaCQBGHuGHOVXIULBrHEPVyhE");
        Log.d("IU", "yvygEJHpDBhQjaVcydzR");
        Log.i("IQNIDUJpstBCZGNGYFlZHlgWv", "ELilyOUGvcmHclsmDd");
        Log.e("qpgjAXWwHzfJAWFYyEGBByiNZRAlZwy", "aCFprGOaZWa");
        Log.v("ezVlAJxmolJjezEjwetDtrOyJLEnCiTAiluXRIews", "cbHpLxCRwAqAFgahK");
        Log.d("FtnQEMvJIPqXZEgMZnMSvfmbVShWGDNXFM", "IdEEPEvGxFoxCoUHyaGSbvfCUgxBgpIBZXHoUI");
    }
    /**
     * Writes one debug entry and then one verbose entry. Although it is an instance method, it
     * reads no instance state.
     */
    private void logEnabledCheck() {
        Log.d("JNneRFcZMrtu", "ZojjPJkCzAGeZCIFjhGIYYqJPCIbvXorHIoIrJGgq");
        Log.v("QFCVpMDNZJoemgTGhblaZHttiFgvYjRxILeEokYlF", "QBmHBvX");
    }
    /**
     * Three of its five entries are at error priority, with a verbose entry and an info entry
     * between the second and third errors.
     */
    private static void logErrorBurst() {
        Log.e("bLmnsBEXsJBhQmQAFkqUWdQgXPF", "cDgpZZLSgnFocWMRrGwxuEfhAJBTcKsIa");
        Log.e("AhrjkBajIpNzCWTHCwCYnaWDdEdOgOGnFMVZpminU", "sGUuIWTdTouEXNDBb");
        Log.v("SiozuqRmWviiDwDgcJGBvdDmYvMJJzBnpaYbJLmOO", "jnTOkIPmGRbEpAAEfGgGNAtOEWBlDXvepJNIVCJYT");
        Log.i("eBJrNDlwjrFjQkRsBDcMTcYIz", "venNBDPAZZTmnBOVGSOLEDwGLdGFAMrZVhFKZaIDw");
        Log.e("LJGANekltPLcShWmIqZNVuzrTBgZXBcMFHRPDpxoO", "gDYkbBFtifKdGLIGEBEGfpqGhCmLvLVyEPHJNHExZ");
    }
    /**
     * Uses only the two lowest priorities, in a verbose, debug, debug, verbose pattern. Nothing
     * here checks Log.isLoggable first, so whether these lines show depends on the reader's logcat
     * filter.
     */
    private void logStatusBlock() {
        Log.v("QHEyiwYFUNJDHbHvXnMLGaDyLWBCYUikzjsJungYD", "DywJEFVvjeE");
        Log.d("JIImFjBdyhKmNQEACUbwAJcQjxqAkNFwYBtFZJrCM", "IJmBwBHGiCGlKzBVgvBplTYCPHceBAiTdGTAaeaDZ");
        Log.d("fVLsFNxlZVwfOegPioBxIbZfStsJKCifSeRCmm", "KDMWRhDRLADSSFdrChEiYgvDplipwZZCcCtBlPlGv");
        Log.v("HPheXWvFgHFOrFCDxDcFGElTMSAHeRrV", "tIIGrptqmtAEIPhEapYIXrJEIHgaCzUZjMdK");
    }

    /**
     * Writes six entries that start at error, then go through verbose, info, debug, info and
     * verbose.
     */
    public void logOffsetDetails() {
        Log.e("DycuDSuqDHNaqDHTFuItaDFE", "CzguIuGPTjCTBIjAAMsBdeBiWmo");
        Log.v("JVMsXvlEzNMMhgBWNjVjCvGiGHqqGYRqEHmEBfxHH", "iWZZEJGjyGBrIEwezHCoFDXxnScCEfEHWTiaAhGWJ");
        Log.i("dFlOwHnuPJjMGptIcVHRoGDAp", "AWEEUspnKCoZgUKZFeFZUoNuIxGJRFDFFqbh");
        Log.d("DliqBpPqGlUjzrqHjGpAJ", "pTIErADDLHBMGkmdMFHDfdGpEDlEXVhTLedDAtUAk");
        Log.i("RPMdZPvMFESaAIBWfCACeO", "wFABgnoCeJCwocqyHMVjWFwlfJgavBF");
        Log.v("GuMxyJixiIPBFjPF", "cLCaHzepSEBMLGIFeiSNBfhpEDmVjvAAeIdDwmOHP");
    }

    /**
     * Writes eight entries, four of them at error priority. Several tags and messages are a single
     * character, and logcat prints them as they are.
     */
    private static void logMixedEvents() {
        Log.e("DakALXPZbH", "bKRmbRAfQIDXLmAUnEzb");
        Log.d("yJEeJ", "W");
        Log.e("GifgsoEKazRegBeryrJhiVGwUIgaeWRkjsyIEGA", "RYKMGTiqDpoQWZsdZkkIIKNNXF");
        Log.i("vWCKXLufgPvNbxFeXjvHGCoJgEzFLazaOzMzxMHzC", "BCaWKckJVqKIZGdqEpMCIGmEyBAnlcFXahDTeDoSS");
        Log.e("fNQhtIDGhGEukDsRGsfyNeetAhFZNtKtCJnBGA", "K");
        Log.d("cYFiPjfroYmHEEHVDyPPAUwoVxGHIfruB", "AGBjsUXZFGhaEJdXIjEA");
        Log.d("saJtBXAMpufwMsARpTyOyQElKmiWZFgKQaPxRpZbu", "R");
        Log.e("P", "jqzEZyRGRGXpTLbBqOEJa");
    }
    /**
     * Because it is public and static, it can be called as ActivityStateTracker.logFlagsSnapshot()
     * without an object. It writes error, verbose and debug entries, then two info entries and a
     * final debug entry.
     */
    public static void logFlagsSnapshot() {
        Log.e("zrJulSZwPnOJHFgQWOlGXoWJSTwFPfpJCILIGBcGS", "TnnJkAFSmTbwuKwCECVcTgCQYUHxDfpy");
        Log.v("fHCFtPJKSYEzVixIsJWpDOdDgfaFJGBKiqryCANev", "xpJtDAeGoVHQmDBF");
        Log.d("ZlJMWZwGJcFFBYhPgUqZzR", "wNaMWzEHGGnEufGIDmHvhI");
        Log.i("HpYGhcMokJIHFHfq", "FAItSCcC");
        Log.i("uttMZDUEBuIzwJTOYWSbCnrwsAWpEdtyuBuIdXCBL", "bCRBVKjEDPlQpRAK");
        Log.d("JPiHoHUnIXAIzkMEZJNAcKAAKHAL", "ADtLrHQcdtDdtgEmdDWyhmqSGlJrprJTtBQCPxwmD");
    }

    /**
     * Writes nine entries, the most of any method along with logIndexReport and logRatioSamples.
     * Four are debug, three are verbose and two are error.
     */
    protected static void logActiveProbe() {
        Log.v("dEInkBeaEClyDdelGIOIzQhZw", "WSivxDmfwzIJBDQFBOJzUZAPRSFEFCeBm");
        Log.d("mAVEIZsGRxFtVwIBTIBMVRaGVOSmAHZ", "PQOqebfJnJNGuRwVvAdnyHqfsegtjCVrAxWmAFqPf");
        Log.d("QkWEQFARDPstYTclTefrqlzEDW", "SaElqzJXIFGBVPgPMDyyjDBDgMtLteBlKhJGDGBD");
        Log.d("HElbOUJcBqepHbyHACzyDcDUJIpJEqyDPFYHTnMPS", "qq");
        Log.e("UsJdJuUnF", "WQVu");
        Log.d("sQOsMCQvhejHQziGknIjEZFJKc", "mDDSvIdRSsYlRFqnnxmsXAFdtpDWWaTIHxqYFiPun");
        Log.e("SzqqHwTakpIlZsHICFpfgrEIWhJH", "fJBGrttCGJClENezHcOeRyDGyrpzBTklYBPwbpAsx");
        Log.v("DqgIDWajkAnDFkCDCBBpCQOmVzBvjCGQuHIHdC", "dfGGdnWntD");
        Log.v("gcSgsUBHbAIihJxKnIYQOVpUTvbkfHqOmAKENeQJf", "WawbrbVDOPcCgAOtRUFanputDLKNENUzmGSDA");
    }

    /**
     * Writes seven entries, ending on verbose. Each call goes directly to Log on the calling
     * thread.
     */
    public void logMarkerPing() {
        Log.d("HXooMAletDvFpYGenzVuywitvanuwi", "ltrIOhRWwWXIzHZHMOKSBpVEclxAsX");
        Log.i("vMOGtuZkA", "TZcvPx");
        Log.v("kMPFzqZVN", "YhqPeIJvByBxSIZGzGbVFhPxHTFGvTBVKXNLEJAUq");
        Log.e("NooHYkJvIsqzADBjFQybWNoUBGryxFYIIBgekJCAC", "FfkBbeswwBBfNGyqTCdYLAnlPh");
        Log.v("vHREeJCaLndAYjA", "JCEAHbTsrbdZhGNqC");
        Log.d("FzmA", "IaRDbJmgZAWXAfLUMobKHHpPnpA");
        Log.v("wJGIAHQGQDmaczhZGDYiJSIBFWxIOeIJxrlGkDxFt", "CnHwGUq");
    }

    /**
     * Opens with two error entries, continues with info and verbose, and closes with a third
     * error.
     */
    protected static void logLimitWarnings() {
        Log.e("EtiHHbTkNrJrikbncBADxEVFhIiUIEGGNScRCqjBF", "NaSDCXNHwZpAldHAGIqxDHAUeEOgvIfFBOBTDSOv");
        Log.e("MKMGJlmlHxLEPHNwytSJWfLJkilDeKzxgqHPjEYzm", "cnJrCMzhYcyJLmCikbIFDHfBwaRiQCnnVEyIMcGFG");
        Log.i("rmDEF", "dJMGtmmuCVfrFxNlloiKFMhFCmIDlFbSNABCGOSEI");
        Log.v("VzQfFHeF", "QIBhznfmuAAdBxIzfJIHvJpGeEIgQoJsAmDVGyTUE");
        Log.e("MMwUIRQgGHqwhaRmkHVEfZiKEuM", "LbJMCxcuBcxjFANpVlGTfCvzBAceZ");
    }
    /**
     * Writes one verbose entry and one debug entry. The note on the byte field of the same name
     * explains how the two are told apart.
     */
    public static void logLevelPair() {
        Log.v("EpyuieMXYNeVECLydJKthYQGktKGed", "lu");
        Log.d("PMaDAiIAAEUnPSGm", "SBhEYOfkcBfRcutPJxnJUeecrUIUYTxckwPFshbIc");
    }
    /**
     * Has the same verbose-then-debug shape as logLevelPair, but it is a private instance method,
     * so only an instance inside this class can reach it.
     */
    private void logDebugPair() {
        Log.v("BmRkDRvBRHY", "JA");
        Log.d("GnyLqsCPKhiODiDAGigfXB", "jwKcgKzGnbXBceCiFateEYXZjFhFdcCpLQvPEmIsQ");
    }
    /**
     * Seven entries grouped by priority: two errors, three verbose entries, then two debug
     * entries.
     */
    public static void logTimestampInfo() {
        Log.e("PUBGGbEgPsRzJTfGWebUzZDGImdHmSvg", "roO");
        Log.e("TPmXmMNDvO", "DYujtHFIUAw");
        Log.v("jnHCWIoajsqLiGbxMTaqGJZRBsEaigVpCnnnvq", "XpYPErCKHIZ");
        Log.v("HXplItMTRxuIAGjpYYEHbtVPDEJStGk", "ewkiAMcHTReIBBErFFjLZPHeyCBtezUhLLCeTUkeG");
        Log.v("kutMBdsASsqbeWgBoUneABSIvVHuKlqHSHyZwplvc", "rTCBLhAuwHPsUBPkCsdGHcm");
        Log.d("PrzqvqcisPQFEGCMVoZfcKSFtlKDHaKCETHDB", "NPBdQIaCHDnbLUJDMgbjqinHHSItzLFidtFsJDUcJ");
        Log.d("TzgPBEockhOJJRNNbDATCBOZMHHboJEdJ", "TGFPuJHbOvHxFHEeyDxjBhzBEdGVmAaegqHRWbHEC");
    }

    /**
     * Because it is a protected instance method, subclasses may override it. It writes debug and
     * error entries, two verbose entries and a closing error.
     */
    protected void logScaleNotes() {
        Log.d("WlMmhisaglOmQEzFlrTrCWEbCcDbpWoPBQJdBmUAA", "GnPjIENzMFDJGqAvLGLOSxaaPYJLDWxiCstBHjMiX");
        Log.e("CrkLzgEgGBTALXxHaHLRNrnCJDyafhTWfPZmTIQkJ", "IjNBpGIBuJNeBQOzOcUFnDdpPGLYioHBLGGQaumEb");
        Log.v("FDayQITkmcFGPHDDqoyJOkbjJUNMOTJeXjuGSCLgp", "IlQTuOaRH");
        Log.v("cDOkBAPdHdqICWQCUGYzGTJENzNExgClkRcjeNwjQ", "UFwASjxZkgIWnjBFlqWHDQjHEiqCkdXOA");
        Log.e("OBBfvDCBYQAJwIxEDG", "XX");
    }
    /**
     * Writes five entries, mostly debug, with one info and one error before the last debug entry.
     */
    protected static void logDelayEntries() {
        Log.d("HJkHNIruIvNBNfUAGZyGXDzEVbmTodZHSVUJcrfnT", "JJHsGGDxHqLEJnfOFzGFpBF");
        Log.d("QG", "vVBIvmzeNHCevTwqnDTIIRAxFgWyZGXDYVrJxxiJz");
        Log.i("znBaYAlGZBY", "dJWMKWBbFueDmiFqnusFsrFFkJFkDDM");
        Log.e("p", "cktVBGAUwYw");
        Log.d("FHbGTyPTfmDItheHPreXMJmYIVJs", "bXnSOHtjcjoFtyoANbxJKBRSLGNH");
    }

    /**
     * Emits a single verbose entry.
     */
    private void logSingleEvent() {
        Log.v("jQtjiqSecpLYAXAZYSBDgplHbgcHXGZnU", "LAKImoxOoCJiDLQADqNEkwSfjxHKA");
    }
    /**
     * Alternates error and debug for its first four entries, then ends with one verbose and one
     * debug entry.
     */
    protected static void logCountSummary() {
        Log.e("rjtQwpIffVwXeFqAhVywjZixdDDkvyMkAUapEIuHK", "ALtOFrzXG");
        Log.d("xINMsFaCdUB", "uJTqfXjfBnzYiGLPgADegMGoVIpRdlymqXBTSQZot");
        Log.e("VKjwBCpYZJiK", "idhpjcirIXZWluCUaAWJpGuKOcVGi");
        Log.d("rHHniIqwMMxyvAZVOBJLCCQBJHsUXGYCICb", "NGKeZYmZhJC");
        Log.v("dRvNAAIWRrZJOTuQgsxmGlwfgFGsRltJZZUBMHAwR", "KkCEKSXDARWGIkaBASMJqqHkehgADgCXnQyxJ");
        Log.d("F", "nGhDEFwonwLEsytumhT");
    }

    /**
     * Writes exactly one debug entry.
     */
    public void logCodeEvent() {
        Log.d("UHNSAlUMimJ", "tuBmwSvEBEzpfrhsJFECBpGfYMahk");
    }

    /**
     * Writes seven entries. Its only error entry is the sixth, placed between two verbose entries
     * and a final verbose one.
     */
    private void logIndexedRun() {
        Log.i("EUHUiwTLWvU", "HMAMWGVAmMusTHZlRrpjiATRcXDMSNHDnHM");
        Log.d("uAFYfVOyXDDdlpFJvAbktztRWStxAXUBJFQywslnB", "xlsInPmjd");
        Log.i("FCqZwAquRFHHLEfAGiBTBMvuZmhsiFBz", "bJdCUwdkEnFMq");
        Log.v("hZEJSorGACDCKJDGDxBTR", "NiILzEbnNJODnjEeYVTcEVTauY");
        Log.v("KxYGlBEMnSLCCxJqXDQZttcnCvBYkCGRIhnEIUbKV", "ZjAdMHEGQjJlmVAKDeeB");
        Log.e("BjqkMltb", "nju");
        Log.v("TG", "fFFCKoNRfAsDAawqpvfnAzlzOeRwyGIkOhhqHliiq");
    }
    /**
     * Writes nine entries: debug, two errors, debug, two info, then three verbose. The error
     * entries therefore appear early in the run.
     */
    protected void logIndexReport() {
        Log.d("FlvxXhJcBdvUWCwPEzgEGwXcODVAjopvDHJeXDtE", "JRrcyBhnABcZxHnDuOJPQld");
        Log.e("OECDGGmqGLCunCxgNbAwGCExfqqvH", "wGfVF");
        Log.e("ACkpEmDvcLhxEsqrkmsoPMNjKpLVJFkFfsKeBFACt", "faNeMOEFpCQD");
        Log.d("rKnCGBCEUrCJNADJYNO", "NEYYWIgCsQJhDfqFkdJ");
        Log.i("wkJAjxFwdNfBVqzMhCbBEXiIyyCvKn", "oTjYbrTWFJpAvwojCTaLiQChMrHZIwQqCCCHaDbEY");
        Log.i("IaMsHMCcLaHBfMHItlfmgBvkgBGNXjsOFwOAFlngI", "QRGziCISAtmIZCJreEFTNLmeHmXkhXWXdpCHYPNGk");
        Log.v("tCBoQrtUFWGowprImMEgwlxSkEjBZIUNHEXwduy", "sHaqkoJIlBCFnJXkGrREVxwlYVgOjeqZcDIvLoWZa");
        Log.v("CjBASueLFSaCenUqQDhztQRMETqqdBGeGvDKjaWZM", "DJPDQSHbBSnjElXuvGVIZJnaXSZHvAVRHCeHhW");
        Log.v("UQRTWYMxebHCxDvyFlY", "xzJHGIv");
    }

    /**
     * The body is empty, so a call changes no field. Because it is protected and not final, a
     * subclass can override it.
     */
    protected void resetMode() {
    }

    /**
     * Writes nine entries, four of them at error priority, mixed in with verbose and debug lines.
     */
    protected static void logRatioSamples() {
        Log.v("Ny", "EwshoOf");
        Log.e("xZpJgsClYjqqHIZwEiOFgyHMZDAnWOjtkLWDsPdRn", "AjBheFvOWgEepXtbIeHCSJBRelUwalKHvzWZ");
        Log.d("uvk", "CAovEmAuMHEGkLKalIKNqz");
        Log.e("MGCKNXYXsISFfIOWcJEqprLXoLa", "wZoDJKS");
        Log.d("UxJDGzBTpVCwMnNHuiGtqjuUGcIerzEp", "FFswSvWxVjIDicidfPEbO");
        Log.e("GgKuTUpQGYGEGApCEaGBGZcBeECZAIJEQyLCTsMPl", "FAcoPQsExIsok");
        Log.v("qHHxBZeGZvwHeNdas", "dQDcVFFohmzjglVmUEehZDDjEeTYwbiZZKaFrgQpD");
        Log.e("PiPDMtpnVeqXIrtARvfadCJXYuDJyhDGwJyIfQCdX", "olqhLoxtbXKCyJfNvG");
        Log.d("YWeZaxLHDImpgHTLQcmdcSuBowTsF", "GyUCFCHCIFU");
    }
    /**
     * Empty private static method. Only code in this class could call it, and a call has no
     * effect.
     */
    private static void placeholder() {
    }

}
