/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * across parameterless methods that each emit their own sequence at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field of the class.
 * Calls can therefore come in any order, and each call repeats exactly the same entries. The
 * static methods need no instance, and the instance methods use no per-object state either.
 */
package app.logging7;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static fields are shared by every instance and hold Java's zero defaults (0, 0.0f, 0L or the
     * null character) until something assigns them.
     */
    public static byte mode;
    protected static byte flags;
    private static char marker;
    public static float sampleRatio;
    /**
     * Instance fields, unlike the static ones around them, are held separately by each
     * LogDispatcher object and likewise start at zero.
     */
    public char symbol;
    private static byte level;
    protected float weight;
    private int retries;
    public static float threshold;
    protected short offset;
    private static long timestamp;
    public static int count;

    /**
     * Emits seven entries in order: two at error, two at debug and three at verbose priority. The
     * int byte counts that each Log call returns are discarded.
     */
    private void logStartup() {
        Log.e("XojdlxnGFVIxPZ", "KmeRYpQBIBFIHdFIGCZHCKIGFkcYEhHxYQIUE");
        Log.d("ShkyedOSAsEZaVlMDZsPxzBALVBZRxJgxFfsonkFB", "lAdZVIQhaaYJGIlSFADHiLLbeIVUGGCJlLLvXlHES");
        Log.v("IJZyCVaIvuNmmLNHgHLIRam", "HPGYCCHGcuEoHLyuAqOYdEUdQGXRFoOYLAGFePyFP");
        Log.v("AtQZVqOkgCRUiGYYMIG", "JlNWkJYpGYHKgFproLTdKrRkMkNFXtjBCKsdrVZJn");
        Log.d("tGKJECGihXpEF", "DGXAhawqQBxEBLkGLGRSViEiKCEiXGXHbFaMVVihG");
        Log.e("KafykGGLovrprUeBmaukRuOVcJUyXzVNgFoAGDjHO", "fLTICFCJFEduw");
        Log.v("hZVJDVOySeVdKExodDrUBaqT", "TldySMNpDMpoYtZkVhMecjRIghtIHmQPXUCRsLKVU");
    }

    /**
     * Writes eight entries (four verbose, two debug, two error) one after another on the calling
     * thread, so they reach the log in the listed order.
     */
    private void logShutdown() {
        Log.d("aqMKmOPAVbvsAdEifeAHaGYJFECdXqREzXBIEHqof", "LHMwIsHBNFkrwHDgmIzpICLlnJhYpxUkDVdcJDlAx");
        Log.v("XmTBABBcYJRAFFuCVCmNmuTvsdQJFaDRUJcCOxRax", "CJzItGeahmeOKhFcAVUwPIgDreKHBiIe");
        Log.e("YFDmFnbieRXa", "XOnxJIMculyHAFjXAYlUNhFKaGD");
        Log.e("KFWZCSzAsuWDJHJHBPGMbYOfOKZUAprAIDtplGDgk", "PsutOEDcMFxEDMWCCJM");
        Log.v("FgEnOWxzApriFICcPoZqHzquzEcZIyePbFQeioUfu", "TernEhbCAFBKYpnLZscZREyPKzDGgpzoPPCqWcYOY");
        Log.v("npCPJpcddekWEmFDQfBldszXKokCEcAuQtvXSnIXA", "soD");
        Log.d("sbGaPMrExKdToyTxuaFTCX", "ItWTMDTFsVmREIECEmGIra");
        Log.v("AZDdWSJACfAjHiGmFPFwrzrQAzuCUDI", "YBqpnREsADUwUFPGdFSojHazLmVqHC");
    }

    /**
     * Static, so it runs without an instance. It emits nine entries mixing verbose, info, error
     * and debug priorities.
     */
    protected static void logBoot() {
        Log.v("WJPStLFFQYBWErtpOIBabRnVccxkcENeykVfdB", "vwWDbWSoHJzEUcJBlTINvFdAGwCXhnDagwz");
        Log.i("vnwnLlBnEoCCjCJZNmHCiJcDuPhdbeH", "HJFHwTCPvhoFaEaydZxpUBWEAStnNwDcuTPNQZoFn");
        Log.e("dUmgNBJzCbciNCCQS", "cfWY");
        Log.e("RUTrQSDpYCENpmKRBYpQsXGDCDQDRBEPODhjFHUIF", "PCkdVPzBBSIqdZuhmHGopcqmSOcnJNOQAOtUDryvY");
        Log.v("KBfIvFxGLgcShHpbzIwjmGvwfIYJTPKNzmFZSWAUP", "QFQzswIPGITJSDHwyWEBruirjHiguJfoT");
        Log.i("BIJDD", "kpkZfVyXEUBXUsDCJycrJNJvHLBkCIDAlVsFHMaG");
        Log.i("UYpz", "uKpszzFKjSEDUdwBlzB");
        Log.v("OHJGlUinyrABCirOiPEsBzMIGZeTRcoxtEawYIFTT", "cZEPAGHLPIRDHKbIBKPI");
        Log.d("ImHzIEvyrEadArbrEaCaudrIOZhVgFDwAHJzbDIND", "VGLnvAFlqVSFfLzyeIqYA");
    }

    /**
     * Shares its name with the static field flags, but Java keeps method and field names apart, so
     * calling it neither reads nor changes that field. It writes one verbose entry and one debug
     * entry.
     */
    protected void flags() {
        Log.v("vrHlESJROIuiGLsESfqzk", "OlMUhNuYYZoTjFfGJV");
        Log.d("UGWrVDFFdGiNbkXJgTmTTGFGMbTHHmQ", "VCAC");
    }

    /**
     * Writes two info entries followed by two error entries.
     */
    private void logInit() {
        Log.i("modoFtZJQEZWzdSQkJCDEnLeAEAsJBTHJjarlzQIx", "WLNLzfFCydcuACHcArCvqvDJaLmozLtXkAyjnBCys");
        Log.i("ydHFANYvyzJs", "HfuwQDuAEFCTFbkSEJqosGDCpnUuPGmZUDPoSeAFX");
        Log.e("hvxrrmrbNGeCFTdKxdDBFA", "eoyBCQkejwmkmpGufJBFMVsOcLP");
        Log.e("GtVdpDPFJugYIBdktxautHFoB", "CTECQL");
    }

    /**
     * Emits seven entries: four at info, then one verbose, then two at error.
     */
    protected void logWarnings() {
        Log.i("shTBFXUfGsDGFHTUunKCrIRBPwu", "CutGwvEPFZzioYVjuMHsWKZAKjLRCIOGeBNrHPGMc");
        Log.i("WRTWkBEACFYIEowSWJuAsGefqlkRPtcFKIZiVJEyF", "AIZLuBMzMnZCewZBiVZZfLeqxELwdJtqWYGEBUNXT");
        Log.i("mfmqDJiPgBjFHokILXfBdHEOFyTfVRTSDXHuRXSJD", "lIIpfhDBBYeKagsGfWHJyDUITxuCR");
        Log.i("QETbGSDliHHVPISFZqAMBHbfbXTphgIVFIAH", "JxYGSFNHAZcFIpzWigDLSBNksRQJkhvElEcAYcAIH");
        Log.v("xHZAYsJGginGFTlypsEHM", "DYgtCtEFBJCHIVCL");
        Log.e("F", "zFuyDydEcLAMCKWPVXG");
        Log.e("NHOCyHadRLHiDADiEODRyXU", "m");
    }

    /**
     * Writes eight entries spanning all four priorities used in this class, with only one of them
     * at error level.
     */
    private void logSync() {
        Log.v("nEFZFIFwqvqvQBjtvxyQaEyoEwAOJoDKbDXCjUGKF", "sBlNHOedCQ");
        Log.i("IjIrS", "pACEcNNrqFRbVGWTRNKbkeEHUwozUqVEX");
        Log.d("ulLPSCwBQeeisZsCvqrWmMCL", "cJOGgDClpBDKKZuMDitBAShzCLqlLOdMLvUpnhNnV");
        Log.v("yHjPNXF", "uFFPsZQrKmaBZCCDnJZCS");
        Log.e("ZsaAJqII", "EUfkHdNvnfClrPhGNZuaKwEGijudjVwHRUXHfxBHt");
        Log.i("QZQFQnhTjRLJiCWqITEcFZwSfNZFZNiH", "VCBiDpXvFiaACRGGAHEWGbJgHHnkiLwEkJjqqrBAA");
        Log.i("VmegWcQkpLPHzr", "zDGwIZWozCTfzpUPJeaACFScMfKpLmxAjiINCpDBF");
        Log.v("ZPvNGMEr", "XTEEywAiASwpbxokDhGxvHkHVO");
    }

    /**
     * The same name rule as for flags applies here: this static method leaves the static float
     * sampleRatio untouched and only writes six entries.
     */
    public static void sampleRatio() {
        Log.e("oHEZSErqCIXyCBUyLIsXfCAZtWS", "FfFcLJvIUNUdyRhgewwJOgQvPLBI");
        Log.i("vLfIPBuGFcGOlBHcSMyiWBgGGsJJsFpp", "DwXlRBfSrcHifPOJqqLTnMMIalApVwAraSOHPyuAV");
        Log.i("SIfIFUALEyZrizPsxyGtxXXkJkQbjnZqbscBxaZVS", "KzIIjxLWnIXHNTmdGLWZGWCuAxoECJDQvQJwAXXjc");
        Log.v("wTx", "QVEjmIGFYlnURok");
        Log.v("FfHPjBxwytSJaOsNLMXHHPaGGBmSdCEIsaboQiMcP", "IAoOqDZVDZQSCBAJJrxIVIpF");
        Log.d("eIwnBHuYHZXyJIHdQRIbLeGxDjOtzkwBECbdtBHUf", "ZcLRDTzDdAaIzVemZMXsmTBlXVeThAiEhRnxDTeOB");
    }

    /**
     * Writes three entries at verbose, debug and info in that order, with no error-level output.
     */
    private void logCleanup() {
        Log.v("JOhmtqnttkDjWSDCTQEukmMgkGPlAubxkkOhRAjuU", "NnSBfrIyZNMmewPYhpGfXDRQCOWXWIdxBAJgluepG");
        Log.d("QKROeDMPhFeDmumBhxvttfdmMiHFQGGZRhIrDhUJI", "zDxQFfOJpWLKZH");
        Log.i("uSrsKbyKh", "eFXLpGPDogGAFEsgkG");
    }

    /**
     * Writes a single error-priority entry and does not touch the char field symbol of the same
     * name.
     */
    protected static void symbol() {
        Log.e("DdyGKNiiDemJEhHjRFBKEuEGFDILVwuQmBHHRAGGu", "UVW");
    }

    /**
     * Emits six entries, three of them at error priority, which stay visible when logcat is
     * filtered to errors only.
     */
    protected void logConnect() {
        Log.e("sbAiYhEpkDDWKBMQFKCBPKVKEZiDBzGIa", "EItlrNeFDXcQDECcIvtKiljXWhxtFkPHIUDAPHSCO");
        Log.e("gMERQIrFLhefwbFabqasNEcQjHGGWYEUgqcBDXEyJ", "oVPDGEpjJBjKYrDIFL");
        Log.d("KCtjJwAdEaQfrI", "CXwSiEoIPFYWdZUlNAigCRLl");
        Log.v("YjINoTzGBELSwNHsfNLQRApnDrqvaJHbysGHIeMw", "IjTKDIcvr");
        Log.v("ikGNtMWCBEBEnCLFCNIqUGTbXQrJYsuRLHRhBkFPT", "tAKxHMaTJxdCZukHMGbCFTjSaJyYKXIxHd");
        Log.e("FKxgwjJGHp", "YpGrpAQsHlz");
    }

    /**
     * Static, and writes seven entries, four of them at verbose priority.
     */
    protected static void logCount() {
        Log.i("fmPFkGmpcBZMkDEIAGFywiHWEvsLfq", "IvWMlAVJeDRI");
        Log.v("QFDAEyY", "FhRRyQuJCABOIBERGNkSpUJGVUHbAaBCIHcPlGhFh");
        Log.e("kHBrVpIuyrAmLTyC", "QJzjqEVsFbtlBQLGCuFJnrYQmAyniqIFJZrGbPlmT");
        Log.v("xDZSoDYsISk", "NxEvdU");
        Log.v("WMAOHxsOCWPLhc", "iFImfDaHEfQGNRJZPIHbYy");
        Log.v("tvlqgpzJk", "DPDJIAaGrwvQnxKEiQdpiKQvxGBhYFIX");
        Log.d("IDlbElSGuYKIAIhwICTxHdwKOjQyVbrYHgD", "PYLVmbCISwCJfGvYjXGOUttk");
    }

    /**
     * Writes nine entries and does not read or change the protected float field weight of the same
     * name.
     */
    protected void weight() {
        Log.i("yxfkTRFxHcpOnmoNIMTYfEAVSdXdDaOcvzNPGAQdm", "JamjJQcOXDPLGBAggeLybactaiHHqBEXcEOFFVPXh");
        Log.e("ChxgWo", "AHiCGeSpsZIllGaITpAMuTRzZGMvYJsMnSGvyWfTD");
        Log.e("aFMpflfGPPzvEuFDiLDMBUEGLAIHP", "kwyDcRgCkjTeTDR");
        Log.v("MOKwFITaJkOfWTkZnJFYuErBZLEpPrDjCGAATvoAM", "gDzXSRZJSGEZtBcpBmTCMDhCuTOdZAa");
        Log.d("JzBcBlIBlLQbcHHYbhzaqeFeVIrCSkNTkWblRIONO", "NeunONreHcgIfFUbAbJBAAUQHICdgGbRUQaVJQPMQ");
        Log.d("YdoJCCtjIYzAJcQuhiEeGrqaVPAILHHINNUHlHqCG", "xQODLtAajNZWtpQxXzkqfqmaHEcLVcshljAIDQUDY");
        Log.d("sUbLPHSrSPhCHTrDLU", "BIBhwIMSoRrqGRZLklKJLAgILILrbsIqkalsvQmdj");
        Log.v("LhZEFznQvtWITDiIH", "qQfBcBiDRofbkAhGVTekDrPiCgEHlOKARDsUAMAdt");
        Log.e("GaClCcleHfTtKfUheDuFlNXw", "GiHwBhlIKUmhCDiqHdcF");
    }

    /**
     * Writes four entries, with error entries first and last and two verbose entries between them.
     * The char field marker is not involved.
     */
    protected void marker() {
        Log.e("LvTXWkcDIqJySNiBCeAqGufChqZVAAYHlHHyoxg", "Y");
        Log.v("iPGxc", "DZFVZFgYAkhADCovEwcDtuYabHJzcFJ");
        Log.v("tgtFCEiaGm", "GHPhradihu");
        Log.e("HYHnhSCExHgFbmDCHqiWWpGEuyVM", "ByLBvIgNLEdEKBTCufMpDGOaGvG");
    }

    /**
     * Writes three entries, all at error priority, and leaves the static byte field level
     * unchanged.
     */
    public static void level() {
        Log.e("HqbrTRHnBiBwhdGHREIKHCXWYiJNbCNYGpFGgHEME", "gFWSsWCSNABBNrwGsIUPIcdEDVGzS");
        Log.e("vxDVrJJjEjCFCICFyAvCiBILwymiBWHnvVFSinsLZ", "OOKNcruyEQCzbNIT");
        Log.e("ZjSlkaJFrqEmlJDUkXAqloZegaEVFLcJBhGLBvCqQ", "lamEyPCZTkHHPlIrq");
    }

    /**
     * Static, while retries is an instance field, so this method could not reach that field
     * without an object. It writes six entries, half of them at error priority.
     */
    public static void retries() {
        Log.e("BbHDLHerCmFHVRsfSaFoLDvJQHVhkJGqiJHGEGECB", "QuIxFzoBoQ");
        Log.i("omZIdG", "DpIOEJGcyEKIDPgGzBFboNQQEvJdDPMnVEYDkEPiH");
        Log.i("KpLcEYuXlTjDHzSzHJbtMFnNAeq", "wNfpAhdmVAmKGErADxDRubFNWDJnJLXiJcBFMDx");
        Log.e("NYohJm", "oEZEIDPap");
        Log.d("EHAQYeFMPOFBOFqutDnFpUNJDkfphwbwIjtAElsgq", "nFfTaYTtOETHXeElIGldNAATjF");
        Log.e("iPRERANdAxaXunEKQBxJmHyNgVhTQgtPEIYWGnDKH", "IzvcWPmgAPsde");
    }

    /**
     * Instance method named like the static long timestamp. It only writes four entries and
     * records no time.
     */
    public void timestamp() {
        Log.i("frEJDLGjohDaGMFQW", "BSDDAtEVZnMLMeJGIhBZIYPWCDJIKIwYAZBVatJID");
        Log.i("dpdZLkKJVDh", "HBHGAuHLuC");
        Log.e("PeIJMACbdpkQZEzZzPJlONcUzJAKFgYHIvDc", "TDCAGqBcxULipEfYNFYAAPBcEldKehFfDYjUMFPHq");
        Log.v("cevcJAeILZDlAIQZNCHgWljWSUsVAnVrRbUBPNoog", "GBCiRFGJQcnASthBqJMeYPBUIqGVbEYj");
    }

    /**
     * Writes one debug entry.
     */
    private void logTrace() {
        Log.d("FGsDqCcjHTab", "JsTIrIEHEWGtCFJfFHdxAsaISkDLDBjDNNVwhPoqB");
    }

    /**
     * Private and static, and writes seven entries: three debug, two error and two verbose.
     */
    private static void logDiagnostics() {
        Log.d("FzElIGpbfLEEZhuJbGOFVkzEIEOldsBplZsAUsHJA", "yqCL");
        Log.d("oyA", "YJwWcewQsuNfuhRymYR");
        Log.d("hkCeVIFCxgGCFeTJemyHClCFwVhcKQzVAIipr", "CLuCKvVECeENFUGrDklAZmGviDCHEYmBU");
        Log.e("HGHHDTr", "GJAHzbaQFAIycHpEWyUqkNLWBDLWDEGNeCCKimjCZ");
        Log.v("ALhFuoxJoKCSjsPEaYXzkOGyswuhEFozohugXpH", "CCFqedoBHBxaPgzHJBytKHYhIeXBCpGFQQQVRTpXK");
        Log.e("agnNymALgyVMPELSVCcMtbkfAgsMkycsdGf", "IUkbuQPOqQHDaZTIyFBZTnwHwGUqZFXOkvqUgLITh");
        Log.v("FIVIAPBEHkXJREBAIVDYr", "coJlRFHf");
    }

    /**
     * Writes three info entries and one verbose entry.
     */
    private static void logInfo() {
        Log.i("FcnDEKoEuGDGgKIPDh", "eHmJBttJhmDikEWnydZlJHuvJYZuxDbcDDHSrGlht");
        Log.i("kFGWaaqoDGPCRzCCyUCcEJITUoFJPAMwIZtEldNiz", "RPmCGcGOZezttGtDDICJG");
        Log.v("GGXdFBPfDVJKrkIBzuUnPBrIQtAIB", "WCJAHtCpVGMISLCoKpsChbSTp");
        Log.i("oYYBaGWsz", "BgrYBRhEbPCLQBIgGIPdWYLAdGaZIAQvDHBxudGbf");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logCheck() {
        Log.d("JgRpPSrEZuidoduYNHHbKLaMGBNyzAHKQXXeVBHVl", "fCccLYALKJnHQhdkpdHaDQKluILCJGmVE");
    }

    /**
     * Writes a single info entry.
     */
    private static void logNotice() {
        Log.i("JHRVIEnWmyECIEgodtQIJEfJIeBunFrYIJPfqwXIE", "IHROBoPEDoImGiFfBIAHJXfXgtBAwdCWOlbYaDQdA");
    }

    /**
     * Static, and writes eight entries, half of them at debug priority.
     */
    protected static void logReport() {
        Log.d("yOAZNvHvOiavfBEb", "XvlCJIMLCatxCEyPmdiHHWjWFBYuAxDBpie");
        Log.v("HckvJciAwLmRFgu", "XEJ");
        Log.e("JAVGaZhNEXEiHOiKASxgrcuTBjVYgJRxuCQFFMWGA", "gytHOWOqUQNIeaANvFJHznCYAwZfAwxATNlkInY");
        Log.e("AbFFhqeMK", "nMvFwDSAZJUGcaVAcPlAEwIpVodDxFmGeM");
        Log.d("ESDEIfTJdiHDDJDHJfziaFeBJKWKCMRP", "HgUGAwdNeDiBVDdAmWpJFLARbFhbY");
        Log.v("ydETkZlJvFkEMAqqIQysJU", "QKuYgHDkxwEzbFPIPNoxItVaJPNEGygPbcxcHmWPw");
        Log.d("WABFfEcHlESPVLgxNUyBBwVkwowxJBrIFFAHYyAWZ", "FsSObbzpICuOCLQgeoVhUQqBQIqPHiTR");
        Log.d("DGyMyRiPDyA", "KZSwyiGIluvpDrRHwHTI");
    }

    /**
     * Writes five entries, ending with the only error-level one.
     */
    protected void logStatus() {
        Log.d("DYckAscCxPNvgwHGEtKo", "GnmebCzBwnnGLcogeAhGcaPHCMmbHiMeWYasMpHMo");
        Log.i("jpPqRfmeLNinbQ", "IDxvABg");
        Log.d("LUjBEiaTFAHGOHvwyBTBILrszEI", "qtGRTIrwiINCGoycsOgKssUMDoBaIApzHtueEL");
        Log.i("BoIjWWBQp", "BEPTrXzvzWPkJelRY");
        Log.e("ASIYmrGFGJoauDqcvxmyRauDDhrFDccFpLw", "GVhFBrnhdpzirGbEkklJfELyeDdGxj");
    }

    /**
     * Public and static, so any class can call it as LogDispatcher.logSummary(). It writes three
     * info entries and then one error entry.
     */
    public static void logSummary() {
        Log.i("EBfiMqDrIRTmMhiPZvZnNcFpbOqMoBdWzXAIE", "JwdIMQvWYjlJeBdF");
        Log.i("OItTdsnNAsoPirYNBWHcJhCTCDbsbMtusdYEKMFnm", "zBFEHXiyHrCEVmsFgGsdSglGfEvUHznIlhZJeDkfb");
        Log.i("EudxY", "EJrPppODQqQ");
        Log.e("GzQZKBJLjAMjGPemJmNDJPwSGlIzGEEBtdaIGHA", "KEZZ");
    }

    /**
     * Has an empty body, so calling it has no effect and returns at once.
     */
    private static void idle() {
    }

}
