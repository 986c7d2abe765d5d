/*
 * Defines an Activity whose only framework-driven behaviour is in onCreate, which runs the base
 * setup and then writes fixed entries to the Android log. Every other method takes no arguments,
 * returns nothing and writes a fixed sequence of literal tag and message pairs at verbose, debug,
 * info or error priority, in source order. None of the shown methods call one another or read the
 * fields, so each method's output depends only on its literals and on the device's log filtering.
 * Static members are shared by all instances in the process, while instance fields start fresh in
 * each new Activity object.
 */
package app.module.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    
    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives an instance that the system destroys and recreates, for example on a configuration
     * change.
     */
    public static boolean traceEnabled = false;
    
    public static byte level = 0;
    
    /**
     * Instance field: it starts at zero in each new activity object, so any value set here is lost
     * when the system recreates the activity.
     */
    public byte flags = 0;
    
    public long timestamp = 0L;
    
    /**
     * The int literal 0 widens to 0.0f on assignment.
     */
    public float offset = 0;
    
    private int counter = 0;

    /**
     * Zero here is the NUL character U+0000, not the digit character, which would need the literal
     * '0'.
     */
    public static char separator = 0;


    
    private static char marker = 0;

    /**
     * Protected static, so subclasses and classes in the same package see this single value,
     * shared with every instance.
     */
    protected static long startTime = 0L;
    protected double weight = 0.0d;

    protected static double scaleFactor = 0.0d;
    protected static short spareShort = 0;

    private boolean verbose = false;
    private double threshold = 0.0d;

    private static short retryCount = 0;

    private static long lastUpdate = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Four entries follow: three verbose and one debug. A logcat filter at info or above hides
        // all of them, since verbose and debug rank below info. Each Log call returns a byte count
        // that is discarded here.
        Log.v("CVDgsNJVXlJGDhHNSwrbCBqVfzIOwaYMmwGeJJbHK", "zHCdp");
        Log.v("oufIDUGYVIBtSSELvbArFAn", "kRHiXLeopqAVdanBEAbyIHCuIfyRxhBOZ");
        Log.d("eMQRleDrJeHJTmbzkNuvu", "tPmDejnXMMyBphLzpWZytvRRDiyghDmgdvzFH");
        Log.v("HUIDCGQeGcOYCAgtGByBLagrytwfdJjuYQli", "MtuJyQGcWXLJZYVOtyiTZaRshnQkpyVatHbYuAJTE");
    }

    
    /**
     * Writes two info entries, then one error, then one verbose; with logcat set to show warnings
     * and above, only the third call's entry appears.
     */
    public void logStartupMessages() {
        Log.i("aAfHujXYaDXSyI", "RbYYRZXABEdIAuSEBTUAeJUHFpeCGHQI");
        Log.i("rzoaKQmorWSirhGGfBJrmFBgATBxzPrIzAQC", "FNprVyfSEdZHGvYYoQTZzfgjEd");
        Log.e("jvDRXjkISCFzSejgFVhMO", "awBrOUQciXRRPAGsPSgGDbhFkAIktTWRbfsCAJBOo");
        Log.v("TqFMBCBmFgNbGUFjrFJyugEPyPDrKCJSo", "LIXpQINgUiLYbdSCVIHdqCSBECGYCzbaJGcnBrpQB");
    }

    
    /**
     * Private, so only this class can call it; writes error, debug and verbose entries in that
     * order, and at a debug filter the last one is dropped.
     */
    private void logWarnings() {
        Log.e("CzMyhunqAyrZlXtBHbJvwkSikdUgbCNMabYc", "ZIJdK");
        Log.d("yWFhRKncSlXibCArEVDGfDCpUSCbHQGQBXAIXjCIC", "ZAmtTD");
        Log.v("oMhMHZGN", "fUHHIxZyinCHrJxImVAyGtr");
    }

    
    /**
     * Eight entries: three error, two info, two verbose and one debug. At an info filter five
     * survive (three error plus two info); at a warn filter three survive.
     */
    public void logBatch() {
        Log.e("FLfyVRyHavKZLmUuDjAVsOtRxDNFJTARltAKNCAKO", "bBkv");
        Log.i("HFxNqLlOJBatNhfBmBdHjNCqEhKekVVYbAGFyLHGJ", "fipZhfpJyuTahmlBdekGiPXAJowovTQVAtnUkFekA");
        Log.i("RSDUy", "BUEYAxfVgagqRFWrDSzSyHJbrIneyAOgzdpq");
        Log.v("VJcIAeUcCCIEUIvhPJCDGSHXqVEIOiuddvi", "gvu");
        Log.e("QiWDXTvXBJWNugcwbDFlzZoVXodYDLvJfgYnEBSfU", "FREUxaiEyRIlFVzbCixUCzgIenVvSSQPyOQqIoENG");
        Log.e("BrNScmmHoqFlMzFyJoHZCHDjlhWnLZdlzkFIl", "vdsUtRzAkaGHfBIxqAHEGoXjegXLpNAVmAvCS");
        Log.v("eqstxAsrFFgvFFvfsIqJjZ", "OKQxGHwYDyVURJt");
        Log.d("exbfrDYCEmRbXZJpAChvhuaemacpW", "eFDFthErlGuambIcBQEyoJAUYkcQpQtAGOcHourHZ");
    }

    
    /**
     * Static, so it needs no activity instance; three of its four entries are errors, and only the
     * leading verbose one is filtered out at debug level and above.
     */
    protected static void logErrors() {
        Log.v("BrPJDOGQoDdXwogHavdNfAIFZRJHzIYHFBpxuzmBL", "tCJFUVOyIsCAeOsmhsysEQBxCdBpQgSWawU");
        Log.e("YDPDaxVeTFGCvSQjNoHIyJeagJUsAZJxSHmRqBXrd", "DzlvHGWjbSuvCTFgsFFrGiKOWXFZPpKihAXTNJENn");
        Log.e("UeRmdaullr", "frUDoWJDrINEH");
        Log.e("I", "EVvkHAuNDRDIJpXGSDDWIjvCTgVDcMHydbXGzTDzG");
    }

    
    /**
     * All three entries are error priority, the highest level this class uses, so any logcat
     * filter up to error shows every one of them.
     */
    public void logFailures() {
        Log.e("ILTEpkaolSqxdFnFdtdAyCcGgJugYdAtmvXlnzZKt", "AmtvTJriKSIHmTzHawJwAEBVlODDNCgfcJCfc");
        Log.e("gCIiUvdVpGFzFYSVNpKVhBgIIH", "mCDHDiFjjIF");
        Log.e("pFpwGZeWXCpDDWnQIGMPDylJinCqHBmyXOFwkXQlc", "TORdpHVzauODFnjJWvolJiOwAMBzCHhwOnvbDIEE");
    }

    
    /**
     * Private static: five entries, two verbose, two info and one debug; at an info filter only
     * the two info entries from the second and third calls remain.
     */
    private static void logBootstrap() {
        Log.v("OOkgEifCCdcggVSiMxr", "hBXXYRCTurKFVgiwdKQBSDmIiFSyBCjkoReFLS");
        Log.i("AwUfNJAlyBAdWFBMWuCAP", "ZdMBNRWaUfdQFSIDINhmoBNCIgUIIlmdHRkqlmtpf");
        Log.i("AoTengcRQacYmCopvhbnkWneoyZAaOsjKCy", "G");
        Log.v("uGQIUKRZJDSGOAsSKARIJWgogonVAO", "CECRBLDnVSlJOevhyvYAJnDABXSDnGHACRnntAhDn");
        Log.d("urdYfsFwSfCDsSj", "eNYLGJZCgFKwPODGqowEyERvRDnfISkkVXEnDvaIu");
    }

    
    /**
     * Six entries, starting with three verbose in a row; at a debug filter the remaining error,
     * debug and info entries, three in all, appear.
     */
    protected static void logCycle() {
        Log.v("dCMBDHEIMQQvuHggNb", "gkFGxJZGLHFXgnmFSBckLRmJoaCRBQFnSrwddlETE");
        Log.v("ucD", "KaDIPDSFHKJiqRJjRhPJbaIavZGGxtgGJAbCkmDCQ");
        Log.v("IUFWXqYHdAvVwCQtWTtBinAVccUwUAnaFMfGrHmc", "TEGvmOEoNZJLEaXHzvwk");
        Log.e("DsEWHKFliTLnNIVicIMDxWXeUIdiI", "xUOFQLIPFJTFsDWJHHQIojJsQGICbQKHrtGioBBUJ");
        Log.d("quDbjj", "gKGpMwIqNlFCvGCqVUpiFAAEAyJCwGiCNxTDR");
        Log.i("hgoIaGojFJDGYxofOHiLGqAoTcDFXBTCiCcFbBGJb", "wNHUcfSgjBGEGgHiD");
    }

    
    /**
     * Eight entries, mostly debug: five debug, two verbose and one info, so an info filter keeps
     * only the third call's entry.
     */
    public void logDebugSequence() {
        Log.d("ggH", "dDrpRZmBLRLrSRzFJlCSENHJEHIdgHB");
        Log.d("ZbrWcjgkasWPAxmAeihnIIoJQWOwqMFCiacAdDlJ", "YvdnWvbymuiJKgFyVXlAZGimCvuBAvr");
        Log.i("HRBGrjRFKyTuEnXdbNyHrASUbzR", "IEPDyORMHrPifskr");
        Log.d("DIGyHqWxhjHnmFEoNICdpYyueFgBxWZ", "KVj");
        Log.v("EvfzinhXtbSMrDnsOHoGQBGpXnnNYZlnLPcUYGhzA", "hu");
        Log.d("wPqbJKk", "qCbHiUGPHYGfgAJDDUIreRhvAybKvMBFFzYzPDAhC");
        Log.v("xEFvugijifGXBxAKIGULVDzrGrHlMmHpXOHGLBkzl", "KbCAlVNIXIbyCaBRESpGcLnSFoIFY");
        Log.d("kgCuqKWdsYLUjLkvKrxShEMUFDwbEALXHG", "IUQJmLP");
    }

    
    /**
     * Writes exactly one debug entry and nothing else.
     */
    private static void logSingleDebug() {
        Log.d("BXNgcnDhoLHxhks", "NFFxUikMGEOEThUuTEsvbICCyAbRdQl");
    }

    
    /**
     * Six entries: one error, one verbose, two debug and two info; at a warn filter only the
     * fourth call's error entry remains.
     */
    private void logMixedLevels() {
        Log.d("sidiKfuFCDFxBoikVcIkLGMWGSIHXGApGCCyODIIB", "kYegFEXiDaBvHFBLoNkUdHxkCBAbkJGecdnHUTguz");
        Log.i("MsAoPIIxvGmMqmvwXOqEzlHJC", "HqNKnoQiqQRDEBBFRGiHfGyJloYqoCgIEuEYDU");
        Log.v("IrWlLPKAvDdXVpFwXJHucYcJUZQmgmJOCjLAPihZB", "CqGJtDjbDwnGaFiIPIwAudK");
        Log.e("FqScGrHmovrNshfvDOonjvwKZd", "hDAVHCGOhecKGvTvetzxOIQqcYKcxIttFDbIoADmL");
        Log.d("IhqShJCBBFBPPT", "RtAYth");
        Log.i("atjVVHeGyqLbJSLvDjOUMNBhDuE", "JqWGoHxkaWGfhiJIXOVEHaCSMEMNsOqUdlBu");
    }

    
    /**
     * Eight entries with no error among them: three verbose, three debug and two info, so a warn
     * filter shows nothing from this method.
     */
    private void logVerboseSequence() {
        Log.v("vleIXZBGuRdqCvwLkXHCulyYjHBgIBcBfkvI", "IchDYn");
        Log.d("G", "CIXy");
        Log.v("YJiLfBWfWMFhhpBMhoCUJWJGfFEofaonHAEWPdpsI", "YIiIARvgBAlEFqWBSYxnrtFGgTkIbRLndHKVrMhKD");
        Log.i("AjpGJlRyEsAxlJaBV", "fFEOKGGhZySFWuBmIHJBFgjDmxDthxpsEzbFWxLEG");
        Log.d("WgIvLEAPFRwjPlEKPhLaVjFyeJAvHGFYXGSA", "NTCyZAjAEPBseqEYJVEmSIYhYGPEIGLVrTZnHXHKP");
        Log.i("AGNJEDSfYxtdhAyxGSuILCJdoJmCIHIHxBeRdYhDr", "ULMNLOGtWsRGLAlIhxlNCgaAjSTQEMBqefQ");
        Log.v("n", "TbQXJCMlE");
        Log.d("ijaeLfNhCnCJBJEWBbgoyHxYgBGlBygwEzDGHsMUE", "BAGEBHDWDFbVJT");
    }

    
    /**
     * Six entries: one info, two debug, two error and one verbose; at info level three survive,
     * from the first call and the two error calls.
     */
    public void logStatus() {
        Log.i("cbDyvfCuOpoJcWkDlebnEwaHDuqLHJtNOAkTHPRFt", "mJJnNwJFlZJDkvMYXXyXvDlYJcimyojpVHclG");
        Log.d("BzBhFNA", "zvsWysDnIiGMDJpAjsbbDHsDDbViEHFBNEUFHGK");
        Log.e("osIICnASgrmBuIgswIBMBkuBJBigBoEXCrIbvhZgv", "gNdixTcFNSZGAnFFEPutxUbyAazNfgIfrVPIpfMIA");
        Log.d("lIHWQQyhiOUjvHMHMdyLLWA", "esGyLhCVYvERpGwCxRiArQSwmDoJUuoXAJIwBATSA");
        Log.e("sYGpSGGNaJyIn", "cgBUrmIHRHuB");
        Log.v("DURFAetgfZdNPYWmFLYEVMGcidoOcFNBCHspyBZHW", "JUGHnYSdDDniyJmHEOkYIEdinHcASAssybbxqIvg");
    }

    
    /**
     * Static: one verbose, one error, then three info; at an info filter four of the five entries
     * appear.
     */
    protected static void logShutdown() {
        Log.v("BWPjnDtHmTKf", "WCRTByKGmvZyLFXPAHDsJyaYuGbsDXDh");
        Log.e("CBjkBOETAxQDeTRceMYAnFjSzNKZJCIurEIjUvZD", "XZEIFDJbIYcCApgyHADlGChiCu");
        Log.i("Jn", "DChQXCEfFQtPIvCjvJokwmCZF");
        Log.i("kLCJasKDIVkjkDIhcALxdpVjmcIpE", "iaFkIV");
        Log.i("aHaxb", "uGqmAlZrWADBJkEAcauHrECquICPvLWsMEvedrdPl");
    }

    
    /**
     * Private: one verbose entry followed by two errors, so the errors show under any filter from
     * verbose through error.
     */
    private void logCleanup() {
        Log.v("OHlEJFJbHDkHgaTueQznjsJXHZzHFJzDmoQkdSMJd", "BEByTkWNMMLu");
        Log.e("HESAaNxaXbyBxAWJClFKqrtePeEgEtmVrHhHLKEKS", "cYeDDNVBBBGRDDEgo");
        Log.e("LZEUpVAEIZDiHEgjCdhWZsCoIUGHGmgEQyZamtwHY", "ePBzFLtUMtjdehSHQtmAJGVPxfASgJWUJFFwAeOu");
    }

    
    /**
     * Static: eight entries, three of them errors; at a debug filter the six non-verbose ones
     * remain, and at a warn filter three.
     */
    protected static void logResume() {
        Log.d("miYQybbCsywnvlkIwpkTJyrVfGbDraJTEBQbEFBQD", "QYGefsNDhOIAAAbcrsrrQYCxqMbEYYJbGFjFNlBWa");
        Log.e("GIEhwrIFJZMOAGnILtITaBPBCvXC", "BeHGlRkYDBETyGCvxqgnSJmMwAILwPGCKUmznkbUP");
        Log.d("IAKAaH", "vzBCxIQWvOLfYIwdGsDUGkUXvNwoMPCPSVGB");
        Log.e("OgHKlXEpCCefFsWcEYtuKJEISCmDXsfdIQzlxklE", "fXfTKLxDPNPFasJCtHcK");
        Log.i("AVHzHYlgH", "IuTEXekvRJSgFITuiXJGTnClBPBtSRjYJSCRG");
        Log.v("AXInnSeVTPsAEzpSGJmlCBE", "VLLaIZgHiHmjDmaCnKrC");
        Log.e("dDJAqWhyUEB", "ynFvRWSkIEFQbDZUpysEHeGio");
        Log.v("nFSIJPOEnqOaGAYHgkvNuCtaelBiGndXJU", "rHSDGApoFfBzQFHTcZmYNRYBQUCJhIAaEPlyQBFQH");
    }

    
    /**
     * Static: one info entry, then two errors.
     */
    protected static void logSync() {
        Log.i("ZUwASttsbAmDj", "NHeBHfh");
        Log.e("LJqwJFDMZLRQCvIfsHfgGsOVo", "bTuIJdEhqbKrSXTTCrEHGLAXktlEKTuOdZJRIQYna");
        Log.e("AJPXBlnIVwmInBQzeMuQhsAtBcNHqXoKYZ", "BoaFfCTjxChiZUbBObXduafIbGAXXJPFEAfnIvBmQ");
    }

    
    /**
     * One error and one info entry, then three verbose ones that a debug or higher filter drops,
     * leaving two of five.
     */
    protected void logNetwork() {
        Log.e("bEJBsoHGeBAnxRlIfHsPrPteVuoOeUdQJgksCGewY", "EROBYXQaeQymBRGSjXFGjSoBNcXuVeQBhYJUBVfrL");
        Log.i("DAgGzGRdqBCFFDqDHuscOJfzZmkoP", "yOIRVuOFqvf");
        Log.v("aFtDkDDIzIYCbprLAIzpikRZqTNqUkKEcfPh", "ceFWXBCvDeJhchCFxRIfXvGQwXCCHUqdJbmFHBjGK");
        Log.v("BhEWGjGHoIFCENaJFTelDaNRGBZViypNAawyCWwaT", "EdmFhGEfNFBJxGCySqEmrYDNgLUGXpugTHCAwFHcN");
        Log.v("pAAECISHFgLtDSb", "BYhbHFxNEtvoPBtgagTyBDEjNiymiNrCGtmmH");
    }

    
    /**
     * Private, and tied for the longest sequence here at nine entries: five verbose, two debug,
     * one info and one error.
     */
    private void logExtended() {
        Log.i("FGVDLXJDuHhGlHWyCQQLzgoGEJLMEeQoBaKCBTYfz", "oJSMDDgYMnGJxYkmLgLCYYQKgIFqwWPjILCDsAGFt");
        Log.v("lwjRnyZgiDjALLLXRgRSEDaGeohGexE", "FiFOnjZqTuvIOMEHSOaTSTkwaeKeCwX");
        Log.v("wWk", "ZFJoEcASRKVWmADFBxCaXBLWkqrAQDwBDFZzTGcaA");
        Log.v("dlLMuFDElZwFIEzItGkxPJldUdZZqrSPFttNZvQAi", "DVGvxXAIenOtEjJXkGRFBEgauTMDUFBsLMrpIGhut");
        Log.e("KubTNBHmoVCpAcxAhZbIfbZPUFuimFGoHb", "tG");
        Log.d("IGwRmQrEMwgBDqfTywBGATYRCnDdJK", "wtClbIqDRjEapwOguGgDxRgmrpNWQOyGgnFktDCAs");
        Log.d("zpQIbpNQQIkxLFEVmqGWxbXnBnMxWGHnBGHFMOSBs", "LHWDQFcCwbBfGeCkcJSQuPsePfyHhCAtpSucXHwSO");
        Log.v("fzZyaMLunywnpkYM", "laBSWFHjmEfduTMTJu");
        Log.v("XtALLCBAMnmLcHMaByYARCHomCRNxmFnvQKAlBaha", "ojJnvLOHYmAENLLMxONpglOFNHDmJHazkeTEPBgAD");
    }

    
    /**
     * Seven entries: one info, two debug, two error and two verbose; a warn filter keeps only the
     * third and fourth.
     */
    public void logConnection() {
        Log.i("NHHMBPKocj", "tcsfTsCgCSJuIrUcdpDFCPFEsbnHDXHcIbPFXBitH");
        Log.d("VNiA", "HgPfqEqWGhUoJCgKsPqiNHJHFmWHFUMcFTTanDJVl");
        Log.e("JOhHBIHiJiX", "EInOcxXEVQmKkjKXEBrZLicmOdzDGDUUHcsBbCBsJ");
        Log.e("bIogzDpzCbL", "YzxxLFqILXdJMmMjhBmQUJFjpFFGbHPEGMlYADsXL");
        Log.v("quqVJANNIUbamtg", "EWkAwlnlN");
        Log.v("cDHGFJjtbjtcDZyBYSEapAMdGOHICIQPqCnwAXUPs", "rIWZALuKnEIhc");
        Log.d("bBnqzlAGzbnY", "IfCBKxM");
    }

    
    /**
     * Five entries: three info, one debug and one error; at info level four remain.
     */
    protected void logStorage() {
        Log.i("zZEBBDJAVhdIalGJAZFHauRJYAvByMTdJOgpAFALu", "vSureXPiraAstLzfIITDbsvYdMQLI");
        Log.d("PFVChfoMwKzCjCyrIoEsFGcsDzgei", "IonZcDLdAgAucCatRhMuDDGXQuIFgTcX");
        Log.e("RfhTTwHVcbAtDsDbttERMFbIEyYGVtqEpalWQEZNf", "CQInFABzbeFplYJsQiGICBelfDebeNsjpvVVEDkGG");
        Log.i("YdYncPfFTSqiwcfYDxdsTiquvuKAECaEJTCUqIQoq", "GH");
        Log.i("Ce", "xsmAcEXTAGCJtzTpXkbQwQpJQMGiIsAnGlE");
    }

    
    /**
     * Private static: six entries; at a warn filter only the two errors, from the third and fifth
     * calls, remain.
     */
    private static void logStaticMixed() {
        Log.i("mOzdwBFPxJEupVOCtjIjgeJHQwTGBFkCCBEpGbHAR", "IjRmFYHnmDOCAwTLKWIEIEAdGBIvNbEmLmfhjNEjp");
        Log.d("j", "rGGzAxDYWiqjogVPBKFWHxpu");
        Log.e("JUHAjPcRuBzajsEwcoZQPsSqNxMfZzHBcZjZVjuNx", "qDFtUiWlI");
        Log.v("HIfTUWFyBqBfKHKrQSRksWHfWHHHwnvvZDmyElkjA", "dGEIMiFDdVHJjrUfCFGsAqOErzofEHBqbqVrwGYEI");
        Log.e("M", "BHchJfMNyTFDdWeEDUmEM");
        Log.i("upxpSAHpYEwiuBTDIBSdBDtshWzjrHqnh", "oKXANHBDclvJUMieFYEwJAzfFPSiImZFGQEBhpdQG");
    }

    
    /**
     * Eight entries: four verbose, two error, one debug and one info, with errors at the third and
     * last positions.
     */
    public void logPeriodic() {
        Log.v("LjhJUbIpNjSq", "mGHpJotl");
        Log.v("eqxaAtckJuWOgGBMChFZuTkwg", "nGXBhchhcBrPv");
        Log.e("yrBRmRHMNgBVFwWHOKRkX", "QTmqEJZbkyELsbvqGnunycExsIOUjEJKj");
        Log.d("gSTwaFvaZgRqNJdWDoMtrTEpEEkNBPJnEDaUGorIY", "FCTQpblDWubFCVWTAAksEA");
        Log.i("GqGcLTsuoZnvgAnWJMWCakTLkprHczgMCAjnlDWkI", "PdRTHdenGXGCHdGCFlGBAnNeF");
        Log.v("ctJbaEnfxcAoXyMfIIiBGUGovCYVCfEskINjMFAVE", "llFGJfnf");
        Log.v("BujHPcYvDGfsEwHbrAJPRohdwHaHeSkgdZNDt", "EzQTEOq");
        Log.e("ftJy", "fKEDxXQtAmGnDXybeZoBiqZBAcjGJgeY");
    }

    
    /**
     * Public static: alternates debug and error over four entries, so a warn filter halves the
     * output to two.
     */
    public static void logMemory() {
        Log.d("BWlVvozFaZkQGSDMmieEGBOGyjqM", "pknOTWFscpELMarIbxqWVaNwSHtAxDyvlcEVCImsB");
        Log.e("AfCSsEXMGpopuAcXwsfsANIQLWOQcEZiuwuUuPDnX", "yuIoykFcWY");
        Log.d("IFzORAUATBInHFAgA", "CLGEQnhIidmwlsabGQNcfTFeLSBHAToHVJKLbFOJT");
        Log.e("HoVfpuBsDKukiiorkumCAJDHjVFrExAJV", "zQhGLCUPcEREDFor");
    }

    
    /**
     * Nine entries opening with two errors, followed by three verbose, two debug and two info; at
     * a warn filter only the first two appear.
     */
    protected void logSecurity() {
        Log.e("kOaaEBDxRNPBAIPhCM", "hJwwAfzyPBForICFSZBELNBoJAAXJDqAdLCrdBCDb");
        Log.e("QmQJCdSojBaEHwPleIErHeHuSHtejfVGJWacDb", "GtLlANcqNhDDjevQsJKiBBza");
        Log.v("MmRPiICdLouHJAaLMVzGICqRGWSIkqT", "y");
        Log.v("jPBGpfkKnTQyRCJJFcQhEyBDEZIxmUgbJJYQAJTis", "nfhplGdORlVXEXBUJhFpDBv");
        Log.d("JNJWmmZsFkVIHqmnBtdPwpZsvDDnpGYBiLkwRPeXI", "EvAzavNxEkFZAd");
        Log.d("IMCNBLWRuRFfbymEsTHHqyCJUVXMFqBiOcLGtRcIA", "KhcAXHCmYZyTwBjMFImBCMCTVBXercCSIyFqxKmKD");
        Log.i("NvUiBECbEZvAkmVrAWqQsVDGxWHJKFnTFPqkgUPBs", "qlocEAeUAabPQEDNNBzIiJBe");
        Log.i("xdGGqGSySuXrZRGJbOKFqTzlOIEJPJGP", "g");
        Log.v("uevFKGkJVx", "LdTdbjOLtHUgKhjfbDJWrRKBOnuiTaBGlbRyDfNVO");
    }

    
    /**
     * Five entries: info, debug, two verbose, then an error last.
     */
    public void logSummary() {
        Log.i("SFPtvvwRsTVFvejuyZbDAE", "ToTNnrrZNuvsNZFfoBjFdOJcuBJJUdYtvtRrJlE");
        Log.d("JDHxAxFfATsaaE", "tJpTFGSFeIIqPqCxQdgQvHXdTFuQXmLJEeRfKymFF");
        Log.v("F", "DyBAArzbIjiIRuPNqsAJFuJceScVwJiGpbSnQgN");
        Log.v("h", "eCEIMgViVjKFHmqJzJpLJjLYBVcAZpfgZcABYDH");
        Log.e("UBJmzgNIEhIkJ", "ygiwFXDlzkmFVKKmBEmakqBDEyAoGdRzOeLnutFNp");
    }

    
    /**
     * Writes exactly one error entry.
     */
    protected static void logSingleError() {
        Log.e("eIYvSIBCEAJtCBCZjrLGKvnsxzkDnlvHdXZtYMFoJ", "vAjBsCpnFwOKJSkBuPgnjmiOFCFCWfhaTkZFocCoD");
    }

    
    /**
     * Five entries: error first, then three verbose, then info; at info level two remain.
     */
    public void logDetails() {
        Log.e("fbODogxXBasIhAIHvGXTDlBvfaTnhQjZMDmBZLilZ", "hCPNOeRyXyIrFkqYfgS");
        Log.v("YzBLloUHauDeAIDIRUnMlAmZQoDHQngDILeXH", "XyktrDckMGqnJCWObJaew");
        Log.v("CqpkAVlQVXWESwzJDyEhYZPHlIPijHKYOrMKFAYLF", "AevYpALWAmGVkNSECuCzANMCLCJ");
        Log.v("MEFOJJfsYBIWvDAUiHmJNIEADgqeHIQMSoz", "Gpt");
        Log.i("AECYwqEUjgAEDvyWbSfBRWFbZcW", "PkEbGjouSHFMEYpRIyCBhNQHDNYbBlSEJRTZTAeHa");
    }

    
    /**
     * Private: eight entries, four debug, two error, one info and one verbose; at warn level two
     * remain, from the fourth and sixth calls.
     */
    private void logProgress() {
        Log.d("DerVyTWAIWGaNGmeFBmIUGGEOHSEIliGlCsrgxgzG", "H");
        Log.i("aPZdAyAuDTRFLqNdoziaADODlrCDbQACh", "zqpbOEGBODuiHJAMPDiG");
        Log.d("FeboZjzxFrbOIFWm", "nedDgsROLIJFBiySGGlFGpxyvVHIMLLwlUBCAHJkr");
        Log.e("DnhvEszkRBcEXAQGhPNbDiQIiPtGlAjHCFdJeIHAM", "vBHREzHJDTPYig");
        Log.d("HAEcOSCpDBVwxBUXvBwTyDQIaEdbQIjviVsLFCWTt", "TCYDYrV");
        Log.e("ZEdtXGTPHCrWXvYHGPrXWFLmIGA", "ebcdJCBxXReeABSkJYsJUAbxvIa");
        Log.v("JZxsaIHLmHhAAseCmMryyaPUXAUuyBAGuhdxPgDkn", "csECDqAIIHGJsQkbcUvGtJbCFIAkTFUfwYjuAfDFQ");
        Log.d("jZqMIwLxIELCrTODjypwIRpbhEFB", "ZeADFXTejRAJMNMXAPkWFsYEjzoOQOKTxgWnYCBKs");
    }

    
    /**
     * Public static: six entries, three of them errors including the last; an info filter keeps
     * four.
     */
    public static void logSensor() {
        Log.i("FHiVJkGxAYBdwZAGASVbARClVGbElswOaQPhAlu", "N");
        Log.e("GWqSdyVEHufABiIqzWjXwwAQRGX", "XFDIcHAJnobwPyqIBFFx");
        Log.d("AwERBrztVoobAHECNCXEhXojWlaCpJGGCkbetiguj", "uKaTHeImcTQBnDtXyhQTvzx");
        Log.d("LIfGhHJOxp", "ICQyECQrtk");
        Log.e("FmVfXGkAEAJvAmmJJPJrtAzUEAHNkAUyYqoFyHEyv", "YlptRNWhDDuOOKoAAfFoZUjNEzHSpQXAuGUFoOtGo");
        Log.e("CYNVZFGoeYEAFjtKFraDmRQJkoeeHCNVCvSr", "t");
    }

    
    /**
     * Private: nine entries without any error, four info, four debug and one verbose, so a warn
     * filter hides the whole sequence.
     */
    private void logCamera() {
        Log.i("JXCJGYCJqDOCBiRgBNBcahUCorSNfijMF", "kaZXXyKNTeACeumtpengzdkHwJGdOvrHmpblEcyIa");
        Log.i("AiewPJdhgtE", "hVxPqAEdCwDGYNbRlJAUSVOJBMrLYnS");
        Log.d("CpQCHZF", "nocMThWIuiICzTIFCADcYCDxKntCIMDM");
        Log.v("WzM", "cojAGCsLvbTPFzACwSJJDRSnDzrUyhkmgGEcwXCeC");
        Log.i("SGgbsuqWGjEBEruLf", "XI");
        Log.d("EUDqGpDGPJXvUlUFsqbRuEZvEpHXTWcXSrPPwPZae", "zKEiWCrVKgGCrEKBUxOFknDsmpQEOdCbGfmsnIEWH");
        Log.d("cKwBo", "X");
        Log.i("ZZIaZITmWjkBfzIEWFWEUtVADjiolbGJHIxeDGigT", "MmpHAHpx");
        Log.d("kFCHJ", "CIjAwASLSZJtRFMgaCLCXUmeDJEHrCAarsBYCHZqq");
    }

    
    /**
     * Empty body, so a call does nothing; being static, a subclass cannot override it, only hide
     * it with a method of the same signature.
     */
    protected static void spareHook() {
    }
}
