/*
 * An Android activity that, when created, first calls the framework's onCreate and then writes six
 * fixed log entries. Alongside it sit many argument-free helpers, some static and some per
 * instance, each writing a fixed run of tag and message pairs through android.util.Log, plus four
 * methods with empty bodies. No method reads or writes the fields, and onCreate calls none of the
 * helpers, so the output on creation comes only from onCreate itself.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity3 extends Activity {
    /**
     * Static fields are shared by every instance of this activity in the process; elapsed has no
     * initializer and starts at 0.
     */
    private static boolean enabled = false;
    private static boolean paused = false;
    protected static long elapsed;
    protected static int count = 0;
    protected static long total = 0;
    /**
     * Instance fields start at zero for each new activity object, so their values last only as
     * long as that object, and the framework makes a new object when it recreates the activity.
     */
    protected char symbol = 0;
    protected short level = 0;
    protected float offsetX = 0.0f;
    protected float offsetY = 0.0f;
    protected long duration = 0;
    public double ratio = 0.0;
    protected static boolean ready = false;
    public long timestamp = 0;
    public static boolean debugMode = false;
    public float scale = 0.0f;

    /**
     * Instance method, so it needs an activity object; it writes a single debug-level entry.
     */
    protected void logStartup() {
        Log.d("HqEeozKrGdwUlNqihSRogvfTQJGuxEVgCkdiFvHEX", "zKAXXEHJnsoRFsZWZFizcpyWBEHHGRHLJhSIYIuGO");
    }

    /**
     * Public and static, so other classes can call it without an activity; it writes info, debug
     * and error entries in that order.
     */
    public static void logShutdown() {
        Log.i("m", "ZZpiJLGHCCXKBevlDCdVzhUEGvYdTRdVkPPHBEvAx");
        Log.d("nSjCeBJqbGEkpctGZEALCwRdisdFjqcVTJbkIkx", "irfoW");
        Log.e("VLPkXsAIHZWBtpfKCAGxCTauHmsBByHWFGqHZFxlG", "FAFYs");
    }

    /**
     * Writes nine entries at error, verbose and info levels, not at warning level; no method in
     * this class calls Log.w.
     */
    protected static void logWarnings() {
        Log.e("i", "AxkkENYEaeyGJVEQFLqMKZHscFrDmYZRTpzVDyINp");
        Log.v("hPJFztnVKuWKHFnBbVdBTjyZAMHdkECpyqDeQBHCj", "dAKkrIDHxaiaFjakxTBXEHXIOyBFXVlQLTuHEiJAC");
        Log.e("yjrBupKUwFWINuRAPxvuCsbUBQdPVqrdWRoZqKZwQ", "HdFhPYBIquDHTshlvZXBFCtD");
        Log.e("FsAARsEZKF", "kHrwUPEMQOECJCtFYIPHftS");
        Log.i("FjwUqYgOzuSFRLTTNb", "IyUFVyOirvdZRLHRPaHbxzaHFWFqBHsAUHihCioNE");
        Log.i("PoPBDYHInlGhTAJdY", "C");
        Log.v("wQXmIZOwByUAdCiDKzxfBrLOjrrNMahAFeJLpCAkx", "yFZCdARrSvOIGAmnECGKSHslv");
        Log.i("nBzrnnzOLPEQEYAJSBGnwNsLUxztU", "FLEFOFeGDqHuJHdOrFhVmleNOG");
        Log.v("xqLCBLUFhkZIaHtSJQnucImjyGWVbVaTzEDEMICMy", "kzzAB");
    }

    /**
     * Protected static, so subclasses and the package can reach it without an instance; it writes
     * info then verbose.
     */
    protected static void logInit() {
        Log.i("fjDJyRRzTJbltJZHwynXIggesEE", "JFffGJtoZyefxBlKKUGEkgMHtIdFBIHwsfELeNcRX");
        Log.v("zTJ", "fHZnoGMCb");
    }

    /**
     * Four entries ending with an error-level one, which still shows under a logcat filter set to
     * errors, unlike the verbose and info entries before it.
     */
    protected static void logStatus() {
        Log.i("mHlstZEnvRtRHWlugTffCtUIGRvQYGYZuFMIuqjuS", "ArVDFVcYkJHVqSAJQpHLkIFEmSiKKwvEiHGVCWYJb");
        Log.v("TnfaXAoLOMDabtNBFkxJeAFhPGhWChDIJAiOvaYqy", "vWCEeGhPDAItYQiHeHeqqpGkJTieMPPdeELZVQysh");
        Log.i("BZhJbiGUQOCAvGAsTZE", "jsmkBVKzSnBAhFZNmAHuJNljHBvjaAzNKZAIxTFcZ");
        Log.e("RZPJApBDG", "JCBeCGODqCqpTdnsvrbhFJItJCDILtDFmEpDgjJLS");
    }

    /**
     * Nine entries, mostly verbose, with only the third at error level, so under an error-only
     * filter that is the only one seen.
     */
    public static void logErrors() {
        Log.v("cFnJovRQRepXGCCvqx", "rDUBABpbpRkOnFOEBiaDXUCSKDEYMAgaXwjHKAGJL");
        Log.v("mhmbzWmLaNSblCHMJRgRvL", "nGHyVACVBjCJYIGLSqFBijHPyGgnCmECrqpl");
        Log.e("PTRuKEHHTBAJZeCtsySwcQwBumjwSIkyvvEmucHVJ", "XrZshcxEU");
        Log.v("nExjqQoKLOeFHUrJNcCtCNKJgJRjDvoAUDpGuSyMH", "t");
        Log.i("MNEzPqzxQRMEGOahhD", "UfTGeQnV");
        Log.i("JivJnkpcFHGuxYEQhLWPOmoPlCEFVYthxYJBiHufc", "dEmrAJcDMTXtGGASJAiAkLfUyBuVCDF");
        Log.v("FtRJBgZlbgPMjCRxWNqOeCFYElUfXrmYJIGIOEYAu", "AwhWXOStpwAWSjJQCBQQDlcPHJEFsBYEwXrxSeFCZ");
        Log.d("HENKVopbEYrAPuUYnXBwFwIXDMtgQuCFvsm", "zgJNizHRKiFPfNNNCgEJoinWCPahyFssPylIHexJw");
        Log.v("IUWiAJsGWCIYHIJlzbnoZTBURR", "mOBENhdMnnxpEOEldjWGDqvMssCTHvwvOKHLzxeXB");
    }

    /**
     * Private static, so only code in this class can call it; two verbose entries then two error
     * entries.
     */
    private static void logNetwork() {
        Log.v("VvgXCjLamNZCvg", "VJoFkENZVbQWDxAfYEKtVEnJISPvvulGGFTvczDjG");
        Log.v("foJnQCBQIgNnAamyqswPfDZoTURYHG", "bFGApTGQgagPzosFFjIAErJTBJbELCCLkYjmtxcKI");
        Log.e("LEHVUIWnHLWpMBhUmpmEbxTGgPWHwiAkECSViRRds", "WPCqKaRBMeNCndSYEBqHKJT");
        Log.e("KwBrPvL", "fFCWlBIT");
    }

    /**
     * Private static; writes error, verbose, info and verbose entries in turn.
     */
    private static void logStorage() {
        Log.e("EwmMkMsktwzUBrmKuIbbAFGtDBdGAnSlOITlNyBmN", "fNVnJkGMUIyESwxIXTOiFFgYbg");
        Log.v("A", "XTlhLeKDEwEvoxVWcJOsKDDOdQjCZwIYjLnhYXbPG");
        Log.i("KWHuTGzqDjYAWjKJWuDdPCNkizzCgpEhREqQWBVZO", "ApGnYbtBkOCABiYYyBhGA");
        Log.v("UFiMrqPGFBWzbwRXPUEHqEWCqbLIFCV", "JuEIzdtsfgrGct");
    }

    /**
     * Seven entries, mostly info; the calls run in order on the caller's thread, so they appear in
     * logcat in that sequence unless other threads interleave.
     */
    public void logDetails() {
        Log.i("d", "lDkSlTWImJ");
        Log.i("ESIJOKXinDHECjrBSldsQtfDeqIczgzfLDeTkvdGv", "ukPvKVwJRvVLDhyFFKASFCHbRBFmXzYHbnlUBbFIo");
        Log.e("z", "GlyiieZEPCqVyCMsbBtnEcJThgHjTiSdYbIhQt");
        Log.i("crBptBFFgbZDCTWbjh", "itcROWwFkfDAJuSPErFQEoALPRXHB");
        Log.i("ybJGBsKEKOzJBmqoEdnDhJGrAdneaKeOlhFMmsxEj", "EDkqmATeuBBxt");
        Log.d("IjOLJWjgDD", "uZdGHJvylGphXzilUtHFOSOlYiGCkJKbbEoUkjYVG");
        Log.v("CTQrGZGXBGFTRdEOzyllelnBEmTUWGXYEpCEHXOka", "nQX");
    }

    /**
     * Private instance method writing two error entries around one debug entry.
     */
    private void logCache() {
        Log.e("eKeGIbrW", "EdAfzGHXKHGqErSgTzFZ");
        Log.d("UscHnpQODyvvtDxYJHIBsESjw", "CoOlyVeHeOuTHBIWmsoETxtXAGdpHcgKyJewEtx");
        Log.e("EoWtMPsCXNAAJJBOIjNKAXHqIJJuqyEhZuqGyYPJd", "blXpYkEiJRNFxHWphpymq");
    }

    /**
     * Six entries: three at info and one each at verbose, debug and error.
     */
    public static void logMetrics() {
        Log.v("ICZoErmjxfAlbGhpApBzCmhDUAkMKuS", "fzkyccDtbsmjJIHHchFqIAuTHaSn");
        Log.i("lXPLHuCTxdkNWIGtNWkeKdAmFuOknUXcPBiwkHAGp", "yGCzSbAZEtFSBJJIPIEJZCPUJMcdYTUDygEUQlz");
        Log.i("tGdHBaKAXfEkeLbvPnNQkKIuHCSTvEWWQASvPNcRn", "JVfxZxPOYBxzQfobrCKEIoDeBEEaOwCGUpcrMYBFn");
        Log.d("tDcAHIOfhKvImTKBFWPmSavbsXICswAekFnWgbqsq", "hrCrCoxbabTjmTGiuhXfFnFAkIEAFxIWBJuqEpJyM");
        Log.e("XzDJz", "irLrTUIVUDZVlSEFDBxLU");
        Log.i("zRKT", "usAVvKdSfwdFzWyIdYBlGjVRfXyLNDIOCwGILnDuR");
    }

    /**
     * Five entries: info, verbose, debug, then two verbose.
     */
    public void logEvents() {
        Log.i("TZFzdLbmBDFHCIQjEdyAndaoHBNYCFcglZChVKIAj", "M");
        Log.v("AAFGIfmApnJtHepXnlUFOYVIBFFwnltJTRyyTKVHB", "IHCDBRrhBJsGaBgKYJtMITghQlRCNi");
        Log.d("lDzfAAHGeCoxoFXLDCHDNHTJkPTnWOxSWEqEIuA", "jXIJouKjYxrVkhGIHwURzyHpONWJEniNVZCcHnWIH");
        Log.v("SDDEdOvMCuBgjmFyYDGqOuVZwkikOvZguVPYuVP", "vXCOITCZEOqhwGf");
        Log.v("mjrYNBcVLuYGqAMOHUDhaZ", "PAvaYusRMZwwZUoLFeBZMNEbfV");
    }

    /**
     * Private instance method; four entries, with the second at error level.
     */
    private void logRender() {
        Log.d("EehXArJjrJhjIzXWINRcGFHmUTiqFpxCsrbQTbqxM", "KxgwYOyVdJOxmvUAXACItDBHzeSaMuxtixPIFzrsJ");
        Log.e("bJImhPfsuNBBXEbSWurkCaMvfnBMDmzgIodxdGZRJ", "vdIY");
        Log.v("VOhAbqSrIYrKpJJrGHKAhfIEGYBuIJxtIGsvUKTRB", "EabpPGHVnPIdRLstwlMYepDHGyjlEBdrGTSXdTmWw");
        Log.d("iMZsqopoGLIPdjxbskIHJwXgVB", "uFCzNjIHIhbLDHILWIzBsIqCvfbTJIgdFIJXHSgXx");
    }

    /**
     * Six entries: one debug and two verbose, then three info.
     */
    public void logInput() {
        Log.d("IgLVrIWJaPdWHxLopeqHZ", "lEprtnGpoKjauIzQHeyIzrTvIrHgcJiCIlOEowXjX");
        Log.v("TaENoFoAHnyUJFuhPFIFbDVHG", "hmuQQntIhBbGncyqqUowLpnXtZMCYHaFjPZtJ");
        Log.v("iFwmYSQiCJwBeMKrvUHnw", "WORCbhHIuhQEgAtGXlXIHdFtJYRMyVjGdbAFOoitZ");
        Log.i("YjHCnwskI", "PoeooAhGAyYXsauWAakbEGdyrMJwRBgr");
        Log.i("jIOFPCJGuWeyIxRdxpycfDvgzECJtvUnCFSGTkRpB", "AyhAKZZAB");
        Log.i("YRUUvXhsDJNYOFgsQABGSFPzUwWJHEZBTBLcHCHZG", "fFSXDhBEJAAcXXiXWCalFIMnoqkBFTShHHHUwGCuA");
    }

    /**
     * Nine entries, mostly debug; each Log call returns the number of bytes written, and every
     * method here discards it.
     */
    protected static void logTiming() {
        Log.d("MNIDLwobvaSckFHoBCWVCjHUBV", "sBUIjEGCtWDsad");
        Log.d("oPBEqKtaLJjAQshsinqHjXNivkdkJOS", "GXmTABXJqbvsFYmUXlYnCJXXBrnEDvWJuIrzmxjJf");
        Log.v("mkmgRHx", "QgmEAhNcFCL");
        Log.v("oKbvKPoPFPrayNDEDeWHVIAecZCwcDotsmgEFypBF", "EEZpjHAxusEBaprrUpsJwHSXDpgKRKUp");
        Log.d("l", "FUFKRJvHAgbBBrKwCBRsFymhGfAGnBtaRTy");
        Log.e("JGYWkRguGHOMxih", "JfCRIsApSowIQxWBJqbqgAuIGDyWtSvHzQhZxQTyr");
        Log.i("xgBMH", "GApGnViW");
        Log.d("hBFQfnQFXdBNMZrsreFBfKcQpHqYAHrTaLts", "BVKQEtHpnjdQlIKHDCI");
        Log.d("OdOwKEKOGxHKJB", "LCTUAZSWMlgUyAx");
    }

    /**
     * Three entries: error first, then info and debug.
     */
    public static void logSync() {
        Log.e("jyXCorCdNnDwWTEJkcGowLEGJuhlcmvqBryC", "hsHBrwBgkOGhAVmuibDljAZSIbGNIOBPFEVVreBQ");
        Log.i("aCXEPGVAUVNAjZMWRXLIOzaJSDQzriRJYRAQLaiCZ", "MZCvnLGPgJFtbFJCSqDfiyhKqsOYgbViyEnchS");
        Log.d("oeKSaJVDU", "jDoHqHetJnlGZvUGNMzQPuJcwajUeRsAzBgYCDiss");
    }

    /**
     * Nine entries, five of them at debug level and one at error.
     */
    public void logAuth() {
        Log.v("MICpfgbIVmHywjOjDsKIXMTBbgGyzsCfEVl", "LXxlNLFoBUDu");
        Log.v("DDIljXSHJOQfnNacDeJasLXGMuWIVkANvPwAOYAFV", "HvCNWGiIUTJvChGVq");
        Log.e("zIoyreVTl", "FAsHHEYAJgNoyGqkEZgRTydFiJMCNswXMmNvRzOLp");
        Log.d("zmKDEVaQodDgWcXCUhBCdoLKJBJQHAGpJBoLg", "gwIGQJGEQFfNSmhqzztXX");
        Log.d("zBGCyMwYuhoVMGhDSnUE", "cjneIBRPpHnYQiLJSjURLyCEJ");
        Log.d("FjOqzLFAMKhErVI", "NdTyg");
        Log.i("QvHGt", "m");
        Log.d("DEWJkUDehsWholEHOoFuJQXRCHFIWsfEflWXkCOaj", "XIIHdScLDyKlnUcvUgyxCDdHQHmYHHBqVv");
        Log.d("uFInjDnaYEGOGGCLRCQCBDExGtXPJIeGYDYhBCNbs", "p");
    }

    /**
     * Private static: one verbose entry, then two error entries.
     */
    private static void logPermissions() {
        Log.v("WqHtXHoFjEvePpCJIbkGlIrqYBzCEwzEFsIcuSfcZ", "GAOfDbjuKUDYCIqHcvfLvtshAUuQdGAiStNXXfpGH");
        Log.e("XqBAuIUgcFpeLeqkhmYEFqagWhL", "z");
        Log.e("uR", "BBnEIhEuf");
    }

    /**
     * Four entries: verbose, two info, then debug.
     */
    public void logSensors() {
        Log.v("wEgxBYTCHEDqI", "iMeGAE");
        Log.i("iXaCkhNBDLsZHQNDanZHlvGhEwmIJpTIdbGkCPpmR", "VYwLvbTYLQuEyebwtDEEEiBxAMXVvnAJwPD");
        Log.i("CEJUhAfliAgoXlgZJJuJzglXRfJPfVJu", "BzBCvFFp");
        Log.d("RGbggEtDTZeuAIWHJHGdHh", "C");
    }

    /**
     * Six entries, with the third and fifth at error level.
     */
    protected void logLayout() {
        Log.v("qWDUDjSGb", "ETDZQCgACBppZwJbRyksVxBLmeeIpqxvxYHIgdFns");
        Log.i("asIcFBFokxCoAufYcDOPCCnB", "DoDVqBJPkoyIugIVjxIGl");
        Log.e("QqBJDKGSFaHoAZEqFIVljpNbCnwJCIYAFRCJAtF", "GpvqIdwxoRzxIJICstHAHFyAIUPmWFhOnmINHUIot");
        Log.d("vSWQWOgORATfMPJrrFgvMGiMA", "jjGoIXMFpLmHgcCArdACvoB");
        Log.e("NBKCJIFHXDdENZvyTeOynwJxPpiFl", "JQrqUlQwUFSugzWbaNyv");
        Log.v("ipioYBmMIFXgU", "LBGKYSZluLmjyhFASaFpUvuBHRdHfhBYHB");
    }

    /**
     * Seven entries, with the fourth and sixth at error level.
     */
    public void logPlayback() {
        Log.v("rWKHzAFULaKyDGzVJhfZBrIfGrNRTHRFffjqSIrNG", "zTHQOJCbBiDaJWkIqmTdsGmvQwEIGRkmDQ");
        Log.i("TJxqfCctMIRECgApAdrhNJAsjDnxykICr", "DlBCoqeYeJaVzsbNOCgtqJuyWRsJqaNeyUtJmxtHn");
        Log.d("HqBxEcBsrdKzjZnBBGaECHoHIHHlhGDBb", "n");
        Log.e("KEQBbMkDIZgbtxjbAzAGGbi", "SbuIghYAbdelqfEPJsRdkHE");
        Log.v("AvSXIeulHvdEk", "AWABFDSUQHBpwBJAruOsrIuFgEyVAvLgNHEZC");
        Log.e("GwwEsaBeeVrHDJSHGEPFEdNDuqFpTvziodBS", "IGGGzXOGjDsCHIOglwuBC");
        Log.d("RePZoUwiHFSJstCjNqhlP", "JHBulAdqanyxHjkK");
    }

    /**
     * Writes one error-level entry and does nothing else.
     */
    protected void logFailure() {
        Log.e("alaLXsMDWDYEoCLANFkjGaScJgDBEsVNTAFyexED", "YkXyJDGcFHsgWiXdeJloPtFKiYTTMuIoKeINPQBub");
    }

    /**
     * Eight entries, three of them at error level: the first, sixth and last.
     */
    public void logRecovery() {
        Log.e("sgOlPtDNqCjJlClQWyTHNHCuKvZkNDBGzkIXFLcIr", "BIreauBZkeAvhlkzzGxAYJXA");
        Log.d("KmSFENSmyuVkPzwZIoOMdHzBB", "YBgGqIAJGjyKsZSUrVsYqInGoJFW");
        Log.v("CCsCwfSIJfgHaaHGoldVzVrDJ", "jZZGIEBcByFHBiMAAiJCHKNvaY");
        Log.i("HhIlCMJwwRBdRHDJeggovuAZxAlCcYbBeObtCCF", "mIEIiOGrPuHxQFKdLuDvypbfDQuZIuJJF");
        Log.v("OhSDCFlsKwBQhxaFsRiAfigGtmKqeAyXzaqdCOLpk", "N");
        Log.e("BcWkXUAzCCwGNjTopKJNgvriAKeJCfWzRhBjnHGIO", "JsJrzdzBmZeLdAcFbgmwzDGaIposOJebylVsEHGbj");
        Log.i("ZJTzFN", "m");
        Log.e("ERVJGoeaMuSAEWcxCByAmDuxSIpMZTh", "uRWEetzqCsYqkUgTOFVkEX");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh start
     * and holds saved state on recreation, but only the super call reads it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must not be skipped: Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Six entries are written in this method, starting with this error one, followed by info,
        // verbose, info, error and verbose.
        Log.e("XoJlBOVyCfDxEMIZUfESTvxfszOegJOuXHuzolEbp", "iP");

        Log.i("rHzCmpdXaBsXuD", "wAXzGIAtGyHHjiHGfiyJmlEFFgWrGQcLudkUImFAB");
        Log.v("JvRLuAoAJaEeTVGZpXDHHEiTUcLDFGgAnhFHyUskH", "sAjn");
        Log.i("MEZMKXqQgStlhTdPsuMHgUCHDotxXbnHfoXmCO", "Ls");
        Log.e("UyiKnuGcpAASabfAqvLCBNYCCDNIiYHnrAQlEyeNF", "VOVNCaaWBIbcrnDjtmuExUkwXwlflVVpXhy");
        Log.v("fAnQMDeLrifFDRKdPHwVAACzWGuaryixsbKynTByD", "QCJ");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    private void logExtra() {
    }

    /**
     * Empty body; calling it has no effect on fields or output.
     */
    private void release() {
    }

    /**
     * Public static with an empty body, so any caller can invoke it without an instance and
     * nothing happens.
     */
    public static void prepare() {
    }

    /**
     * Public instance method with an empty body; calling it on any activity object leaves that
     * object unchanged.
     */
    public void complete() {
    }
}
