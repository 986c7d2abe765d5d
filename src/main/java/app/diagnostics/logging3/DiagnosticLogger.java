/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info or error priority. Apart from the empty one at the end, each method
 * issues its own hard-coded sequence of calls. No method takes arguments, returns a value or reads
 * the fields declared beside them, so the methods share no state and can be called in any order or
 * repeatedly. The entries from one method reach logcat in the order they are written. Which
 * entries are shown depends on the device's log filtering, since no call checks Log.isLoggable
 * first.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and hold their Java defaults (0, 0.0 or the null
     * character) until something assigns them; none of the methods here do.
     */
    protected static byte flagBits;
    protected static char delimiterChar;
    protected static char prefixChar;
    /**
     * Being public and static, this can be read or changed by any class without an instance.
     */
    public static long timeoutMillis;
    protected static int maxEntries;
    private static int retryCount;
    private static byte levelMask;
    protected static double scaleFactor;
    protected static double thresholdRatio;
    private static short portOffset;
    
    /**
     * Issues a single info-priority entry; the int that Log.i returns (bytes written) is
     * discarded, as in every method here.
     */
    public void logStartupInfo() {
        Log.i("WhwwZstQduJjgGjOpjmHJ", "JHDPDIMlBfoOp");
    }
    
    /**
     * Makes eight calls in strict sequence: debug, three errors, verbose, debug, verbose, debug.
     * In logcat they appear in that order, interleaved only with output from other threads.
     */
    public void logDebugBatch() {
        Log.d("EBcaIMe", "UFa");
        Log.e("EoiCRPUYbHyIKdmxBlroJxEgdzmbOBFMyAErymWuq", "plSuDb");
        Log.e("inNLZyuQswZfynkoRkULsQJGCaItcdSoyFluFc", "nmQgLOb");
        Log.e("BtaLecGalARDnKJVpBllNecBGqXXQrrAJC", "GKUNNETbxIvuk");
        Log.v("QTtkiwjMJKJFtHISxcYSWyRfa", "IYjLHvRMMhRPCzrPEIGKEtIpQTSKVQaZFABEKSdkd");
        Log.d("OuWZEsQYJpDpBXmeKwFQ", "ErNEHWXsNCONnMFnIJJkMYDG");
        Log.v("PqfHHYOzEzFqNIvZCewpMKFXARKyRYSQFtQyI", "DACBFxKHKzniTetRAFbBIriJfFHNJGDfaoojQrUJR");
        Log.d("awdFy", "N");
    }

    /**
     * Instance method that touches no instance state, so every DiagnosticLogger, even one freshly
     * constructed, produces identical output.
     */
    public void logVerboseBatch() {
        Log.v("TMMGeUdLlMwWFpBMuaCITYCtxMBNqBAxLPuBi", "uvldwFDQuMUkCxwtKBkIJqKGphaZvDGGTAy");
        Log.v("oJVMJxojlAfAALzLUpGFTCTCqGrpBACFtDXiX", "FjDWAIAQugmqbZyKBpG");
        Log.i("sGVseyNK", "ArCVgpQqBehZJHsNrT");
        Log.e("xbG", "OvdOrsMcBRmLGQeEcRlNUaLnqUUnrOGyED");
        Log.e("GtGHGieBEOaGPNyrspguCUIwtwl", "ydEGKcBSIExCX");
    }
    
    public void logMixedBatch() {
        Log.v("FJFamkBBJortBVHSHoIjMUGHMwdmMWddmQgeWICzE", "kDZvRKcuAXBfoUhLDJTmCbnefvEnFaRMNeUGGlgSY");
        Log.e("uCCKDEAGGTwXFEHVkqDJPXeWkByVyCCoPoDJcJSjj", "mJwwrUCmxuJJ");
        Log.i("AXILctBpAcBMFEoiEdliSwXDUuLCExJmwXhrAfEOT", "LUTDZCBHFINtsJGxe");
        Log.d("ErlASD", "ADDSdanQlWswiYFBUkpPOzFXBVPWpNMvZpuWJC");
    }
    
    /**
     * Private and static, so it can be reached only from inside this class, without an instance.
     */
    private static void logVerboseDebugError() {
        Log.v("jTCJA", "g");
        Log.d("JhHUohibGMyxdLqGTYBIiCGIIFUTpEbF", "nagFsQFAEgtJxCmEJHnWJCmkFtGlKBtRCYEGTdlRT");
        Log.e("TA", "vHBVPqAlEacqaR");
    }
    
    /**
     * Of these eight entries, four are error priority. When logcat is filtered at info or above,
     * the two info and four error lines remain and the verbose and debug lines are dropped.
     */
    public  void logErrorInfoBatch() {
        Log.e("bbwzZkWCKTPIGFYsGtngmPUEFiGhZEnmsrKBTbeiv", "GGzvAEvIXNdVZmyIjGUABJLsuw");
        Log.e("ACyTJVQFeSsAyelaEiwDkEfdJdJNzknMECvKEdEWG", "SaGzR");
        Log.i("eamDDijPHBQbAHYmFI", "CEtxChnsGntChNHKodnIPab");
        Log.v("znErFQfXQBpojSBHgfFgJjghxaoafrDlUAoarBloW", "HwjMnqIZTEtJ");
        Log.e("xyqGMMxJYCIFiqKMqtISHWGoHHPEWE", "qQykIUE");
        Log.e("VRxpcjcHQMyBrFcixLrOcuottrArueAelN", "UjDBUcfhrRrMUCmrWeuRCslQliHiTrwzfNIyF");
        Log.d("vOtAUQMYHq", "JIIXI");
        Log.i("DBVFlhUDgnCiwibBCkzHqIX", "AICQibHryjQEXACsarI");
    }

    /**
     * Public and static, so callers can invoke it as DiagnosticLogger.logDebugErrors() without
     * creating an object. All but the last two entries are debug priority.
     */
    public static void logDebugErrors() {
        Log.d("ujWIBgWwFXQGkmCDBWaZguzkARQXyHdpRfjNSKSde", "NGrTpPAPPpD");
        Log.d("CmHvDAweBTfvYjTDwFAz", "gME");
        Log.d("zkNJHvTGpoVFsoSEHcGCzAdzupFWeGODwJiEQwBsX", "pCWNdYLHUcPuwz");
        Log.d("cdXKsFMtJDouRqRPkdrBzJmFCLJGpGWUDDBtvgosj", "xFZxEveuEOJDcagncCrkBXXtJYAuGrfFmHDnwcqLJ");
        Log.i("OeHDzQHzydKMMgDAyrlrxepNfyHQOJGBOPTClMioU", "jmxIdPdJAdGKJupfKiFmpIdiiJBGEGlSEEJFAaf");
        Log.e("ECSNpVgDiGZQAhljJGwCADxfklCEHIlHTjcUAMPIh", "XdAxUrbsvGiVmBIElNmQkrfbGEIvATpW");
    }

    /**
     * Protected static, callable from subclasses and from classes in app.diagnostics.logging3
     * without an instance.
     */
    protected static void logMiscBatch() {
        Log.e("ZNVtsEjoHcPY", "ZzCkYROUcqOrUJTAHxwbIGyBmbBsGvIfflygETUXB");
        Log.i("QzYrZaqdXXzBjprrSlHxfNCsELLMHMOqXsPaNKtUz", "d");
        Log.d("ZygJhIhpunSlFcnGEePkgH", "fImLJFbMHEXxRJobiNhVYysAZUtIAOLyQIxb");
        Log.i("yabUCBOFBklenAHVFEDnprgEDsrerDJWQCQpYXCBu", "pZFAAOCGD");
    }
    /**
     * Instance fields like this start at their defaults (0, false or the null character) for each
     * new object; no method here writes them.
     */
    private byte bufferCode;
    
    /**
     * Nine calls, six of them error priority. Two entries use one-character tags, which still go
     * through Log like any other tag.
     */
    private static void logErrorVerbose() {
        Log.e("KzIICxfFmgDGDObcEmGsLFIoGeYyZEyBCeBGguAuW", "HASNGBZMIxrMH");
        Log.e("H", "XSeDDivvskENFmlIqTAjGJ");
        Log.v("d", "YlalKEWZEAjGDHLK");
        Log.e("TnAEFZYALDSdGJlAkyJHxjVZExKrCADn", "mgUBGXb");
        Log.e("CIIqcJdtFNbBANPFWNeaVLPUegccQZNDMCTIpOzBb", "NIGAkxhZDeRUHkFHTiUYdCaqCePOrakiXpPTBKPZi");
        Log.v("KcUDVyRDZBKD", "UmjJSJPDKDRaEecEC");
        Log.d("UXUYjHrLGwfIheLjGZNCs", "VhLAeVhZGozAEZeoosmRtyBazFdfHVsHmhsHU");
        Log.v("GENzpNYcialqmFRyBWEqoaTTwwPLSoUm", "FqFxjTQyEEEroKvxGSDYLjNYEOAEnKkudjBlXVBKh");
        Log.e("ICHGwPaDLHUDkDFBuCObuZcmMFilzAlOEVYHXWFgN", "Hy");
    }
    private boolean active;

    /**
     * Private instance method, so it needs an object of this class and can be called only from
     * this class's own code.
     */
    private void logVerboseInfo() {
        Log.v("FelNTJEDptCzKI", "DeNHQMuoAJAsgNFfNUlydqEoNRmZuQERFDGhAEgVb");
        Log.i("fUBAaUYKPXQtrHTGHMUIEZGuMuG", "DBKqGWtAiLHzxAMaSFjIzUGlfAIFKDFWJAgJvrtUN");
        Log.i("mJXjhFzJHPvFqcPjJvQGHcGZQx", "dxCuIlYHuPJDCBnZAukiYRpFhOlnkFrnCAHzqMEme");
        Log.e("aCKjcx", "tKCGzuXrBeiYoIHtKnJAevXGfLRJDwotFuKyigZJz");
        Log.v("qGYMOlwfheljirOiDAcnDyrqPHfUWuRYDCJAoapwn", "IGEqUTCgOtDhIrKHRWCcUFHxIXPFejpZemAzJGSYs");
        Log.i("TqvFufxmDtMFgsXdAjAJydHyCECRMI", "kvciV");
    }

    /**
     * Eight entries: four info, then two debug, one error, one verbose and a final info. Filtering
     * at debug drops only the verbose line.
     */
    protected static void logInfoDebug() {
        Log.i("hvmahCTCFMvFWKzjLhAgSZfHAmWTDGW", "jcrBLhZnFNHBRBvSdbCkZBGGhoFpyZIAXeHaSGbor");
        Log.i("UOrH", "OTompSXjhLAzEulIjJOGDiBFVoIHgQjbulIPLPLEk");
        Log.i("JmBvHjPDepEDMJnGzHFeTPBExyPlSBfIGzp", "ZPPKAeFkfJNSrYIwDFxIMwKUCtIhlTltLCHDLQzlI");
        Log.d("nQVwShBrksFztYfLqIGPIDygIlEnYtIruVlFmkL", "TslfIRVrG");
        Log.d("SJqyPDBXYcGmJLOUfbhKirRXFYPkKjOPCe", "HVgf");
        Log.e("FfvfHoJizKBvYQCqdFgltJCQBH", "CJDHoDZqGTpiAIBBwnXydMydBpDaJDGJhsxagvHVW");
        Log.v("xiHFCUoXjQJIXClGWFUcBsJNNVMAcoxY", "FmYoqPKF");
        Log.i("CQIBfPQTFSxBXxT", "ryidIDyMUkVLFeWyWZoAIEHNEMfSJqGHRmUFQUCex");
    }
    protected char pendingChar;

    /**
     * Shortest instance method: one debug entry followed by one error entry, always in that order.
     */
    protected void logDebugError() {
        Log.d("QxvFIuOCpGqnDwGxihEsxymtZFATigWHxYMsFMiDh", "rNnUByMyTQEbKCCaBAtFdlaCAuuAyDbWLLYvQGu");
        Log.e("IUCnLdPtSnKFRdGkcOyCQzVKDdEidmpIGrxT", "hLcrlRYov");
    }

    /**
     * Static counterpart to the verbose and debug output above: two verbose lines, then one debug
     * line.
     */
    protected static void logVerboseDebug() {
        Log.v("eHjqseHBV", "unDIccDTiB");
        Log.v("UdfWDovAqqcKDxudbXdLWSWHSfgVBIckjBEfKldiT", "ksJluIqIGSgpFuA");
        Log.d("YzrxTYIWjDDndzBBLPaSUZXosKCbIOdESGPIPwC", "AtqpHCldmGHFBDwXdlGEKEYRxrLqTXSugGBE");
    }

    /**
     * Public instance method that emits two verbose lines and one debug line. Under a filter at
     * info or above it shows nothing.
     */
    public void logVerboseDebugInfo() {
        Log.v("IGHHKAcgElAqodsBGVQytqDNztixtEJmkcLpexJDf", "PHoMYKNrSYPbMAmVDHaDvGHAXAEiEnEdBGAB");
        Log.v("UGDCBJRQAXBJmrxAApJDW", "rIDvIgcpYMH");
        Log.d("YzuJjHFZ", "QXFezBotEKhwiYPATwooFwrEXdjpgJbIJkWIyZYXU");
    }
    private char initialChar;
    /**
     * Seven entries across info, error and debug and none at verbose, so a debug-level filter lets
     * all of them through.
     */
    private static void logInfoErrorDebug() {
        Log.i("j", "WBmlYHIyHGIwlpFgIMyQAlYjzjjrwLSrnoVpVlBWQ");
        Log.i("dQGSKPAAoVHuVOeDKvhzIkCPGgfRQXBEEDnucNEaF", "sZKUbqXIZvsSqaAewxZiHRfRoBPAFsv");
        Log.e("kiBAIsGAEHsaGfTvIHJAOwMsDDjJIWDEoLlRQjQcA", "ORazVjGAlGByEiDyBGzOEAyiipFhAuybuFJiYNpAT");
        Log.i("FZlTGhrqonuuUGHILlgHbiEyUrCCwAOXPxifZxcps", "bkkDpEyfEPWjRIgXwEAqQi");
        Log.d("EB", "pspEZrBKiZFaiGALZaQmHtKL");
        Log.e("FGHFMsDmYNXVrShzVpjFRswDeWnVG", "WrRhApubsGEGHYIFetBVtcLEZHIHUBDBcEieYiwIE");
        Log.d("nlbuBYLItBAgFmHdUpFJYFUPFnNjRHGh", "SNBAJGCJnQACArDaUrzJfMWGcboKZsqGlCHwSpYqH");
    }
    protected byte priorityByte;

    /**
     * Covers all four priorities used in this class, in nine calls that begin and end with an
     * error entry.
     */
    private void logErrorDebugMix() {
        Log.e("QQuVSkYjhIBtiNBCChDbkSWwVqCQSCBF", "ABQbCXcZtmVVmWwdbiDcarFCrKEmcxSHqYlEWHHUr");
        Log.d("MIwaQXIXAFcIlWpfCxHMPKGUwCHIEeZNkWMZBIG", "ASNhFUvJyvF");
        Log.d("EjH", "LHmcGeHkFmOmTSkkabReNVkvCqWscGVNwlVJfCJOY");
        Log.i("GAAFVNAHqDOBEdpyscggNIyhy", "DjCSfriaWTkdhDIygyLFHPeKnpXSfaJDwMlayRFLE");
        Log.v("lJIjNgnNPHFYH", "JzCdRdojOwaFHrJnsyDHBfBTNywHlIYvoIgJH");
        Log.i("RsdJQSvzkJBeBCCQEkqVAO", "HCCZDnCSUEWwyYcZcMRgDjGtchTCjoiMlJaBAelZL");
        Log.v("oQxsoqzewWIKwBeMzZjfXaFMNzczlGfrXuDSOreJc", "bYDZPWnACyyvsDECijDhPIpICbKHyGPDtSjTLE");
        Log.d("pWHIDmjbUJGuVDImyeRykHqYIqyGWRlMhJBfABIjE", "cqtyWWLpoYsAbBSFVAPIGRjXVZGSwlwzGGkCVSHXl");
        Log.e("lvCiGVPtuKGsxAGmhIiSUgbVV", "ljxDYahIJHIoF");
    }
    public byte versionByte;

    /**
     * Four of its five entries are verbose, so on a device filtering at debug or above only the
     * single debug line appears.
     */
    private static void logVerboseMessages() {
        Log.v("rQyEaKxXtWuARppCzCGkHNqnhnFfFxePvOdKNLnUm", "RKehCmATBLFEYyVgWtaqsfVDzEHmGYFYDDADFoyBb");
        Log.v("nCAwGGCYDDHtIqBrCzVSZFCZFQDK", "WGGFOVPZEIgWwIJZ");
        Log.v("BCIPSSICFAttBmoZwLChdmELMOHeSiIbpRjdtfuFi", "EjJwOimmTVE");
        Log.d("tXLEBEYDaDWtftCTouLNlzpqtB", "cRrcbcpRsEERSOJRgBwilwsmJpUqqdHWmNzpopDlA");
        Log.v("CAiivrGGiLDFvimPqXFDibZarGkHgaBWoFuKVgAFW", "PfEWbZeYkGyLNyJyrBWhNYILuxbBKWHDmCIIVbJEg");
	}

    /**
     * Public instance fields are readable and writable by any class holding a reference. Nothing
     * in this class sets them.
     */
    public int sequenceNumber;
    private byte modeByte;
    protected boolean enabled;
    public boolean ready;

    /**
     * Six of its eight entries are info or error; it has one verbose line and no debug lines.
     */
    protected static void logMultiLevel() {
        Log.v("tKwgYrThXSWNWTHGIhPQv", "lEGXQhOhMviByIImxFNqgRXDXFw");
		Log.i("XEvEZqVGKDCKFxCEcxIgIlV", "BlsUzoGqMVPGMDCWJZZRAHiQBrwKWOEDbIWNWpiHd");
        Log.e("OnHITSGRHiIFThL", "fbdCW");
        Log.e("CyDUJEXcfVEITrANNFdayYUpEjCyjpzKBIVwRHdo", "fJHVlKCyJDkW");
        Log.i("gcGyTlDiGINkGZIFDBfLDWFEYTaMtFEiEBdJJAe", "BJzrtYHUkqDDEteJmJAJHvKCcBHLqOlJADHVLBzpx");
        Log.e("TnhSYWoEyl", "WQQEDxnAuAjhmDCHjDDPFFK");
        Log.i("KcusNSqMWRcsDwPgLgfAEhLaMMSWoKCzRDKIjRzGv", "HCIAOqFGhICIXAvniPIEeXCFCgVCxUKANWIEpaG");
		Log.i("pjssMUDnEYgIomjegBHePJlKSbrxUrMYJzSiDxEVA", "gMnEkplSpWWBFQaviQYHLSiLKRlMMqMqzdtZnJlSu");
	}

    /**
     * Empty body: calling it emits no log entry and changes no state.
     */
    private static void noOp() {}
    
}
