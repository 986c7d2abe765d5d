/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at debug, verbose, info or error priority. Each method
 * takes no arguments, returns nothing and makes its calls in the written order, so one call shows
 * up in logcat in source order. The methods do not call one another, so they can be called in any
 * order, and the static ones need no instance.
 */
package app.diagnostics.trace5;

import android.util.Log;

public class TraceEmitter {
   /**
    * Makes six entries. Log.d, Log.e and Log.v map to debug, error and verbose priority, so which
    * entries appear depends on the device's log level filter for each tag.
    */
   protected void logStartupEvents() {
      Log.d("fHAQtJTDEDLOWJuZRBYvPvVUPJ", "EOauoJLyDTFYZxnGJqJIyHTIvajJJnBoiWjkghYhM");
        Log.d("GnfEdeOUHHhOJdIYZsWPtsadZcnNGAWBQrGmEVELA", "ybyshFepONBLnmWCbXDVvByKtmLpFBtGrBdErJuJR"); 
        Log.e("PETTSKKPgEIdHCjkRABOOBSsVEfDVEdZJvVEXUhUL", "gXtpGLuFBcUcjnIaiLVMyV"); 
        Log.v("eCECvFtpuJFnSCJVEMGfmARxHARSr", "yIJBflokWduHnFAjZSPenppvDhZFClNjl"); 
        Log.d("cWnPHKLIWbTHAVIayxl", "AgGUUGgAGusGObkDDGlWmODspADLwnjGpvK"); 
        Log.v("kEYFaWgSIFGrUtGHMeKwwPkwGrEM", "MClkBFfJjxOutcFtaujiciHIAtXHHPWEdIKSgjgK"); 
           }

   /**
    * Instance fields start at Java defaults (zero, false or the null character) until they are
    * assigned, and each TraceEmitter has its own copy.
    */
   public char marker;
   protected char severity;
   private float ratio;
   public boolean enabled;
   protected boolean paused;
   protected short kind;
   public byte flags;
   public double scale;

   protected long timestamp;
   private double windowSize;
   public int maxPending;
   public byte busId;
   /**
    * Static fields are held once per loaded class, are shared by every TraceEmitter, and also
    * start at their Java defaults.
    */
   public static byte levelMask;
   public static short pollIntervalShort;
   protected static boolean verbose;
   private static boolean muted;
   public static double baseDelay;
   public static double scaleFactor;
   public static double backoffFactor;
   private double delay;
   private static float threshold;
   public static long startTimeNanos;
   protected static float flushRatio;
   private double jitter;
   public static int maxEntries;
   public boolean active;

  /**
   * Private and static, so it can be reached only from inside this class and needs no instance. It
   * writes three entries, at verbose, debug and info priority.
   */
  private static void logShutdownTrace() {    Log.v("NJwtrEjeCDRbhBRDE", "CBOFRVxFaavfVRFgVkCDNQMsaOAbHfUFRjAJFRdUw"); 
    Log.d("DQEHVEZRb", "HTQsCpsHxVsBEjYcsEJaJLtWRDcrElaBXDIFKJMEo"); 
    Log.i("whIQEThXHHEriUuOlCAGHCIGJThzogeVPEPEgolrt", "nHryxXhEIlItlCPEMAAMKFoStnBZNqTJNuHgUqgHm"); 
  }

   /**
    * Writes a single debug entry. Because it is public and static, it can be called from anywhere
    * as TraceEmitter.logCheckpoint().
    */
   public static void logCheckpoint() {    Log.d("GvGCNFZrzJakJvEGDDnAKOIseRsZREtSeAbpvWUFB", "UMHFGRWPkqcclIUFKTGGYXoUoGnMgZuH"); 
  }

   /**
    * Five of its seven entries go out at error priority, so they pass stricter logcat filters than
    * the verbose and debug entries between them.
    */
   private static void logFailures() {    Log.e("QEEpFyjXdiHishZMBAJBUQteskmlVICGYsJkbDGnp", "ULGEAXR"); 
    Log.e("FWMCVrHjJQWWcjlrLOGIihRYGPReVWIGIvJXMCMUJ", "LJhZJNIiEJQBMMTbAJbxQkCUce"); 
    Log.e("SLdRFZcEEeVPGVWaK", "EbISErnbyJCDjUCiYDoDTATFCgpEaQisMVpRJzBeC"); 
    Log.v("hrxGAmevvblIwunKsYoLJcIAUxyVmpNFSwxLRHHLW", "IcRRKSVeJRhNhmZfFjUzKBqRsmGelnIiRyzBdCAUS"); 
    Log.e("qSRUUypFdbvNEFPIhHFnDGRPrEdFCfWxEoHsYfzku", "H"); 
    Log.d("VPdyMJMzRFtFpstJsBdAFObCEqBBaGhWtmWBJtPDj", "clvoxPvnbatTuBmsmuEkGiXghpJDBbLJFAjACJCWZ"); 
    Log.e("fmjoeSIjCUGyKAmYhdEWIudeATHJQKDFRGrrKxOF", "y"); 
  }

   private static void logLifecycle() {    Log.v("bIvGFNGBDtfBucEOslIGGDFNnqPkPplpVopE", "xepuFDJkjnvDIdCdbKPVBmRnkfEHENBCUozvSDjWJ"); 
    Log.v("DxsrIBk", "FXWlIDresmRRCGCxHwAhuHTmyH"); 
    Log.d("vzJJjyWKxKDotNOfzknbg", "NuYBHojHEnmLLFAqEGaZbzdVEsZFkHKGGBvoHMgBH"); 
    Log.i("qMqAigAqVPIoFfUPDv", "ASgggVGtjnE"); 
    Log.i("BTlJWTqoptyiAiAAMLHvwcDTCCMQcX", "JhpkrdhrevypEhskModVJpUnghpVTF"); 
    Log.d("teIZHPBoGACIGqIJCdrFHFJYmRw", "yHXlwdUsCSRPddBznljnNDykbjOEWiGbBmJCldGFN"); 
    Log.v("WjgADmeNlIneCKDYCAoLlWAQvtyJHDPlUBBSwSjba", "bYXxffgOQrIsEEuPJgazdVn"); 
    Log.i("FpzyxXBbEgGHElyQIBOrvraZwDKIGAZ", "ADGKEVSFJTclqREQQ"); 
  }

   private static void logWarnings() {    Log.d("bGLGQSwavNkwEIcFhDzGxhEhJuoHYDQmsDlhGGCzk", "EO"); 
    Log.e("BKZBAVJqkumteQjEWYhIAiRDhEBXxJxnLEtUTPrx", "ERKSeWCZkO"); 
    Log.i("BhdOxFUEmpXYqqnCFBtqCygIaPAJbKtTmAxxJRMqQ", "pzrweoFJ"); 
    Log.v("kCzDWQPfLFhtPUjEuEPHWlgiprWJvGxdDwDJlEGOC", "OCtBORfRIpnQXDLXpNvynwPIX"); 
    Log.e("DRMJCtybrOoAWUYiqHFtdxRSCoiIXMoQD", "uGdeENSqnxbRTHyQKzCYDErrBFjDbh"); 
  }

  /**
   * An instance method, so it needs a TraceEmitter object even though it reads no instance state.
   * It makes seven entries, two of them at error priority.
   */
  protected void logTransitions() {    Log.v("uGBDuWbmhDldRIclSurLQjjuEBNOMDHHlyCu", "FkWWUqBCfnzdGyARQkbljKytiCWqTUseYBMPlJGq"); 
    Log.d("bVKCLJIECtJTIEGNUewlXtHhuOGlMlJDdUzrgWkmD", "zKWvfuVwBUHHcxEEARtHmSGLmrdtfHDbTsrBOEZVH"); 
    Log.e("EEggnCiIYJISNutCG", "lXXCHHHIHGDwBCCJMqcAgGqFIjYSFjJBWlwXZGHAJ"); 
    Log.d("pFFUuPzJarGbnKvnhBvFviJIeFGCNecyxCDZHdMin", "tElRyH"); 
    Log.i("HkFMRTIROTmBpMCAKgdxDFCoCkaCCrSzcFEWLmF", "wXUKPFWnhjyHrWDwHdkoAzXUImNTGJFDW"); 
    Log.e("mFCEoIZnOkFGXCgpJAQPAyacjQEfwTFbIA", "sNjqBHgMWpZREVJF"); 
    Log.i("JHezxPfirzJDB", "OCnOGthbYtapFNSEQFGlXGgTHOFNfUOBZWzIoZMDg"); 
  }

  public void logSession() {    Log.e("JGEsuipVWFJHdqlzEwiOeYE", "oVEIDZrGAhxzhSlKBYGNYDGyJztFWHGDbcMDgwPHL"); 
    Log.e("IsnAo", "IonsekBjOzFUCQHiICuiQQEaWCioZHyqdzuMUyAnL"); 
    Log.i("RigCVByVjoUTyWDkcz", "LQJhVRkaJWrGUZZXHfNInGGUrYzPFDpydpYedcG"); 
    Log.i("FPgCoHYCCCNAnndTiokqoPWscfgnCwTbivmyOGhJH", "HOQnxQwaoGIcCHaeFHClGBixKnzftZvxfFuWhPYbT"); 
  }

  /**
   * The body is empty, so calling it has no effect.
   */
  private void onRelease() {} 
}
