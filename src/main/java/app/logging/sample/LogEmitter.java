/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. Each method makes a set sequence of verbose, debug, info or error calls, so one call
 * appends that many entries to logcat in source order, each one filterable by its tag and
 * priority. No method takes arguments or reads or writes a field, so nothing is shared between
 * calls, and they can run in any order or any number of times. Static methods need no instance,
 * while instance methods need a LogEmitter. The int each Log call returns is discarded.
 */
package app.logging.sample;

import android.util.Log;

/** Writes fixed messages to the Android log. */
public class LogEmitter {

  /**
   * Makes eight calls: three verbose, three error, one info and one debug. A logcat view filtered
   * at info or above shows four of them (the three errors and the info entry), and the verbose and
   * debug entries are hidden.
   */
  protected void emitStartupLogs() {
    Log.v(
        "TEB",
        "BxaLqShIBlGEtysSViEAFBRoimtuhqCAAriBEQUix");
    Log.v("EaGDQ", "CucpgCpCBUpWnHdaWnHZB");
    Log.e(
        "FBAofHnmYIrIWgBGmADvTkFyEkYJmDUdxRsuHUjZZ",
        "rBmLINrJcAEVICACErsDbOaIGvm");
    Log.v(
        "TtLoRISluzCTvROrilFbiwCFmugtEhJInMnnAXDIb",
        "mXVoxUvOjBDAvHAJoIeGIdxqeHFMcJRbXqeZiJpDI");
    Log.e(
        "LrvsyUdAjHJgfDOHYbFsOpPHu",
        "WIyDOyzgaeFGyEgmtjVBAaMqUFPCGsKXzcRQyNKCC");
    Log.e("HDMnGCyILAybEglJlzFsAOAVuCFUVRYHxUYgZIvvB", "R");
    Log.i("FpVfIYPAKYR", "ILCHuSIcAJnQBGJBLMKtOCZKjKJIjWHFESDxsR");
    Log.d(
        "IaFDXJqBoIQRoyCzvqrapmhAG", "DOkBETFMSVvRgAGGOTfHnHesbSlnB");
  }

  /**
   * Public instance entry point that makes six calls, two each at info, verbose and debug, so a
   * view filtered at info or above shows only the two info entries.
   */
  public void emitSessionLogs() {
    Log.i("MCkSGAyXaDnMvpJSzAALeNcViFurOEZNKGcSBeyLX", "VPbVR");
    Log.v(
        "QlENtExFIcjbXRyHrNCyKEIBzHnGXBseAERiqBXcB",
        "AsGEjRXGCFKSqHkJQFIDsmDBsRFIFzdzLj");
    Log.d(
        "UKbJcxhhAEBQqE", "VjMcmKMSQQHTwLKAGBXGAlvGVhZZPyjiHDQvDDFQg");
    Log.v(
        "eHeRnxwtHEzRXJCyafGFsbTQMJsKgEoG",
        "BaouwKAlGEwtesrqFmFToUEHWmhUqvGPBJYTRPbEs");
    Log.i(
        "tFADionXIWUuMBJfDiObKdJ", "cHOJIgjxWBebrnUHDVzfOghXfDeo");
    Log.d(
        "FFCmdSbzXyISEEvoorEOZemOCKtEDJhdQiAZKAzJF",
        "CB");
  }

  /**
   * Writes one debug entry and then one error entry, and makes no warn-level call. At error-only
   * filtering, just the second entry appears.
   */
  protected void emitWarningLogs() {
    Log.d(
        "LagaaAaEXGG", "vHSOLcaHpSILXiETdAepGMADGThAQdEJZaxkufweQ");
    Log.e("ePHhF", "zJIXHKIqyrGsWNZT");
  }

  /**
   * Static, so it can be called before any LogEmitter exists. Makes eight calls: three verbose,
   * two debug, two error and one info, in that order.
   */
  protected static void emitBootLogs() {
    Log.v(
        "CnDmKmynczAqAuREyUNst",
        "TybAiTpsHDAEyFCUQmgIHDGDjUcObTpVleFBBxaNm");
    Log.d("hm", "PBngUlAelkRIBDqDvFFnGgCqoPIgIrECKRGviBwLC");
    Log.e(
        "BbzNAIzEAwnkgDYiIgmmkeAlIdwGsMPCAothoxJHZ",
        "lDLLjOKAnDPwLAClbAMBcBvIaFPFsIOiUjp");
    Log.v(
        "TwVmEOUODCOoKUXFUCtyDshHHJAdFJINCvaGOBHYJ",
        "mGxtVFAtTUiPiSCDFCqnqcLiaavacjFvQUkcIqmXH");
    Log.e(
        "OLnEGkvnOhShrfPApdychbNVonNawgHjxmDYEAsFq",
        "lyBIeLIdwPoBjihRFMWTlIBJQEErzCJBIVZIGtodJ");
    Log.d(
        "IGisDfoJAIfVyXQEDMnnTtJCIlaDwHMXDFUkEgHWU",
        "efecqmBNRFXbNJBiNfYacWwvQVUfGNaFMbjnMQt");
    Log.v(
        "EpYEwBqEGTCdhWtCXuysIIawNpVanBgHDGZyefZzm",
        "OGtcTTDJAZVItCsGFEKRSAEDcDlMaNhjDuFQclRSi");
    Log.i(
        "DzIZTrmXmLcCpzxWER",
        "PphAAatiZWhAYyNloGzUwbNe");
  }

  /**
   * Makes a single error-priority call, so one invocation adds exactly one entry that is visible
   * under any priority filter.
   */
  public static void emitErrorLog() {
    Log.e(
        "HrbBDJYLadowPWSokMFPzJvjPHZdfindCcIeIIJgp",
        "eHDzwmXuXyYBdGdVJZHAiRejOWEBhNAgfFUDEeLQk");
  }

  /**
   * Private static, so only code inside this class can call it. Makes five calls: one error, three
   * debug and one info.
   */
  private static void emitCacheLogs() {
    Log.e(
        "AHvCVIMFLDGZaRRjRrBFDFFIrLegDdQFCFXDjfBlQ",
        "HGGWPCqatJyEoAGsGCcvxCOPIAaTNLEpSprcGqYIt");
    Log.d("XmInZHUGxPOxHNf", "rKWXFHHunccFBbmJanDHFpv");
    Log.d("wpxWUYrpskULtwiEPNEXbG", "qnfBqndwJN");
    Log.i(
        "sDuQQVJXagETGnYVMzHwLbAYJLGfMXBpBBegDnhLW",
        "uiXwBDumlhLhvSHvDRAWJGPAACyw");
    Log.d(
        "RUZqllNjwfWoVNArVUzKwqLmHDBEGGSyiAcLbHEGt",
        "QpJpdllYvbvBeTUszxqwbNqfJaGEUEmWdaQEgmlHE");
  }

  /**
   * Makes nine calls, the most in any instance method here: two verbose, three info, one debug and
   * three error. Error-only filtering leaves three entries, the first of which is the sixth call.
   */
  public void emitSyncLogs() {
    Log.v(
        "UABgHEIvJH",
        "MEPTpJWAfLDGGIxyivqfDlHRpUUiGAiCBguivG");
    Log.i("XWDxfADIEFPSIEAHwzBuBbbEpCuWRVsfGUesgFbTM", "EncuvJnhCfvYIfMycCLdYYlZOwOb");
    Log.i(
        "BgLAIoqdEaXAqCFcnqaskARKlDLSVlHITXCzAdVA",
        "oIhGDyGbM");
    Log.i(
        "wfzIHAkezGqJgH",
        "ToDJYDAfVmFskCQUkPEEjhgiHXBBTqkvEByFgxBCZ");
    Log.v(
        "pClQxJPWmubcrANCVnx",
        "zyNeCYxKpeBHdFFoRBKsvhSFEWClistLA");
    Log.e("HQrFDIaf", "EIULKXRCFAvDVBJEBBYEmqVEfGJQTAYwBkVXsrWFF");
    Log.d("fqgYGQxVALebTlTjHtCcMWDOSlhxMACAIwvsGe", "WCBOguE");
    Log.e("RozUyoyYyehHGaDLFbTfRGwFyIpVtpWDAIMehalPu", "CEKNTFMdJsDmGEGjre");
    Log.e(
        "omlJFdrAIKLidOrUUDBexvkoLpvegNgZohyNXwH", "H");
  }

  /**
   * Makes seven calls: three debug, three info and one error. Filtering at info or above keeps
   * four entries.
   */
  protected static void emitNetworkLogs() {
    Log.d("Ym", "E");
    Log.i(
        "HDy",
        "ZGgNJiCnJUIDJMUtDHvCmIIZzFDAUBTvZYYbsyLJx");
    Log.d(
        "GpBJlQWJbaehAZtIBIjWfgiFJHZRWAyvmSZOcHrNO", "PKGjztkJNcijOwcnK");
    Log.i(
        "B", "BaINrjPnfAYoQqCbRIAGTmrCdqHLWDqmACHhtiJvO");
    Log.e(
        "bIfJxnIBhXKXAhjpmgeYkzkNjAVnihrWSvcAsjBvt",
        "ouFBFQaMIJgROZxEIDHARRVJVSfCvexPRuD");
    Log.i(
        "MXVoHOyJXUGdwCmNJARJGPLIgdIDHLFcmAdFaFYCK",
        "BUAoQseJstDZeZwvecODBXOILGRNjBPKkUdIXahnX");
    Log.d(
        "yWCOhAmgoBFDr",
        "FJFOEGYJVleJ");
  }

  /**
   * Makes eight calls: one info, two verbose, three error and two debug. The two error calls in a
   * row appear next to each other unless another thread logs between them.
   */
  protected static void emitRenderLogs() {
    Log.i("LCJ", "MGrN");
    Log.v(
        "UnpwIOFAbYoAkdaGTLDRuFEQRGEsIKVydUMQhAOxF",
        "ZSrEFpaNsblmKGERFHZqhGzyNBHOzOdHBEoJcqG");
    Log.e(
        "iEmrDTqk", "ujyTSITLYfCgrp");
    Log.e(
        "yfGoaTXMISnBpQqjBAIBIlbaCUmJSdLjhAkjqfktd", "iBhnluiabbSKEDCfDvOFvYvxHPyVH");
    Log.d(
        "HxYwzYJUGmbVTNHHSLFFLAUSkBbkScoGTPDJqJUpb",
        "MRFLSihIrRHiqyFXEGRSyruEGvzRCdSDWroPmJyMh");
    Log.d("CuKKTzkC", "ooplmiZczUGJBetbAWOfBivE");
    Log.e(
        "zCRHCiyCmIzYHBOCoYRElXNQetMkPEXqAMFQknIeM", "VhlINJCl");
    Log.v(
        "wmkFMQDUIbSFSHhhRCrLaOGzHDrzIXSjuplqxP",
        "gJESNtojEFpqGBhvqVJmqFJkAEhuGucHGfNkkECvk");
  }

  /**
   * Every one of its three calls is at error priority, so all three survive even the strictest
   * priority filter.
   */
  protected static void emitShutdownLogs() {
    Log.e(
        "VGNHhhDBJfKXfHAKVYOYAIcCmkOevpTRomGGCWCCI",
        "kjbVoJlKRCbWctHondMBsU");
    Log.e(
        "WTeUkgrox",
        "IG");
    Log.e(
        "O", "yJGAotEBrhWRzqYtDxgqGxleoqtWJqEAAJjB");
  }

  /**
   * Makes two error calls, then one debug and one verbose, so at error-only filtering only its
   * first two entries remain.
   */
  protected void emitStatusLogs() {
    Log.e(
        "NXEAPigDuPEJjzZ",
        "xldaDmNPQSSCDXDHRsQSBZCcBCXI");
    Log.e(
        "IEqzdiFEMKniBQqIsGyKtDdgRdwSJDahJ",
        "qihgtCAIHRGcFQpssUGRDGyIuqXEwDdztH");
    Log.d(
        "iGYOhysQXyfZDkMTLHVtaicASWlBfIaYtzXGpCuYK",
        "rDIUSHiINutbJLaHvFChICFJnmjkGEufApIMsNBVa");
    Log.v("GElhYCkCLdwzEN", "sc");
  }

  /**
   * Private instance method writing one error entry followed by one debug entry.
   */
  private void emitInitLogs() {
    Log.e(
        "PXlBziDuM",
        "QpWCVNClDhiWfJXDQOGqbjuFIGpvbFbRENVgphBIG");
    Log.d(
        "FxIKgbwThDDwpGVFFBsFWZWhjxTnSmaAooKIVwlot", "fJ");
  }

  /**
   * Makes one call at each of verbose, info and debug, so at info or above just the middle entry
   * shows.
   */
  protected static void emitMetricsLogs() {
    Log.v(
        "dTXGWCoRRVKXtpNAGxFGQYAXZHGIwMiAexcTVMbZ",
        "CFBZqAC");
    Log.i(
        "mzJaFTIduhDHOfBalxRDFcMhysSimR",
        "njoLAuBxfelEqKTUyyyJICBCjogWTCyweJFBsqgGb");
    Log.d(
        "oVoYHgjpUsrWNZSHlOLNoNIPR", "ycnrJVSUtYpKLZhsieTFVnRqOFSHY");
  }

  /**
   * Starts with one verbose call, followed by three error calls, so three of its four entries pass
   * an error-only filter.
   */
  private static void emitAuthLogs() {
    Log.v(
        "FHyDpsEArjgRWouyjDazRJyfhT",
        "MOgJIPRvUbKdrnnGIQZVI");
    Log.e(
        "saluwC", "BhsPINswmJEEfP");
    Log.e(
        "dbOeJcaINmEIkiqAgndGfqxWzVBIKDmqsWFxFQ", "bjIdhP");
    Log.e(
        "xI", "XJJPmjtUaYGOMGUtFjCYAiGRZrJElQGyKExSGKlwd");
  }

  /**
   * Makes four calls in the order info, verbose, debug, info. Filtering at info keeps the first
   * and last.
   */
  public static void emitInputLogs() {
    Log.i("HDalHgIFKMoRLmJKvIBKEGqwXgDoGGHFjICPTFNXw", "OgtAmlObXvFkuBaaeJGpeQFaBqoEtpjHGE");
    Log.v(
        "Rmf", "uHrCJiZEPAAcdxBbGmKRiTPEDfoDGoAAa");
    Log.d("OgHmGNPGZtCHEJyHJpDljrvAkrAvyfYpKHErSJCaH", "tbA");
    Log.i(
        "QoqBCMarLlcHEznJcueewqJWxqJQlobtauPiGjWFD",
        "rAjfGIRjrVdERgnryRMpCYJaSpkSkJLqdLbFXeIFI");
  }

  /**
   * Makes one verbose call, which is hidden whenever the view's minimum priority is above verbose.
   */
  public static void emitTimerLog() {
    Log.v("SYZOwdxcehiqvqCWmzEjDADtSHSUrsEjnNxFvFTTF", "HFMXTLFSqjFJrbEBDUqIFuhWDytDCoIKrvAfYLOME");
  }

  /**
   * Makes seven calls: three verbose, two info, one error and one debug. At info or above, three
   * entries remain, in their source order.
   */
  public static void emitPlaybackLogs() {
    Log.v(
        "UxtNEtGVBKzrkKGjNKOJpMAPTHHCKaUbFTITAYvQh",
        "AXCcCuJCYCzSnGIQDEAAqckYtHRTgUHcSb");
    Log.v(
        "trVkBGIdBJAmfCAvDacAcobFJOLvKwXGlrWnHJDRF",
        "HxIGXeJaBDBYEOBhtEMlBHDOHlnKKhIkPzSPSwLQG");
    Log.i(
        "bdVLwNCc",
        "JpgkPgFDwsIdqWmpCbcAfWGZRyoRbnEmJalGSBrli");
    Log.v(
        "crN", "EuFfvHCCPJbrRRBJHhwENbAAlyiQKfEL");
    Log.e(
        "UxckAtBIbRtVSPjfuFJBDcAFvIAdEWthXGGVJDASU",
        "FwpdHSHFCXedeSXEEmZnOstYOgFWsItkzPtAsUJG");
    Log.i(
        "iuF",
        "wCHCoskRtASzZREYoJBWLbAtYsAvEHOJBMzEGyOyD");
    Log.d(
        "GdRaHalDsCWktBEJxzueeGFJhHgHlmbCjJrJVCtzB", "EiBoAuNFyjQibCCIYeqHLzZgHjSlrDcNR");
  }

  /**
   * Makes one info-priority call and is reachable only from inside this class.
   */
  private static void emitFocusLog() {
    Log.i("SsMIDBmGykqZALHYOtJdhfdIUAZcoEDauAAz", "zMBQiRJgdBQMFDpAFx");
  }

  /**
   * Makes one debug-priority call, which is shown only when the filter admits debug or verbose.
   */
  protected static void emitLayoutLog() {
    Log.d(
        "CumFzGJiGZAZd", "UKzNTCOhEVHWQCYBGRNukXGJrjBikBDcdelpRFTWC");
  }

  /**
   * Makes nine calls: three debug, one verbose, three info and two error. Filtering at info or
   * above keeps five, ending with the final error call.
   */
  protected static void emitDatabaseLogs() {
    Log.d(
        "cguscYyuGdVHIcBMVVUNZEDwWWwrLFWmxlCpJ",
        "ERlJrpzfaOCyHlQHEibEyFHqtcEEMHOKElyUcdyq");
    Log.d(
        "zXwdMo", "jHiocFMeqyCLShRISEBGBA");
    Log.d(
        "emfkvvbozuCHsDbHvXnKgGgfYkEoNaHEKDCp", "ZZ");
    Log.v(
        "GfHFicrhowKIzLVLzoDUqTYkbHPtRGDHPrtffTMBk", "EhDfroKDWfJbZwHGkKiGjpaTfupJyTSmUGJNMXLEQ");
    Log.i(
        "CDpbDjtFJjVRPjMlC", "ADDlIGYbEOGtVBHlmsUJyBVBJQ");
    Log.i("poGRSKzfDdXGEPnqZPlWkLROyrB", "AbEnXBFNGLERIFeIEA");
    Log.e("CSXlpiwJmpklGhuCHTZdr", "GMIBEEDBYVAjJNpiIglIOQd");
    Log.i("tnaRGcGKAEoCrWFNFFmGwQdM", "MGvAQttYDttDpRVG");
    Log.e(
        "xZAxCAarZeaueA", "MVkrmcZA");
  }

  /**
   * Makes one verbose and one info call, then two error calls, so the last two entries are the
   * ones that remain at error-only filtering.
   */
  public static void emitLocaleLogs() {
    Log.v(
        "kAYqFovSJaBuQ", "TSEhSbhBgKQqwdtNQFhCchNAYJCMCZVCNvkneP");
    Log.i(
        "EPZviFquXXTphdnkNYpARazzKUxKYkXokiCGLDzNG", "MvlAJmgpwpAXYOUPIJoMFoqHyMDuOCDebdAwf");
    Log.e(
        "qFeJFfcgJQeaSLnIy", "IHmEFGFLtheLJuABYBfIIUEfBdiqyKdgJkzidvP");
    Log.e(
        "bDmlTAPFPnBCQRGnPnIBsHIAIaEWrjaDMRcIEHldZ", "i");
  }

  /**
   * Private static method writing one error entry and then one verbose entry.
   */
  private static void emitPermissionLogs() {
    Log.e(
        "qeFWxMtXGHBGFzQuXxxIjbBCRsWNArPxVTbGqwYbf",
        "POVaHqgmhFEiPBGJFXaAkEabPtgNISoOISKwpWfBO");
    Log.v(
        "omUDWOsswfgeDWPcF",
        "GaoaMAfpCtnNAVBqzczkaSQLkKIJnz");
  }

  /**
   * Makes seven calls: three verbose, three debug and one info, so at info or above a single entry
   * from this method shows.
   */
  private void emitFileLogs() {
    Log.v("NbJtaDaSLmPftpIUawAmWWCjQlBcPNTIXAAtSJyXW", "oypywpFHAJDB");
    Log.v(
        "IDmKSSHREkJOIuCvLKlHPYZOPATNviZDFFEjObqLG",
        "zPeqJVqLyFNOwzFlcIMvqzSyeaSpcBIDKOdIjIIxB");
    Log.d(
        "zQheACWGjxpOcGmUHElaXbyaginexuNWFaMOhHJ", "j");
    Log.d(
        "zUpCDHDOcxQABbJACfFxTIHSjvYCJundGBgvyIUzH", "oGfRFa");
    Log.v(
        "AFDsHsJXoBj", "EdFnMQEFiNPHHElWFEcQiynNeyCAhqmfORaZEJLwC");
    Log.i(
        "ZTTiGzIaJNYXVglhypHQwNMWEGwLfuVNETCT", "CINjCAhGvUEHSSlFukqua");
    Log.d(
        "GkCoGDGceYRddgVKVuWsLBjIJvGohFBTGGMuPFFLU", "AHKCEiqoKmDHkaDGgohHrq");
  }

  /**
   * Makes one error call followed by two debug calls.
   */
  private void emitSecurityLogs() {
    Log.e(
        "FkQnDxlaiTNUZdHESdRWPipiaJHvy", "vaBPddGIKKJqXlCs");
    Log.d(
        "BdFBHrZShCzBmyQmnmzQGNGPItuW", "SRIowmSTGwcJAHYTDzGLZhyWgRnRDRSxItJHssAde");
    Log.d(
        "EFvonwFDFAsxFzBKWJvyIqhRXyYnQImHqPzctSwBA", "QkXlDVzeNyEWpvJqAwCGE");
  }

  /**
   * Makes five calls: two info, then one verbose and two debug. Info-or-above filtering keeps only
   * the first two.
   */
  protected static void emitDeviceLogs() {
    Log.i("IIl", "rBXCNECRIleBbqFuVvEyosDxJKZAoDjg");
    Log.i("ewh", "iXJ");
    Log.v(
        "GOQGCFJDEEDHEFONKzXpdFJWmvBDJDwRqRKDMpX",
        "MGAFHEDYIANSbEHBBFfTiUHchydFxeEYSGJZlPhRM");
    Log.d(
        "KlFEHiBFYsAIdrOPjADnnqCRzxAZZCHlaDVkIiJEG",
        "JTFpVucGkedMDrZDEAAyB");
    Log.d(
        "o", "WIwXwQXkFrdQQNDdItaExsPTShAFybDJoTOkPvgdy");
  }

  /**
   * Makes a single debug-priority call.
   */
  public static void emitThemeLog() {
    Log.d(
        "GPeHSeWoGIZGdUvbsAIBEokTBqTMBkrSSHsQHaDfJ",
        "UFDRXdlxDFbBybyGgeDwYIuRkAEUImCBoJQDsJzqD");
  }

  /**
   * Makes four calls: two debug, one verbose and one info, with the info entry third in order.
   */
  private static void emitAudioLogs() {
    Log.d(
        "RCGI", "iARdwegYieYnBdsnnKGnJdDGcU");
    Log.v(
        "nVpRACkUGcxMiwBHdo",
        "wIIzUIzRtGZanyqfYLOLdzEZcAEIIcm");
    Log.i(
        "RacEBfVnGZzaldYoxzbW", "lzkxHonECNDuDQLwwyidWCuFbDOXBMjIcOASqdakI");
    Log.d("oWse",
        "SDiCXDFADIm");
  }

  /**
   * Makes two info calls followed by one error call, so error-only filtering leaves just the last
   * entry.
   */
  public void emitBillingLogs() {
    Log.i(
        "JHAWGRkiYZIDaHitaNfDCSFqViCgSrNkjrxnWHLqT", "gIXqMJheLAYUVDjwmMTY");
    Log.i(
        "CUIeIH", "IBzJZHEeOJ");
    Log.e(
        "SBdRBKXJkAAkwPIFLEHIIXCeGAJIaQH", "Ik");
  }

  /**
   * Makes five calls: one verbose, one info and three debug. At info or above only the second
   * call's entry appears.
   */
  private void emitSearchLogs() {
    Log.v(
        "mntyQNdDcGGzZEpDJJOLfErRFjbUwxYyGOoxH", "JLJJIboq");
    Log.i("b", "ujCbJLrTQDUowinFtXiF");
    Log.d(
        "BCNPYeBpkTuLBsSUlOdVAFaZddCZkOAHElDMBsmYK",
        "bwHOBcKWmBOCeGLWRGViSHpgrcEEcuArdFzjoqInl");
    Log.d(
        "zLtajGLVHrgjFzkZMYD", "mnFOKqDsDAwhrPLFRVpwJcNXVxCrEudmfLPoDhJJi");
    Log.d(
        "tBvHFBfTiruhCYLlVhpNkddk", "XbltRsUundLsyDEOSb");
  }

  /**
   * Makes eight calls that mostly alternate between info and error: three info, four error and one
   * debug. Error-only filtering keeps four entries.
   */
  private static void emitMediaLogs() {
    Log.i(
        "FLELCQDvEeEoDfYOGHzTFHCOvwZ", "qAGQEdqEOxQ");
    Log.e("TQjGkhOKtkOCE", "luBUQKJtCjIEItDibGeZpskfkEakKQueVAANVIqjG");
    Log.i(
        "KUCcYYQJZDsCzFBwHHAE",
        "jDHqfCnWAFEVwYffHqPjtRIZSPiryWyCPvJrjxNf");
    Log.e(
        "DwMJUJKCqlHKBFSLWPjNeD", "FlUWWkOiMouIaWDHKCzjDFlGGHUTCEvKEVPIZ");
    Log.i(
        "MCtZWcvnlmAsRJLElpzCegwCDBxwrqsyupauJnn",
        "tCZHGACAHEHmfAXpFWRVueqezReDbyHXLwEII");
    Log.e(
        "UenrKitHFhAKvkEfMgCuHxJOwAtDUpuogMANpvsEX", "DIBmCkxKEctBdHJOMBjRg");
    Log.d(
        "TpSaEFEnnQWAdOicqXQkkGnvCAfK", "LcMjGvJTdOvkFTHNwRxwHzCDeUmHObIkrL");
    Log.e(
        "u", "RFONngaCDDRiEGC");
  }

  /**
   * Makes five calls: two info, one verbose, one error and one debug. At info or above, three
   * entries remain.
   */
  public void emitUiLogs() {
    Log.i(
        "CIloFFEBiHeBxoCZGeTDFUxwvvcdJABLibeTGc", "HeEeJWumwCCcqMVBEAOChWARMgJFJqJAzuiAPCvdB");
    Log.v(
        "XJIDiKXgJIKIBWuIKolXRXeKvkJEHhZPfoqEFiQn", "KnfJEKayxnCHgBW");
    Log.e(
        "VLxCsueAsdiDzDYifrigbLUBDdIBDXEEEWcKiHBWS", "wUCPXdaJIgnDBgixk");
    Log.i(
        "fcaexoJx", "vPuctltFqD");
    Log.d(
        "LvQyiYvixhQlGybJIZHlWHDCDfZJDrZax", "jMxHmOfyscsERDyqALHXYiZyFsOKUaGVAoiGvRfEJ");
  }

  /**
   * Makes nine calls: one debug, four info and four error. Only the first is hidden when the
   * filter is set to info or above.
   */
  private static void emitAnalyticsLogs() {
    Log.d(
        "ukCMJcoNhyBAMfAuATCeGHlyzm", "GJHxAHCUVgeOwkvKHUeFDDHuipHnECiJHIWKqAzgK");
    Log.i("bA", "RFCQ");
    Log.i(
        "JtHvpDowaDBjrDMORSYAdoxlVlwvExsqRkJeYBwHL",
        "JtAfFshMAoeKlMtPfxGMFJIZGAMwAlvmJBEwvAIFB");
    Log.e(
        "JWHsNpKvOIoEsXRraglDelxgpOFATVJYGizjLaDOI", "YkIYHRegnRuCIyKTDdPcyGnTFgFTLXHCUA");
    Log.i(
        "XKbIVtGFPDjHEJVYUrCsNtLvvH", "lCIdGh");
    Log.e(
        "GEDhIJZsOBT", "TIZZFCPmirUHCzWUIyHBIEFiAUfAIbcIy");
    Log.e(
        "vU", "ZhqIMeTEjKASaeuEZGQEeWUukSeKPHGWHHzvFNnrH");
    Log.e(
        "BwYimPnEYHIYBSRIdwCyJfGenZTqDWIjJwALOBhtC", "CUEWapeIBjHbwoaFKdmwQTEHY");
    Log.i(
        "dYAIvCfBSs", "IRxqjjzHywwEgTAJCpTF");
  }

  /**
   * Makes seven calls: four debug, one info and two error. The error entries are the second and
   * the last.
   */
  private void emitProfileLogs() {
    Log.d("CxEiIvbGuSqteXm", "pubqzSXBLevFAQYdiItmyGUrXAkaJJIBGrzrIBbDQ");
    Log.e("oUeGOZBBiRC", "WJBCbGNAktXwthorglqfWMCAJLpjIDGxBvGjRSpjA");
    Log.d(
        "pFmSGHmICQAusYzNGjuCMLmCnEHRXDiUREBEHrNim",
        "EYGFXiBjFQctDKfylHXeVIWTQFaRfIDWzXGmeETD");
    Log.d(
        "pzJrGEiQpezKJLwICoxtoqShHevPyrcn", "PXiacsdTQoNGgSFWSBlLJtySGxUIDzmbQQwgArmTp");
    Log.i(
        "KcGkSGGHLWptAIZSb", "DenBUsIIkQsGraFCpLkDUe");
    Log.d(
        "LIAzMDBJGLBTAyVdJNZHJfHIGALFuUvSEoPuUHzpI", "fjOPfwIlSCEGRMumgTpzznCApiNjPjKhTFADc");
    Log.e(
        "XO", "FCjFSKUqOUCnCwxvkhEFCwSPqmBCjcHl");
  }

  private static void noOpStatic() {}

  private void noOpPrivate() {}

  public void noOpPublic() {}

  public void release() {}

  private byte mode;
}
