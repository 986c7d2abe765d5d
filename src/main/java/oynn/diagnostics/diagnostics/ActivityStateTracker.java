/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes the fields at the end of the class,
 * so calls are independent and can run in any order or be repeated, each call appending the same
 * lines again. Static and instance methods differ only in whether an ActivityStateTracker object
 * is needed to call them. Nothing in the class assigns the fields, so within it they keep Java's
 * default values.
 */
package oynn.diagnostics.diagnostics;

import android.util.Log;

public class ActivityStateTracker
{
  /**
   * Public with an empty body, so calling it on any instance has no effect and writes nothing to
   * the log.
   */
  public void noOp()
  {
  }

  /**
   * Protected and empty, so a subclass can override it, while calling the base version does
   * nothing.
   */
  protected void emptyHook() {
  }

  /**
   * Writes one verbose line and then one debug line, and logcat shows them in that order for this
   * thread. The name matches the long field baseTag, which Java allows because methods and fields
   * use separate namespaces.
   */
  protected void baseTag()
  {
    Log.v("rHpooYUmyoDaPFMyDcJCTu", "DiVANqafRrGmXqaxTzKZLRhCgiVOJvZAlHXm");

    Log.d("ppEhLWLZDMoyByfoFQvKhKzpUZUIxDFL", "P");
  }

  /**
   * Writes a single info line. Log.i returns the byte count written, and this class drops that
   * result at every call.
   */
  private void logSingleInfo() {
    Log.i("EiDqELgHURHMCeDCZHiwJBnDy", "jNiIwaN");
  }

  /**
   * All three lines share info priority, so a logcat filter at info or below shows the whole
   * group, and a warning-level filter hides all of it.
   */
  private void logInfoTriple() {
    Log.i("OPeiDiGtXwKBquuUJnfmzOmAWGjxnZhHMBSBkTum", "DsDozbsIAhADpgGZgBcEIZHOUmIBxCGddPCIG");

    Log.i("XBVbEbUOlCBFxfYPDTOvMfBoGPzLYSCxqIgKacbVe", "CANrBCLsANaFuSAnJEpTqprxvyHJBrliDeDIC");

    Log.i("ubEKMkmCvpWbjwCNFSTQWCHbDyaUyIOH", "JsCwAitGVqUzCMKYkdeeDMFFdvVThXYLGCQcAgYKY");
  }

  /**
   * Mixes debug, verbose, info and error in seven calls, and only the last call is at error
   * priority. With logcat filtered to errors, that last line is the only one left from this
   * method.
   */
  private void logDebugSequence() {
    Log.d("wMhDHxRkOcaDFtwaGGDmmsUFZHRAAskdFBfcQeZbz", "A");

    Log.v("wJhhNkOzHgLxuIYqXADbYiRdVXd", "GusZzKjVJNxwGxMVGIqgFFgIWTuGtxBkQxFAATEow");

    Log.i("glaIAxJfYvAHaBBhVNUVKztApmiuPVHJ", "mFKiEZHJEPajqObVTGIFrIEhIlj");

    Log.d("RAzdRGXEmGFkNzIRdxLTKVTZvCBHFIwBGdJujM", "yXfGYWJYpoCtirGEHycUJkrSWiKGuvegzLTkLGFWQ");

    Log.d("jw", "PffdVbCbjGuTvIhMCPtVCQIcPcYPIRKBbJFnwnszf");

    Log.d("GIECdKKSMNqYAKIWfkIntPVHBYC", "JCnJHJwArnpUze");

    Log.e("mcjKttwgKlFzIslXk", "JE");
  }

  /**
   * Puts the error line first and follows it with three debug lines. Reading the log in order, the
   * error comes before the detail lines.
   */
  private void logErrorWithDebug()
  {
    Log.e("xcnJUWHWBDQCNAsSqHhpDq", "GxqIAIQnOySnD");

    Log.d("RhalcGpg", "EycVpvwKAtjoBPziKzcDnUVePwIgqFESCTsHgvtCG");

    Log.d("WlnDVbbyfdzIIKDUlUHUzqStjfbtUrBIb", "lxkjlEzjJjyCKWiqvRPyHTTWafq");

    Log.d("ICOiBxEFFzsMUZHpnvJYHI", "DexcUAObCwHfwHUJAjKBxjyBzc");
  }

  /**
   * One verbose line, the lowest priority used in this class, so default release log filters often
   * drop it.
   */
  private void logSingleVerbose() {
    Log.v("qQyzQXYUKAaJEhMdAcHKbqQRbimDvDoqwuOEgQjCE", "dwPDQFFbD");
  }

  /**
   * Writes a debug line and then an error line, two entries in that order.
   */
  private void logDebugThenError() {
    Log.d("GPBAssIAHJZooWtvxARKEbaRIVMmKBsqZCZHsvgxH", "fbpzA");

    Log.e("JwKLCJGSFGsDCjJrpLxtztVD", "gshgSJjvPCAfFGoOCzbiiJOWdAoOOcBkwHAAL");
  }

  /**
   * Six calls cycling through error, verbose, info, debug, verbose and error, so the method's
   * output starts and ends at error priority.
   */
  private void logMixedLevels() {
    Log.e("GvFchszMykUvnk", "PMpHXMFNxIwXTwhuTyVMExauDJlBRCnEjuJvOAB");

    Log.v("dqhDCJJwRXTzWxAOnEpBDpcbHjoJc", "bJALkQwIEiAYjrEIU");

    Log.i("rijwrgbACZESIFJeYEREpIGVVWHzbODdTm", "EWeCeVVYpJkFcssnwJCwVBwpKArTEbkWbcxQxECfX");

    Log.d("Gop", "ZbMhhKdBFKFiCxdoThhBwFTuF");

    Log.v("wNsgEgVyjEAeJBjBWTYDphIbThc", "JXJoycaEKIfQRwRFaHFDBJ");

    Log.e("DVGeGyFHkhlFzJJLcXfuoIbocVxAHZ", "FfPZZKHjpntvsLYbRXYJ");
  }

  /**
   * Writes two info lines, then two debug lines, then four error lines, so the priority of its
   * output drops and then rises within one call.
   */
  private void logEscalation() {
    Log.i("kL", "aWVJJgQARdwvAvhLaVDC");

    Log.i("XznDHEADM", "zqbCDSJZCuLFe");

    Log.d("wTeFPTIuIyTPpjDdBVeuhWvDLampx", "DVVxWzxwHAvBSOGlHHAdlhAUBCVLNdTkeiDaflaMf");

    Log.d("hGqJEKgFDOgFzddrUBhqaxJAwZFjIkLliebJvkiCF", "AkaaoCJKftogIfrCgRJBWJAhZRJjJFYzJfrlY");

    Log.e("TTHUOIVTNVWRDReiEObDTRXEzFqBPEPnIJyzBWjAI", "RyyDqxHIfzCvNElFGnAbqfGKaajRSAHivHV");

    Log.e("FSHCsnbmLfoGgNDbWdErNacaQrQKwyWyIdbUXRgKJ", "IGrgwGdPKpvfBkIXtuqJnGmdjYHNPSB");

    Log.e("FxP", "CDEjOtiRIzLJfMhOrDQjSkBhAOckHmIFcvuLz");

    Log.e("AXKAXviaxGpdfsnIrdBYDbMVJkFQVQpxbGHQCOLoH", "riAkceJrjblhCdGzKBAODRHUSMBJwfVCKwAtJHVM");
  }

  /**
   * Protected instance method whose name matches the static short field channelMask. The two do
   * not collide, and this method neither reads nor changes that field.
   */
  protected void channelMask()
  {
    Log.i("QqSFJjoDTwdVZnYxaqJDYAFDeUiEyUCxpomtuWzOF", "PhMOJgJWrOAHXjCarKJUWWC");

    Log.i("uTkpujOPWhLYaURVSUqukxlCutwLFhnSIOrngtrBJ", "bKgEteBbJmCBZSHTYLbIoIvGIAHSDVTTRPrZMXCVS");

    Log.v("yDHfGAiAHzZHP", "FkEykYjASBlnh");

    Log.d("ToJxCISMJ", "OTFrfShTgQXtkMrsUZNOHqgmJHgFmmBjkMsmAIGgq");
  }

  /**
   * Nine calls mixing verbose, info and error, with no debug line. The name matches the public
   * static byte field length, which the method does not touch.
   */
  protected void length()
  {
    Log.v("CGQjnvIistEaCUOfOTNIhJYPeieXwRfakPUj", "VVKSIBCCGvzNNvyGiBF");

    Log.v("dzmFOnDwqCVvKwdBlFVGNpOEnXdYF", "WywoLiv");

    Log.i("QKJ", "NWimJILKbWeDHlFCFJEIESJSUHvA");

    Log.e("GpxtHofaPlVVwzwEBFMrFkRiEyNYdbpe", "ICyXyqiSvANJdyjTtGmjN");

    Log.v("HAumFWvFsDICGicKMSBEF", "RxCz");

    Log.e("xyAWTUZbuGBXnbdPwBLpnTOJAvFLpEBZAJKrIdPrj", "ESCv");

    Log.i("FUZrEHSEumdyKzlKHWuXPdZK", "MwvW");

    Log.e("rCAFQIPLSoybEyehIJEacJsMBzmxFBZeZuwqEdDCL", "To");

    Log.v("jTJoiAdfzWliqAYzagFHPVCEPCLIesAFkSoIMDMFy", "jARxnYakwfEjAivGDQwESTcuDqbKdQe");
  }

  /**
   * Writes an info line and then a verbose line. It shares its name with the boolean field mode
   * but neither reads nor changes it.
   */
  protected void mode()
  {
    Log.i("tnoYRsBEfxpyex", "MEELFWroHNRQaXMm");

    Log.v("VNCvPXfhJiIWkqXtCIJpsqvAGBBSWChmEJqIIGhFt", "SyhBxSFruyGZaEjSnAbHifBMhkPEkddFFl");
  }

  /**
   * Despite the name, only three of its six lines are verbose. The rest are one error and two info
   * lines, in the order shown.
   */
  protected void logVerboseSequence()
  {
    Log.v("EWBBfBMDFOCwVvYkoFoeHeLaYERAlLKxrCiWhnuHd", "JCs");

    Log.v("aAWEnVEHHIXKgPF", "SeAhJjbKSFcXBrasyoRdrdOXEEGPn");

    Log.e("jyqXIJzWIdDOJNZGeTrwFMkXxhHBGiMGEWSLpvgON", "rgaLVvjEbAG");

    Log.v("QNRNcXxJYyQEKlcJSJCAxsqN", "jfOIZtVJEjIuzUBLZcGGXlwHdYDSnAcGWnCWmcDyU");

    Log.i("YoIOBJjHnBkFJmiiLlOR", "fTmGtKATPGBSCBALNi");

    Log.i("YDTgeeYnFhWulhKEgRByEAyKotDBHPpqMFPNiRwzW", "dLhbzaHB");
  }

  /**
   * Static and private, so only code inside this class can call it, and no instance is needed.
   */
  private static void logStaticVerbose() {
    Log.v("kaFAgoEygUDXnpXWFiZmndeUpFVFoJlnJsRltDpsK", "cMYGsEndDqEFunHmGixTqgAdYNAwoineruEAQZpTK");
  }

  /**
   * Repeats debug, error and verbose in that order, ending on a second debug line, for eight calls
   * in all.
   */
  protected void logInterleaved() {
    Log.d("YSoVjdEurkiNFUyYHTvoJMKWcRo", "rTAHDBWCVGuCm");

    Log.e("pYgALRlcdiWuSBfSJnzUbrwKOsG", "iAiHauQ");

    Log.v("wkfwCyIJXDIEIUDIsKULc", "UorVzWQPBXNEdKKXUoIpQImzMgiOqNbIUJCRBDXxP");

    Log.e("IWeewtFEUNBEhTPuGJeNQDGfiNZUKFBSBsxDMgFHV", "HScCVLuBF");

    Log.d("NRTwSyisiFlOmaxZsu", "BMkvPKzfkJSLJdMEkeIzvPTBKYFraJ");

    Log.e("nmRWBgw", "kqSHnyizyGTVpUIdAcIuDMKEZaRNhddxHdpG");

    Log.v("hpdVfsquvOXCFPddJBKXwjoAhhDwJrFWcBSJELUvv", "hDFCNAyDIrMzqswtIErDqzKDBBtCKqLCKQH");

    Log.d("SFOtfGFCTvvPzpUCAcwaiNqaTCMmluRmILIQ", "ymCkCPDCuQGMNQMFFdUd");
  }

  /**
   * Eight lines: four info, two verbose and two debug. Info opens and closes the sequence.
   */
  private void logInfoSequence() {
    Log.i("RIvHxxQlzPNVHnHTmwRAYsHVEVPUGwoFwi", "QDgCYGM");

    Log.v("AIEBZRzFIEzqzmFCpfDJKCFISmFmGJNDFdmYVMIbs", "ZQzBxasWMohnu");

    Log.v("GeDIZPTvAnftgjZBX", "EfJDMQfrFCvyhtkRvAHaEKvcWHuidCQqDDQwdFFVz");

    Log.d("LJTIclJInZGJJnFzNGawCUZjJvKgeqIvIqsNODUBM", "xsQiiLSDkYllsfYoNcjCHZHScpesAWshtYjSBAIzK");

    Log.i("fHuIUFhaABJDISrHILLpqaFCxInDvIUKBpldgCMAI", "niYLvGDJBYwDDCPyuqGDFOXtACzmFYAGNJcQxJIvU");

    Log.d("GhjzTqeAKDYxJYd", "PjCajntBtXnIiXgClKFSojOQVOigqpHIDByQIHV");

    Log.i("IqRzKksDVItpJzCAKeubaIeNpPKX", "tCZGvDTsEPqBYvGcAAPTgEJzqp");

    Log.i("jARxCvEbNTZECCWigLG", "kjibH");
  }

  /**
   * Static, so it cannot reach the instance field fallbackChar without an object. It only logs,
   * with error first and debug last.
   */
  protected static void fallbackChar()
  {
    Log.e("EbrDOkGMwSnkEBEMRnhdpgEGsFIGTEguOXEUAEu", "RChEcZOrqAltAOhEtxrIyTBodnFHVXDyqHcZlnUNr");

    Log.v("GIVpnqOtOSIZcACSlW", "DEAbYSACQoeOPfDVqI");

    Log.i("iwapGHJ", "uGiHiBSz");

    Log.d("JlGYSBEkSTazkHoWhsJUjQlaSWDFqSoI", "UPgwrsIQTDAEAOHhLiKzjcGbBwxMKxlEHMsHPyOHH");
  }

  /**
   * Instance method sharing its name with the private static byte field bufferCapacity. It writes
   * nine lines across verbose, error and info.
   */
  protected void bufferCapacity()
  {
    Log.v("DHpwmCdGmiUFxnqzmwnYJHRoGLbzVBA", "NOcCvrTsBueLf");

    Log.e("OjHfoKHBUR", "FWDkOKzyLyGsEio");

    Log.i("jFITbyPyNJtJvacZOBvBrFAXGLbKfYTjoEDAXCqzR", "hMkaGeyBHICEfRCnHaeAVXmRIHHqSpqJWeBndDtYB");

    Log.e("SJJeRqeJBvHak", "FVwJQbqvaJCGCiDDUkIhJZGDFPihiIMHDHBPyxeLl");

    Log.v("lSAzEcFIAzjsVBnvIlHYShvPqFqFcbZHL", "eTHQBGsuczFPQsOJMPzGFJDABNZHdlMJcAFnpMCNj");

    Log.i("RZoeMoBAmDgZcExcHIprMHcHNoIhf", "ANgb");

    Log.e("BFPRoQcBHGmePfaO", "FhHDMIHEpMv");

    Log.v("uXfDRDZGaBwQLLkUCEkXARCfcoIDC", "sWDDGyRJYhmPCRZYuG");

    Log.i("cRFIpFzRGVHWFwLdppzBrlEh", "Bf");
  }

  /**
   * Static method named like the instance boolean field symbol. It holds no reference to an
   * instance, so it cannot read that field directly.
   */
  protected static void symbol()
  {
    Log.e("NHsCfiFiDTHmssbXEcApJERShmehTahZOgGFEDsFr", "DH");

    Log.e("YXrylArbKJGPlvowUKMDvkwqbYyIBJFbfWnaPGhHI", "vK");

    Log.v("wdWQqRuBUHfvgwBWgFvpJsgAYHVBGtoJGzICaKdBl", "HSgIYxoqRxTHWHFYsFrFnwQZpyYtcmTHaM");

    Log.e("vMYoaZwJMhAIMXQGwSVEtvCeDIUFanUUmsLDDqVie", "HWJXIwSGuogTlEJwTFtuGeFXfLWuKS");

    Log.i("BsKiUcbZugWMGrFXwGfPeJtL", "bIINZGBIWJmBRt");

    Log.d("aPrNFLhaFiERrEUuPDzSEwlCGGllpTEOdsGH", "oHUKgAgLVJJIbRLAgkfsnRaX");

    Log.d("WxwklwNPzFqrRyfocfAPK", "RAgXZIyVdExICeQFKRrphzHUJjDxMQrjDEpBHAXon");

    Log.i("IDfBKJCozOuicWnCkakIDCIuKCLBpiOysMIRiJpGU", "dTlVWKpDlEAeMJnWzb");
  }

  /**
   * Writes an error line followed by an info line.
   */
  private static void logErrorThenInfo()
  {
    Log.e("QELbnC", "OoHChAzkUGCmHNcBJJhvjXJbISrXutGEtZWjMcMhf");

    Log.i("PEcbmFYZFbTkDvNdqCltEHHOTg", "jiACMFegKaywcAnyyB");
  }

  /**
   * Five calls, of which the first and third are at error priority, with debug and verbose lines
   * around them.
   */
  private static void logStaticErrorSequence()
  {
    Log.e("wJJAZOYAFIhAzSArtZCsXDkQEUPCcjejwYwJBnYUf", "GFH");

    Log.d("EuACIREUWvhNhOxMhZBJdmhonPAXArqBDcc", "FOXHMnDEIdcCAQAdpIFBqlCdpAV");

    Log.e("f", "GDJygnHYMOSFbGzAR");

    Log.d("ZUOGBFEhOFlN", "irAnCWngJdRJiDTjSHkA");

    Log.v("vmCB", "dBnDTPeFTqEKJBHNIRFn");
  }

  /**
   * Writes a verbose line and then an info line, the lowest priority first.
   */
  private static void logVerboseThenInfo()
  {
    Log.v("EYeFDWDRFr", "CpCyWFzYVUJQPWbqNNBHEawLHUWAgwXOGMlFEu");

    Log.i("YLFiWGRAMJJ", "BUGOpNPFoxrDbyDVOsQDigZaSAQNJDzZFHnyGZICn");
  }

  /**
   * Public instance method named like the protected int field status. It logs four lines, with
   * error priority first and last.
   */
  public void status()
  {
    Log.e("BvZdYFgYwxpFsoDgJiYIJIqutBuUAkaCCPmHDhhRT", "JIuV");

    Log.v("uJJbMkAGRpnqEVbHTkHEwJlji", "JSqluuJuqQeOZCVAD");

    Log.i("WucFrVbawOTgQyi", "YzGHqdapjzGhmIfFBsSAdrhgpAGWCJzSisCRCCiHN");

    Log.e("EUotENXKijwLddqmMdudHEGARUyDFhJbsXeQJIIHp", "Azf");
  }

  /**
   * One info line followed by two error lines.
   */
  private static void logInfoThenErrors()
  {
    Log.i("CQIess", "loGdqwuZrtshqFIFbpUHnQJXoJUjrojoFmEbEjCwj");

    Log.e("fySqXtOUHeWcRcyFrBGaypvZPGgnyFBJEJLoZEQQM", "dAIRHysXCimbRCbWIRcwenIuFFIRzKSZ");

    Log.e("TOpNEISzMs", "LgVPIAZHYPGxDCOehAFfDQAKdBkAbvFDwFzEOOtDT");
  }

  /**
   * Nine calls, four of them at error priority, interleaved with info, verbose and a final debug
   * line.
   */
  private static void logStaticBurst()
  {
    Log.e("ZbJkEaFuljgHbMXkpYFLcDPFAHVBzbqBvfCHtLMDr", "LcdamtcCHBaueCftZUfkDhJnCBUwRsHcUOHiAGFmd");

    Log.i("H", "GJE");

    Log.e("LnvXBvJybANm", "CBtuzSbxGAsOrzsJhEGyLEMKyzzZXNpIKJAVDoRwe");

    Log.v("XXppKnFUiBrstmEHVwCGkIIFkFNNbBIbhfZoGvKdC", "juirBZDIhfXcdTMLUHAOpKGszBDbLYQMEjOuZFRwI");

    Log.i("CuDzqpaiBGbGuGsLB", "pIeUzrzsqGZlXLUDGgGpSwUdcJsJILCTJZ");

    Log.e("yiYAMVFFaaPODKEMMbQi", "ooHRHXUEZc");

    Log.e("FTGkLqUEVZesWNDLVAGFDaKuFcm", "LSIuKRyByFLHpUJHYGnyxoEz");

    Log.i("IHCyakFBYFbuJmQbTRWLCjlXRBZpDtFYDzMuJZQDQ", "onaegRbifvLGPnsbEBoqhwEGBHyjXNpECUAyAGCRF");

    Log.d("jzHztBDLdJcjH", "NTnuXDMbCMIeXAoCsBHJhRzDz");
  }

  /**
   * An error line placed between two info lines.
   */
  private static void logErrorBetweenInfo()
  {
    Log.i("vRBMEJcIhMNsGHGlDjIoiNvXxFJINAAzOhUHGEDtR", "FWs");

    Log.e("LD", "CbZSRffOCKYRHvmhVIbJtQikWhMHBHQDGUFAsHxMS");

    Log.i("YDoybLGTTlV", "WBqyDDIzIRQGYLNtmMBFxiqcBCqccmTFFxCa");
  }

  /**
   * Static method sharing its name with the private char field marker. It writes nine lines mixing
   * verbose, error, info and debug.
   */
  protected static void marker()
  {
    Log.v("KIAUyqaUIAbqtXbXIs", "qXWTZWsIVdAUDfJPEEekGnATJSBbsAEEOtwEWIEaA");

    Log.e("QG", "PcyipsZyjLJntpUokCLBywlArHNgHEaJcaSJrH");

    Log.i("OJYyJUQFRuHmUWsZNZECNotBfofQIWBMszyY", "hDoFVOAwdEEFfXxXRODLLFymOTkhyIBEXeDTCdDjN");

    Log.v("kejSnOnwqlzGdpJDVYCDcBlBFsRWplnzOCrlYFKqQ", "lkgmVGUTWJuYuwiPOZABMqhGa");

    Log.e("XBJpwsUJASpdJECNfIqyFtLsHhHKjDpqbINqYQeLa", "nFbFGDATipGPHCOsnRtJAomGjk");

    Log.e("THCgzDDLIVJBfIrhwKDpSMzHecmfxCQOxIrQhPOOS", "cDBGzaPYnOeDuqUsCYJEYFGqEAnTLqFkBpJMGSBcd");

    Log.d("QfjmBafGtEyBIDIonAithNKEEItrflBAeasDpxSuI", "XqhBeTTGNjeFFC");

    Log.d("ohfUSBqNoBbAJqJGkTIwHCszOYcJmlAyCBABGqOdH", "MBuDhDRIYlYsKOHv");

    Log.i("ecJQVbbSJIMCXWpoOsslGfzqJRrMiRAVCoDIH", "zIBGXUhSZABoC");
  }

  /**
   * Public and callable on any instance. It writes one debug line and then one error line.
   */
  public void logDebugAndError()
  {
    Log.d("UAKPJH", "MKii");

    Log.e("hT", "JCnfqraSpaLeCneH");
  }

  /**
   * Public static, so callers use ActivityStateTracker.logStaticReport() without creating an
   * object. It ends with two error lines.
   */
  public static void logStaticReport()
  {
    Log.v("TEACiypgHtEIdTFwGHBthaJOwbDHetBROD", "YXiQpbhukV");

    Log.i("NHXlwEgiAovQONQpIFgBxYhIVFGaWtQcZaEFeHAJK", "GRhBkk");

    Log.i("jLDJDoFFcaaaJAJjyyrVPIZImTxEVGBs", "IoUahrhFrMzRWBPHTwBdxNzDDrAfZoZFGB");

    Log.e("M", "SIqAQhUHqiMqZqSyGPGZTMCuJi");

    Log.e("o", "b");
  }

  /**
   * Instance method named like the protected static boolean field entrySize. It writes seven lines
   * and ends on an error.
   */
  public void entrySize()
  {
    Log.i("XDpaWLGxiP", "ODVxXHtRxtosuasGVJjNHVNlLxYkmHxpESuAcuWYB");

    Log.e("DwHnLDGpmqibAlAkJCOzYW", "uluNugAZcpRDuTrmZIqCunF");

    Log.e("CPTpNmGGTljixyP", "jagRLGmyK");

    Log.i("kcAvDJEIGwVykoIOSI", "O");

    Log.v("FvHEfFel", "VCYOxDrktOkKVkZ");

    Log.v("zRVPjgqOMMFEjxHBACWEJAsiMMvPDbAsIwyWJZkwA", "lHjWiGKbcUoiRXcEDhZbhubCtCVDIANZXBI");

    Log.e("fztEfAHsJqaJMwMHtZ", "E");
  }

  /**
   * Private, static and empty, so calling it has no effect.
   */
  private static void staticNoOp()
  {
  }

  /**
   * Public static method named like the private static boolean field offset. Two debug lines
   * surround one verbose line.
   */
  public static void offset()
  {
    Log.d("q", "cvzuSGzzXYRJulZMNGzdOcMZhzlUif");

    Log.v("ElnbarjtAQImHDzvN", "opxXjMyJWXHISDGrFIenhDRDhRFBlBgqhNXGHPFg");

    Log.d("bmTmJXzeRsTCEmsJcWAPWfWqeaKAICJIHljmouiqA", "pxLYvyzVwJCTeCQgLCyWCpGiHGkIveIdUA");
  }

  /**
   * Static method sharing its name with the private instance boolean field separatorChar. It
   * writes only verbose and debug lines.
   */
  protected static void separatorChar()
  {
    Log.v("TIEJBoNnQqANPDGbmlvOwBQELLBgqbQrEiIQGmWDA", "OKLCogIgG");

    Log.d("lEpfmKNbwgiRFKDDGKJsQJFdINAeVCANZytKYIUHC", "CSGXPMMtKALGVTSAoECElxYGsTGlhOPHrgLLbGIQW");

    Log.v("IdyNISJFCUWSVZHISNWQyhIPrGMHRYhRk", "ZdFPZmyABulg");

    Log.v("zJNfTnFDDCaELaReTFoLlyTDgJKcJkBHHhEaBBHSv", "HAfFExta");

    Log.d("LwtDqefqxWpLzwAKrbZlDC", "zimzKWQfQprbENoSUUPHHRYXzebGjHHAUzhjk");

    Log.v("CjOx", "fTJbuIvJXtwcbVFF");
  }

  /**
   * Both error lines come before the debug and info lines, so a reader of the log meets the errors
   * first.
   */
  protected static void logErrorsFirst()
  {
    Log.e("CvMDvBMMBUCuPJpgqaychmtSmyuOCIqxmKGJ", "vxjRcJSSkZxBEUnXobasKJlFDB");

    Log.e("AJTAfGHU", "CdEolgkDgCHpWa");

    Log.d("cNhChTZZFKSwVVAJuYgMDzGlADOoIaDDMA", "da");

    Log.i("NEDpXpZCHhIJvHiDtvAEYaZbpeXFZDLIHmlIpBA", "dOc");
  }

  /**
   * Writes exactly two lines, both at error priority.
   */
  public void logErrorPair()
  {
    Log.e("wnNhNgghJDDuHXnuSOiIMrTIggVdUYNee", "lIqGnhDGFjDHBjcQAHkahJyXGUxcqLvPADSUMJ");

    Log.e("cdEItDSdfz", "sIKOHGpMjKHMugnmCAzFzGWqEEw");
  }

  /**
   * Public instance method writing verbose, error, verbose and debug lines in turn.
   */
  public void logPublicTrace()
  {
    Log.v("QIVZDBiMgaGsDXIUGTJltFJKBhIoaALE", "zCNEEEnfhHqCuQgIFxTHqCbZTmvuDIGAbmYmT");

    Log.e("dnETqOzyVFQ", "NbAXrGmeoMGUOVceBjuFwDlMJdoPQbzatRyJEGwTY");

    Log.v("DFOEWgTxAHVgHFBaUoXGHDtZRHsUOBiJEMMyJmWGB", "ugMwlsFxhxiFvgJjCzJrDlYlNBHxjBJjozkAXFgHx");

    Log.d("kmCxbRJFjpbHdsoarbdwxgzJvvAXWCAhw", "DjZq");
  }

  /**
   * Instance method named like the private long field flushIntervalCount. It writes eight lines
   * across info, debug and verbose, with no error.
   */
  public void flushIntervalCount()
  {
    Log.i("SH", "JXILdfyAXqwrJhDurtpTBvZmEtULkBemPaIsKADGq");

    Log.d("zGTVoP", "IfAcJCokySurStLjflQn");

    Log.d("XsLHpguDXJWRiCHwaL", "LspqiEIfHJAUahSDmycTmeZmSEuBJWreUDjtRQXFD");

    Log.v("BwcMMlppEiCGpyEpdkZFfvnsYMdnOIuNnzDoqPGLx", "GJhlIPACtiwSCFhFvIsULkRqAJf");

    Log.v("FefS", "ruKZEzLEJhSAqnEGWGDNtsNejSFzmpkERdKapmpkM");

    Log.v("VHnUSJbCWAFfBMqfubIhynsfKBqIkFFFDBRaCeDSG", "EYLFYjkBEHxGKGAyNpnkFLiNtsZqObAjZmlHbKXEK");

    Log.i("XDPxnDBFlWExkArLAGcBAiGTpgymxEJOyRroAofhj", "MITtzDyChONoysnySMducPbIKSpQBBGhBHCFxcsvE");

    Log.i("yfHqiFuTvrRCWNQyuPvcBIFlBKizoMWeyHHENbAVX", "CtlV");
  }

  /**
   * Three lines with falling priority: info, then verbose, then debug.
   */
  protected static void logInfoVerboseDebug()
  {
    Log.i("gXocDCIaBkHMaJprfKpBw", "FvcF");

    Log.v("xGAbIRlYEUwaJdFJNTHwiwrHiUfGWOIYtEIYpdrOv", "bbCuBlHKZkrixxxzAEquwKwBLAOQfBYRDUQCKpmKK");

    Log.d("GXGBFTKIAwkFGekhEHGDmgj", "VoFDRvToVzGfDBwqggWJJBbGCBfmQhjOEmr");
  }

  /**
   * Mostly verbose. One info, one error and a closing debug line are placed among the verbose
   * calls.
   */
  protected static void logVerboseBurst()
  {
    Log.v("wAGEbCJwYPUmedM", "aUAiLyKQqtEEDoIaJOwBAOAaeGkvHVNpJ");

    Log.v("thEZTQdaDVlPYQjvC", "VDTrbPRIHCLUNZreJOUfGFDaViUrjVjGQkaIgOlBm");

    Log.v("j", "KNqGjErdceoRLozAmwFgMxhNnHjFBlMHoOeCrTaBs");

    Log.v("NLqctDFXgkwHNbKWtYRmeiauuSPFHCXsPCFteHQil", "adZFCRjlyFTrlNacnMVEAHgIMcSBzVKDmYLBsewGm");

    Log.i("gOgBnqtEBDdCWYHFEqJAZDIfbXNcvzsnUOizWRtT", "YtFZsNeDunJxaiTaFjlWIffJAwPCooqaCfJMbnAMJ");

    Log.v("mRgIfdbGFPwNFztAAJLvcofQxOcsHcEAPLhZhIBlB", "QEOBDHbkFKjRFLhqnGZGrFGfEIrYDvx");

    Log.e("GdUoSEiCEMMByPgFSqk", "qhDmSlvoZpmFmHVwAhBQIWCcmHrCiQ");

    Log.d("IbMgEfQMoCjwhJeoHYwjyPEGmCBlvcp", "FUPcAjTFQGppIw");
  }

  /**
   * An error line placed between two info lines, the same shape as logErrorBetweenInfo.
   */
  protected static void logSharedInfoError()
  {
    Log.i("JBhGGcKaBPMBEcIEMGFTynMzFDVDHXmKPCgAFOqFq", "HxL");

    Log.e("BjueFSBFWXcIEGkB", "vMFXVtoUbvUBKEAjCMIeBfwSJWZcaBsZJzyEC");

    Log.i("pzJxdcfjDyrtrgRmytfsGHscGHBgKuRKQXCxcBpMk", "GNJAnCAEnGhGjXDxhZUIbkIYICGHitbHosFsBfSWB");
  }

  /**
   * Public static method writing two error lines.
   */
  public static void logStaticErrorPair()
  {
    Log.e("VvTKEMsEEnEaIDacLezYAaJDLJjNZjFtckMyKzmEX", "jlJnuXHdpCtVLiiDiRCBcfVvSfwSIgYqFKhBhzEGA");

    Log.e("YuR", "JtVrDOUnkhbpOjVODtcwqzdyBEuoHNbJcaywihPBd");
  }

  /**
   * Static fields belong to the class, so every instance and every static method sees the same
   * value. Instance fields below are separate for each object.
   */
  protected static short channelMask;
  protected static boolean entrySize;
  /**
   * Public and static, so any code can reach it as ActivityStateTracker.length without an
   * instance. It starts at zero.
   */
  public static byte length;
  /**
   * Instance fields like this one start as false, zero or the null character for each new object,
   * since no initializer is given.
   */
  protected boolean mode;
  protected long baseTag;
  protected int status;
  public byte fallbackChar;
  private char marker;
  private boolean separatorChar;
  private long flushIntervalCount;
  /**
   * Private static boolean, so it is shared by all instances and starts false.
   */
  private static boolean offset;
  private static byte bufferCapacity;
  /**
   * Public instance boolean that code outside the class can set directly. It starts false.
   */
  public boolean symbol;
}
