/*
 * An Activity that writes a fixed run of six log entries when the framework creates it. It also
 * offers many other static and instance methods, and each writes its own fixed series of tag and
 * message pairs through android.util.Log, in the order written. No method here calls another, so
 * each series appears only when outside code calls that method. Several methods share a name with
 * a field; Java keeps methods and fields in separate namespaces, so these calls never read or
 * change the matching field. Methods with empty bodies return at once.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the app manifest must declare it before it can be launched.
 */
public class LoggingActivity extends Activity {

  /**
   * Static, so one value is shared by every instance and outlives recreation of the activity for
   * as long as the process lives; it starts at 0.
   */
  private static long lastSeenTime;
  private static long elapsedMillis;

  private char marker;
  /**
   * A short holds -32768 to 32767; arithmetic promotes it to int, so storing a result back needs a
   * cast that drops the high bits.
   */
  private short pageIndex;
  public long frameCount;
  /**
   * A signed byte holds -128 to 127; setting bit 7, as in (byte) 0x80, reads back as -128, so mask
   * with & 0xFF to get 128.
   */
  private byte flags;
  /**
   * Public and static, so any class can change it; it is a short, so incrementing 32767 wraps to
   * -32768.
   */
  public static short retryCount;

  protected boolean visible;
  protected double ratio;
  /**
   * Static and shared across instances; it starts at 0.0.
   */
  protected static double scaleFactor;
  private boolean active;
  private boolean isEnabled;

  /**
   * The separatorChar() method below has the same name but never touches this field.
   */
  public static char separatorChar;

  /**
   * Has an empty body, so calling it has no effect.
   */
  private static void flushQueue() {
  }

  /**
   * The framework calls this when it creates the activity; the saved Bundle is null on a first
   * launch and is only handed on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; leaving it out makes the framework throw
    // SuperNotCalledException, so it stays first.
    super.onCreate(savedInstanceState);
    // Writes six entries in this order at error, debug and verbose priority; each Log call returns
    // a byte count, which is ignored here.
    Log.e("hoUwGWpZXbySDAmTDMADFEBAatTl", "U");
    Log.d("TBqHICMyBYAAHCyJlZLJwMIVPvIEWFGLHUpItE", "vpGCAUQgiZbxRVSmXCJvaOKbEh");
    Log.v("ElfuFJchQzzAmNXpWaxmUUIIUDJVFQVvFUMFOaUBw", "EhySlCmiylmFHBCFEJGoAoOpEefxIkhkfVLmzPuUt");
    Log.e("AH", "DqjnCjJAjGjAiWCb");
    Log.e("vCjuKDqs", "eBHUtvYFAvCXkJZknFJi");
    Log.d("jZwZGPcAAOGwBhNNOoaUGEXCqMZXzAEUNQQkHsFtu", "cFnTQn");
  }

  private static void closeHandles() {
  }

  private static void initDefaults() {
  }

  public void onIdle() {
  }

  /**
   * Static, so it needs no instance; it writes three entries, two at info and one at error.
   */
  public static void separatorChar() {
    Log.i("KBehVTLrNncIZiJBGCCxudeDLdIOVjSXdEUpmDHGh", "tfjDtrJneONEEVGaiKgERLyGRzgOWFJBJv");
    Log.e("LnFkqJTIMWZaV", "IPDPzbWdmTRDOPPFZjTCrWCFeoCnxIoDBBG");
    Log.i("ncIObsNApHDDvZehojCAFVGpjBwDklZCC", "lTqLqLFgkJPaPbKvAZITYntdICBAAIIzuPthSetGP");
  }

  /**
   * Writes a single info entry.
   */
  private static void logInfo() {
    Log.i("JPwHEJxaOHwNibDACPCBWEuJBFpaJivwwGJQVKCLb", "IzHbBkRvZespwatCYtUjrbjp");
  }

  /**
   * Writes seven entries at debug, info and error priority only; none of them is verbose.
   */
  protected static void logAllLevels() {
    Log.d("WuktMqphfrMfctTyhZBaHPrJisjBokAXStELMIqIj", "PZjEcdjzuvfmVqZxyEpmuYVcqqGSXfyCBhSSfbgEk");
    Log.i("wAnUiDNtYMC", "DeouqHVuUvAMjaGnFAqZHeYAqdfioOeyDPRqICzGE");
    Log.e("IWBGs", "BeGriFlxTSUlFaumDojtLmNDF");
    Log.d("nxAqR", "SsiCD");
    Log.e("TwXmHUWHLCvvz", "wHJJrleMxBkAbJeregTBmsBGDNCEizKjulxkDCHfW");
    Log.i("PiYfEF", "TmuwsrJCB");
    Log.e("YrGpxmXpnOJyliocqAetZC", "jnRNaELlFdABYdzWCxCUBQZGGAKWDnernPlXXCRfT");
  }

  /**
   * Writes six entries and leaves the visible field unchanged.
   */
  public void visible() {
    Log.v("IzGljlHDAMJ", "KHkGoIhQFUfMDdqnBARzsnbCVByiBZkDUaIHBrDeI");
    Log.i("dlawgqBmtwCcXdtDCeGmAFS", "eFDIZQplxqkMrvLcGMGDJxJtJaFJNLSigCkGpHsFQ");
    Log.e("GxKe", "DaWXVPvEQHVokIdPdqWHeAyhqrtYFQGPkqwzAbNMK");
    Log.e("KRlkaGxtpUSW", "CFCGWIOtblArmICHspFBGWCPptrBHGVOCukgiVcMI");
    Log.i("YHBPhBlHDPnPuabBaoAKiKaqihtCBrXGI", "p");
    Log.i("AiBBbrRUAwAfEIKkErELEFweFHIKprQBFyYhtL", "JNQHHIxsdMHUYhrLOScFTafDUwQHEjGDUjEJpHgJm");
  }

  /**
   * Writes eight entries: debug, verbose and also info.
   */
  private static void logDebugVerbose() {
    Log.d("Snhv", "aBwSMaDshxGCvcDvqyadFhMdtlCRxLmYnxnJMaeLv");
    Log.v("lzZgEpWCIlHIIAmFGAXCnGNIbuetCDmaFEslEtxBR", "zUTUmHrEFAHpDGCRP");
    Log.v("rCiiVdOwNjxlX", "vsydCIIgDPPGkraSHDpsSdYndTrSoHgGZfCJFbGA");
    Log.i("bshtCBsACoMGRALCLdVnCMvARkotOzmjtxTOjlGWU", "WVkYEDWmcIXmJIEvCDzhklAMHmUmTeoX");
    Log.i("A", "tnCjCHPNE");
    Log.i("EVUxnSgtWiektkHNxrnbBVBcpyRDDVCEGB", "dkyDrIdItHiGGNmETaDcJoItmAMSFyJercdNwAbxq");
    Log.d("QRHpj", "djyyTFiGIJstCEkBxGnfeIdomFEnpQQEOMcLlGLvA");
    Log.i("WGilHEBrQPiZMdqzmUvj", "uAwuHKUfwSRTFrJmyJtVFKIVDhBhqn");
  }

  /**
   * Writes three entries: debug, info and error.
   */
  private void logDebugError() {
    Log.d("k", "dAvAwfBVjEXKu");
    Log.i("UAkTGuGd", "vn");
    Log.e("KLnq", "uKHSAaCQsJpKuYLCDAMGHUYgFsGSDkV");
  }

  /**
   * Writes two entries and does not change frameCount.
   */
  public void frameCount() {
    Log.d("BskvebHGBmqOGEGZHiEwGutiEFoKBbGIRIJcWSOXZ", "vhb");
    Log.v("IsiJVAAeKoCIOAGFCqGeTyHCaJMCHpGGBIPFACOTq", "vFRqjHh");
  }

  private void resetState() {
  }

  /**
   * Writes five entries, using debug and verbose only.
   */
  private static void logMixed() {
    Log.d("jPIVkBOoJStxECDgMbDDXEFBcTsT", "qqmkfACpAdEEKtAQMEFGIvuBacFHzCBYCbNATspBF");
    Log.v("AWarjGbCcAzsxsiyyKgAXHzEPluCnHMzZOiHjHJqK", "DwXNaQUgIBgbzlGIpc");
    Log.d("DvNy", "JRVPTmiqHvYqMEHeUxFqfAC");
    Log.v("tvi", "YcgWoBm");
    Log.d("qwSop", "J");
  }

  /**
   * Writes eight entries, ending with error entries followed by one debug entry.
   */
  protected void logDiagnostics() {
    Log.d("PQEEaWRXAPNvfBLuoIsGADADHXAdmHIFviTRoNboh", "AjNHtnscqJqJAXQWAjnyoETGBJLeoiKHMvAlavZlB");
    Log.v("HUohTxWzkjNwEiAehUAnJWLLxRNUjBe", "IGUUIbQsoBQqEudADwT");
    Log.i("grxfIsWdTdfBrGdPGwPjcnWsbrbuDpcHDALcoBH", "aCIDqEecmcHwVMJhHAoRmHceIllIrdWThojuDVvyw");
    Log.i("OpeswIAwlAHDqaEeICLAAByKHIOsSKQBcEoUDHTSH", "UWiEdaBFDlUqEHVafgkARXJmtZrLfEGzHyXjapVYg");
    Log.e("iqGPjGkhJQr", "aFAsKUGBJtJubxjmWHSExkERJuIQDjrJWnjTjPikE");
    Log.e("jnIFyVGaWUAuVHEOJJeGoAUdvJJPqILJsSVnVUkat", "v");
    Log.e("AdAIhYVRPZJthDQ", "DEGR");
    Log.d("eIJFsmovYWIDmBtDOVU", "FIZmfufMmdAjfUSxAAvFdzaEkpHfKagHJ");
  }

  /**
   * Writes seven entries and computes nothing from the ratio field.
   */
  protected void ratio() {
    Log.e("dMiJuDzLUcGSuQJEbmDZnrvEvRuAKnFuXVpKVDgOm", "UxVGQmBZIfpYS");
    Log.e("vTKOHiXsCKofpxKIsIjFBDWRVZbCAsqCUAORbhaVS", "GJNIhYppPcOsBrRMFaSoCDopkXFzwEkftCCw");
    Log.v("vHUDytOxKEEAnnZyhYfKLYntuGtJCZCNGFBeHpcgi", "kmUaNrsIMLIaXkGDINIbWMIDAzCcsNsKAVRmMPAHT");
    Log.e("tCHqtFssSGEaTrBimSYFuFAsoACOUEBcTS", "wIbdRlDiF");
    Log.d("PvNJGwioxQgHuFOs", "KuBOjOsAhigIHLOCOIuCyXqPJDFxbINobdnmLZfNV");
    Log.d("BSZNFAASwLBWtbfzGHPyAfQSweLUqQtBkgOYBIABD", "CthXGucpGHywqHLtwIAHiLjBD");
    Log.v("GCOxCtaJvqFdGmLCIFADIVNdGLINIoLFlmxCIisfI", "mTwuMBBuHmavQOgmEbPgHYrUgIYb");
  }

  /**
   * Public and static, so other classes can call it without an instance; it writes two info
   * entries, then one error entry.
   */
  public static void logSummary() {
    Log.i("ysKLZDMcztuGNicHJExYSg", "CHGMYPJfMIZsTAMiNCGGZDCyKyAEIXAPBDBHXIJQt");
    Log.i("kFZMYYghVHaKHAGx", "HQvtDzhFGxiBpwlLEMeytzWrBuIAEL");
    Log.e("DLIqjOIilconAEOIIAydaFihWWAJmRDEFmCfYjrkA", "uiajVclGEYF");
  }

  /**
   * Writes four entries and leaves pageIndex as it is.
   */
  public void pageIndex() {
    Log.v("xhdzDPrHsGspCEbeIhMTwSUmqGvytE", "AHVEbWnCKD");
    Log.i("wzJCtn", "woECcpJZFhYOmJPpaWAJsxAaVUuDqQFaq");
    Log.e("BnHwGeYpLveoEGYlZFUZQvc", "ocDiqiwhKwuIIRsGOHwIOIdErQVEDSVhIQJHAmd");
    Log.e("wnJlGQFjUBtVKYFoHbARzmNvPPAThHyYFhfzzBPWS", "lHWcT");
  }

  /**
   * Static, so it has no access to instance state; it writes eight entries at all four priorities.
   */
  public static void marker() {
    Log.d("ahJVYloeZWisAcpUtPGontJgRREpChMDcvjpeMJKT", "mMEnIIv");
    Log.e("PtAaEKCVFvbundSnpsnEKIowHADSmioeMOAGEDgEH", "HFPtJwuyYCTOVuQEbPqcveUWCTQ");
    Log.v("mxoFDKjbTbEgtZVHpyAUGBlRc", "MRjJbJjCHDWFQTpEoxXzOkIVefxJRfAtOBr");
    Log.e("nBtcmYfDJtkZrFEYLESZtJfkOGEaI", "QvqtPfeKipDDDjaziBjAdLDijvJSVIxUBedRIgJcr");
    Log.v("dIk", "QlMlQVeDqGExzLigFpwDrHwacBSSCFzvDtFthG");
    Log.d("PzTSChQaLrxiDsjWJCPqIAnKnW", "kkuTewFiEPSPxVQxjhJGIRUIRLAHVqErjqzFRercA");
    Log.d("lmuHfiNyKonVEK", "nIitLJpGDlZDZsvUhgPhBIDRwhPSRUfJCJheqRCZq");
    Log.i("lcGORFMHerVJtWlhTHJhUvlgPRAZvVFifIEUUHGCy", "xLEUGHCGFysXmnEkGTTqZFmbqpbmWHdODMOrSfJGH");
  }

  /**
   * An instance method named after a static field; it writes two verbose entries and records no
   * time.
   */
  public void lastSeenTime() {
    Log.v("mzdbIVIOkCjlAHJLCMWJURcHnNoXzCEFASA", "GqUDBCmRYGREymHpqoAErVqaDbmOUJyrEUULtuVFo");
    Log.v("eabwSVFJrZrXBTgoeDOaAGOwQINRCiEaXycVkLEyV", "zSAeUEmtIbNTtzGweYTDxzd");
  }

  private void releaseResources() {
  }

  /**
   * Writes one verbose entry, then two debug entries.
   */
  protected static void flags() {
    Log.v("CBxEF", "WIABlWKBrBsDuANNAoWIAVgCiArbcvOpDv");
    Log.d("PEXJLHhOGxIxAHCGLCIvgenAycVstDRTHBlnBpDdj", "IGfusMDFAbdVwGraMkSwHaVI");
    Log.d("KjGTeFIKBVBXUExjrzxdCXGR", "aFTPDLEVzVXHFDFBfxEGBrcrcaYjxMXHqIODQziPC");
  }

  /**
   * Writes a single verbose entry and leaves the elapsed time unchanged.
   */
  public void elapsedMillis() {
    Log.v("dceCCVRfSQKCmIeqUIDpxYsDJdBmJJKhdXEpQBpTL", "zxEUOaWNJfE");
  }

  protected void logLifecycle() {
    Log.i("uIcJAIGvaDeFsphATJjWJIypJCRq", "EtzbmBwEIBDGsMmqbzNHBDKASzDPiGEBkBjHHipOq");
    Log.d("enqbiYerxPQusHuJDjBEHplPARCH", "cSZj");
    Log.v("ZRAOFjGhbHRFkMBIokCLwFZJfUXVrsWwjxlBSQNkH", "hhiAVrbHCXGUVIeALHLrCmoaDGJeHDPDHGTKGCAmy");
    Log.e("RCflHJZLMFJkCjIhhwBHvEJjhSCngnwtmKjiJHeKF", "WDJceexZQjLYiryNPJvvDybBFGmaAxRoFLMOQwbom");
  }

  /**
   * Private, so only code in this class can call it; it writes four entries.
   */
  private void logFailure() {
    Log.e("CfIdFLBIc", "KxxlHYMgouOBEzbMjlaRGsHUJEgSVoqCdVAsc");
    Log.d("PibVNJBxSVGQfwBKfhZtiJttbGfTHHwAluXAMomQS", "RNSTwVrgOeJiGPHiyPZfUlaFZfVHVCtOa");
    Log.e("Dgw", "VJYqCFCDlCwlE");
    Log.i("FyAoIVaWPBPBLgsBVeooVhtIHJhVDcFTwpebMcdhv", "FzdXzERKBNyGTMXlyDkbBjsLIShwaGCNqfFlfxAwX");
  }

  /**
   * Has no body; calling it has no effect.
   */
  public void onTick() {
  }

  /**
   * Writes six entries, alternating mostly between debug and error.
   */
  protected void logAlerts() {
    Log.d("TvjJxXTxSWcDFFIOVXPviJJIQXPCECAvnobaBVdQq", "y");
    Log.e("CBNtGktJxFjJHBnGIcrFiSZYKuHEIFXDWyGAAoaDH", "lVjuk");
    Log.d("BmnPCNCmUDhEChVArFBwr", "xYeGHmfEGdIDFBuCLWNqsShCoCgzNjlEGhYvzGL");
    Log.e("jAgZgbFfrgJJEMHJKCaHZftUyzuvBGZHfGaHpXnpT", "xupApCCeHQFVuDDgyBEUkIWbgjxcpGHYLHSlXTGq");
    Log.e("IGGSADsQYEWDpHvZdDWvfKIUEICiu", "dEKRQUUUEnBAHRTCHozWvrkjAJkcUROHicXifeNYh");
    Log.v("uABzEhfeHcclSAQXJTxPkAWdJmzRCEEglGXPsoNXJ", "GZA");
  }

  /**
   * Writes one entry each at error, info and verbose.
   */
  protected static void logRecovery() {
    Log.e("gLDDLZnlAUWnMoSGbxGBERWNVwsQTFEmLCqOaFihQ", "JNtOibmEyDVyYhiCHWHTsJQfjsliUaSIQFKOYAqGU");
    Log.i("CqrDIuVHoniD", "sZMepEdfCmbCozutULM");
    Log.v("QMgTNIlUSfxCwhCktAuRzCsDTrzGkdqHEUkPPfinb", "hGpDXODSDSGvIYfw");
  }

  /**
   * Writes eight entries, mostly verbose.
   */
  public void logProgress() {
    Log.v("DofURFRCcuHDGADwIJfG", "dtCYJzSDMrNwCHyIRDTqqTG");
    Log.v("mTGXWtxcdgJFBRETyLHWDMHFNW", "eaBonOaMzPoemuBFsHxqDEnFQvzqtF");
    Log.v("sKHZkwxWJorsgHgCTabTiCDkdrAdJufXRAnIjyTAH", "QiNVJJAX");
    Log.e("VAWDLjqDnOEHiwSNYXTOeFRAbnzMAaGnIhJaEijsZ", "wKQbdeixDoJcGjguejGgboX");
    Log.v("xMvhHyGaOGJylG", "FEdfmUCPmNQrzCfjeUAKgpVWd");
    Log.d("SkdlapgNDIeeyeZrStKoGgApKoE", "ItZcGPTQmPYAFDDAFKDxBANUbnmPElQFIxRzYsBAb");
    Log.i("EHZfCAHGoYGOcPcwnhEJkGLSqy", "jhuyZkxPIDhgHFIDWjFmFKMSiNnQHBnrEXQhAlydZ");
    Log.d("aGZDWIDiSmgzPcgAqFjgbOOWrUPAUFuxIyFLnBXWv", "vQSzLjDeEAlYcALceFCSWuDFHfUXxAABsDdzzMKhE");
  }

  /**
   * Writes nine entries; its error entries come fourth and eighth.
   */
  public void logMetrics() {
    Log.v("FtEDNeIxJnJpVzQbhGTPtJUAJYBeGpVIaQTKGFNpl", "SDDcHuseAQuZEqIgnTEJ");
    Log.i("MeJAovwovGBISibSMsDJnyZBOnLqWWZGCSeDDGiEP", "sJxQvOENbIm");
    Log.v("taHBIqNvSFiFfHQOQUXqRLDVeyrvQEX", "BRo");
    Log.e("XXbYfsTXkwm", "JGuyIFAdFChvlIUzEqrGJTvmMAWGmJwpkiB");
    Log.d("EgRCStAPsvhTfuJDrfOiwRoHmYdNrCgILQHkXQyMt", "jIYACEjHeHFHvpwvlaimlJTDfDtcsfKwDDHJxbHdI");
    Log.d("AFLapBFvjlsPBwBpuqBQLtawKgqQnmyXkzjFvXmJS", "iIPmZOkdlEFXIhpCKLdMWrHosxZEOYUNjNDaGg");
    Log.d("eGFOSGJZDwsylXFXRFRnHBzahmEHmRbrOocCQHjCG", "zutixyNJyoNbYGEFmFEVFAHFDChAxQa");
    Log.e("llJGDsqGTbnVr", "ciJXHzkaYs");
    Log.d("HsQQAfioYpbNmgLyvCgOqHZjMwFFHEOtA", "FIGGhFuaIrmgOwmiLnC");
  }

  /**
   * Writes four entries and frees nothing.
   */
  private static void logCleanup() {
    Log.d("LLDfJYgdkAJkBwUJbDioZXZKEHxWTeExFembzJTwV", "BYPdddZjGHCBFkqxICfEg");
    Log.d("UnHIINGWS", "mUuFRwuFIvPCqXEfGBmgCTsNMGzFaGLtUXTEgLzkv");
    Log.e("ADCUN", "vdfJKuCHbEZwgYIPEroEJWADOoGBJAhYJgkkfoAkn");
    Log.i("vMUZYFsHStRGFvzGEBSjJlZREaCPkiIFZYCuw", "drialOiGAOGfrVhPNwzAoYtclmlEGLSUpcQfKFFgJ");
  }

  protected static void clearBuffers() {
  }

  /**
   * Writes nine entries; one-character tags are accepted like any other.
   */
  public void logRequests() {
    Log.d("LVVavVFhacDojEbDtEAyjmCAyZxRCgC", "XuEuOMkFBFXeWsfArchwwGfxASGFlTaHLe");
    Log.d("dGnjEniLoJOuwAxogCgNkyVAdgFwn", "fFdvVjeVDAFrgWpt");
    Log.d("fVepLqzpAMmDQIaxvK", "rrjgyhCsI");
    Log.i("n", "cHqNMUTBWaVbjEaBrcSYCsOFqYIAbVoSJuPugEfJF");
    Log.i("QFPRPpxiHMZTCngeHqfQmGuUOALEwsJv", "fSvsC");
    Log.d("viQhTRSGmuUXDxiFdBODVvxFdxaBHKrKXWgvht", "dWcQSCQFdFhFubaDDOmDJJlXVQsorVq");
    Log.d("i", "EoCwqZRtzlACddzYHWexFhePkVACngLxjbouJpIzE");
    Log.i("TFrwPpcFDXrpcQNYdWAFzOUTJXAPmNtggnkGvTJUu", "tMbwKcoMxpDsWVKXUkgbLmeKlTYXToBJHMIIGFxcL");
    Log.d("cT", "DpwHOCJmlTIIKDj");
  }

  /**
   * Writes seven entries at info and verbose only.
   */
  private void logStorage() {
    Log.i("ovziuvJhTTFDaBtwQADfDTHquILMGCrwEOcGkybUI", "lXDMeSrbqtUNBAsnHerHfjvMIAoPCUMfrTCLwCjKF");
    Log.v("TTbGdVKCoycJgsvESaFWXUjS", "HXjToBUPhBnrCAvhJzgGqAeNZFSmQADsVD");
    Log.i("TLVfFwFHzbSyCJuHwaaxoaPBYEVEhRBmkBFGCtmEM", "JVEIdtgrtnEPHeIIjVTGuWqPUEXeKqSlezlfocVSK");
    Log.v("buaacuWCVCOfswzeYGcuxWwIkAjjhaPtxAaDcBzWD", "SjmSbNYqzfmAtexADRFqGTJEXsDjhqDpTClid");
    Log.i("THVIZOXCxhCriALjFwcMoxirRkkPqOKnBqM", "qCBH");
    Log.i("AGaaGPmWKCDJuVcD", "ShIBcAxYHvHRFKh");
    Log.i("qhGknFWPKKxgQDLUQUGcDBrwPxGxN", "HIlkUHXfkGUOeJLBpiVZQjfsFwlvJXJKuSAfuYPHI");
  }

  /**
   * Writes seven entries, mixing info, debug and error.
   */
  private static void logNetwork() {
    Log.i("MwkxfuuOgbqpLuBHbYukIPAUFqCodQOaFEmDJeRAF", "DVBGoNsDEYAZXJGCjedMSIUSqpEVjoTVLlnDUnYnp");
    Log.d("WpAv", "HssvfJARTJnLtvnJ");
    Log.i("ZIIsJtnoJAdzYhCBcOAdywNvsXsGwkNSWmpmqBiBE", "ILCViwSQotMmJSOFNfKlnJZGsyKJvHHDKzuZz");
    Log.e("vCWlLWa", "GcPqYEcRCHAgUrMWftDwVmHCg");
    Log.i("oivIxGKjLFuPfuJpsIGAByoQAwGyGAH", "foIMAPXmgRTjYEPBXmGAxKUzUiYneWWiXMkTqRSEc");
    Log.e("DDqlJDVOBVBoybIFmZLbukLfuezfGS", "JfsPkJnAeyIATlFmUAVSUKdaEKUqMtWJNLabPCCNE");
    Log.d("VbaoDSMiCGiDwEXJCOROyznwszTzxyzDTyMbHARNI", "wXyWCknJHUBECsUUfEAcmHGxgEWBEodytjDCPeQIV");
  }

  /**
   * Writes one debug entry, then one verbose entry.
   */
  protected void logAuth() {
    Log.d("HHkHelKRJwxQjJ", "wDIJoJQBTBIgaArPiMQOfPlqHKqdnIKFukj");
    Log.v("nxGBRyynMjNVFZteLCWS", "xVUouAPrRhefMCaffndvGPGCemqQFngYvalcHBJSI");
  }

  /**
   * Writes six entries, cycling error, verbose and debug twice.
   */
  public void logGeneral() {
    Log.e("iBJoMjAYelmnklvavgbVkywM", "pzOUCDfLQMuIlhFtIzjrJGydpayxBxVkCbVCigAFQ");
    Log.v("HYxFvJwQfpPC", "brHBANdYSCEGssmYIGBNOJHImHxyXmBGXpTf");
    Log.d("sFGnZnweE", "FExOcPiqskFeYJgaGuoEynzmCQTinHbHkySqYXMeW");
    Log.e("iBuFYKgAzpIiKrEGHJGJlcfxDqyCDCIEQXBFKHOED", "ndavlDMEJBGCRkFASptsuEpdBfJeeEcFxrEAwADCG");
    Log.v("rIEfzGUruSUTJIGzOLmBPlporRoEFVYeSaHCuOpsf", "PzvGKIqgZDtGI");
    Log.d("UfDFXoi", "QbhVfpxZXuExUJGLOMGEWBJCaoGJfD");
  }
}
