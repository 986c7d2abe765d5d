/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is a straight run of Log calls on string
 * literals, with no branches, parameters or return value, and the int each Log call returns is
 * discarded. The methods share no state and none calls another, so they can run in any order and
 * any number of times; each call simply appends its entries again. Their output depends only on
 * the literals, not on the fields below or on instance state.
 */
package app.logging29.logging29;

import android.util.Log;

public class ActivityStateTracker {
    protected double weight;
    public short shortValue;
    protected static int levelCodeA;
    protected static int levelCodeB;
    protected static float ratioA;
    private static byte flagByte;
    private static float ratioB;
    protected static short levelShortB;
    private static char tagChar;
    private static boolean enabledFlag;
    private static short flagShort;

    private int count;
    private char pendingChar;
    private int limit;
    private static short levelShortC;

    /**
     * Static, so it can be called without an instance; writes one debug entry, then one info
     * entry.
     */
    protected static void logStartupInfo() {
        Log.d("mAfYbw", "GNrLiLdwvkGlDRrIVRCIaHHsJgrurQCXggVrYuKzB");
        Log.i("GlWfbyuwFxheOXEaMVaDBzkDJSQHFPtxrMkT", "jsDUrOpcslkWIQVJuNaYFUiyZFMFzJydrmDhYCbZB");
    }

    /**
     * Seven entries in written order: verbose, verbose, error, debug, info, info, error; the
     * levels are mixed, so a logcat filter at info shows only four of them.
     */
    protected static void logVerboseBatch() {
        Log.v("BbDwMGFECVo", "qdKDaCNWGiEGJeMCWEhdxeeZipowuBGjpOoShzD");
        Log.v("oXRAIDHFBDzBiuKIJIBdGghmCBfcgpKIZ", "oXZmiSWiiaKZhGJBGIzcgyFIR");
        Log.e("WFBdFElsfpHCZbSxEsYhgVFRc", "siAk");
        Log.d("ZHvGmBkI", "IsQeHTEfRDfazJvWWHIzGxxJeidHcCZj");
        Log.i("cdC", "zDCEteciLW");
        Log.i("x", "KgknTmiNsOViWffDYVGwZAqyIforoGoIjOCA");
        Log.e("xwEyZDyHmBlFYzPvTGDDF", "LNEIhqRVWFpCgcSVCcFwWaFeAYBnHqTlhHND");
    }

    /**
     * Private and static; writes a single error-level entry each time it runs.
     */
    private static void logErrorOnce() {
        Log.e("bECHEANJzBGEQ", "hOPPbkGtcqQzMHXFsXifdXOQeqCmOowvjEIzDBQZH");
    }

    /**
     * Nine entries, mostly info and debug with two verbose; it is an instance method but reads
     * nothing from the object, so any instance gives the same output.
     */
    public void logInfoBatch() {
        Log.i("uBISNRfB", "pBGHDGaBKTNTxkUrAMfJcEIYxptAALIxGQ");
        Log.i("IZCDsawoexMAdaORJDiHDLJQAScrNHVjyhWXPFCeA", "InGwBJQmRHsLeiFfexfTSWvUUVHjQTfaIHj");
        Log.d("LAmFdpcGXgTGhsGxHLJtAdhWUyBIKSASIcERwSiMt", "dINeebVOYUBlHBqtJPdEfHZpHiAPOJoPwpoxqPoqC");
        Log.d("JqvNGVyyIEXGCnuDAaoxhA", "AGXKQIhAJYuXrJASDXWik");
        Log.i("ABYSoqhGDgCJIIGCeMeEMFWtOpClcapWzDajABOTc", "WHfBJlWlXeLuGDESkJvBZ");
        Log.i("rQQfEcJsHrIHGffeSGccDCGUxSxIOsyWuAnBlxGCN", "iIJjIxsBlgnFSsCy");
        Log.v("EcDEZiAFaXHmDzHITPIDUcRJihSeEZtfDkPzVULNt", "tZnAtoHCEqlBgtkoeqLEeACgaKuEXNyDrHkGLqAzp");
        Log.d("LeGvjOQGKBhDvGqFwhTppAUzJMCAVxYtDoe", "RqVJBwOSqvwXAeGUofmmGZkAV");
        Log.v("WTVrIZlvwBBYLnjpJHHnxLQkJWNzeDfH", "GpIHYtiTHkeuFFCWISrpLinZoSAJIXCmyYzgVrRIl");
    }

    /**
     * Six entries, in order debug, info, info, debug, error, info; private, so only code inside
     * this class can call it.
     */
    private void logMiscA() {
        Log.d("BYEH", "EpGI");
        Log.i("bGRCUDsGsBHCSChIOFB", "wvAndjkXFsZDCCfdOgFhfJSI");
        Log.i("DpubqhQJSwJCbHWzBCpv", "jHXAPwTJiEmdeDekErAuhXAfdELUj");
        Log.d("UNLpTHEBJHzhfSKIsBIJfCEiIQkFJQrGNzJ", "hPQZ");
        Log.e("OHABAVGxbMHuVFCEepCGUrfYGtDt", "neLclOMFeGNpHZBHQTxoRREpNNlKlDznRsVFHo");
        Log.i("EGiHOfgIyLXAllzGvFxCJKChyvdxeCEDOMaQIJQBw", "rL");
    }

    /**
     * Starts with five error entries, then two info and two verbose, in that order within the log
     * buffer.
     */
    protected void logErrorBatch() {
        Log.e("nnyDOiBciDJkVBrYMftaCGjcOCzEINNTuasIUEoVE", "eBVUgVVFJDLZPJTVCmlvJDIejCK");
        Log.e("xnDKGWhDMsaGJSGHNAwBHB", "DECbBEIEEdHnhSUGRGJHf");
        Log.e("duuDdOrPKZyNTIJGsBJBvAGCORYYjAGgGHE", "MWxYh");
        Log.e("JDUoeGjJIHmDFHwBRxelZIefljIloEhyEQjYGRjGJ", "JDogrIIYfaVCESZd");
        Log.e("eKnhPHKPDDzzomISmJwGTuyYtCmblDrEnNiLqCI", "HjmyCXwTlgiZYSJTHRWBAAKmCbvPQEANPJfiEFUt");
        Log.i("lGGhnxJJfcG", "xOnDIKCBXjiJVkquanJVNksIEnISIB");
        Log.i("rsvHpOhQnzXxBfS", "fFClmEFIDRHJynSGjWBIXzCdZCgCSSCIsFluYhNkD");
        Log.v("CHrb", "LIiFIHzfZEDCLxEflkMzahwsjCupGXlZIwJ");
        Log.v("pWxeSBzzqsrVGCXuWHyRZioeuBQxVCsWGAyEEKUxE", "XbGMVGmsyMkJmkHFeCFECTZasDBprQJDLwAB");
    }

    /**
     * Nine entries mixing debug, error, info and verbose, written in the order listed.
     */
    private void logMiscB() {
        Log.d("JxcNTjJBAHTEfActCi", "yckDAKcqgJuiAtKoRsbUwDrYnhG");
        Log.e("IfFrpgpSfieirqkWhVgsWbHfLRTg", "iAFfvpdowfHzgoGHL");
        Log.d("VPMAPEOCdqGJiBodJltEtnTsaisDucmgqaJsKrAvu", "NQoxHIhCwzFShIbMydhYkIdrYpqZmuytnIMK");
        Log.i("TWRBkjiNXgBBcIvEFCaNTHRtHxtEbhGELfxaRASvl", "IAeHellbhAyvA");
        Log.d("YEapSWuJwEsysDNGCTCHPDfrxCaUKYDfGUsLI", "FIegvPMWlaAabekUtFxSzDxZgHcKWVRGgYRToZJ");
        Log.d("JpuHlAaIEqDApeJaaDnksG", "CUMSReDPFFrFqqLAuIhAVLzVrpSHsDDVLHHE");
        Log.v("vgJSFCBTd", "QYTHelgmyJcIXGFHJhsIvOpQFjpYkFIBISIFvBFNP");
        Log.e("GhWZIFflHDutATXMlbMOznNWhuTBXWzGBcDwvUd", "nBMCtaIzzUKBeZCEIeqDkqmNGVMBQ");
        Log.v("FEAdBDFrFYWRZhErBQgbhfT", "vEOGsDosdutJoHoyDIGypvGfIFBQVBPbwMJoVPFLh");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    private void logMiscC() {
        Log.i("GON", "KJlkJHCLBdEYDyTtA");
        Log.i("HmbInwyIiIfyrpIDxtILBHZEPOQscIfAYeLL", "iEnSHHlYIEACEBDqfwNnULIfOCdGDOjXqAdZXXwRw");
        Log.v("iRqrhGJHDcvZ", "wFgufZAyDUPITKkYAERboZxerkIvVIhgAreEYCLyt");
    }

    /**
     * Five entries whose levels climb from debug through verbose and info to a closing error.
     */
    private void logMiscD() {
        Log.d("YWXHJDkeitHGBCKJGzGeVpRwDtCmHDbokFj", "erJNlIceH");
        Log.v("CUvo", "aLCutdYBgLNECcmqdbBfNoQeeZGwGcLbHMiXgHzGE");
        Log.v("drfNAuQi", "XAfoiefRMPvbRlXTZdhFlfGRembLsCsERRvpvlUGJ");
        Log.i("FCOFBXnkHGxUCcKlbHfRaYJUdwxYfrJjq", "JWGFrGsJDmsjbtjcyAoDFdTcupDZBIOpEqv");
        Log.e("OKu", "rTEdUOZLNHrHLcqyXpWdDJvhJujFCEDAFpAHnLCyw");
    }

    /**
     * Static; nine entries of which four are at error level, interleaved with info, debug and
     * verbose lines.
     */
    protected static void logShutdownInfo() {
        Log.e("qbovCNBkGWUZqNlDEtDXNDGeZXMUZakpJkfkAmCRH", "ieHEZrgx");
        Log.i("N", "ZFKGsXMZJJHHuFCHHNniIg");
        Log.d("CgBZAXZiorcBJKGDJIBCgTVIO", "ARuDxVBZNXZDkeXVJkQtGnrxsfGFGTPAYStLKQLBZ");
        Log.e("QxBGcAtXJCqRHEBeBSXbhyzPakSdcCfzPHjWCllDs", "SSoSnituUUeEokntHjcEXSOOBdwpdKZttJJuBWBkL");
        Log.i("LpCqYynPEYnSzQgoHBBkG", "UpSaKZGOCBwxFHUggvDPGNZRQCrsGDhBBCvRuDlbA");
        Log.e("RutIwJtuAYDLvvfDUgEIHTJEmLkSAAbUrgIQxngEL", "eCTYBXVGOHIHBllZmSNSIcPWRiGblJMsH");
        Log.e("DamvV", "TlDffsbJJJXcYfDKNLlvJHHUHCZjoW");
        Log.v("DLbpKYUIhVxvhBAJdFECmLxJSXlfmbYGxOPxCidiG", "MJoePJyJIDYNMBznJvWnAtdMXtRWPrEWKeNtGlaDq");
        Log.d("FHjRFVSOjZS", "jqCLCJLyaVvYTZnrlgEfUFHXqNYyFFgOYFCTHWhyf");
    }

    /**
     * Three consecutive error entries, so each call always produces exactly three error lines.
     */
    protected void logErrorTrio() {
        Log.e("HGnhRCBQMCkAJuqSDTtFeCIIGGgJCELZ", "CIMHTjWnVdcFgciUHBFkfQIkGPoBQRMBCNIkAyGpe");
        Log.e("JRKbGwjjq", "DGNjdRnjtSvTFEiJIHIjflQCOONkODoNurDDAjYEF");
        Log.e("pnlJHIrTsEfiLBSVVAAIeIKAKASCHxqgsgsU", "jBLhCpJBUHbBLjjGABwWVHusOq");
    }

    /**
     * Public and static; error, two verbose, debug, then a second error.
     */
    public static void logMixedA() {
        Log.e("uqdJZmBBDiRwAwDBX", "HXwIDFGTFE");
        Log.v("zFFACRCUIEJprQIpacGHnECzuxrJOqTzCKeaSZBNE", "GlhHdZHZEWDPAYiMWRbeOFeQDqEnkNGFWOBEbJWwu");
        Log.v("T", "EOPSWLzAFhkSygqBctmDgoTWolSWdeuiEDMAGvMuJ");
        Log.d("QCBCmkZonaECu", "sAecYNMjGsCkBADd");
        Log.e("QcnSrjIGSORmaWGwIMKKaGGk", "wMFBVdzpLqajNmgFacoDDmFQLELCrYwBFEcNuVsaV");
    }

    /**
     * One error entry followed by two info entries.
     */
    public void logErrorInfo() {
        Log.e("GeCbxkChACABJIAv", "kKQRHADCGeaXipIkXOJiAoRhtEfBFLGGCoFbgYWzH");
        Log.i("cvNEmvfRFFUOcjrvQBaEVYsGDtCB", "ItrODCsditQsEbslFxrpVltAEQDxTEw");
        Log.i("RfeynqGbSIyBFDCtKkAMEUBlZ", "CPFwhkbLZzXpwMzrQSFMyUHYCsUMPmz");
    }

    /**
     * One info entry and then three debug entries; at an info filter only the first is shown.
     */
    public void logDebugBatch() {
        Log.i("BDitFcGKjMYCKEP", "PiGIjFuWYGcceDQBKGuNIGJsjtWrBHmOzqMJJJEDB");
        Log.d("bvDwYqADMTAiJZxklkBcFpBEr", "KQjSBKxEllZHIQJwKpmrZWGLRALBDKjTHFAmxPeVI");
        Log.d("mtcgIIALUWgJApXNeJmIWCPsmcWdGYCwP", "CFvoG");
        Log.d("ljMHAZTxXQIFFYzCPvBGwJfyFwflNwqgrKXQTn", "pvJCIypiwHAoIgpgmA");
    }

    /**
     * Private; a verbose entry then a debug entry.
     */
    private void logVerboseTwo() {
        Log.v("zerQftHCNqaErhAbzsZyiEbGypghjGZRP", "ZGbGXnoddcKDhcSQSyQCTSOVTHoqOSMHDBqHLPADF");
        Log.d("o", "vpUHGziAPJEiPHEXXvvIEpffRbGxopDGIHufCdzKg");
    }

    /**
     * Static; one info entry followed by one verbose entry.
     */
    protected static void logInfoVerbose() {
        Log.i("XTBKJEfyxIMpoUFYHXGF", "mxaCaJxHGBlzXuCupVH");
        Log.v("tiKGONDdHHBJneXDsMtMzAoDDOEHSeAhuJOvsnyvY", "PCBrUxKNHAMXJSCAiGvHzAEanCFFalXrUARyyJxBJ");
    }

    /**
     * Three debug entries only, so nothing from it appears when the logcat filter is set to info
     * or above.
     */
    public void logDebugTrio() {
        Log.d("nqpBAZFCIUjAQYwfdpQCfNAfsHHBSk", "orFjYnFhLMKx");
        Log.d("mAGHExjZRPgsjgoBFLZqjcEyGwbWMDkwJCApRPFEC", "mKPfjVuHTnov");
        Log.d("GNmoOmGmYtIfVrQCBaLfnJYW", "kfvKSJpoKiCGm");
    }

    /**
     * Six entries alternating levels: info, error, verbose, error, verbose, info.
     */
    protected static void logMixedB() {
        Log.i("Y", "estEvhnlEvZxZaXrHDoUdkHJRquYCuwVHJmAzBmDJ");
        Log.e("YBBwoFFQDAoMCBstkpFFHrgColNaBttwWddJW", "xKvArtEVBjMNG");
        Log.v("GzJGACSYSzAArAXFvAviGyRAjoxjFlzKjn", "BFu");
        Log.e("eASTQUaGzbujLnmbGzVxGClqCFqHHiKCGEfDJqAaH", "MLbbTgHgKHBrADIZSaq");
        Log.v("GEGpkRowGDKAsJ", "RG");
        Log.i("NhFLGyGHGRyZJBoIjEUWhJatCGBIx", "jCBZydpbvZAtFJVypFdTpsNAJgJGbNf");
    }

    /**
     * A single info entry per call.
     */
    public void logInfoSingle() {
        Log.i("TbNprDrXOFcqIBHjzFCMeFPwfVrnqFgpmVASCvyWA", "oqRgHBHGsGkUFixiESBBEGrz");
    }

    /**
     * Nine entries; three are at error level, placed fifth, seventh and ninth.
     */
    protected void logMixedC() {
        Log.i("PgEEhxRGzGgEHUGAtaFvXBJZEXxYJCFxxFJohcYPS", "SgVHuyFHNrDXuciXsglEXNXViUqeUgeDxvE");
        Log.v("WBRXWMAwbXGE", "HaUdBZwNHnnOowvHGGCRFvURGBJZEweWL");
        Log.i("HitpCSDmuCfJdfZVmqGJPbaltIlpLB", "EuTFgFNgbNPyHWBWrhlIHRWW");
        Log.d("FgLHDfAQIwjVkwKRwgaYpwhaGDmPkEtgqbGCAfAAM", "LMbeRlSFBcu");
        Log.e("HENAcMenodhENCXDslzCtNARnjLxJXoLQ", "RmaHfxdWQNrUJLdGCugzKlyRAsJYziJQVWVlAikIP");
        Log.v("kKoFZpOnuUnMKvFXEiIKwrvKObgkGoRDJAwMCzEeH", "xFsGHTFWGJDpLgnwMavEQkqhZnjOJGZQU");
        Log.e("WBzUXgrBJYKnQoHafECWl", "FLScdbmZJKBYZGcGIYEbLBICXIymlDRKLVBFNPLAO");
        Log.d("AifIyeDCYiGUFaDidbTxrbEIbYtRZBiov", "ff");
        Log.e("orRBPLrUaSPWCyTIqoCD", "sHHZkqH");
    }

    /**
     * Private and static; the first of its six entries is at error level, followed by info,
     * verbose, info, debug and verbose.
     */
    private static void logVerboseDebug() {
        Log.e("vfBpFWyFYUGRgFNAeICFcnsOAAVOsYFEvuMIcErro", "jIwwRtVcEELEgORffjsMHEEnaAxERxrEgbLPVSRWI");
        Log.i("NQcpLQeHFmEJDqCBEKGPAFnaMbuHhgxAuleC", "QyVBDTKLVeNEHcacDMlHSEkGEcJGKDUFuSGMJlYQD");
        Log.v("RUiOYAyFiJSkgOvHAANcxDdGMBkREZpYewDGkHHoj", "TnlhThDtpWjIufkXHJWBk");
        Log.i("EFveBMxhImUBksKRVxCZNEAAD", "JExEWSVXPDmNGAJXSsPupGjlJEa");
        Log.d("HDzURzuCcOJI", "fltJWvwcmKJjhlEbSwyBuVltsdSxyxExVdOgTeUrU");
        Log.v("yRrVxfeAIxXoVxR", "ItTDJLcAiNdFIBNCVeBZFxBTaVblDFkUYCKgCCAED");
    }

    /**
     * Private and static; a single info entry.
     */
    private static void logInfoOnce() {
        Log.i("WZCsmZZtHjCHzIYNUmZqzqkPUOyMXBr", "CFJQXUtcmQnoCBKMuYIMJ");
    }

    /**
     * Seven entries: four verbose and one debug first, then two errors at the end.
     */
    public void logMiscF() {
        Log.v("uZHtH", "JjEpvvFDJGOCIqFYxFXHBJjTOBRJvTWmjvxRHJqln");
        Log.v("SWglzZBgnZbHHCDeZWJHcQbzCiFKcxFGgQuQaRSbb", "GBsOZLVCtFLjmuiFWCHXEhsnqLDSkSrvkDrGEcPAs");
        Log.d("ZfpFcBlQCoQhukgz", "HBFndTJIdROzeWKAlASdegHk");
        Log.v("EvFVCYFIUJlHbEnBwgVFEvITTWgn", "BdYSe");
        Log.v("rCFMJgRKFVNWCUFnoGRisqpZNAJlRscEigeIADEva", "MrOGahJOHsFJ");
        Log.e("oaBCiTJshJEcJCdIoDDGJrFJhemzJefB", "vgiqNnkBKwzpeInxKgy");
        Log.e("HfVqNGWxtdcrPxFYyIQZLdALgqKLbViWaLCqkBFzm", "EFBvKxjtbaiwhDGJuHJCBPptDZdKsoEQbnCJdFKNt");
    }

    /**
     * Eight entries in order: two error, two info, two verbose, one info, one verbose.
     */
    private void logErrorSequence() {
        Log.e("mEgXbZEGCJUEFXdWPVEtcdWOjcsbMBihpcAAKkTJQ", "nIhHqgUxRIlsilObfEJTluJOzwFrMmMOuSQUHLEfs");
        Log.e("CkLsoPDoOHApTBrAiIQJsEBABHNFUKKwDqLLBEhOA", "E");
        Log.i("JVnDlIGcmkMKDYjdJHCDDIBSLnfJxjSCsCJfTZsre", "VFsBWLsrzOeZIgWwDgOAoSuvIAYSeBzfrkPbjgZcE");
        Log.i("QMxGRIbaCmFRezOsvJzIgQhYSOdcQlpq", "tZDlBCFATWapkOVCJuqjoZHHfWsI");
        Log.v("ENPBkgPBIgLauIKIPfJZGGbBBzGXrcQZECAPnumTE", "gl");
        Log.v("oJBChuABHZr", "LxfHJBHYNmdRuUDkbBzBJUgiJCFktBjBTbIRJZpZV");
        Log.i("SJdGCAoFynGFBBzkoAsKDTkDEHoVMGuCTZUJvtqzJ", "vLTImTiDDpIrIxSytxBFOGTgIEDgM");
        Log.v("CZSJEWAlYkBvTusjjIYwDViQbKIWDDWbwnWsMnDfo", "abCQOLitpJFendXmQSjsx");
    }

    /**
     * Three entries, one each at info, verbose and debug.
     */
    protected void logMiscG() {
        Log.i("PMMnGdA", "TZIKOslqJqoBTpRloylQEIWQwfjLviWF");
        Log.v("UIKzZGbIcC", "ZBxzCiiiPxQSICJEaLhazhnCEDHyF");
        Log.d("thwKkhzZQDDYPHBB", "gzHxJnhAPdHnZzGuvsAqqCurbACEBBIdUfGwLaPCx");
    }

    /**
     * The body is empty, so a call changes no field, static or instance, and writes nothing to the
     * log.
     */
    public void reset() {
    }

}
