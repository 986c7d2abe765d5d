/*
 * Writes fixed sequences of Android log entries at error, info, debug and verbose priority, each
 * entry pairing a constant tag with a constant message. No method takes arguments, reads or writes
 * the two fields, or calls another method of the class, so methods may be called in any order and
 * any number of times and always produce the same output. Within a method, entries are written in
 * source order, and the int each Log call returns is discarded. Static methods need no instance;
 * the others need one but use none of its state.
 */
package app.logging.diagnostics5;

import android.util.Log;

// 以不同级别输出固定的日志消息
public class LogReporter {
    /**
     * Static, so one value is shared by every instance; it holds 0.0f until something assigns it.
     */
    private static float scale;
    /**
     * Per-instance and visible to subclasses and to the package; it holds 0.0 until something
     * assigns it.
     */
    protected double ratio;

    /**
     * Writes three entries, one each at error, info and debug priority, in that order; being
     * private and non-static, it can only run from inside the class on an instance.
     */
    private void logErrorInfoDebug() {
        Log.e("JUDGEAwLIWYkmwEqrtqEIgPiIdlTIYDDJMLrQRiBd", "AzDshHE");
        Log.i("VUfiIpdlaPYbeQWRTONHeJHGTuPNbDPGBEjGBVZUD", "PfBDDEhleCmRQsbHXDIUBIkBASAjhVsxEAyOKsBlJ");
        Log.d("paCFzEFfoGShyRDE", "ilGA");
    }

    /**
     * Writes one info entry and nothing else; public, so a caller needs an instance but passes no
     * data.
     */
    public void entryPointInfo() {
        Log.i("DCVFwGeMhMVGivIKeWDZTSLqNcgttwyOhzeSgjZvN", "fAiWJQbIEyiteYnLTuzCBE");
    }

    /**
     * Nine entries in fixed order: three debug, three error, two verbose and one info. They are
     * interleaved rather than grouped by priority, so logcat shows them in exactly this sequence
     * when its filter admits every level.
     */
    private void logDebugBatch() {
        Log.d("TqVRHRDWLwIPMSjyTDhwNYijlOXKgITfHkdIEHtTu", "TaIJrWSDOQakqTBqtCJCmAgMEnKieKOGJwlRnVXsP");
        Log.d("ZognQzDNdGnCYEqSexrTBVbrwue", "n");
        Log.e("CNOAPUFDGcisDgMXiLAKIoYFDNAXJIJIKArqq", "cdjcETyEJNTZNLUZPspDICgqzWeBNBooJ");
        Log.v("RaDlgLJAVMaAZsFBrGJvyhJKlBIBTPBEJkEyygVtE", "HJWlIBYFVPMIUzFlNOkffLRXHnv");
        Log.e("jbEGABTBmDUFsjBDJlKiCOaolJvEPDQH", "ncbXmXogAIHzfTBDkdDidkQkqHIzsAbBuFwSrseH");
        Log.d("ABGs", "MGBwQwHRLUntBtvRSBGUG");
        Log.v("wx", "zQBBwHTgk");
        Log.i("HBUWmnJDSvbHDPwphsKmLWlzGWxCQYRykegHhlLAE", "EAGaAsWlKIciBYdYGfysvDyQTmFbKOaVgv");
        Log.e("FfKqtvHJXm", "rEVQkuXxHHMC");
    }

    /**
     * One info entry followed by three error entries; a logcat filter set to error priority shows
     * only the last three.
     */
    private void logInfoThenErrors() {
        Log.i("pKABiVPdJfxCpDHF", "PL");
        Log.e("IdVRFMJTkvkHStoCpRIkPDwKxwDPNkmXCctQBmEDF", "QmBoFgRZvvCZkAjFlljKFfhAHtYHheHFcoajzAlc");
        Log.e("o", "rPWqcneeiIaELqHsnnjdVHirymnzJdnrqBFfCIpCd");
        Log.e("EpmREVHDvREFEZVitNRyXJMMoOr", "nkvrXLsESZCXInJREgGNGWpJAIIqvZBPC");
    }

    /**
     * A single debug entry; calling it twice simply writes the same line twice.
     */
    private void logSingleDebug() {
        Log.d("mATOF", "zQHGIsGTEuDlLhAYTQTcmyKnqWCsMzIFiGUurdAIO");
    }

    /**
     * Static, so it runs without an instance; writes nine entries: three error, two info, one
     * verbose and three consecutive debug lines.
     */
    protected static void logStaticErrorBatch() {
        Log.e("ROiKRJlwSHOGILbuQHgWHDJCEBOIIXklpwLoQctHF", "AwEGIPZuRkXmHKOryecrHCxAgEUidJbEZPrEeJFRR");
        Log.i("jPPGfJCuhAPcZjzEDFIEUAqZS", "ddnMEyALdHsXUI");
        Log.e("qEaskzdhgHXKNjnEYlfEDipnuMWXSkDyqAndYFltJ", "SVeDZZgQtDRIMshaoLMDB");
        Log.v("XZBeBZVJZujYKhbFcCXQyGBFoPnrJZSQBLuszF", "P");
        Log.d("qwMHOAdtLEctuxWNcJVG", "DWaInuGGGNlACMNucGwoSstCmACqHXtBbJeIdCSoS");
        Log.d("HwBRcBSKIqjjDy", "qZsvxOgiNTzjbDPHzInwQpVZoJfnAEG");
        Log.d("MgIxVyTJzPFKUFoxFtgfhEhAjttpUBOEodYCCCsFo", "ikuUBDCvnHKZVPciFBTwzyMDqHrSnxpsKY");
        Log.e("DuyGNCgdhntOSEUXIePJyFJAfojzGbPdHdKBTXHbF", "AjYJpGSjOfUYmuAnAGlOAExmnEat");
        Log.i("CVtizICUiPeDfIZIuyFYiBcossGcsBhBemJJafHRt", "SAbbdEGKYmMRSUchoHibCRdWNJzJ");
    }

    /**
     * Two error entries and then one debug entry, in that order.
     */
    public void logErrorsThenDebug() {
        Log.e("dBpEIZCebOpTIfGldBGhzuQnIArFEByAqAvzWHkX", "cygWvuEaGWLbGwoqeEjGYEsCgmtJdbDtAzByhMRGS");
        Log.e("NYesDKUdCbAFFCyHyJyzBrRIXDlpFDJtGOTdJDejH", "HWDCIRwXEdJHfRCEstgDaaatGLlSCTiJIjnuG");
        Log.d("EiUL", "QRCuB");
    }

    /**
     * Five entries starting with verbose; three of them are info, plus one verbose and one debug.
     */
    protected void logVerboseInfoBatch() {
        Log.v("dPEpBAFDezZlilTGffQDJRZvmBhhTBdOaseTCMEBX", "IvrpACrJvduqCbQlICGjWvoLEjdCTPkrQGePiFNlg");
        Log.i("fhWAHHsyiCxIvZOfHvpaKqCfGmJfFKFGTYGVCFugF", "KvJkamHEfobDwaRUHHciAMkCzGlMypInJzcoFAd");
        Log.d("vyieGZyvFQfrVaafkudcB", "HOXTBCzAxFKyMbGWAIGOHgnGFDFTdBQLoOxftfjHO");
        Log.i("SsCQAFDLdGrqvMhXLwDNaXYeEdABPzfBoVHHn", "xgxYyPAZxmbTxgRQAVKlVvWOAeHBtjBefnnklBKtY");
        Log.i("vYHCfAiEzSBCCCyBTqJQEGRqonAQCobnUxHakF", "PiYEIaLAVkjBMtWAZDDIUAOlzZmfDJOgcGgGR");
    }

    /**
     * Six entries in alternating levels: one verbose, two error, two debug and one info.
     */
    protected void logVerboseErrorBatch() {
        Log.v("FTGDlpwzIdFbJBPDAePVsCSWIGGBOrRFBgFZMxDea", "ZiJiFEmyvNBVCFnTmAruCEKMGpAGGyZsPfwnvgoIV");
        Log.e("jFDmckDksbGWGpJKaBJwpmEVzKSGdXJQGoDcelyEu", "HEhpbSsCEDqiFfPmxCvCRWtvkVgUTHU");
        Log.d("GIPsqKCHFsCkZLkNCXnbyfHZICyIWJuGEDK", "hnAMvAHZDkmmsVKMSJsAGZUHEAjITSki");
        Log.e("RJhcePBPPVLbVhzKlNVFabaNXqhxcsZfGLsoJDPGn", "HLBhJFOxJmrWlNXXmQDBCtllKbHC");
        Log.i("WIZLHUYqDLoe", "WOrJQF");
        Log.d("caIETpoFHovoRCYYSGLRyakknzHTVzcqkDWaFjs", "FVjRFepCYgOsxIBVxjxwzDjJYJoXHrIDDBMWpBBdH");
    }

    /**
     * Writes one verbose entry and needs no instance.
     */
    protected static void logStaticVerbose() {
        Log.v("GLwALcZENhFgWivIBUlXXCnVMdwZykFCmetCDoLBN", "cKcocYxlmClHxThztoYJOErTZn");
    }

    /**
     * Error first, then verbose; with logcat filtered at info or above only the first line
     * appears.
     */
    public void logErrorVerbose() {
        Log.e("iIhsWqrzEHkIcCFOGaFKYcqdMcC", "mSDtsDpAsKGxHJPGMAVzHxEOjLSjZfLTaZGDQJaDU");
        Log.v("sIMnNajGDMyj", "FGmsiIKo");
    }

    /**
     * Five entries that begin and end with debug, with two info lines and one error line between
     * them.
     */
    private void logDebugInfoBatch() {
        Log.d("TacSEzWXeJRmW", "EGQJWTFndZArSAnCFfFUABAWlqxBDymFDPaRqdIpo");
        Log.i("OGMWdJfGyUjYtGvzlesYKIHCVA", "WNHlDnIKcPJDKFlUzqFdrvnDkJFJzBeYIW");
        Log.i("xHaFANkqJEQkmGrEAEHFpJVRcUUBpLkuQrDJlKyvD", "sBzRym");
        Log.e("vFBYXHCRHscOfGHbTpgegeBAFdxCFPUYmnaBItPiX", "JSOVIvAzBvBZUfTdbHaYKiVbUXBUtJJjvnJEBQtaL");
        Log.d("DRDJcbYHBtIGMyxDREBMJRnItgTrIyV", "gJjUJZvfCOjLqVOkuhhHZwvGzoZLGgFCnIJ");
    }

    /**
     * Public and static; six entries, of which three are debug, two error and one info.
     */
    public static void logStaticInfoBatch() {
        Log.i("hQjOuVOSUenomw", "IvOGKTFVQSjCbrnrCVENPsamIctFXBwbGfjkTjdfH");
        Log.e("cWWPFSrAMzOxDUyAdkTnTmaGIQJrcSADDbVfNkjCO", "YHIfaoYiwPhJHLUMDAKiFVRgiIDfJkqlfNIvtxizJ");
        Log.d("YCUYBrHShGzlccCerfpJRIwuDbquvK", "goEIscPbBXIA");
        Log.e("DAEqdqdbfqVKgYZQWDcCgypBvqbAaGmFiHkqieJQp", "eZAtweHVcrcDrDKLjHzXecFNVHQImIElGg");
        Log.d("BdrKBjJmEmXAIBShsgOIyNXPSMpVvmEAdpGZeChFv", "kjYgeIYnxKJQBHZL");
        Log.d("wIqAoerayQBfDjfaahq", "ms");
    }

    /**
     * One error entry and nothing else; needs an instance despite using no state.
     */
    public void logSingleError() {
        Log.e("hpDSLMReqYwIWinVLXCYFlrKpswDFKVgzQIvcGXWj", "xDdiqiILJfZMJhgrlLIvqHZCdTDoimTMDGdUEmvjw");
    }

    /**
     * Seven entries covering all four priorities: two verbose, two info, two debug and one error.
     */
    public void logVerboseMixedBatch() {
        Log.v("xmHUSBjVGADTAzrvhoBUZbTgzwHJeLCdZRrYOMPLq", "MIfeItrNMjXnxiIqyIhHFALHWiDcLTOBSHfhnGIuK");
        Log.i("mJGKhFKaFOACQ", "FZhlSKVYCEnfkzFFvBQZmtDphBJboAQHGsyKfVknE");
        Log.d("JFwZTJABBqsAeMGHG", "AKQuUhFFEMVwTbjiUBvnQBtHzSQEGAEDmETBHCdwl");
        Log.e("JKLFrXfxsDutd", "AHrvHaKrRsCIfOIMhN");
        Log.i("ohuHAAKDOHwLQjnwHTShyouJEXHfEhcwJEEcKBecA", "KFrIvJMjVAfADqJmJBvPGsCnCXeAIgNQzfhlygImB");
        Log.v("CjmxtQaAjMsEuThHnfuoLsQgYc", "kqrbXHHLZBBTYBZiNmzE");
        Log.d("KVQCUGHJkIHafPvcAjuYqBSWaRb", "EXDIoFFjZFEJTAu");
    }

    /**
     * Eight entries starting with debug: three error, three verbose, one debug and one info.
     */
    protected static void logStaticDebugBatch() {
        Log.d("EPl", "WHynamYEdNDbcry");
        Log.e("IVAMJAYGlWNOGCEOAApQKuVxsmqEUhDwYRwAZwE", "RLYK");
        Log.v("kFfeaJEIpHlbSirqjUvgGFGaCCNdLUhHJEnycJPim", "EDHjZyHaTBMDEvNohKsiwOhSJsyMzjsDB");
        Log.e("hloHGcgFCtLIDeQSADcpzPpzDuUoocHHcqFpRXeEC", "emaUGLoKhusju");
        Log.v("qCGBmEutBhvsHzmpSmpArCMDONBHOYRodHAqYxDHm", "IbYAoRoiEF");
        Log.v("UfAgyJLtHAtGbSIGrA", "gGVEUmfEUWmERFlSzKqYAUBBnXXVEJTWjDAMFejEH");
        Log.e("ixkCsQLDcXYyIAPYIYeHSbJuiip", "bCzUOsGCRmGYxDugAJxjTZZEIBnFcRYdJJlVQGDnc");
        Log.i("dNwaqgvCrGoFAGowRA", "pbxKuaYvbCUrNl");
    }

    /**
     * Two verbose entries back to back; both are hidden when logcat filters at debug or above.
     */
    protected static void logStaticVerbosePair() {
        Log.v("mj", "itJGKjCAKkBIBIBjcHEKjPZzLADtByRHzQvEWNBcG");
        Log.v("RuWaQYFrskDJoaenEDlKxaHvKKFeziSvVjNDSKCGw", "ktzIumDTCICzzEQCIivuCIKEFtzRTLRfGCPdAhNew");
    }

    /**
     * Four error entries and two debug entries, with the error lines in positions one, three, four
     * and five.
     */
    public static void logStaticErrorSeries() {
        Log.e("PsUdKKlCDfnuUFdRuGrBOIDTpyKJrLnAPiyDHjHIL", "LnrF");
        Log.d("HULQqMZFaAAFGjxUSdRUBltoKVBTHZFAyQ", "mxnFivediBBpmFeczqyjDwJBlVFYJYqDYdAxCINsA");
        Log.e("SSokTeJYvUTJBCbTeyhG", "uSDwzIgWDuwtwOA");
        Log.e("TpdGFowpJIfE", "IlykbsMEqD");
        Log.e("SbzYYhuzFODaDxdLXzBNKXIohiaaTIAiwCMcCU", "nkNnLMyDTnGFaVDEUsEYWGGPhP");
        Log.d("bVKVBJGlHWJlHergQDJG", "hFBWFUBZCpHIeBbQSgJBcHIJ");
    }

    /**
     * Private static, so only this class can call it; two error entries then one info entry.
     */
    private static void logStaticErrorsThenInfo() {
        Log.e("vLKrFOHV", "BHHIrPDzHElaGMTCWsPvlJHYAvDzmCV");
        Log.e("JihmDFjrUuDryyyzruAHszhXFsfOD", "zbFyAD");
        Log.i("ofDxXpCBSBDCPHCEbqsEBQehvbFCBGcMrUzXAtjPT", "H");
    }

    /**
     * Although verbose and debug appear, the third entry is at info priority; the order is
     * verbose, debug, info, verbose.
     */
    public static void logStaticVerboseDebug() {
        Log.v("uRSCJvVDLDHormlJljYbIkzIjDBCaBdgTAXwIeccF", "IkaEpEfa");
        Log.d("SMjdyICYJvAVEeECzrgIYZkfzYrUJQRZxKmzIoQnG", "WFUBkNCtsfuwcgPHKCXGFlcCylpTez");
        Log.i("CQohTOMCjGHkAJrnMWF", "viIhoBggODZUmGIBiBuFJIEibYaFDoLmkAMLFKXdt");
        Log.v("BGbXHuUFkFvCJBtPycuxFSDldIpuELqlQBBVnMxLj", "zqGTCWCkmLbAaHdJMJTVtGNDCYaIVURKWJJcxvrPW");
    }

    /**
     * Nine entries: four verbose and four debug, plus one info in fourth position.
     */
    protected void logVerboseDebugBatch() {
        Log.v("ZhPcKBm", "rdjsIGKKGzLJqCXYbiPJzBHFqA");
        Log.d("KH", "odZvDtqHLDEHPsowFhDDHAVXpLmXGsJSLPSek");
        Log.v("wwAlwBBfBJkRXAzAjjTwZbDgNG", "FdwuKqHkwYlaIuqolAQgAEBkGJFxvKGuf");
        Log.i("BeqKIqIyJHhHRICGEFddOyMCFWx", "JFiQIZVf");
        Log.v("zXqtogyGWCnvUHWopJKFFRAJhGowQohXwFfdBqTHQ", "BHNuCpvGJDEFvobuHIEsQHAaWqJlNATOrFqWAxJ");
        Log.v("HhJCmztQhaVVKUknOSbiwWfxolBjJXhGIQBVZftSo", "RBFCFGZXFoouwdGjZaXClPkqAJECAPEhSFIHALMpl");
        Log.d("uAWInhStwwjfCDobbGSfiGbIXaOwBHpHVplBopIyR", "CITIQiVhObJHhjFRdjb");
        Log.d("jDmEQaJlKFfmF", "ltytyhRRRArJWMIEyHieaGHOhShEzOgAZHRjGBpHV");
        Log.d("uHmeF", "GUzDTIAMAOAJRUMFFFgoIJKVAyFiWZGEsLKOIDEtm");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info; only the first two verbose
     * lines are consecutive.
     */
    public void logVerbosePairBatch() {
        Log.v("IKPpQVIAqEFDPIHakUtMNVkmIqPXuSQRGJHJbCdhs", "ZYiAWDTAeGIJfWHijAHwFCWAswyHCuGcdbJmZrRtD");
        Log.v("OmYdoIyfNSkKpqSXFSSZOQWIsZXjM", "qGxLGfNDUIEH");
        Log.e("ttAIQhOMlnCpAIHIOIKbiRzBGae", "ITctuoYyJWJZjaDZHeJPOtAFyPAFvHdQJDwWQaFZm");
        Log.d("KcdrsGWDDDx", "TrYwVKThbwvGGNIlGDAMHsRZeSzgiAFGAnXcCiTpF");
        Log.i("I", "TBUcQxtbEGGClKEiHkhCDTAyUAckJEJYXZo");
        Log.v("IRacxDJ", "JCKOqJqHJNwJEeJECU");
        Log.d("bCQVKuFeidCQFCtzFEOWCM", "CLIjpoeILuVRbdCqaTGSvRcFshwHzRYwpVJRxllEp");
    }

    /**
     * Nine entries: three verbose, three info, two debug and a closing error entry.
     */
    protected static void logStaticVerboseBatch() {
        Log.v("ogPMJeCcsjBPCHSFOrryEIboUGPuANV", "OEtnbABiLCGoBCUefjHHhMaCMtwktgCatjCkBBTBv");
        Log.d("ZuncmCGB", "EEiVDYYUluHxCxIjOJOxvNyjtIFJVXyIYDyDs");
        Log.v("HFBEEbYYGhKrJC", "FT");
        Log.i("VTlkyNtKvKkplJ", "UEnG");
        Log.v("iEZYLsBZ", "klFaAOAFYbRhKcPnYIECFCAWmVQHlHAEdQJHPPBIz");
        Log.i("WvBvAuXzDFFFTKKDAGVROxfKEWAHBEEH", "iKPXZVkMYg");
        Log.i("HYJulJKevjKOJBavGTteGQBThrHhuZIVCAXJHOrRD", "JInrGGeiDDJeUHhDbSIHb");
        Log.d("GKIBzChAufqjpHKXBTxFtdJznr", "PHTGGrksLxiKArIbDwgGnSkKJYwCegZSEAaNkGIEI");
        Log.e("JClTrHYTfn", "WAHQDXCUwKpExmUHGOVHADhMBCgDDtzStYyFZHTIF");
    }

    /**
     * Private static; verbose then error.
     */
    private static void logStaticVerboseError() {
        Log.v("pVsCFHynFnRkITwqwTObKlO", "VbFICoXTBrVIVeXaPmojWaLpQZHQDavJetVeODMbj");
        Log.e("p", "gqZQHrGDJZJHVzTFxlvJwcvdQQHDTEqJZieGNtrIE");
    }

    /**
     * One entry at each of error, verbose and debug, in that order.
     */
    private static void logStaticErrorVerboseDebug() {
        Log.e("lRkFHxAloIYGQAEGFSl", "vGmKrCJqHHqPJY");
        Log.v("GAOvhKEzmLAE", "tSKrPAmwhKbZPyPDktIEQcFMsCuKCnECIpgeFcEVl");
        Log.d("Csa", "eFYszAOjAVBqRDCgkIHt");
    }

    /**
     * A single error entry, callable without an instance by subclasses and package code.
     */
    protected static void logStaticSingleError() {
        Log.e("JGCEKZOQcRzVOlDaGTvFnPyLZIEFxBUAWTfmNIZox", "XJEA");
    }

    /**
     * Eight entries: four error, three debug and one info, ending with two debug lines.
     */
    public static void logStaticErrorPairBatch() {
        Log.e("CNVHduLeAcvpohjhJxgfELjHoHZebMQMfvkLOIwpF", "NVFUpjCSpRYdaEG");
        Log.e("xGsnrEepKFnyJYKtAJBfQipBpHWPAGijPJIWCI", "TMWnkCspEuJKvpoFGOBbKhLJMVXhGGyJX");
        Log.d("ipkwPLhzYgKlHWwKNWaHpRxcMxdGtzEqUVdCmxWTB", "dWoFMzXFQJTflDXb");
        Log.e("mvAoEMgNGXCfnYGqXzuUerLNVkiBCdsApeIBAEjxN", "iHzADBVCQgYoSBDsaDjYZScXJyJVLvls");
        Log.e("HfENKIpKZDhBIrIQKJuzJWQEcHyrJ", "wYVIPrZoOEAokqWqiBgDYbFByIzpICeCwGrCkdCLG");
        Log.i("pBBvynddbPhSbEOAZ", "JoeHBxeGcrjIEEMIaxaKHqbd");
        Log.d("daYugvJsIrHbNGB", "ePfJpnNOcRPmzAMXHhGHDuQJJDGLGQnNReWlsIJD");
        Log.d("wFWxtqWZDmmYgZBmeVAarFJIQMXaLw", "CeHDcZGnblGw");
    }

    /**
     * One debug entry; public and static.
     */
    public static void logStaticSingleDebug() {
        Log.d("UfMqDZDbIndIiDyEAxbInCJAdCsKuEvVDkIzfl", "iBAGePpgtFA");
    }

    /**
     * Two info entries only, so both pass any logcat filter set at info or below.
     */
    protected static void logStaticInfoPair() {
        Log.i("EVVHJvBRZkMoWGRbIBomDowhjAHOLGtNesXqlouE", "FIbFuQinvQreqqzIPqMmQtGEpazitGaMKbNGWQeCD");
        Log.i("EcRGaDIFwlJEgTLevrDGUL", "BfYPUtwGSyeEyCDtgDEQHhrlSMHWEPJdvEaxNvIwE");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    protected static void logStaticErrorsThenVerbose() {
        Log.e("nBGMadQf", "lDhfZiaPqTHbGEoZBKSgOzmjpqUhbg");
        Log.e("YIlEDwFMmqHbQWgIKEqcEmBzyDrzlBRCpBLWGugCw", "cHHJhtqkGbvpMJMFSnBxE");
        Log.v("HWQVGHVPDYehVDtBBPzUMInAaBGhHHGslUPdySpqB", "bKhxJGoEhkF");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void staticNoOp() {}

    /**
     * Instance counterpart with an empty body; it needs an instance but does nothing.
     */
    protected void noOp() {}
}
