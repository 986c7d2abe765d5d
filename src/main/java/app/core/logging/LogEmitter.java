/*
 * Writes fixed diagnostic lines to the Android system log. Every method with a body makes a fixed
 * series of android.util.Log calls, each pairing a literal tag with a literal message at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or reads the class's
 * fields, so calls share no state and may run in any order and any number of times. Each call
 * repeats the same lines. Static methods need no instance; instance methods need only a
 * constructed object.
 */
package app.core.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static methods.
 */
public class LogEmitter {
  public static boolean length;
  protected static char separator;
  private static byte levelCode;
  private static double ratio;
  /**
   * Instance fields start at their Java defaults (0, 0, 0.0f, false) on each new object, since
   * nothing here assigns them.
   */
  protected int retryCount;
  private byte priority;
  private float loadFactor;
  protected boolean enabled;
  private void logStats() {}
  private static void logInputQueue() {
  }
  /**
   * Writes five lines in this order: one error, two info, two verbose. Calls on one thread reach
   * logcat in program order, and the int each Log call returns is discarded.
   */
  public static void logStartup() {
    Log.e("x", "bZkfhMCFoaYeWfEAqidjdSsAWemXCqGTozipKnncD");
    Log.i("OEWreHDZzGzpCKrFCdZkinClpumHVaZmenFKEPVfC", "PRzBtFkBoRemrHzPIAGXvDew");
    Log.i("UvfLEBdhOKDanGJJDgCJHOCPInbwiASFFdHxybIq", "XocHAdFjHmAPmgwY");
    Log.v("shfMVOBJIXVWLsqUrBrhAgBUVsJTXECeDRyBMstua", "icOsnzqQsEGQvobifMbAsLImJGIZMFsgkgzlGQXAX");
    Log.v("eQfApNrmL", "AekIkDJkEsyMZe");
  }
  /**
   * Declared as an instance method but touches no instance state; it writes one verbose line, then
   * one info line.
   */
  private void logDebugTrace() {
    Log.v("OugplCcCIAFgjUWMRCPPkdAa", "QmIDYGKOpz");
    Log.i("EeIuTbwVOPbICVdGeinEpYAljmrxmUGZpOtzIMFoj", "cUFqFLoGdDEQpMuSxrRChDxLlhICiHegVLMJ");
  }
  /**
   * Writes seven lines: debug, error, three info, two error. It has no Log.w call, so nothing is
   * logged at warn priority.
   */
  public void logWarnings() {
    Log.d("pNojMpwiHECmUFFICFpvWCjdvMqATQMHui", "KZyAxDYHIFeBAArDFXehOnjIIuGkpBsPJJLNRGEaI");
    Log.e("xZwBlStgxOisBwOARJi", "rcZIbJKtLARIFyoyzgKvxl");
    Log.i("PJk", "LvqDcPjiELMEtoTeIMAAXJcrlXTzVUHZdrWrxEjWc");
    Log.i("AhFvVinGwlZopCIFAaFJdqLbPXkSIVEREBemHuDdk", "AzXGvwniWgaszRGrZiJtBJBHRIPmpuLRBcTHEAB");
    Log.i("OBBJCEJHPVIyylHOIrNSYzkzdcyBmbHOq", "cMQiRDHkNqCuEIVNdDtR");
    Log.e("IWJhLbVlWVpnGGRlgYcEJKoBbSGgmOqFEXJfkrEYJ", "tZ");
    Log.e("qggOEvmyVEGgDoTfziAFxHuvwtrgGBVVJvNCCHaqW", "BAwCpILyrAcZDRsnIOGjCMJDAhDNKuUDmkI");
  }
  private void logPending() {
  }
  /**
   * Protected static, so subclasses and classes in the same package can call it without an
   * instance. It writes eight lines: debug, info, verbose, debug, three verbose and error, then
   * info.
   */
  protected static void logDiagnostics() {
    Log.d("WonwPlqFDiyuAwCwTRbRAJFOgtILjtkaZLuSFNAQD", "UxByAHEUmxGhzglcBkVbxNUyTDAdBxSbFCBHvgFDJ");
    Log.i("ZDOClQsJXDbRNKm", "wxzoDRPaUvvBbDHoYASAyBzNJVWmrxNBEXVhtfsAI");
    Log.v("hPZJfoVvZHSMuHgotsWlglsIwxRI", "GYWsECJSgwkDHBHjEGxjJymKEdVcIxeocHynH");
    Log.d("FFzyKGEKEZFaDzuETFVeuXraGBcpAfzgG", "dnacqAhIvRFmAAoChqfJtDHrfrVaHnAsBmFsBOuZA");
    Log.v("zwWvwDfRFkzYjiPpklyqzZJuCnGBebuD", "fAWeXhFpGTHDJJahZRdkPBvztZQzqtlbQMGvTeUWc");
    Log.v("XqIXGynndpzCEcVvcjrSApyaRvwxahIbfxk", "ClTUEHSQGwY");
    Log.e("jiCaJGqHCCXKiptTVJGRgjEFLcEztdsxevjCupYgD", "HJJWASyaUBYDtbnXBKdvlEDX");
    Log.i("bhahlKTgg", "CFWOhFzXKEwtfvMGQXwgCAwOPTzpcbyUVWzhLyFWi");
  }
  private static void logFlush() {
  }
  /**
   * Writes four lines that begin and end at error priority, with two verbose lines between them.
   */
  private static void logSetup() {
    Log.e("rCMEJNgcFMIioFFQJsgooLJ", "izpNIgJHRwIBTSGcLQIErkGXD");
    Log.v("XtlllFCXTJEeEHJFPGwCdSzlfpOxEIlQGXEhOjHhr", "BuLrUJnztIILFCNzFGVeUnwQBUrBLPkJlFMfwgUtZ");
    Log.v("IsvzdtKKGagt", "Ve");
    Log.e("kDmGADBAHrfBcsOGIBsmvFxbDMZmCCaxZKdzDoAfh", "CeBVRrnnERJtenAKqGmqGQzotDyWseAzKcJktLTHg");
  }
  /**
   * Writes two debug lines, then one error line. It neither reads nor sets any field.
   */
  protected void logInitState() {
    Log.d("LTS", "iKgbxJHbpLZeHFrTGJOHUETTEIJtnispOnTnodBtG");
    Log.d("gb", "HgmWUmrmAZNKUMHnzigrJRVCrCTUGWFgPDcICFiMD");
    Log.e("TrnzYIhPyCsBNCsnOZhh", "A");
  }
  /**
   * Writes one info line followed by two error lines.
   */
  protected static void logShutdown() {
    Log.i("DBuFLHWyApjSIwTNVTLEuSnEQVVRtBHr", "sCRDZ");
    Log.e("FXXmAIeqqmsFJXaCxrDoGwjwIItQDOoOIDIjrFFuW", "NEWBsHLCOFRmFnDrFAVIykyZxqnBgJiOERgBZvlmq");
    Log.e("iKAJnHFElPkDvwUrmNEOatLrkycpEznMGrmHyIQrQ", "fkESOGZnXUHNAGeWXESrVLlAGYIFPnHJTJIGAPIiP");
  }
  protected void logHeartbeat() {
  }
  /**
   * Writes six lines: three info, one debug, one verbose, then one more info.
   */
  protected void logNetwork() {
    Log.i("dhwhaxCVgUAHXCkqHOtMiADjeBCcWLsTZVsFjbBJx", "cfZFJWLRiBkzk");
    Log.i("LgnEioHOxcSFtoMGJLJAKLrZUVfWJImaGQUyyEDdM", "COEkWtypjbktKD");
    Log.i("yeBHcUM", "JfwB");
    Log.d("GnJcPufXVCUaVCamFEfMCkbbbXcKeIIOqwuYJAIfd", "nZXUPTLcFUCMPUF");
    Log.v("SREEmlFDJczBKfmZwJyAEIrhqArYrFyDJAumlvsaI", "dsVJgqGEXGdgybfyfBAYhknjzYKV");
    Log.i("QCSSvLOaGGTRdlHqGjtNhCmScJnDtxFVgbtBBGRwd", "nFnJsGGBkJ");
  }
  /**
   * Example output: one call yields verbose, debug, debug, info, verbose, verbose. That is six
   * lines.
   */
  public static void logSamples() {
    Log.v("hVsJYfDiHooTGUMjy", "GHCqWJpxRGBmAAddKJHpLIHEJRDJBaQKXEOuOxzJ");
    Log.d("YuCfJzsXJjeFBBWSTzRJqoUlZ", "DffSgRZSULehIiRLA");
    Log.d("SIJqfoiWPCYnBGiuXjJAUpaAEGFUBJFVIEQVPmtSy", "jwEktYuMICHGivFFCtGwVxITbDIfvrJACCEjlny");
    Log.i("CIesygDvDYWYZfxFxRPnSeJkMBorrIYnEYvwqDECm", "REuErvRzMjoeunKkhUtLztItIJSPHKEAxHaqzwBCI");
    Log.v("ltHzCZSHInoWCYnR", "mIWnWvzWOtPKrNpBuEGZATobquRmDkIbrGGoIKFdO");
    Log.v("MjPtIIrYEqBdJNBFYZAEoCvnOABKHzO", "KcwNF");
  }
  /**
   * At nine calls this is the longest sequence here. The priorities run info, info, debug,
   * verbose, debug, info, error, error, debug.
   */
  public void logEvents() {
    Log.i("VnrepnCcEheWEmHScmixKsgEqvZRECmvEcMzuRqrs", "YkEmEzBeFMVHgrTAJJcdyAZkUFBaqsajBCaJRlwZJ");
    Log.i("lSSDXzQeNFBMcENmUDHgZfHFcrvBJSmoKSDlkRIuW", "WJkQAOeL");
    Log.d("auzeSVoOGzDOxbHpfIqVIJCkJCLObKQKvGGAUAPFA", "DTKXSFBOLulIJx");
    Log.v("JsPfyXJdUFrjVPFHrB", "kDRDUIZnarVlPAEHeqOECpHaCfFHSpzPXa");
    Log.d("jElIqVjtRCHCaBbHJaLcoHGIyZIIaSBdAByyTtGIu", "odABpHTlLIFqAclVRCJETAAwaAIMLLndFUxPGwFRC");
    Log.i("etEdGaItJMzClYHiEkhaJUPPAsjvWIWAlfAvZYXXY", "qYCVhydjgqlQxSTahXFdHDCqjFsMdFBAbkeizuiWF");
    Log.e("CEPWmCIUqpxEORZHwLmagEsoKPelmj", "hEusiogVEtHTEBAABpdoEiDkNsBOjGiMPHHRuVc");
    Log.e("pWZwLVxQRcJNHmazjHCTnzzymNlDAAtEKmvPH", "R");
    Log.d("GQmOFdVJiTyzvGCxHBWSyvhIANufgJKBtneAjglqg", "ErpD");
  }
  /**
   * Writes one debug line and one info line. Calling this and then logMetrics yields four lines in
   * total: debug, info, debug, verbose.
   */
  public static void logStorage() {
    Log.d("kgIIUqOHgIDFiIbWdsCcEHOERNxDhuIBjwthHkAjP", "cCmilaGBPmhaZESIGXTHAHlmowDHYHVkaF");
    Log.i("DgfIiPqvATqKfRIAhe", "JtGVFqzqrNeEK");
  }
  /**
   * Writes one debug line, then one verbose line.
   */
  public static void logMetrics() {
    Log.d("grEQBbkkDXXwIHkgoPGFEJuIbbmHUwIQJNuJDkhxg", "LXFNGEqUFHBFmJIgOKpu");
    Log.v("FZKyWZBIiDMCyVJB", "yvAAaFeGCaNAtrGBIJnjcFhmJCyCCFtXBAgADQgrC");
  }
  /**
   * Writes six lines: debug, three info, error, debug.
   */
  public static void logRender() {
    Log.d("HeJFiSUmMHSHetARynoybAJqZCDWzFYEGRAenTrnG", "JnsPBBOwJggLjDCe");
    Log.i("k", "erJxVRfAaFybSMCILCmVIJyyVB");
    Log.i("QP", "bDKDiNXYJnKkDBjaRxD");
    Log.i("JjINJJqxENLEEQCVAQblZJOdCZLWGLLF", "BRUZbplDFQQBFehKboQkjEHTLnFTpbsLwBhXbRPph");
    Log.e("EKao", "BkhqQpFBcVhEzoMC");
    Log.d("YYASzWsBgcqwsmeGFwqtjAdb", "VQMyiMJIElXS");
  }
  /**
   * Private, so callable only from inside this class; it writes a single error line.
   */
  private static void logFailure() {
    Log.e("PHTmVkyiICBGOED", "EDgzgzvuUBOuHNNqBCOdonDykWIHlqle");
  }
  /**
   * Writes three lines with an error line between two verbose lines.
   */
  protected static void logSync() {
    Log.v("KBWorVeGHBqvNJiXdTvBQEHHGBzPJXJEwvUUjrKFh", "opovUMmAIYAENPaeFZAmGDjAPqBRXlB");
    Log.e("RyDPMxUeKuepOEHGxtiMul", "akMjQ");
    Log.v("HBitR", "FxlGcUTRGnwFRWwGhXGGxxuvfk");
  }
  /**
   * Writes one line each at error, debug and verbose priority, in that order.
   */
  protected void logConfig() {
    Log.e("oOZvIgHTrSAuePHfOcHGTIbNkjqmJaDuIMdBuNgwA", "rRCVFxOLBFCUgs");
    Log.d("MUTXGlMeIycOCrNcmvMMQJfAXSXkjErGDTPJysWaq", "COMGGcAgkDGAdVuPyTxySuAhmQDGAecIGJfBTBaqz");
    Log.v("ZCIKXErEZcGOQGDmvsHmIvtVDmIrweY", "LRFHCeCECOMRRDpGZHGBrJJQfqFLZKBFuhDmloIii");
  }
  /**
   * Writes one info line followed by three error lines.
   */
  private static void logAuth() {
    Log.i("IbcFrlnoqMNYgRACyIdBCsWvYIkUSvazuxZVAxyek", "YyOXxlloHHnQZBYexAXXbfDAEEJkELSpvXrAkRIlp");
    Log.e("elCEeBAXdKNZGXIExBWlHJYpSJqeHbFiObXjEvxBu", "EFGlHdfDUNjvXNkGEMivKMMkjFMgLfjRVkoIuFhzC");
    Log.e("KSIDpEEGBCCRNCGVMEesOTbjqiVKpLzRQIpwNCrJH", "DErik");
    Log.e("PamjOBGrDgtstHmvRVAEHKbvADZNlZVmSGkTeaJMg", "EjBHOHlTjxzLWQHDIQgmEpMTrIZ");
  }
  /**
   * Writes five lines: two error, one debug, one verbose, one error.
   */
  public static void logPlayback() {
    Log.e("EPCbQpkISDwWJmbLyyrkQEcJJEGLVkPOcpjtxOFPj", "QMPDAirFuqDSKnrG");
    Log.e("pfFHxZNFJbOJYDYUkUJHHqzJHoOtCsRkDfVoC", "FxZDrwRIlRJJFjPkNPLxAcEEmIHTFHIVGSYuGGIgL");
    Log.d("GCChjbwIMUFkA", "HetHzBNFqZyxJINBeWqgrtedLyaWqh");
    Log.v("VgIziYiQGNEeBHrFwIwnINoCCBajOLWhHhgIPxcyG", "xDizKIVFxVt");
    Log.e("ryh", "DWuZWnkBSNUrIsyfuKRRagBWJfpZjPFpQZcZESVRH");
  }
  /**
   * Writes six lines: debug, verbose, debug, two verbose, then error.
   */
  private static void logLayout() {
    Log.d("KhGyGuPsDoZGBNRRvNxcNMLNkhAtMTRG", "lmqzJxSJxnEApPHVVIDFeSHnOLusbpYcwAjsGINlz");
    Log.v("eRtzr", "FSpvmVOIgGiYeKXaagSCFTVbFlOIZAWXCQeRGOmfT");
    Log.d("AZvZ", "EILueeTDVqacmxGIFMtQRupEGxmcdmNBnooGVpAaq");
    Log.v("HcdGrRRQwDXzemdQwdSgefRBDEGvQyGIXEIVpGBdn", "EBROCZwEBwAdNaFmmZWHFFEezWPuUudVsiOcwB");
    Log.v("lgMTGZLBFnpCtdIAqGXHDc", "QgkchDkEpDcCqYmwuEHmecNvHzQNQmOMss");
    Log.e("uyKHWjEUIpaHqgyFgBdvEUDsepALxlwFlAF", "zgCdoEWYBOuyIHzxrDMaTwJHXdUzJJCNKuCCGiE");
  }
  /**
   * Contains no loop or counter check, so each call writes its six lines exactly once: error,
   * error, info, error, info, error. The retryCount field plays no part.
   */
  private static void logRetry() {
    Log.e("HZVBBlqIshfjpbeSTYWI", "WtEOgWw");
    Log.e("nuWWdIJQBlLVUiLBibGlNFlOJBSgAZsDIpssZkHJX", "qFIqGlVAjMIj");
    Log.i("cVYCJT", "cgOtSEuDORueMZeoHBOlTxFsToIIAhHWtJpnWDTEH");
    Log.e("DvXIqCUlWyArIpLFCUdWFDYAJMcCFIeTtwURyEwUU", "kAGtIGtBnAbr");
    Log.i("A", "kOwJJvxIuLiBDuHBBZy");
    Log.e("MzXBj", "NJknMHMGpAOhNkKhHVDCccDFkTPCEHLCVsVBVBPkv");
  }
  /**
   * Writes one verbose line followed by two debug lines.
   */
  public static void logQueue() {
    Log.v("yvnGohVzlHcELWaWveFJAD", "LnB");
    Log.d("dpsgGJXKPeNbsBdGrEbt", "amAxDAPJFxPvxaXvDQjoPhHvHxqRUBDueMJvqZHw");
    Log.d("EGDBHPhgytKFwFAnPCjrENEAIA", "kEIGzAqGRQwJTDFFgAyxDNgIidYNjOPIBsLzXyNlE");
  }
  /**
   * Writes five lines: info, verbose, error, verbose, debug.
   */
  protected static void logParse() {
    Log.i("wGnlHqKIFPpVakymRnKcCBKIWBSDDBw", "T");
    Log.v("KSQEG", "gDvyClxuYOIBbscBLnT");
    Log.e("HGi", "FeWAYeaDIO");
    Log.v("EvkSuMINnBSbgAZBZXivKcdnMIPNS", "TJZlCigQpHEVGIHDDNPJ");
    Log.d("DmKBCFJV", "BgmTAGixL");
  }
  /**
   * Writes one debug line followed by five info lines.
   */
  protected static void logInput() {
    Log.d("xejaGaUXaXnjGBJDLAzknmfuMqmDHdFJYyDAkgPHA", "rpma");
    Log.i("FCTJojdBmNq", "dDESDJzJJFFCcAsSlIlAsUeKCAfFxlaFEcitpJvnr");
    Log.i("gwLGCUjSoHlPAMcFfVlXXGhMyGWaMDzMtAwipwEiD", "ZdFPpNUEsmZzlJAxnDxEqDEewMwCK");
    Log.i("zYFz", "ELkwxJWEeEbTbWdgcQaYbqjvibGIuOHIVXeBWAHEz");
    Log.i("UjJnfemwmlaeCPNNIauiofXntquDJMaEvM", "NDoU");
    Log.i("WnDjMRYtELZXwIlgcJyrvcvDYCah", "fUD");
  }
  /**
   * Writes eight lines: two error, two verbose, info, debug, info, verbose. Because tags and
   * messages are constants, these lines carry no runtime values and can be told apart only by
   * their literal tags.
   */
  protected static void logAudio() {
    Log.e("DcjMRPLnBDSBpnJBfHfnlZFYUuGxAmHPXkEoBeRux", "JYTvQBCsIVFCVIczExalPEHIzaHwtRPsGQqBLDzeW");
    Log.e("oSpNMkANeDBkYxc", "JYNYmokYIdUoskUCCJZdPWF");
    Log.v("kHtzbqHsXJvFvzEUHHBAzGOrMJaDIFTSDHYhIMCoH", "wtMihUXJbmpPQINIHSVEeCssbKNFhvGGPJDafJMB");
    Log.v("Ahgdl", "XLtCTBNJATkrOqADCNKvoIFyUKlAhcORJHlboMPtW");
    Log.i("D", "pxdtrGCYFhqBowGcBDSJyhGoKYFtIEbUEFybnCqJj");
    Log.d("RLUpsEwFvuSAhwAlJigAJpNd", "fDyDJyfDDnWoG");
    Log.i("yPNHbnPEfRtPqOWuSqErRitUHJipTprkqWHjnNSWb", "pyFutaOWtByVTbFPOZphIRAgAueGHoAGvKFRBHdJB");
    Log.v("AsMrVhYfKanBenEhIogLYnDPaZvePCAicRJMCibuH", "XrIEJjryTtuDorChgLLfgKpOTJ");
  }
}
