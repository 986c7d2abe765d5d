/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority, with each method emitting its own hard-coded entries
 * in source order. The methods take no arguments, return nothing, call no other member and depend
 * on no field, so they share no state and need no call order. Each call repeats the same output,
 * since every tag and message is a string literal.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Sixteen of the methods are static and can be called without an instance; the other nine need an
 * instance but use none of its state.
 */
public class ActivityStateTracker {

    /**
     * Static fields hold one copy shared by every instance; with no initializer, each starts at
     * its type's default, such as 0, 0.0 or the null character.
     */
    public static long duration;
    /**
     * Instance fields start at their defaults in every new object, because the only constructor is
     * the implicit one, which assigns nothing.
     */
    public int count;
    protected static double threshold;
    protected static int retryCount;
    public float scale;
    protected short index;
    public short limit;
    private double offset;
    protected static char lifecycleFlag;
    public static char marker;
    public static double ratio;
    public static float rate;
    protected static float weight;
    protected static int bufferSize;
    private static byte level;
    public static byte flagByte;
    private static short code;
    public long timestampMillis;
    protected static byte mode;
    private double value;
    private static char separatorChar;


    /**
     * Writes six entries: one verbose, three debug and two info. With a logcat filter at info
     * level, only the two info lines show, because verbose and debug rank below info.
     */
    protected static void logInit() {
        Log.v("hcpxAfSxsPZqQVmcUBFSIFdFiFxMNqDQEbRODJIDa", "NCnljzKg");
        Log.d("mDnaoNDDm", "QLyriXkGRfWHcaPYedJWcRC");
        Log.d("XgLFdwhGiDnCvQJbfoLCZjmXQaACFYRJ", "DKXHqtmsyOpfDZArUEoByiFCBgK");
        Log.i("ZmiLuhMYDoIldUXdICpCirVtxcJTJVZlP", "FynXdUYECgHeGYDgPrGuTaBAAuiBfnDSGGHAUynTC");
        Log.i("gigUCSvBhPZzRGVpIZp", "VLGocOXV");
        Log.d("qDokNaCGvoRIjJDbYABBMxABrhvwFFSUGdANEZAC", "JQZUrrYWcAffFCcVVIBFWtbYEQwrDASxzODCInTxL");
    }

    /**
     * Despite its name, this writes seven entries at four priorities: two info, three verbose, one
     * debug and one error. The int that each Log call returns is discarded.
     */
    public static void logInfoBatch() {
        Log.i("gprIkDmDpcESOBmDxcwWqzWlJIPDrUlD", "xUVnIONWilFOkHwanEAlSRIkgljawjMhxmhCfhXxf");
        Log.v("vChbtlmHLFrRFXTBY", "DAlKHlSPjUYAzmAugLYjIMCCgfSlBsgWDhJEGJEYG");
        Log.d("GsnTlJbJHTBGbBiCAJqIatsJkDHXaFsPgXAIAfDos", "wfIoWcqjwNiYAaEnXDWBFDYQTxHHF");
        Log.i("DEjeadfAONEdxTvpdIGHeBKCDtvYCKxJExvYOoSqo", "QUHAfnBedTCbWpMDAqshHWIEhgxHwIku");
        Log.v("AMEvBNl", "QGkZbFiTgPEDQqzrZtKBBmMBBAiAERvHvHQDDhfpy");
        Log.v("rGOFTPRxDWeeueUWJCnxiFZEnbqJvCdzyPYGwXt", "CseAJEkBsFyMaCpRGOFkUyEowNx");
        Log.e("kDSoRUDdAFLxO", "bnJKIqAjgaFHTaXAaTEBKAnyKrGqE");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void onTick() {
    }

    /**
     * Writes two error entries around one verbose entry, so an error-only logcat filter shows two
     * of the three.
     */
    protected void logFailures() {
        Log.e("dorpTMRmiplnGbyqIEdaFpfOLVEtOCRgbI", "pxXQpOFzFMZUXvuJAlGdKxVJgBAgcEmwRRoAJrztT");
        Log.v("iZdPtckoaOKdxsFSwFsjvcKvOqQST", "nreAIJBtTtHwvXFuQ");
        Log.e("RWBBJDmGGSJJYsEbHeNXTDgAYmOFCwgLrrEDoTebN", "HHapiGAeFWqQxCiPnRjaqGnuIahSJFBYnIUPGpafG");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logPending() {
        Log.d("WmadfPHzBOlAllvzRKMqpXQaJfvtXQJauRFuhNIeN", "BisbJYiCNJsoPTU");
    }

    /**
     * Has an empty body and changes nothing.
     */
    private static void clearHooks() {
    }

    /**
     * Writes one debug entry with a fixed tag.
     */
    private static void logSeparator() {
        Log.d("HsABCptmzUWQbBV", "bvdZUwJfmDJBkENJaIaEyRxNaCECFoOwafIzJYdVc");
    }

    /**
     * Writes nine entries, three each at error, debug and info, interleaved rather than grouped by
     * priority.
     */
    public void logRecords() {
        Log.e("jAVQbTNNFzHqPvwEDdCmDrJQRDijEO", "vUBFwDiAIRycgEbocZyqa");
        Log.d("TlAVCHcDPbWWxpJaCIHYcHYDHQAZOJYLBkoPI", "qbbwlGCCFduLuCMwISjPssUYhaABbUDDIqiSw");
        Log.i("TKjCAOoCtSLFpDrjRFmdWfiCuUC", "JYWPEIpejGdIfEIDNikaSmzLQuBlbv");
        Log.i("EAAtUYilCurRFKAIJiH", "IhLyFpIIsDdUHIVGmtHgHJIwOHXMXDBeR");
        Log.e("lodEpmE", "KCFmViPeZtFDItpEIJvnIlGIZFyeeCEAYBZUtBq");
        Log.e("iEzIiOKDYSGaCRQasdSoAClsbOBwbEXfICjJMadMW", "sDHbJhHTWbVFcrmQFPENUEXg");
        Log.d("QpsXGEuFrunilBCjPcwgHgQmFMKbxJ", "JCpDsaRAWmlxDCgNsziNqWqNdMSYIeaMAjFNccGSh");
        Log.i("PJDqpYUKpgRDhLEAqQpimPQFSAcBtYQiJCJyJkoc", "erkdteyouHHIANxZvsrFuSRFGgxeipPaFMAWXvexw");
        Log.d("SCoDBHGGB", "fiUEziOEtv");
    }

    /**
     * Writes nine entries: two debug, two verbose, three info and two error. A filter at info
     * level keeps five of them.
     */
    private void logHeartbeat() {
        Log.d("GEBUW", "oHlWGBVHCXtZji");
        Log.v("GJkBRaeKHErLIndLaEJyL", "khDsdIB");
        Log.i("PZzIycxQDlHQc", "FsfJqDmjifSUGheAmCPctBDALtwkEtwPxJJLs");
        Log.e("iNNHOBoDZjxDjtaBGFeAXqAZSCEOsRJyxHUewVvKN", "CuDzPeUYEDduXgsZGgxyU");
        Log.i("XM", "YLIcDKtHAtiaAqNznzFsFUatc");
        Log.i("mHEmwBhGABpRkHjIvGHICrBYdpkf", "rYCFmjAPCqETgbVlQGgYcgCTuvDKyG");
        Log.e("yoEtucHiypffJJAsCNwiJnzfMzRmYigVPJVKqwokY", "MBLGOSodSayYGYYcEQpGPNtzxmWiPMHpgPh");
        Log.d("HhIxDuUyhNtcPhVHBWBBevYkxijjBrkCgOJtOEhGn", "IPeDiOintqjAHKfVtHYGPfgOTiCuaDFUEJJRSEIOi");
        Log.v("rpBmnIIZJQRfxnznARQxwiHaDh", "kRRVkBxwAgDFPBPUVJVWpsHCHQwnUWfkFEJ");
    }

    /**
     * Writes one info entry and nothing else.
     */
    public static void logTrace() {
        Log.i("uJfEqeyZEDcEa", "fFXEPFXgRYwLgFATwKuBcbPbQO");
    }

    /**
     * Writes five entries: two info, two debug and one verbose, so an info-level filter keeps two.
     */
    public void logLifecycle() {
        Log.i("YHViXLjyWuHcVWHoCGjRGwFxvIGjIlzuleyvMDBIb", "nCkqiksyCpdHqyooANffkFysYrlEWxecRkCd");
        Log.d("mTjGTfETNLLBO", "LmwNGZwHDAOFikwlHXVBGpMZALkCYOQmPQDBQIYxP");
        Log.i("DGpHJiUOUMHwFNnPoWHsbaBgGAgWXnrARA", "lFIECerEKiJqJkTc");
        Log.v("tAephdnJfOmiEEySJqBzCZFEbXyFnkjdiToOGRBfl", "NBnu");
        Log.d("EgrOvjyYgKATmTfYUIyBGCEAkL", "sciFFKQJrkNaBiJSkLcUPFceohAwGqTCfEqBkbCEZ");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    public static void logAlerts() {
        Log.e("BDpBtKrBTSABCboqIbJpaqEDmnPlDcvGpUqgXhBIM", "gUkwobwnhEHCGAXSTETDKZzgDvEBzH");
        Log.e("AHGvtTHHGENVZRgiZQuxLljyEwWDBVGAwmHpSgDSG", "JibFmg");
        Log.v("tyJXJEJDGUXkJEdoUfuIXCtFvOFwLjMjIPYqND", "IvqMDNTPATcRBGNPtTgoEvAdyBFcCDJVGIFlJoIgK");
    }

    /**
     * Writes five entries: two debug, two info and a final error entry.
     */
    private void logQueue() {
        Log.d("kDdDJLHOBeyGgyADvZoWISOILeHHCgpDBZB", "njvWDsdvFihaGZECDvmJrCvYtnf");
        Log.d("GYlyqZDkEUxJJDcwoBEIJHItQZCJFB", "iFjMjRLNMQwhyJCTqiDGVoMlnKGCIYppANdJyGPWz");
        Log.i("WKTHJHvlcJRcrJ", "JDSVsUHCG");
        Log.i("ZOcDAjNeKAkfbFbkHFWq", "CBAXBEOxxCJFHscxlliTpSbqnOglHYOZSYEFXMYHr");
        Log.e("FvdeSuc", "CSmdxJmTEhBfJRACFzkUBIo");
    }

    /**
     * Writes six entries, four of them verbose, plus one error and one info. A default filter that
     * hides verbose shows two.
     */
    public static void logSync() {
        Log.e("aXcToDDTvfgCPJCUHQyQUGSZIAVkO", "WKuceluCZQpBI");
        Log.v("OhYSQv", "nuqVBlWCxHFMBxWvVZGMFEuidEaNzIEBFTSIRgATm");
        Log.v("sBiEuIHyKUPBgUKGAQYzVALmGYnMtjAIHYaGgFHbz", "JBDyLHtzjpFnTXYdGIQIgLBVgpGiBmCFtQq");
        Log.v("tQAyfBEFATuMKDvSGNrSBCKxFpDCYSWiBEfBsmXrc", "SDpGEWaFgHfmkWhyFxIFiXrnwOZFcYlXNvyZwBXZo");
        Log.i("ztmmiGgFcZLcFFEPkkiHfIhzDEkDoqQxvEwnz", "qywByCsSWAHkvlDeDJnIitOfkzcDXSsAHoTAAF");
        Log.v("UWmBCymJBbov", "DutM");
    }

    /**
     * Writes three entries at info, verbose and error, in that order.
     */
    protected void logStartupSteps() {
        Log.i("NINEC", "OXFCOkMGZjDOOeFlrMmmJYINPusnIdtJbAOBZvozB");
        Log.v("vGgEICzNnTn", "cG");
        Log.e("wvXCBFgeEJNqmDhAffScQIaxwlfyXWzCFVUCLIyoI", "NbanPtHDFfvYBhfdoEWLuZIMGBQZfJGXIXmUiCJON");
    }

    /**
     * Writes two error entries, the highest priority this class uses.
     */
    private static void logErrors() {
        Log.e("IwMVxFhqkUhILqRyxJvVr", "DeJMrfmglebtJZCcCIshWBGqAOGFGMOkaZgJypofe");
        Log.e("IhsOWPIxFEObskJpBFfSneGdAW", "ovzJWMxGWyuksHFKfjMUABttQAAmBpBvAcpvHmHhj");
    }

    /**
     * Writes six entries: two debug, one error, one info and two verbose.
     */
    public static void logSummary() {
        Log.d("CUXSrDRRiJFArMKqJGNjykICLiIDteVhLFNDHDIKV", "dsgQbgtkpFOzRJLiFVoGGPLtOWmDAxJJNviJ");
        Log.e("lyqBsSzpBVBISWwhisNIFVSDtECCxgRNTy", "JvOVlYKaHzEAdUplnCIbJJZ");
        Log.i("BYDhICvbcuHxnazwkVVIkBmuADcFtSMDIHkmSekvK", "lYBimcDbhXuPNJigmWeLJGENCGxkPxxaHDRTFQLCW");
        Log.v("AyWHjaJcAMyrhgQCAgTUU", "SFAdtlSykOhDJJLTSmQHIMfcFevGVDTpQRysFSJGd");
        Log.v("HGfHuPCBqVsFHFAGvLJDzfacKHwFGhSVpCGqGDj", "rBNQBtvqoQHCTuntyowsqDQoEhPOFEJTjUYAFDHir");
        Log.d("ZkGREwJPBSXEGlDADODoJGSDAYLFe", "n");
    }

    /**
     * Writes one verbose entry and then two debug entries.
     */
    protected static void logMetrics() {
        Log.v("nBcLjTcYHvnseYoBzcHyAGJwJUJJAWGuRlov", "RmyeJRzqHEOFJPFDTvVXzKpJcSwtGgTAiyBjgGEfX");
        Log.d("qaoWhMaCAMlpFA", "rcDRCEXvrhfCMDMLwutjNgGvfa");
        Log.d("OoBIDDEKarGpqDtCdsIjLZhfIwYFyPIKY", "rJAMtkAvFJNEYiWOmDEKmBIOhkBOCuBHFfNPFvfFg");
    }

    /**
     * Writes six entries: two debug, one error, two info and one verbose. No entry uses the
     * warning priority, whatever the name suggests.
     */
    public static void logWarnings() {
        Log.d("OmFDAi", "GDeVQTiPfpzQPZkmbNWuULPjnRhCLKhaJ");
        Log.e("WovlvDSpYEKpAt", "cRndGYkDNzLPAAjXBJGwBuOVJVzwUsIbwxDvAGlYI");
        Log.d("fMKrBVdiCd", "zFnJElCqePUfCrVELDsHtAbtcXLmYFIdJGByowCLH");
        Log.i("TeBmIjEAgDqxJurdY", "iJCkBbjPoDyZPKjZkFfJWlFJxvCCmpDhBRnXiZIFw");
        Log.v("fYn", "cBELDQjsejOazi");
        Log.i("BXkGuXLYBYlAJv", "AHNSaHLADglQVClNiUzFpFDyLCPFidwjAqNEclIIk");
    }

    /**
     * Writes three debug and two verbose entries, so an info-level filter hides all five.
     */
    public static void logDebugBatch() {
        Log.d("RHoqHrzcjPkUojJcHyCdfAYBMuSlhkvBCnXuCHcDz", "nABQOGIxHbEwKJycQsEdwxHIHRDOVnCRxrsMJddJX");
        Log.d("ZCscF", "mVJBvAjKytJqVEyBHJHMzVxy");
        Log.v("kPGJSBVlAHznmHPdkueoHLZuUPaSshIFdI", "QbXysZRD");
        Log.d("JIPyeAGiBfIBxhqeDoYVCNwDRrdCnwgtFHaeQOSEu", "nHFETecASUgdiwoBCrARMhLCnrJShEKzTMFctCmVE");
        Log.v("aeHCyoJZrrvHEfTBIzEuAgWGQYxEJNEGcGuj", "nIeXhCXGHIIZOnqSFNEDKnVvdCYuZVbFhJUGBIjXv");
    }

    /**
     * Writes three verbose entries and one info entry.
     */
    private static void logCache() {
        Log.v("NrjFEhglqJFYCgPODXZSIHBNAvcqyvRHTzgngUICD", "HHcUfQFcisGDtpfDDFzqZAbBuDiQooRKvZgHUkMCY");
        Log.v("LUDMjBNHzdDfaHgVMChbXPyWVSLySWYZLeDULJWAe", "ecgbzpjjpE");
        Log.i("IReoEPjfZOfYDsCIfhaYBAclVkREiBTfRFGfjPBBF", "qA");
        Log.v("BDhKFpiQQJGHErlLCgDaFJVTRzlfIGLXgpaMAP", "fYiqHTwoIudHHFGgENrQFSTNXhViX");
    }

    /**
     * Writes nine entries: one error, three verbose, four info and one debug. Verbose is not its
     * main priority.
     */
    public void logVerbose() {
        Log.e("JRSGDDDvPXyBREcIZnnZQzBZAgKzCVvgOUAaAqWYA", "dboRQANZhcAWLJJEZpsGKuRoZDjCSAeyzWSCmaOzg");
        Log.v("BFEoFkMsIIGtjcjrsW", "BJixQiXdmZUetAHchqOJBkKKJtsnRtzlJkUejPOEJ");
        Log.i("D", "EpMMiGyZsXlydrAIcaBWoHaNCLHItHnzFeefGEHcB");
        Log.i("ILyjLeEUFcCounKSignlSijE", "AEmMm");
        Log.i("fWLJEOuXQHGrlIdm", "vOEWSfNOLrpwGAbpfKEXOIYKFBJjq");
        Log.v("GvebxAxpTqBwJIiDoPsEKoOanDeZkvudAUgmIiPtJ", "BWsyutGfYTRHxoPRGUKDIFkrzAEvCORyaBxwPHj");
        Log.i("MZdhJHjFEzdfzLIoLrNfCLmFvcGAUMwzEekfygnDQ", "RmOGFu");
        Log.v("IDKIGOoBibspOFIHcNtt", "vdHgRGpZ");
        Log.d("snMCENfqlCFGsVfgXDpLXKUBFfupKnaYJVFhmWCnE", "BFoIIqvnaeihaeAuWBz");
    }

    /**
     * Writes six entries: one error, two info and three verbose.
     */
    protected static void logShutdown() {
        Log.e("EGWDNBDIbYfhQUQREFINYkOFGENBRWhSBWQTGOiAL", "YcHDHpSAIJeuhTQxmaxOGGyvENVdUCGmqiTdFGVrH");
        Log.i("HeSwCBFsYTHLozZEguC", "vNcpdIPqJFBFpEEHANmASRxKDvhMknFKXzeDhbYWj");
        Log.v("FGtZmcsj", "f");
        Log.i("uvfXnSN", "rHDRcurGGgxCcmCpOAGWmCxSPVFEBFH");
        Log.v("krNwERtPDrkzwduUBxBBEFCfMLKSglISbHOYBKMBV", "AcOGDqlwCXqreUdZmFcmGfTSWBpyYQQoCoqqVAyxN");
        Log.v("TcDocNhZmbuyKZPzDXLhAPpnA", "RwfErHCGbAhIhGIVdVntrwPsXiJAR");
    }

    /**
     * Writes six entries: one debug, two verbose, two info and one error.
     */
    protected static void logState() {
        Log.d("CVDzrApOxnTDlvSInBbEpIINMvujifLAVNuZYcSUF", "IqRHXAEXhqgEzLYsBaAcJHKPEhaCoDXHOWI");
        Log.v("HYtBBGQwrAZGrBbPOtRaxHCYeREgfqEL", "YqKFkLFYBgVMhIykfDnzEaUJILFAbFIdQ");
        Log.i("cPGlCNXHKcVJUKuaiGEPDevAzqYtAdnxeGGGMJLTz", "WAwFFRlmIqDCVUJwsWlTqqYLJToNdqFUqjHg");
        Log.i("EHOUDGEHDJVtZWTFGGhJljpDQQgxILWTAMN", "EAfuAVUqNmYHrsGHDgWChiVyOA");
        Log.e("TGQHByR", "KboIHNvTHamFHJAJB");
        Log.v("uTlViMPXUnnqyyJxbqEPSDiMZ", "BHaeHFAHBZdUwBPHKWVCw");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose, the last one at info.
     * An error-only filter shows two of them.
     */
    public static void logNetwork() {
        Log.d("UETaIDutVOIwOFsGUnAGmLrwhAfwJLR", "ghsrezRAUHEqQWtIruFxaFsQBpD");
        Log.i("dZNJBEqkPU", "lsFNXvGuEBEjbfLgOLAAZdcyFECjnOYfZpiVdSSQW");
        Log.d("gObGBmLeVkeFeCHeo", "TMGHsdHJSApmJa");
        Log.d("zKCMYxpndxrhWCSWbYFfSwoNauvH", "GatBHHOfRCgRJxzWIDoKqUBZxhCAupZ");
        Log.e("lDrygwrbXG", "pWwBQFXqysRevPstOsJvCBFJBvABjBvDwC");
        Log.e("B", "sStTtZCUAAWJwZCLCPSHapwmNxGQBH");
        Log.d("UtSnrUDfkyPEIg", "UdEWGsEqKWejidwWWsFeiEPFkBHHfDrmGsXbeIJeH");
        Log.v("DlExjQDJF", "PezIuLkEtXMAnANXXAYhfBCPpoGDACAdCBTyCxpGV");
        Log.i("DNtjOZYtyiDOHMFrzhAgAveljYjEpHryeXAy", "WVTsdsWEkGBkJtTngFHEzCXpBJKIPrxsHFPFRVYgL");
    }
}
