/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info or error level. Each method runs its own set sequence of Log calls, and none of them
 * takes arguments, returns a value or reads or writes a field. Because no method changes shared
 * state, the methods can be called in any order, and their only visible effect is the order in
 * which lines reach the log. Static methods need no instance. The instance methods use no instance
 * data, so every TraceLogger produces the same output from them.
 */
package app.logging.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts at
 * its default value.
 */
public class TraceLogger {
    /**
     * Instance fields such as this one start at 0.0, 0 or false, because the class gives none of
     * them an initializer.
     */
    public double ratio;
    /**
     * This field is static, so one value is shared by all instances. As a short it holds only
     * -32768 to 32767, and arithmetic on it is done in int, so storing a result back needs a cast
     * that wraps silently: (short) 40000 becomes -25536.
     */
    protected static short bufferSize;
    protected static short retryCount;
    protected float speed;
    /**
     * This field is private and static, so only code inside this class can assign it, and the
     * single value is shared class-wide.
     */
    private static float sampleRate;
    private static long lastUpdateTime;
    public static float scaleFactor;
    public float offsetX;
    public boolean enabled;
    public float opacity;
    public int itemCount;
    /**
     * A byte holds -128 to 127, and assigning an int needs a cast that wraps: (byte) 200 becomes
     * -56.
     */
    protected byte mode;
    protected long timeoutMillis;
    public byte state;
    protected boolean isVisible;
    private int maxRetries;

    /**
     * Emits eight lines in a fixed order: four at debug, three at info and one at verbose level.
     * Each Log call returns an int that is discarded here, so the caller gets no sign of whether
     * anything was written.
     */
    public static void logStartup() {
        Log.d("jSqRhjiMEMcHxHsJFH", "xNAozymerFePViIMFYeLFmYwJnefUXMwdjJjkTzXw");
        Log.d("RGiBsRxccJEGcPveqsHofGetdj", "RPwIWAnhxMPdAmjoFFAhHZLsFCUiJbzhHFIQwhICi");
        Log.i("ZpqGkKtB", "rsJJNDpLfDKFKp");
        Log.v("dWVVNIStDRCHcFLfDBtGVIUiRnva", "OJATjxDCJJGRbFSEDVMtZZUjNCYYcpHuMdFGCTOpV");
        Log.d("HJdqRqSceFxsXGrToviROAhDJS", "eehtaUjcFAJ");
        Log.d("HJGUiuQgwYOJqNzGtHHkRCsTqNefWrixeKLHciA", "m");
        Log.i("DYmQaSIzAh", "aslJKScKBJBH");
        Log.i("oqFjrMziiHBHUzFblIlLdfeArzEtcFBYkpJvaAKHJ", "HoDARAkNoNFJNsDRzSCZjDZ");
    }

    /**
     * Emits a single debug-level line.
     */
    public static void logPing() {
        Log.d("JAPsJWfMSjzbNtGuFkKxyAJLqSIDQIZfx", "DIJtdHPZvmHwCkfGzWhuuWUB");
    }

    /**
     * Subclasses and classes in the same package can call this without an instance. It emits seven
     * lines: two verbose, three debug, one error and one info. No call checks Log.isLoggable
     * first, so whether a line shows up is left to the platform's log filtering.
     */
    protected static void logBatch() {
        Log.v("IlkEfHzvWjIzhiuasEDJDO","hAJAYRGULzGamxWuIqxkZGADiXAIDJdFJnkDdJGEi");
        Log.d("DfohgZSyJYHLqLxLJTCUgEgGcswJWfGhAEHCqy","BHFEPIVIkjsAgzaHjxujyNmCGEiCOzEppDANwbuFh");
        Log.d("E","IFbwBAOUxzyHQjTpTFvotFENokB");
        Log.e("wEtIzvcpJzrckdtATVSboHKCVAilQdcb","LjUSSaKJaHgDVhCpEEnAjZnLrLgG");
        Log.i("soxFrDAABBFbBrAVzEMTKAyLfEgGjgtbEAtHWEBMP","SDZroCLLFJjVeapyDNOnPNqQr");
        Log.v("fsicQKMRAfzhVtzEekLJRRJFGh","ZYEEPTEkkSEiQnnKaWkbkqMhHrApVp");
        Log.d("wCKBvXdNJcxCUmUgwRMGyFkapyJgJUAEdkDhcWGXG","mxyMdAUGqMbYgECaIZehMdoHYMijDFgmD");
    }

    /**
     * This instance method reads no instance state, so the result is the same on any object. It
     * emits six lines, and the first and third are at error level.
     */
    public void logSync() {
        Log.e("jIfYTjlS","DzLjAN");
        Log.i("RtKiKSSDafZICbNuUeWQIfxwaQprJQCDvdgTAneG","JKGTREENCDFwSFXrCymISJPLJLSIbgRxFvCXLqINZ");
        Log.e("aAUfhYBCdgMDTCSWjRmFLEKOIJFBRKaSJmksDYidJ","RIlyYGUIEBHjDHYfqXNlmCbPCNlbEFtcG");
        Log.d("HHvlhYZABoOJOGbKbEmnqPHBHqWCVT","jHuLGAaDECFPkfFHxCZcKzjrECdN");
        Log.d("MGbGSutYOpTFtAzJFZD","o");
        Log.d("bvKcGGeFBCEHogNkgHBFnJXBFIdqGHAACneeAiFIS","pxBASRKuWcFq");
    }

    /**
     * Of its seven lines, only the first, third and seventh are at error level, so only those
     * three pass an error-only logcat filter.
     */
    protected static void logFlush() {
        Log.e("GUFUGDtdDVlQDddLHDXABiIwxCyQIpePeEpGJYBCa","BBPUdxbROmrUJCBrluKGeR");
        Log.i("TQGASMEhalpnDZ","lfyEVXJJVuhlNIvJIBLAfmJFRwaFTJIojHnqaODyi");
        Log.e("YjWAbMcqlSobtxvibxilkUGruBzJlcBIFAkWajmEB","ubJVguTOCWuMMNNknFAuchJ");
        Log.i("nDrsHylJHDqTb","fIQdnvTJvJDuKHQOBdIbgZaGyKoGgDFZUUFdyJsvh");
        Log.v("EADUJAPAOHahGgtFFAJHYoaFCBm","ODbIIhOEiFbueuJwCJeJcHvUEBhQrNHAaZtmEtWB");
        Log.d("FCDCCCziItEJXUyYdZfXBWSpZbdBkrXtvXYjKm","CxdYITvmfDblHHCZxWHfZSDBhkANKpDcnfgDYhZaO");
        Log.e("rJsWILGDXyypQQRPxmGlH","wCRAUICIIEZzHfmJDgyDWcQEGEIHIerInXlNevJMF");
    }

    /**
     * Emits eight lines: three verbose, two error and three debug. Because the method is protected
     * and non-static, a subclass can override it and change what a call on its instances emits.
     */
    protected void logOther() {
        Log.v("QsFCBIjfKDLZmTHPJppEETb","VZKdxAHNgMEcanJJnQNqVaToxsrVmENGnRDcMjcCB");
        Log.e("COBXJqBGnEnNJIuXrbADUACJHDNAREzq","JJTQDFblIKFGABUkf");
        Log.d("CEAVEvTtEROxnxDIyoYsXhIAClestSL","pMtCBguwIyjJq");
        Log.v("fDgEIHKH","ptQmJruTwKwKgJjJUaBZgTFOyNNiIWKhfsHKJhrDF");
        Log.v("WKtLc","aHqJHVXEwdEGmIrFVFUut");
        Log.d("yFXhicmjvDXxzCAVJezsxSQHWNDZqndRABxBsI","FaMQrCFtbpCvwsOFISnEPDQhYJD");
        Log.e("WIFSkYAItRjHYidZJKMkBHCjQXBZFTSujIcWLcFRX","UIsAzHzXBAPnCDxUlGHKVsvUZwhbEflwDvmZb");
        Log.d("dBKrdkmJJmKQSzFFNCgErZhPsXSoYqdBHiXareVcG","vSfHBhwUFJKJpDFntIcuFtoDmDHxFaFLsisIBiOdD");
    }

    /**
     * Emits six lines: two error, one verbose, two debug and one info, starting and ending with a
     * short error entry and a debug entry.
     */
    public void logConnect() {
        Log.e("nm","dvUi");
        Log.v("HAHOQhpqOiRdyzdehP","EtsiyTFLPNIdHeAJNSBDVEOaxnjWytElUhiEAPANo");
        Log.d("NJwPWHbwwVUMqHswoLEYYbRvCpGSLyAzFINuWSgrH","yXwhqGB");
        Log.i("HeeoA","OmvRSVeXWuAHTXSBLENrBSMFTUcZUbnCmDDvMGQLD");
        Log.e("ZIL","JPnGixc");
        Log.d("CiGMlTuBUuBnGJdJInzEaLbFEuLCFiN","cQEDHSYqTJgIcLJRPDZb");
    }

    /**
     * Despite its name, this method also logs above debug level. Its nine lines are split evenly,
     * with three each at verbose, debug and info.
     */
    protected static void logDebugTrace() {
        Log.v("sDkGymEHMHWbFrmJsiBwlNEcNLfJHwNKfIiq","IHjdfCGhGoFrvEzEnCtyRCllINAAGeIXdglJMhDCI");
        Log.d("BeTppkNXNgHHqcNszGurvOAFcGsKiFUPStku","YCbexDfhCIHCcbOIXJj");
        Log.d("XsEgyJH","BVEAFVFrbOGJbQpMxyEqYBJPmFFhyFCgGWHCEyrlO");
        Log.v("bkFStDNzjBBWByPjSXydyJPGuidNflONDQczCGBl","zACHzTsAdieDljodxFCrzJtvDta");
        Log.v("JOANNoBDRpGlvFCThQfCIFXV","BrdrDSHxleGWIZXaBdOaEGtMCtERFzdUcbqmCbABB");
        Log.i("DtwEoQJLblTyBddbFZTFBBEIxDkeTtXOGDeuHaIDK","qUJFJFhAyjqBMQFHxxAqCCHNnyuWhQJDHB");
        Log.d("BnUcnZQElc","DIUYkcNhnELtEaPuDVLjbep");
        Log.i("gcIUqoAsVYZCJziGWqLDAxsdxtzeoVUHCUHxTQZOp","JAqkERDTkXtFHwkfgljsDiGbuKCDKcaIzFHuzEsof");
        Log.i("LPONNlGkLmptooPuymnfXuKAPHLfIFmuyUzxpIFTI","ixCiHJZszaWOziptQCQMiahGKDAshnZvUHoFMeSqM");
    }

    /**
     * Emits two lines, info and then verbose.
     */
    public void logStatus() {
        Log.i("iIYASSPdazKsZekXvJABJRHaOGUXh","AMicEEyMBBCAM");
        Log.v("pqUrIAQRGrBavsZPQXJmoT","VwXHxALJNvIvJUEFr");
    }

    /**
     * Only one of its four lines, the second, is at error level. The other three are debug,
     * verbose and info, one of each.
     */
    protected void logError() {
        Log.d("KYonFYTHFmOEJahccxBguhuIUxnxKTwTdEEETBEAD","QCMFGJDDphqXCmPxwHvIBCwY");
        Log.e("uLIefXfGRvWbzlMfSJu","cTeHkEVJbcpPgvrBOXtXQqouqdAn");
        Log.v("w","bLkOloGctUBjhQIumeULnRhnAwHLOOFR");
        Log.i("SKwnuxyDUsDBCmhFAdheYOvmhQDlbpRaGJXtWfGBU","PwO");
    }

    /**
     * Emits nine lines: two verbose, three debug, three info and one error. The error line is the
     * fourth.
     */
    protected static void logNetwork() {
        Log.v("iYTeZJCjGqyIFpLEOEEYdDgJABbFDLuOVXzAdEV","ABNGFZXfrKOGlJDHIIXiHEAEAbMnIRJTejICdlHob");
        Log.d("dkTzyjHw","mrHTLMrYAlXJYRHXjGAsaENJGFD");
        Log.i("DoPpGUALJgZMoLGNHOqRxdBFfKGLlXEsHAoPvFT","aJfCELdQ");
        Log.e("IfXTFlykGVpExpfRGjUNUTmeOdAYqCQkDARvuryHP","mBGVnCupMHxVCbEhfbICiGMXUsAOJtOCTEpddVBHh");
        Log.d("mrjdvGEAtLwCCCOJRqKfsuhQuJitQNpxFINXzzGEg","OBEVWsSdQDWnAQ");
        Log.v("iCyztFBTecpPFJBczbBACWVb","DHkDYVIiVqaZkbEVhqSCiChDGjUIlcqbcrpDjdJur");
        Log.i("WCTCVovYWgeoEOaIEGPwquDFWaESOEpMnniwDdtGT","wOlBKGSAIpEreDamHDqGG");
        Log.i("JBwHRDFskGEIorxCMUfwDyRAgJxRohcOHOLfNPQRP","VYGZAhpWGPrIzlTbDMsXGB");
        Log.d("znWJiZnSIwrIlsBbbyFDUCYi","EPAWlEpCUjDiuvCBzAwaqsBlGAGsdzyJmJEyILYbW");
    }

    /**
     * Emits a single verbose line.
     */
    protected void logCache() {
        Log.v("vpaDCxBjzDnKdfltMGUKAUiDlGByDtmbH","nTVxFbKhJiPLkxDlwVizVWqiIqJuEowoSWKajxoq");
    }

    /**
     * Emits nine lines: three verbose, two debug, three info and one error.
     */
    public void logSession() {
        Log.v("jFI","aBFSokYnYMLCGpTPNdSQeBEyprBjY");
        Log.d("PpJUEQzRWFkaOYRkHlunffWCC","lsIJrMEExUwVneBEIayRXKNBFhgfBRkYfYQIgWi");
        Log.i("XgeFsRxEX","dhrsXGIoohYudFLaJMJocHMSTZmWEJDExGAmPwgWa");
        Log.e("asAFmALvmgukIEfLABsQ","BansFGVnHcNVFPzDGFcyFADyIgDBOkAQaJuqryXel");
        Log.v("SHoypVqHBxCzVagEcmrFADTnrqRDoEeMaWECGZZjg","QgKOVDhjBHyYCrDBBFBrJCSDvbAJDFaswm");
        Log.i("hmLUjCaDCkvtlVAvTYtI","HgMfnGODkTNwEnffLVHI");
        Log.i("jHDwGsOnfaxGoGlADC","LGC");
        Log.d("wELZZvhwXwtvciphrA","jMKfoXNdETBMhuibObhcNPAyQaUOwTFVZLEIbijpY");
        Log.v("YBnDtFBuKvTvTzFAGARhvtyHGWIo","smFjUAFCItVmG");
    }

    /**
     * Half of its eight lines are verbose, and the other four are split evenly between debug and
     * error.
     */
    protected static void logMetrics() {
        Log.d("AtSFERBAkHRIL","GkMFDJCFt");
        Log.e("kJGEYfJrCPFNVAEYlnBmEukYEnIGulKhcidfuAIRh","ZBdASnoLsCcJNdm");
        Log.d("cNEDFFPkOwHBSUDEEmbAQJXdIGKWyB","pe");
        Log.v("z","F");
        Log.v("ABZAMKtQEAvSUMKGqcHGIbL","EnBTodCMoqyjpCXHOEtACStgrElIecSIqJLNQVkWv");
        Log.v("YAteFg","amzEkcdTZVHwcFRn");
        Log.v("UGOneGEGaBnbeESfCaqHkDojSbUFbbScIGykoUELB","KBCATqdFJVIDHDsVG");
        Log.e("rDGyxDEZqykmqRBHWAXdopxEYnv","DTVGpfZDGMNEWDQyVAzeygtpmUphLJCHFtFReEqyk");
    }

    /**
     * This logs at error priority, not warning. No method in this class calls Log.w, so nothing
     * here writes at warning level.
     */
    public static void logWarning() {
        Log.e("mbzThpAHHn","EHCxcEzAQFENETFjEfauxIkCOOwh");
    }

    /**
     * Only this class can invoke this private method. It emits five lines, four verbose and then
     * one info.
     */
    private void logLayout() {
        Log.v("EGGHhEq","aexmqlCOMpiHGPCdExEIsEZvyABIHrsQmBXPOTXMc");
        Log.v("PBAVKZRMenDluPFqENHOkWliWGyfAHJGwcSHUGJOY","vxBNSAHFyjhGYVZvvfGCotWfvZVObDEmtGPidUKID");
        Log.v("TMgKGCvFyOroPCppJHMDjHAFuXAMaVNwtBJeZNAHi","hPdFJBqrTApHIuyGOHUFofGqDGeCPmVgHZIcsiZXE");
        Log.v("JPYAAm","RZAjaFGWGdVBGZLtjmkwfBfmss");
        Log.i("BgzxAMJBiETBDNECbIJqvJTNGHhJjsZaH","HPQsvauDJ");
    }

    /**
     * Emits three lines, one each at info, debug and error, in that order.
     */
    private void logRender() {
        Log.i("G","UscGbrFEJlFFvI");
        Log.d("uDviIwwUhGIb","EwQKrohEQHAcwkPfbCJslsEBB");
        Log.e("GgDBQCxrJpnYDUsJVHHSdPBH","cWCliWaIPrIThDAhWAqAkWnnHBepEprEHB");
    }

    /**
     * Emits eight lines: two error, three debug, two verbose and one info.
     */
    private void logInput() {
        Log.e("UMJEBDgGAjDnGBKpuGkOAKFJNjeaBHFYrJDvP","exPNAVcHYcFGsurzRmgDJPZmaJtPpDQkqGS");
        Log.d("xYBZDyypdJmeGjUvywBfMd","cjqMcSklSWtPFRobnnzipTWEAwaCrxpqBJcWoNmHD");
        Log.d("j","oCJuzHwuDdfCWNdyvIpwCnTntMdjZGwPfRSfITpsz");
        Log.e("fmgaKCGUHZYIJlXwsFBMAqFEAiAEGpHgCIlvaElci","vCeBItzLaBfSaORFVZbCWsjGeGHDbZBvIMXAHBOcF");
        Log.d("PF","DezdqtOxHbHgKdoFzINiJwLX");
        Log.v("cGzGGTgNIjjR","TOHeQxTlnWbtlIuWJMlIWjDppIVbFUjVHcnrxAwRc");
        Log.i("i","P");
        Log.v("BqzGMoMJJ","OhBQarcSBHEqkJgHVEEG");
    }

    /**
     * Emits two lines, error and then debug.
     */
    protected static void logAuth() {
        Log.e("wtIRdkFaioHCzAfHgFLmLnQJHBMN","JRjKlfedImDXIbKCWJvDfibpPM");
        Log.d("upABYfGzrsHGNJKmgJgUEBLqERbpEDJWCESBjrdGD","jEuwEtVCpFHuntNCNEISEWfXABloCAiHInJnpfivB");
    }

    /**
     * Emits seven lines: three verbose, three error and one info. The error lines are the third,
     * fourth and sixth.
     */
    protected static void logStorage() {
        Log.v("sCOrqIpqDpap","YNyuuhIoWKGWCKzmFNZECdodaKddwIBDahlCUyy");
        Log.v("BCkuMkTqIFJASBKKGfT","eJufVthHXOzjQuYnidqrzErcHMjCYDwmrzdUYHwVF");
        Log.e("qtdHJOGcGIRaQcYktJJrlJbzxHCqXtEGAKOFZgnxC","omKSuzMQTsndAaLHppMCtHwAvxLGoArimDWTcHJpJ");
        Log.e("rGABRLWHAUHeNqEkxjEOLJyYeUBqBAGqnWmGIaxfR","exdcmsgNyVYLTxRIxwJwmMVZ");
        Log.i("UoXbJlSFIlURXpqOBIKYWLpiWxlyXLTokHQbIJt","LbJZbhAMBhWoFmffxrZkwEmrMdCBEINIsAQOzIAqI");
        Log.e("QvoitVvgwaIqkxaIeHvTeFIhXLLdvbsDuzNh","BzGPRhEWAVqqLdBgvuTXDEFmJfDChCrz");
        Log.v("gferKhtQUoFpIGjMIGUaJcYsIBEaWsDpsJHyGsAYQ","bVFGZzjUf");
    }

    /**
     * Emits four lines: one debug, two info and one error.
     */
    protected static void logQueue() {
        Log.d("NFBRlgORu","ECZoDACOjpIOZgFguSolBqMGMMZiSl");
        Log.i("QATEzAqxYbvANJhRAqiTbMJLAwCptajagGCnbsFxw","CIvCiFmBAbFDkQZtWYfbRnHJEAyHgSJEBbPnGqgqK");
        Log.e("jooEbmBfsOcnPabCeBID","ASYTlcIIfzilgHtJ");
        Log.i("QiBRcWLZAAYpRRQYAJ","k");
    }

    /**
     * This private static method is reachable only from inside the class. It emits six lines: two
     * info, one verbose, two error and one debug.
     */
    private static void logDispatch() {
        Log.i("IvGUoHzdTaloOoJmPrEZBkMBxEgKAdPgYkSuJEmQe","atIeCzBXLZyFJpEHDTxipeRmKYGQFxNegnLeUrarb");
        Log.v("CGdHjfeYGTVLgYBop","RcuFEWgzcjDCUUiYoCmDQZlDGIFWFFBzzL");
        Log.i("sLAzvtECGnWeTUvhGOWJDAGJWHIZJPuAc","lhJZbTHnuLEyhYTkSiHKCDAffkwEvnjVVcIrFxDrC");
        Log.e("zJlhHjnAcNyEhHYqeIGDBNBJZlAPiIogzvju","uOvtfCrCypocRDwSkKpCyVXGuKYZbnFYQooZMoxPt");
        Log.d("qvQBUdvtHEUFhfpJwNjGUqvElEjFtTMQPKY","alMBzZrGluZsyonIJCrzcp");
        Log.e("mzsKGZbBHVXTdCJkHxAOPbSMvc","vzgtGdIIGDyVDSxYPgdCVgPsXJGALJWhIAqAJiAYW");
    }

    /**
     * The first three of its five lines are info, followed by one error and one debug.
     */
    protected static void logEvents() {
        Log.i("JsWPuxIMhowbFMrWGGEDVHCMiUHkOugtiI","yzSEbOEsVSXCieOUQaJzAqJVcvCIHdKJsabOPXJlc");
        Log.i("pDLJuzAIzyQEGaIXACLVIIjtoRLAzFVERlKLeNcFC","t");
        Log.i("pfzkODkqXZRqJBkxtFYIiuIsZZmfEJHCNNBnkqUHi","nesYHjFdLdlGORehAgvsKLWaEAHFBxoDtVI");
        Log.e("XJDQjMFQdXAAwXGAFZcDBFokELmfHCU","mImXJgQyaFCFJVFxKXYAkwfFKbmS");
        Log.d("xSDkMkCqhWIEmUNBnVdIdFTLUoXTGEKoApPhRUOIZ","aBFnOhFrLtDazEZVMFlksvVEbpBCCPA");
    }

    /**
     * Emits two lines, error and then info.
     */
    public static void logDiagnostics() {
        Log.e("WgfNIzOJCdbscyPFBFPWo","JgvIUfEmGuLxeDIFkspcQJUfIBxvoHDiEUcmTplWW");
        Log.i("DYuYDNjyhYEQYFmjellJuyIDJ","uRxPTwsBNTYkHRVjkBdOECFruzzbZJJTQCt");
    }

    /**
     * This private method emits a single debug line.
     */
    private void logHeartbeat() {
        Log.d("iGHjIzlexBAJHBqSSjMLGahaHCDVfAcXgJUJwtPEz","LcDYFRGElvhRQTBAqIAPajYbJ");
    }

    /**
     * Emits four lines that alternate between info and error, starting with info.
     */
    private static void logSnapshot() {
        Log.i("J","PnFMHZyEXcHQfahASCVx");
        Log.e("uscsFdlcEudUikB","CJBAlcJTfHbIrJJmVwFSnB");
        Log.i("Dwt","CNIXhEFRsBmMUkkVVxAFkigtJTuUlhMFWOeLoDvmt");
        Log.e("Mf","KceuCoDCGzFehTrNglxyTVIuAmMrHZQgvdLKiRMrD");
    }

    /**
     * Emits two lines in a fixed order, so the error entry from one call always comes after the
     * info entry from that same call.
     */
    public static void logShutdown() {
        Log.i("AgkeJMFyfFoqGeNBsQkvzwJROrCbWDIyznpMFTKZC","mzdEGyCnJKx");
        Log.e("AEsQvbOCLICHrgayyiHfnyFSuysnqyxXwBGXIBDVa","HEtTqIRpCRsH");
    }

    /**
     * Emits seven lines: four verbose, one error, one debug and one info. The info line comes
     * last.
     */
    public static void logLocale() {
        Log.v("UGplp","cCIuACLJAGSYFaNAPOguIZCDeSYEIlgEXgFlFR");
        Log.v("oLnYSCXkFYcVnsgAiDJVemJH","YXKULyEZCMhEIgCqJCW");
        Log.e("BEaBocpHlXJTOBFdKJIbNRsjWBtIqHRHgGihHECER","dAQWIoOyXSFqriKKjlOHymLDLXrNCehyHLHmCQCAH");
        Log.v("NSxdGGHGGzrQfxNfwrjhJfZlfFbVAMmeFBbZJGDjD","ngpO");
        Log.v("uWsNGSIAzwFMHsnKBWOAvgtfMQAalgpgAzclORFJN","zmxPSDJhRwjCGKAxkDkJfsHaQxeYiPCLEDMDClUB");
        Log.d("AaskZgglFCXtWEWiABcPZ","qLBeiLjMGKwEHJ");
        Log.i("mEKWPGDBKyfxIG","qPnIcpurebNwHkgsawoGxDNRcCphNSUIurNWHUSyj");
    }


    /**
     * The body is empty, so a call has no effect.
     */
    private static void noOp() {
    }

    /**
     * Returns at once, without logging anything or changing any state.
     */
    public static void idle() {}

    /**
     * The body is empty and changes no field, so an object keeps its field values after the call.
     */
    public void reset() {}
    /**
     * The body is empty, like reset, so calling it leaves the object exactly as it was.
     */
    public void release() {}

}
