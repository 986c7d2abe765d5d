/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls on
 * string literals, so what reaches the log depends only on which methods are called and in what
 * order, never on arguments or object state. Static methods run without an instance, while
 * instance methods need a DiagnosticLogger object but read none of its fields. Several methods
 * have empty bodies.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Helper methods that write fixed messages to the Android log.
 */
public class DiagnosticLogger {
    /**
     * The static fields are shared by every instance and by the static methods. Until some code
     * assigns them they hold the Java defaults, 0 for retryCount and 0.0 for the doubles. No
     * method in this class reads or writes them.
     */
    protected static int retryCount;
    public static double sampleWeight;
    protected static double levelScale;
    /**
     * The instance fields are held separately by each object and start at 0, the null character
     * and 0.0. The instance logging methods below do not touch them, so two objects in different
     * field states log exactly the same entries.
     */
    protected short flags;
    private char marker;
    private double ratio;

    /**
     * Writes eight entries in a fixed order: four at debug, two at info and two at error. Log.e
     * only sets the entry's priority to ERROR and throws nothing, so the method always runs to its
     * end. The int that each Log call returns is ignored.
     */
    public static void logStartupEvents() {
        Log.d("CubylQFYbPvyDEiQFiuaGFJIzVpStaU", "hNCBIasDaUqcHEJBbhaa");
        Log.i("EAqbQHABjSadEZFaIrLEzhXBhqUtsRjHObIE", "WFOJyHkIZdrhgFEvbMfHSVnFahHTlDsOwFPDHJvtu");
        Log.d("nCUNFuhCTvDykXKHGHJGOPAeAjbaQLGxMsBGFUEAR", "gGlLBCrOVbVuSzHZeCFUsBpfLKmrCBMIKFNYlIcGz");
        Log.e("IJGSdHIJCJEfrUnVeDqgJmyE", "IWPDHfhUWkuDNvUEVXIm");
        Log.d("WzElEAdLTCyoKrZSHBTIBICBUxXZ", "Hzzf");
        Log.e("GMbdBkGRYeNkPVFEDAZMUZUDzBZB", "OWxTkJJRpK");
        Log.i("HSOMJWzoeBE", "AlsrukBWbgVNhSgDoTeFUBNwBlsgLEmFlcHOawgHL");
        Log.d("mMzVBlflJJrOnXuDIWLKLscxitTPAINyrtwgaXHdQ", "FoJqCaDNCNWZdzLKjDHPBHAHWxMMoFbIpSpJnyILi");
    }

    /**
     * Writes eight entries: three verbose, three debug and two info. Calls made from one thread
     * appear in logcat in call order, so moving a line changes the sequence a reader sees.
     */
    public static void logTraceSummary() {
        Log.v("YeeDOqVjGqvSPUpLCllAlnIIpXVAJBPChKmLQnTPF", "bZEDtdIRFXVbdWoKgAYiazTNEyXZCJHge");
        Log.v("BUdKZinlASEurSlQEJOwfyaYBSQSEYFJfoKWAGuqr", "EsecxCHIwZthE");
        Log.v("BzkjGFBXhkBRmaxXLwJAwJXZvDyuuYlsukQVqKNQw", "hLcqwqToHoeyHvhxvfxHpsEkYEtlKBHqIGNEWZEHW");
        Log.d("UWunAFEAjCoBEGtKSuIpRIBFHrgBFJt", "BGyOHFeOHQnxBQPRfocybNiFgHNFfcwkEiYZhXqCx");
        Log.i("elzjAQIydMSSGXicxrFWDBaVjXpCkiEQwkYtPGHxK", "ThCZKQZeIpEEJkE");
        Log.d("CEHnAcKZRbTAkHJlZje", "svLF");
        Log.d("OWnJQVNCXtInnfeppFQGjfZHjOInxOFxZwFEGheCC", "MHycwwChjGHGxCtQc");
        Log.i("ENrrlTZvVOutZjiNTTgMYywVIxDMFqwHYZZjyRdgF", "fpvJJgQDeNCzqjtIPEllSoEUZPYXsjfajAGKwucvW");
    }

    /**
     * Writes four entries: two error, then one debug and one verbose. The two ERROR entries come
     * first, so a log filtered to error level shows only those two and drops the last two.
     */
    public static void logErrorSummary() {
        Log.e("pFWygyHDBNPGvdySSJsPXJaCmPntIBAyAHBXxXQAt", "fKoZXibeyuNsifOIfKJZlCdkIbyrEhjrBD");
        Log.e("HvkBsZqxIdHUdNAxLeGRhaeaAIQuoVPGZHsdKHDW", "jGXpwq");
        Log.d("OKAtGpIiyQTspHjUjCGGHwvGXGoXBNzkrBkIsabEC", "hhaAGiHrNZxaHVFyHVGbSmQqfPtivYGHdkTfoUOVL");
        Log.v("OiWBFYuCKSpKiVbK", "BDFDEyppNIWGVsehFX");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed. It
     * writes two error entries and then one verbose entry.
     */
    private static void logCleanupEvents() {
        Log.e("pTYECdOKchhDvXsMWTOeuODoHDxbGayOktSGMJiPQ", "VrTIRW");
        Log.e("CSHnvMUIXmrYhCusjkBJYgGcUUOZocVlCpGSHIkgj", "DzuFZUsFp");
        Log.v("YjFrJGcJiCXAqPvkHiCJLKQHCTtzLmBSISAmarFZl", "AByN");
    }

    /**
     * Writes a single info entry. As a private instance method, it can only be called from this
     * class and only through an object.
     */
    private void logInfoMessage() {
        Log.i("eMcQCdoiESdFTei", "rmWAOSiVLUI");
    }

    /**
     * Writes three entries, all at info priority, one after another.
     */
    public void logInfoEvents() {
        Log.i("aImPdelYzZ", "EEyDrljrrURazzASARFBpgFKlYWHV");
        Log.i("HObXcYHCFOLfNBHZvHFwDDtFmnNDkXeQeBfhltMqD", "AbjKpaR");
        Log.i("VAuhVAftGhjSeuVcFjAJosoAlkVsCjFqEmKoGZVBy", "GoqIJaAAlEDKFSlWKcvRnFaGFLZuIBSIiTIGlHBRG");
    }

    /**
     * Writes seven entries: five error, one info and one debug. The info and debug entries come
     * after the first four errors, so the three priorities are interleaved in the output.
     */
    private void logConnectionEvents() {
        Log.e("cfQsDCuWIwkbLoyNAgHGnSfhGrDANQbGBxEBQHJB", "yhHsXRGApJHENHLYYVLDAzuNnEIDBjAYWCqDFFpFG");
        Log.e("IxPMbhRTPQBjUAgmTBjyJaZZfcPgLIvGwMLzeEL", "gKHmrPEwSlZvpMNQKHxWjnJYazpfkWh");
        Log.e("GPLdlZsJBCFLHq", "JoIMPHFdmjudTTCDDpwCaPYTDLWtefyAOtlEBnPLm");
        Log.e("uFEiyfDtdEdahKWQDszYBHCMGvtuZECv", "uNzZcJRlDFNzbFgsJfXzohDEJHIQAtaxeFHDc");
        Log.i("xJmHMAIrEBJJEENdqIqRuHnYQnsFZPLKwCFhVnJwI", "TBMrtpHdQVqCuvAcaYrpIzpAOgHfBfPyiDsGPHQzN");
        Log.e("GxIhBBaUYEPlpeIuUGpCTBAeBTDJWPvRJvGUAmSEN", "IBesWDVNaNEXhyBXxibYEPkrQROIWRmYVrEQtPWdR");
        Log.d("xRBYHEOiykBtKcA", "liEKJvsKmVJGFoRmJZfDhARTKzJJFhRoUGIOJ");
    }

    /**
     * Writes three entries, verbose then info then verbose. Subclasses and classes in the same
     * package can call it without an instance.
     */
    protected static void logVerboseEvents() {
        Log.v("jaDoTywRhUhugoOJijFyPGwBzkZRMAJrkGjCaRCDN", "HcBrvKoWcXCDBfEoRgGwObiLAGIEofxHWXDHrGSMG");
        Log.i("dFKYzIQzNsorvbKJTgOeAZHqBGIvQVGVmYCVMwunk", "DsyiPDK");
        Log.v("N", "owevomygzDWWDJTansPwZRvVQsCAEwqdfMuCHjGJB");
    }

    /**
     * Writes eight entries, with the priorities in this order: debug, error, verbose, info, error,
     * error, verbose, debug. That makes two debug, three error, two verbose and one info.
     */
    private void logErrorBatch() {
        Log.d("HWEXC", "SDJrLDkJvPvXqMGCAQFeObKYlPCChENln");
        Log.e("tvCHAMKGLJfTMDuWqfCHCDECdTWGNRIXYkScGrHJG", "FlZj");
        Log.v("Gain", "DwHlFjSWCFbEHJQvWJpxKZHlCSqSmzQsFqLvdWJgH");
        Log.i("Dvunfv", "FfCxpMCIcwHbZaMGVFqAFocqK");
        Log.e("oHMritAlcojvKhapwtHICHAyhZIHFWJyjHB", "kieJo");
        Log.e("JkqIDAqWKXIprOIuPqzhZwIqyuEsrMMcTyP", "InLMJEOyReAFU");
        Log.v("MWSGJfRbiueQAZfDvgwYtEcyPaSkGGUE", "tPEJjlvdFACRiUlFVGiodp");
        Log.d("CVcnAhNRDTglAE", "bwiCHIXXYZDGmziPVHDEHMHDdzMbgOFuFqAEVJFGX");
    }

    /**
     * Writes nine entries: four error, three info, one debug and one verbose. Being protected and
     * non-static, it can be overridden by a subclass, which would change what a call on that
     * subclass writes.
     */
    protected void logCheckpointEvents() {
        Log.e("GWNdmpLcrtBXDEgjtWqyHVMRFHcbtC", "AQXzmzDIYCIlqqyJVIrDQuENtAmVPSHAWOiFLWw");
        Log.i("GpJGPOgRriBkbbXSKfIsGJAgEcLyhCdeApZFfbDdD", "U");
        Log.i("VnJFVyNckRFFzGXaveeccdoEBL", "BuDQWElHuItnIsARPWIZHjUpqn");
        Log.i("xTQbAyTDZHEagPBJEjFCEVNPJJVGe", "WcujqVZZiNspVnXsV");
        Log.d("EMgEFhrDomjfIVeAsKEuArgYBOuDvnGAVItLJXFmE", "UZOWMIWQGcGOfKGEkmrHAFlfG");
        Log.e("bxDhQBEGsVDfmBbERSkSAByFEZJQfWWalIvETZiG", "fIHDxJpUfxENYyFkHQUHGjCDQiC");
        Log.e("FjlAPrUH", "Jmc");
        Log.v("ZDoBFwFJKYykwzaIIclgFBGNicyBAagssIBlYHcMA", "IEQKbByDQutWfiIWJgAesiBLi");
        Log.e("hJAXifkFvdZkAAQfECVgVBGncDGWABsoIyFHqOFaD", "QkKzzqjfTZxvSIAwGvI");
    }

    /**
     * Writes two verbose entries and nothing at any other priority.
     */
    private static void logTraceEvents() {
        Log.v("eWJEonmyCkOyEHdGmGHFKyMrlDNGMpCfGPoiCqLBE", "fgoDHiFQxIQDVutyZPWhc");
        Log.v("cTFF", "EVvfeMqHzUYmbwdeDChjuAvbWGBHCHzCTIMrtzhQj");
    }

    /**
     * Writes eight entries: four debug, two info and two verbose, with the verbose ones first and
     * last.
     */
    public void logStateEvents() {
        Log.v("JsfBcCGdcyRkgsJnohVrNnFjPHxdgsZlOnoUCHvXI", "eAwWrNVlHOzlPBUxm");
        Log.i("wGkwfQUApkXTHFLEkKnVx", "KcRjHzhzAdzCAEQAcECPrYAUeIYFBQGEFyb");
        Log.d("LVCoCjuIewmHSiaolBHGGiSrLEBlcWCcmZCFm", "WcXlVTGYSQipHVIrdmHpgFHmanUDH");
        Log.d("GlHYwNFGhpYEYQobPzCH", "LGeFrpHtD");
        Log.i("QRHRZbCwCeAmkCOulMkIxDM", "eJnmiGxWwtF");
        Log.d("HtLubrJYAXTtJOhnmzluKWAjySGuDSIVkpinsakuS", "hDK");
        Log.d("DD", "xbGjzAobOEiNBMOhgaDMRZA");
        Log.v("TkQHtrAQqmFtBDpGIIqNVJ", "hdXUoMBhTqKRGTxaraIDEnR");
    }

    /**
     * Writes five entries in this order: verbose, debug, verbose, info, info.
     */
    public void logProgressEvents() {
        Log.v("GVMIpOGeDgTTniASGeUDCZbWRZAPJdDQMk", "DBtYjvpbDbVVpTiWnJICRfHaCLoCHOcJCKEYaDtFN");
        Log.d("AFCsxnePUwxfEvkBnAIxzrP", "cBUrpmpseZHGDTNDMXwEMeoCGqgDyDwSAWJXBGOtR");
        Log.v("SMUjPhEMQQEHAuUDywfpjdFVsfOfJmvrtJmQzofoo", "AvIisTCuiYSdoYJCZFt");
        Log.i("CxKTvYboxENDteQRMmDNHuHAFHTuidiqxFRYKFjgM", "aPXzBkLUTFUVGDJbJXV");
        Log.i("f", "pWduwhovHABBVCEAePcczjEmTxUBDBGXHfJtFtZtz");
    }

    /**
     * Writes five entries: two verbose, then one debug, one error and one info. The single ERROR
     * entry is the fourth one logged.
     */
    public void logLoadEvents() {
        Log.v("IRzNkPBjpVDThGOOJJGsDEGtbItacy", "JXzebicDFHCBUHxSvjLqtbMfVTvHGGpYtiCB");
        Log.v("IcRrGYrvHrLeDHAUZpESdTvMGHgI", "pRFPCuJGNsMbAQikDDnTVsLE");
        Log.d("HlDeOPHtlQtwGZGSFnIaIlotEfrVjqEyaYFHGETLv", "dCfroqULTrtBgCnAKAPR");
        Log.e("kWkhBGrZRWPJtCkDFSnKJKnUQXiyZFbtFAB", "FEtBHdlZkovmBCBHJQSSesrthJtDWEEfzAEBFE");
        Log.i("JGEbzy", "hCopuoGcEAKtgtDnoFmXgMDCMxECbToJPWrd");
    }

    /**
     * Writes three entries, one each at debug, error and info, in that order.
     */
    public static void logVerificationEvents() {
        Log.d("KRYywPjAtxUvEJoztMcDIIAasHRAVAqkFKwll", "aOCrPQjtRPHGCfoHCfLIDfOgpPeFQSCtWIYBAgBJZ");
        Log.e("CIdJTLzDJeQzkmJEAgmtkFjVyjmlOCWSePAvY", "wIzlPyVHrAwlPehKXWoZJrARHRyVlGfpFdHrDCwTM");
        Log.i("QkmnFDGlDlGAEWmEJHOfkUtLCbWE", "BFHyJVKdbGk");
    }

    /**
     * Writes three entries, one each at debug, info and verbose.
     */
    public static void logCycleEvents() {
        Log.d("MXEzBkInTKGqIbJRzDspnhYjccMHdhntcveoRipCo", "IKzFatlKxUdZGfVDF");
        Log.i("HfkiVGbEcEQbVHImOCEVZPDSVFQDXCtAQygkDurmU", "wFGpGdbhxeqiBdPGBgXpHDp");
        Log.v("DIDHqgBbPNATTQKqjztuXx", "ITsVKMBIrBGFDYfFocGdrFjMDKUErAwNySyAnavJp");
    }

    /**
     * Writes six entries: three info, two error and one debug. The two error entries are the third
     * and sixth written.
     */
    protected static void logRecoveryEvents() {
        Log.i("zISBilRJEhcVFuIjkRwDtOEGUHPJYADdXDgIqC", "FDoeoMhrIFVMFbVRDxMpgaBDGkBrlbqGCe");
        Log.d("PvAIGFqJpdxCDZlFIKrFgbwDvClNzaOCSAgcHoOvW", "zzLwVjpaUIuzz");
        Log.e("tfJheRVWAcBVLZFeUkxcEKJBgwNPNxdQfY", "WudsmUHUBEAnzdExPC");
        Log.i("pHDPXTVKGEZnn", "PCHZGDFLcBCMaZbyR");
        Log.i("oFMRwmsrEkJKEGn", "nngScpEGRJHfLGFXFOcUftmtEiimGbHdUMrfxQZNI");
        Log.e("KODUnBFGIhHRCNaThNOFBBcCCeMiAqaLJzQooEElV", "EhpocoNlFaQLNHnbRqVbGHoMCdUDFjsDITgAO");
    }

    /**
     * Writes six entries in this order: verbose, debug, error, info, debug, verbose. Each of the
     * four priorities is used at least once.
     */
    protected static void logShutdownEvents() {
        Log.v("LLUACPICwUHTjbmCxxBIk", "QOAZFndQIwVEHaBAGOLNsIIfRDUpJUDGsVdAtgtCG");
        Log.d("ZCpKCdRCQWGzCFnIFTHKluuMFVILOiAKGtJToQRbL", "JNIvGJZFAFfbECGGDBTtBovksHzfFAEbQecR");
        Log.e("KQXFhsIeDAnJktUJnzeXHBLaAoMmaCtsenRBHIr", "RdNJzTTMITGYjlWCMakPftbhRhGJCUuSzJry");
        Log.i("oZokwJDFIQjmFUAHFyWXEObEBytwDYecdlUlNJPEB", "iEXTDeHDEGtIxrYFKDydgIpXE");
        Log.d("nQYQvZ", "xrUVRfhQwGcCvfluFaJUQTG");
        Log.v("dwOsCYAOWRNbvBRqSCCKJaC", "MnpEEOqGSiuLnZGrHgxQbXZsCDaJqpHAOBwmBuGvR");
    }

    /**
     * Writes exactly one verbose entry per call. Each call adds a separate entry, so the count of
     * these entries in the log equals the number of calls.
     */
    protected static void logHeartbeat() {
        Log.v("FDpZOqEbzpgCUHVDqdfUSfJEzOUSkvZseEPEoGZVM", "tKDFmgjvzAjnhHuGbQKPu");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose. It is private and
     * non-static, so it is reachable only from instance code in this class.
     */
    private void logRetryEvents() {
        Log.e("sbvEjTbnPZvGzHevajQEgghFuHGOUJOtvVgYnDPBc", "qhI");
        Log.i("GBhc", "KpGkxTzBhUtlGdiYHCGECiAPVtJ");
        Log.v("GSIQDEArEcBhFzGezYKZEYeCndCAxPiqMnZSWIzen", "yHV");
        Log.d("rDYAOgElAMEdnZKJE", "FECKWCHXCNhgVagZfEBAgV");
        Log.i("vcpAQldkbDEzCT", "qrPBiFosABREAbIkREwTbFIHdTGXEUGIYgiqVO");
        Log.i("jGVWdJZWB", "QMFUveFLGFgFmQKJC");
        Log.e("qtYcFWHtuVA", "d");
        Log.d("IGrJViGIKC", "GcmHFHIvCgBEnrxJDrLzmInvKUbBnYsEyVdZAsPBE");
        Log.i("h", "XtIFnnGaDFqAQYWnEvpEHpwLFIHkQgoDnxPTtfauG");
    }

    /**
     * Writes seven entries: three debug, two info, one verbose and one error.
     */
    public void logDiagnosticEvents() {
        Log.i("aIoiChJeEfEECyCUmbALdymqvArYIfpJmAkXRAnKm", "SulBfyYzquivwnEBKTbJIQJlPMErlsxyLPRECRKBg");
        Log.d("sHPgDKpEvaqhkqrtECaHjgHiEkqPZxwdfhMEuyZaQ", "HKfEFZtRsze");
        Log.v("oViEb", "husDBHGIyrIoqIJGrOACmuqOauWhZK");
        Log.e("WMHYcvXHKeaVNkqgHMASQNdNJjGdpdnXnjzWloDzG", "AQLljAULvSbMOeimOvmEkyIKlMAuPJExRBFxDUJqF");
        Log.d("CsseuIPAObYiHrHNZSKi", "tslRJPJ");
        Log.d("FDFgklbvBrkNtQOmpRIghieeIpBwrtDbfsy", "bAqGfUuQJHHCoJrfFyUfEJlUCnZJLz");
        Log.i("ppWwQAB", "zWEAgfCAKLXftlXivFzFpHeHQSxDbHvpCeCVBFEag");
    }

    /**
     * Writes a single entry at error priority and returns.
     */
    private static void logFailureEvent() {
        Log.e("JgTvHMTJGYlGvShAkuyjsXQAAACBUBGsHUhAiaLqI", "YzyIDjaBCGdiYXlTJhHTFlhVoQhBDFXFxLFUkJKaP");
    }

    /**
     * Writes five entries: three info, one debug and one error, with the error third.
     */
    private static void logConfigEvents() {
        Log.d("uTIjMCTHLnxeaNxAZmBGVwiOhtGIUuqEAXsFaqAjE", "zaxGkmePbePlpwBbDYFIIkA");
        Log.i("FGZtHwgVDPClQkqTuEEiyuvwHIfrQaEwnjpwAdGSe", "INMVFvZeFtKhbTEJ");
        Log.e("pCujzWLuGSiDzxHWLbaFOumaFVzxmHoKgdiVXFwfy", "nIDFZIaClVfWKNqbAHKuAPIbWlktWbYktCzBeSDEA");
        Log.i("aqXTYqBHDaulAFHqbMSSseoIDKciBDCnHicmzgqkB", "mJytLjabdAeHsoTjIBIEUONRAVApPWjOXSIAQyhJA");
        Log.i("vpXuccmMUwVIGDhJjKddXAkMkJiJMwkssDsgGvEGF", "CGTHnnEYFDixXJJHmJkzIHetOEdDIKqgVIJsgEwgG");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    protected static void noOpInternal() {
    }

    /**
     * Despite the name, the body is empty and nothing reaches the log.
     */
    private static void logSyncEvent() {
    }

    /**
     * Writes nine entries: four error, two debug, two info and one verbose. The debug entries open
     * and close the run.
     */
    public void logMixedEvents() {
        Log.d("uPEquDfeBCgFCn", "kFFcHMBUAGjwmAJjJAGVCM");
        Log.e("RjylgSpBlwYViPaNqHzhgCaQrEGQMPfSGDsfeJRvE", "slpfFYGnSnscqLhEAomvOHWbTegEHUSjhsLwGgSNH");
        Log.e("ZSTyyJElWPjDACDtMBDEKlv", "IHgqXAHDKNKUzVbtqpgk");
        Log.i("msIlSEaNRFYLydedNfrJTKjNIYAIHaAquOswpBtaK", "LxMmuHJEAmHafEuhfvLbSIqPDtkxGNkcmVdbDDUfi");
        Log.e("nSAzDlQFXmEpHZBlJfrDdZindAYLumMAXMmfBzFgA", "aMLBhEmsYSyIjPHtSKLcAWUcUMIgVdq");
        Log.v("oaKJxFxm", "jlrOJOASfAwkoJHizVBkfEOFEDIcFJxCtEDscRGHm");
        Log.i("GAGUiWEsrFAAJDgIeGyFbPVIyCFfPcBZfHnGAwZIj", "ewCAFEgulXmzlKAIAkuokBpHUbKFESGmKi");
        Log.e("nBqnfqvUYRdgiRJR", "QSiznHIzrxufPTGqbLFnE");
        Log.d("ABAzjCkGdHsXVYwCoklEZKLYZFEf", "CCshFxqXHwjNCTDeaHAzlZvZVrUYiFBnXhNCdECQ");
    }

    /**
     * Writes eight entries, two at each of info, verbose, error and debug.
     */
    public static void logStatusEvents() {
        Log.i("OJMBiYDGb", "SOlCxCVmveEkRzMPaWaSCIMAzydhuEkANTWLu");
        Log.i("xHsjBSvUDpXBZeqPOHBBpfEVaJzCL", "tHMwmeoGRJBsTEdKJbCLIesX");
        Log.v("JWHwaoIrbtIYpUX", "nLjyAvqHCRAtVKqYfgVHQXNV");
        Log.e("mRakMHpFnRCImHBXIHFC", "izOCKDjDaAuFaLDrHpbDbKFvMMn");
        Log.e("FApqvsPCoEHsMdgIDNOQEHWceJVxcGFKFIfcecIC", "tRhwDLsDWQKaruhkHCbwESwvWGUEzaBSzSBQCLJJk");
        Log.d("WmHQzGDDmtGQKFntjCJPheNmdOvKCAVgFwtywGbLL", "BDXIQGEtdCBuuybUpsLdQygwhDsfJHExDWbp");
        Log.d("EjAB", "EzZqnIigKxxSmIQEGxrLFzNzOPEGBWOPICzKWJ");
        Log.v("vZEILROOMHHekKCYuHBHZBfyUHPzQnmZsneCJyxfl", "wEyaFOAIIS");
    }

    /**
     * Static with an empty body, so it writes nothing and changes no field.
     */
    public static void noOpShutdown() {
    }

    /**
     * Empty and overridable. A subclass override decides what a call does, and calling it on a
     * plain instance does nothing.
     */
    protected void noOpHook() {
    }

    /**
     * Public with an empty body, so a call has no effect.
     */
    public void noOpCallback() {
    }

    /**
     * Protected with an empty body, so calling it on a plain instance has no effect.
     */
    protected void noOpProtected() {
    }

    /**
     * Public with an empty body.
     */
    public void noOpPublic() {
    }

    /**
     * Writes three entries, two error then one info.
     */
    private static void logMetricsEvents() {
        Log.e("XNtYIHLBkYJewYcaFkGxnLWilQdgJJjXTBUaBixuS", "uztGMARODnhqEEAeOKirYUDJcSvJrjFIFeiliinBv");
        Log.e("Ephtt", "JerBShpksQVXeTeyWOoHFNFYJswdFETeJAVya");
        Log.i("QlwHEKIJDAAQlKfvM", "PCrHLFtCABUhOOyBmGIIHaUIOkuqIsEoFzYHUmjZg");
    }

    /**
     * Writes two entries, debug then error.
     */
    protected static void logResumeEvents() {
        Log.d("gzoVGkDuivWkTYeGUcDDFJHUnrqN", "WOEZsgILxKDQPtWPE");
        Log.e("qnDjRAgwmeKJgrjRHmhgDvUBAXQmFBFFIEHAJmRrG", "HF");
    }

    /**
     * Writes two entries, info then error.
     */
    protected static void logPauseEvents() {
        Log.i("vESuNUHBZUWGUCztAMEBJJDnvGlsUgjxqAEWKaIPI", "LJKVFbTZsVHJZVyIqbNypSBlbWLYwJXloyeTmBSKW");
        Log.e("sgGIRASJMrAWCMHMDYktftF", "eRGrCBmUUktBCyXVAvnRlgUrxuMajDdFFxnDBc");
    }

    /**
     * Writes five entries: one error first, then three debug and one verbose.
     */
    protected static void logWarningEvents() {
        Log.e("voZTTLvbPEIHyQwWtmZunYdZFJSufzJRJiamKPsZv", "q");
        Log.d("CDDPIOAXxOGAcvktBKOuRAIirDbAaWWScIXrbJrJ", "BdwWBKXHFCqvphNWtyCTCycOlNhcxg");
        Log.d("SymALVevTeFFyPDGocMuOEKPi", "MRUDMSKYAwXeHeLmN");
        Log.d("muEBORcdGkYrYwJ", "BZEHoIzSXEKSmILFThCCtGnuPPhTbUaQGtQRIDtge");
        Log.v("eNDOJcVDMGrddJCXH", "laQd");
    }

    /**
     * Writes eight entries: three info, three verbose and two error. The error entries are the
     * fourth and seventh written.
     */
    protected static void logBatchEvents() {
        Log.i("NPDdaQLOdntpIHZxVswAPDJFJccVEPrJozDufiwGy", "JBPegmnAolQJAnjFWFKJeOcBhygMHuvHWXCKQoh");
        Log.i("alwHYzQCFmpHJuxOJhiAXMTHJYHLVqRPwtUniYjBz", "rVHjTPDgECVvqydGWQFxIDECumIyoJODkWf");
        Log.v("xoXfDPCjATGFAuVLh", "jNJHzDQNtnIEeWAqXDNFGhSQBAEyaKCGCRftrsV");
        Log.e("oCYEIBuIwKhYBnGPcycxMGOGsSFBo", "DfIDtYNfjxLNkenULDQycyFVurqHzReMRGFERkvFO");
        Log.v("chvBWzcBbCmKACHIDG", "oFeWftOGhwAJxkZvotFESBGsHIAGDsoghYV");
        Log.i("apENsDeIZgPJTZdIsDEunEADXCeli", "qLDHjidMxIxFG");
        Log.e("cCLFKUeydJzEcMBvCvUnZPJHJXWI", "GmPEbHRiaBtUSbWrOvCTleBpkGTHbErPPDIFIZVCT");
        Log.v("JCthJyLIcyaXirCAkgr", "vHZFBESDHDiKPCKCaVjUySCDJsxgLmtAtUqGcsOlC");
    }

}
