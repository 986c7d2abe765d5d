/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log. Each method owns one batch and makes its calls in source order, at verbose,
 * debug, info or error priority. The methods take no arguments, return nothing and never call one
 * another, so no call order is required. Static methods run without an instance, while instance
 * methods need a TraceReporter object.
 */
package lib.diagnostics.trace;

import android.util.Log;

public class TraceReporter
{ 

   /**
    * Each TraceReporter holds its own copy of the instance fields, which start at zero or the null
    * character until they are assigned.
    */
   protected char channelCode;
   /**
    * Static fields exist once per loaded class and are shared by all callers. sequenceId starts at
    * 0 and the two boolean flags start at false.
    */
   public static int sequenceId;
   public static boolean syncEnabled;
   protected static boolean debugMode;
   private short levelCode;
   private int pendingCount;
   protected short sampleMask;
   private short windowCount;
   /**
    * Makes two verbose entries and then one error entry. It is public and static, so it can be
    * called as TraceReporter.logBootstrap().
    */
   public static void logBootstrap() {    Log.v("SsLceEzqyGPcgcWjJRttTKsvrDSD", "LCOuhIlwhnjkcEgLdWpkCkFHfigoFDFFMBZb"); 
    Log.v("IebuHJTtpMWENBgQJAStA", "CXVDNkRGOwZDaRjZRfIdBvFFp"); 
    Log.e("FyTTOyHEBYdUBEC", "APyOIG"); 
  }

   /**
    * Private, so only code inside TraceReporter can trigger these seven entries.
    */
   private static void logSetup() {    Log.v("NWqzOhZEXXlOPiezEboojCmhFcdWw", "nOgUwlkVJ"); 
    Log.v("kvFGWXCDZJgLT", "AaCPyreKGJAHYcA"); 
    Log.e("oWyytDDFi", "ATZMCVAIFJBgyxEppMJgCzgGf"); 
    Log.d("BNYpyMcIJy", "BGHzmQHt"); 
    Log.i("ERGAfzIQLJAPxcxoHCCAEOkhDNOyDyoSDZVebFpNf", "IOFErEaDKVsEDTyVWDPY"); 
    Log.e("qHaGtwC", "DXFApuxztpJjbRURCIkxZvPn"); 
    Log.d("yrnCIBRQtHDrXzhbCdjGaTHklGiun", "fYyCZGCdHDfRGDVqOJEImeYFfIguEEIvpseeXBOZJ"); 
  }

  /**
   * An instance method that writes five entries: two at error, then one each at info, debug and
   * info.
   */
  public void logRoutine() {    Log.e("PgDsqsIUyKudwmlAdnbEVeBdiyRExHGvMDEmRLkAB", "UqPjXQZBuOAjmnugEZkPaBadM"); 
    Log.e("yD", "Ag"); 
    Log.i("tDEjwMjCxxoGJqIAJkWDeaGAeIE", "uVOAIGuIX"); 
    Log.d("IMHCqAWBHFNyINhtBDTPvGLkI", "ChKPLMIBAUJPDNaCaVDlkGypjyEMGAeBZBCyLhMpk"); 
    Log.i("ZytXGyA", "hgeQzbjUjOzHIUGXHbwouhjwAGWBOnleUgrqEAJiC"); 
  }

   /**
    * Writes one info entry and then one verbose entry, so repeated calls repeat both entries in
    * the same order.
    */
   public static void logHeartbeat() {    Log.i("UZcGCFmpXZDKdCpJJKGAugFIAIiZB", "g"); 
    Log.v("TPMEIdQzItXistgycUBuWDkOBqpUCPYcmUFqejxuH", "REHcmPDOAaJEMOZGF"); 
  }

  /**
   * Makes seven entries that mix verbose, debug, info and error. The three error entries are the
   * ones most likely to pass a restrictive filter.
   */
  public void logSync() {    Log.v("NASpmIaqTQSDhkAApdBkIISfVyBAWBgAkkVJPym", "rkWgZHHeAGJrBGVeDXDsFACSDIlmcmotCaZBPulSl"); 
    Log.d("PUAZXYrTuooZNgHtig", "ws"); 
    Log.v("OeGHlXcqwzVaHdDDCqkiHAyyDJirN", "HapxyHDEZOLwBZXGZUznNCPXNWqVbmRKkcv"); 
    Log.e("LGtBdUICcdm", "ZaFtysCxFgsYJgk"); 
    Log.i("FMdUHiEUQOiwFdFCPdYnHIxaiBD", "XlSKkHUGsoubW"); 
    Log.e("whRCioquGIInTvyEpHKHAAEYEtFWQQOEVGxuRCA", "qmfBgCZRHGP"); 
    Log.e("lGsCvRWGYCUCTlJHayMMALAHZxUcwFSGEQACWbsyZ", "aeETmXEcPJgXpRvPHhuCsWVElFmmCkwUrLEISTOEI"); 
  }

   /**
    * Both entries use error priority.
    */
   public static void logCleanup() {    Log.e("NXXRBBtA", "JltyNPWSAJKRPeeBohtHXeujFLDJNoQuIwGqvExHC"); 
    Log.e("FJILJiIlkkMpFbBwDyGWfbiDbvZiIVBGDEyquYmpC", "mIrAFt"); 
  }

  public void logRetry() {    Log.v("BwRDiQO", "AJKFWfECTjgZM"); 
    Log.v("wEfQExkezHJmHnZ", "csdERaBPmkopAEfAafQHJFaXtHpMylkgLroFVGErH"); 
  }

  /**
   * The body is empty, so calling it does nothing.
   */
  public void onIdle(){} 

   /**
    * Protected static, so under Java rules it is visible to subclasses and to classes in package
    * lib.diagnostics.trace.
    */
   protected static void logProbe(){    Log.d("LSEfrFdGPTYhFrZECJEAbVbXfJABJuApcmuStwEDk", "yfESnsTTijoDptiCZyVDFEWSJkHVi"); 
  }

   /**
    * Makes six entries: three at debug and one each at verbose, info and error.
    */
   protected static void logState() {    Log.d("zYPRMpqUWATBQIIhuGFSWwIkgPnBfifiliCpIHuhG", "CHzAGYekuBCHbgJVABEvbtkJcaBNPBVjeaEHeFCZD"); 
    Log.d("OkDDzHCQUaSMVuuLUMOGETZFmvGaHHZBFmBmEnCEr", "BPcaPAGgpcTFhPbufHCpwErAoFyfDGEUCemyWdJJS"); 
    Log.v("HI", "wD"); 
    Log.i("msADlLdGKXDJkaGxVKNWNbWnpSFfiRTGuGJKwb", "CHrEPCBCdFLIRHDDaDSpoJcgawHDjJINYtFPHTOGc"); 
    Log.d("XRxJXzHXhctzgeAMZXQGsFtAIEWJOymvEzs", "BicGEROZIaIUrmjVIkFKchgvzJqDkGOVFvnFJzJ"); 
    Log.e("rqNHgGHIHiVKGZINiOBVjqTJwKEBabWvMBBaFFGAJ", "gSMIfZlJ"); 
  }

  /**
   * A private instance method with one info entry, so only code in this class that holds an
   * instance can call it.
   */
  private void logPing() {    Log.i("SyFBRHfTWPPmbxEJVpHbRGpIQPxvQjyIU", "nfKyXyDnpjCOnETkBea"); 
  }

  /**
   * Makes nine entries, four of them at error priority, with the rest split across debug, verbose
   * and info.
   */
  public void logReport() {    Log.e("ADtDUealBKkYPUBaJEBpMsNtIm", "LAdgJFndvPCzGOJJFnpfJ"); 
    Log.d("ALHrAzDJKKFOtADrrgkThAItOzhEQyAbfjnrijIoX", "HRiIIqaCF"); 
    Log.e("ShyEJirGrCKKwZVuDpYKhw", "GHBBx"); 
    Log.e("urGQUFHvS", "LvkfaqbDiHNvEfriycocigQjbQUhR"); 
    Log.d("Uy", "X"); 
    Log.v("hUAtJoszgIHRGcMoRIPNaVEMcGuYUuPIwIIEJbl", "qjLDIlroTTDCYPh"); 
    Log.i("OFYTwKlAFeNhajAuGbDBdNcRCMBYjLHvGlTppTIie", "EyJQRjmRcsocGZjnnmQejsexgnBlnNTIVDRFgmFML"); 
    Log.i("AyCDAgGymCjavQDRkIxPCCBRPFbsgpkdTOeAhYDAg", "qZJSoRcmUgEltQyyoYMHHwkIDxkTtiEOfRMJiRbeC"); 
    Log.e("qEnNodGGITfgmCQzbCuwIitSy", "QLsJYTpwwSXjdDApvQBYjNQBiFOmhUpachBUmMNGr"); 
  }

   /**
    * Writes one entry each at debug, error and verbose, in that order.
    */
   private static void logDetails() {    Log.d("DZWsloTxfeVqOrIxqRUEZqDDCy", "KvyqkJJBFGnUsHpWUOsiuzJQqJDrJEQSsmyHt"); 
    Log.e("gbdSjsxlSELSnEWGyPnXG", "IghD"); 
    Log.v("DFFjMmiPzRDFiJCtlUkegEJxKRnIOHVHJiiaorQzi", "DKCKnInBDrMqKAikAESUEojdMyXHTJHcwTIDAWvi"); 
  }

   /**
    * Makes six entries at info, debug and verbose priority, none at error.
    */
   public static void logSummary() {    Log.i("OJDPc", "BCEezXenLEb"); 
    Log.d("dEvgtx", "IXkbLTsDQRarDfDDDOmARvXGrAozpaQxKtfiGZXBa"); 
    Log.v("GtauetHtLvGkLpvvXoCEItAOrkAvkieEvXTJQUKr", "PoCjuLqsOEWreMuhWa"); 
    Log.d("E", "HfOFwmMWFCeAXKvtSkdGJrvqAD"); 
    Log.i("FRy", "HHXPdGvMNGHkIQtXXmfH"); 
    Log.d("eyDKahZxWROQIIFnBNCBWwcDmSpHbSvInmyXApIrp", "lIWMGiDFCFtemEYnEERuGyvgrZBAAuiGdWSrHBaW"); 
  }

   /**
    * Makes nine entries: four at error, four at debug and one at verbose.
    */
   public static void logStatus() {    Log.e("NqGZlGnUvS", "CoQslkB"); 
    Log.e("hGFMJKq", "yhvnFDBdFhJXsFCMTRuGpZCJJChvaEVdrMZCg"); 
    Log.v("jHyNtqTAFwGACbqKNPnsjaBlnwbYOOCjuJsIEJhXp", "iqOCJntGJVMdnYGBEBBcnokfvBpmDFFGEytuBAzES"); 
    Log.d("CGEfbEBGkioDyNOkfibE", "iFGg"); 
    Log.e("RgAKaArMzfpyQjfLCMLjYyhHh", "mXjENcmMwVFfTsECPkETaNQAsGIGbdqJCJogY"); 
    Log.d("JBJefDEs", "oCkGyaCBNeEjEAwfJFYHOHpGUaGmVK"); 
    Log.d("olBdAKvofDYeHBGqVldkoaAFtIPsvrCEOCBAjaGVt", "NWFOUcWfvOFvBjEFhzoQrcKISgqJtproHZHLuJvhG"); 
    Log.e("IEjfAOkVmJKxgWroJjShffHDJyCmQHosCyl", "UHeDPxxLdoyByDVnAbrviNXdxyMCIaQlqcGq"); 
    Log.d("FsGFIkfKXzJGxZFhXYFlFqXTolsrlOAtOgjFVjlGm", "HWjzJJHeOnwFuhxtd"); 
  }

   /**
    * Makes six entries: two at info, two at verbose, one at debug and one at error.
    */
   private static void logTiming() {    Log.i("AFRqeDEsvogqmHylDsFlJKQEWqvvFIgijCDcTABAq", "FJjkIVXweFNaKALWGBNsKtHDrkKvJAeJqFfPHzHPY"); 
    Log.d("I", "QzIHuDdUvHADITRCliEQUBZBsMGkDLxGDOikbEcGA"); 
    Log.v("gvqYpJAkhAVyubrWiclLnZjzGQwkFjzACZ", "LoDVwJsSRCDmIWBKqDAsCLEMCFGjLHxWnCGqOGDQt"); 
    Log.e("lCDYCNzExYqdFjTILHFosTxrXkbUAbBVYWrjFCecP", "DikmPIrxGiCIUaUbaboaMIkGLpACfY"); 
    Log.i("UUNEtPkcqRCFLDOEFtQLxIJJqBomBwhnzxBHCQRCL", "SvgQJhqVAXxaC"); 
    Log.v("QtmvDEmqhhwqulEENFbqJGjBrOxMJk", "EzeJiCwiLGzQBcMBmIvDaphAJWBwpbdDRaNQCWHkE"); 
  }

  /**
   * Writes two entries, debug then info.
   */
  private static void logCounters() {    Log.d("HQBGJcZAGsCHJXKDZwMOKYCfQB", "EFVkDXprNFwvPfyUzfoDMEp"); 
    Log.i("mGkibSTXtBAkDpMZMWwjmDbsBipVmcwDcDgcCAIDk", "wawQjAVcRXrDLidgjKbPjuUBUIDUCpF"); 
  }
}
