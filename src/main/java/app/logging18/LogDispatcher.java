/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments and return nothing. No method calls another method of the
 * class or touches a field, so any of them can run in any order and any number of times with the
 * same output. The priority of each entry comes from the Log method used: v is verbose, d is
 * debug, i is info and e is error. The static methods need no instance, while the instance methods
 * need an object but read none of its state.
 */
package app.logging18;

import android.util.Log;

public class LogDispatcher {
   /**
    * Instance fields from here on are per object and start at false, zero or 0.0 through Java's
    * default initialisation, because no initialiser or constructor in the class assigns them.
    */
   protected boolean enabled;
   /**
    * Public and static, so a single byte is shared by all instances and any class can overwrite
    * it. As a byte it holds only -128 to 127, so casting 200 into it stores -56.
    */
   public static byte logLevel;
   protected boolean verbose;
   /**
    * Private and static, so only code in this class can reach it, and it starts at 0.0f.
    */
   private static float threshold;
   public short priority;
   public float weight;
   /**
    * Static int that starts at 0. Arithmetic on it wraps silently, so 2147483647 plus 1 gives
    * -2147483648.
    */
   private static int sequence;
   protected long startTime;
   public long timestamp;
   protected int messageCount;
   public byte version;
   private byte flags;
   protected static int tagLimit;
   public static double sampleRate;
   /**
    * Static char that defaults to the char value 0, not to a space or any other printable
    * separator.
    */
   protected static char separator;

   /**
    * Writes one debug entry, and because the method is static it can run before any LogDispatcher
    * exists.
    */
   protected static void logStartup() {
      Log.d("zpFJ", "mWkhAvgQGcphEIJsJHfEszOvcTpqIQrGsDFCZNuwf");
   }

   /**
    * Private, so it can be called only from inside this class. It writes nine entries in the order
    * shown: two at error, three at debug and four at verbose. Each Log call is a separate write,
    * so entries from another thread can land between them.
    */
   private void logErrors() {
      Log.e("WaKmIWWKoCJWBDnhqcEUhGlJdkpAPGddmednQIXEx", "JNTpURdEGXhDxJDicwNUilOaIavAbfOSpBMqHRHlH");
      Log.v("mEXgJTXCHgQLmiBgH", "IcHPHaqvlyEDsfUfpACgPLqQrztLNgjNXCrIytsFg");
      Log.d("zgCwakEjhvVGuJuBEBuLkOayvGrFxJFikImH", "AoTYgcDxfyAzJQOlnFapuZjgIDhDHBJqOvtRfJGrn");
      Log.e("JfOZJauOFtVBRIFlPhqbyOJsGgEHAGOSsQEdrwPlC", "BcVXBWDCUIzoRXGHNdZnABdzDGhvZMEDCF");
      Log.d("HUCsshnIaAoezGaWCMeFfJF", "gBeDAshuapDHozBHlGssbNgtqRRexXzBZJNwwyquz");
      Log.d("DGSPwFAzCvyzMbkzvfhKFxRvsqJCHHcycbAFJHNvm", "jqqFAptcDoGVTisZVFTVTiPOmCLXwLu");
      Log.v("JLFGQOOwZbTQSyxAepOVxUytVIgqOTzyaxgSFVJSe", "pMGfyQLIBTNGKhmIVWmaEVhEAIGnmgABNjnxBiMXx");
      Log.v("ErwAEXDNBTKiNQcDTSqLgcCUcXFuC", "BIIn");
      Log.v("EVetbjIcKPhWGQCVIChpFBGfrCoYFh", "OYIAAEgeNSDXvVeOwylGBFLyBYESZevIJUTwWyffc");
   }

   /**
    * Protected instance method that writes a single debug entry, and subclasses may override it.
    */
   protected void logTrace() {
      Log.d("XXaBZMraAbTGHUnEQeYZoYYJFnERFGZEGQkI", "ZlVabJSDTLaHGnJCyEGY");
   }

   /**
    * Writes four entries at debug, info, verbose and info. Each Log call returns the number of
    * bytes written, and that int is dropped.
    */
   protected static void logBatch() {
      Log.d("jghCJERBhEfbSAfcjJuzVfRiBwnGBstoBdAdLFAdJ", "KJaMpibpcRujNHENHCHfloHtfqBOWuIZsDPjBPCHI");
      Log.i("JHNoN", "zKzQgJEZvmURevietBMeWCuGGBXtvNwu");
      Log.v("aNPvRAyMtQZZKtDkkeLM", "hZoOVZkHpYA");
      Log.i("deOqFllkNGOiAXUVyjZdJVGMbBucRvn", "NlXLrRRxNYFzGcIUbxYqCJHIIweRqoi");
   }

   /**
    * Writes one entry each at info, error and verbose. A reader filtering at warning or above sees
    * only the error line.
    */
   public static void logWarnings() {
      Log.i("ZMgiBsMgQhJKLGVYsyyTMefMHyRnDAxBekfzA", "NeCVEYzjupalaGAuBDkOpkBHtQdkWxEDCzEAjc");
      Log.e("wodWZkATYxdHwuwJuGtHEGoHAxCJiOwPNBiCUUqCF", "JYrKccWAc");
      Log.v("YrlApbEBbNtCbHbHHfnkfFPsIFG", "mpHcTIFgiJneFGHXDUuBD");
   }

   /**
    * Writes eight entries in the order verbose, five errors, verbose, error. A filter at error
    * level keeps six of the eight and hides the first and the seventh.
    */
   private void logShutdown() {
      Log.v("jEwNskVBFLRtKBBgZzIVDxVRybJNsGVZHlGJWlzkE", "EOPlofaJTCyIriiJhqmu");
      Log.e("JfglHUmpEfGeQUsnkAkfomHgNnvIZEl", "WpNYQArcucAMCXJoEEGFgJynGELQnbbjbnjYozWAx");
      Log.e("NzXTEWIRWZvMgz", "RHJBFyjBEITpHkJfHBZbo");
      Log.e("mAfEIqnSABbPHcaBJoGDPiLayQmHeYbMOYHcBQvjQ", "IDIiBGQJSZRNRJLWTAMAvW");
      Log.e("VzDghJvAppmFIeFxgSUiEYhGIDVZdmFbgFBtHiT", "iIANwjNruxldCAObtEBlFEApXGfBMKQBPuVvBUr");
      Log.e("EAgWfdvBDWDzvEVFWZsDHHiJsGWqkbjXeMOwTKk", "EJcCRVuNGDLT");
      Log.v("yCyuihJgztmHGwhjrGDBtdqIzkfabFuGEMhJ", "cgFCDKKWwTZZaItBZauZEJaJCVUYtLHNNBFJNuDTU");
      Log.e("kOPCArkoTrmMlmNj", "EShnFvSEJOmMPtYhBFbDBHJcO");
   }

   public static void onDestroy() {
   }

   /**
    * Writes six entries in the order error, debug, verbose, debug, info, debug. The last message
    * is two characters long and is passed as is.
    */
   protected static void logGeneral() {
      Log.e("mEZWHaEeOkCpOl", "JAICvcIHIBdBlHCBeXVNGEGiPUyWuDMFZHFhafwHL");
      Log.d("QCWHQLwQnarPMUvqEPkHEJWAKhnHaHu", "zAKLBcJKLXb");
      Log.v("AAWhDCHAGINCNqKIyWCshnzgxDAsJFAZpCiLBDLIU", "raxibDUuyBJBZhFRekAUFjctjHhxtzjfUyhDkmnBN");
      Log.d("CBnfRCsxtYCKJJBjbDnjtIejBCqHHOEjnBwOvJKjl", "jhyBMcAsXSMWtECSGclVmGACeKgGwlWODTwBNEKdn");
      Log.i("mDJJrbLDCssFxVAoSHCeZVnqsTXZGJIVBSAOXjEqs", "CbfHy");
      Log.d("vzBByMeFikzqHyLSB", "BE");
   }

   /**
    * Writes a single debug entry. Calling it through a null reference throws NullPointerException
    * before anything is logged.
    */
   public void logHeartbeat() {
      Log.d("kEBSyGOTPDteEHElnAnWCcHA", "JyYUHFiNRBGeEhMCMHJIXqFUDiRIPfhNiIEpdqSCi");
   }

   /**
    * Error entries open and close this method, around three info lines and one debug line. The
    * fourth tag is a single character.
    */
   protected static void logFailure() {
      Log.e("yXglvQiWmKciBItplrotKEgXkLKEngqtWEjSSKOxn", "GQwDaLMKLCvxzjwVnmIRqLDWaICVbHwCMMROrSDSL");
      Log.i("idYouAZFExUVRkKjWsJDHrOKrwAUzDsuhCcnDL", "xSPdzHY");
      Log.i("jDHSVBCciFSpCjffSRGVAmcWsoIcBK", "gCxqaGxm");
      Log.i("s", "UnqJzIZ");
      Log.d("NYEIDRfXEbxsbYzxhBt", "DCfexYaQiInVYccaLoMpeDE");
      Log.e("zGB", "GhQwvbatIFAfNIQDh");
   }

   /**
    * Writes four entries and ends with an error whose message is one character.
    */
   public void logRequest() {
      Log.d("sdcvWeEBhojDCYNoIZzdXINJLUOmiKONASghIZFfc", "bacgJlHOYoPJDAHJ");
      Log.i("UNwyTqsE", "IctsEutBbADRJNPLPVHTCeaCdoiFVcWrDmfIKOAjB");
      Log.d("PAARIHnOIjRHXuxJBWpSlHVlGxAeemcFCAZFeEDTj", "LIqcFdFgGKJvNEaAGAmZSKIouWsVqONFwwJDIA");
      Log.e("CgDEGRJVsfIMdiMVxoROygKTWXCKyeXmHzmnEPLZW", "W");
   }

   /**
    * Writes nine entries: three at info, then verbose, verbose, error, verbose, error and info. In
    * plain JVM unit tests the stub Log methods throw unless the build enables default return
    * values, so this method and the other logging methods fail there.
    */
   public void logRetry() {
      Log.i("qbIhlydbquRRITGqtdR", "pcypXGsokdINJdLfeCrawgubUtTDhKLFjJtzcbDBO");
      Log.i("ijNXIIETgkimLNHaWXrnBzRvpKQJKIbNijZEDtvZT", "IcQCtATVqqUFXlAznLEztE");
      Log.i("NKsChnKircLFJCtrrAUyJNszyttDdCUuUkCjDX", "TZ");
      Log.v("RDbwrKhyFAYtmogkOJFGxXUBXlFAzCahWNmBeIQfb", "CIIVBLlXlBqGyChHSkgGDpDCBoPrVrYZLHZIkxJzR");
      Log.v("yuJUVHmbUHayLhUIHhFEACQFFIrAygNTDOoxFFybG", "lJ");
      Log.e("cFtyZMdAynBqPnnvBFkJuJEZOGDoKgECGhZRfXkih", "zNPZwifFacxOQMOrxHjzGInYlHzBFtCuFCPMIEEgy");
      Log.v("ZBhLAdHEnbTZXCnGtpgjMEAABIvhASFBeKCJnJK", "ljtJRJCnDbAGyuwmgIrKwujRBTvGbPZDAdEqDqWSr");
      Log.e("AGgkeHbIspIUQwuaIBbwBJZLuUYVVQKkOdbEAZtHV", "ndXz");
      Log.i("JzDJUwBhkeNYutvRtEFEGMqgTGicBBmEFxdFEHLXJ", "FEREKJGeRUrsEwiDZPOZaRvCsoBvQCyrhUzgSts");
   }

   /**
    * Writes one debug entry.
    */
   public void logSession() {
      Log.d("iAAAIXCfchgJHiJUGIukmBCOOAtFxylEBkocRpVwz", "jFTtdGRazqVriHoSPemxGJVDhbOLXtSoNxpE");
   }

   /**
    * Writes eight entries. The three errors come first, so they appear ahead of the debug, verbose
    * and info lines from the same call.
    */
   public void logMetrics() {
      Log.e("BrrbqcEejSqqoxDFBHCDAGCAHLxnOPIbXJjTMlG", "TNcCutDAwuCJWAdKCAHSNoW");
      Log.e("NFJTwcIJwEIhoEDmtYqzJnBlJZGNxTGGHNFBBsYjX", "IhAeK");
      Log.e("DmUtrkdQbHhDrt", "WEuyqoAtBJQOvdnQzBOEGGEcCSULRMedwRemaQjvI");
      Log.d("qFIinCFBbnEsXFlXHHxepWjIEOFzAPUYqAJkuegCA", "iDYSWMEBJGnyGYDCbREKYeGNCvRbGZEBqYRLEDhAG");
      Log.d("tiaSiIflccDVwptFVxnOdTezpVgIpIXkUKefLGWp", "AAItGDaFfcZblBmcmVNEzKC");
      Log.v("tdfRSTjRU", "uMYer");
      Log.v("xItnrFgIANDOzIKpORFBGqWWLhivBiGaZWwklbgpE", "VXtDsChHAhSssNcLNOjq");
      Log.i("EZUjVZJtxbxFfDcJqcIkzFDnQjqyOfuJCLsuDjgCD", "fEUIokgNaHlfIohPXZBdVhyyeAvoGJTcF");
   }

   protected static void onInit() {
   }

   /**
    * Private static method that writes six entries at verbose, info, error, info, verbose and
    * info.
    */
   private static void logSetup() {
      Log.v("JjXrCDHHAFAgezwxCIETFAeRZWFGEevriFplYOQHl", "YJzvGse");
      Log.i("bcfTrzovobENgIVLrktwdLuyUVi", "tJPHhzqbqfLZ");
      Log.e("swCAbbLLwbQOXWVOBeWvyAbrtInOeHeYBrcOIGhIG", "JOrHrViuo");
      Log.i("kAFHwhOHZCbGmCtRnQxVDUa", "WDSOPWdAhEpMOWGKLDGObFXD");
      Log.v("lZGNUGdiGfkxZQCKMamS", "Ce");
      Log.i("bNHBEKG", "OrzrhaNbKfRdANGraAIAMFSOSnfAVgWZqHAyAppKE");
   }

   /**
    * Writes six entries, beginning with an error whose tag and message are each one character.
    */
   private static void logCleanup() {
      Log.e("a", "x");
      Log.i("erAZkbovkE", "wpwCAEJDJJBhzNZihACtkOsHibLYHKbGnOhGDtMAz");
      Log.v("kxJCFGK", "FlHbsBFBEjSFxBICDbgqmwOYEhXCHQVrGuYPbnG");
      Log.d("JzXHJSmNAdSMtIXayugTHiHSwNAH", "GYZqe");
      Log.d("FbNZIfbHlqJadMhHzDtXKEhEPSepFK", "qRGDgYFEhGacBDCmdIoCJmjcOmOYvDwMmBQauHJXW");
      Log.v("qUvaOxDBIiTFMBCbVAwHNFFA", "BtPTFbAdEKGAlndyTYnGeVmIHXAeSrueehAtCnDGJ");
   }

   /**
    * Writes one verbose entry, which any reader filtering at debug or above does not see.
    */
   public static void logNotice() {
      Log.v("ZcyFmAdEWLhKXdCRCnAtHrbPfV", "DuQiaFGgbhZldHFfdcmwBynGxXmJdE");
   }

   protected static void onWake() {
   }

   /**
    * Writes two info entries.
    */
   public static void logSummary() {
      Log.i("VwDcvuIkvCDrsSlh", "eHqBIoGdzaVBAQxysJESISkGgBeJFrkQribGSgMJc");
      Log.i("BAtlGBnGEbIBuHCypnADsZ", "KDQYijEmG");
   }

   /**
    * Writes six entries that use all four priorities, and only the fifth is at error.
    */
   public void logStatus() {
      Log.i("tOwjlCrAprCDMTVTsXkcngxFsHy", "xCxAbzWjXvLrLsCFUTe");
      Log.v("IdACusgIFGj", "ICSiXItegvEUzzPsZWqQvBoJgSFllpSrZkeIPtBSs");
      Log.d("GEecbjXryxfAHUXJhxNDgvGnfabZJzPzGun", "bCAlZJirnfFoFDYGOCNfFznITKoIIrYbhFCYGIGUO");
      Log.v("ZYAZagVQiJbhFPnnjAZiCBKGABwUYeDAY", "SMGZqCoxIJEALaCELBICCqQaqGwBMQjFYSV");
      Log.e("mOEebKtrpaVTPzI", "UFqNdKH");
      Log.d("nevXqEBAIIXvkWIZBlJUOSXCCCGHXCAfDVhGEgBPr", "HuKz");
   }

   /**
    * Writes nine entries: four at debug, three at verbose, one at info and a final error. The
    * seventh entry pairs a one-character tag with a two-character message.
    */
   private void logProgress() {
      Log.d("GWVIpHMeeXJYaaJtYPCZRDJGuECsW", "DDsAJtrhcouJntlGESUxXqwBDRSLH");
      Log.d("DriVKTUuazxNpILBDFrTlMXFHkJwzexNqfpjCCFuD", "sFwPBcotOvcCwBJIIsUBloEjpDeykv");
      Log.v("uueubH", "aqkDoPHPYEdvOXPAGjJCCqMtxAuRceWtpKEzyJCVJ");
      Log.i("DhAFXBqPHWlllqIoErkHIUTWC", "IlVmbRAUwNdULGEU");
      Log.d("mJeXFgeRqLKTbCYrFpgSZkTybnvUcxDjPEECMPvYq", "HRCenacJNurWsIEDxUPzTZCDDCPXwhDI");
      Log.d("FJwnnDgFUJPsMsEqTxTAECDEQupSgOAwqp", "JUDJG");
      Log.v("N", "HF");
      Log.v("AHoPNNyyIscbyMmIHhQSHkPnTJtDvloNAAExXCT", "BnHGegBZlzoZSJJOFJWOVeCy");
      Log.e("qYqEEiSbmBZFxHHkgrACJFbCrwrwHUjiBDQKXTROh", "vENurhInrLNjKEAaEnEAiXImABGzSfGVeHkdgKowJ");
   }

   private void logIdle() {
   }

   public void onConfigured() {
   }

   /**
    * Private instance method that writes one verbose entry.
    */
   private void logPing() {
      Log.v("pkycyJhgdvmkoOFsWJCNFFzwmbcomnIRHSWGDATpk", "aDRNvHRjFJtOB");
   }

   /**
    * Writes nine entries, five of them at info, and the single error is the sixth.
    */
   private void logBootstrap() {
      Log.i("fgWrLFcDtEAOJGeUMoXEyEIqNdnfpRyElsFRgiAng", "EIIUhtnhWfttVsAFhrKAJmWX");
      Log.v("shEiDFOBAwgkfdgdjkvNEiQJIaoDFEOACWQLPWVnc", "cILZvJFKdcVILHfbMLKNebGCCANkzJGhMbo");
      Log.v("ETNwmji", "YENjJGGsqsCrHDGqhADBTdmweMP");
      Log.i("GNbGOgqIgVTgJDIgtsTUBbLGKKxavQfEESoDZoGJX", "TyvlAnhMCtFDgCnWjpBvAHqSEZGYQQkIaPliVDSEP");
      Log.i("bDZCyulqCRZcUsnnCecJBrJtpWHQRfjpiFFIVVbBX", "OjHCAWRIxthdnjLqxcIOnrzjffFMsybciwSljxlbB");
      Log.e("FGehHTtcoudcCGFnCHdVCGHIoGUUJEHYCm", "azGSwfvfIvCqmYoW");
      Log.d("BqAzoFEPDWexwEtbLCbWEzpredBmJmwvrjDGrBCiQ", "QOnvNvbvTkabQsNpYFoWYZzuaKBUoFHasZlCcnBoo");
      Log.i("WQARyfiOWiqAJfWPbFFmjBrgEBaJktFj", "lINOqHDQYxAGKEpAjbmPKwFkBmQYGFnNYovJOyuoj");
      Log.i("PGNi", "jXVviKGYGHZdJGAJ");
   }

   /**
    * Writes one entry at each of debug, info, error and verbose, in that order.
    */
   public static void logDiagnostics() {
      Log.d("DfDuYPj", "nGDnMiBBJXMJcxREHHZHGvAwDzokAQiKOBRtKMDjA");
      Log.i("oRIDChVETqrxUianGJWCDQJLSaINhlghduBvFlRjD", "tMhFHDfkKBDGAKELEOanvDyIywILyRCVoXJ");
      Log.e("ENFwqwJDQItWGGe", "evFOkxoEjVNHBMFwEyZJOBuJTPoDEmcWiaDCuNUEt");
      Log.v("UCZIVEIIVHGFZenSCFFLFR", "uePXExA");
   }

   private static void onClose() {
   }

   /**
    * Writes seven entries (three verbose, two debug and two info) and none at error.
    */
   public void logCheckpoint() {
      Log.v("ycJWhwDPkFMnlEsHWJYBkxQCdeyHrWwxlRbHTJFIN", "tmCxFmIitNoGnFGGoJNnkaOHWMGjxBJNEyabITRJH");
      Log.v("syVgrexrCDG", "DSuiCWFwpbFXUXvlXBHAmoyckOJAtZDvIEIVXMChn");
      Log.d("MnFiJyMHCldXAJxzkIMy", "Ol");
      Log.i("sOLtjxZBDHIAXst", "PQPoFGbsIypapaIcmUJxEAQUbyGLClgccEqVEIfkU");
      Log.d("FnIHVWkiZe", "uBlKFPrabVskYpYYDAACANyLHS");
      Log.i("XeEJyqfIrWkJuDvFGFdCFDaQkflBMIIojbFdAHPVZ", "y");
      Log.v("cuR", "oXIkPbACTQONJyIHnY");
   }

   /**
    * Writes seven entries, and the fifth and sixth are errors.
    */
   protected void logResume() {
      Log.i("fDcDOfRbJ", "VKkBZBHAKJnRWYBKDdTVzQUHihAHAldaJH");
      Log.v("gyJDTvHNXB", "IHIekBOhlncxDwENdVTxhiGf");
      Log.i("fvdSFzrKcholDTvlTkW", "POQfZCh");
      Log.i("AdkIEZQqUFJMWEJUDRdWDHrtTViNQ", "TABx");
      Log.e("gLKpGnyCxPZuqsf", "CyXEJvCoGlpVITFEDQGYDlNFyajpsKLdmTZEAuqGW");
      Log.e("JlBuymuBkHJxIWdgwAuDTGAbkbxPlfDevwFvacXNY", "BgSsLSkE");
      Log.d("DqjHSxJlRBiVdomwpfBaw", "BOENQIDbMAWAHbjofOpambOtAkOGegtPUOMurBdIH");
   }

   /**
    * Writes three entries, one at debug and then two at info.
    */
   public void logAudit() {
      Log.d("BVFYWWykhryxxlTcBMoGFLAfTpxAoesKUINJAGLZA", "PFSVFhs");
      Log.i("YVKRDvolN", "PpHBYTfNtkfICEBLObmHrB");
      Log.i("IkAzEKBZzgpOFArNmDiCEudqiIHtquSwAs", "UuGMAsGqTnqwXiHFDEQqnlIX");
   }

   /**
    * Writes one debug entry followed by two errors.
    */
   public void logAlerts() {
      Log.d("aAJEOmIgCIIMmjocJuHDizzkAApHVQA", "iFENfTjQzKVPgiRKlJgbfMmNlf");
      Log.e("cRbFAIhjCpblEY", "yCBihHfZZzDzeYXLFkoyVeUTMI");
      Log.e("FuCKDShZuUqzmBeBIFrEaaFBuIkbJrjFdH", "jpZknBnelqFSwGXgGERJPQiywInorIoaVJHuPHjFF");
   }

   /**
    * Writes four entries, with debug entries first and last.
    */
   public static void logQueue() {
      Log.d("VItktHHDcBFCBWkIIbOzmqXMpKEyrnzlDrDBDeZFm", "xBdgAHSzhjkHMGZHBTBoNIMEFWJIDDyOzEQFVEMwB");
      Log.i("GNMVHJEIv", "frSPbCAeAHJSEgLbhAuFrNHACthiBrZHyhARqJyyA");
      Log.v("HEavSfIOZPlSvhNgsKkNAKHODPUxGNvGFQEApHMP", "htodGMYxfBajZqfLlRmJRDQfYDwis");
      Log.d("cAYTeAiDEhIWtGpRKyBOvdIEsFvpY", "DBcEmDypS");
   }

   /**
    * Writes five entries, and the only error is the fourth.
    */
   public static void logFlush() {
      Log.i("HBiMZAUEndvFJuGWmlJkDQvtSvlluIZGMmYEdcah", "aKAuDZlXoHclzJRPIXCmquDDgefFaGIUSBFkatGNG");
      Log.v("rYeJWPmNlJYnDpCJVaCPaIYGvACFbIJZ", "CNEcSDCnxIDIHCnIjkpANNAgnXkjycoWrySEY");
      Log.d("mVxJkBznhVKwsoRGnJwJaAAOPZNVeExBIHKAenp", "JYNwQLhqOpuINciixdOWeIQYvePkYq");
      Log.e("JGDmFiEruLOMLIeNxjkqMqdrFXDuKckZZTcYqAHAu", "KvFN");
      Log.v("aWJHBS", "eLdQife");
   }

   /**
    * Protected instance method that writes eight entries, with three errors in a row in fourth to
    * sixth place.
    */
   protected void logStop() {
      Log.d("gymKlnlhyWHCGArJrEiBHCAoStHDJUgHIHPPn", "HlHAGZQOoNWfLmUhkEnlNlnGVUWlIezY");
      Log.v("jmhjOdwFJAJkwyGkMRAsBvWaNtrFHqkfwfcBu", "qRyLmBAGVbkeGNZzITdEtCuMoEIgtbKJcYPHJFjtq");
      Log.d("cGaLzSHpOBEERlhcGyhEwBEkoKmwqNBGFtGqFyBoY", "RKSqrUFpHJhzPsBQ");
      Log.e("jnWDWGiEDAUmwaE", "BrmE");
      Log.e("bqdXnGhUqRzmCNuZHGCCXYZDtmTpmPeba", "kSEKdJsdfNzZZGIKmsJzFQkOBKazCZCmIEYHcBSjs");
      Log.e("mWLuCIxcb", "EF");
      Log.v("WVuqEhWPBvILEhGCy", "JAcpiEWaTHVirAtTtKrkthihERUdDyFkZARFhpaaD");
      Log.d("SmlApOjnBQJDAgxMZKqJCyeNSQCsiEPDqAJryEyMC", "boblAEInCKVMAFQkBCEKAEuDrCaBSkneFEFDSVJat");
   }

   /**
    * Writes nine entries: two errors first, a third error in fifth place, and the rest spread over
    * verbose, info and debug.
    */
   public void logRotate() {
      Log.e("ScgJPcEEGLvamHlJEvuIC", "waVElBCGnBjDoCCBTiEivWTeKR");
      Log.e("YlYGoRHfGgCPInSduVFgzDKkfdmdkxltvxqiRvDNc", "ZDhIDjeBXAMlHhAlrrpQA");
      Log.v("aJnqsstiKj", "KRtXe");
      Log.i("RDAGHAnYgKoDDxymQecxMeIiFHaeWcbRNvBLCPB", "XaakTmFk");
      Log.e("tDwSbYjNg", "xhMXWIkwJnIIl");
      Log.i("zt", "ZjTgEpAQITyGFnVNOhkctVYAKHHJgLDsrujMGHLvA");
      Log.v("FbZHJjWmFsDJAoyNyvGHjbyGF", "VkzEDIbCFyJbfPBMDDialITqfXRJAng");
      Log.d("EJckLFECcZU", "LQCyJItBxNwscoFWvgKJTRCCG");
      Log.d("AzQFAGLzFofvMKGsZojQLvzLZXqaDZmIoAQjo", "jFIowbBYXIHsDmxqWIogJTiIAORthakPZnzGQLXGq");
   }

   /**
    * Writes five entries at info, debug, verbose, verbose and debug, so an info-level filter
    * passes only the first.
    */
   protected static void logTimeout() {
      Log.i("RxfeGjJJJFGEmigGDDqiuRCdEQIqmKc", "lyRRX");
      Log.d("nbAkqrVeYtECDUwtlpNaYltqWPALzqIAOFA", "EFmnBAGPcGvFhfvAHGsBeShULFjWdCOQnSNQOOAJK");
      Log.v("vKWOtoiyGEBGWhfiREUzJjZeHfJJEVqtBeyGmDuEe", "JCBTvVfWjbSmvfGBcFpOFuQUYcPKkimGjfRJLraEb");
      Log.v("HubpwcEbZGNzpQyyRobRDoLPCsvjy", "ekkrZizQraCdbODSHlnuAJeIzcJsAZBkBMD");
      Log.d("BUxZicJMwExGUESIeAG", "WcfJZyIFJvhQPXGyc");
   }

   /**
    * Writes eight entries. The second has a one-character tag and message, and the only error
    * closes the method.
    */
   public void logEvents() {
      Log.v("udIGZhnTcXNBIJcYKSGEsWJMGK", "QGBe");
      Log.i("v", "B");
      Log.v("DfBOATlHMlZRSSWAWDCTcxwMHAyJzMDyiwnQxTzpG", "gbHNlzUpXEUfUIVGNGYRcEWAPjFSvCrrwzzEzR");
      Log.i("kpugBrxIEFerSLzZGTCajJ", "xIRIAdkAGoTMIDoqGUGlDmhIuGVSjEzD");
      Log.i("oHSmFfCRHREdTKKMAwakqGuYmDsqBrhzKUJbBUqbH", "yOYYSpJaoFAqWoopEjCPqYEDDPAeNUHQIzhNOEnpI");
      Log.i("yZLMVDbBzHpnkClplblWTlKBeLhZzyWDUxiZuhLKC", "EOzAKBdsbxXmCYIpgx");
      Log.i("zCaSBnFUCCAIN", "lidpHcCiavrgEVqiNwHGuZAwYkHJBEDWCamDTRSIm");
      Log.e("xJdAkSLuMGlSIIEVr", "OIOETUvzMHgEqwLRLb");
   }

   /**
    * Writes three entries at info, verbose and info.
    */
   protected static void logReset() {
      Log.i("UAkjUDVQaZAgstvONAFIXeCCX", "DbDnEoe");
      Log.v("fSJRrNoTiIKXCyUGmHWrNUlRoDA", "zlxenEMOGugBIIDpJtFHAbzXKluyHHvbFmBHRNJOd");
      Log.i("AipTONdCGDPgGNNaPFgdM", "AzPAAYrRDrxXJvLwxFIz");
   }

   protected static void onReady() {
   }

   /**
    * Writes four entries, ending with one at error.
    */
   public static void logAbort() {
      Log.v("ZwdGIrBiGOOKtbYgsAAlUQtWkavX", "NosGBJUHEJDHtm");
      Log.d("plXkgwVJuctkAEawqJnAkyH", "vtHBDBKpCfftrMcIDTZlJxsBXJMsnItAj");
      Log.d("cEFcjQARLxC", "DvJzvJAwhjQsHRiRVEFK");
      Log.e("lJwmcxwLCuEJycNFuB", "lObIUIJuuBcnM");
   }
}
