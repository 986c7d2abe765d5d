/*
 * Defines an Android Service whose methods each write a fixed batch of tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info or error priority. The methods
 * share no state: none reads or writes the class's fields and none calls another. Any of them may
 * therefore be called in any order and as often as wanted, and each call writes the same lines in
 * the same sequence. Static methods work without a service instance, while instance methods need
 * the object the platform creates. onBind logs and then returns null, so clients that bind get no
 * IBinder to talk through.
 */
package app.core.service.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends android.app.Service, so the platform, not the caller, constructs it and drives its
 * lifecycle; onBind is the only lifecycle callback overridden here.
 */
public class LoggingService extends Service {
    /**
     * Instance field, so each service object has its own copy; as a float it starts at 0.0f, and
     * subclasses or classes in this package can reach it.
     */
    protected float scale;
    /**
     * Static, so one value is shared by every instance and by the static methods; an int field
     * starts at 0.
     */
    private static int retryCount;
    /**
     * Shared static char, which starts at character value 0 until something assigns it.
     */
    private static char separator;
    /**
     * Writes three lines, one each at verbose, error and info priority, in that order; being
     * private and static it can only be reached from code inside this class, with or without an
     * instance.
     */
    private static void logInit() {
        Log.v("hwCJPrzDFDzgllzDNUaKbwDzO", "iXifCurcTbNAkeYkOUHeEUdLsqquFvXMvXfFBmpJE");
        Log.e("ljdEAUDFVaHznPlBClGmPBrTF", "MDcfAUCFAcyyxlFPcJJTVGqsGEvmDuEeRCEvFUIgb");
        Log.i("qBEWHNfqNEHIKbaDosHuu", "vearZcD");
    }
    private static void placeholder() {
    }
    public void idleHook() {
    }
    public void releaseHook() {
    }
    protected void applyScale() {
    }
    /**
     * Writes eight lines: four at error priority mixed with one verbose and three debug, so a
     * logcat view limited to errors shows four of the eight per call.
     */
    protected void logDiagnostics() {
        Log.e("rnwjhOFEKMAvjEpsYkORANkaJAzYGgbJgaGgYMEtF", "IzJTrGIYGczuHEAPjjVHuKCHRtIZCEDXdQSSzsYBC");
        Log.d("IHSElODSOwXcuzoWcFzt", "vopvBFAdYmkzobPJUjCbql");
        Log.e("jZSJKxHqnnKyxLTiBSVJHQX", "bJrGGTnnBCUtjAEHxcBJDASRSRfEuIRlXgsFDtJpH");
        Log.e("LXBaHHJQCrTEPaooxyAUpxJxtTJDXmNGKXkG", "wHwBKtaXzNqCFkHnpRgTWWvCByCKaEpLHHcgjElIF");
        Log.e("QSAKDtgLIyVGAXmYIsQMCFgEROBFG", "erqBu");
        Log.v("JAZRPKJCFDNhbEKOFAxhpODVBnajJBbEHSniEAoIr", "fMWLGxhOca");
        Log.d("jqHEsYGnteJbIOFxbeDCDsqradTwdrjqcEuJYbDJv", "fgyFAkZydbqnCbgIQPIwHyHICDol");
        Log.d("fbcC", "FZJeIqhscfJpoXJDjBjtNFBFOfEuddcyxpAf");
    }
    /**
     * Writes seven lines: four info, two debug and one verbose. Public but non-static, it needs
     * the live service object, so outside callers must hold a reference to that instance.
     */
    public void logState() {
        Log.v("hTImNMKDaHLoOGOVKjLgoOUnqrlsgBqGHX", "GSgVHgGdlYsrLvBAGxswAGVIebepEiEbCwXSOBAOx");
        Log.i("LIPOhHsBelEULYpHzCIOOUlWDR", "JJbiCpllJiNYCXVZArFF");
        Log.i("uUlFegegMGuIASRHMMtPADHpByFSOacVNv", "tRcZgoTsgUG");
        Log.d("SWxSKpjCgBXVkBAJDAOMAMhxDIT", "yIQAciJhOhAGiKKXEiWHmUfYWVOidCClJYMzBeaHB");
        Log.i("TJDLPSFdinnkIlEADQHpJALFsnRDJoCNHFCGrRkih", "fDuJgSDwTHFHQomaDgrJV");
        Log.i("EEVJEJqArbTdlqdKAVvlzaRwCj", "ENLGIrDaEvbRBYkBCJdVmbCBYUCNFzAdkHOqGEEYh");
        Log.d("BhSHLFVoNEESmJAsweWgtIIEDLUrNDXFDRXFjbOEB", "RDwNapDSIEwIVsQLJMjJFJREP");
    }
    /**
     * Public static, so any class can call LoggingService.logWarnings() without an instance; it
     * writes one verbose line under the one-letter tag A, then three error lines.
     */
    public static void logWarnings() {
        Log.v("A", "rHzxgKSxXwnPXf");
        Log.e("bczdmToMasUbfgxjIfxAADnIHHIyhSuDIEHZgvudD", "jHfqvDiB");
        Log.e("BFFElFlpoAFPHJoss", "SEGaEkksmHicdzUDsJLlXdyEXokcZvHGLuY");
        Log.e("tPzQFHEs", "MEZlmIXLzBEkiAqHqhNabGTApRjAVbGQbItgycEvp");
    }
    /**
     * Private static; five lines in the order verbose, debug, verbose, info, error, so with a
     * filter at info or above only the last two appear.
     */
    private static void logVerbose() {
        Log.v("HEsiIiIdALygkcwEjJqzBrRCJFDYUlEjqvfVuAVjw", "wOTskJjGjIuBFvfWeGJxjfMXCHQVWqGAGRmGJEYGM");
        Log.d("NutHPYJcyTdvsPAUGobCjBVOdVGLQwnIHCAeQLvbM", "hYEuPFBkkJxQoITuRgAEGxmCTDxJCBOAD");
        Log.v("JICUGEsFdsoGhqDGSKWmVtaJxlgMJyUJcbOFPdfqT", "NCIWaDOhCHKCDImYXFJDYeIPTQkSeXEFFaumBUDJj");
        Log.i("EjkyivJKCaTvwJPmArZfPtpigWhcGERHPUEiqSFxt", "CHYEjRdbHeUFpoXZAgRpDOlwPEXIHpgNFLEHSpFkr");
        Log.e("ZZnIHmDXpEqNAiSjUaSHUpratekgrXZGBd", "CBaDpVEXBXCSECcEKIodHrkco");
    }
    /**
     * Six lines: one error, three debug and two verbose; the first verbose message is a single
     * character and is still written as its own line.
     */
    protected void logEvents() {
        Log.e("IrEFFGsiJIjNSzExJFA", "JiJnuCbwNAOvdoezgCsemPylwbqMxCfFSfGYAynlO");
        Log.d("C", "HHBBEmBRHnkiUSDCdNpoRhyJpAJeBCA");
        Log.v("cnwcITVTuaBGPnJbxGIIDxEACFSADWcFCVDCmISRj", "Q");
        Log.d("vZDfcgBSsiNxJsGUuQAWcGkob", "ZqWvE");
        Log.d("uiJBMLIQDELHaJmJF", "DZnhcHHvCrOOrFJHFhJufCHAHytPo");
        Log.v("DkCaHrtWNzbzdDkoaJEG", "HWMJITQOLoXSLJlIcQjJcRMYCaoDzJBNMARtRBxEX");
    }
    /**
     * Protected static, callable from subclasses and from classes in the same package without an
     * instance; its eight lines cover all four priorities and end with an error line under a
     * one-letter tag.
     */
    protected static void logMessages() {
        Log.d("sEciEvRiIiqvGsMBdvCbBnfGxSdlUEdxvuPozrAvV", "IVHvlveNOHGLSNJDnGyJwOCAxYgFLEBvIsiOAZkpl");
        Log.v("REJnPtVvrGrg", "WBN");
        Log.i("dgzRGhIANuPyUJkndHJhZWTthLTnhGaewlQeqDBSW", "NFU");
        Log.d("CN", "jkUjGVylnNCIICJAqTojkHXRiJkaDlpLDbevnkBqD");
        Log.v("EhFviRfwAzHNjBAVJEsoRHJXHNfJhRGIosZUMgjCi", "yHSAltjVSJQxFCFPHbEGfIGzhHZOCUaEAhQqM");
        Log.v("OKNyaiKaQQsMWMJGlDvOdrthAPWjWTdcggdsVJByo", "UPHMJbDlojVeSJYCQgBasABvWUISNmsnjqDklpTVj");
        Log.d("xqZPKgTFwpfAPQwSws", "DZaARfQBZGGBbUIadCFheyOqgItBOAtNWKcJBlTlX");
        Log.e("l", "JThobXKiJItNErpdGM");
    }
    /**
     * Writes exactly one info-priority line per call.
     */
    protected void logNotice() {
        Log.i("ihpqpGPvBLjLccVYGLkFlNlnVmiLHDo", "xnBLrpGVyVZunBewNJOBGrLmBqicDHTPBEaFhaouJ");
    }
    /**
     * Two lines, debug then info; static, so calling it does not need the service to have been
     * created.
     */
    protected static void logDebug() {
        Log.d("zWEFdDLupZYUUtYTOgIZHBrQzZEzAuXOpQ", "VDEXiscUUcxZcBlBAIWzQAGj");
        Log.i("LBrGATIRSML", "CzBfxorJvMvBcufukFqdqRagIJZjCWHc");
    }
    /**
     * The first two of its three lines are error priority and the last is debug, so an error-only
     * filter shows two lines per call.
     */
    public void logErrors() {
        Log.e("FEtNfEHnQcNYxkiLwVXVkEYfQYnlxCsqFJjXIJsBr", "DhhFEUpTuiVTrqKcRfRCDGEFAIZIxjPsFCZtmSxWY");
        Log.e("NTGzJlCLHBCUWBDjoUsbYAMkmerYldv", "EUYIWSGbDBPQFHSB");
        Log.d("mqEPNXrPGHBUyAVvEAIVofCxPLZGNWJUqCqGvEaeE", "bsBcBpwfNIthoZpMUIHvFLhIVuuvYpKErHXqFBERJ");
    }
    /**
     * One line at each of the four priorities, in the order error, verbose, debug, info; a filter
     * at debug and above therefore shows three of them.
     */
    public void logTrace() {
        Log.e("iQGmSdGjbzXJPcAFAvBjEJLbqbTrJIMIIwgDauGAv", "ZealsDgjutNcDEhtCuuaRTODEVTYbGSmCwerowZDO");
        Log.v("IVJqzMDJhkWQvvCjrkvLJVdSaCZBAGVKqCIikfrpI", "dHLIBzHxSuU");
        Log.d("VUAvGDfIpWovEjAXSCafIRUAnMAhgAhSEyBqPVQIJ", "pwSGbGaERJIGmAGGrFblgYiEOfUxXZGIifCMCKMye");
        Log.i("EZnUKzcLxEStRGDHPIYZXJAIKKYpeygpHELeoz", "qRlzsEfKvAgHPKsT");
    }
    /**
     * Public static; writes a single error-priority line and returns.
     */
    public static void logFailure() {
        Log.e("tpjEpOHlDXSlRjrEgLPJxYGfRyMnDmHNpGYtkBPIq", "RBFCzlOgKjHqyhjdcM");
    }
    /**
     * One debug-priority line; an instance method, so it needs the service object.
     */
    public void logDetail() {
        Log.d("uRGcZACZHSZzWtlZkVDZUVEiwgLcZiXeHDCJBWjRa", "ThLJSDEwKrSzLiLSCDG");
    }
    /**
     * Private static; four lines, one each at debug, error, verbose and info.
     */
    private static void logCleanup() {
        Log.d("MFAG", "IKQMHGDSbQFDBiDrQapAjWjwdRbxiFojZpgZJZeDU");
        Log.e("BVAbbqaBicxlUPiWswdTkhQlBOjGbqKAEITtiRCsh", "IztTLAIvMLHCfCAdotNwrMKjjFoJoD");
        Log.v("JJEjTwjARwzxahGRGVsYpFGJNgDwIJaEICHXKrOLf", "qrTQamUqBTWvJtCMYdVVDvQeFFzbFRNqDJaKxKEfu");
        Log.i("TUsSPSnABJRGiGVbsVXxxgsBrPQxjlHVsdzrE", "eDsKWLE");
    }
    /**
     * Seven lines, three of them error, with the verbose, debug and info lines falling between
     * them, so an error-only view shows three entries per call that are not next to each other in
     * the full log.
     */
    protected void logSummary() {
        Log.v("BrgjlPNOkGECDXvtVJSCkDZjoIDcEnwqynqbaDi", "MpWHFdaCQVsGgCHlThMIDBHCajoCYqpPBXrwdBDkS");
        Log.e("wByHQFkqZqckllYHTvIimEBekGAs", "SBDEBXAHDHfUtCDRDcuFmdwJxBs");
        Log.e("HsFnfpYlQTWjuguIFmCSJBGOCDuQsFzKGdiCczTOL", "YiXeEFaSZckkugJiyCAPiYiiQrqXoBCXCGGSEHMiG");
        Log.d("AcmuOrcvARjh", "kZZDbcxHhywwTlXuBIbTsZ");
        Log.v("AmBAjjxVwFJjOnKdza", "nJchTksVAMEhROodCaBmJRmOmDJBmTHjMNYitPZJf");
        Log.i("B", "EjVNhlyFaGEwfxbmbAWFADEnyjXyZSVVHlGJrRAhE");
        Log.e("Yxcj", "hiCzyhWGTfwtEKBlHmVZIJtCGLABXwxrEnEIedgQH");
    }
    /**
     * Seven lines: five info and two error, the two error lines coming second and third.
     */
    public void logStatus() {
        Log.i("sCGcsNJBlH", "eKCANHrCCNhCWdeFDK");
        Log.e("BeaPbTtYQIjZPdKITlYjCHJtSKyFHxFhecMQaujAU", "JAYIdczGnaasqWwmNHHJWMBBHBOIFxXHGQ");
        Log.e("OPFmCAvAIITcaNJfFVVpSHJTgwftbHCCvAmQpqshB", "bQxvMWxOEsrLeAYHJhFycSJcEYIRZmgHrNDuSUHxb");
        Log.i("QCFuKwvBalwooDDS", "bSzBTPeFkNwDFBRQqXBdBBTSCTaWFhPu");
        Log.i("WROFWxwcAONvSAlIptDcsfdWAHIeBdH", "wRDsrGGfHWLtDPgfnZumcVj");
        Log.i("ZFzGhzUGwizXAFHGFRfWEadiDbBZHXWemJgpQAGSd", "CZ");
        Log.i("IWSWdNXzIDhTwRCYERcqceucycvGNrTumRsDIGvJg", "VTRADCgPiyYXuEyEIGsuMNFfmVGfUiJrtHSJIKeJC");
    }
    /**
     * Six lines across all four priorities: one verbose, two debug, one error and two info.
     */
    protected static void logConfig() {
        Log.v("WIEICJJZklyDKLJvlHk", "JUKLWEjiCsqDWZjxzXAKDdTxEFzMJZAejNAHsyPc");
        Log.d("AOClLfqmjvxvMrZpTsFpFtUIDmJzwqBYCuxgOFhRU", "vQhWhbfrFmLKIeKsgJaPkFCbETuTAXZcfnzFQoAUv");
        Log.e("PVXwAzdiDIaZTAbSbOgnAL", "rCaRVSOHAjJEIlRfdFJMJYYYGEFGIKaZ");
        Log.d("LhBOGNn", "qXIqxVDnBDZ");
        Log.i("EpkcTekJbIJvqCXGAFGdHFIiEVKFYJEJKoHDFEcsz", "lGTHBjWaCtCEBzVxspEDZsLzHoFDVYTwhIXERsWAR");
        Log.i("PTDeFzuALQHUBGMzXJ", "qtUHrMuFCPZScpibApHGkF");
    }
    /**
     * Public static; eight lines, three verbose, three debug and two info, with no error line, so
     * nothing from this call appears under an error-only filter.
     */
    public static void logSetup() {
        Log.v("kUHpVGNLbLQTKDHgtqBPqoA", "zKaGTyJAnqaBHdFglJeAAADysjZeWogCJGhFtVDsA");
        Log.i("JIMntlutlqSnRtvrMbNAimkykfjEeBvdSCjDFVgAE", "CoGAZDLlCJYaEJzJxdkhoxyaHwTBFOPVbLClCHlyP");
        Log.v("GhWrDhYBdxzzHCwFGkoAqObGAfwOCpGOlmDEcNK", "kgyZvFIBuIOfGqofHmmhIFGDrXWp");
        Log.d("xxPEVDtPJREAtevBMGktxxySSQRgNbBDdYsWFlQyt", "eCcImhGCtGRYHXGOCAEJFaiDZlYjZaRJGrIIcOzMW");
        Log.d("saKXRPgPiJGDb", "ouSGldhf");
        Log.d("DUXBjoZEmTFNwBSeFktlyWkpvyJ", "jWayQGvdMGDNgJLPpvvMHJgJPxoo");
        Log.i("AzUwZGwbHrnEJxIZJdAhdfGKGTokgKIeoJqZyMq", "lHKUXVBoDgBasfQbSCNVDqqWCnxGvZEuPmOJGDxsB");
        Log.v("cAxHNzwWrdBACXNDBXwjwtoAFLFCSjFWwmADEsBal", "IWBHFyXBNGDTAzbrfBbINjDlDZEWlmACOCuZPcCE");
    }
    /**
     * Four lines: two debug followed by two error.
     */
    public static void logShutdown() {
        Log.d("nrDSapsBF", "uGYGRSDDevYUSgTWCILkBhKSeQOWrDtOCUCiW");
        Log.d("BSCJIJEYHEwpwNomDGEBTtklvBPnZhVFFhEHE", "AxqvFIyMTHCKoSCAauoBhNUuIXZcMUhEsGB");
        Log.e("wITfxHAnYGxAIcZuABlvrbjHUdSYAVIFzCWKTtdMb", "JDiCrECwXxgPcEFGcrqUIIBaEGJNgUQi");
        Log.e("FCEYFjHrGFMGCxJsfqckVyGI", "cJXqpcERcAKo");
    }
    /**
     * Five lines: three verbose, one error in third position, and one info last.
     */
    public static void logConnect() {
        Log.v("WJCOEMJCAvBQplt", "QJmzYQIhrhQMbumDEggNFJrYQCR");
        Log.v("OiHxRtczEFxarPfLuEIqIDkDvNGcEXWtKtOfVs", "HrjXSzMKOdVPFMpyApTUzsjgDJFGRVegyfDkUjFdU");
        Log.e("GzITDHZDiUVIJvdFlkxbuXcgjiUVuEzOIApbHmUen", "xuCFBjCYBAynLJdkNTtjFRgBSanhPFSSCnbCVlgTE");
        Log.v("GFZxdjriciCAKefnADEmXXRUvOnEaIrmAtmCXIUAQ", "BGOlCHNSDBPafAcfdeJwFZBoDHkUnGWLeVCrwQAvY");
        Log.i("qFBHrXHXwiIMGB", "IBWVQUUcLBGCHDUCaXJAHnAyMdDwGY");
    }
    /**
     * Two lines, debug then info.
     */
    public void logRetry() {
        Log.d("kVtqktIOfGtxDqHRNpMbYzVIfs", "ThIRsDSIjmUVIep");
        Log.i("bvZMDMMysyJgTCIontLyrSiGmHLIVoMC", "WohUhFZhntDlmDLBjRmS");
    }
    /**
     * Two lines, error first under a one-letter tag, then verbose.
     */
    public static void logStart() {
        Log.e("c", "bHmpPMlQYoqOEITi");
        Log.v("BFCZwwHQADTDEEivfa", "ODSEhv");
    }
    /**
     * Eight lines: four debug, one error, one verbose and two info.
     */
    public static void logOptions() {
        Log.d("sc", "PugLgBDFQPI");
        Log.e("emJqIZaJSjbqAheedqe", "aABjTHCJwkDx");
        Log.d("acMXczSkZLcBOSuuIpJVApIHGOEW", "tmuEWwJMAMQzJDpRKELIBgdxptFFIifrEdXQAmGvj");
        Log.d("IvlIrIqjTxdoYHAlvCwycJrPdTqVgRcWDyPDwSSbr", "CmEjBbEyHIDCwACTtXaJGcJPjRmlpFLDBHBzlBRtE");
        Log.d("ovpMJxwmTmEJAfNKdOKPANMRFBLifUxDerfoPvpED", "zFxkkCQAqGKtl");
        Log.v("ljwBToXqGFCWtDCeIQWyBwOOnbxARDEMrgwqRrbGW", "sGAyJoGCCKHikZHxJR");
        Log.i("OGnGHJSZBGMwhaeWzCRfHhgaAFMHsNvCPItJRDpGb", "IRuJGifAPViGchLrPYDwqTfaNHB");
        Log.i("UqkAJNsBCCRnozjtIRPfNfFGImKreUYpFFuHgpiLA", "cCHDKQHQcQglLHTgpkDNOqGJiBirqKCviIFFRePwH");
    }
    /**
     * Seven lines, six debug and one verbose, so at info level and above this call leaves nothing
     * in logcat.
     */
    public void logResume() {
        Log.d("BsHGDusFXAHtAxiLTvAQuEiJJBvHGmBvqfIciHn", "BjgAIHAcPDRYLkFpJkVuLKZkZsGCbDuUDn");
        Log.d("PEGbG", "zlWrsYHbDQpdYT");
        Log.v("dcEPJXdHkXoopMCyPqcpObExsIGv", "AEfj");
        Log.d("HFUEvCJUKGomdoznLlrBsUbCAwFIJpbRdBwfGVj", "RpBkgwJfJzeLeuGDcUpCgcXCGFfLzVACAygzKGaqL");
        Log.d("GiBKYhHJYiWOgnZBvSHDtIEXSxqxayUETseDgDjDU", "pmKYlCA");
        Log.d("XsXtDhAeIFi", "wVlRPoCmDJpjhvEVbrCeDWZcFEOZnPbkg");
        Log.d("DSiXFFNQOojWrGHCegUCrHGGFAFLurToUyDUisTvJ", "BhAFhabBjIblhkCAIHPgBiuBenjoVQmBAXHAAWREt");
    }
    /**
     * Five lines, four debug and one info; with an info threshold only the fourth line is shown.
     */
    public void logPause() {
        Log.d("ojTbERCIWpreoIIFHcEhrIdcDYiFcbGLaQUNQQLJi", "sBETkSulTAUcqcuOUDHJaIyCLkfnH");
        Log.d("dGfzGSFbvsBcHCkXkDDejxlaiCyRwzDDHDi", "B");
        Log.d("AxCwTDRUhHxgIZqTRalYsqBvBbIOjezLgUnDLbAlD", "nWBMCYidGDZDvErrIIOCC");
        Log.i("fIDsRwAjlJocVRIFYweNhCwZDFAkxgxEgAfXyzBTy", "ewiGSqfIDIxItdjyMLNJuBEDJTAAnyLnHsv");
        Log.d("DuOtQWvAkVCfZ", "BJFngaHfmIBUaETqeCUOnaDaVDlHbxUyVkvHnhskP");
    }
    /**
     * Private instance method, reachable only from this class's own instance code; five lines,
     * three debug, one info and one verbose, the last message being a single character.
     */
    private void logRecord() {
        Log.d("JBGEyUC", "JOsIEyObvCkUGNClXFhJkBwY");
        Log.d("gfAKJWXFWKpcVQpJOtuIJItALCNuAryagIBuyjgMI", "PUTmqeleoyDiwvdYEWdSDBAXzLsBrQOVuEwYGQDkT");
        Log.i("qGCTnGHrktgOCjUHRLdJmlkAaGrBHNaBAqmfUABFp", "SAJJrkaEElJItTnXfCDTEXGdYEhuygnTwTjMOAOHs");
        Log.v("BSi", "DBjhjGtjapQkjvGxBlySGNggVTjUrMPHdstEpxRiF");
        Log.d("oZxOWCoIlQNHbjRGAeCZUBCTFdTWFlazZGDdJHUod", "J");
    }
    /**
     * Protected static; three lines, one verbose then two debug.
     */
    protected static void logHeader() {
        Log.v("CTFCUnHpEgvadwEBFADJlrjsEfydwCIptPiWPVkLc", "ppIKcHuUzrYJuLQZLjFAbBICcYAyHqqMybaZBFBrJ");
        Log.d("CBrdEBdDhHqAWgsNFzTWEAwJDvivPHbGyFPHV", "ZSIHiEAkryyEoZGyOhgrodGWaGimfyjmhDZJVdpIj");
        Log.d("JpzQCJAATnoHBIfAoFFJjxDgSLaCdhRBrOHAAFguJ", "X");
    }
    /**
     * Three lines in rising priority: verbose, debug, info.
     */
    protected void logFooter() {
        Log.v("VKpZZcAqpAMtbcmmzqxICfKGEJfVsbeVO", "gDBIgRjmxuWkcrZEkENeUSPTmIJZBaZnIIzQPJC");
        Log.d("Bjyzn", "HvyYGmZAABFrCaulecUEOTySbSpJCtgAEIrFxDk");
        Log.i("HoTuFpYQVeJAdUGFtHs", "U");
    }
    /**
     * Six lines: error and info alternate for the first four, then two verbose lines end the
     * batch.
     */
    private void logProgress() {
        Log.e("qHHuzBpzNPNxNZIYhIDDujRBZavLLlrvqxOvB", "sYHKOBsVj");
        Log.i("fEaxDGmH", "tAvDPFJsOmDfIAfOKCcRVIrOeqFg");
        Log.e("hUfoGxuOPIHpTCGDlDAnnAKDLTljNG", "FIrXsJvcAGHYEACBQ");
        Log.i("M", "AJXlAMRZEiFffQgBATZHfPmesXcRPWjMpDBCzpgmU");
        Log.v("xfgCwEXJOeINgjbNZceCvDHDNaTHbhGTIjCJhLCMn", "idRYFeU");
        Log.v("MnCNHGhoJGfJRfQ", "wMMCEJeJHVGq");
    }
    /**
     * Seven lines: four verbose, two error and one debug; the verbose tags include a one-letter
     * and a three-letter one.
     */
    public static void logReport() {
        Log.v("MPqYpgWEYwgh", "ZXIdbbYxCtZESJxTkeUxkCS");
        Log.v("dxT", "DOHkhcoPEFwqFXwaFpAAM");
        Log.v("YKFgPZJvmPxDCDCCOIyhHviCKHrCOOJXNAkXMmAIh", "JhYPKCAXlhIYmdwBDkDIdNqUcAHtGPvcAzqcIVjKL");
        Log.e("AiKOCYDNuysMlbkBvxQEQFwIIwulLAIUBHagQBpFv", "mlDEAOsh");
        Log.e("wzAvCOBvzxRolcqJdEFAyKHvyxuciiQ", "D");
        Log.d("fjMLFxQHhAeCalwCMuCCGYsxlIhOeL", "HfbPiIlBsQUZJSor");
        Log.v("R", "gjYBgSUugdgKFGhYfLkOuORBZJy");
    }
    /**
     * Tied with logDump for the longest batch, nine lines: three verbose, three info, two debug
     * and one error.
     */
    public void logLoad() {
        Log.v("TMdPoeHAU", "u");
        Log.v("yPDlQjuGepBFpXOSjOSEndbGEqeP", "vlFrrDitoDDheHcBwetXZkdENbadhAzfyfXlfEnBe");
        Log.i("ZfBmAVWuIduLiQIuMFYyLkkDfMdLYpa", "FRzSLlrBt");
        Log.v("oubqhYJqtFifLQoqHuIEiJ", "HjFFLEiI");
        Log.e("KygCXxCEiTjJjvUGDaVumiRyMGj", "mtzkLMJdYGvFzPvjJYOgoCpN");
        Log.d("kJxMTynajogFTBCcsedIKlUXwiDoXCVHOHGHTUcDX", "fPQXwGiiQAzHMFzhAbbYbHFJnIkSNIXIXyaASoJDI");
        Log.d("CUIhBINgqscJBtk", "RjhihLEYGIdiFoCFABFhxvBlgCiOHZmistQKpoFAY");
        Log.i("tuojUSKArAsJRgjDEyEYMJEBlpIMJGzMkEHydbnpn", "AcDJItlGrxFBVTGZCkVJgGdTtDaCIGEjkIFvFcEFm");
        Log.i("IsFAMJaDgeuxhWHfGMGLwwZIMJTCTXZJfCfNPhcyM", "usqHJWYHucdAMUPaqDJtEAEcICOPJWtKD");
    }
    /**
     * Eight lines: three debug, one error, two verbose and two info.
     */
    protected void logSave() {
        Log.d("gEdIA", "iZePdeFlYiUHylgSSBoXCoFOeaVByxRDlKAHohoKw");
        Log.e("WtVtUGYHFZCeCRhwAEJmUwJcEJPvJRvLAPrxUwnHN", "XOHLBwkuEECJBUwiSAOMrGWgNrKMRueBVz");
        Log.i("fLFpfrEJFyDaI", "AHBmJGjJSJtSwVCHvhJHdEFEOkCnmXJ");
        Log.d("SrZhHxKDChVMeJktQBPqWDmTKCgDJJRMnMRSESDIp", "AoFDhBA");
        Log.d("JAqHZBIWfjxwaMGFJkXExGnDFFECPFrYlrPAGGN", "aEmbktiVMVEfEENhfIDqaJTFeDbEkZCQAnNySPYrb");
        Log.v("gFkSRubbBqjwsAIShwasACrjxOSrIyaU", "kSFyuGKibpbPfuzpYFdpSNBEQWYxGOzUhVTwfkuyg");
        Log.v("kJuoiQztCBpbuMQJsXYBTgvUZnYSElkIuOTSzebER", "IBqDjQvAsTGJVHGKPcPTpJvDTmcBvuVJniILsrCbC");
        Log.i("DqRGAuEVlexbprAHtNmiNYEMOaEBNlLIhPFnQvtHk", "ejpCvpZIbrnXuIvqDwdFDaaGPChvCTOQoGEaUClKr");
    }
    /**
     * Seven lines: three info, two verbose and two debug, with no error entry.
     */
    protected void logUpdate() {
        Log.i("HFBIFHAVqoPtAVhFAedBvshHHKCJTVJWFmItFvFyB", "JDOuOEnFFpxwfDzikECLcGIJyMpCVMVJJFcAfUpMH");
        Log.v("OTrWmRnAwdHsCyCdHCSztxyTuzsFLPsEzSFtaCCJB", "DcwIIHdPoDn");
        Log.i("MEVqiczYvgjbxyIYbVcNCLHRHUFbHjhzMlrqt", "FVEoFrYmDGUFHHHR");
        Log.d("tOexNRbudhKAIyBoFYsEY", "QusKviLhvAEldzQoZIAFGaxoGWLUSmvDcKa");
        Log.v("WGGgAQBGSAVFbFDB", "AInaJlABPqqhhJlziaShAOtiGbYHf");
        Log.d("GQzJvpA", "lAASSrnwnbkXAJmLofDFfBOoOIiecWaKsnPXKGNrN");
        Log.i("NFVAjvLqTWPJGHxtsitTvzFvnFFyRvWsrbCtCVFIM", "UGhFtgnJJjxQIFGRavNDVIMJsCLVybpFkBbaCKSXR");
    }
    /**
     * Private instance method, tied with logLoad at nine lines: four verbose, three error, one
     * debug and one info.
     */
    private void logDump() {
        Log.v("EEsLGeZTdwFzhVHpR", "GCiHAzdHBdCH");
        Log.v("wSOHeULJvmpaMNIAlFGcEeEWaCfiTAEoyfDlGIGAy", "DBJfqKFHeMOueNYSQFaHIHEGp");
        Log.d("PHnmEEWlhCizurTzhSgpisdcoRFGHWGKmhofDjHVN", "hZYVEDTwIxvAXldRAJLsDeuuZP");
        Log.e("bQJiFhYgFaBbNgxdDVSPgcbcBeyWvasnCXFDXAIaw", "dKgTWvATAnsxuQZWHFmE");
        Log.e("I", "URCWyOKkHJGDFFEJaQomAMJsrqAoe");
        Log.v("rVgrrlXbDRbDCGnQCaTLldier", "TbSGWdDsWmIJicgLXPINyuHGLwMgBiM");
        Log.i("xvOGAqhLBEzBgiDSrSXuM", "uMirJbxBAPAHJjICIiDNCoWZJxWtJGFQGGmGIvFdZ");
        Log.e("EqWPqfsFSEpHYGNnmHbBndFYgsldUQUzCCEKJBydq", "sgNBnIqiS");
        Log.v("EIAfNPFnMxviOSRzFrbLNhvEBsnJEyBGLFwZzAHSI", "FCNFHBbQzKxbEeXkYkiBlCvRfthAbHMyVzEpIHVUv");
    }
    /**
     * Private static; five lines, three info plus one verbose and one error.
     */
    private static void logCheck() {
        Log.v("qzfYHmOvXXCBYQfUxdWUhmYqmIrIMCouTXbPsEnge", "YKENgUlBFYiOJIBkvOEIAiDDtzv");
        Log.i("HGvyTAePWA", "uaHiLaOqbpqsXAKUjB");
        Log.e("poqvuCUNyFFPiHKWQOZFlFAxvAVAh", "JyQnbDtFCYgOFhCeTOSDQJD");
        Log.i("XyX", "soACgIPGxVGYGmFOZrBkAXwIlavIcGfACheuWLxBi");
        Log.i("gIgYaQxfJFkiiCuRGAhHFOtECMzZnawopKfbHYyOK", "SXtGdVIwAGYgVKmEGgJtdOomTNPhINbSeYkeqIeea");
    }
    /**
     * Three lines rising from debug through info to error.
     */
    public void logSnapshot() {
        Log.d("Yg", "jQRkHTbZVDEXyRQFaAAfumENpuIDYDtHuGFYdzt");
        Log.i("BvEDeGcNNTZfEwFtNZrJSBcnQIHlPrLIZgEmZXapG", "xorRCpYgFCAXJJJBGBSIEtZbqzHBupphnJajFCCRC");
        Log.e("HZYXWMZGSCCcSHHyaeFKn", "rflZXe");
    }
    /**
     * Private static; three lines at debug, verbose and error, the last with a one-character
     * message.
     */
    private static void logReset() {
        Log.d("BKNbhcFnkTiObYCVLHpVJAGBVCqCQHxkAvBdnsZyz", "nGxQLsJKcSIpYIAfM");
        Log.v("FFXKrcsPbLYtnIVJzHJZzdMz", "DwZzhtDjNDhWbHrhKZlFINSsyTpBPRsq");
        Log.e("CJXgKIIjiYACBvg", "X");
    }

    /**
     * Called by the system on the application's main thread when a client binds; it writes six
     * lines across all four priorities before answering.
     */
    @Override
    public IBinder onBind(final Intent intent) {
        Log.e("SlsnGFFnPQztIWANCHAlFyeNEKbkSXdsbHbJCjytc", "QtYDfHXozDcWTtRwBhaFlVqnwVtHCuEInIHuGHqJV");
        Log.d("JaEJvIMxUEiFAxRFsfUSxBRGnviDHNT", "MYSSFYsJJtBbCICDOABakXRvFdASijuHJAZvavC");
        Log.d("vDPANh", "NFewtAEPkfAxXVPEjpCJNLGkftAFxnKPrwSkAJr");
        Log.i("AojDBDdZImivQiPHVknqYJHoHa", "kEXIsV");
        Log.v("EEIN", "LlQgc");
        Log.i("JDJjmCseRkzEGNi", "qd");
        // Returning null instead of a Binder means the service exposes no interface, so a bound
        // client receives nothing to call through.
        return null;
    }
}
