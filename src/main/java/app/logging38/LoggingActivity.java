/*
 * Defines an Activity whose code only writes fixed tag and message pairs to the Android system log
 * through android.util.Log. Each logging method makes a set run of Log calls and picks a priority
 * per call with v, d, i or e, so its entries appear in that order with those priorities. The
 * methods share no state: none takes arguments, returns a value, or reads or writes a field, so
 * calls can come in any order and leave nothing behind but log entries. onCreate is the path the
 * framework drives. It passes the saved state to Activity and then writes two entries. The noOp
 * methods have empty bodies.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed entries to the log.
 * onCreate logs two entries; the other methods are not called from here.
 */
public class LoggingActivity extends Activity {
    
    // ============ Static Fields ============
    protected static long startTimestamp;
    /**
     * Static fields belong to the class rather than to one activity object, so a value set here is
     * seen by every instance in the process and outlives a recreated activity while the process
     * lives; until assigned they hold Java defaults: 0, 0.0f, 0.0, false, or the null character
     * for char.
     */
    public static boolean isDebugEnabled;
    protected static float timeOffset;
    public static long pendingCount;
    private static char marker;
    public static short retryLimit;
    public static float ratio;
    protected static int counterValue;
    private static char prefixChar;
    protected static float timeScale;
    private static int priorityLevel;
    private static double totalWeight;
    protected static int levelValue;
    public static char flagChar;
    
    // ============ Instance Fields ============
    public boolean isActive;
    /**
     * Instance fields start from Java defaults in each new activity object. When the system
     * recreates the activity, for example after a configuration change, the new object starts from
     * those defaults again, because this code carries no value across in the Bundle.
     */
    protected long sequenceNumber;
    public double averageScore;
    private double balance;
    private char initialValue;
    public int itemCount;
    private int reserved;
    private long lastUpdate;
    protected short statusCode;
    protected long elapsedMillis;
    protected char separator;
    protected char delimiter;
    protected boolean enabled;
    public boolean visible;

    /**
     * Writes one debug entry and then two error entries. Being static, it can be called as
     * LoggingActivity.logLaunchBatch() without an activity instance. Each Log call returns a byte
     * count, which is discarded here as in every other method.
     */
    public static void logLaunchBatch() {
        Log.d("QLBEAAlwNPSXHRJ", "hISNRSPnbqobXwzWDFHFTsNEbmMMjRCQKOuJBxh");
        Log.e("cK", "VGaueFAsXkoRoBPRDZZUDoWKFAjApAJpxdezneBKS");
        Log.e("sgFZQIJnDEItnbjYhJJQrzkeTCZSfxpGTpagFuywt", "XAGiptTOpgJfBkU");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    public static void logWarnTest() {
        Log.e("JIbwyclBZ", "hChbcCnHEEwKG");
    }

    /**
     * Instance method, so it needs an activity object. It writes verbose, info, error and error
     * entries in that order.
     */
    public void logInfoTrace() {
        Log.v("JOEPFtgYyfDgGJJcD", "NZCaDnlWANKhgzIUQVAjfugrWtDCBBEdnzCA");
        Log.i("qJJxuGrXTBbf", "iDECizOXABSvjdHfGlMaGoTutKFANaCQLHIlJElsO");
        Log.e("uGBXFcGUijkWSEcPYbgidlGHzHbgAlkEKoKxqqn", "FPgCGhbQfoEcVw");
        Log.e("HzENyqsqXIaIfKZRHVdYgmRfdEIrLxCOkzzCtrDhG", "sMEaYEMlZzFLlbOJDdYuhOeGGWBLTQFleNhiYuwhK");
    }

    /**
     * Protected, so it is reachable from subclasses and the same package. It writes five entries
     * in the order debug, error, debug, verbose, error.
     */
    protected void logDebugTrace() {
        Log.d("gHtRUwiGRZlAlZGqArIiOgAIzvefhIORlMHUyIdlN", "h");
        Log.e("fenfvYguMbkYfdRJUPABJAAGkMLftEGeVrBrg", "VEnB");
        Log.d("JsDRkHbIIBsmZuCaLcgAJKZ", "gETGjnRkAQmodQbBfTJRBFROZbGAfuvWrCuNKQFTb");
        Log.v("COBYpPzCm", "PWP");
        Log.e("LWphCgiULfHCTEZTaGOZMIlHJPhNDGIJnjK", "iZrbdnTO");
    }

    /**
     * Writes eight entries: four at debug, three at info and a final error entry. Readers
     * filtering logcat at info or above see only four of them.
     */
    public static void logTraceMarker() {
        Log.d("Vnp", "JBzFIyHyEYwBsPDdDAhbHeWKBBVRWcBCpKHgyGo");
        Log.d("FfnlrTyEBvqAOWikGPjOtre", "PrzFULHGBMQvSIshIJgwGXicd");
        Log.i("INvNTCwOvGgcetDSNTkByDHQDHaOwkQcCXLWLHuNP", "nHbyFWXTFskIJivmlRuPIIHDujGhTyucO");
        Log.i("PmnQJfAMtjHCzjFKkAliaiKzhi", "BPufIgBzTZQIf");
        Log.d("donsJkYA", "Q");
        Log.i("UJBCWUCpJEcPfZJeqt", "szPKYJaGuABiEkBGOjIvRIICgBsuqdpvGpc");
        Log.d("bBIaCvuVhYuuYSFhLByrJDDIfpIJDuzXAqyPzgliI", "EVrDohSrhuFfVXmFrkxFAZaP");
        Log.e("wQqTGliFGuFbDtFbcHngryBXAO", "JzSMBLhbMpnIEVbLHJHOpOATJ");
    }

    /**
     * Private, so only code inside this class can call it. It writes info, verbose, debug and
     * verbose entries.
     */
    private void logStartTrace() {
        Log.i("EuJIXguFZPGCXjnGIQVyEeBeSQPtBU", "PYjIkHzvjpBkxKeOcCnHpVaKAEgGRBogCyr");
        Log.v("EgwRanMjzAHBecDCSwjLUykBFFtIYsJcQqa", "ylGBCPrClEuRJIdhzNDoCkBuKSxEfeDpHGs");
        Log.d("BjPlxESaMdCp", "KSISQDkxYRIzwJSKeeGShROsmQJVhHAVuUiDGEBCE");
        Log.v("VgvMVHxbVzzBGFUuJSEApUwGkkCOuGVJSyMcrEexK", "GWAAbgObJBrGWiQXNymeHGJRTHxImYFEAqfqcJcMA");
    }

    /**
     * Writes one verbose entry. A logcat view set to debug or higher hides it, even though it is
     * written.
     */
    protected void logCountTrace() {
        Log.v("IkbLulOvhNPOSzXXlBAjZWIeEWwSWdACnCFDyTF", "A");
    }

    /**
     * Writes info, then two errors, then two verbose entries. The errors sit between the
     * lower-priority entries, so their position depends on this call order.
     */
    public static void logErrorBatch() {
        Log.i("JhKEuwcTBVLbJBGjeY", "AZRbejg");
        Log.e("JvmRXmlferKDtSDINRPRsNaUZBXDauVGULuCBEcNz", "jdJsYgFOjqQEsJFPTCisxnJGHKkHYDmBblWbGClH");
        Log.e("BfmpArByTefySFDAt", "DBcBGClIsdVxYqGqWDtSrGhKcXRoTJBMUQMShAFEd");
        Log.v("HzDAmXCDdjybJgzNNHeEGZGBAFZaOjEmwgceAPXpU", "WLSTIaMyyETjerDicKlQDFxWZHDQDgFghIsvAgsII");
        Log.v("GPtHyGgOFHVUApKzFHyEeSYoqGPREcBgUYCzFhmEi", "LShTlfCrzAFsGGFXurTrXJTRNPlhnvSvIAplEm");
    }

    /**
     * Writes two info entries, then one verbose and one debug entry.
     */
    public static void logInfoBatch() {
        Log.i("KNJQqDgzIxPIOhfLKKatQKhFVBFIrHBAZeREUiJm", "cSNXSEmqOQYJTyEDCkpgJdcMGQACTFIualyDFsLJB");
        Log.i("IKCTrCJdIsCgOohKabrAHJBdANNKfDIiIYwTftaex", "och");
        Log.v("vOjVGNnGbYGkytVKnbffaLRUIXnBYwsXbvJUCJIfz", "zHTyiCfDj");
        Log.d("eZpBowEHBWqPukceb", "vFXzjdInMPA");
    }

    /**
     * Despite the method's name, none of the five calls uses Log.w. The order is info, error,
     * info, verbose, error.
     */
    public static void logWarnBatch() {
        Log.i("ARHuexGKUTkDBkliKHS", "htttjLuQQkiQVOWDkNCFdwEyvni");
        Log.e("sNVkMbXatOD", "lcIXpzAHXGcBWeVXRlNEFKBEfzWlToDlcBVvrgPJh");
        Log.i("uTTGbNmgnkGDKOAZdEOGBExAPEcwIdEX", "HfMpuHAczbsuxbKdHpLIxSQCEEKHYQIZOfWdsxVUV");
        Log.v("kaHBEBTHohxIEJmHEbn", "pOtDkZWRqmzlXZECdoqdOnwphHTQpbseSEkyrrNJJ");
        Log.e("zb", "OCGJjpFwGadsGnpQ");
    }

    /**
     * Writes eight entries in the order error, info, verbose, verbose, error, error, info, info.
     */
    protected void logStageTrace() {
        Log.e("P", "NlUDlFCQgyqUGTdimiIFbxVNMJDSBpsayFIKXWk");
        Log.i("vJJrbpPZI", "vRYzLGLWLQIwYNGlUEQUHotbzH");
        Log.v("T", "CcACIOTEAHyQsgufpuHSBEDjSDDErvANBDyzGYCqC");
        Log.v("FRhNGJhWojQgBBNNpdyKQlqGnHDTCJkfyaZqsEIuP", "SOXdbEvvRSEbHILpV");
        Log.e("lAVdkHdLEbItNqvoyboBBWHHhxGrzdShAqMPW", "QLtEinb");
        Log.e("IFCNycnomgBIdwfVTwuBOIBgUkAZJGEriDEtDytsH", "fWXmYSEKDZmPyvGqPaESLFyA");
        Log.i("iznJajuN", "iayNWqTijbshUTWzBWGOBKCDyAngcJhPFFUdabiJp");
        Log.i("tDrzVgTIaZwETBIwer", "mchZIxJBvmmnRSAwnsGIKdmEBdGbCCTpnsaqJjmJH");
    }

    /**
     * Writes six entries: three verbose, two debug and one info, ending on a debug entry.
     */
    public static void logTraceMarker1() {
        Log.v("SavCdYHZOJlogpXQyusnDpAYdUCDP", "jgpSyqXHGz");
        Log.v("FwBPaQGpGGtqheKuIQbJtzHMklhUXJGBhy", "hFGGqncFACGEFGrOZAikFXguFbGLjZBXUMAoDj");
        Log.d("wtQFrEJuWLKocHMfex", "NCyJqASiiuFIFUUOP");
        Log.v("pxbPHEchAjcnisHvCkArJgZAJGdFDeloAzRyjMEPO", "wGHBPgIFcCAoHGIpCZIGCGWoGYtkkQHJEUozFWAYT");
        Log.i("yRRmOo", "NOzzzHGGoRkyAFiHRnlJMHEMiDHLnCFiknR");
        Log.d("AoIijIBCCcEAiQCBcCEpZAOkkzWW", "jJBgNBjp");
    }

    /**
     * Writes error, info, info, error. The calls do not depend on the two other calls, so changing
     * the order only changes the sequence readers see.
     */
    protected void logErrorCheck1() {
        Log.e("h", "PUHpBVgumesGUYqbuJjEvfjSdSelgNszIpSzaInrq");
        Log.i("jKxqRdB", "YUSexCHgQcTcEFCSnjvVNoBHJWIeYDIFWFNFIIXif");
        Log.i("bEOgGJfIqIompgWULDcAGFADsE", "G");
        Log.e("PJF", "H");
    }

    /**
     * Private static helper that writes eight entries. Five of them are verbose, and the run ends
     * on a single error entry.
     */
    private static void logDebugSet() {
        Log.d("DwlTyJQYBofCWayI", "CTBD");
        Log.v("pCvjJcjDwZsryeFO", "BVCKiaGq");
        Log.i("XyEesvayHXPSEjCFJQkBjUEGs", "Z");
        Log.v("JBuI", "i");
        Log.v("tDVtoh", "FETqRljbNNyqxFEODDABBcHeIoyqYEvcdXGURrcVH");
        Log.v("vBuimmetcCppjkZSObujbKEavkHuGHcCWniiEJMDJ", "VMkpsDQORklEhFbzpTIAdIEbErLAvnt");
        Log.v("JNJcGjAEXOBwIQASoyxBgEIjbIU", "IvHbDAC");
        Log.e("WzBNgDbzXeAckyAHCMDHRAxCPEYyshMaJLIwfIEak", "HTfHDJQORCrxCwksJLGDDGCEanlMkCHNjgoRJXjyI");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVerboseSeries() {
        Log.v("IxkDh", "fFEv");
    }

    /**
     * Writes two error entries first, then info, debug and info.
     */
    public static void logErrorSeries() {
        Log.e("wGbBlIrSeJqTWoKVdOrLQTkqDDxACeloMVAIiAkkE", "GVFBAQkCplljcbKI");
        Log.e("ihBOEFOedInHbeTcGGnJaWtXJlrLFiFwDGhDqJuEO", "ISVZACKcNIIBPpEoEsCZYmVaBvqBLlSJCYg");
        Log.i("IzZaPfFvHrAZiVBVJhlxkPRQgbRPYIPJIClUjDQdg", "MSEecCnoCPqilGebDgDlrxAEyBXojNMzkTUF");
        Log.d("GEGrIhuHStgYrJYWFEbMpMIzsOHXpFHPWJBxeQGeg", "ypfeXyWFDKsLqOSXVIUQNfSNTQpSEl");
        Log.i("NjDhCCC", "MqAxeIb");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected void logStatusTrace() {
        Log.d("XFOfBDCJoAEVFGcDqJEbVAcHvTLtTNdrmDpJPjyMQ", "toYLINTulkkdiBQHWapQuZiElVwkeDSpD");
        Log.v("mnvFSPDOydnlUOLUuAYEqkMDlGpHkreygfCPEBjtG", "JBHORldSiAHCybwVVZfGC");
    }

    /**
     * Writes five entries, alternating lower priorities with errors: debug, error, debug, info,
     * error.
     */
    private static void logTraceSet() {
        Log.d("rIiGmIoXKZlFfBkrwITzCxTC", "maImEVpFDyZVILXnc");
        Log.e("BSEHKGLLunmDyWYTsAqmiZIJa", "CVqLsVWQxnRtOeNQREmEZCAQdnFtCUGkEBKPDSS");
        Log.d("JqOjHHHcpgS", "lPHndjQXdvsrT");
        Log.i("oiBWaKtwIvEWuGClJrePCNwWNsiAnPFDXW", "JtBsGBuwCIWHBWZYvBBL");
        Log.e("JNaSdnyZuBExXmPFMpIEfHEfqYFIwFIECDMxUhufC", "BHivWRvOuuUtIIdYEQBIybHCgGvATZpAeGxcIXgEA");
    }

    /**
     * Instance method that writes error, info, info and verbose entries.
     */
    public void logSequenceTrace() {
        Log.e("hqQHIhfPbfsCjdNJzpBWYI", "mSBmqGXHlHDOSVPHIOwV");
        Log.i("XxqAzOXHhrHAFHYjeCCvedTMfDdfTXGVudyXbJevo", "EqCckFteeslGTBJTHzFAisLJDBHcWgqfUyiIilIzA");
        Log.i("AicYuIQBnIJtvWTw", "gqbiWxTidAaDckYtBiR");
        Log.v("IegIIkyJiReMQGgcbtcADMcCu", "bzZqKErItGLtRTJjIcFAwUGAmpvjpjAecVhVAhJgP");
    }

    /**
     * Writes seven entries: debug, three infos, debug, error, debug.
     */
    protected static void logDebugSeries() {
        Log.d("zZoFglWJsWZwjMrBiNeGJYlhjLCCaAcLCxFgpVOvo", "ETyNIhWFEbkIJsDvmYJsuEeAGCwmDtbggzSEAE");
        Log.i("DDUxiEHWmGBCOLfobJHLXfUHChJlVzV", "O");
        Log.i("zNqZyRJFuXIgvHZnNTICsEZqFtAXtJKrBui", "AWYVtTKliBcZoKumDCIxWhqItbxuCsjiuaDFEtKCI");
        Log.i("ERHUDDnEIygYDGloQqBdDPSMJtlyKmtaGBeXXXBHZ", "HzHaWaAJkMAycU");
        Log.d("NWasFqxjFAxoIQPqgjmISGHzdIZyyEebMlAOskBuF", "CowFLgfkLIDyQxMxFKEOEHsaCECUREfmaWXVhGDnu");
        Log.e("iyATuQfCDtCDXBKHmycFCPmmxtGE", "EIaLrqmfHnfcMRAepbFAIObE");
        Log.d("FKYiefwAeeAsfiFQJxKrFZ", "KXBkA");
    }

    /**
     * Writes verbose, debug, verbose and info entries.
     */
    private static void logMixedSet() {
        Log.v("OdoQBZeccihyZuoktIlbKomdoREPTIPSLGBCEvBmX", "AuvBBZlJlmXGKCFOIleAAwceaPdEwUdpswS");
        Log.d("TQsxnDCdIDcVFlbJ", "liRsWhJjI");
        Log.v("EPoUZEWOJRvrWScReNAnAYGhyHoFHjoFw", "DHwCDMmuBS");
        Log.i("nvEHHDeJXmlEjJbHosNncCTxNCAXSEZHDEM", "HSzgTAGYOabpfBzDZhpbjeUyhbowIybwIVFe");
    }

    /**
     * Private instance method that writes two info entries, three debug entries and a closing
     * error entry.
     */
    private void logSetupTrace() {
        Log.i("whlGGTMMvvADo", "f");
        Log.i("IgCVFyURFvwAO", "PCEXiWkuaCFaRGRbmcFzGHSDETboqelFkS");
        Log.d("yeLJRIYLpJBBqnkrhaNJEkZpcgCCsPiXFKWhGlJVC", "RBhKCLMbjViVB");
        Log.d("EDkqDFEtFEBCtAEGHGtxSEzhvJcfOldYjGeKuzEEJ", "dRPUSivIeXDkCsTnayqjXtDFRwzWvFVJcrFUHrdFD");
        Log.d("HHzKFBklvCnXCwnGSrcHBkAUCtWP", "hKPVCIBIovppcdXxKdrFSdSuQEKwiIeiHWpfVESpQ");
        Log.e("ZrfOPbr", "BBMTCIjhDGMeoRtjLp");
    }

    /**
     * Writes one debug entry.
     */
    public static void logTraceSet1() {
        Log.d("uhLDSoFdjOIayNDUxJFZlGLDKlCnigDG", "ZzRXsAboNDaF");
    }

    /**
     * Writes nine entries in the order verbose, error, debug, debug, error, info, info, debug,
     * debug.
     */
    private static void logInitOne() {
        Log.v("eOTkHPRXFCnVgZyyupJXIAapsFqsfFTkGwBpdygHl", "eIvdDYJlKbxrwEHtTvgQALHGM");
        Log.e("GjIegAZiEqYRsDyRdvBDMIxeDJScML", "AiTShGqvsjZsBcrNmEZNpSEiT");
        Log.d("NMdyGEKWrFmRDJaIBkwaAvpoKS", "dAfxeYLKB");
        Log.d("xRHnJCAgGFBLGvbLSBEPTFCGhHOrDVagJWiMI", "vgjfgJDHxIjPHjt");
        Log.e("zOQDLaYJUKqDULzHLUhHFbIDq", "IDqJtJHKbHRPEdmXwBUBfOGwFFvtaiQYFEnTdPEKM");
        Log.i("BAKnTIp", "ZRWhrJCBysgBxHPoeHCyaIKhhGjEEGrWIFqDIEQgL");
        Log.i("xavjRNRyvFcHNdBEnuJBHvelaXhGEoHvJBC", "LFriY");
        Log.d("yESgoYFSCEqYACgHTDBtaAyDkodp", "hAaIpfRbiByuUrBqJcgWlEAAzDDd");
        Log.d("dxyZiwcxYQSwFiDATCnPsYAebvUbSHbHgrDNYQQmn", "JtfCzeJSAZ");
    }

    /**
     * Writes one debug entry.
     */
    public static void logDebugOne() {
        Log.d("uOQVLFBOnANeqaHGJSsJdCKGyflIqHGETfEpfJoDa", "QEKyXXdmGnthqebrR");
    }

    /**
     * Writes one verbose entry. Being private and non-static, it can only be called from an
     * instance of this class.
     */
    private void logNoteTrace() {
        Log.v("hIsEcBnWhsGVpcgEwTYrHAjpGvCgWJtmqXnuLLjIF", "NlRIjEqBlGOHFBrCvHsRHZBsBcgyIJyNPjIOCNmns");
    }

    /**
     * Writes seven entries: debug, debug, verbose, error, debug, error, verbose.
     */
    protected static void logInitBatch() {
        Log.d("yFAebrElKZstjoqReoQIApZGDQyGQrepCoeWjD", "WSzVxGceukmRmFIetCJNcdUjvLFrBLCXdhcEGtrT");
        Log.d("DZJkpPZ", "pwiyDxGEfEEFTKJgGxSvrEdiUGJTiVqSwAAYM");
        Log.v("ChGiNgrejJNibrxHYlEFxIICO", "uCgaQuhJMANFOsnQIXLABkcEpmgLSSOfHCgdGyVyI");
        Log.e("ClVqshrGAIUDHWerthzOYhLmjcGljKwpAOM", "FNTfCpRZebweWyCFvHuyIZLeoYBDDCcrECEOdoaCZ");
        Log.d("lqY", "qyCZOCjSMiWDKpBjbSTcxtbFYRsyNTXgqSNCaJDDT");
        Log.e("YqvREzlDrXjyuGjoHBUpWEKuxBfJYDKkYvARFGvpc", "aDtgeFLKGJCRPzTSeVHAUETicnwzJcCrLIEHKTQLB");
        Log.v("OFLDZygIghcmpGWgLVTJbhjEQg", "KbAEBJWoTqXgeHHGIYfIYoLaMYiE");
    }

    /**
     * Writes nine entries mixing all four priorities used here, with error entries at positions
     * seven and nine.
     */
    private static void logInfoSet() {
        Log.d("IipIEDEFKVAUIXCIGkWrwkPCDfLOBPjFMPXITIAQI", "GHrJuApCILSIAlsfmDIpCfOKRdemdPNkEJBHXDIpZ");
        Log.v("HBHYEXagnLNkiHBUACaErzHGiqUCIXpFEnEeESRTg", "gBtIBrymmGnkWXkrbJHUCzzyrFEOBcy");
        Log.i("crUTGMzejGZnlXsonpYLODsgObAwGCIlWWJifXHCa", "J");
        Log.v("GBlPlZlEDwSuFwBFAOAf", "JZAHyrQGAbKOLNiviDPGhBhCNJbFllygFToAVBZBf");
        Log.i("ynoB", "tAsHhVpfQSCRdJqtqJGOuxTDFZIxABwIXJQXiyfWE");
        Log.d("oftxqpkSeeypBRzlsUWGCEkmioiRawiyHnRAPaDjA", "sGLxDsqTnlzjNAIHmYyCTkSfgaZwKmQLalFDluZvc");
        Log.e("SrFHMmcGcGqrvERhQ", "VcwR");
        Log.i("EpPAvjkzVIiJcuGAJIfMuueCaKxrLlaqUWIuScxOz", "cAQLcmloRFINecDSqcgNJmyJrBeSIdDkFhoraEcZA");
        Log.e("lGAawotenVFtCQwPIlbiVAvQpMyBidYoAE", "NoSnbIEIDaFBRyzXtXyAPZWgBeIDNgwOCGo");
    }

    /**
     * Writes nine entries, four of them at debug, with errors at positions four and seven.
     */
    private static void logMixedBatch() {
        Log.d("qJIBbneJIkJBCoETCsalJktqXgLhZjdfjIpGqJM", "hlPrFwxRmGWqwfG");
        Log.v("DvS", "SLCKwfzWsdIkxKaDmZopJvCdjBnpmHlOFVKgciS");
        Log.i("HDlwNcbFCTiAfuZjhAUFBZraNPJoshuDEPyPLaDQC", "XtDejZ");
        Log.e("EYIrdHgvAnItvHYrtGHJCzKXPALQvSijEnOAHZtbn", "IPoDHJEzogRySfJeyHBJHYwHXFfHErHnfZxIhAgiD");
        Log.d("LDhHMCdCWI", "ELUHFkkfRDFOsjksSBTJuHUnjESTFQrhvScWvw");
        Log.d("tPBzEtTFWq", "CCCgbDaGRXNtsXGA");
        Log.e("tDDvbdIeFeKeWCiFIqOBNRfZZwrAWCGCBOxfZHxGR", "WYQrjMvQJ");
        Log.d("AziydEOnKIFGUODjxMyGxLPYxMOODjGzGdFLIqQCj", "YDPCSckCJEUzVWdcwBzOUcPlTSyCjBUfHouEuXIoa");
        Log.i("DlMHWGeaZtAIjIGyA", "rxigwzFtkIexEDlBFhYFIYLwHHFqOjyQNGlHViIlb");
    }

    /**
     * Writes two errors first, then three info entries, a debug, an error and a final debug.
     */
    private void logErrorCheck() {
        Log.e("KibPtmTJxewEDStmxBUfyCVGnKEeobhpGAbvDMnXG", "FNGBpAzxrHvBp");
        Log.e("BlrGVLamtBjBhUmmElYhchMgQHsktKhDZMzAI", "HHFnhaJKcuNLM");
        Log.i("UbAwufewEGJvugnybBzadXLRAKBviHAzT", "CFJKDleFAmeRXCqLXmZSFyTgGxGSJP");
        Log.i("xBKjN", "zDFnMwPcGWOXQpXFAKRkcWklvdtNz");
        Log.i("aEEj", "MzFemyysWHnSOkEkbqBOskTdbmPhNAynDTbulcIbE");
        Log.d("aDVEGapNRqrQBLBQDUlL", "AuDvrGkBEEBKbgEHEFvNcjBYjxGEIXnDOAKqRNZNK");
        Log.e("GBFu", "CObnmupYDAdDBCEFomv");
        Log.d("pDucBhd", "BeqxIgBrfwcjwAGJWeKIB");
    }

    /**
     * Starts with three verbose entries and then moves through debug, info and error priorities,
     * nine calls in all.
     */
    public void logVerboseSet() {
        Log.v("HJMAohPyaZuDryERyxkEQdFSAUFsOJ", "wuRoDb");
        Log.v("HDMJuSRIfCnDKsKXsUzCFdotCjjlOljHKWpKpfH", "QmkjdD");
        Log.v("M", "GHegGPnKsqpWkQJxFlHvGLgtAZGuCgwRUIXdttk");
        Log.d("AMLuzhAapPPbnDAmijHmRBOvwJcDMCkTIDOjcDDq", "FlKHVHyDXMJIEPPDZuPxfOGMhmhEyTbtZuVvrGNjB");
        Log.i("QQqPJEUqEixgIRJFLHbNYKfILgJHYhFvdhCdIjY", "leuGBuzyCFGSpBxUCDhQClHouIULDpJmsIhepBkja");
        Log.i("kDEfxXh", "gzjPpqFEEkXccnZlJDyHoAVHeGExXhSGANEE");
        Log.e("DYAHcNEUeEaVHvifLcRMD", "wgpHBMdJRxYoqUVWbFIgCAMgbHBizHVcLaHilSvAA");
        Log.i("GxYycAhOtrhxUIsHrYJQayjc", "sEWpunblPsiZCkSkqDbTikropCIGEwp");
        Log.e("lJmtJBvGCUQcuAJAgGGafvVRGkGNlUZZTtY", "ETOwzuJOLwPeCxABIeH");
    }

    /**
     * Writes nine entries that begin and end at verbose, with five info and two error entries
     * between them.
     */
    private static void logMixedInfo() {
        Log.v("nUyByghbtlPFGvPDJtmYqBtJAYIAjGqVbVrfPXJJB", "oPubYZABCvqcRPUkpDaIABcLxXHWTyZPjxIvALGFd");
        Log.i("UMolAcUgumJcsCMINnPBWLVJJMVFcRSbXQGJNHXNn", "oASiUawRufL");
        Log.i("bonnUxxAVBhvdLCDNEBHCWtQPfQMGoEI", "RCFUZdJGqCkGHgLlTzBaoFoFKOXOoyHGjGVmrXvKB");
        Log.e("CazFqcsIQsyMkHGWRdJJOrFbsRsaWGAKSu", "TEQfvSuygjLMvJDltbSUXsjDkpUnzJUak");
        Log.i("yGEAtElebmwBAIBJoThCDCdsRNvnFABUyWdEEGJRt", "qMIYE");
        Log.i("uQxtZEC", "bUnLzXFJqosPMGikr");
        Log.e("wflfw", "IDGJynedgmxbEAJyIfaRurKhsqEASWwoA");
        Log.i("lJQwCAsQmJSBaQ", "CcDkEcuGJEPWsAHxRQWOeasaepFPB");
        Log.v("gRsTPrctPceQGISkyQbBv", "ZvAITBbOOPAAATPYtypQdSSdQIJGJFcFIVh");
    }

    /**
     * Writes six entries: verbose, info, verbose, then three info entries.
     */
    public static void logVerbosePair() {
        Log.v("mPzvhJJCsrPAhJcRrMbeHHjhXeBtAcNPeZMLfMQjb", "cEmeBUgFGbZhtcOmGQwAjXXfBEQmExJtCGEShCBFC");
        Log.i("FaqyjCrJRVjdXxmwAPSUEssjAQcvCYDEPvCglRXJD", "BYpJaiPQ");
        Log.v("CvVEXJE", "KDEEAwpyFWsNhnrXGuogGgFuyvFtuYDiwhDzDAGwy");
        Log.i("VxTjVBAFBjmmgjfHFAAoF", "dkYIJDmDkYBDzbWhDA");
        Log.i("gvPRcBvTJuMuKaQBeiwApHQJZAzdrKUDFAIDMBEgK", "DgGGHFzLyHYkUOJ");
        Log.i("R", "X");
    }

    /**
     * Writes nine entries with no error among them: two info, three debug and four verbose.
     */
    private static void logDetailSet() {
        Log.i("wjqWmqJkIxAFQUErDIrBwoZHZGwPJgMsNMc", "XDzjOItrIKpNIzrgeDhUqGHBCeGkUIcwLyLtG");
        Log.i("JHcpGCCjyYMsqDMlfhSxqCDDPmBtKhbyGpwxvhfIA", "keGeyfPKKpqDalFuUxIHEiTydRAsMbtGKeAJWHZQM");
        Log.d("LAPJBFXBCIRfyUhHzAaKIMSYlRQOQTGCAiO", "WUAJWMHHKovAxEEDhuCIPNtELODzFhDWBsTenZcFs");
        Log.v("oDyyvBHBwhEAxUqwgOrKZmAWHGgvDBpbVJhvGPrE", "KAXpJtBm");
        Log.d("qCgTwqkEqvwvgRKjvyXZFDayVWfHKbrDCSvIEAPsQ", "DAkDVCS");
        Log.v("iFFzsiHNkMsmpJfGkdFrvURAilvdqyXeNDZKLHsCJ", "puEkaCFIsyBbbBHjIYGNRJUYotvzDMOlrSeEiYIoO");
        Log.v("qAIcIPmdcmBFzObwTCwxafJnusqF", "lJajeTlVXDGctHEINph");
        Log.v("BrhCIYFarpBFkGsFqlCKgDwpkuOcHDwtoDAoCLuB", "uttqYZKbJGxyGLWmklooYMt");
        Log.d("uIbSEAWjVZMYeyrccQkDLBwYgWATHIExcBXVBoQH", "mAhxgiPHYlPMJmcQWCUnIQQjQUKFDGMJUbPpWNblI");
    }

    /**
     * Writes one verbose entry, three errors, one info and a last error.
     */
    private void logCount() {
        Log.v("IgogsARPgnHhmXRCzyhCwsMJMEMFBFXEhjzHxlEdP", "welWPiuEbxJNZ");
        Log.e("MVJbCRGUPsDAKc", "nK");
        Log.e("lfTYdgTgZrbyKYuIrOhDZsFigmRCaREsCIEKtCYHw", "HEEeHwoSaUQAesqbgEEwFJjQDk");
        Log.e("LDVAeiRvJAqJVPQNIsUHGooHAHIzercHAEvHSgJJi", "BNRDzxJBblwJKEBzBm");
        Log.i("MsUmS", "CDZimeJdxDx");
        Log.e("BbZFdJZvmRAcuuPQuKwVCEmQoIebEZKPADlMRlsbQ", "lFGwJiApdAfGTKsFwXxTBJfRIGI");
    }

    /**
     * Writes seven entries: two verbose, one debug, two errors, one info and a final error.
     */
    public static void logTraceSet2() {
        Log.v("DaMditrtRUdmQJkDVZaxfQFFFfdLPaAufXAmLWgiG", "TFRSKxuUDFefzUbAKAUaGmwVltpJDCoJJumfdfxYI");
        Log.v("QGVeZgqMFHtuHGIuoFXkFOgYgpBMGIAebU", "bdhKie");
        Log.d("uCClWBFkrIWhRYTBIQBfuKJAOPwzDIwJzIGoJDMrx", "bBjprGQDHRAgpAVdiHSGsADyycHHCGnmZMmDEJBVA");
        Log.e("oalIKDpxHHlnDsARezhfmlvOnHUYGLL", "CAbGpPaIVuTlOWKBlh");
        Log.e("bAJM", "mLUqGY");
        Log.i("AInfURkIEIutlrDsFQhGZXGjBVVdKNPzHboiGtnMR", "aa");
        Log.e("uHuMZ", "zOjbCCiGnUXaGGzZFsXDNxniDhJFFJbVWRGHteEkD");
    }

    /**
     * Writes one entry each at debug, info and verbose, in that order.
     */
    private static void logShortSet() {
        Log.d("HpYcxfyYfLBqyBJvSZuTIGRdDSnJMlTE", "qBEkdNaAyaiPriINDLIJL");
        Log.i("MJDqeEXMdxFfhpXLSXIsyfEADJbDIJMfpCF", "GFPNMSxxy");
        Log.v("B", "hekGmYnBYJLTJJTmpTesEcLjRnxqDJHHbfxDnZuIb");
    }

    /**
     * Writes nine entries across debug, info, verbose and error. The single error entry comes
     * second to last.
     */
    private void logStateTrace() {
        Log.d("ICFVtVhFGBpcfZNFrkBlXsDdCF", "CCrGtpNLJsRgTHmpJddGuTyCtpypRv");
        Log.i("HChMzAYReLHKFCylEDeIeZHsDdgAFg", "AGxCDruxzzBkvODHBsrvVIiqxOBnbHnNfBQhwEBik");
        Log.v("FZtiirtVUyXMA", "HPdoGOf");
        Log.d("T", "SMHF");
        Log.i("jvWDAIKrpEmESnCiJiuCpsFmDTEqMhM", "DFeffILiVskviYrBESVoCkISEFTyljyG");
        Log.v("tBHrJxDNcOFiEoVRChBqHp", "D");
        Log.d("HOaoeHqABBMAlHbbhmq", "CUEzrglSMtGArMTshfvAYFGk");
        Log.e("IRrfWmpZClbhEaJIswQznOBxZgTiIpMBBKRlqnQEY", "w");
        Log.i("LEdCUkFGzxeoHPVaBJlC", "DFdtArkxKImIoJtJ");
    }

    /**
     * Writes nine entries, mostly verbose and debug, with one error entry in second place.
     */
    protected static void logTraceBatch() {
        Log.v("jViKIFbsJPAibEeGnEaLhCsXrdrE", "pAenufZTCWkaAetAhqHBPrjivJoMqFVQJZrstpCMC");
        Log.e("uc", "XHHiwwbBxJmpAomykEULAVAcgjkeFJyuLWEslkQbg");
        Log.d("UMQWAZWFNDhBBIdXJCZjEZWZedxpGJCUfN", "cakCIEbtBxIZE");
        Log.v("AAWilcnCTcFSjlgkEt", "GrNCtLVljfDEPoFoBzJgNYprWSNkUEYEwcNpdduJI");
        Log.d("aAuENvnzkMQnbIB", "iKEUDIkhEVGyiyBCfEWhvthjoQENpuHlQlCkDdG");
        Log.v("CGzyw", "VctjllMTmDDLDTDvsGKCdXTNHqBFEADHOCBFrqUpT");
        Log.v("NE", "LZEwCFOklRGlGyDGGIKduhDpEuAWYILFpupBBCQtI");
        Log.d("BTHjpaeCgThByqqcxqhnInGAFvpXsAufnvltdkFpG", "mHgYqjPFBTHvKlMwZDcJAfkJbaBnyulbpBdIIjvLE");
        Log.v("fjLIWFuJxxZCrg", "eJyjfIISdCIKVoDPBpHBnVCIol");
    }

    /**
     * Runs when the framework creates the activity, both on first launch and on recreation, and
     * logs after Activity has done its setup. No content view is set here, so the window gets no
     * layout from this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call: without it the framework throws SuperNotCalledException
        // once onCreate returns. savedInstanceState is null on a fresh start and holds saved state
        // on recreation, and it is passed on as given.
        super.onCreate(savedInstanceState);

        // Nothing checks savedInstanceState, so these two entries are written on every creation,
        // with the info entry before the debug entry.
        Log.i("vHUJCmxhnHHUDmHNIYZaoajNTXdZGeilCAFLauRtS", "CHGsGykEjDeMFrJZAlIsYPvtNrMTRIGbaqnCHgUHs");
        Log.d("lcvxqlKOEHSBJDUaCADtioknvIyOaYBpReAibzAmN", "kkrlIaSFDyEDEhPEsJCfcREmqdmNmGzhgSPnexzQk");
    }

    /**
     * Empty static method: calling it has no effect and needs no instance.
     */
    public static void noOpOne() {
    }

    /**
     * Empty private instance method; calling it changes nothing.
     */
    private void noOpTwo() {
    }

    private void noOpThree() {
    }

    /**
     * Empty protected static method, open to subclasses and the package; it does nothing.
     */
    protected static void noOpFour() {
    }

    public static void noOpFive() {
    }

    protected static void noOpSix() {
    }

    /**
     * Empty public instance method; a call returns at once with no effect.
     */
    public void noOpSeven() {
    }

    public void noOpEight() {
    }
}
