/*
 * Defines an Activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * Android log. The framework calls onCreate, which runs the superclass setup and then writes six
 * entries. Each other method writes its own fixed sequence at verbose, debug, info or error level,
 * and no method depends on another. The fields are plain primitives holding Java default values;
 * the static ones belong to the class rather than to any one Activity object.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, and overrides only the onCreate lifecycle callback.
 */
public class MainActivity extends Activity {

  
  /**
   * Instance fields start at zero on every new Activity object, so their values are lost when
   * Android recreates the Activity, for example on rotation.
   */
  private byte state;
  /**
   * Static, so one value is shared by every instance in the process and outlives Activity
   * recreation until the process ends.
   */
  private static byte flags;
  
  
  /**
   * Visible to subclasses and to classes in app.diagnostics.ui; its initial value is 0.
   */
  protected int retryCount;
  
  
  public char symbol;
  
  public byte level;
  /**
   * A long static field defaults to 0L and is shared process-wide, like the other static fields.
   */
  public static long timestamp;
  protected static char separator;
  
  public static long deadline;
  private static char marker;
  
  
  /**
   * The framework passes null for savedInstanceState on a first launch and non-null after
   * recreation; here the Bundle only goes to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity checks that the superclass method ran and throws if it did not.
    super.onCreate(savedInstanceState);
    // Entries go out in call order: info, debug, info, then three errors. Each Log call's returned
    // byte count is discarded.
    Log.i("hdeFovUdfFLgiLdEsNCScnHtQex", "MJTsX");
    Log.d("jzwqFEKLbqctuHEBqrKERpIGoWKRMFIqtwPIzFITX", "LYBsQcPbCFeGpzXKImzIEQdAkPhANRBcGH");
    Log.i("tckIkcEDHTxjBLnJEqhFIGVrdnDQAPnqAIfXjku", "AbUufJAJkObpAEIpHpFyAdhBkuLPpJrGCXeFaImAK");
    Log.e("gqYVADUiHhQNeUFFJGSkFBZUqcHjRUjgJTlgPqAgJ", "sbDtKEMeL");
    Log.e("KWCdIJHGFPErrlVsnhFDVHtelBvesTKlfHnFDCuDH", "FIBhEGAJWGfhmrOINwobKUQGsaJIIF");
    Log.e("vb", "okbkAXsiAEGaapgHIfIWIjCmVfERSxCbFUdJC");
  }
  

  /**
   * Being static, this cannot be overridden; a subclass with the same signature only hides it, so
   * MainActivity.emptyStaticHook() still runs this body, which does nothing.
   */
  protected static void emptyStaticHook() {
  }

  /**
   * A subclass can override this instance method; the body here does nothing.
   */
  protected void emptyHook() {
  }

  /**
   * Writes eight entries: one info, three debug, one error and three verbose.
   */
  protected void logSequence() {
    Log.i("yhZQlIGENprJfGAeaHvSUxx", "FhsnrLfWDVbDBqDeVahiFNRLHEBxvgBNWdOlWYTcE");
    Log.d("WhlFZbMkphxNoyHcFixBoNRweFxawOwHDdEoFaaph", "PEfEDrHELczRmJqfaWJKfDCcjoDBcpRuWIiJjDhpN");
    Log.e("yVuFzxub", "ZfLtFHKKHCPanNJrXlEknI");
    Log.v("RqFOZhwVCvUCJiRFEDAkCIvdhbpEtuMDEwXCbBFoe", "IICqZJfUcEXJEpEIGMIhZpsAJDMFL");
    Log.d("JHOFvmUDHLoSGSBDAIHEtDhjJMWQdHgMTQGfzGifh", "dcYqJMZcuoPRPdvMVBzCjSHqFpCrYzGitWoI");
    Log.v("QHcpElkILAiYhk", "Y");
    Log.d("FGpBD", "MITdxHfLSrBCryeIwGEjyaRzZdECIVoNEICHGMV");
    Log.v("acPbXREIUjgnFGkipJwRCoCHvcNQeAcyfmVAXCBPH", "YqIsBDIQqKdJfEMhvTbWjGiEAczQAuQsAoykmGdHM");
  }

  /**
   * Writes two debug entries and can only be called from inside this class.
   */
  private static void logDebugPair() {
    Log.d("CxEfSLaHOGLABRCkaBTTxzo", "HpAYBJHhMgIllJGYHuDwsGSgSSfBb");
    Log.d("jTwmuPCmoFeHViPBMlJqBKKBrwwFSWsmOndAdUcAB", "hQoVkBngSDJSrBAvhS");
  }

  /**
   * Writes two error entries, then one debug entry.
   */
  private static void logErrorsAndDebug() {
    Log.e("BwpjkJCFJjdCOIRbQqePNOecIpClXZ", "APjdGqGWwFRFFaDxUUULzCjuOTHSGRFJFGVEWemuJ");
    Log.e("HteTpduphPgoOEgGOUH", "uXsrzqhSLTHGkRMilECAEJswwI");
    Log.d("wzDoKiBsGfOJFKgdNSGzMZSDvEPspViwgHizAsCRM", "xwEKZpYjmRBFfGtRCkDJnIHempfHDDGuQqFCSGIha");
  }

  /**
   * Writes six entries, two each at info, debug and error level.
   */
  protected static void logDiagnostics() {
    Log.i("MLHTGWHRBFUg", "AqECoWCFiATOzHFHIvtIRJyDpzPWDTeTfuDqBCEci");
    Log.d("kjBzgDBGJzFlDDXpSEEoDGJHEqxZdheEIpYxPdJPq", "OuHGdCZSJaEBjYaskOdHUAPDvBCizEkEs");
    Log.e("ItgPcmSFBudYJgEHZkCcBFIDfoECODJPpg", "LhfIKglmFpKrJPlDTIaLzPAJC");
    Log.e("DEG", "rqNufMKumZxTEyJbCTHhVEGwvwFGEDxBAgbPdQNVB");
    Log.i("dBaHkkVglMGaRGcrubpFeApUwODBl", "YaHeHYGzPaKbBhKiksUAKShmsGNDmAbCJExscEixN");
    Log.d("hIJtAOXjeYJICMWxkzJTdvBMvRHctGHA", "bMKdUHrNkKAiBJFbFSCsIpAFtseMELrvnGvvGixJQ");
  }

  /**
   * Needs an Activity instance; writes info, debug, debug, info.
   */
  public void logInfo() {
    Log.i("orPBAdtyhbDIEjFAfmNJAiylWCHmAyrHCJBTLTDwu", "wprOrGokRydFEF");
    Log.d("CjGYGHRxJbEj", "vpNTJnHYAZlrakriIB");
    Log.d("RfYVGoyR", "zcoylTXVeWuubMvwWId");
    Log.i("GgYIKVdcmFcWGfBBFCCxMYQzCXrcsxmavqSrgBIxK", "zFXzKAnnEcDnpmCBjDCLgRJA");
  }

  /**
   * Writes two info entries, then one debug entry.
   */
  protected static void logInitInfo() {
    Log.i("JSYCrYyC", "VNsdygrIO");
    Log.i("JDhFVmVauZwXGLxUpnsIxJJAFAqBZAjKDDDxYz", "cjoWAUHydHXgHBFNxCBaIzBAhVuHEKIRRJUOEfArF");
    Log.d("HVhVXGMIMVDGHYHZFeCTFFTefaTeEvPFezvoqBghL", "BYsQGnZdKOIFmlhYJNzgVJFbFHAdksBFvIWHPUaA");
  }

  /**
   * Writes nine entries: three error, three info, two debug and one verbose.
   */
  private static void logMultiple() {
    Log.e("ByuzkHJdBBQg", "qxOhPaCrHgJfro");
    Log.v("kgXRAFHaPGEoEzJMkCgCOQctDLGFlitcYgBTaHicr", "JGOTPdbJaskMCcHvDuquGK");
    Log.e("iXfeEZBlITDBFsqdlBIcDxBaZV", "SYhXaLIAPCSRJdAfdRCmALHIINnExFlWfyIAGdOCO");
    Log.i("DQRyGGjEsFFFreWqgvuhuUUuJShnCyfAINUHVHYvI", "ZAmElGZ");
    Log.d("EEqmpGYbubIHDGUgFhYMYlBNFaDXSGUVqjEtbAHzK", "GbPjBLBzbCJfwZaEwmDSrXKThlVpuq");
    Log.i("xegXIOFHFkvBEsArwTeOc", "JDvFbEJJDjcRXSeLObtDjIRCIaAlDqFbzfWpqREYD");
    Log.i("pBRrilOEBHqF", "XBIpqAlpUpKWBCidBxhGAIWYuQQnLP");
    Log.e("HFIqHvIuLrNhF", "T");
    Log.d("LHMCnDeWqNVGIUocJPJzgBJTfGEEZUEsDLZlTXfDq", "BEGuAMohhcfQBHYppATyDgCqevwBUmlGHIEdgBpJD");
  }

  /**
   * Writes two error entries.
   */
  private void logErrorPair() {
    Log.e("JOjsxQINAHiJiGyBiaF", "HjnvsvdHcajpzAyPiIaxETzIubkJUAkKDlNevBoXX");
    Log.e("pybwKPpelSHhIsIiJjMHFBWoaGJVtFkD", "NIEremjbSOPMljnFIOhNIONDAeOEsSOyWWxIQCVFh");
  }

  /**
   * Despite the name, only two of its six entries are verbose; the rest are debug, error and two
   * info.
   */
  private static void logVerbose() {
    Log.d("DvFAqjGjdEJBJAEHWqxsDfrI", "SuFEoXthZlCDGyFfobRDMYhDfHboIP");
    Log.v("ZMzOEUv", "GdiOg");
    Log.e("yUKkvdLEmfupvVqMuhKIHBA", "YgAVDJHaLDGRqEqXBGiijGPrOPWmrAjwHagAFqtTK");
    Log.v("izjnsjHnGNWmICoYqknxcFoAVHsHbsgoMGOSAZMhG", "KyHIBDnJNabDfAkqvzfbNKaeFqIVO");
    Log.i("RTDfPkECkFmCsZrWCgbMmUjJnKWIOgCVPFDXMmJku", "ESQuXSBqGmueYuoI");
    Log.i("qTHXGODSGJTFvevHBAGizJqVHpuWFRtTpyIVFTGIJ", "f");
  }

  /**
   * Writes one debug entry.
   */
  private static void logMarker() {
    Log.d("qMalLhOXrwhFEXIYKtLKHCUnIhlJBRpyXtHGIafJW", "BZ");
  }

  /**
   * Writes one info entry, then one verbose entry.
   */
  private void logStatus() {
    Log.i("NGYT", "BqwAKqJqaPKsHZGwfVSdsFhxGmGOuwB");
    Log.v("egIs", "nV");
  }

  /**
   * Writes a single info entry.
   */
  private void logInfoTag() {
    Log.i("frDZFfdHiiglgsBVFGLGiJhzUFDbbGTTVJkEHLkvI", "cHbYbgJyYHJqfRwh");
  }

  /**
   * Callable without an instance; writes one debug entry, then two error entries.
   */
  public static void logStartup() {
    Log.d("toEMFnmYHEaEPkTRMDjZZuWcxjZFmFzOcZwmmWkPH", "fhSizSlopYcDZNFGwEJsKcjPaHHHCcjUaWIQxCHCq");
    Log.e("pptCjGYtufZqIMCbLEZA", "dppPAsjWJRvoVrDpcpJRfCDvqemGDEzrvyGAYC");
    Log.e("CXHCdtJC", "GRDqcqIBcLBEsRBEZhwXoArHFEmGDmrHl");
  }

  /**
   * Writes seven entries: four error, two info and one verbose.
   */
  private void logErrors() {
    Log.e("JFmMhEHFGAWVpWlIxctgsjSADSHpxHyCGGhEbAj", "glCiJcgzImFmIEEfI");
    Log.v("XpxhwHkWwGJBXOZFvLLCtRCobDQhsJFeKBjDIOCFq", "eJBiUyGDGrwIAiFSGEFGhgYnBjoVxIwP");
    Log.e("fwlJNzZBIurLuqaCxyLtDSAOASrawtHQFDwnyBBKB", "lKExUZZugHCFElBWEDSErGdeuugKu");
    Log.e("XrEtxpuAqiQMdlCJknzwhZdDaAAfgpvVXdVSBbDaS", "PlEeVjoZxZnCCpfHGtApfGxQt");
    Log.i("PsfsAFOHSmjJpTScYTSj", "vNEjdsUCFQLnPIwFLGWtICKOcyxmZH");
    Log.e("qDEmblGRfIdRpeVZFmMMqtnqJMArqLBoFcCBMdVCA", "CYBIxCXZPNTzQZ");
    Log.i("iAvHwHFMvVYBIUSoaACgzfSKDcHgQ", "eGIszEMGAToMHEJUIJcdZGlACDdpQTm");
  }

  /**
   * Writes a single error entry.
   */
  public static void logError() {
    Log.e("FOBlFRFEtLbITGmaNWvJ", "WsXHYBWjp");
  }

  /**
   * Makes no warning-level call; it writes error, verbose, debug, error.
   */
  private void logWarnings() {
    Log.e("DqDajQKYYFCZFoCnsfRJkXeREDHiDHAGDfOqa", "wZryIcKIDGaFFrGhTIcWlHfbbmsKUiAyTiXPfBKJF");
    Log.v("JbiBixuCVEALiVIprsOWwQHRahCWlGWXSDDHVxHAJ", "CZWIUzcSuEqBqXgjCATIcUYAdbDdXnuASRSIpayEN");
    Log.d("mELXYHkXDyyozTDgfsNAkPIFXfKnNWRbLXER", "SzSLFVRgcgmEbFgLGzGVE");
    Log.e("OFuoDwMiRLo", "JIkKeqWIECwTAOGwIHHCxxvOppaxHPxlmHYoGCd");
  }

  /**
   * Writes two error entries, then one debug and one info.
   */
  public static void logOther() {
    Log.e("NNcGLTGRSsAJRIEjgfiEAYEDYHuEqGCNTMHSNEUFd", "VdHPJpIvYHFoUEaKTIHBekJCzPjhVJslqtvjotUFG");
    Log.e("yjCObHHYIfFBAZqBJCEINLMGSFJGSR", "fTmfsjxgcpzAwOEhMBKsHDtsJVzcMpk");
    Log.d("WskHoAOrCRYdngBc", "EETd");
    Log.i("UdxpFTApJHjjXDVojKHPeITapjPVBcAwdMpGRJZff", "CdhCycbeFGkIiXRFZRuAIQUqsTkMHGLBFGxCoMjcE");
  }

  /**
   * Writes a single debug entry.
   */
  private void logDebugTag() {
    Log.d("rCmodLZLZzFDbgJXpqjWBihcRBMI", "HtywNXJIuzqPpAtIZssCiGVTHcPq");
  }

  /**
   * Subclasses can override this; it writes one debug entry.
   */
  protected void logDebugInfo() {
    Log.d("YPLHJipQJ", "PdCBPqEwRGWVbSKOHqlhCrRgaClKgweqqyWuvBAJo");
  }

  /**
   * Writes five entries, one at each level except the second, which is a second debug.
   */
  public static void logMisc() {
    Log.d("VhaUXBNTirKXIGQhFlqkpFBOsKkpJhQdIEKmN", "jOErkFTlyXI");
    Log.d("zBsbf", "nsuDPvXPrNHyEsT");
    Log.e("vgFHhHlIUwvATBfaAijbIGDMHVJoFMKFqzhEIcsTD", "qMEGCemmSVLpkwbBEaMXtJL");
    Log.v("TGwrqkgLnHyjazsXjPoHHk", "bWXVoCGDjRA");
    Log.i("JJLkBNeSyBRBMRHgLiEcCGpALYSqlJfdIrVRB", "qXINN");
  }

  /**
   * Writes a single debug entry.
   */
  protected static void logDebug() {
    Log.d("ZwRUJAuRKHJKrFMHffaHQbkEwxvIFRlVG", "WQctAuVX");
  }

  /**
   * Writes debug, info, error, info.
   */
  public static void logReport() {
    Log.d("awIedFLxvGnHqrJLXIJDrDxftDoVHODvejDYCnAq", "nZBTaMaJNwFIONDCqEgBAzfTljAXDbScWxZGGJTxR");
    Log.i("LwGgNDIaoTdbFkUxoJfBDQJAAMGszXeDxwJBULGIm", "gjVjZGwRpxjaHFFozRnRxYFypKzDGnuujCGvQpVdB");
    Log.e("fNtDXfEQEQ", "yufnhyCjUxDsFqqHGHFuP");
    Log.i("HSidGXWUlBPRgFoGgD", "DIyVufNOQVBRubkEibHLBFRNpmQAlyzAuJIIFJNsa");
  }

  /**
   * Writes nine entries: three verbose, four error and two debug.
   */
  protected static void logBatch() {
    Log.v("tiRGDbDiRKGgGdlEMGbAFemlF", "GFkJRmHOEHZvCjAdlInrrEhJvkDIKl");
    Log.v("qGGWHQIJTEZ", "CuQPzLINiWgClmKQvhBjAxxRKJWygWrDNTOCz");
    Log.e("GNrvLbse", "NcQMsoZZXlHlDZHZ");
    Log.e("VxQclarAYGkhayAJsjyT", "jLMrCsswqkeFe");
    Log.d("yiZGrdVPflGaTSJeGGC", "WKlmiFwLwDJzCKJD");
    Log.v("GOICeLC", "uoJCWaZBVaIpjyGyGKzBrDjvGdYzmBSM");
    Log.e("zDLh", "uDiMXiuHOuTAuIJCZSTGBXbHMYCAPGPkeajxpCPVs");
    Log.e("VEFwYPZFzptCShGJuGEKBoENaTGUjJHZbYBUG", "fOmqGIiQCVQADFQkAhUEEoJlgRTyJvZDiVHsXwZIE");
    Log.d("HIPFzfrdEjKljCNAuuhWyJPLIAeAeYmaASEavAZOL", "pGfF");
  }
}
