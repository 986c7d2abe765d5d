/*
 * Groups fixed Android log writes into named methods, each calling android.util.Log a set number
 * of times with constant tag and message strings at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and do not call one another, so any of them can run
 * alone and in any order, and calling one again writes the same entries again. Static methods need
 * no instance; instance methods need a StatsLogger but read none of its fields. Two methods have
 * empty bodies.
 */
package app.stats.sample;

import android.util.Log;

public class StatsLogger {

    /**
     * createdAt, score and deadline each start at zero, the same value Java gives a field with no
     * initializer, so dropping the initializers would not change behaviour.
     */
    private long createdAt = 0;
    private double score = 0;
    /**
     * Protected, so subclasses and any class in app.stats.sample can read or change it directly.
     */
    protected long deadline = 0L;

    /**
     * Writes five entries in this order: verbose, debug, verbose, verbose, debug. Logcat filtering
     * at runtime may hide all of them, because none is above debug.
     */
    public void logSummary() {
        Log.v("JgBoGB", "JfGEXuUYfuWHlNDzPCzyjYdnwbDXOGj");
        Log.d("JaaPVElOkZhzpYMEzAEQaBBSDtUHATrmFDySEIkmQ", "FHoUcTiAJiUfSjCHqSUXwrICQdWmetzwgTQbDFECw");
        Log.v("WKfjpHPjSmwCQVmAmZkpPbAFFwABDBaGaBJkEGDGv", "GoeQGbuWeRaqBBroCBj");
        Log.v("SZfYOGVdxiHjbfYTCZrRpHBTFFlKEHhmH", "FBkJhhJfCfXMyrYWbVpZFZqN");
        Log.d("AixGFoDVvIAKrYpfCvmuqYIiEWDchFGCBigIDGofp", "AYtoMnIRZXjqoFkwGLuZWgjALEyELtnLggRoWTGEr");
    }

    /**
     * None of its nine calls uses warn priority; the order is info, error, debug, verbose, info,
     * info, debug, error, verbose.
     */
    public static void logWarnings() {
        Log.i("LdBOGJHhpNQ", "lUWIRnDuCfIlxYvlENaYmXIHFhOemEFXawsNZI");
        Log.e("UPlPRxYmsCkIjEVuBiHaF", "OqvEmYBGQvFFJBrrEjVbGRHAiCDDbR");
        Log.d("FbdjYfHxVgKAWgbuPYGOBYIzluGoXBDqKFsmcADIT", "IVApBWyAJLIBVgIS");
        Log.v("KeVJAmrwMDEwDrnDDwVgyZR", "mhozjPpUCAHUUhngAArLAUEHBxHHxENcJ");
        Log.i("qPcITDkcDChIxXazBAnBAmvgvCHUIZoR", "yZazyCNIFZhKqmBJUDaQvyFjb");
        Log.i("BLJuRnXLTAXUmFRHprnMYxprICq", "vKYRHvoOvaBCOiPJAjW");
        Log.d("uDDbbrzkftdNI", "HIFwlnvvn");
        Log.e("SKYdMIJlbcEWPEDDDwTIGOJAgAPvDDm", "GhQvfuGFy");
        Log.v("EHZrBPpCoGoAvgEPdaIkmWmbVDUJRcbFNZSPWEbjI", "k");
    }

    /**
     * Both entries go out at error priority, the highest level used anywhere in this class.
     */
    protected void logFailures() {
        Log.e("VJXJQtfCqqGuYJrmMvvXAIvXdtaCsQKzalAkvLvFB", "TKJChEUNcWWRGIU");
        Log.e("FyIOWqwwWzAZFRzIynxonUdDSHkXbDSBzCigASQuE", "BCcMXEBTARNSgRQrXnPugEtVqfeJJdBjBrcBJocGz");
    }

    /**
     * Private and static, so only code inside StatsLogger can call it, and it needs no instance;
     * it writes six entries and ends with one at error priority.
     */
    private static void logTrace() {
        Log.d("zJAijeDMCtXxzdOBteKoxrHPVBIw", "uBDqjkHCDQNhScHHuErMapDmVECOmR");
        Log.i("GfUmQBWriGWGJuHcBYcTCQHREnJIZUXoJ", "kwHHenisCNJIAQpNtiGrNNdSJ");
        Log.i("qMIwU", "pwCLClxFBZZTXjHJLrxLihKYnRDjhPpKQcWODAJyk");
        Log.d("aEOIBFXjPslwpChFopQSJDRJChPgLiFbZVpkQChYs", "Z");
        Log.v("GaGYNTflHERDDpvkMUBaGNvkAGEJltJsS", "cwbUhADcjwSZmQXVMVSjITAVvxEAtMIeCBALHXLJF");
        Log.e("xWHNFbiIZdUBiHFtdC", "zbVmBjQBHpgdCxh");
    }

    /**
     * Five entries in the order debug, verbose, debug, info, info.
     */
    private void logDebugMessages() {
        Log.d("TEqVEw", "acZNNfeLhTDTOzpEseFANBnw");
        Log.v("bIsXHkmihQGdZFeUaAkrFNzGYwbnRZwnPzYwZIerb", "qlCIELTKDCnHsBpDeFkmWIVhglplCQC");
        Log.d("mPgZnETFdlIrbMN", "gUkVjddPbIrecqd");
        Log.i("BRPJGcqCEWafFBrmhBAXxXtMLGLPHAhDCFF", "JSbPQIWcbDqDrsVnzaJHTtqqZewNDRPHBTXozriaT");
        Log.i("uB", "FyJJGJHZpGGPaZXoznbgpCfdkevHuJtOmdimhcCBh");
    }

    /**
     * Seven entries, two of them at error priority: verbose, error, error, debug, debug, info,
     * info.
     */
    private static void logVerbose() {
        Log.v("Nkh", "fUrReMJnCQRalipqasGUVHkaKCxnLCZTocMjHFOXf");
        Log.e("DETyNEJGsPCWJvIukNizlnFxwrMDbvJwAQRHVfIbX", "XvCLECIzOImNyFIxAPwHSizTIMPRkALSEjHoAhN");
        Log.e("gGLWhEgi", "G");
        Log.d("rG", "PACGqFjqcIIjic");
        Log.d("XsvqxSwsIwhFuwinMOgIGVCitGIaXFjucSZVVDYAc", "GEvnCUQce");
        Log.i("rOVKIYqMmLAFYppmvYO", "QAGmFxECFHj");
        Log.i("SGQDsxXDuBiBJBPtFhFrJrgCXjcMjMTCJiKAgEpOg", "juEYTI");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    private static void logBriefEvents() {
        Log.e("JLqFAIaJUnFcNdJyrhfYedAtCxrQqzmJGCgZCPSR", "XEdVzyszZPIJ");
        Log.d("nFkbVsFuExpnCEGiuHTamkSUJIwEiwj", "cBLfrYBxbqJCSjtlYtAQSOGdpFlBuWKeC");
    }

    /**
     * Of its five entries, three in a row are at error priority, after an opening info entry and
     * before a closing debug entry.
     */
    private static void logCheckpoints() {
        Log.i("jXOESVnuJRPvsdMEZXIAdFKIGPHgCsHwfAqFTfXLF", "XDjRF");
        Log.e("NFXAgLHrBBIHBFCqHEsLHzGd", "iDw");
        Log.e("iLNzLU", "EiiHsBEGY");
        Log.e("iHzBHLGXBozZmoWydvnrGTJVhgFYDGzDTxnFWITiR", "IKjihEyehDBpMgsJnAVQUdJMEewVsPBJZHUtdpysC");
        Log.d("ACnlWKPazaeGIPXfADzbmcSgqIlAg", "wGmlEHDPuvDYmnlJFnWJJ");
    }

    /**
     * Three entries: info, error, debug. The single-character tag on the error entry is still a
     * valid log tag.
     */
    private static void logRetries() {
        Log.i("qDBFHJaYLQpo", "qiulXBIJjjUjudGYQOVELrkhAOOYDEqmVlRHuiRDb");
        Log.e("p", "LodEfGovmbWqNWqddXOUmM");
        Log.d("KIwvURtPABiGXMyYCuDQEoQItGI", "yCDQKkBIFdWGBpjQHEeguJEglGMEBCR");
    }

    /**
     * All five entries are debug or info, so a log filter set to warn or higher hides every one of
     * them.
     */
    private void logMetrics() {
        Log.d("sopJBOkKzKezC", "FkqqqYEfqBJquuP");
        Log.i("pDtLBUJBBc", "MHuRHIYtFVAygBBWCFsfATOAAngwn");
        Log.d("pJbbTJoHOzJTDV", "bvwffaUcKRTHbQsElsLLJICWVlAZitXGCFFwBFgBe");
        Log.i("KyhReUweMdlizzTCLCJQNRBF", "QIlkKHPqQbWVQUOJSrixZBZaFFxEncxVFprhJDKNQ");
        Log.i("sPGOOdtORJIyYRhBqLv", "uAbBV");
    }

    /**
     * Protected and static, so subclasses and package code can call it without an instance; its
     * eight entries use only verbose, info and debug.
     */
    protected static void logSession() {
        Log.v("GFokPgHVISpz", "BEwXzGefGLFBrVzkD");
        Log.i("Vrmtau", "JfPEHRyTIqBqdBAMByKyrwmEfxLsKAnAtc");
        Log.d("GWmZvMsdyJkdyNFZD", "aJlitjEOhiZSdUYAULYiecAajmXPFrZzA");
        Log.d("GgSrFmavfGGEHqeNlOEZcmIVzuJMpyDIgIANGxpFB", "PAOikdBSrWjEjCnIBALCOEypkU");
        Log.i("aHGrGXjCjFiAQgspErfWdLBrInjAIlXFLCHSAPxcD", "BIeTKtMJErdAAhtBSMKLXppYAeXAwACBSrlrvpIR");
        Log.v("EzRrmnZEasJGvSFoVJTpEOiEtAnIJODCHFHEAhEdG", "HRzDXwnctLUPDqkCNcziGujVzQjSkHbqYdkmuRrmC");
        Log.i("vIXQdGKAiXAmicQ", "kTCYjBJHZmPVqDtF");
        Log.v("WMSGXEbcoOIubxSIGEdvDdpSmcfHVXuBgwBPnLFQH", "GAtIrFEeSTQPSFPaGoaIDHzBHDwXDJEeDTATkXuFQ");
    }

    /**
     * Nine entries, with error priority only in the second and sixth positions and debug or
     * verbose everywhere else.
     */
    protected void logNetwork() {
        Log.d("HaHHuzIBIhPuALmQoDFaGXPxuFFCHqpsadDmZbIDK", "pYfgDstBDVCcFohrGaUaMJMVNKOQsbAvViEOxiVYT");
        Log.e("IqQZmQmyCN", "aJgScixXMKroOGzQGpAaytG");
        Log.v("tWCfWHItNmGdFukayPr", "BJtgK");
        Log.v("GUVRodIZEGaHswBQlOCBmLHPEOwEHVM", "twFpbHDPPxpUHKdJx");
        Log.v("nBkARnEFyyYKWAXzaTXpwyIRGAaBOfNQKCJGJYuVn", "aJinH");
        Log.e("kYAHcUDFdEIkJICpOpHHZFEDoDtFMIQaFAOUavmpH", "kwOxewAFbYvvCE");
        Log.d("mHFCzEbhCpqbPzwZzAiCsIgQqCtPbDOHEBHGrDjim", "KAKsIzxihvGeBAaDzZjIIPPeilFUHaPyHPhBIDWdv");
        Log.d("iFsFLvpeoEzYIwPKIYNHGCGJJpjg", "ncjeOMCSOgasxCqTGdHvhbJfWEBroCzBHH");
        Log.v("BmAClXHGdcyIwNOHWbjrrjGQnhMSFfBSevkDOBHIq", "rcmEHVJVsIEZVINfPqNwGXgfuPDVXpQIemggqQCun");
    }

    /**
     * Seven entries in the order verbose, error, info, error, verbose, debug, info.
     */
    private void logStorage() {
        Log.v("JAtEGzaGJwiusJHnBKBZABHoFFcIUnFDyfGCPSlAI", "elbCGrIoKWMAZ");
        Log.e("XII", "EMviGBDlYGZCIuClBWAy");
        Log.i("hRFyXZBUJlBGpCdyJCdiYElzEQjVWyUvPguBExTuu", "oNWvSgXHubGJFyqFBHpmQzxGmCyjDuFlMiKxFViJ");
        Log.e("IycJogn", "BBZHDKDWdARpSBDvWWtAwaPZyzteorQvjrLIQHaYs");
        Log.v("XDYXGhISYmDEBFiJunSMhwjbwfoPdOLGqBQeOPpJA", "V");
        Log.d("GDbLmBxEJXuRaUBeSE", "IuCRPCTPvOPQEBSAUgAWfJQRCcg");
        Log.i("Ab", "KgNYRDtlDwoHbCEDNwMwynNOBGKwxsr");
    }

    /**
     * Eight entries, three of them at error priority; no instance is needed to call it.
     */
    public static void logProgress() {
        Log.i("IsHSjIsxRDYfnkzoWvTC", "RVEPHAFOkyZyCxgZFJZJhIVexsKZABjoGxCAYJlmI");
        Log.d("bhMmZQKQfFAleobkVbPZBAkVHmlaB", "mjkBstHjdKJZrHtXXWMFjDGCHIYsAvDEQIYZnQFIb");
        Log.v("y", "IB");
        Log.e("wKzWhBbBQJjwFLBzDnREFOr", "saJDDWBBGSAeXwFYgvciEruCEzgJQBIDwjbpmATuX");
        Log.e("uUIT", "RuSTkVnahGFGYAHYwKFGwPfyDPFLIJxccfQAAcaPF");
        Log.v("hYcJEtoA", "VEkYEJfZNGblAdBFZIHECFRHFAbvFQZpEqHkhAOvI");
        Log.e("vHfXYITNZGsGRtCpqHRRnBmIfIGEDufblZQuAApXl", "xsCrAIHZYEozHJTYHcqxXhwguCSmGOpCQGJD");
        Log.i("DUMDFNJGNXgJEGHsdCcclgpFEeMHvVEHTaNUlfBJB", "GkRyzsNGMdxonTqECMoJeU");
    }

    /**
     * Eight entries, opening with one error entry and closing with two.
     */
    public static void logAlerts() {
        Log.e("TIIWaCYGhhBqnxyRJAshAhTuNIYznFPaFFJSAqFk", "ajFsFkbuGFAQJZxPdJUBC");
        Log.v("TPnGSIJbkGl", "qkmFyjhdpjgKUCXvVNHZeCfJTDYEIPDJkDxztRAff");
        Log.d("RjFqSIPfaGYboEQGZDgvWENGwAq", "NDFvstRAInqAYiqGdmoLyKEyGADDjvyfezHPRsnIG");
        Log.v("UyILSCSNDPxeWGIhDSPeGSHtnynEKyFQtPFfucJrE", "IFMMwFHJhHjCxuU");
        Log.i("QQEBHaAnYtIaqGvrmAHIBFRXRrxwrvAqhpcFZNPAx", "HGOINsg");
        Log.v("igbisFsYoIrlTmZaXeOHemrVwawJHhLETOAJ", "aIeWFsFHHwJongCFOChlKZFiF");
        Log.e("VJFAwAoBMgPHHmDEFIuZajIqTzLITEVnANuwjJZeE", "EnqbpHYcgLCzJJElcGiEVLAgjKjPDIsIOEJcZKbdy");
        Log.e("bLgeuMYJbdhahFSYAZEXFGEFSqoukBRTozLBA", "CcWDUhOjDHSywyBkeKArJFeKJXTxAmgmwbrgBW");
    }

    /**
     * Six entries that alternate debug and info, starting with debug.
     */
    public void logStatus() {
        Log.d("ATvJeZUeFMsqteSVlVvHDxrahDk", "CZhEEXBViQGVCfPnbidDMFDfLounIhxItFLQzGBjA");
        Log.i("gOJMjEDvGwLhaqHYAMIfKH", "D");
        Log.d("hFJUFHAUGgDtW", "ANYoDGvwIILnBXiAOlmFPENKfUqGlWZJabJlBzuls");
        Log.i("BJUQLICYtkZqzLIiiqRzxIuXwOUfjDDVtiCnHIUXG", "ZJlkTcaqoHwAEHTfonDJlxmCwddLWAUDaToMyYeid");
        Log.d("zxPDAKEUFFCkFATZHSQGSqGzIB", "DZZBNaNPjEnZmXJOwgkMKBbAGgIWJaeASeDzKHFve");
        Log.i("GBJPBbEEYbAhHA", "ALYt");
    }

    /**
     * Seven entries, four of them at error priority.
     */
    protected void logRecovery() {
        Log.e("dpzDVzZpKmlXAyLHJzF", "EJRVDwuNYEuEFJpccnLjtAzDNEc");
        Log.d("grFkyAOoAmQDLglBAiTGWMxmx", "JFIpHPrvNpvFfGcVPjptkIBSytSDURqiGaqhjUtEO");
        Log.v("fXCkaNJEZNIIFGMVJyKNBZFoGNBKlxJ", "ExvZslhMICmPKPDCfCjPvitImjGdUMHcPHmEEPiom");
        Log.e("jlbjEoBBC", "ieoZwQ");
        Log.e("lOnAIR", "EbqCkvIXDGGGnWFLCrmEXxnQGRGfFNHkJyhhIizml");
        Log.v("QULPfEnaYXVjGtVFOtdVfHEJtHJ", "GLqNsFVjGklHFAVnBmvQOBy");
        Log.e("RpyBKBCVDzvZJbVMiJoDgpEBIFkrgJSODNhVWAUqR", "dJHGDMKWQJKJWJXfPkdrcKdyZgsfCBuUEC");
    }

    /**
     * Empty body, so calling it changes nothing; because it is protected and not final, a subclass
     * can override it.
     */
    protected void resetState() {}

    /**
     * Also empty: calling it leaves every field as it was, and the logging methods still work
     * afterwards.
     */
    public void release() {}
}
