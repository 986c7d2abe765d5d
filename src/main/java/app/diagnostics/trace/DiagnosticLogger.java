/*
 * Writes fixed tag and message pairs to the Android log, with most methods emitting their own
 * hard-coded batch at mixed verbose, debug, info and error levels. No method reads or writes any
 * field, and none calls another, so the methods can run in any order and any number of times, and
 * each call repeats the same entries. Static methods need no instance; the others need an object.
 */
package app.diagnostics.trace;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods.
     */
    private static int levelCode;

    protected static char separatorChar;

    public static int debugFlags;

    private long startTimeNanos;
    private long lastTimestamp;

    /**
     * Private, so it is reachable only from inside this class; it writes eight entries, and the
     * int each Log call returns is discarded.
     */
    private void logInitMessages() {
        Log.v("DYTFBaoTEiFQUwuJJMOEj", "AHpeyzggCYnZlQKdU");
        Log.v("byetFAmpdXaXXKGDocRrxJGUmjHIFqUyyjMXKCnff", "SBUiAQEXFPsHFvYBCrwEWhFTDXRkkJrDmfUz");
        Log.d("zKgiOlRSbFAGOEFJxgK", "pJWBIXznfuDgo");
        Log.e("JVAip", "vFLEFVkFiOrajjAgDKJStOmwqFG");
        Log.d("oNulRJpdZtyYiDNWVQEjxjCYXJHszGRnfHWfElRFJ", "VWikNJpsqgfmU");
        Log.d("pGQTgfnFcNsXQrvwpboCdrMqIJRaE", "hPdFUxyrffCjXBmoERHJGkkiDcRRwj");
        Log.i("ylAVHHbwyEFkwJTDTTtgZopPeGCvEVsDFAtFIMjIk", "R");
        Log.e("ivbNwwDklKIkXcDORDAeDJbpiCCBZCJDxcHywFdsK", "bkuNeJIALyMjokSNCGVgsqS");
    }

    /**
     * Public entry point writing five entries, three of them at error level.
     */
    public void logErrorBatch() {
        Log.e("phANBpWZCjTaEcAgJRmIRVujaIkbdMtRwGDfHWuem", "JFGvLWDgHYsnR");
        Log.d("kyzzoRfnfhIwMnaUHIkhTdXMHzELtCYboJGaEIApD", "RxUKVCyqCPBevXhJBcCLRGCq");
        Log.e("IFfhbSNIgBPcBUETPnBStVZISbJPpmHYyJ", "zkTWDscFaFQETzdEnpjWGAlKaFFlQGiTnKMPbZG");
        Log.i("X", "TrUcxtMXYAoymrbboFPJiASfHNA");
        Log.e("OARrF", "bJscJKPxGaIJOFELBDiFvGNhszzlXWQVA");
    }

    /**
     * Writes three entries, two at info level and one at debug level.
     */
    private void logStatusLines() {
        Log.i("jecIIjddYhGLGHHWTGRHkDidFJMAIKi", "IHfAEbAbtemgrAHdjGnVWrCzWGDMOmhnYEtiCkRKM");
        Log.d("J", "GcziVuozyLrfwqGAfTNJHbAVEPmzWjVZguNDifCFr");
        Log.i("xxSiJiTNKjJuiGTcugkrRxXGMcIXDQwxw", "yOoDDkuBolQweeFRkGXw");
    }


    /**
     * Writes four entries, and the last message is a single character.
     */
    private void logRuntimeDetails() {
        Log.d("OFeAQYokIPbsRrTAfZPKnoBEUHbWDGvHHplYSCtmG", "aGNrmXeBiGMHQWtIFajFldEGDVeZQJJmJ");
        Log.i("IGxOYGDCGEVjZ", "NpEUFjkzvDkBDWHSnUTfXM");
        Log.v("qhYySDEpUxPwioGZspQxvvuGjpLuFvRCyulseTeho", "zuXjlejUqIjbWn");
        Log.i("BuRWbAaDGwEm", "C");
    }

    /**
     * Static, so it runs without an instance; four of its seven entries are at error level.
     */
    protected static void logConfigDump() {
        Log.e("IJDDyWnumqG", "GBTFJAFFCeEcHEuNDCKCATfwAhfgr");
        Log.e("UOHHvjUePWBsDLFXGPJzlQBWnqYzDBTpAACBNrgIA", "HaFrPhyGVyQctOWmgAAwqEmDuudYllM");
        Log.i("AcLfASBkGeNeSgkGdfI", "ztCAADpSkCcZNocyyoHlHDBHcgljHEBUJnvhvDVHU");
        Log.i("ZEspSIZpGAmkAchOWBKs", "dsJapfKEQWddADiz");
        Log.d("Be", "vWIDHKKDZhTskBHsTTDaqNvbrLDi");
        Log.e("hJDPXofLJQqJEeFQnQCjW", "RJcCIUMEuC");
        Log.e("aoCXJFuPnGZdJYAvzGODEfXEgzf", "AdQJiFKfjbkqeuOMoXBqwCvt");
    }

    private void logResourceUsage() {
        Log.d("jmjggsHvTAQAoiOyAmUcBoHDiaGwGaqngqXlQjWHc", "qIBUFiTCbZXVUQWgPYHIIuPGshwQHDdJVohnjgOGm");
        Log.i("CIFyacEg", "CxWJwqVlDmHLMITkbIfVTHzJrLDCDrjPqXVvC");
        Log.d("krFHZAiAONHwQecaxDFNCnGFFEThJPKaITGJsvBGW", "A");
    }

    /**
     * Protected, so subclasses and code in the same package can call it; it writes three entries.
     */
    protected void logMemoryState() {
        Log.e("GupzVIcJooKvksjBavgisDTE", "ptNaPESfGlYIPtcjCNgGzZVWJUHQTKRCNnEe");
        Log.v("HroZSWuIQJlbufHBuaUDplQqAMFKFZLAPVFkpkDWT", "FZkqLoCRDuDbusnQoJSwOJEpVzJiTGBcALunGo");
        Log.d("gkwRJGLEHMbKwHDvrJyAIMKmeUVCXoTJDLbbsIbKZ", "kpMHGBIVWXGMnSxhDkVgLjgOBWxHxMDfJCFzkfARg");
    }

    /**
     * Writes the largest batch here, nine entries covering all four levels.
     */
    public static void logSystemInfo() {
        Log.i("kJLqPCLGAPKgECycQNXDHtCcmogejBNbABsIchvg", "BJJj");
        Log.v("JQajQzkKCvbXwuInSuKhJdUPZBpDgtJCNIEplQEJq", "yIymOYaqcBEYDMCWfiQ");
        Log.i("wBDAHDjdA", "DAvtgbA");
        Log.e("DDhHREAFuzWUWDRCFLJYSDVMLDqRxZEYJlrj", "BzqTQEBUYoxJcDLSpUolGuEAP");
        Log.d("CMwvlsCgf", "hcOXfyKcBYlz");
        Log.e("JhhUnSuDxVDpLrbIBaUqZJGDsCQEwcoOVKLxJVSUI", "VIMFCYb");
        Log.i("zpmXXAAXTALJRUFGGGLFLarIsQPJVbGBSGspeIyAA", "GZOMnQohdeOjHEmofedSMsGanDqYnnnpUcYesBiEN");
        Log.e("MnLNYMElFdJrLEBJFTzLjogzUQPxFmYDghFtuzPij", "blznMpCvEsCEIoVILFWgIAIotCMIJJuBmlBJHaPXK");
        Log.v("DrGJFxFZHJFDJDVJOmDTEKFBx", "NkSBJzMvTUIiiIBFJMMENZscBMQkWjSBFoYmhnHJJ");
    }

    /**
     * Static pair of entries: one at debug level, then one at verbose level.
     */
    public static void logSimpleEvent() {
        Log.d("eWJ", "MfWtjdAZLTrNWEXvrNCemACxK");
        Log.v("cqeagvQPJyHJEiwFTynpsZNFjwZyIYMSTbLEICeqn", "PAKQB");
    }

    protected void logVerboseNote() {
        Log.v("ODqChyjqgHyrDxHHAHSrviFFDDcggxXGDSCjCXwfK", "APxvCHmE");
    }

    private void logDebugTick() {
        Log.d("gEGkGuQmDwoAeAJBLOMobBLryLi", "i");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    public static void unusedHook() {
    }

    /**
     * Also empty, so no timer field is touched when it is called.
     */
    protected static void resetTimers() {
    }
}
