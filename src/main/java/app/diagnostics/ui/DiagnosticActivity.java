/*
 * Defines an Android activity whose creation callback and a set of helper methods write fixed tag
 * and message pairs to the system log at verbose, debug, info and error priority. Each logging
 * method is self-contained. Its output depends only on string literals, so repeated calls emit
 * identical entries in the same order, and no call order is required between methods. onCreate
 * runs whenever the system creates the screen, while the helpers log only when invoked. Static and
 * instance fields of assorted primitive types are declared alongside.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the system creates instances, and a fresh instance is built on each
 * recreation, such as after a configuration change.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static fields like this belong to the class, so every instance shares them. They keep their
     * values across activity recreation until the process ends, and this one starts as the zero
     * char.
     */
    public static char grade;
    protected static double sampleRate;
    protected static float gain;
    public static double scale;
    private static long lastUpdate;
    protected static int index;
    private static long lastTick;
    /**
     * Instance fields like this start at their default (0.0 here) on every new activity instance,
     * so any value set earlier is lost when the system recreates the screen.
     */
    protected double threshold;
    public int counter;
    protected int offset;
    public static double weight;
    private static char separator;
    protected static short limit;
    public static int level;
    public short retries;
    private byte flagsPrivate;
    public byte mode;
    /**
     * A private static boolean defaults to false and can be read or changed only from inside this
     * class.
     */
    private static boolean enabled;
    public short priority;
    private static double ratio;
    protected long sessionStart;

    /**
     * Writes one error-priority entry. Being private and static, it can be called from within this
     * class without an instance.
     */
    private static void logErrorOnly() {
        Log.e("xLeGdAccLuNlDVhD", "tIQmUvHnOqccVwTBHpIgynwvCDUpflAmEwaeiDPiC");
    }

    /**
     * Emits four entries in fixed order: debug, info, debug, debug. Other classes can call it
     * without an activity instance.
     */
    public static void logDebugSummary() {
        Log.d("iJjOCKKONNRcEaXCEnIM", "kCGJJrGFTIneQWkIIvfDpVTHEbJFWpCgjYEAF");
        Log.i("XAVfGGJjpIbcCvHGRYIAZiCEIGC", "DIJBiBVJyZs");
        Log.d("C", "PSPEYnaIvYFVZKIpCobNbQqIVYSYMMYQcnpPfwGTc");
        Log.d("HvnLHBDqxO", "GGWJijBGvFIfuzFIPFXrCqwanGBJJZPbZsFBiMdno");
    }

    /**
     * Protected instance method, so subclasses may override it. It writes a single debug entry.
     */
    protected void logDebugDetail() {
        Log.d("GVgVFuWoCJoIJaEMBwXAsGkSiCiMFuJadfVGnlerP", "BgojhQFiiYhoAEODOYqSEBfFJHPzTHwBiGBjqUJXk");
    }

    private void logErrorAndVerbose() {
        Log.e("yEUcGdItUhkEfcgCRADAlLwEG", "WABoZYuJfbBpIWNxeluFbBISEYPHnDBhoIywUaGUA");
        Log.v("EHJpZTxzTtU", "U");
    }

    /**
     * Writes eight entries in order: three at error, two at info, two at debug and one at verbose,
     * with the error entries at the start and end.
     */
    public void logMixedLevels() {
        Log.e("rKeDhELKSHqBTfscdOTKOsRVoImCYBBOZsRMREoJE", "GnxATrZNIAstnSZBYraUzwDIoGJCCETAmeOgqTnBU");
        Log.e("SrbnHhwBBGuQGnkvpGmLEtfuSTxAMrkVHOnqCmKQ", "VeduRlARcAPg");
        Log.i("FMLrvkpmsENMkFWUeoNnDQvugEMrKLagiaVeNWZAI", "GfPNbAuccpsCJRAYnJjlZeSNmkCxGX");
        Log.d("HTssVVzeeVFKHAcXrGDSrCXFXETCpHwgxV", "bEFohGerILfDzHyMtdXjyDFCGHHdd");
        Log.v("WoPBOvKAFgaUT", "KFBUFQGIEkjGTOSsVhhjQJtdNuJAsAE");
        Log.i("ZsZkQznFKSJRAlnYvc", "WlJRuVsXHtVufqyvAYIZJizGhlyHeWcNWFmWdEyCC");
        Log.d("DmJUYAXfinuNrDelOAsIKQvCoTcmfaUitGuAu", "CGIrBiDvxHmGAgjfJyKRGwkmbJ");
        Log.e("voBQJJAlQroMOldcFCfoZEkdCCfNW", "tovcUrBxngXZPEGIIaAlzEQdA");
    }

    /**
     * Despite its name, three of its five entries are at debug priority and two at verbose.
     */
    protected static void logVerboseBatch() {
        Log.d("gXiGPjPKjxpeiXIEFDIBHzpdzZxlDlPRSAJyXxywC", "IXIOhFCECBQoxeqTFMdGAX");
        Log.v("FRrxpbVQuJaCFAJWgnYzImfPbHEkxVDFArNBvU", "VsARMkdnWcDyFOdcTgcqDwNALezANGoRHsTNWcCaf");
        Log.d("ABvLWzCAPHAvuDqJSJhxrvMChosWJwSbztTYifRmi", "iRGhmDPpKHAefNTeHYfeCBAQllINSFUAVtDVLghhS");
        Log.d("MHnPBiHywDVOeGsggFhgMfPLJGKoIGyR", "ZUGsBUSBEvDHDcEkQNVHcVHsFsvfdTLXEiJybA");
        Log.v("DMFPObmQCShAkpTzpYjNfUlEsRqpI", "WRMUFkZbWMkSTTLsIWGyEDAIBenJCjEbawnUfryAw");
    }

    /**
     * Starts with an error entry, followed by debug, verbose and two more debug entries, five in
     * total.
     */
    public static void logDebugBatch() {
        Log.e("nJAZmjAnrEShftgJrBqqdRSKWowlZGJQBfpIoNoUJ", "EvBB");
        Log.d("xnJGrBI", "wtAFFYkfPA");
        Log.v("kAVmtYknmAmzouZRNrqArAhA", "M");
        Log.d("AguZrNkxRfIfhatDNxAUIeJAHHiBzdcGyN", "YxqhoqIfEiIAFAMAeCCBDbLvSAKnrJwaeDUAwryNE");
        Log.d("D", "hCHlaITYwvmJvAYuZHjECsCFJKrNshaSIDaIOSnAI");
    }

    protected static void logInfoError() {
        Log.i("DDAzHthDyqCEYATFbSbjMCcAIXEJDmldhYCESwvIj", "rHQHVnDXBBFbiCfuHxAzvjpBrQxxysZDsXSbbWKZm");
        Log.e("aCJiOoiiwiyuvEVFouJKCMHAJbqCHDPVWErf", "rBuIUuTIXAIxrf");
    }

    public static void logDebugLine() {
        Log.d("BnDrdSsGWvUKgL", "hfEHCDkSQmERbCQUhIvOPjJCCGjJMhhFbAKvTHgHh");
    }

    public void logDebugPair() {
        Log.d("HbaFJIFVEHTRXuXPWJHhihIDVMcuMi", "OG");
        Log.d("lqsiypakfOXpjHAGwmbupJHYHtAVMVZPKZrbmEQ", "IHavsoPZTGqzSWuCHkUoMFcCEVmRKZyyKCkUNeDAX");
    }

    private static void logDebugSingle() {
        Log.d("EjrldiBbDkBZCIpiGvSnWHuGqrdBYGFmNxHXsZobx", "wGxoZxdSBBjmgDGHwbGjHCuWiETzTKyIpLDkrEYsz");
    }

    public void logInfoDebug() {
        Log.i("JWBQheNfBiER", "qZpiBxCexQCJElhGCXBstHyNDSABCQcEq");
        Log.d("FEFDwoVCXaoEICuUFzHPwTUWpxsyLxvIMeqmIRJaG", "zNYsfUBIZGcICfloDFhJGBsIpIfhbkBaSUBio");
    }

    private void logMixedInfo() {
        Log.i("DigmAzl", "eDLgdJZehyqvLQFqSJUXJKHdVMMXDuzC");
        Log.e("HeCeotICOhJJCQgebpvBDueyVaPJkvvBJ", "DRNMLOA");
        Log.e("nMPGXIiHGvGh", "gHaMGEBuSJIAHFVhqcAoKHZx");
        Log.v("HYcRnFBxdzGPTCDXHziCHcbMiVJsSqVUetPZBcOac", "I");
        Log.d("oADFrqZHDKkFaFUNwpNJAIBFyBnjgkFHUNbREXwEF", "EgcDXIoUpniYSxDmLWPJbheCMxrNjoxzVJmaHXIlU");
        Log.i("vDgCJCUnmHKTaX", "quGDCNDFlGbuDAIGhHFowDzhIDfxYGckYhFEIZunz");
    }

    /**
     * Uses all four priorities across five entries, in the order verbose, info, error, info,
     * debug.
     */
    public static void logVerboseInfo() {
        Log.v("gfPWAjAKDYaFGvelc", "zEBQaFjXxLdA");
        Log.i("KAJIWrawBChYIZvSXBgAibdKsrjIvPSeSAGVWZLwJ", "gjehoHVAwawwBPRBzDCWpyEG");
        Log.e("UEfhLzdFcXkAm", "qSIDRCauxBGnyFRDGzFFsICsifcCYnGMHEzyPI");
        Log.i("IEqAHCIreXFeOICJlHNxjJjIEBuaE", "DLFk");
        Log.d("jMTusXXRRJnCCvYUdpGHfKPkBcOsHf", "HBxEZCeEbDwHakeZrCEqglDhqcGDuHXxnwPIBeaCE");
    }

    public void logVerboseTrio() {
        Log.i("AIqGVtjzGaNmJMLIItltJFQaXJvNuyknDQxfVMRm", "NCbNWAindERyDUvJBaCYBw");
        Log.v("oGjCGFDQWKjvFAgJmdGRGFNDWjtTzdFhkuENcpYXj", "xAjABppstHxHubQzKoqFolUpCGFOiWVqpI");
        Log.v("ntEWIAF", "JEWbj");
    }

    /**
     * Writes nine entries: three at info, and two each at debug, verbose and error, ending with an
     * error entry.
     */
    private static void logMultiLevel() {
        Log.d("hkhGBbCYyOFxVfaDSQJwYgIiaCauwwuyxJAcZpGag", "GeYyyrNJlGCBJCoABKfaLAsciHJJMRpIroIWIFmao");
        Log.i("JXInawuIFHDCcGwyxJOzYFPJtD", "zgAIqPmLQORJBgLjQZtUIFwPlnzHiBmAIXFsrVAWZ");
        Log.i("mOCJWDZEDanHsgy", "TPoWNtEpLQWBWvrHwTlcPVXkCR");
        Log.v("fA", "SHmzAnjmNsphUMtLvfiJHGyXIAfzXTVOnu");
        Log.v("RQTcfteG", "gkyUoqfxvNlHPNZCVNi");
        Log.i("GDOeUM", "cIjVbjONVHequECG");
        Log.e("cfIhqqcYdlIwnOCdSFExDUzpEDOfDJnVGsWEkkS", "vYewGVQEbUEGKnkAIGAKENJmJtHIbldMtcbiuLTSJ");
        Log.d("bFuMpQmusEfJltzFEiMcXS", "e");
        Log.e("AeAJVvApoAoUBPjhaPBGlBFJLcxveWSEhTHePgFvt", "YhRLHPkfEYkU");
    }

    public void logVerboseDebug() {
        Log.v("ezlgFqekHwzCBHDBFBIwDyIQASOV", "tALImNgcaDkCGfBApoNUPhEvWEzBebzHfIUsuFBlT");
        Log.d("OHHcFacuSdFKSiyIAEEVxBGBnyHCoyhrIrCOFPsBc", "SIuJx");
        Log.d("yvsAAgPFMZKraIwHNJlcxuZERdOzRFCYBqugACeJA", "noGMBaFP");
        Log.d("GSQyAUBQCADntKGuaTfraj", "REOFoCJnVZfIBAFoRxPhGh");
        Log.e("YMUDP", "UYTosHRsIAJNnWGaiBFMVfFDuFFgtgCaIuBYBtRFH");
    }

    protected static void logInfoOnly() {
        Log.i("xZVcvVUbKIfwDFINTbxg", "TDVqrDWXpIJpXgcTXGQJAALHJRTWAKtSBdKLxlKIx");
    }

    protected static void logVerboseDebugInfo() {
        Log.v("EKMPpPLuWbCBPZUHHDhyB", "pVWRGdFrAJdKgJJxSmuBtKndTbaPZuzTYEGGdbBNL");
        Log.v("BCrKrZUYlc", "KZFrBYpgZgQoK");
        Log.d("n", "CRRmcbFtMGxlufhLHBbBOyZfGQSHpUCRPNwVNFlRD");
        Log.i("JaUFBJNEGsiFFHIzjkZPjixeBFC", "QwHpvUWMtsNEZuiGZGdFKYAScyKRGQFXapmADQUGL");
    }

    protected void logDebugMarker() {
        Log.d("ymqkohXZkNaDGXBFHZoSFsIIDckvvxHOEBWBJlCnp", "D");
    }

    /**
     * Five entries: error, debug, verbose, then two more errors.
     */
    public static void logErrorVerbose() {
        Log.e("GrmEJMSYZSKLftHr", "vMHxy");
        Log.d("VhDFCn", "ouHMocGvCGEoGdxNPTdFVBCXCGzJciXbYXRVmKMVq");
        Log.v("JlhmQVbCDeVyuHTIGs", "NlIZLfgr");
        Log.e("PqsrPsCoofgNDoPfzCEJuAZMDD", "QkSFiArqyvACfkAIZonZVGGye");
        Log.e("cXyUhFEKhQsDpJlMPzsVnzdTshFbvjDwzoZRmzjJJ", "PCEWAmcaxfTZII");
    }

    /**
     * Nine entries: four at verbose, three at debug, and one each at info and error, starting with
     * the error entry.
     */
    public void logAllLevels() {
        Log.e("CC", "WDiOTCEMdZGmGqcqrHDctbgFFcvanEFLINotiFYcn");
        Log.v("DsFLgEFTwEfEwvBTGsAEetGOvVHraTeevXiCAvOZz", "LEOxjZiDWDiIz");
        Log.i("ydwtFMFVnuDNBuDQArgBgTbDLJjLWSGRamBoiJIHd", "PzCddDHjHgUUZZEdTwCAgPkcfXUYBOHYiLRYFBXkF");
        Log.v("KNNGbteJHFFrZGNaKvldYJCiYHpAqCAdQFcmwADWu", "cMVJJrzDKwShylvcRrHeAexPHN");
        Log.d("FHNFRBUgZxZIp", "KBiHADko");
        Log.v("RVdOOMxfDicdRThGUDVGFP", "AmDHDuBCBIElsLay");
        Log.v("CMQdzCGAQFTCw", "lUxrliyYdLKHUQAQJatcqP");
        Log.d("V", "FwoULVEYxffBpEKjKMYWyL");
        Log.d("aHhEKWsDumhybAZoboAGDFWPDlNJ", "iCZimMeOZACYsvIo");
    }

    public void logDebugVerbose() {
        Log.d("gJoeEQLoYJYFXjxJTWQh", "IwJaCDaILrnJnIFhAPzRtEHfpAxtqLjFALinHXVmW");
        Log.v("czkqaRvGOkjbAxWiVBt", "lyNYlSyLPaCMaobLeuhpDTayJkACCQ");
        Log.d("GulVFYEnFfxIBvCOMkdIWppVqGACFmZHJBaBrHVAS", "IIGAHmCaIaegEKLByeUBWsdmdXgJcDAHV");
        Log.d("DBfxrYsYMAQmtopOyZMhdqZyQdGKIFYvEv", "GEDSGCVnXELJtRloCFSUvcAPZDFeUAwmACDwUJCgZ");
        Log.d("UtkOQbwOjcvkBYGP", "kIYXliIDvHFAwPAzbAbhfNwGypmZqVti");
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come first, because Activity requires it and the framework
        // throws if it is skipped. The bundle is null on first launch and holds saved state on
        // recreation, and here it is only passed through.
        super.onCreate(b);
        // The eight entries that follow are written on every creation, including recreation after
        // rotation, so each rotation repeats them.
        Log.i("T", "vMLToJeBYDNultLvQDYjGByinFAudWmvxRjodtkXZ");
        Log.d("oQDQIDDBCEOsEMtvLNYIBjDJuQavhfghHlADBwtgG", "DRTOLvgDMirKVkfZFOKcEySmFIsEddwqtVkgpbJUA");
        Log.i("RYoc", "EVpLsMSlCAPJbqAHHeWiQZymnEyZYhzLVJxOf");
        Log.i("D", "AKUgptnqINICwhMDqlWFWuLhMJZa");
        Log.v("VXoWahtafNWecB", "IgvrlAowFFFEGEBTBGLUJ");
        Log.d("fXLMCZADJdYRAByCBricn", "HJGXCJXLVJSqNyhzMOklQOEBHoFcEtEVNfC");
        Log.v("DrME", "BAEkVEFKbsKSGAHOnolwUnXxdGKHiYmdeMhFFFtET");
        Log.e("MoYG", "KbASIBouXJePJGfMhjRJmXIixQRpICFAWqncGzQlH");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void placeholder() {
    }

    public void noOp() {
    }
}
