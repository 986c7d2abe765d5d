/*
 * Writes fixed tag and message pairs to logcat through android.util.Log, each method emitting its
 * own hard-coded sequence at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or touches a field, so calls may come in any order and leave nothing behind.
 * Output order within a method matches statement order. Since logcat filters by priority (verbose
 * < debug < info < error), how many lines a method shows depends on the viewer's level.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class ActivityStateTracker {

    /**
     * Static, so one value is shared by every instance; Java starts it at 0L.
     */
    public static long entrySize;
    public char separator;
    protected byte flagByte;
    protected double ratio;
    private float threshold;

    /**
     * Five entries in the order debug, info, verbose, info, debug; with an info filter only the
     * two info lines appear.
     */
    protected static void logStartup() {
        Log.d("GCLS", "dBKVjpYIJDuHBNkZhdWr");
        Log.i("DiEoxCBjqXCmwQvWbrcFGmDlAjocAHTGFlGyBGniE", "ijWaEExAbpcbUGAVEQuQvIjHjJQQJJDAEGSoGJQDP");
        Log.v("eCdShcHHTBBdlenwsQjOdupOEAEPdRKIySHIeIEzM", "CyGHCyBCsFOxtqEIINcCvgtPMwBTGDlUAdCcUvPyM");
        Log.i("HjbfCwYCkREiJKf", "bjpHFvZIEDWcDJIchIZCISANokLvLtKjqFgICShna");
        Log.d("UDGPAQeDgiXjMBcrlTzcMabIQgBuRIvvNXmFo", "ALlMJpGBVCPKxQBCjnRJIeaDarkCQgpCHtPbI");
    }

    /**
     * Six entries, and the fifth is the only error; a logcat filter set to error shows just that
     * one line of the six.
     */
    public static void logShutdown() {
        Log.d("tUmBCJZc", "eGLTcSVNqdDQv");
        Log.i("HkyDrFwIJFXy", "JqGxejIDdVxCNzWoCGaMJJvxjJGcQYFHMOPHyiGND");
        Log.i("BOyCbKPDTEIYqONyNECnxkuTIgIHdiKUmdcBTBbck", "BlDFdwHpBeoFqOPEXIqZk");
        Log.v("irSSCDpWCGOaaTBAJGDpUbdoBF", "xBIVnEZUVoFJ");
        Log.e("tDWJDRhoDamUawMPQCBTnVPzONPXgpWEvVNFtIxJH", "YkBHqyfPVkcdiYfHlgGTFBrAvOExVpCXFMzECuECK");
        Log.v("ASaWIWrlXJgEACeAgirmhMimWuTBsQxCVZmtuNnLK", "ejzyVszjsxtStOGMGEQYcAwQisqYB");
    }

    /**
     * Nine entries: three error, three info, two verbose, one debug. Traced against an info
     * filter, the three info and three error lines pass, so six lines show.
     */
    protected void logErrorReport() {
        Log.e("wIKFMBEAtOLJCBaLzfjnRXYRrxaEMJBbFimmpaFJ", "GtyNruyiVjBdGZJIlOHIuukEfGNmqmDRRGiDbbFFW");
        Log.d("qyBGXIcDTpbMDgljLXGLzTmPuFNBEkEyGZwtXuZJs", "hu");
        Log.v("NTEJQFCcjAojjpfGzxeHfAACEyblZIjvCKqGFWcND", "WJDBztTuwHZChfwJ");
        Log.v("gFAJuPDh", "DvMiZ");
        Log.i("AVJSiCfFbAkYFpOjaZfPZCUmBbxBwRfZLExEZ", "cXoeqKsgLaDCesRGAeaOOHfDHFoJGRlhGopTyBTbl");
        Log.i("CiwyNzXyXedGCzZudQTXnmqHoGooopJiPwfMERoBZ", "zDMVEMpGQRpbBXdDQIcad");
        Log.e("wDfzFiEEPIeImocxjEQKfYADiWLrpZRLYbBhgyDVK", "gHyJzDullTBFDuAek");
        Log.i("mbCBqCAJKOBltgBoIhcBAdKSZfvLcVNjAjsBthFBS", "ysnUOCmwBHEV");
        Log.e("fmEnbGoJjHLMCHBwKCGTrKanuDDICPjCbVLVJAlqo", "BrCEAiEdGJAVIgwOLCqYFQMsGAMuMHAvdt");
    }

    /**
     * A single debug entry, hidden whenever the filter is info or higher.
     */
    protected void logMarker() {
        Log.d("BpAbiNkDhwCezFcQKkkXuFduLDrBeEGrSDwq", "aBwSyIUmhVJlYMBHNalBzweVePCCqxhBuoGHwIsbB");
    }

    /**
     * Three info entries, then a verbose one under a one-letter tag; an info filter drops only the
     * last.
     */
    private void logSetupInfo() {
        Log.i("yITcuirTevazCE", "VIAkoEIEPMgWbBAbxjADAtXnHhbfAsFhhZDNTweXo");
        Log.i("iPJNcVtVCxDvtvlhkOMJGKAGqtMtopqdDPCaUBEIW", "UdnXsdmOzjURyQObxIGUcnFQaVfsBmCLOtfbgwYQo");
        Log.i("LNCxIqpnorbbmQTuwPbdetzEEjTDUajcRIPHWMQGD", "FjxuAJwlU");
        Log.v("b", "FQIxhCGjlJNzjTLO");
    }

    /**
     * One each of info, verbose and error, in that order.
     */
    private static void logCleanupEvents() {
        Log.i("dVggQygigVICHMLxGMFYlJIIAPgMDMtBvLAllaQq", "LHA");
        Log.v("nFEuHaFjSDXSMgoEYCkPAqRojDyskMCjyVGaGsItE", "TEPYifsIcSt");
        Log.e("RNrrzFRyHIvMrxGCaFAKZDmXHdauEhANLYyXAPodI", "COobRuZyLcJ");
    }

    /**
     * Two info entries, a debug entry, then an error entry.
     */
    protected static void logConfigInfo() {
        Log.i("rlaHx", "PIjsEFJtHHqyscoCyMjerWbLhHrJUM");
        Log.i("qYDNDXGdm", "mhNBlneIJAAZfVmfHmjIBJhggW");
        Log.d("DVEeMWGDcqLArPcPJGEtSDCQUvnoNTGpHGVzAPTPJ", "FvlfJcekDcDolIBwbxWWBBUsHUEDsZwlsZDCCB");
        Log.e("CxgOXndqFbHnmGicxZKBG", "ZPEJvlSQfGWaemDzFAnZMxreEIEFuop");
    }

    /**
     * Only debug and verbose priorities appear here, so an info filter hides all three lines.
     */
    private void logNetworkEvents() {
        Log.d("WotHIvJFKxZZTDdHrrdADzAJ", "xbDdGEqbkChHnsVhKFRBqfQCktX");
        Log.v("GNlsEOTg", "ngBNYtFxRDkB");
        Log.d("NUZZhQELAEzOFCGGBuEJEqaCrBopOHAellCErEaBL", "ACryJbMZIHezhKIlgIhNHKBW");
    }

    /**
     * Of the four entries, only the third is info; the rest are verbose or debug.
     */
    protected void logLifecycle() {
        Log.v("IFGmtbbForTQEeqDJhpEwWKGQITFFGTjeDNuJrgxu", "PbxEyxuJIsVNACqeRooPegmCHpU");
        Log.d("BwHMMvGAxD", "sGHNeVGpLXhHRIaLHjnnUzJCwENCaMbMHDJhdGAAT");
        Log.i("FEALbkLUEzKyiEhEjECFcGWG", "dlDAhUFsAObsVpGJY");
        Log.v("IJXgBgJvEcuIvFklyR", "jOuXEMKZrfgBHAPPzOYskMhxUaEUYzrDBGhrSzBUJ");
    }

    /**
     * Four entries at info or debug, then an error entry under a one-letter tag last.
     */
    protected static void logResumeEvents() {
        Log.i("FKtGTHTcoUttNnoYIaSeNKuFjSpudAQuIxfBGdBUk", "WEcSDIlhxBaMHFAtWUEEEJBqJnEuBSqXxCyzTsqEk");
        Log.d("pMkbUOfhBEsxz", "IOaefEQCAeEiiGZXqEItCGZurTytkByvfYoYFSInI");
        Log.i("EhpFRptxJsygQTyZHcKCnZOgKsIuupdYhnCQnMIDd", "BGJBcbGxdDfdHo");
        Log.i("ozDIICpitEIByZGVnsAXKDYECDdmAAzRlbQlBIEmV", "EwBGjDJXlGBoDdaJnZbkuFeqZNEXJtCbJrBdxNDmp");
        Log.e("I", "dDJVggCSrQ");
    }

    /**
     * Six entries with two errors, at positions three and six.
     */
    public void logUserAction() {
        Log.i("LZRRx", "BKpwdyHWA");
        Log.v("QpABJ", "lqsVVxfUFTlQ");
        Log.e("PjiJhjyZVJkIFLYU", "JxElVjvEIxHDDMdVniFsdQRT");
        Log.d("HebjqzGCCHUFrFyEsGrLKCqpByEuyiftvwyiTVwEv", "Q");
        Log.v("yYzDXnLqHGQpKFQpLWwJBWBBYlHFmeffPFJ", "wlmBvrmfCFsoFFHxWyHfBCZtqJzsFqPPvyYxACHgR");
        Log.e("vquokysPccMXGSlqhXyuCnDGrQOlAXBAocjCFZDDj", "cgISbNIQClwffydDRKNH");
    }

    /**
     * A single info entry, visible under any filter up to info.
     */
    public void logHeartbeat() {
        Log.i("EFSWrlDYfZ", "vaYspKNdlWDZjfBsXDOrftyhmHKYNtRUAVfpKWHEI");
    }

    /**
     * Three verbose entries precede one info entry; an info filter leaves only that last line.
     */
    protected void logSyncStatus() {
        Log.v("ox", "wLLXLVsHFHCCohzquLBRDrqomySYBELytajZBNy");
        Log.v("IUJsFdzwKEEesDAdHWFjKwfxPHsEEGkUHrWWwOhGt", "OciZFTCpnMGHMmQQHCEuGfLdfByIpcTzJTYhr");
        Log.v("RKbljEfFjOEUJjIqAcPCXdhABzPIMbgNGpWvzmGEu", "yxJFHsjCGXNHyMtCNRjIHH");
        Log.i("qkJuaZdFwEISDYETrRcqIiDxewezUb", "EDIkFwyddLctFNtIuIJZwipQJkc");
    }

    /**
     * Eight entries: five verbose, two debug and one error; with an error filter only the fifth
     * shows.
     */
    private static void logRenderStats() {
        Log.v("yFiClarWQbsMtIGGQbBCjdmCiHlEVSnqPIWVDB", "fBpbyNAwGsFByMXgFIuCWtJToDGDixFCGAvkM");
        Log.d("HrUFKCVAsTBB", "TRII");
        Log.v("WkewKsZvyTWaCFgGlMJjNRcstuBObHJe", "RtmWMnIwKUCaGwmOKHGnvDwOiA");
        Log.v("cvBf", "nBZzYcErDGPSuoLMYalGiAvzFkvsGsLGItQa");
        Log.e("oAQmZJxEezEycrIEIZ", "jCROcsOS");
        Log.d("evDqcNlhEqDepAGgFCkBVJZUApLKEGQXOxuRkeuFt", "ltNoydZRafhuJBRFVJjFhjkBuXESLh");
        Log.v("vmx", "DaBVzJbeZODAQvJJISN");
        Log.v("pKLE", "BfgcaH");
    }

    /**
     * Two debug entries then one info entry.
     */
    protected static void logPlaybackState() {
        Log.d("EKzRJQiPmdCFiGwWWxSOBOokECIlFbBXEQGYA", "ydUgxFjsnvojJJzIIEVhfydEfAJYATwahsizZGzFP");
        Log.d("xeybISvQGhbIPJFegboNtMFZNIqHGGpClbJCJSo", "CuJMpttcnAEukTErTmgJsV");
        Log.i("FEoPAJF", "HCLZpkwIBrGFIjzJDIXzZHdpEdDMxjSzVNjO");
    }

    /**
     * Nine entries, four of them errors; the first and last calls are both error priority.
     */
    private void logDataEvents() {
        Log.e("PEQIUWB", "xaEMfxXjpoLFhHsHc");
        Log.v("mOAMmwGjgnFFjrHkOjgunzROTIFU", "ozZFGiRoSMcGwBFpFHGPCyBFlBbyzhGSETGPzQBAC");
        Log.i("YjrTJloVLFJfdVVBdDWkDbwnqmUVFyDJGyIlipAhw", "FlDBhKiAHGftiIpgtxexGFcNZbLnHoTcclPebMKcS");
        Log.e("PhDwHxIbTczrgBjNybCseVjNvdRGBEAHomXAOekXZ", "DJDvQzDnuCEeGmMtmDgyYsJCCKJAycZYFDgLDeGxY");
        Log.e("lUkUxB", "xaCuAQCsYLoBqqvmwWsjqrIyUGyTCFRRJRaQJKxis");
        Log.v("cLlQCrfvHGGykJDorgqgGPDQGtHTOkvwsZBTlnGhp", "AJRRveGzAiAAJftwFKWoJgznxdpxXVPoZyFgzPniU");
        Log.i("pIieVrzOzRXdRejWMfuCVtaDL", "EzNEGWFkwMQmQceCljE");
        Log.d("ODXDIBqtKUHfeFzgGHVDmOwbFkBvGFaYqxIjzFOsC", "BFgITLEbVGUFZyiwVRHoKyPABB");
        Log.e("CRDAmGcBVsaBjPaHIiCfgxIEVCnxDIMuphBydeDct", "QbBdMacACnpBHxlvalOggILKkzGVeiswukVVnzIGa");
    }

    public static void reset() {}
    
    private void placeholderHook() {}
    
    /**
     * Static and private; Java starts it at 0.0f.
     */
    private static float sampleWeight;
    
    /**
     * Static, so shared by every instance; starts at 0 and is visible to subclasses and this
     * package.
     */
    protected static int retryCount;
    
    private void release() {}
    
    /**
     * Static, so one value across all instances; starts at 0L.
     */
    protected static long startTime;

    public void onTick() {}
}
