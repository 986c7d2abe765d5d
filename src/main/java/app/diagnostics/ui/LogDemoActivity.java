/*
 * An Activity that, when created, passes its saved state to the framework and then writes three
 * fixed entries to the Android system log: one at debug priority and two at verbose. The other
 * methods are helpers, some static and some instance. Each one writes a fixed run of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in source
 * order. The helpers read and write none of the declared fields and share no state with each other
 * or with onCreate. They can therefore be called in any order and any number of times without
 * changing what they write.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system builds it through the implicit no-argument
 * constructor and drives it through lifecycle callbacks. onCreate is the one callback overridden
 * here.
 */
public class LogDemoActivity extends Activity {

  // === Static fields ===
  public static float ratio;
  /**
   * Static fields belong to the class, not to one screen. A value stored here outlives a single
   * activity object and is seen by every instance in the same process until that process ends.
   */
  private static float threshold;
  public static long elapsedTime;
  /**
   * A boolean field defaults to false until something assigns it.
   */
  public static boolean debugEnabled;
  private static double scaleFactor;
  private static double offset;
  /**
   * A short holds -32768 to 32767, so casting 40000 into it wraps to -25536.
   */
  protected static short priorityLevel;
  public static short flagCode;
  private static float weight;
  /**
   * A char field defaults to the code unit zero, not to a space or a printable character.
   */
  public static char separator;
  /**
   * A byte holds -128 to 127, so casting 200 into it wraps to -56.
   */
  protected static byte mask;
  protected static int retryCount;
  protected static long lastUpdate;
  protected static short batchSize;

  // === Instance fields ===
  public long sessionStart;
  /**
   * Instance fields start at their defaults with each new activity object. A value kept only here
   * is lost when the system recreates the activity, for example on rotation, unless it is written
   * into the Bundle and read back.
   */
  private long deadline;
  private boolean pendingFlag;
  public short levelCode;
  public double ratioLimit;
  /**
   * As with the static byte, any value outside -128 to 127 wraps when cast into this field.
   */
  private byte version;
  public boolean visible;
  protected boolean active;
  protected boolean ready;
  protected long cacheTime;
  protected long lastIndex;
  private char initial;
  private double averageLoad;
  protected long startOffset;

  // Empty and not referenced
  private static void logEmptyHook() {}

  /**
   * Static and private, so it needs no instance but can be reached only from inside this class. It
   * writes one verbose entry and then one error entry.
   */
  private static void logSetupNotes() {
    android.util.Log.v("NeP", "HgBlOFtroEPsEOkzntdtVNhmgRJJIF");
    android.util.Log.e("AeimtWmzlihYH", "eaRYEYmXJaNUiPmwDDEeMsIzTCiGjCGwRCkbRDEvA");
  }

  /**
   * Writes seven entries in the order verbose, debug, error, info, info, error, error. A logcat
   * reader sees them in that order because each call finishes writing before the next starts.
   */
  private void logStatusBatch() {
    android.util.Log.v("CgAu", "FxjTCVPJIHwqXbCtCSnukNiAxddrDaItPMjqBnAsJ");
    android.util.Log.d("OZppymsYFMeuPOwa", "WAXNeCJnjDLlxggZExgedPLxKcBGFOxRnUsQr");
    android.util.Log.e("DKJOttBIoSvGbfODFYsCRzNIbGArIhHeNvG", "QyUdTXiEyTkfhDVIj");
    android.util.Log.i("sJarbmTGrecgCyIKzHToRT", "prVPAcHIZjIIWwmKgFbWVpjVGSneazVhwwzQPJXfi");
    android.util.Log.i("IzIPOcrBIVCGdNFrHpzgGpSBsEClvFoKeMJfHfJNA", "DoYoolBAaDpbGNx");
    android.util.Log.e("WtEkZmOMRstIJpjAqguqcbcYLbWUHGJBoKpEaYpbE", "EAHDEGjJ");
    android.util.Log.e("BhTRCJLMBdkcGKEBtUEGYLrAmSEwXmcyNNqFryq", "IpLHrynhbDzFUDChFVDnJJG");
  }

  /**
   * Public and tied to an instance, so callers need a reference to a live activity just to write
   * this one verbose line.
   */
  public void logVerboseNote() {
    android.util.Log.v("JrAlIDgecHJhAGBKRaMUJEXJIsHTZwwoHYusDICWm", "jRJGXtKGAUXbOceECZsSmsjxknZasxlSISSPoScBz");
  }

  /**
   * Six entries at error, debug, info, error, info and debug priority. Logcat filters by priority
   * number, with verbose 2, debug 3, info 4 and error 6, so a filter set at info shows four of
   * these six.
   */
  private static void logAlarms() {
    android.util.Log.e("bQvnakNVBajGjyIwUJBJBFueN", "IYcCOHrfGCKKrDSCajaqjEQJYFABmuOtMjSokFaiq");
    android.util.Log.d("NswtJYBccKJVilXDYAuzhHzJyjIldBPHfdLSJJBOW", "VGdtkNKeYEGQKErEIYAmPRRDnlCIJACrYEIdwOCJH");
    android.util.Log.i("GqQZGQxosJqpMDDdHDWlScqYzrjdIlGDzFGO", "mowH");
    android.util.Log.e("JABvCiNvuyeBDtjIuxUZLIrBTmYDJdBVBpvGILZIs", "HHEGsatULEMACepJHlVXrSvINpxtwFCKIFIAiVScr");
    android.util.Log.i("eiFSpXETQCNBezzbWhrXCWUXTDcfKjZZpCPivvPTs", "CqnRuHGttAArFpMEeOSmnZBNwYuntCTjlTIzgZHRa");
    android.util.Log.d("PVQSMLBgiCKNTfZUAzXmIbEAlGurg", "BDJudokqbLInRtDiOIAgAeJrYMNHkbksbaqHYAHmw");
  }

  /**
   * Both entries are at debug priority (3), so a logcat filter set at info (4) or higher hides the
   * whole method's output.
   */
  private void logCacheEvents() {
    android.util.Log.d("exbsmWydckYtBSv", "RsaGHjvJRGYCHyKFEQWOHLhiBZJkKFGdzqHsMCCkE");
    android.util.Log.d("CDxhwkNFiGcoYVvkcJADCVYHPARqzCTJpAYJDQSAp", "cDUGhkzKTQpMGnqaHGvDfigmdB");
  }

  /**
   * Public and static, so code in any package can call it without an activity instance. It writes
   * six entries: verbose, info, info, debug, verbose, error.
   */
  public static void logTransferStats() {
    android.util.Log.v("SBKCFQFEJXrQHxBxkFQvHAMyyKJDFHDCnFBsvRIYr", "twQoHMmYUJLAGSYrTiPOuUBImyYwIwrZPFpGAyqZM");
    android.util.Log.i("Ya", "GS");
    android.util.Log.i("wdEr", "B");
    android.util.Log.d("zAuzJmQnRxBsAgOtqqzJBDCBEpjcDdBlCE", "NgmVJpFump");
    android.util.Log.v("lkTHEDSkBpMTDuaADkCQvyqq", "UVAYWSCMUxaAcHJmtYbCMKTxJFeVnSVwnGCEBaPDQ");
    android.util.Log.e("dRAVXMbfFgAlTKEpKqhLXLPYcwVkTrCJxh", "BjfFBDvxEJOCDLXlHEDTfEHmmNWjBEGETxPYZDBqu");
  }

  /**
   * Protected static, so subclasses and classes in this package can call it. It writes four
   * entries that alternate between info and error.
   */
  protected static void logLifecycleEvents() {
    android.util.Log.i("yAiNaPjkIFYZIpFjzif", "GMruFGXYvDAEfHd");
    android.util.Log.e("JGZBFBJkIEKhCbBtTPyPAPRITtrzvctJGXmsCygCI", "lxJnOurKIcRyPuaLgDzVFaNkJJpbAnnALDSnWeGdE");
    android.util.Log.i("DmBdrXpRMIJPAofRXJ", "fCMSrcGLEwAIsjzftHnRGDcPQdZdoQRIVPwkQCCGD");
    android.util.Log.e("qLaXEFumFIJdteREaBhvuBAAiMtgFJBODDqpGANAV", "n");
  }

  /**
   * Writes five entries: info, info, error, verbose, info. Each Log call returns an int, which is
   * discarded here, so nothing reports whether a write succeeded.
   */
  private void logConnectionInfo() {
    android.util.Log.i("jPffCfBJY", "GmbJipqWIAGNCaXwRXjylYQrACwkGSpCrc");
    android.util.Log.i("FTDEOFEcAdZEBRbQYZZI", "PBaqKBDnhyJNWwOFwJcHzKpVYsANAZGtBSJHltmI");
    android.util.Log.e("peEIDByFYzJvDyWIEeuTB", "DtYFydzUjBcBmKGfWBstEDHyzb");
    android.util.Log.v("JhEqrKtDtsgFhIctSogyCHsfCcZUUCWFDFZwYbpxB", "dtbQsgFbWsfCZXFLkPAJqgrDDkKoCmAsBrrbGmHEu");
    android.util.Log.i("HHJTbQSzQBCUDW", "JpEnYEjnCkEERVEiIRbvH");
  }

  /**
   * Writes one debug entry followed by two info entries.
   */
  protected void logResourceUse() {
    android.util.Log.d("rQcSgvjWxBpHGDSUVEnhDIzeoAtUuPGMACBv", "lnDQOFyLQFYChujrWSAGnFEguticbUHVsdsvFNJeU");
    android.util.Log.i("BbaOYLppukoXaoEIeuVIhDdQLFYCDCkKlwLmJxhEZ", "mbqGKAtfnubsICVAduJBpdQr");
    android.util.Log.i("aJGFFKUmhFCwHKCqJTGhDkktmCLaQBTGWaEMKTJBQ", "FDJTEBBDMsHrJkKxqDtaoZABGuZWqiGSzCnIXkEFS");
  }

  /**
   * Writes one error entry and then one verbose entry. Under a filter at debug (3), only the error
   * line stays visible.
   */
  private void logRetryEvents() {
    android.util.Log.e("NArCHjPeXHUyPGnAMuZIUqTceIEgNHeBzp", "cYIIJJyYUZAEJAhlyBGbocDlphGuBgMPUzAHBFBS");
    android.util.Log.v("PZHBQZWlgBBRHrWJm", "xIyVWZRepcfINPJGRHPczuoNyIdaZNdIzqkFOHqRh");
  }

  /**
   * Seven entries: info, verbose, verbose, error, debug, info, error. With a filter at info (4),
   * the info and error lines remain, which is four of the seven.
   */
  protected static void logRecordSummary() {
    android.util.Log.i("GlbHTYbDGDDzfIbmUVFttIrvHalnAMdsPUIFGBFNa", "BlEDxkOHBvJDFgQwtyCpOOusAGTiDFExFPuIofggM");
    android.util.Log.v("UCONcrBuTHRYJJAYrQDKnokHNJIJNRBwMaHROAEFa", "KUgAQ");
    android.util.Log.v("WhxE", "ImpSYvPqpqGQJsorpSiqHpJFcCgLDXuu");
    android.util.Log.e("TiXmLHXbXDKN", "aXwcEepkRMzqFUWaLjuDXwN");
    android.util.Log.d("RAnYnGEPcOGWXMhMJgNP", "htzswLAUMqrwPbZEZfJjzKTyADFAfLAxWSixLfGOi");
    android.util.Log.i("oIErAIxFrXofMnHE", "DYrBDcCDzLByNFQByHSJeFBmDAXtq");
    android.util.Log.e("DjsMbhGNrvcOfYWJRiEjkaxAzHwsDxbJviEFxiPZq", "RXpdExArCmSQrBOzY");
  }

  /**
   * Writes six entries: verbose, error, verbose, error, info, debug. Being private static, it can
   * be called from both the static and the instance methods of this class.
   */
  private static void logFetchDetails() {
    android.util.Log.v("ynpCFjXrHGtiinMQoSfsiJkYHAZAJkdQETCMltEgf", "JahODpREocZvAXiHVLnFTWruWTQKoYMAVADIiPVaP");
    android.util.Log.e("snBWbYptKJpajHJvfBbOfIhIB", "hpveTjwvIBijIDVXGYLoPbrPJVNJeLeSBtrBIkZqR");
    android.util.Log.v("ILXvTinHxAM", "rItRIRBnpGCDNhHYwLvvzJYhjsndoUuEhhhVqHbRh");
    android.util.Log.e("vGDaRqGIBjpBiHQeerzkhoCGjKmoHRBxJVvtpDvid", "XiHjiDoFYImFNkDVYnqwEzudVEBqDmQNWEFBVfPUF");
    android.util.Log.i("HxhhyEBtVqFdWHtKjUfFJQSTykzmRCCFBCQrmJbMT", "tDKNnxirgfFcGzrd");
    android.util.Log.d("W", "UBpoJtsclBwHUhBjnDkUHHrFETatAfYuNvKmFNfeA");
  }

  /**
   * Writes seven entries: two debug, two error, then info, error and verbose. Three of them are at
   * error priority.
   */
  public void logSessionEvents() {
    android.util.Log.d("ZCJRagkSBibeSorrwGbRnAoRBsNw", "Y");
    android.util.Log.d("j", "FXcgyUCBGQtBRuzCWDIHPmkazAhQwlysUveqsBexj");
    android.util.Log.e("HzVisAAuBGVEBqajgWVVYaAEvMUfNIBn", "xHloReCDDeaAbZlDcsiGQfueCdDfiEEvoImYkRBCC");
    android.util.Log.e("sJqnYndnTBqxFurhsuCDKOjIzeQToHXeRWTnqmPtX", "yaBosNikHoNTuDcqK");
    android.util.Log.i("rOlIpicuieWvdZeCLmCIrBfKpph", "UOKdAJgmzEDzxCY");
    android.util.Log.e("geAfCRAeDkCHhDzmBIpIQYCQugFxjFmgJdTAtAIBX", "AWKDVCkgDCaukVdZHrilRDdBJhBCJGjxyIJKf");
    android.util.Log.v("OyEIKWSeASrhUSYSbkTGjyCqWHEXSsAKmXkuvEfbD", "MkSANLAkTZDFAteF");
  }

  /**
   * One info entry. As a public static method, it can be called before any activity has been
   * created.
   */
  public static void logNotice() {
    android.util.Log.i("YJaHJqmLJUomAkFVhEaVUEMhCBYiYVIsDbEaEJXxG", "nEeMBJhFXQAGgYlVCtddDqESiisnbIx");
  }

  /**
   * One info entry followed by one verbose entry. A filter at info keeps the first and hides the
   * second.
   */
  public void logInfoPair() {
    android.util.Log.i("IcLRAKXAFVlwyHVAJHDjnFNOkrIFfjmtJGPTuEjhU", "TIFzqMQoRtBPd");
    android.util.Log.v("RZuDoifnyJQmFDHQuIfEaSjSAIDDqiiuzBZIycCph", "bGvpCxLKH");
  }

  /**
   * The longest static helper, with nine entries: error, info, debug, info, error, verbose, info,
   * verbose, error. A filter at error (6) leaves three of them.
   */
  protected static void logShutdownBatch() {
    android.util.Log.e("kYgOhitvGoodGoMjBaqsSMD", "oCCiINHCbxKYlUPqKFBUAxMopioMFqDbDdvRLCFqj");
    android.util.Log.i("WotOwFFYjnfpCNlcNCZZkcAwSOpX", "cuQCxTMhlHypBqCEystDGjVsDZOzRPY");
    android.util.Log.d("IaoBNTrBBDaC", "QGCgaTboAMdtEFJDJBFAQFnEZdguoGZPmCtOOIFpV");
    android.util.Log.i("RUTeTmGKZSJZESMaAALquloVimYQNZigdSBqAbAZw", "zbWvborPCkYUCFVaZDZMxoefD");
    android.util.Log.e("UkexHzXDtRdsRCTFILAokoBsdveTiAGwAFBTBnDzI", "nnLGvVXDLcHAvuTGYifvbqFFpqpwltgQhk");
    android.util.Log.v("tbEbfnBbWDOy", "CawiNCJgOwxfRWhXSHGQDr");
    android.util.Log.i("ovGuvVFOwnKfrxDLrIvAEMMhxiFKoMXNAUNFJw", "dERVmMLDFOjimVJTQpfrHsHxwYsETaSKHcvtWUiXv");
    android.util.Log.v("FQDPNgHLBKEIHxsrCrEEQtbCJJopwXLMUoSJcawGQ", "wajsCoJSqIjFCSeItFJYKIylHFYQZJHLnn");
    android.util.Log.e("IZLaAjNFWZDEKnyN", "DukNruIaDmkFnQOWKMJOITE");
  }

  /**
   * Writes a single info entry and touches no state.
   */
  public void logInfoOnly() {
    android.util.Log.i("pCqeBpATiKoTnoMQqhJRGIadERzrHoPirOCgQuVbc", "RNJwAiuvTJoGWwfQCCuLHTf");
  }

  /**
   * Writes an info entry and then a verbose one. Reorder these calls and the order seen in logcat
   * changes with them.
   */
  private void logPendingPair() {
    android.util.Log.i("IGtsEfTQHkaYNgHMigwUwEITcBWJBrIBvVieauqgC", "oGYGsICKPkjkVJrhGXDFAFCAolSoGBqBqMWrOhRBL");
    android.util.Log.v("JMICUFWsaf", "zcnkhDyjSZQHSLuwGJUEdvumNWDCNSIzbnvBFBSjL");
  }

  /**
   * Writes seven entries, five of them at debug plus one verbose and one error. A filter at info
   * therefore hides six of the seven and shows only the error line.
   */
  public void logDebugBatch() {
    android.util.Log.d("cctHKqdwAUMEFWhILwNkvFAMHhbHGbgBhzVZprOUb", "bgFhdDADpCtHULANyJiHJgJxwsJXadU");
    android.util.Log.v("vkaTPGyxDyOJzmUFRlhOUEEtppRAOrdBLmqZQyzNz", "HCHiixGAjSXtNNRXgLctGoKOFFGTUDloTCNUiEcta");
    android.util.Log.e("xImxanfNFhHUxFtZrZU", "CHHEOmHBmiCDIHmZffbSPqtoSsCOTmMMYgJPqut");
    android.util.Log.d("pwIldSzQdpeHBiPCDEuzrBIANWlzegAd", "mYpknTYbBBAdAhBNEHEBYECInoIxMfXVPwjuDXwDG");
    android.util.Log.d("rtyuiDyviAHIofCFQtfvYbgGhCAEUGmDcFQYdlKNS", "sDgGW");
    android.util.Log.d("rUite", "WvpeqXTuzCBobJwHgDCFAzJrJb");
    android.util.Log.d("aAeuPFjFafMSwKXOUvGRifwEDVJhhFYngJOIpTrbM", "UhHGpypdV");
  }

  /**
   * One error entry. It stays visible under any of the filter levels this class writes at, because
   * error is the highest priority used.
   */
  private void logSingleError() {
    android.util.Log.e("nu", "jhVIgJHmISfMSXupJZsAFaDCLoDkAEEkCZcCCBXhl");
  }

  /**
   * Nine entries across all four priorities: debug, verbose, info, info, error, debug, error,
   * debug, error.
   */
  private void logTimeouts() {
    android.util.Log.d("ovaxvBzAaUUEOCQpbWYwXdOJmbVjDgCishoHfkRhm", "PjvKGrnThREcskYAnDEoKLspIwOIOUEKhkYCtAASH");
    android.util.Log.v("E", "HaAWXMsgrGIJoX");
    android.util.Log.i("ztPmFAmgPxGTuQSUKUMToob", "gEtwvL");
    android.util.Log.i("KjhPGFCIOxObBLMRMRCIoGyYLGbpdxdfmtyhsDVlN", "sSkHdtBhGMFbhzmYnyJiAIABlXIsYGQn");
    android.util.Log.e("ePBzqnDoEBDFIKRAkLiIlGgCOURCKu", "hLxN");
    android.util.Log.d("VjJPUCUAoPGOGvJlytIuZPdNZIxDtJBhgHIvNHQJZ", "HGqHB");
    android.util.Log.e("KBMCbYRMJZNWUA", "KryFwKJHiLJYdnhvVRJaUyn");
    android.util.Log.d("jAIJIauqcwWAJCkdT", "hPOWeCCcDfZZOySTRiUCiaEyueELWAMkviHKCDsmN");
    android.util.Log.e("WOvMsennSQem", "DWmHmFHBricJfilDKzEvJeYcjpTjBUGQJQCfcOOzJ");
  }

  /**
   * Writes one error entry and then one info entry.
   */
  private void logErrorPair() {
    android.util.Log.e("GUIGADcjZusoDCJSUZAVLJKidYteCslAOSSJFtXAe", "CQEBcFQCMPSZMYVYi");
    android.util.Log.i("rJyCEfRZlIxgzYEHuCxBtd", "fbpvzaIFgvHfeFpKJIGDOTOxQsbBkBlVEJhMUj");
  }

  /**
   * Six entries: three debug, two verbose and one info. A filter at info leaves just that final
   * info line.
   */
  private static void logMetrics() {
    android.util.Log.d("GpfHxzEmGwPHkNCbkWSoMlr", "lGHgmPBHVUffBUBrXSuVonovI");
    android.util.Log.d("RBsHiEdlQSBGsWzcShkbyNu", "tySJJbAwEFBsIvBGJCpcERvXAivHmmISAlAaEFKfT");
    android.util.Log.v("CgtIaQCHKrEaarTKbsjIMiPOJiNpyXpJLBVWIuCCa", "OnCBJbblRTMBQAddiIDSSuDRKTomhZZwSChHHa");
    android.util.Log.d("DmWuK", "zQeFwKcjtCkpBFgxVNqnZmAMLHzJHrpcx");
    android.util.Log.v("ECTG", "tySiPAadIphhIut");
    android.util.Log.i("ShMezvMGm", "YYR");
  }

  /**
   * Writes four entries: info, error, info, debug.
   */
  public void logCleanup() {
    android.util.Log.i("AsLZCthGPg", "rqFGdGSXUVUluaTIXWXTdDCyhxAbKXgcQlMCSIwDG");
    android.util.Log.e("dlxKDEwQGxC", "DL");
    android.util.Log.i("ZDzHFICtBESkHAllnTttZyX", "MVAEnxgTcfQFXzXWhrYICWWMvuMOGHEbHpVTPFKcS");
    android.util.Log.d("HJ", "cP");
  }

  /**
   * Writes one verbose entry and then one info entry.
   */
  private static void logSummaryLines() {
    android.util.Log.v("BUXPhJIhdSSTOjfnvWJSWiGrDuNTBNutaFEAjAmCv", "maAIaJjQHJHSvJwHTBZTsbG");
    android.util.Log.i("kcYCbcGNEEJnjJR", "BojcKjRJZoRnlCEuBawDrsAIYUdGaJ");
  }

  /**
   * Seven entries: info, three verbose, info, then two error. A filter at debug hides the three
   * verbose lines and keeps the other four.
   */
  protected static void logStartupBatch() {
    android.util.Log.i("ccEX", "EBIeDCdVFHHqWIypBHeJBhueNyCCIXhlfeWFFOsc");
    android.util.Log.v("qudFQEbpoLYGwJJoF", "YSr");
    android.util.Log.v("XPBcyHnFNIQLDQyiGonHEJbvkDwuxoDFDCDu", "dtdBDZWQQmvIJGIMAjyBtLIaFuCu");
    android.util.Log.v("CJGIRoGrqtAHJWCpuyGYiKvNqgnFgnIFTUEKIuFth", "dWISyzlGVCOBUThmtLTGVvttwqgnkHFVMLqHAdDZB");
    android.util.Log.i("m", "XhEWPfbzyrVuCphjVxGHEVBTIK");
    android.util.Log.e("AnXIQZj", "TrnTFEeqZnAEbCAIMpvuxSWCGjTDOnktNLzPFiHJd");
    android.util.Log.e("IGUdSDHZZHkHBhYcaGOwWFizTgaGGuaJYQNC", "AexdDAJZTIyPTcDWfWeRzHCvpDAllAtJrtJrvoOZM");
  }

  /**
   * Eight entries: debug, error, verbose, debug, error, error, verbose, debug. A filter at info
   * shows only the three error lines.
   */
  public static void logDebugDump() {
    android.util.Log.d("Rvla", "AXjWNIOYEoQdGatKbFHXqSCobrqMlMbpficbLFQdb");
    android.util.Log.e("CkZZycLYmbF", "bHrtEHKHEHM");
    android.util.Log.v("PJDdFhIvPEBSTltRmYfDKPFbStNAWiDHbCyZkYdcJ", "JnUBGFFrGfnLBGyFgGPCJ");
    android.util.Log.d("MXIEpBexgIFZrILFvfRKlQVJJpkBB", "HHRqIgzcCHjBiqqDVyYrJHKBgfFTTulZAEAydGnno");
    android.util.Log.e("GLbBwGvFXLScAJCzAeIDOBwpsDtwHRSDEiIdYfBFk", "BMIjABDFkzmkMFG");
    android.util.Log.e("tvtxemGpnGXciAJHPffb", "PLShsUYreudmofQCzQxJhfmkUdiBpBZieBbbv");
    android.util.Log.v("HCmBBsHfIotkWeDMzJLfrtTqSijheCbOuSAGkESHJ", "GhGz");
    android.util.Log.d("hokbfYzHwtuWDuxiYNMpbLNBJGNFpPFndsSAwJI", "tJXGFJDkJkjnGFsNiwcGGLqxiDBqEWGTIHJTELnHH");
  }

  /**
   * Writes one verbose entry and then one debug entry, both below info priority.
   */
  private void logQueueState() {
    android.util.Log.v("r", "yLJNSiaNPuCPDlazIFNXNG");
    android.util.Log.d("JkRjDUxhECmsbtEnTVIRVort", "oxHcIucUdITxAlVMWrVhlKxAYJSiCDbMDlCnqUIBt");
  }

  /**
   * Writes six entries: verbose, info, three debug, then verbose. Only the info line passes a
   * filter at info.
   */
  private void logSignals() {
    android.util.Log.v("bIHaJFxA", "NTSzGAWkBGkeNEFDVgqTlvzBSCqkSqXTvWQEZvrCP");
    android.util.Log.i("TM", "vdtwjXmmApIjiZBSPipwjSMYDYHDWJw");
    android.util.Log.d("IJGCoiBAApyegIytBIZwgkrWPS", "DiACJgSanqUEHljPlTIFvEHDMLJJEzBMFUKeQAyRE");
    android.util.Log.d("KEjkHGIkmOBDIQXDqNPYSHzRFEBbdFFRyRqeBZVM", "GVgztpECTkDgQIzMNCCdacGshLkADuF");
    android.util.Log.d("VEFeDeZXOxZHogCCTDFuGPHRDoBiUnlHYvkMWvHgO", "PbVHjsBMJJFJDHJwRzZBEMYewyrZBZIhCGswgEeMH");
    android.util.Log.v("AZSLcJqRnDEblwNBeGjBVIBjZSwAZHIXgtGJvzJJW", "DUCqISfIbWpDSJaIGsOjZSFkhfUIKtTePYyBD");
  }

  // === UI lifecycle ===
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before any other work. The platform Activity throws if a subclass's onCreate does
    // not call through to it. Passing savedInstanceState along lets the framework restore saved
    // view state on recreation; the value is null on a fresh launch.
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate has returned, so these three entries appear only after the
    // framework's own setup for this activity has completed.
    android.util.Log.d("cqMjHBpxchsxhoEIeMBbERVaeVJ", "IMWQJPlBdHblbIpHKcJDszhggqhBqrOvZcHLuGeGq");
    android.util.Log.v("rUIX", "GWJGXCBfAbBFwgXwVqfHr");
    android.util.Log.v("CzkqTICBDJg", "PJYHcDBBYcWTIcpX");
  }

  public static void resetStartHook() {}

  public static void clearHook() {}

}
