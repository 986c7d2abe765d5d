/*
 * Writes fixed tag and message pairs to the Android system log, grouped into parameterless methods
 * at verbose, info, debug and error priority. Five of the six methods are static, and three of
 * those are private, so only this class can reach them. logBootMessages is open to subclasses and
 * the package, while logDebugSummary is public. No method reads or changes the declared fields, so
 * calls carry no ordering requirement.
 */
package secondary.diagnostics.diagnostics;

import android.util.Log;

/**
 * Secondary diagnostic logging stub.
 */
public class DiagnosticLog {
    /**
     * Shared by all instances and zero until assigned.
     */
    public static long startTime;
    public int lineIndex;
    public float loadFactor;
    public float sampleWeight;
    private long lastSeen;
    protected static float scaleValue;
    /**
     * Class-wide int that, like the other static fields, starts at zero.
     */
    private static int counter;
    private static byte sessionFlag;
    protected static byte cacheFlag;
    public static byte levelFlag;

    /**
     * Writes a verbose entry, then an info entry.
     */
    private static void logInitMessages() {
        Log.v("FhAtPXMZjyHMVUxqBNDgEXEAEKODaluoKWtdG", "mXJ");
        Log.i("XHdBODDZBMdaTIuftseODHFkIEHRtfpezrJAFzMGY", "FJAyEeEas");
    }

    /**
     * Three entries, all at verbose priority, so on devices that filter verbose output none of
     * them may appear.
     */
    private static void logNotes() {
        Log.v("yXRnUvBUrGJJHC", "FtIBfqJDiSAhzkXgLSZAjcwEXluPHDLvRkVrDOAJ");
        Log.v("fFasUDHyQcRHnGgdeagghOEgDEgEbhDlbjmREDxpd", "RhuTkeCflCDJAFUXKMMhjDUFPHFjyeEIGEMnwDPNk");
        Log.v("gOdHtXaikdPCVaYYrirwxNHLNjiKLEkaIWiJADZjy", "DDL");
    }

    protected static void logBootMessages() {
        Log.d("CMaFsDQErErqCIFCEoZQyHNGcRBrRQuUHNOGXIeCC", "TQuUdCGXZDbAuCdwakbEDBpwLkgPQDqvuqlPxXJd");
        Log.i("JMAzEShBEDIXDTjwOQJztchADHHGNvOHTfNaojGrB", "CkKpCBPBkNTZjWqbakULIVvmFqlHkEIXSTuPVUdIh");
        Log.d("sWEeZoDIWuoIWA", "Bq");
        Log.i("CJHHbPnsHtXWWEy", "ABEmESHQjVItMGKMIflJjPbhmby");
        Log.e("jPYkHwEVbhpvE", "vIJRxRLoUzOshXWGuVOBpHLGKdHBBspsADFFE");
    }

    /**
     * The public entry point here: it writes two debug, one info and two error entries.
     */
    public static void logDebugSummary() {
        Log.d("EIFBKSXedqEkFCWUzOXGejzHciRFsyquqrJUCIZVa", "vCCoserzHXbwkDkPUPQFREZLEFYsgy");
        Log.i("uAbmMh", "MBuSVKbAAJJCWlHRrRommpRTwdieXKqiFnErhWCCe");
        Log.e("iBSwtuoAQsBCFxXhPrYbqGUAj", "YBwHHZvamgoaEkXIYmoBMkUCEECdkqduXJWLiCUIj");
        Log.e("BADCDkJCqjhPuaGcVFNXAZ", "jlUDSPqgChjICzpETYIdFjJIECqezOPdmCPVMttFB");
        Log.d("gfvGVAsWBBESGYUUCTUmEAioveDcCviTPtgv", "nZBgxGOCeBMVuBTDsHgcDpHJgCCDeBnzuuTxCXjYo");
    }

    /**
     * Eight entries: four verbose, one info, one debug, then two at error priority.
     */
    private static void logTraceDetails() {
        Log.v("VItPDtAvWczIZRCACfFBYDkLcI", "zoDIAJIoxtjSsV");
        Log.i("gDJVzExqOunIZHG", "ptBTCcEwXDkmCsZyg");
        Log.v("nOrbBwDZtVAHbaGZZbpmIhTQqadgaNgRTDeCdQFGv", "ukzldgevcgGBCiCUjKMGDTmiztfneRyCPACCTpltk");
        Log.v("pNnVsVFIhvNpcGnAEfq", "aEUMUATGqfikQYGNdInwnqrPGfviPLelNpubqCsEw");
        Log.v("olhsuLxxFpBmArWAIIDWkdSvItDHW", "QAJCe");
        Log.d("CMDBEkMw", "zdpiDduJnapUdFoAdWVRAVBJgC");
        Log.e("NCCGZKHyobuAQQDkWPeBEJveIBDaBJOfTVNETGFnN", "CgWVchiXNcDArBcvVmJXKVlGJhDWOAIqMGZyE");
        Log.e("u", "lBJLeFnAwHGWEcHCAlMdBzViQJPtFfQzmXhneF");
    }

    /**
     * Public but with an empty body, so calling it leaves every field unchanged.
     */
    public void clearState() {
    }
}
