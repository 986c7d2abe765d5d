/*
 * Writes fixed, literal tag-and-message pairs to the Android system log through android.util.Log,
 * with each method issuing its own sequence of calls at verbose, debug, info or error priority. No
 * method takes arguments, reads or writes a field, or returns a value, so the methods can be
 * called in any order and any number of times, producing the same lines each time. Static methods
 * need no instance, while instance methods need one but use none of its state. Three static
 * methods have empty bodies and do nothing when called.
 */
package app.logging31;

import android.util.Log;

// Diagnostic log helper
public class DiagnosticLogger {

    /**
     * Static fields have one copy shared by every instance and every caller. Until something
     * assigns them they hold Java defaults: separator, prefix and levelChar are the null
     * character, timestamp and version are zero, and enabled is false.
     */
    public static char separator;
    protected static char prefix;
    public static long timestamp;
    public static char levelChar;
    public static boolean enabled;
    public static short version;
    /**
     * Instance fields belong to each object separately and start at zero or the null character.
     * None of the logging methods below reads or changes them, so their values have no effect on
     * what gets logged.
     */
    public byte flags;
    protected char type;
    private short priority;
    private int counter;
    protected char initial;
    private int bufferSize;
    public int count;

    /**
     * Writes one info entry and then one verbose entry. Each Log call returns a byte count that is
     * discarded here, so the caller learns nothing about the write.
     */
    public void logPlaybackState() {
        Log.i("FOPlSr", "GXIXpjBURRGOBFyYEEVkoQbWrWpCWDITxbeSLLJMP");
        Log.v("atzlEwqyBsQjIYLCIIvyCWvz", "LBodt");
    }

    /**
     * Private, so it can be called only from inside this class. It emits four entries in the order
     * info, verbose, error, debug.
     */
    private void logGestureInput() {
        Log.i("gnHpEMEzLHVHfaAHrRMc", "PIxEhzZPAgDVYBiSmlTAzTKvAdzujtDJMckMITAI");
        Log.v("QDBywzYkMAhGJibEJRFdge", "ZvypOkMNKJACxggxwiGIuJBsHVCJgteTGJnEhHxWC");
        Log.e("sFRvLIGPmWGArIkhDJFoDKIyqWIldRBLOiLMdCpkf", "W");
        Log.d("gERVJtMgzzCHGFlzcAQHrTFDEAYe", "AJwZpkjRAPIUpIkJHdfHNxFTpmzHAN");
    }

    /**
     * Static and argument-free, so it can run before any DiagnosticLogger object exists. It writes
     * one verbose entry and then two info entries.
     */
    protected static void logAudioEvents() {
        Log.v("MsyDCaNDHNABKLRYBTFNSzpzKqdjFElANVFDyHwek", "cERzOTjKHFSIcEOtQCpNgGRHVPMsCoIpygCNHdWRd");
        Log.i("gEuEKgpEqUtreTwveSEDNvBEobfgmm", "PDYZSwDRpdpWFAUqCxPJqC");
        Log.i("AYNDFcJVSECGfvuLObF", "AjdmcGCuiZAwPuzlIHcQFlHHuJsGTEkjBJnX");
    }

    /**
     * Writes seven entries in a fixed sequence that mixes all four priorities. Nothing is
     * conditional, so every call repeats the same output, and lines from concurrent callers may
     * interleave in the log.
     */
    public static void logThreadState() {
        Log.i("nBVEJzU", "OaLh");
        Log.d("BDBOLzGuCjTNbkFkinLexDvHYJDSJUrDsaufoFjGY", "DjCEHjdpwCUpbFFkiAPTcQEQIcUlOmJIXLgxwElCq");
        Log.i("xij", "USrdBzOXDxiAVOEGUfjmokyCBaWuhCsIMsYpAcOPS");
        Log.d("okFmJdTgIBuEfCHwmdSlxpaUCZbxvFzwjuUtgDyJQ", "oFrgiQAcFU");
        Log.v("GDpTEpPPWLouaGNy", "uKCmWBxryGQLBppGURgJxvnSfle");
        Log.e("rVKAmizKRi", "FXtGiFSVrKkZapCyIZHxYqFgJmXHSN");
        Log.v("TQ", "lpToFSeJQZEkVMQNKIlcaSCIAGDyfJD");
    }

    /**
     * Writes two error, two debug and one verbose entry. The priority of each line only affects
     * how log viewers filter it, not the control flow here.
     */
    public void logInputEvents() {
        Log.e("alIbBiWMbEYUmjiA", "JGDnjDuJqkpgdtjMJXTHRTwDWwprcdVTifYhJEMBx");
        Log.d("CfDqeHsjhduMzsyFaJBKiwAHLJDmzRCSoVshByqtk", "XbuInBbHA");
        Log.d("NHHRCaDjcEOOIHdwCHQGzusXAPGHoOpoLBkooTBNC", "JxXOZkM");
        Log.e("UMBIwieNbfncuanFnOpdDLlBOvEKDDJDBbkN", "IdQZICpVowFwYwarRHBmzKnXwKwzuLOREqCPCcBdT");
        Log.v("ErZKhZNFFFbaMImQFLejJrItXBtCzjBnFHGBmEcDK", "lewCFGwAAWCXsxGarOWXHgGZsSGTrAPmIxMscFMYt");
    }

    /**
     * Protected, so subclasses and other classes in app.logging31 may call it. It writes one
     * verbose entry and two info entries.
     */
    protected void logLayoutPass() {
        Log.v("AqbIJVyyXx", "swMMSYGazpGlQYHUaMoEXqRpkyHMyQAsrYcgGjuq");
        Log.i("lnNCEXEYHAJaHqyGLPcqEpYuAPwxvuJedLTpRqtmc", "HCkAWVTAFvhFHwwAzVUBkt");
        Log.i("nLSesWWlzNijvzhdg", "CHvWufxDGesWtyaWEQRTZtKefIYrEAQsSyBdEAAsE");
    }

    /**
     * Writes five entries in the order info, error, debug, error, info. The one-character tag on
     * the first call is passed through unchanged, because no method here validates tags or adds a
     * prefix.
     */
    public void logMiscInfo() {
        Log.i("a", "EZzjKG");
        Log.e("hDkVvxxTEXiRAwHpv", "YRsQEAWfjCjJEvJAssQBXRXDJjkZFStzQaUcivBpJ");
        Log.d("ncUBFvBJfAoohwggXXfkJGsgIgUSwjYmyLrMDQJPc", "BbLGFnaJNVqDkvBmuezDSIoDDfcBB");
        Log.e("EBduqIvVJHhDbFiHBj", "CfDbFJgJIfx");
        Log.i("ijviAyqvFsCbEDdOqRveZBFDDCjYEKIvzGftYTGIY", "OGHAQfDQCkgEItYdHdUnKPrvjJXjmPZjHndBvtPYf");
    }

    /**
     * Writes a single verbose entry. Because the method is private and non-static, a caller needs
     * both an object and access from inside the class.
     */
    private void logSyncProgress() {
        Log.v("KVGCVQOEhBuNRpyNRicDeMWPheJaHABGEMYuZaFiy", "zYkantwEwWPDnUCOhCYbSgIrNfOONCLVPZHFaZwMd");
    }

    /**
     * Writes seven entries, three of them at error priority in a row. The method still returns
     * normally afterwards, so an error-level line here does not mean an exception was thrown.
     */
    public void logNetworkStatus() {
        Log.v("DwKbOGoQZnxVDkjHNNJplYBoHFdDyTfFTAzciHXLY", "TygJBtILdkCFuSNr");
        Log.d("BIXWExAZGrPifpyueEEVGhNOpdC", "DdPuDGntPHUbDVaZLxavm");
        Log.e("WHmqQSbhfuJVDEeDMUtAnlvCEXFwclAvmBcBlmVHU", "QBAYHmgoxbCHTOdWDPIuUBuJeIM");
        Log.e("ayExikbMMSGHMJEueEJkJwuHnxYCCSnGIyIWVbDrJ", "SAAAJZAUszkCaDjR");
        Log.e("DnNIEBSpEgSMoOwPmxlfScCFAaWAJiDCvYcAKfscR", "DeETCKqFHSPgHmIFiBTVclTljAPFbAGUxTMTV");
        Log.i("cHfOjHqHjogB", "qcjLZZMvRQevMAErBsCNYZGHRFVPeskYzQwyqBSGl");
        Log.i("E", "tDECLwYEGEvrQNABKEqrfjTvSHMUqKG");
    }

    /**
     * Writes a verbose entry, an info entry, then two debug entries, all with constant tags and
     * messages.
     */
    public void logDeviceOrientation() {
        Log.v("DeOVhFktVGcrlcPGIcEDxfteJdOpOkAyvtjtkfccC", "keKqkZHgxeG");
        Log.i("QcWUCUzHHhJiFjkOyEhaFnfurxxAjGCRglYsXuA", "ctCfhEHJrToQAvnIBYsLcLnJEyCsPnS");
        Log.d("AgnnZHDxGAAYWbcKaJnxMroYZUimcnYDRRxzeQbwG", "lVxquRwbwDeHPcvXsUnxSuBODgaUykGgZCAWpJChf");
        Log.d("OIDvhfCGrQZMrmHTaahTjIIGfGEJcvdHbrjRO", "bhXjMZcjbScJYmCKliARtyrDqYSFGBsdGFQleO");
    }

    /**
     * Writes one verbose entry and is static, so no instance is needed.
     */
    public static void logBatteryLevel() {
        Log.v("zHyvvkjEBkSWAHiRWACUlORRVzVSHDaWFwrSJfvqF", "FzkJCTpQuEGFszmRfzi");
    }

    /**
     * Writes two info entries after a verbose and a debug one. Lines reach the log in the same
     * order as the calls.
     */
    private void logMemoryUsage() {
        Log.v("HHJXAdQyWH", "LMquFBPzOkmAGpBKoZUqbDVBJSkPjwGEBehaIdRFC");
        Log.d("uXdfLTIstVZxgrLBjxCQkH", "ZJCziTcMlOrrGHFLFdMmeeIuWwkHEfwfUwdkaoXrX");
        Log.i("omDwmboEhDHVEGGdOhSYJBlEHlqSIAAEgddSuArWQ", "lAyRiFafpHoDAWELRPqQHVMsprgBLrIkCAcSBvuIJ");
        Log.i("mzANeEoiDenHBWZnrIhBURIhmXAfNl", "kCJEONetvITPFQQIixrxscHbsTAsUzZn");
    }

    /**
     * Writes exactly one info entry.
     */
    public void logScheduleTasks() {
        Log.i("yrZTUSgeBLHxp", "RhMGuGKCRdokyYrCpnAUZzrPh");
    }

    /**
     * Writes five entries. The three-letter tag on the fourth call is used as is, like every tag
     * in this class.
     */
    protected static void logErrorSummary() {
        Log.v("DBtPgYkIvJs", "dDfsBKwPtKYDmkETPRBatEkVBfqHOKRiEGEQxAIF");
        Log.e("bXTBZzYZjsFBiIlpIGnDJcKWoxPFWwnGHuJD", "TgbBECMrGXAbxCRZEs");
        Log.i("iYSroRCJpGRDHtEujoO", "VFulEAWftWOGmFvhGAOBYJXjZGBKzAQqkULLQMDDs");
        Log.v("IXN", "CukEjFokkIrvKhGR");
        Log.d("eApLbVOCGxUJCswZvkKu", "JqTIJHRuiDZVJCpkppFijmEfotqiBDfnKApUoaGQs");
    }

    /**
     * Writes one verbose entry and then two error entries. As a protected static method,
     * subclasses can call it without an instance.
     */
    protected static void logInitState() {
        Log.v("VPvTMMZHLLTYrlYHDHWAMCsOwuqFGuIIlRCjmAbHT", "BwwfZeeBeAZCETtMHlZH");
        Log.e("TGoIfcaptoOAdvZdsfYyqEJgLIkVOUNJIXABIEMvT", "hYQPJHGAXJ");
        Log.e("HHrgnuEKEVwwHygImSUfUTttVFuDTIyJjgNrcoWBQ", "rCm");
    }

    /**
     * Writes a verbose entry followed by a debug entry.
     */
    protected static void logBootInfo() {
        Log.v("TcgoNmGZrowBvdbIFCqdsQuTdPnGJnnfFpORaFXiI", "dTHFqHHnLgAhWSI");
        Log.d("qBDIolPlzIhcaxjQnMEyQJJAMrJpytGSKVgCGWvJm", "JVaFPuHHIyDTllabXsWDHtuqKsznLuvXOmZQnuB");
    }

    /**
     * Writes six entries, three of them verbose in a row. Being private, it is reachable only from
     * this class's own code.
     */
    private void logAuthFailure() {
        Log.i("bzWJsSNuYnNRcjDOwpDJWQajdADGZfIVGMMXXVYxn", "FPAPbnUiIeFbFxALtqZa");
        Log.v("kLYOfFIPZeBizHNxMHawNYHrIC", "qDtwzIHCrxtCxfCEJZSnIXNrCZfZGBEbFuuQNjCmp");
        Log.v("yGEH", "EZXMINopMEeNZeNDDOkNItbVWowTPAS");
        Log.v("TJtIGGQQqaTMNfTjgGAFElapTSFxGoFFTwt", "JdCGFAVPSCDIefyCopsWIXvlBGcRyBTCX");
        Log.d("E", "HhMhRkHZWSaeeLnFbCVHknDLLahBjlPhrsADC");
        Log.i("wWzAWKXAjCCsR", "NLOQTAvJCpWPJHLUwceHPBQvrsHoAwABzsCDwReHi");
    }

    /**
     * The longest sequence in the class, at nine entries, five of them at error priority.
     */
    private void logAssetLoads() {
        Log.v("SFkGUrYaOAkXkHlXgjgyFyYNmFGAEeGCDPgvy", "XeaDjebAHDoEJDPJyZdCCAg");
        Log.e("FVVHdfTguDEFKIHA", "KTHlVtLCPywwGsiveiGIPwqArKNXXBjBiakUlKy");
        Log.i("VcTIAc", "HATFCeRLGtFkkqmHwuzmIQyCXMYmGAmtqbESXA");
        Log.e("es", "QDujQvRgTJQHAJYjMxhaOnVDZHyQzFCKeWlVipzRD");
        Log.i("IyFYSo", "IPOKWGOBhLJQWEkHqrjVdqjYTmRIBg");
        Log.v("WAboZcMExTzFFBAwFbPxv", "HGGDXjCYuSit");
        Log.i("CaVdIrqJu", "fCXxeDGBPGZvCLPHvGGZcCBzzaOJIDKLAVzQWGFDs");
        Log.e("KovkqbKxCWFIDCRDCnMNDIGJbXEFETPjzBGnAiwAB", "mgAFnsoEQCCfHyrjStaPvdX");
        Log.e("dfdNAIwcNwPGDOgUSTuIWPIAUbIJMBiWGukKcQncb", "KLbVdpGLGFBWHNJTVGnLEhYeCGMAIAXAfxNnxDXvR");
    }

    /**
     * Writes one verbose entry from an instance method that ignores the object's fields.
     */
    public void logSensorReadings() {
        Log.v("dDiAofMDiECzcUFUFjGdEzHCDClDYqjCJVODOwOEh", "RHFCEHJEhCjwwJmuA");
    }

    /**
     * Writes two verbose entries, one info entry and one error entry, in that order.
     */
    public static void logRenderFrames() {
        Log.v("EPHsTLcKKZxPOBredqJSEUzWCFwCOeyKvKVGB", "HIeLdCyOYGLFBdPNSXGjAVKwAaxkfnIQdEyCaIYXl");
        Log.v("fydVNBuSAAJKfQmdgSAErdFzBCpkyUlPJcPCLwFoc", "yBuzPDpJdHLXRpaXeyPADAAGyBHTYAWgTdeeoPxZe");
        Log.i("pXoomwyVkQGHPrqyAzUFjjZzwZAGVbdHhJ", "IDvJINDQAusJBGKFrlh");
        Log.e("GouExEbwPorLOCjNAwIdv", "QYBFFKcIJgF");
    }

    /**
     * Private and static, so any method of this class, static or not, can call it without an
     * instance.
     */
    private static void logNetworkTraffic() {
        Log.e("ENUDEla", "xIMwyGxaJdSQDdJsMXNRJk");
        Log.d("kBhRulGwlLEKCJmBncbmZtoMZXGJUGKzJekLSeIMw", "GCHJmJCWzZBYgErHInSHCASEKfsBYVEUBQCEBjUnF");
        Log.i("nMYKUDwukOFrVyBRPb", "OFuSACNLzAfG");
        Log.v("RRZFwVKkgTUkaJZcoABkfpTEhBVFfDCVsLAmdHDrC", "THgvUGvqDcOOXhFCFHCoCdali");
        Log.d("EUfCEtfEZchEVCNIHtbWtzkUdhS", "EHMIFqHsXlcbcAHrx");
        Log.v("mJHqMDkXCoKKOrkcBGPtU", "DJAmlJcKIYiX");
        Log.d("brkyDDlAVmRiFDcfKAufjtJrBrwFzjIYJHBxKGqbO", "WhCDzklVwDthDeBaHEAkAmVq");
    }

    /**
     * Writes three verbose entries. The output does not depend on enabled or any other field.
     */
    protected void logDatabaseOps() {
        Log.v("VWZWCGwXAqFfBFjXeGBHxv", "HOFBoeFFQGBYJHIjpBpH");
        Log.v("wAsfu", "qdD");
        Log.v("KUYGTTCHP", "kAFDGzbkJRHQSbFKPAVAcFXetZCuDZNCIbDvbXRwY");
    }

    /**
     * Writes three info entries with no branching between them.
     */
    protected void logStorageInfo() {
        Log.i("HJClzXbDcFXjRdowcDaKiHrEHywl", "oDAcI");
        Log.i("PLPqzzedNYHCdgCBiEFDQCdgGCgsChdQdHGaBHNMi", "FqAYCZmLIbZLvmHVEesNUzotjIuhIADYo");
        Log.i("jVrqhEyXrNwpitAZJLJRLhGKRRdqhBPUOGHmhmJIE", "BtHBUrviZBqOorIHGHJcBGBPDjrpiIFDIqFmcSfOe");
    }

    /**
     * Writes verbose, then debug, then verbose; the debug call uses a one-letter tag.
     */
    public static void logPowerEvents() {
        Log.v("sfBGfmBhzsSmBxPKuamx", "jolAPyDqDZDVAGsJFLBDZKFJoizlqAZnJKbmsvBQy");
        Log.d("G", "kJzwRvIKfonAf");
        Log.v("RdbzCBNBbBygihpPMzOFiltnEHQgtJlrDpPwrjgEl", "CsDBGJyIZnDJONZIZCdrJVUVDhKpZrLrv");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    private void logGarbageCollect() {
        Log.i("FhbWHhSHcGdaBQWfen", "ASRazoWGH");
        Log.e("KZQmuitkFYJQJLfZHqpBTuaTMZYjBKIyvnBLlJfDv", "zVWowwNJYJTGEnQqKzNAzyFqxUiHGTnawzKbKdNYF");
    }

    /**
     * Writes four entries: verbose, error, then two debug.
     */
    public static void logProcessInfo() {
        Log.v("BGNDYIMDenKJPCBIh", "ODPBQQhYSPaAobeIHMpwEXEpWvqDdYsAcMfjODdsR");
        Log.e("gwKaPJtTfbIHNUMyjriRnS", "DfJhTLzFlnhzgdME");
        Log.d("rQgyzGPTGfLPXuDCYQtspCJnsijbOsCRdIUjTSsYj", "CADwIDIHVFAmykAqHnjAbARExFdJuAhnABmASRivC");
        Log.d("jGcVbANMjCZbPOJHsGna", "ZqHHOLGBuRYb");
    }

    /**
     * Writes verbose, two info, then verbose again.
     */
    public static void logSystemEvent() {
        Log.v("zRLIgFDjCYEhHcnEbHmXPSDBAlNCgqBGCBxCKgAFx", "IvIcXFCPKrtJCUAYtHMBmVuLnVxiCODCVQsMkaXJc");
        Log.i("CJdkgWBSpqHBulYcJHFJwZNN", "LruBrOulCQRUrSDCuScSgSIJTuLMbEzwlGJajK");
        Log.i("EEnmDGNGJQQyVxLfqtQHRCgAAyjQYyAEqwDX", "KOERCWseGjEWbyEIlizMYkCoJPJ");
        Log.v("qCxCVRFoLtfVJG", "urxDgKYFhHZwgQVsqIwFCLplJHGFwwGEdGOkqB");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    public void logSessionStart() {
        Log.e("EYhNIpqLvyDqxZAsOraCADJcVGBOPXxGNpxyrKltq", "IGsssFAPnAdvgRyOsQhvDuJEJz");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    public static void logEnvironmentFlag() {
        Log.e("Hoec", "aiZUdvIhAFVrNcCYDXK");
        Log.v("inVeNshFmTXQFFOVXljylEFVP", "IJjlAYStkDJLVCvUBKKyOebjUGDrOyIllIpeTgYfh");
    }

    /**
     * Writes five entries. The second call passes a one-character tag and a one-character message
     * unchanged.
     */
    protected static void logCrashState() {
        Log.e("tVG", "EUNALyzOXEIiAfpCbHDJaFNYKRAGznZRRE");
        Log.e("X", "a");
        Log.d("CNfGtasCZygBaR", "osFsbpsQALFJqjuuqGfqHJHedFnJaJMSDEDJENqvZ");
        Log.d("JqrKGHdQMumEoHFHaDxfEcKBClXBvRVBniVHTWIp", "CPwLbeIUGCyr");
        Log.e("tQKbuochgrYQQLOcnzpcqzbuLCKq", "CuFFArVovHNSADcBAWlcOFmGQIRFOstgNEyJIFaDI");
    }

    /**
     * Writes nine entries that mix all four priorities, three of them at error level.
     */
    private void logMetricsSnapshot() {
        Log.i("ENaaZLoTDBvhNXu", "ilZjyG");
        Log.v("DBcJowMIAJANrENHEJExoqyvHFXBYVLQEmnFrfDAh", "DVTXrIuAiTEIhUjwjIJJcCHbOsFBYxwgCThYnVaTA");
        Log.e("GhGipEHuqyhxnhvWEGYS", "AJFhiYHZXwUKhWqFUZFRdHcjeAfbCVrFhEAhFQWhe");
        Log.d("JazDYhxiqatVLCUs", "JjEdJDHUdtwEy");
        Log.e("spOiDHLBSSAZmBsWDXZCVFeGsWMsWzFsAkNeCHxWS", "bsaCDqWBILJhjrjkJJJBbDzMymuxUnijf");
        Log.v("iGB", "nMGItBIUXbvXrcAZHQhtkDOEobEqIezy");
        Log.d("hdfpNMEawCjZEbuWJ", "DGYdmGHAPOIqrzxbEkIgEHpOcBDHEFzBLnmChBhbZ");
        Log.d("JFajHwwuAzGC", "NEhATGZaHJCAolTleTDGjtFFD");
        Log.e("WJFArIWyoQSzUgZ", "EujdLCbJRCrOFaePpEBgEEmDGnZEHySHnKT");
    }

    // Intentionally empty
    private static void noopInit() { }

    // Intentionally empty
    private static void noopRelease() { }

    // Intentionally empty
    protected static void noopReset() { }

}
