/*
 * Defines an Android Service whose methods each write a fixed list of tag and message pairs to the
 * system log through android.util.Log, at ERROR, INFO, DEBUG or VERBOSE priority, in the order
 * written. No method takes arguments, reads or writes the fields declared on the class, or returns
 * anything except onBind's null. Static and instance methods differ only in whether a service
 * object is needed to call them. onBind is the one lifecycle callback overridden; several
 * protected and private hooks have empty bodies.
 */
package app.core.service.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DiagnosticService extends Service {
   public static short sharedShortValue;
   public double doubleState;
   private float localFloat;
   public int intValue;
   public static int sharedIntValue;
   public static int sharedCount;
   public static float sharedFloatValue;
   protected float floatValue;
   public static boolean sharedFlag;
   private char localChar;
   protected static short cachedShortValue;
   protected static byte cachedByte;
   protected int intState;
   protected static int counterValue;
   public boolean enabled;
   protected static boolean flagEnabled;
   protected double doubleValue;
   protected char charValue;
   protected boolean booleanValue;
   protected static int lastIntValue;
   private static float cachedFloatValue;
   private static char cachedChar;

   /**
    * Writes a single INFO entry; being static, it can be called without a service instance.
    */
   protected static void logInfoLine() {
      Log.i("ZZCeLHeVRRTlmCphmckHYyBVCQEBsqtdUSfyDGqge", "phyHueGIcFjLIafnGbhAkPMlJwvEwtETZBoahOBjJ");
   }

   /**
    * Writes six entries: three INFO, two DEBUG, one VERBOSE. Logcat keeps call order, so a reader
    * filtering at INFO or above sees only the first, second and fourth of them.
    */
   public void logTraceBatch() {
      Log.i("GEUpIy", "XHYnkiYE");
      Log.i("xWEhCZzippIEiGBHJNFrzVIFJLIBELdEZLhtwRKan", "pwhoUIBBDpTHaIrGRUHiGDlbDBAoGFqGrFrAmJIXf");
      Log.d("sKEEPdpGuPQqO", "y");
      Log.i("dzXxOCcIYsF", "QzBUKgekvkMwzJOhBIQSIwuQiHBXyHABuYakGYBGD");
      Log.v("lGfCJzdEpNxctonnjxIylFEzTLDmEBxLwoHKIxCuS", "CdEtwCEMEoKBGggGyJmKErEUxkMhOfJBFwbDzPRTB");
      Log.d("XDZgtELIBhFZuRnsp", "fVPEvEqEwhHuImSmKvdSYqMgtGJaGYRTtQXnRSOZj");
   }

   /**
    * Seven entries, four of them ERROR, plus one DEBUG, one INFO and one VERBOSE, so the name does
    * not describe every priority used.
    */
   protected void logErrorBatch() {
      Log.e("FOCwuiDDIGRW", "gGReBEbfEpXToHYFLHVBKGBtpddBZYEjxRPjqndyJ");
      Log.e("gmZPiSTFJQYDOlLBBeu", "UgAzxexHDCBxFxupqlhqhR");
      Log.d("iDPuCpDaCmK", "BfxoORIDpTGvzsFLpBGGP");
      Log.e("ALB", "lYvJCfPanyDfBkgRBsBsGBQFumekCYsmvwZHApNZC");
      Log.i("lzDoHNFpLrsJWuxZnfLxwcclvRmeUNIdJYCJArDAi", "G");
      Log.e("Ij", "jQQBICYIDYFCTmnzFsPxNvj");
      Log.v("EmDRQDgxVxJEIIRxtDPmhJpbwSHBFhCoweao", "mopWxGHQFGTBxcHfgAZTWFKBAJzwiucIQcPASuv");
   }

   /**
    * One DEBUG then one INFO entry; private, so only code inside this class can call it.
    */
   private static void logDebugPair() {
      Log.d("ZpAGEEPHWHHqtfrHjZMifZjfNJK", "BgULnrHNMtDDBFevidAHYlDRVOURyKEMBuCtFgFFs");
      Log.i("zAwfgEyTPSMsctIPaBWgXOnBFXFGc", "yBIFlhiKoIxdDZpQprvEFBmpoOMyxpDyXiyhjGVB");
   }

   /**
    * Three entries, DEBUG, INFO, DEBUG, with no check of any logging level before each call.
    */
   public static void logShortTrace() {
      Log.d("rYNuFtgRPHMBScbDGekwOEeFnClBSqEnAGnwcgJbj", "InExHF");
      Log.i("iPmLJ", "rrAXuJMKPEGikerGxjPFAqmDIL");
      Log.d("ZLBEhzoHZsFeJhfP", "n");
   }

   /**
    * Alternates ERROR, DEBUG, ERROR, INFO; private static, so it is reachable only from within
    * this class.
    */
   private static void logMixedEntries() {
      Log.e("WFzWhcYu", "jaduSMzCIkREiQEAAJzlJfhfHaeQzNiUhiCxzSGBU");
      Log.d("kgYMXWvIhdQIrRfffAFlbDGUjtJCJPpJCXfouXCkM", "FTCmplCfatGpxg");
      Log.e("nvEoISLlkBltWCmJHALGGtztyPwyIUAkx", "AXnvQJKgDjEcCmrmdeapiWysVgl");
      Log.i("fafDXukWOLGxQJMXNzBlRNZLoMMQuvQGnaMSBHcTH", "BAOno");
   }

   /**
    * Seven entries of which only two are VERBOSE; the rest are two ERROR and three DEBUG.
    */
   public static void logVerboseBatch() {
      Log.v("OXHyXRgHJfwMwjNxSGafaXBFEQpQnekIFBzrGwCSe", "WVkiSvsGOtZaVUXMGVhcfokOJSoNHgIAIzoRDTF");
      Log.e("wjTJCXREtBdzDtLbtVEBGHsEJXhG", "cPLSwKMtETyBfTgvfpGvdFZXbaOqe");
      Log.d("DYfuFeoMBONFQuCIcWdEjmFwZDZJGCeIROzlDQgCI", "fFIXYDPICvAadC");
      Log.e("tIDarYiJtloetJWgImnqaJWBAiuFhHoYNeZCDIeGr", "gxeVXVjHhY");
      Log.d("odyhmhhKumXFGYOTebHuC", "orwnCfyyktxIkVFf");
      Log.d("CtkaBReeaIcxDWRFRLMzIKVpBFcYIZIffRifBQBwZ", "auICnzcGZJxB");
      Log.v("bYTLXGPGUOtbopExPkUhJ", "zkMdcRwmlg");
   }

   /**
    * Three VERBOSE entries followed by one ERROR entry.
    */
   public static void logVerboseSequence() {
      Log.v("CqsIYFrmUADAJDTAiDlzHQdHslFTQFiDyIbJBi", "QhCPVFefmgmrOJBdtsBqafHKX");
      Log.v("VIvtpuCHFCKHDAirFRNYvCcyzsUDXmogDOYjJAGue", "GBzYnrEyXPJEZHxAHIXl");
      Log.v("MCHyewJhBADhwIBJohaJkIJEADc", "FJJLVoFEHVabwALJqyeWvdjmXYXZTLnXtuaOAWJaX");
      Log.e("EZyClACvJdukCaGJOENMZrFgq", "XVJMFmYAev");
   }

   /**
    * Nine entries: five DEBUG, two ERROR, one VERBOSE, one INFO. The int that each Log call
    * returns is discarded here, as in every method of the class.
    */
   protected void logDetailedTrace() {
      Log.d("KIAvrHWtlwfiuCATIbIjCpjABkClFaptb", "JSNuxlMZwmFdEGeCtdRQB");
      Log.d("MzJYOXDGGAenErUCBZkDEgNWmDIbIzmNFEVoVRCyU", "ErpNiABvWIOkSeRtAQDwxjGsgHhMAlgvHqQpotAKy");
      Log.e("BcmoCZnDUGoxqxhSHjTeNtlpdPmFcMFbtCAZdQwKR", "YtnADtfOxDdYHRthVkKJpUtiyCKEWDPbvBIeVdLCj");
      Log.v("PJPoeVkgDYspHyFMIcYFFFQEle", "YJMhqGbUJGzBuGsqBJqxCzsqTIGjxTNIvpAPnQSAE");
      Log.d("SDUfXIjYXmkWDu", "HcYIBIpHrCzvNXJgFDe");
      Log.e("JOIBaIANvTRqsFODQpJEXatpMFYEGcRFWo", "cEWwaLE");
      Log.i("PhwuGzJESBFsFimVdAaX", "ePiBJEBDGIH");
      Log.d("HSwODOBeaELLBPQwIEgmoIGGfamzDTijkzhQHa", "iTDjhQuUKkEaN");
      Log.d("egvVAFvzVFAvzLaq", "egeXhn");
   }

   /**
    * Seven entries: three DEBUG, two INFO, one VERBOSE and a closing ERROR.
    */
   public void logDiagnostics() {
      Log.d("OuPAJbbWkXkaIfEOIvqAvu", "AWckuhFeqZMoQrdAGhFejKF");
      Log.i("iogEJPoZkHKgKDmLlRguZCSzggbJwQiVzesvyHvIG", "cHpBuCBgArnCDPhiOJDqHODAAvzxDAIJxXcuJqqvG");
      Log.v("mRMiiMAmDbjZGEEigIfoIsH", "JJcJERJJzcGvSREHAPBauCFPbbTHKsAQSpGZIVIwI");
      Log.i("LMBDIisnTgKCqFuHMRN", "cKNXwoGIqXYJXGNRJKFenGoJC");
      Log.d("eXFqlxgwvCdDzEyHJZvghCmRCwAURBjevURHAUYXf", "kjqCJfbbAYEWJdEafLBoClzBDyZAWlETGmtGAjEBl");
      Log.d("NCykAIFbeBpbvFrmmEEmEnotxTMFC", "h");
      Log.e("VCXRXhuPEnItMDezBglzAQoFoJKuCqbetRQBlvbmE", "mEJqLEVHosSMFgYcnAFVJEdiDtBWCBHusfE");
   }

   /**
    * Eight entries: three INFO, two VERBOSE, two DEBUG, one ERROR.
    */
   protected static void logStaticDiagnostics() {
      Log.i("IFbGuIGBFmZMfmJDqTIStDLjgG", "GMGmwGhwXoIoNtFiExvHNYIplgqGxqXpBETBAbaCG");
      Log.v("sLXgzDTHGsRsHALDEnOwNHkb", "CUNg");
      Log.i("AHWNobLPFGwOxDxZOTqUawBUEzGABocEyofYCYa", "uOADwHZBMopIOOKLfEEsKBVCxSkxmFACWuuinFcdd");
      Log.d("vPweFbqUsCuxgDEZEIWATCOKZgiqSAs", "UmH");
      Log.e("DlPWLOgMqgbANliDeCCJFKZXaBCsUlJCeCrGJiHWL", "vqIsBphTTWPcXFPduUhOvjjCidBDRGDXkMq");
      Log.i("zMZyjMhAFyhBUFEoAiehduL", "vhiZEbgSeoiwGGtLUeJZUhYGIUWDHdjETMnWRDOrH");
      Log.d("FYGEfiCnFVvBVAD", "XJsRJSYUSAxXChEQviRbGrCJZolNVuFZiEc");
      Log.v("oCsoFGI", "HyCBTAyLraGxGJlyFzHiPuqPIRsgbAIZdINsC");
   }

   /**
    * One VERBOSE entry, then one ERROR entry.
    */
   protected static void logVerboseAndError() {
      Log.v("vEEPFedFmpPYVqLEIItISGEGJUUPQkHjJhtHY", "MCQOGwFjvxwLeIHEwwJcOXnbTxJPcxI");
      Log.e("kgbFerQiSBIwVJKNGpCVJfNZhBBarLCDceEPeXEOX", "RFIGtmAztxLSAoOpe");
   }

   /**
    * Two ERROR and two INFO entries, ordered ERROR, INFO, INFO, ERROR.
    */
   public void log() {
      Log.e("JyYulUoZyNHOlRBltTpUzOyEHJDQoHHBCFcHIQiWI", "L");
      Log.i("TcDyxdcXuiFHLydlRxH", "CWcSoRBUHcFxKtWlUaCqmEXFyfzClEqDIyADuuIJv");
      Log.i("zRBFTduBHCDHgJtJkJfzDROfuEcBPgauvULOgyBEi", "irWzBFTMgHkatIDPyhESnP");
      Log.e("aKbQOdSGCbtYOOteIJCgtGCblNGzHxvGP", "VOFgrBXdILdBslJFlsFYDFHyzFmysLJUFkGfqyBBJ");
   }

   /**
    * Six entries: two ERROR first, then VERBOSE, INFO, VERBOSE, DEBUG.
    */
   protected static void logStaticTrace() {
      Log.e("JEgrDJmMBjJaIRXZDHAhdDFTKmsQGGasRbaEJcyJv", "DhRJzTCFcGEVUfKEPdAcjDiDvEIP");
      Log.e("GRyFEAeyJFFNN", "oEKHdXMufHJAoAEhVgHSMHsNZkIGpQHhDkOuoMLtC");
      Log.v("OrFsKQlGBljiaqGOBktUIEIoEQAEaKdatxRjCEqyN", "xlFIVDvDKfpWFEBsLXJXNBECffQGppEZDIZ");
      Log.i("BWFQBysr", "ifOkGRgyhsNSFA");
      Log.v("eGIEMAulrzIkvziZrTRe", "NIJNNFGNwJSLPAQOVcfBfUEegoFFChbOERTWfLBVB");
      Log.d("lAKOEeIXgFdtaZ", "GbCDAwIcOAaIdsJdASDJBJePzkHFmECkINGICGnMn");
   }

   /**
    * ERROR, DEBUG, ERROR; two of its three entries are errors.
    */
   public static void logErrorSummary() {
      Log.e("eqBSoiuvfFbGbgbbAJBgylmfenpEW", "kFChQRhkiRANeWobNc");
      Log.d("dBzDBmIHnIJbvcbWUZJFJIEwNEQdTgakmuMRnsEIv", "BQNZKARHJwHwYeAnMWwMFFmEtIxAgJKeU");
      Log.e("qYlklmtgICYUJxaIHoTJyN", "rGBitF");
   }

   /**
    * One INFO entry; private static, callable only from this class.
    */
   private static void logSingleInfo() {
      Log.i("QFjtDd", "oEcxInEXiMFAtIZHmVnvJFsZVJAKEyIOPPFWcOjjl");
   }

   /**
    * Seven entries spread over all four priorities: two DEBUG, one VERBOSE, two INFO, two ERROR.
    * It reads none of the instance fields, so nothing about the service's state appears in the
    * output.
    */
   protected void logServiceState() {
      Log.d("GUZBlJQEziCNyLsJHHBIrvGGdPlEbVIVxDcdkLrDE", "eCHuIxPtDgoCCzynCdQkWnJLEPtRXJYrEDFTguGog");
      Log.v("DsEFAunqInfeWHOBApXSCqSqBtI", "cAAJVJXfpBypUGOEFvISRSTLYQfx");
      Log.i("ndpJdUKFcjMiSdHSUeDcuGctrBPJpNhMyRhRskRCk", "BYLqlrKuCpYmCfQdWdgTaHsfvqRJpLAtEmyrt");
      Log.e("sIRUkNFIBUQHHoCJGcQInohOCDFzGDr", "YAUZyFJpzFSriiBDBHSGTFGWESrkJKmqdXSExWwAD");
      Log.i("M", "HvxqWBONkTIbcbEdwLAgVVR");
      Log.e("dgjhZrASgNRNrISFuceIJqkVBDTCDsuWAwWnXBHHG", "RCBmPIHOmslTHjkCNDvYCFmw");
      Log.d("bIMXAkKdFIHiJWuvYdxJuRzJz", "XEh");
   }

   /**
    * Six entries, two INFO and four DEBUG, in the order written.
    */
   private static void logDebugSequence() {
      Log.i("SBlxyVtjkPdAUBGCinhgJgzmQ", "rcoHEjDqTBCNLJHkzQ");
      Log.d("kKxBrzVkhSgZyHqEHDFOtNgFrAPLqspIoDIpPu", "qoj");
      Log.i("LbAaCFzwNyGkWVbVmWEHoFvMHZFW", "CHpIIjSUAVIaHmDGBU");
      Log.d("IFeZQcdlPJCgzEaL", "J");
      Log.d("SCEIIxNFukdAERkyOjVhBuBycvFC", "YwmCIKPaGBiteFSIAZU");
      Log.d("vaOGcjejirfsFEzwjHmNysNtoKImhYDDWFAKMFBVo", "EFseUIYrPyW");
   }

   /**
    * One DEBUG entry followed by two VERBOSE entries.
    */
   protected void logBriefTrace() {
      Log.d("ZdQeXIPBnaOFOChQ", "ZeFB");
      Log.v("nfFOuPGwDNaVbJuJXEcaYaigOCaSIdiqBTzVssZjx", "Flx");
      Log.v("AqKuIvoFRZMVUrlBBlHD", "xScIdoxFyIsnFJAFeYBeCorfkVBXJJveUKLYVu");
   }

   /**
    * One INFO then one DEBUG entry; private instance method, so it needs a service object and a
    * caller inside this class.
    */
   private void logInfoAndDebug() {
      Log.i("NkwfCqwWurmPDVgyJowAAkkVWsAfByLJJtxZVSLCE", "pIVGEqFNVjnJHlQnXhCGvUggHyyhdrkSlzHytLzqh");
      Log.d("HLLLCdNqpmAyIdzNdFnBIMakORZLNqasJpXrExqol", "ALQHROIF");
   }

   /**
    * ERROR, INFO, DEBUG, one entry each.
    */
   public void logStatusReport() {
      Log.e("hmSAoDwpWEIFfCPGTYBWQPkLRewTEoVRJhiMchxDq", "kfMplLWXTplcopHDUsDOgICwvQCBTjwApMTwDt");
      Log.i("JqKuSQDMYIyWjBfLTfKtDENFEaVrwleEGAQrlRoza", "AvUgbDzTetvqAxIeufGTRsnQCDArftKRCcnJVHCFi");
      Log.d("CFiXwgAIGPPAFQGgoAVWBeEruLCoDxuJ", "JZIvQmmIVBTaAyaSHVgXEFllFHscRFxsTCJGbBiPq");
   }

   /**
    * Two ERROR entries and one DEBUG entry.
    */
   public static void logErrorReport() {
      Log.e("CgKWnetDIBbrDXwxfABFeIZVHAiZHEysqCkFBGH", "eIeBCLLqkdYdeaAJMsvBAtzUHcvsVTDkZGA");
      Log.e("BJF", "yIBmAntcEMIAGNjVIqBuaDw");
      Log.d("TyCNhHVqCDjGKwNovHCOjVJLVorbpLEwBgvwwESqw", "ABqmQaNvMTigHHdhINlE");
   }

   /**
    * Four entries: INFO, DEBUG, ERROR, INFO. No state is changed despite the name.
    */
   protected void logStateChange() {
      Log.i("wCx", "EbWldtpXhFeIXFRWFxHaEarkZCXIcaICGzqcZfTjc");
      Log.d("rQFFBpAQ", "TIIIQzUxwJGJlUhqBIIeCfjUoicSXaowHfGUkThtH");
      Log.e("sqGnnkEnpKGdTtFopI", "PzVUqXGLLoBuHSwGphwIRMsXJccPvbGLRwERWyNDt");
      Log.i("EaHBGfTEDRwiFMBYEFm", "HoqgWAHuQIGJlmQkjbqsMDvzwHHovonTeoCnSBgGZ");
   }

   /**
    * Six entries: two DEBUG, one VERBOSE, then three INFO.
    */
   private void logExtendedInfo() {
      Log.d("zTMCZGGTvVxRzrzUgGvROET", "IFFoAMSkaTfmkgkhiP");
      Log.v("KMivOqGALFptmyjcHJiEIPxvzYsIKnRgdyIGIZTGh", "ynOH");
      Log.d("TKfzUgCgDSJYkfRmZTwsOJBtUFMHDivvvNIDNqVmT", "V");
      Log.i("NwzkamBGQqbHMsltITWb", "nBCHzwAuR");
      Log.i("DEwzDUHqNUGdaFklHwdFSfponJBIvEprHSFEFHZU", "smYUlGUoAIlUsIWAZWIUTNlpCGwCBeJJEBWgisxym");
      Log.i("xjzJYrUpyPceAhHRsLAH", "KHKFYCpmKHHPEhEECDAFZpOmcIfgGBRIDhQkHJfcL");
   }

   /**
    * One INFO, one VERBOSE and one DEBUG entry.
    */
   private void logTripleEntry() {
      Log.i("tiKHlYNkUcKdpszhFmQm", "IRHmxXIHNYrxwHzIMHqtFCZQCsMlFOFFaCRmWnGfF");
      Log.v("tJlxBAhcplWXtBPGFElZtJHAFCkMQEFpQXwFhJRZR", "KMuyNoFLAtoECjIJBjkpHyHZlNqiEDiZUJLeFXUyb");
      Log.d("OcMQFUBNKCtlIEa", "ZMIalxpByERXIwFzSZLKEmSqCzlBaX");
   }

   /**
    * Called by the system when a client binds. It writes four entries (two VERBOSE, one DEBUG, one
    * INFO) before returning.
    */
   @Override
   public IBinder onBind(Intent intent) {
      Log.v("zmPWnqJnqDEyJZLzCfBIpMbNXZz", "zuQggkRBbqgEpWJQJsP");
      Log.v("nBsBCvEGZFhimDFZSfjjCrrbdriDNxFLA", "EfYaTQVCBsoNrrsByhDuIbGviAA");
      Log.d("PJviprMUmiEnKz", "HMhrJCfGFZJbFjGlwpBEIErnqFDivALAMASzgMBmy");
      Log.i("ovNsFpWpjNHaNsGqiLICDFxJqTkxD", "JflckB");
      // Returning null gives binding clients no IBinder, so no interface to this service is handed
      // out.
      return null;
   }

   /**
    * Empty body, returns at once; protected and non-static, so a subclass may override it.
    */
   protected void onPauseHook() {
   }

   /**
    * Empty body; private and static, so it cannot be overridden and calling it has no effect.
    */
   private static void emptyStaticHook() {
   }

   /**
    * Empty body; static methods are hidden rather than overridden, so a subclass version only runs
    * when called through that subclass.
    */
   protected static void staticHook() {
   }

   /**
    * Empty body; it does not call onRestoreHookImpl, so invoking it writes nothing to the log.
    */
   protected void onRestoreHook() {
   }

   /**
    * Empty body, returns at once; overriding it in a subclass is the only way to give it behavior.
    */
   protected void onStopHook() {
   }

   /**
    * Seven entries: four DEBUG, two VERBOSE, one INFO. Nothing in this class links it to
    * onRestoreHook, so each must be called on its own.
    */
   protected void onRestoreHookImpl() {
      Log.d("eBggSFGYBMnHKbWtl", "we");
      Log.v("AmmViAuoJqBSbxBKgDxAGMZSyvfzaocxaHYgGDaHe", "SAbmCWcHXJZGAGwDfbyjpsIFNVbVnABnAiBnZJIxs");
      Log.d("wtWhTTsfDOeysABEHPMIJvLOgsNbncntnwBbcVAPc", "zxonVfKjskSbkbKAJBcksF");
      Log.v("UFppFhtaLRbCQjSbIUihJoEECTJFdfsLDDUHDEQhj", "GbmYeCZxbHquBbHOfIEEmiCZQgDActTgDotaDOlmX");
      Log.d("IWYiXSCFXkh", "tTUYek");
      Log.d("EgebhIunHdsXfqCtpHZLDKCDHftdIKCeEUABEfOGB", "LERyw");
      Log.i("EfUYGXBtDASVcirmAJDcPUILZAYdIPxbJqBIyWMSS", "OPyQEScVZzEEnVw");
   }

   /**
    * Takes no event argument and registers no listener; it only writes six entries: three ERROR,
    * one DEBUG, two VERBOSE.
    */
   protected void onSensorEventImpl() {
      Log.e("HUWqJFeWfdpvHYJsGdoHSKKEQKLTpvJXZitDCfHte", "WCWeYOAkWucXCZKFjcuhEHovTFBgImzEyQdEkisZb");
      Log.e("HjwKwBXhEPDoDJDE", "E");
      Log.d("ONMxRBbIVaEVfTaLUDtdtsyWamZBPBNlfQ", "YzIrZlACxnnER");
      Log.v("DaXpFBnHxGAodjCwRCBicDBDVrUhbUgIdNFBJHmQv", "DVNJzXWcLOVIxHrkWHEYTCCLDSbTLfpNzzUcUNZUy");
      Log.e("C", "fGmyETgfBICECnJDORQEGEdwTlOBvqDYPkndHGKqL");
      Log.v("sDxELhmYDkOJyDdFwruDWGlN", "vsESYrGJSHVBLwFXJlDBnGwNRHAOjyqWMBJiYGeBP");
   }

   /**
    * One ERROR entry then one INFO entry.
    */
   protected static void logErrorAndInfo() {
      Log.e("FMzHFebGBfzaOpwMvLILrEAaaHgGkDLvFNBqpbpuN", "ErJLolOaNbGHxAJWDGaOl");
      Log.i("gRCkxjUVxILmurpZ", "gXSVwHVcFCicnmhqXFwIiDUQphSJEvCwkIyisUEBq");
   }

   /**
    * Nine entries, the most ERROR-heavy method: five ERROR, three VERBOSE, one DEBUG.
    */
   private static void logFullTrace() {
      Log.v("CDgtjGiScuCyMZvWFWxOHPD", "a");
      Log.v("KBUASNaArVYBEdkLCYeWH", "JVGEdpnMwCAPjfaNKmo");
      Log.e("bGuGWYXlFPRGBfTKvbaWRvGEtHImqPZEtYCjYrlfj", "blaxlBIDbCAXhlJxrGAhFlrfNcwGI");
      Log.e("ZjnhAGcCbkRASVRtJERvyOCOFjFZGizB", "d");
      Log.e("wbkassVpxJydYWIpXHnXWlAkyuGwWMUJIItlkRG", "ETGZDeqdiiJlBvcORkKohNCitwKZLvGCeIbFPJvWM");
      Log.v("CxhAeNwwRuvGxeWKTtZIwaidgfguIHCDmURA", "QndqQpjtwiduhjMDghjCGvobqBroPmlBICHSDSHzV");
      Log.e("mRioxPIMjHuuEtD", "OBWXiCVgtXYI");
      Log.e("ysMPfmnHEVFvBKWLVfFSWfVrFNefLoHZmkwCbdFFe", "lFRQFNRSCZGH");
      Log.d("EoXEIrAJu", "SFVkENTqXKJC");
   }
}
