/*
 * Writes fixed diagnostic lines to the Android system log. Each method emits a set sequence of
 * literal tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads a field, so every call produces the same output and calls
 * can come in any order. Static methods run without an instance, while instance methods need an
 * object but use none of its state.
 */
package app.diag.debug;

import android.util.Log;

public class DebugLogger {

    /**
     * Public and protected fields can be written directly by other code, so no setter checks their
     * values. Until something assigns them, Java defaults apply: 0, false or the null character.
     */
    public float gainLevel;
    protected long timeoutMs;
    public boolean active;
    /**
     * Static fields are shared by every instance of the class rather than held per object.
     */
    public static int maxRetries;
    public static boolean debugEnabled;
    public short bias;
    protected static float peakLevel;
    protected static byte phase;
    protected static boolean verbose;
    protected short priority;

    /**
     * Private fields can be reached only from code inside this class.
     */
    private static boolean quiet;
    private static float baseScale;
    private static short lastIndex;
    private static short shortCode;
    private float level;
    private static int tickCount;
    private short rank;
    private int retryCount;
    private int stepSize;
    private char tag;

    /**
     * Private, so only this class can trigger it. It writes two verbose entries with one debug
     * entry between them.
     */
    private void logInit() {
        Log.v("Wj", "EgyvmAJIdByjJZAV");
        Log.d("EMLpbVXtEEeAfTLaEznfLLVXHHhUzlbNeFGBFetrI", "ajHtATSf");
        Log.v("mIwCgliwAuHdIcYHiACaXKy", "rAFQaeIlIUfwGgBeFsCgUQABJTiNjlwVVdMALAJlR");
    }

    /**
     * Protected, so subclasses and classes in the same package may call it. It emits one verbose
     * line, then one debug line.
     */
    protected void logDetails() {
        Log.v("ppXDjdvdEJbYGvmEKCIfXVbuNixjxHsT", "kXHsS");
        Log.d("UAOQmELZMhKETxNIUZCKuX", "fdUcjpvlYDzBdtJECSLdkAYGjVxiFDIMFakpyrBaG");
    }

    /**
     * Emits nine lines across all four priorities, including two at error level. The int that each
     * Log call returns is discarded.
     */
    public void logConfig() {
        Log.v("kwNTxBBDJnFuiOwGwGryJlgkC", "kQCgZYdnJPrIhIOluwHBDBk");
        Log.v("bKJiFowqa", "DaVGndniyzETuLGVJAKEbFMIUVOIGCGVwEifHHTMs");
        Log.i("dNBtlNxJogJPzZcDROMQXXCQINACRG", "iqFJKDIJniarwwpWUILGHAGHDzLoP");
        Log.d("JwQnzBTDfgUovnCFoDAEBIYaOQWDdbKWksZkfXGBQ", "GrFCEZjoTaIFDzNEEscKDgXRAoBBGHfH");
        Log.d("uaDHDoBOsF", "SBrRsOVAHHtFBfJpCGlLFTyElUKqIekcJGqvR");
        Log.e("neuIJDCCaBqvxwtEjpPqATIgHYMKAJQecEsxkDEHX", "rSFNOIDNHJbHuFdGvJjDHdOANPaKUkhaOTMMGustA");
        Log.i("eouTAK", "XzBBBKnqKkHiwmJnBJzEghFPuqNCGZrVJqWFvGGul");
        Log.e("lQmJCfXb", "HQGPCQFLnFFIjARIJFIHVETRHZ");
        Log.d("O", "WnuUqphnwgjiTQJEuGoojHsISKQwTKMJCEDIKSioA");
    }

    /**
     * Mixes error lines with debug and verbose ones, so a log filter set to error level shows only
     * four of its nine entries.
     */
    private void logErrors() {
        Log.e("CkHehNedFEOgSOCzVemJGsZSkVrToKqCljWiXEPSj", "tFMErcKBqmGCcTbihUsCTIOlChhK");
        Log.d("rE", "CBIFePGBQqEYHZSdsYzDjEiqwAXfGeADVcVkdqLdy");
        Log.v("ciaRFtPtEMJc", "HpgdZXIEiHFnSeQYFAaEp");
        Log.e("TXvKpCXwJEdEH", "nXpKJdIdeGRCiFlKtMdBnqeDCsPAYPu");
        Log.e("EYdrXBMNAHANuAKj", "zENeHabdHHPJQarWtXxtLUsiOeFlQDz");
        Log.v("wmRJgJByjWuJVDnUhdgPpgFAyfBnIbUahIOQau", "JRmQsllYzXFsXRjRClwbSGEDVeCnbXonzIkuNBTuJ");
        Log.d("IfDXnEADSdbXCFEXaEMDzl", "DEWQVkJJImAolzdCdGP");
        Log.v("xWlBTVu", "wGeF");
        Log.e("sDN", "fyPpeHwApOVLLtSOlHB");
    }

    /**
     * Static, so it can be called on the class itself without creating an object.
     */
    protected static void logTrace() {
        Log.v("AukYyGVPuFXJOVbGTKnOUa", "A");
        Log.e("qErepIKpIbpwJFozWEArULMylIFkALfuKrSiEdvKH", "ElAGnPTBCyXEsIFFNgLVjnFsfNBUtbHQBEAHdqLbT");
    }

    /**
     * Static; of its six lines, two are at error priority and the rest are verbose or debug.
     */
    protected static void logFlush() {
        Log.v("eHRkFjUVaRYBdgSztKPOtEofsceVbHFZIbIJ", "eBUvuLMhUdkkJGbLNh");
        Log.e("rlMjAIGMhYSyNAkWGGHNuQsgGA", "CaVCD");
        Log.v("LWd", "wmDunKQcOHQvqbVdsXCgb");
        Log.d("JJd", "nCnTDJCI");
        Log.e("dlof", "iDyRykDDVnQGcyDNfceYJALlzzEsZHCL");
        Log.d("vaXse", "mLqv");
    }

    /**
     * Emits nine lines, and only the last two are at error priority.
     */
    public void logMetrics() {
        Log.d("QXRGpulIawYWvGphdEXHxgNFMABINC", "XBbwoVf");
        Log.v("BDIQzHWAQyiRkISFLpjQAlGPAJCPsBRrCxwevNPdH", "QNGrWlPBkQXfHPPPAtoPHJ");
        Log.v("TqNWNhsYJkvCEQDOIXitHLRvCntMauKCZGHbKUZeU", "uWCIdxCMyCXvqrHCFmEHfnirCAeGAOzVpWMczPHzC");
        Log.v("pHvGyNVGwsxGebvdOMwFGtsIEZmFUIAvuJHNgEXKA", "DCF");
        Log.d("xZkzhwCeFDHOIIIXGKjWEOuxozdRyCDyycM", "sksBAAuWCOxQhBMHsmCl");
        Log.d("SLKxSkFATDGYIntTdIeFQAqAIpZoCbgfgjLJlMy", "etGRNFbguLDqhQHIFogNwGGeKABYQLYgGOBlLK");
        Log.v("tBIwOMqyWBISCQnHQVEDKnatOAHJxOogFNqV", "JEcWokFXjEmsCIeCcEJDzWQEFHlCZtpjHsZyIlmWD");
        Log.e("KekfJayEByRGaCZyEYFvdRDHZffYCSJvPBPgucUdf", "FCAheFJjlshvnRBFPJODkQ");
        Log.e("zpMQctBJspsMSgRGpB", "nAXfgGbKIQLHPEMeGkIrIhfF");
    }

    /**
     * Writes a single debug-level line.
     */
    public void logProgress() {
        Log.d("WHckFqUoSWhFQwAEvZUIjNDNZAjobfpGNREishCJr", "RZBClRnqqkDDHnpGvILipCiNiwrXOrFKBwhJCBVCu");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    public void logHeartbeat() {
        Log.d("BzPfIuDFFWFPJwALiNIXiPDHMCBHqFDfeo", "ifZNHlFnSkMnECZ");
        Log.i("oiCMvEa", "sKAQTRAkoDSSB");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    public void logNotice() {
        Log.i("QBXDJiFgEoEKDHyxHSJtJGCxekBGqzZ", "INDkJXBgeuPmhlCrdtFPIbeMahs");
        Log.d("ZVDGmxshfQWrLEkyQrEFjZXDMuDSMoClEbttDSFBj", "zABTkxT");
    }

    /**
     * Private; its seven lines are four at info, two at verbose and one at debug priority.
     */
    private void logSummary() {
        Log.i("sdgIFDYUUSsdD", "BBJwBqxRCb");
        Log.d("FeCIHHagJsCnDHpWJnZOWXqKFfBAoZt", "NITOxuGEWdLLXJCaJHSWQRqrXQOcFEjFNokDxtJyT");
        Log.i("AsAFDkUTHGqHFNUhvscnZqsOclxiEvHwJI", "gbDQ");
        Log.v("DgKFlCxq", "PNRGNtglRDGqnTlL");
        Log.v("SCqrFYgUVYlWWbWfeQhaglhwEpNDZDPBMPnCgcdvR", "BTUuJmaEYJCyBfNTHXlZlUqKDircFzgJRMrDiBqAV");
        Log.i("mJcGRrwkRGHWcDHjadWuvYjGumvqvLFOnigHgHPzH", "QoqwaDOOurEErchmlDgHZKrNWDzoExGdD");
        Log.i("cOkBSPEVKqVzAkBXwMWDPoVEgBNFQBoSdUyy", "ckGhGDwgGAiKzxIBtFlIBrJcwtGXwxvjYeFZsYFvs");
    }

    /**
     * Static; emits three debug, two error and one verbose line, in a fixed order that starts and
     * ends on different priorities.
     */
    public static void logDump() {
        Log.e("iDeEGyJypP", "JVJbZsUuswqOJFMylXDtFcAFhAnHErJelevwxNMzo");
        Log.d("fcXFcEIqLCIpnQVTJDFFnRMsJFIFjJGgGVhr", "agzHHeLCVlmLImdVAIuwZiRSjAwIEAVvSmquVyXZt");
        Log.d("pDicJLJUPCOXxkFQBCwXPcJSjtft", "hIn");
        Log.d("SAySxsxbJbpyROCKaGuCma", "mRMAJEepiABvFBNOhcFMFZtFiHUZozeACAhcLz");
        Log.e("rwJsWJFzIJAQebD", "WGADaJGLwyWIDGYIZqaCkKAGoXelFVDigXbGFYrro");
        Log.v("lFexVuSIgWwIBarJFKn", "ujbOmoKmZXrGWaFMmyrIMQYmSnWpxdcvtwoBcSiCw");
    }

    /**
     * Returns at once without changing any state.
     */
    private void clearPending() {
    }

    /**
     * Protected with an empty body, so a subclass may override it; the base version does nothing.
     */
    protected void reset() {
    }
}
