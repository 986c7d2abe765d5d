package app.debug3;

import android.util.Log;

/**
 * Holds a set of fields and a group of methods, each of which writes a fixed series of Android log
 * lines, with literal tags and messages, at set priorities; no method takes arguments, returns a
 * value, or touches a field.
 */
public class ActivityStateTracker {
    public static char separatorChar;
    protected static float threshold;
    protected static int retryCount;
    public static float scaleFactor;
    private static short flagCode;
    private static char markerChar;
    protected static long traceCounter;
    /**
     * Per-instance fields also keep Java defaults, because the class declares no constructor and
     * no initializers.
     */
    private short pendingCode;
    private byte level;
    private long timestamp;
    private boolean enabled;
    private float weight;
    private static boolean debugEnabled;
    private static float ratioScale;
    private static float delayFactor;

    /**
     * Has an empty body, so calling it changes no state and writes no log output.
     */
    public void reserved() {
    }

    /**
     * Writes two debug, one info and then three error lines in that order; as a static method it
     * needs no instance.
     */
    protected static void logStartupInfo() {
        Log.d("vmljmFUFIYU", "nmDH");
        Log.i("bARCztJxAIRDCbXRGJjIEQHNlImxkABiHPDGDtqPe", "TqewxWCTQMEGGx");
        Log.d("CeJG", "WHlSJkEDOGAqCrfiwFGC");
        Log.e("jHIAAhfiBkXQPChjYIEOWUSMkL", "kBrujrFcyXpmRIDtECEEFBOfV");
        Log.e("NBHFWGveomFBupHuSAABMqueAIgHZCfOJmH", "TjCsHFvhCZJAiJRFNTSZAJdLEkUUzqocTUALyqykJ");
        Log.e("KWYGSbDDWynbksPZWuEpgJtMtMVLYWkTEFD", "lUoZtXQIpQvHdX");
    }

    /**
     * Writes two debug lines; although it is an instance method, it reads no instance state.
     */
    public void logPrimaryDebug() {
        Log.d("rIGSwHeoASOMqgKtJdvehHCDHJkZGjxLnEEnDFZtG", "ebyDUAJzkvKprCKj");
        Log.d("DJyazRhqAEWHfvunwMpDBXZjEEWHUummqTpOXiAhh", "AHnELqEdmDHn");
    }

    /**
     * Writes one error line followed by two verbose lines.
     */
    protected void logVerboseTrace() {
        Log.e("WHSGVYqCzXRPHjpONJIAVpAxgJNfBElv", "ZDFaKVAbEsbaqxHwXIMGbJmGfHz");
        Log.v("IrxUwVGLaEQUIDMLMnVXcOJZfL", "XmkCC");
        Log.v("EFsFvbjPXDnXJasCPJeBErDrijFNDMNFzyCmkCE", "mBmvtIUMBWAJtWGqCYgHfuolFZEBLMuXwS");
    }

   /**
    * Private and static, so only this class can call it; it writes one info, two debug and two
    * verbose lines, with debug and verbose alternating after the first info line.
    */
   private static void logInitTrace() {
        Log.i("JQCbMEAdBWDskKmmdfJuHpveWJlrBxOZLCBlCqCeE", "GObRfFtBYgIIPffaIlhRfnpFbLbatDjtchEP");
        Log.d("y", "FDypiCvMGgiymAESUlESywbhKHGhVw");
        Log.v("YMAJeKGdynanYAFpqYBLIxPAAABedGxTtnVmQd", "XnxIAOpWIcHAiETrgwqCEVHYlGShXPeZJGGBuNJIC");
        Log.d("IAoGtstgezEMIpiiYrKNkpMrgjHPIQDqJtp", "zmexpxBktNlBCeHhNFsKQGAJVuGScTfxX");
        Log.v("QSlZUVfVEvAFYUbx", "zHjCeuOmCPjUGbjEiGkJpAWEmvEouHUUDFUPPoVmn");
    }

    /**
     * Writes one error line and then three debug lines.
     */
    private static void logShutdownWarnings() {
        Log.e("xntCIJMDFIjbHUMNdDbJLPJqApVQaRAHABIYTSDVQ", "vAPE");
        Log.d("EjHEofMGTHsXnFXNMJHFRJlSCCFFBnCPNAiLoEWWP", "MEXCbHIHjaHtGvEJzImBtNOYOkjpDzditAcro");
        Log.d("ZHphBzIBbGnLNBZyElALepIqDoMremDGCkVurndvz", "dnHqiLDBGdNlrEGkAIIDEi");
        Log.d("GNmnchwqkyFtcvZGNcyFXbCBCfdJXZHFJVdSfZYcd", "CYCuxIACGIJBAldfEIEBbFBnCDpewEmlJLhCgrrJ");
    }

    /**
     * Writes a single error-priority line.
     */
    private void logErrorNote() {
        Log.e("DaXBSHzeMMWfGJwptbLDDFoAoYhXEqAFADlgAhYRe", "aADEjGTsROVBHelDIOdaTpSJHjBcDgnQxgpARDQDp");
    }

   /**
    * Writes six lines in the order info, error, error, debug, verbose, info; the int that each Log
    * call returns is discarded.
    */
   public void logStatusMessages() {
        Log.i("EsMJGmJZnCt", "zeYpiNpBUIVXaZtGALHIEUqyrSvHQBCGurejXfyJF");
        Log.e("QcxvAaoCnULAM", "VGOXNkvvAiHojsxmaOFBLzoOOwwgGcFRopOkEDhOC");
        Log.e("sngKEIfWLZMRSYxXBSEINOtudFBFNZAuwilpmcUJA", "NUzsijFDEqwLUZCyKZcGQOAojNqITHAiA");
        Log.d("yCjSQClA", "PsoJlPKeNNYrNhlCsvpfkfUVPArGFJeHdqehFMiIA");
        Log.v("a", "gtZdGGbEaiCgIhhbpAzBTvxylABXfcJLKIDbBfghh");
        Log.i("pUCGYGpCjfGvhsucliaCQHnfJ", "qBlTQOCiMbJAXGWOcftqPduxHw");
    }

    /**
     * Writes three verbose lines, then info, debug, info and info.
     */
    protected static void logTimingEvents() {
        Log.v("FIFj", "hbXFiFiKjZGyWnAbleGreLsJbBJytOxRIWXGJwFEu");
        Log.v("TpPHiahJKAIOeVKJKCWiMwEDEWq", "ItCxEpupsQUqCNmGIBEI");
        Log.v("t", "dxcJJYcFzm");
        Log.i("EGXiBDLEeHhTCnSMyMAWFPRWkXBQaBBycpfqeeGNd", "eyHx");
        Log.d("cALGIyJoSnAtmvMHUcetfk", "ISIdsBJJfSBVRmoQYNAqRXBXALgtPoMeuqnvJAMmt");
        Log.i("EqlFGTzXENdaZxtOWBFjCDwELWNQbCdIQIVIYda", "ZwGEMaQkWRYoFIHpJBABgqXsGuOUVxENUGBtHEKFY");
        Log.i("JmuVFT", "FWyFlMSFIxrmm");
    }

   /**
    * Writes four lines: two info, one error, then one final info.
    */
   private static void logCheckpoints() {
        Log.i("ChFyAmIHGjaIXXKTProIZFTrxDJCMuQtSbGvCPr", "YvGUPKQDJsTcvEGdYhowHJDgRdMGuHgjmBtcxRvAx");
        Log.i("GZZVJbDJkwNBbAFR", "XhMYfhgXRZdoCiPEwHpCOfGIJKApHPw");
        Log.e("VDdh", "HuMRnrvFdFONJavJfleCFEreAFpWkIXAOPDlpAIEG");
        Log.i("IMmcEdxIPYQ", "DMkBUAHQerDmzdlzmpRWIBvNINgPeBzFFWMwpPzAB");
    }

    /**
     * Writes eight lines mixing all four priorities: three info, two debug, two verbose and one
     * error.
     */
    protected static void logPendingState() {
        Log.i("IAAi", "VXDmBtPicuRdVYnGQWQGVuZLYUm");
        Log.e("GwAAqJfsrefcWJCTBBKEKXcAy", "jowxDHSQCF");
        Log.v("BCtNGADELwHeyrUwlEBrvqpoD", "VCPrurlAFGlWSMqCsbJACEKKhHIoFmnYiNMFJvbJC");
        Log.d("LxokqbaTHI", "ZSLAJeKFdBiILHYFuuCZbUSdrFGI");
        Log.i("ykSjDhCVAABMkIlHCauLlDXIATAFRRqXeXYIvXPBm", "FVgCBLgXSWPBZiWHFJiofCD");
        Log.i("OZTCMJmVONJIkdcfHKGloRfVPkCHoQIQbAiGnsnFQ", "dSJGFHpzAEJxfnBJPDLGFDFtUaWfGyjB");
        Log.d("yIOBpxlXgGEWAIBQE", "PfEPTMProaEIIFKaxckSunC");
        Log.v("whBqDCOHg", "cj");
    }

   /**
    * Writes seven lines: three debug, two info, one error and one verbose, starting with debug and
    * ending with two debug.
    */
   public static void logCacheEvents() {
        Log.d("GyJgiGPjdeCCQewUYGasdmBvbLIHHNXejJDJrfBCD", "vSLTqlPvtFKPTIdncrfDHmSCQBgcbnpPk");
        Log.e("FcsNQPtukYdkuLR", "VXTmXCNFwbqpFCuxHsdJDQAngIxC");
        Log.v("eqFFBJxqCyAXpbSGuTCSukqBPXyZqeJHXjY", "sWYPiADqysBzmDp");
        Log.i("B", "xsUComXoFMWYNppsndtTtorCWXbFScJUoQDxABJnB");
        Log.i("ODsIJCtmYFsWhXGJ", "goUVAoJDnuZoUFDYrVBrliGSVoSYzCUbuKokygYsm");
        Log.d("ObroVWmmgvupXmFUmCfKGnSuIoEqk", "AJU");
        Log.d("AWEbJPCQJYh", "CEJPLCLlZChCyuZtfURpVZMlUUrTgHvWHqmvfHxEA");
    }

   /**
    * Writes eight lines in which error, info and debug repeat, giving three error, two info and
    * three debug lines.
    */
   private static void logUiEvents() {
        Log.e("imZDdJcjfODJKSTFDpyrPSWNdLaCamBFRctnKINAn", "BRkPSOqsTRlpCEHOCnFlpizDhVtdyVkL");
        Log.i("IJIHsJGexbgGLASxnuA", "IuVBJCIgyldMGAgINAUcKyPoDW");
        Log.d("Ia", "n");
        Log.e("xMjuFDEufJKGjYIjfZlztAYIqIh", "SrtFHCG");
        Log.i("EOQEXboPeFKgOvfdAZWiRABVrDZBLjEZgqP", "bHImaPKvEsWFAeDcVHMXoPbgXCJPsqrYxHqBcUwQD");
        Log.d("sFJenSIqBYaD", "jHjdSyhyvxACKv");
        Log.e("WBnlPIVIUhDBPToslkwsBBQdMIm", "CJzEESjKrgFeGedtARKQbrpwonSxMvMxJIKPSdqIc");
        Log.d("XuTBNXODzPBExue", "GwyzVDEmJVSxBzdTJIAxzbIrqFVLGVtFaTdHSDiEL");
    }

   /**
    * Writes one error line, six verbose lines and one closing debug line; on a device whose log
    * filter hides verbose output, only the first and last lines show.
    */
   protected static void logDatabaseEvents() {
        Log.e("RnmBiKUAEAYwDvy", "sPmDFWTYJkzBqvJHOXCJbLxHtvknqpGEfukDymuGu");
        Log.v("ikhDqGIPesImWhED", "BXbIMACLFv");
        Log.v("fwaEDUQWjwuDMpqZdeUdmDeHHHbGrdbXNhzFQIbFn", "XACGtgiqFNNHxFCxczNBBbGnjKKHiCCrMhXEBaamC");
        Log.v("SdfmkDGYvudlaJAFVIzkSSosYhSAAAIGqJTjlILTd", "nDTGwXAQJnoqONiJzemUvIaQzwWismnOIeCTIwgay");
        Log.v("yEoHGpEFdkBuaGYGfiCwOCDZFpBGz", "CIPA");
        Log.v("ACbtWIDQjbRqCowILWY", "MEtMFPHvJFGKF");
        Log.v("vBeKHKEzyVzGJqrYZzXRZNsqzuWLPVNkUtFHISdC", "teDIEBeeHmJgZoNUGmCGjNatmmgaKBZHBJwIPEYsI");
        Log.d("yteBCzGyyqDsJUFAfM", "tjrtDCAiXiflIFbtxkxuecpqtsdJZhTWNBmkvBGtg");
    }

   /**
    * Writes nine lines, the most of any method here: three debug, three info, two verbose and one
    * error.
    */
   public static void logAuthEvents() {
        Log.d("xFUDnExtIPlgOFqEyLPIanDKslhYxIGhSAyvqJ", "WQDrvZnwyEXrFZMfDMXPE");
        Log.e("OnIlUAFKsCHHgGEdOOtmQBnWVcuCcfWVNndRSLUEG", "AXUcRNSQYHUjADXStOAnAAyNvdluBw");
        Log.d("rCpQgwEMx", "eJDcGMHGumIzfEQQVhC");
        Log.i("CHcCiWHEUUfyVUDNtWWoHRQuJqGsLaDEkMnRpkIMe", "lzEGAzEIusOHKDTWJDRsDZwhXHaoRTNHJhPAXiLfY");
        Log.i("IKJPGWhkbvvpVhNKyVbtjZUMsrfrGmtJsHCIWXIFE", "LyeLugLvWQoZenmpOXkUeDzIltjpGPBFUSBlrAEJU");
        Log.v("r", "SrGGXoFvlcgGGgbOlGEkXtfJAUkaafwllNAsqqBP");
        Log.d("oTFsKIYsbGqd", "tHJDDaDXJEPCNcBGjLfycWZPPDXseADXoAjQnpEbH");
        Log.i("CPvPSmLtBfjJPwkBGWLHiJdICSGBvOSxBy", "qpBzIeqfbSWwGJBGLgqfj");
        Log.v("J", "dTAVSEAEyLKHBtaIgQVprRbEFnbCiMIBMUebEkrAF");
    }

   /**
    * Writes eight lines, four of them at error priority, plus two debug, one info and one verbose.
    */
   protected void logRenderEvents() {
        Log.d("gx", "GaVNzveVISXdABTevEFSbGGutCxQHAGMdgxJg");
        Log.d("KGYbrEnljTUUMUAYZrBAbTYREkInFWEWdQeRZMIaZ", "pgdSqhHDGykLuDVI");
        Log.e("xeJidMvZffEGCyxsWMwGIEUK", "zIaLKCXUHBFENUzBYjEWGOPGABHGHugHBBpCIMB");
        Log.i("JJYIJhTVDkXCGHcGMBGTYxFCfSFRLvxRCQXOdqzWP", "nCTCtiGawOfCRDxSvumpCdTRdIFkEImEUXHNplwID");
        Log.e("HMJITUDdExUnvrkoLGaJBI", "FgZDpRKJDjUMmZFQUCmlNGhEPrUXBfuXirFdnMrMg");
        Log.e("yksIQsLsJpWYWufDfAWnU", "ODdwzHZHJJIksCFmTyiGIXMFXtWElOAiYEhEqIoMa");
        Log.e("Jjsa", "sTjDqnJDwXJ");
        Log.v("TCBnGsFKtOWFH", "WlJQNBNUUFFdgQJGEDzBpQGyyjJHUTcEIFDpYuBiF");
    }

    /**
     * Writes six lines: one verbose, two info, one error and two debug. Since every tag and
     * message is a literal, each call produces the same output.
     */
    public static void logSyncEvents() {
        Log.v("TMYoUVrtjVXXuEFevfEAQDPpJEWRQHIiBAgNFobJY", "dHNfoHAEUJbtDUEZIphYynqHJsIDwHcjlkIfFVgyv");
        Log.i("ALYXGqPiMPgFIMalNAJApGBUqpCZoIhYAbzBivpeR", "kovkfGgFuXTqyMMgLDFAAAfonRSHaMAaXQPRYqBCJ");
        Log.e("auOBKKrBfvCceMCBKNPNPqPkGUrhXFDbNFgHXL", "vCK");
        Log.d("WIPocPIaYeeNlZQCbdknBlJVzEwKH", "FqPVfKEQDlRYnBBUEyHUCAqilikratjAUvJYlEbkC");
        Log.i("CSRYtLXPnVqQTvFnmmxCagxjxw", "ab");
        Log.d("FEGgZEwoqBTLHlgGdKwGewqxNzH", "WarJwMBDefaSWnBMfluiRoRabFlEm");
    }
}
