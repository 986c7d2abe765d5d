/*
 * Writes constant tag and message pairs to the Android system log via android.util.Log. Each
 * method emits its own fixed batch in source order, with no arguments, branching or shared state,
 * so the methods can run in any order and any number of times. The static batches need no
 * instance; the instance batches need an object but read none of its fields. Whether an entry
 * shows up depends on the priority filter set in logcat, because no method calls Log.isLoggable
 * before writing.
 */
package app.beta.trace.logging;

import android.util.Log;

public class DiagnosticLoggerExtra {

    public static short altShortA;
    private static char altCharB;
    public static int altIntC;
    private static short altShortD;
    public static char altCharE;
    protected static double altDoubleF;
    protected static boolean altFlagG;
    private static long altLongX;
    private static boolean altFlagI;
    private static char altCharJ;
    private static short altShortK;
    protected static long altLongL;
    protected static long altLongM;
    public static float altFloatN;
    public static long altLongO;
    private static short altShortP;
    protected static int altIntQ;
    protected static long altLongR;
    protected static int altIntS;
    public static short altShortT;
    protected static long altLongU;
    private int altIntV;
    protected int altIntW;
    public char altCharX;
    public char altCharY;
    private long altLongZ;
    public int altIntAA;
    private long altLongAB;
    public int altIntAC;

    /**
     * Public static batch of nine entries: four VERBOSE, two DEBUG, two ERROR and one INFO. They
     * are written in the order listed, so logcat shows them interleaved by priority rather than
     * grouped.
     */
    public static void logDebugBatch() {
        Log.d("L", "rhxDGMsFwGDZTmIZEoIUXKYTqnGGygcAqaDkysd");
        Log.v("ImPJVFefFFBqASeNllnC", "KLcKPDGBNxETchbVHVvBErsKZMHDEjrQGsPGDIebo");
        Log.v("fspxSdBgOFgJAAIKBEvHoTMCxPEZYHExBICrBPoNN", "heBGadXGeTGYELHLkHBgWnBjyVszDETDTAamfCd");
        Log.i("OZDuII", "DMNlrtjCHKNysGLwxLQRKAXpGCaEKbkbWtfVQCAyx");
        Log.e("wyTTmrCGLAjwQocVbhnEasVCkzKnvlBIYfJIZSvCT", "eqJoDIFgMCqrrnUUekvCIUINCwdfjDNonw");
        Log.d("BgEcZsOiXaKUMy", "s");
        Log.e("EGf", "XyzFZCHUeBSdqpeIwEbRkqhkoQtCAvwaIzmKCuqAb");
        Log.v("tkmJigxkhJXks", "JCkbKmhXBGXqDyMtWFgEemyqbPsmdJ");
        Log.v("qGMubXIXqgHZHgrWaiscVkkGRTCKcJxld", "H");
    }

    /**
     * Emits nine entries of mixed priority: three INFO, three DEBUG, two ERROR and one VERBOSE.
     * Being protected and static, it can be called from subclasses and this package without an
     * instance.
     */
    protected static void logInfoBatch() {
        Log.i("bpHrAbEXj", "djRptBbCtJIHMCltXttHqfaCUvAVBihsWBMuflgqg");
        Log.i("zwFYlxPBAnHUFCDfWiMIEzixFxguREZkpuLOgavDD", "PJlfWGYEnerPwJqRODlClrWEyRKPXutJeChnDDCDf");
        Log.e("eAGRcnFGHzDQHgQyJ", "CAdKocYTYrFGDozAVNDkMLEzElm");
        Log.v("HTLtzchrdGrJobqHxvuvUmGkCNzBgIuinC", "KagPVtbsihcXBVuRKLAMDnQsPBMXblrkDQEmMggBM");
        Log.e("FlnuENefWSRvtIDNdhxwFAYdAMluICHXOhwAPHN", "CWQGDNClIpyGEtyXkE");
        Log.d("YJQFzOSyFrCUhXrRiYAIKtCLJ", "FwOqyoBl");
        Log.d("AEbDxKwFVbXIXJfcQWJUzvEVQfPDOZFuDsKmrNCZN", "MkBFwaZkHdvGJblfQaFJMzcjHOfaGUPBRMvBBaQFO");
        Log.d("FdpLNoEJnSmUAxVrnoIwvGrVHNV", "f");
        Log.i("RyOGUMDipCEG", "lVFjgyYMYAdCCuDZJKumHAOqbuXPwJ");
    }

    /**
     * Instance method that writes six entries, two each at INFO, VERBOSE and DEBUG. It touches no
     * instance state, so every instance produces the same output.
     */
    public void logInstanceBatch() {
        Log.i("ybluFEGYsdGhiXrhtTuYkXPODtrmEHtFCFVqBGeCR", "tNJlgwtApSSAYJAXGhXVWFMMTLbeFGbgIjuwHLCDc");
        Log.v("JLvsHvNByTsNYjIEHKbszHzkAovJ", "DIHqtsGLGFyJLFobaHGLbEHhbfeuBxRBNMS");
        Log.d("hEPieGDCcvaOmGTJNEXkmkEzsXwMIQBONuDOeqo", "DFssekIdwITD");
        Log.i("LuYJZJZJGdlSKryOMOEVEGDqmEnJVBZUUCAJtCGFh", "XClAgxGDpJsLDofxdDAnBOdwvdJqlMjTVB");
        Log.v("LUiBtVCBA", "PDNkJnKIQyatIdqLTssLFEFnBzYGCFKItHRAHypuU");
        Log.d("p", "CBFRCOveIAcEkzSckGzcrvYfX");
    }

    /**
     * Writes four entries: one ERROR, two DEBUG and one INFO, in that order.
     */
    protected void logStatusBatch() {
        Log.e("GbtoEpcca", "xBFGrvtIEgrgOz");
        Log.d("YJFEogGyDSqVBDfCaIgdhneet", "amYFZPEhjcLeIYEhyBsDypHGFqAvJIF");
        Log.i("hKstFCSxHKIfDtDyEIEFBhNMqHZJxWUtwGFFZxEmi", "FyEu");
        Log.d("SRMsQgzECDrBNbpcrRjXGvExpHInFDOoApRVy", "WuSnGwABHxHGjBTcxZOBGPkOAoFDsRoNWdtGwBeii");
    }

    /**
     * Writes nine entries: four ERROR, three INFO and one each at DEBUG and VERBOSE. The int each
     * Log call returns is dropped, so the caller gets no result from this batch.
     */
    private void logErrorBatch() {
        Log.d("NBDQJbGNetNkLSo", "uDkdACEfgAXAbB");
        Log.e("mThAKdmCEwKtuTQNmCcFnpgQJWTMeXPvAWvzGYbQW", "wAMjDRYAGOKENDlkFXayEneLxskdMbSAlCmEwHoeE");
        Log.e("MYTNSWTrQCEDlIQDHuijFTzi", "ZAdxwKHdflAJzwUXfFJciygHNFHMfRksu");
        Log.i("gUKAIDIDeBOCJwTpbTjuHONggGfWyVDpTUAiEDWvO", "AsNsHYkUsBzDmeQE");
        Log.i("EGk", "Z");
        Log.e("xAGagoJxgmZzwYYACIqznztdkHifrtXhVjAIAuHcz", "THaaCgzgSBDISW");
        Log.e("TQHGeJrtNOxryDfvGfwfMIyfOiZiIvkvIEysfeZRw", "aKpGhYIKJUnGicIoDqXZBhtBxBEBUTsqCUvJyCvl");
        Log.i("AULmZEAAFDjVCasaNukZWDEUCMeCxiRsspcUUEKir", "rBmpAQwFZ");
        Log.v("sRmPkxvXIHSPqJQmWDRGyEJdFBJCKMFsfRCthTXrT", "PzoBWHtfXS");
    }

    /**
     * Writes seven entries: four INFO, two DEBUG and a final VERBOSE line.
     */
    private void logTraceBatch() {
        Log.i("DEEyPqHBGZDhJB", "uAACo");
        Log.i("MlCIEMImkUhEURiIxFHUGTdyIRjODLGxQv", "DdYpCIKeHfqXYOJHnuBa");
        Log.d("JHayDxHe", "hzWbMbOebGHDBDfqEXixuEVbBWuxelTEensDACyHx");
        Log.d("jfDXFNrrujfZNJwyHaIodfBsgKmSjsATpDDICSujb", "ILrpeEpNHGQSFxncvvdhlfmPuTLUBjtLgyCFFoyat");
        Log.i("JDVweEmAOtZuHGHVIVsJUiVirwBTiiDBfFoLwlZH", "sLfgoBwTbao");
        Log.i("fHGFAEnJFMeijALqwRUqTUdlDRFhUXsHQoIcZVIHG", "HyaIvCeaDKZw");
        Log.v("FIxihCdUBPtbUAOPVzrFXqJPoGzfUcZpjIHoGrVg", "NzddTFgIHFOXZDAZFvZHBFISYmAFeHkZimHPQAwEf");
    }

    /**
     * Writes three entries, all at INFO priority.
     */
    private void logShortBatch() {
        Log.i("eluQwopsnkCVGauaxT", "xtaCBxHpWMsWo");
        Log.i("XWVcCElWAsvcLCKk", "HheHJmOHtEQAkGImk");
        Log.i("c", "eFvEgdKQSrTUBDMDEjJsBDTnoTCHHIcqCADHpsCfh");
    }

    /**
     * Writes two entries, both at ERROR priority; it is the smallest batch in the class.
     */
    private void logFailureBatch() {
        Log.e("mAfWPRbVCdCbTGGBhTBlJIUWxauEpVV", "xALZxCIZn");
        Log.e("KdxJVlrZfWRbKIXa", "DtTEcjYqFyYFPSoyVvPZKBVnjRcQCGFbcfFIzJLhH");
    }

}
