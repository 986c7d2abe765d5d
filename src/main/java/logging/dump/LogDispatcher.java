/*
 * Groups fixed android.util.Log calls into methods, each writing a hard-coded run of tag and
 * message pairs to the system log. Each call's priority comes from the Log method used: d is
 * DEBUG, e is ERROR, i is INFO and v is VERBOSE. No method takes arguments, returns a value, reads
 * a field or calls another method here, so they share no state and can run in any order or
 * repeatedly. Each call emits its lines again in the same order. Static and instance methods
 * behave alike, except that the instance ones need an object to be called on.
 */
package logging.dump;

import android.util.Log;

public class LogDispatcher {

    public short count;
    public float scale;
    private float ratio;
    public static byte flagByte;
    public static byte mode;
    private byte priority;
    private boolean active;

    private static boolean enabled;

    /**
     * Writes two lines, DEBUG then ERROR; being static, it runs without an instance.
     */
    private static void emitDebugSet() {
        Log.d("EHXIOFCeExvsHSLyhGlSzFHroqkAmDYEwCDbdKBTe", "SlcOs");
        Log.e("QhiCbwHEeKJmBLOhwNDvgKAaUZqIs", "EbJMDrjEArHGLv");
    }

    /**
     * Writes seven lines in the order INFO, VERBOSE, ERROR, VERBOSE, INFO, ERROR, VERBOSE: two
     * INFO, three VERBOSE and two ERROR entries.
     */
    protected static void logInfoBatch() {
        Log.i("OSHEvZoIkqAAHxLYGSttHw", "qfCEEKhNmDZIUzYIAN");
        Log.v("MhTBlZazNWldEOnFHvrGsYZLNlkLbEBVscJvpNEzt", "OyUTVEohBNJb");
        Log.e("IxYEFCXiwBREHKFk", "RDZAtVQCLFvArrIyBNQx");
        Log.v("eECfOHNxBsfZueamuHgFXStWiPwUCypOocxG", "lRAEDLMxAqquJSwGYNICCcrJUZEEAVpxLXHSKm");
        Log.i("bBIwIMtEQBncGIsowBjGwojii", "gtcHnMd");
        Log.e("VZeVvMIVOFEEYDIREwoxVOjcBBSsLnJlGV", "jN");
        Log.v("HHLIFE", "wDpCAgfFYQAmtwUxCgfDvjNaZGE");
    }

    /**
     * Alternates DEBUG and INFO over four lines, starting with DEBUG, so a logcat filter at INFO
     * or above keeps only the second and fourth.
     */
    public static void logDebugInfo() {
        Log.d("IyHvRC", "SzCGGiFx");
        Log.i("lHAIyqZpsFYfc", "niEzBuFJOGMIUpWGmztOeeOZBCsTbZ");
        Log.d("FIxvVrLIfCtmPZuYCqwOviqxYDqOZJUxCJioUFcOC", "YQlpGXNElwuEumwdcIaWPuueNJexK");
        Log.i("IVLGlPWGlGSfXCr", "U");
    }

    /**
     * Writes four lines, INFO, ERROR, then two DEBUG. The int each Log call returns is ignored
     * here and in every other method.
     */
    public void logMixed() {
        Log.i("BanYUQJfKGMJllAVJiFEmflKJenCcxvIDIfZkJfGq", "AafzRecFa");
        Log.e("CNYMXEAGpIbECUikUmjCFwFVIJXSRDh", "OrY");
        Log.d("NFLwc", "gCBQK");
        Log.d("wHgsiefBwVCpKkFI", "gHZtLpnDgFzLFNauTDrvElEpxKOGgwIFKA");
    }

    /**
     * Writes six lines: ERROR, DEBUG, ERROR, INFO, then two VERBOSE at the end.
     */
    private void logErrorSet() {
        Log.e("oGTmfCiPpSXPGqG", "YXnjZsWrDwWILXADsVDnOJPuWUOlpqKRDzbMJ");
        Log.d("lLQimAZlYAi", "rtXYYRGFiDoUJFJcDZcMBGfPEZTE");
        Log.e("W", "lGSSBrAUOwyoRoBSlzCDDGTMUDzFnNGA");
        Log.i("PCljTQkcneXhmPPIAANgAIbKCYNZnrRJufAODYBwa", "yFmYiPBE");
        Log.v("jAtweKxLnkNFHevGJGrENMEU", "toeFBrBGIOTmZBIcOSSvrWynUWBsUFFDihquNKIsE");
        Log.v("SGsBcXUAtmAfJHhtnvISJwNNHxQEGMeAACansoxVv", "vSrwQvdmursDDIEYm");
    }

    /**
     * Writes eight lines, mixing three VERBOSE, three DEBUG, one INFO and one ERROR, the ERROR
     * coming sixth.
     */
    protected void logVerboseBatch() {
        Log.v("cFxLrPsfPTnpXLFjInsCvtqjzZgdmYJdGmKUDXqwM", "kHtE");
        Log.d("BQxHPbBUjtscgIbGBSLMFwmczGxJSxuHjxWBMEHOh", "ZfUwEXvFeFJuCnpBkwIzWhZDApMJSKQSCmKuABks");
        Log.v("EeGFEGvQBVkBaLzBNaUqRNQuwHWMGtC", "hZvCnaLhoIdsgYmXFUoIfJNsDguMJY");
        Log.i("UFGINjlMASEou", "VKzFJhosECBRGEDioWOHlUxcIY");
        Log.v("REVGlYDVAlwIDFdTWHFutSlllDlGAcjAmtaLHbk", "BfVKlGI");
        Log.e("EwIZIbojiFC", "FGeSjZVKEZpr");
        Log.d("IyziLfTGcc", "DWKJEQeaXD");
        Log.d("xKNdtmcHbLrCLWkkHxEGDlNfqrHtrKbQAkNzmZss", "JoKsLaTvzpSCtAkgLndKNqVOOI");
    }

    /**
     * Writes seven lines: two INFO, two ERROR, one VERBOSE and two DEBUG, ending on DEBUG.
     */
    public static void logInfoSet() {
        Log.i("qCGyDBDBajWAMFZRjlc", "ulyBC");
        Log.e("SEHZMIqsqJegOpmlETCiHkbXFrenJiHoGAVzOdlfh", "dxXANrifhXINbyvNXHOEYsiyJrx");
        Log.v("LprCgSAbETWbIXAAEHXviAfMoQO", "uvJLNHVyCJ");
        Log.d("SDTxv", "VeJqFsHXQDuMOeTAWyjLqkoMkYYXjGfGHpzaqFA");
        Log.e("oVGALLGMIGEvHqoBBrCDlEIJJdHFj", "CGrIYBJlCiBDHTbQJHwJMKaYDiJCzSDoikcBYGQIN");
        Log.i("aqkBsHNADGEJMvCzMkSYbJwO", "UeASBElKmbwShCEMyhLEgNKWbbNyOBkXdo");
        Log.d("jCICZIPvmDHHVcbMHHnJCHdlyIHpaiTZWllbJHUKZ", "pyJiryIKUvvRFhMbqEadGTThCBZdVjPHOMNjfrxhH");
    }

    /**
     * Writes three lines, ERROR, DEBUG, ERROR, so an ERROR-level filter shows two of them.
     */
    public void logErrorDebug() {
        Log.e("ItAyGDgIFwCXGNumOHVOGGHFOUevLDSpVfSN", "mpkUwjCCndoimFtLcIvLTIAMTHsII");
        Log.d("rbSoxWvNThDEweNEHUkwePbREEMbgmUbBBhCdIviF", "aDTEsFUFeSPTSfIjIsGLBtkUlTcpFCQDoHNxBEqaP");
        Log.e("pAlXAKSXvjcaHRnJQbGlSWybxh", "TEfqIRleQ");
    }

    /**
     * The longest static batch, nine lines: four DEBUG, one VERBOSE and four ERROR, with the last
     * three calls all ERROR.
     */
    protected static void logDebugBatch() {
        Log.d("jJGBYyVlGqqenHR", "eBdFVPHuzBdJaKtmDyRNvaGwXUkEEVJriKevzbdHf");
        Log.d("UWEubPvoiskoHQSBvvgogIcMIc", "TUEtwagzPOzCjICFYZXFGBPlHCRLTksSXnUXlXSCJ");
        Log.e("IsFqPkCOTmsXBrFJJlzBiNtWrFHnyGWhovuhnQjJS", "zzmpdxL");
        Log.d("JeBEXvfpjbcReJmfOIIvgIhzAhEvhTOfFJWdPRNhc", "CnsHJFAxJaDJKmNjvrmyMxHcBHgA");
        Log.v("CLgGIFagKYXMzu", "AOZxDSkMTLYhobFJAt");
        Log.d("yGP", "TpOjeoACsSIhGta");
        Log.e("DZeEBiNCIBHZvHYqxAjVRVxsXhVZBLMflUiuwkoyi", "CJpiKWxVvZVHCoyuJjLEGbkCiclk");
        Log.e("mZACNsIBBtvjzNDeFJ", "IYFYKgBUhGdAPaPufJKCFzfzA");
        Log.e("lYArDAvhVUjBGDHpk", "AXfDStbnxfBNhWJQAsE");
    }

    /**
     * Writes two lines, ERROR then INFO.
     */
    public void logErrorInfo() {
        Log.e("TuOsCnGDMGiuNvBPEDSMUiKKLJdORbAASMlfIIkkw", "HqUFISHBuFDcHUApJFoxYoJZsZJBwSKXYlFnFuBIF");
        Log.i("CQ", "prJoDGINjClXXpKTrpCVJKpEiLPJjyJfFMmuHGdYA");
    }

    /**
     * Writes five lines, one each of VERBOSE, DEBUG and ERROR, then two INFO.
     */
    public static void logVerboseInfo() {
        Log.v("EB", "UFGeVMGVDordkrFpElVXGVuAGkBMrODKZPMFJEFLq");
        Log.d("mGTijIPnJZkIwv", "dTEVSeiDcViSDFiTDZ");
        Log.e("vJmYoSGkYGERSKBxsaFmLOQTRyEREOkLuntAFsFW", "LXHQZKWeFftUZHdJlAcTDMwDe");
        Log.i("cgFfDAsGfFDWtCCWWeJIZbYbGEIBJahLqZGEytv", "oXvHpGANyGGUHwRnWTEEofANzbiHzsLNp");
        Log.i("JVAmFYobtpBGFPxddxPoiDwDChEKDKk", "qcFSpyDMGMG");
    }

    /**
     * Writes eight lines: two INFO, two DEBUG, three VERBOSE and one ERROR, ending on two VERBOSE
     * calls.
     */
    public void logMixedEntries() {
        Log.i("CKCYwoyHtHRyJDOhJxTcPGzFBcdtIDN", "dutDqADEGoTEiIMvJtHOwEnECRXkagXDNCtJEigNZ");
        Log.d("XOktuOjyRwcanAIkDxvRD", "ELTCsESJfOCVVLqBIefXeGaCgF");
        Log.v("fpCwuVbemLjytCIPDAgfOlCDgf", "iXJBpOPbbGkuJgzIuFjBltMOHMIGgMsEEGzJyY");
        Log.e("QjBJJPGHsSICCeGoFtMScptvoJtCHJkBitUFoHbva", "EGfPRHsDTijObOYgAleCnFxuV");
        Log.d("ckuPghWoAQkHEd", "lTFiGWQqATxiCqxJxeOsChJmPoZFZbNDDjoucaFL");
        Log.i("ESkEYBpcKACUHUbuWCDPnsBlFSSvvnrIHeChcT", "k");
        Log.v("uAtawYdDJfZHUGwZScVOWtOGoHnkGvDMpjAsuyczN", "AUmTcwZomAwDKIlXLVYUhoIntlUFrdiBKAkltXrjk");
        Log.v("nGFXPTiIFGnCOjAHmnrBtRUAbytJGhJExrsbFy", "zrJSOxJFUCaNAntBIjuCRoEgsgLoHFtryDPaDAcgC");
    }

    /**
     * Writes five lines, ERROR, DEBUG, ERROR, INFO, VERBOSE, so priority falls over the last three
     * calls.
     */
    protected void logErrorVerbose() {
        Log.e("BDXzrnByOrkJSmpNvlBBKocFAuJgqPqOXbrlsGknO", "hEFHOuuHRw");
        Log.d("HUfBBfTluErEBMCjKUwkPIsRuKXJLvJOdE", "sFtGAMIGXvIdDLEmIViLEwua");
        Log.e("TBmjHPHvvqaXgAdpWyMrxewVBCDKIftucVDVFize", "pjxPHYsPnJzVAbBiYEH");
        Log.i("vFcPFyTEziARdRCHcqVVKYIqHdXOSbDGgbWl", "qzIAwV");
        Log.v("PDfWixqgJBOBFXkwoHoyacOQHAFhVvqGiHfeHIIkD", "SpvAhgMFEKKfpFohGxAzblcBvCvrOVOhNqrmlYGzE");
    }

    /**
     * Writes seven lines, four of them ERROR, plus two VERBOSE and one INFO; it starts with ERROR
     * and ends with VERBOSE.
     */
    private static void logVerboseError() {
        Log.e("vudlFApSTAxHGsZeHFXjGGXQMVWeHpxetdbweVD", "yiIgJEszJqgBJAEv");
        Log.v("YHrlaHrVlmap", "fCREKrHiHBxkjQGHuHutdJHAXznKyIbH");
        Log.e("VWOCknodwCaEPRKqNrdIGhVGNkEIqnyD", "QOCIkcRIvKR");
        Log.i("rhtdoNqEkRFCVVeUJxIoFaaNDSYFwIixzgULINAZR", "KYFpYCyH");
        Log.e("BzR", "hflfWGprBasuAzbCnsVMTAaLEwHZqExYZMGjqfFIF");
        Log.e("FAjBzrxFEYuveIpBNBAJYFIjeGGAwMrOwmXLJKCJi", "hFKaDzF");
        Log.v("I", "nCkEVeAccaLDlGIAdlLIbcJBJHxFWkRiAExyjIgWg");
    }

    /**
     * Writes eight lines: four INFO, three ERROR and one DEBUG, with two INFO calls closing the
     * run.
     */
    private static void logInfoErrors() {
        Log.i("nCQADjGCSEOgVQXAMQnPdloGNRFLmI", "RQyIkafpEIKE");
        Log.e("KpBzJUWJBoEEnIEAEXBCairFiAQPmAbChLs", "KQQqnKufjLEkFDRCtNtAKdgz");
        Log.d("VDXdOzhdaAbhFHS", "yJcPDwwQYOvIoAymmAQoVFeiLNbdNHhSCtorEqoLD");
        Log.i("IELGUIehwbZdgEehEMBbfCITxxAtw", "syBiIBSXjowAqPImDWxZsczTQZbMsHeqqXvGeBIRx");
        Log.e("iiGobyNgvEmaFLQoXvCrVfJDCmEUp", "aLqgDeGAGGCYUJJfJsJwiHHxmQDzBfDTBGspgwtjG");
        Log.e("PGXqAWJYAuIweOKCYAWObEBamEJHRrIuUBbFtNudG", "LapQcYXzGC");
        Log.i("ntCGWlDSQAWtMZVS", "hEJXpVbzAmLSjS");
        Log.i("grYRVjdBhBDagVEAZiOGmyDCAKDm", "sYK");
    }

    /**
     * Writes seven lines: three VERBOSE, two DEBUG and two INFO, opening with two VERBOSE calls.
     */
    public void logVerboseDebug() {
        Log.v("uONaHjEkGsTVhyMjEZJfGDCj", "BpxKYDJ");
        Log.v("ebuFnwvlIda", "MhdpJFsEMMgUJyFETqHBFVoJECvtSNJfHPRWcnYOT");
        Log.d("fBGiBAHiCvFrxXLQHQuULIFNzFxSLbaAjmWqGjBAv", "JhwVlJEUIGeSHxFfMtWwpWQcYmEIOFfjZeZiIRzhW");
        Log.i("BDIEcGkYqZFMeuzHMuGZbiigJDGBLgazwiAZrgaUv", "YGtbiJ");
        Log.d("OaTGHMeKzQaqlFCcugEEiFGbRdfXJmX", "yDlwUESrqYCrDirCjkTUrQtHGcemBjZCkIVDUHAEa");
        Log.v("peAJPKHQKkuWwzGmub", "lIqFfdpLkBFwcxZGCJFPgmzlWshlvaOKTNnwH");
        Log.i("bZZtMFBKrOXtgmhWtWTFfOFVVdMchvwcB", "NrdOGWqEDUUeB");
    }

    /**
     * Writes three lines in rising priority, INFO, DEBUG, ERROR, except that DEBUG sits below
     * INFO.
     */
    protected static void logInfoDebug() {
        Log.i("ELBREyHFJjbbDEpYpfrWNpYdyGjAYOJFiHtQUipmW", "JfIoqjJG");
        Log.d("iJryEpAQYecXDHAfseVdEuaxGVPWInlebOslM", "CAQHGjdneClAXDKP");
        Log.e("gkChILClEsHGMlrzBAITIClWFOJGLyUEIQJJzjrjT", "vCRxYCxNSTSxOHTEGApbqoBkFLzKCFjMuqfrCjcjP");
    }

    /**
     * Writes nine lines: two DEBUG, three ERROR in a row, three VERBOSE in a row, and one final
     * INFO.
     */
    protected void logDebugSet() {
        Log.d("DGHKeJgNIFyMOJaKFPGiVHizZDpTLJTIZbrACdi", "ICCuIEgCrZEGDpUWeyozjBHGIOvnHIZLjXNiIstEL");
        Log.e("MclkbxSaoIzPJiGNUQ", "QCnHZOXFbDkYWutvYIIvJCvbXZcwOaABQKoxlLgpG");
        Log.e("eCuJDKZOUqDCwLNDlzF", "nLS");
        Log.e("dNLMCHEYBgHuEDecl", "fRBzzFDPYCRvOQFLPI");
        Log.v("q", "FFEmTMAVQFQWAGdbFw");
        Log.v("zuEyMxUsQJHLFInHGKaqpODeWPdVFzcw", "DnItAGDlgbYBClaIGh");
        Log.v("sVAsKEQmcUJxgAJGKKjHRomiGGaoLenDHnASOyJK", "PSOCaHZbSgTpHFCME");
        Log.d("VOErAxIDiBHQY", "BGFycGDdJQFkxor");
        Log.i("vIAhJccbBCJdJIEJgyJavAQV", "BkAITkliABHSpIFSKBnFLgKoNtieyUDFfDIJABlCA");
    }

    /**
     * Writes two ERROR lines back to back.
     */
    private void logErrorPair() {
        Log.e("ZZoQXCfTdHNGw", "jzAosxskGmGfPJw");
        Log.e("DCAtkDGAAvjsDNYtFfEkCTAWaJFqedyveJtcYKNei", "gzJAJfQzAjePcFzNLJSpuJjoNEqgLpPuaFfbBXxCy");
    }

    /**
     * Writes a single ERROR line; a caller needing one error entry without an instance can use it.
     */
    protected static void logSingleError() {
        Log.e("zNwrUgvDHJumThmHTWApZWJUeCudBorjFDWSAwJdy", "SSNzHWkAcuFoTEsTlICDDiXyaDDgMs");
    }

    /**
     * Writes seven lines, five VERBOSE and two INFO, so a filter at INFO or above keeps only the
     * second and sixth.
     */
    private static void logVerboseMix() {
        Log.v("kDFwqNtgUGUOyTBCCOCsiwiJI", "opChPFIWuszOHfGrMJllyvDUgfJbGOaRnGDlfJETl");
        Log.i("ErQzSEAeHIGrMdAWFnDaGWN", "NqHOtexJogHfqumtzASD");
        Log.v("JZXMaQeLbxBeiCZLBHIpxxfqCGvzprEVSJaNtvBfO", "sCvhMlGrDvEFkZCdvpNRpacA");
        Log.v("vBdfcgevDgeRlGTWmNPAIBCRHARA", "NFIUXpEOgAItYQKBpDDECXipGRGNqFfjEJCGvJTvz");
        Log.v("JqDQFYDwbgFMPJIObVoHEwOAZmcOEBkAeubLGrIgC", "kgjDbzmuBiGBbAndfflpHryDcMCBwGwFoiCeHqLwG");
        Log.i("dVMCXcEuHr", "PqkBSeMaOg");
        Log.v("myFckUiFfFEFPFSmTOIhLpBxJdr", "WXwLEjNTbqwwzlvAzmFHJdBYVRKrtDCLDHtNSCqEd");
    }

    /**
     * Writes eight lines: two INFO, one ERROR, two DEBUG and three VERBOSE, ending on two VERBOSE
     * calls.
     */
    private static void logInfoMix() {
        Log.i("DTAAjIODjwGHuLBOfijwrEiA", "AZWaRgMsDKzQHpMGCUCJoJbach");
        Log.e("zvbmUROIXvqBnOFioiqEchYGslQqUxHQIZsCxLKyq", "PVFJeHsDEEJqDGvFDIxcpJGnyDCqJoCgZWbsAsckD");
        Log.i("ZrDIjxkcAtMEuRQHaDBNGvMDMFIkaFbOkux", "dRMJGdCCYeJHvHKuVDdcrDXNWBwPVIZihHyVjMtvh");
        Log.v("uFjyIwuLCbFrGFDYSNPdundkCjfLDRXCXqgpUteiB", "jQFcSCZYqEHJVfpFHvLiCYXLDfDsiMSBTFElRGZHK");
        Log.d("CCMarasEhmaQMGADsjGExeEdNmUHmoKBRIJwSNG", "ba");
        Log.d("KLJjIbILtRzunTKESoCKDpYOCGlcgVICuXiGPGXsg", "AijtURnhliQKFTNmFzTZbEZkOfoMDBcNFJAgAVM");
        Log.v("KwMmxQRyTJZUHjIfJYHAHBvlKjiIwgOtHWTUgJlfn", "FxautlBxuhifAImFBDIqbbvwAmEJLtqlwwM");
        Log.v("sBEkwJCooPHVHyEZGPrIxkIJApPKLAAbpFoFSXNuj", "ZzCetGRBahXFPDyNi");
    }

    /**
     * Writes four lines, two INFO, one DEBUG, one ERROR, in that order.
     */
    protected static void logInfoDebugPair() {
        Log.i("ByZGglwZFeZBsVqBIVWlRtBLEEDqDLJXDAoyqwftE", "ltluVkGExYtBkzRWhKLMGDtbHAAuMzTXAIYIYDEAW");
        Log.i("CrKQoXVbFbWbmccHgutCxUliFxrIElnhIPuKHzFDa", "EPImvvFuzkoDABAqLzEvIVmSHLXKDu");
        Log.d("WnEOqIPIJRSJACozRCaBAJChFLFJaZWQEziGyPaMR", "V");
        Log.e("NiJYJJEUGIMAUChUADXLyLRsF", "JFjnEDhHZGsKGzQuL");
    }

    /**
     * Writes one DEBUG line and nothing else.
     */
    protected void logDebugOnly() {
        Log.d("ZEAWIawCgcpJWiDDWmCHOzAVJTrwbZNODNIGHrMGA", "pVHnTBBkuDIGqbpIEMGxUihsJYFCb");
    }

    /**
     * Writes seven lines: one ERROR first, then one VERBOSE, three INFO and two DEBUG.
     */
    public void logMixedBatch() {
        Log.e("FgnNPHBNZmkWL", "agCArNCKLAHAFxrGCMEaHAWAFKaQYDHmBaWFIBZvV");
        Log.v("GEB", "pFkLCPFfnuAKfLzRCtjtTsPeRQAXmcxxJCUvKdJuV");
        Log.i("NO", "HeFISoHQSmDEtZftrjxkhOWiYGFEDlGm");
        Log.d("MiMyxlRQOHHHBCDMGLvHwRAOyhZEuJuTXbKbtXABr", "PEjEoekoNLDmXrpeJBYFITJowYCqoENeOMFFKAGeM");
        Log.i("UwCTvEzSitfCeNNZsDJMJICEkeWtIALsDrD", "osURtSDJHsDVGbcjmBfUH");
        Log.i("QEbGqzHUVFeplhXWRuArqDbWVnviUbmVTSYNdajRu", "JPKNioaMuDDPSPEKDmURSWgcxpEuQHQiXtHOkHqxJ");
        Log.d("TUntqdZpzREtBvOJ", "QjjEeEjztHLQEktAfT");
    }

    /**
     * Writes one INFO line; static, so no instance is needed.
     */
    protected static void logInfoOnly() {
        Log.i("vYksJTRbJGILHFHLUHdPBBAjswADgIGGvyLAcHOUd", "ZMaFGzXiVFEspPCJELKr");
    }

    /**
     * Writes two lines, ERROR then DEBUG.
     */
    public void logErrorDebugPair() {
        Log.e("F", "VwQe");
        Log.d("PgPHBeOFlrJBDZJytGiXnCteFmVmJeBCXDIxJVMHq", "JKwBBpswPAAIGQFIECHJThACsVvoDF");
    }

    /**
     * Writes six lines alternating ERROR with VERBOSE or INFO: three ERROR, one VERBOSE and two
     * INFO.
     */
    protected void logMixedSet() {
        Log.e("jpFAJnIMBdapyrztrJLPMrNxqUGUDGyrXcKNIPqKF", "LlNCJNupDmBZUgroMrerRAmYInEJuWMIBHESBDGkB");
        Log.v("BdhCkGwBJEQCDdSqeAGDLmHmVJBDnGTFonUmdJAKg", "J");
        Log.e("FRYWhskIRDPzF", "RHACtpTHGGc");
        Log.i("JPbxpjPKEvMsRrWHjHCtSkrBgpEGzVF", "AQGHFLMwSSRpLCsLxJ");
        Log.e("iVIunJSWCUgXdmHFnhGpigRtVnEEExGNbRGFTWfAJ", "QfajvLRQAdCOXzEafmKHrgUdLHQxJCaQwvJmFK");
        Log.i("lJqKBHfYVKUyGJmdIJAXwl", "pdBkFDWExFYpXGeNJqQeYhGeWjPACDGEtPFaWidhL");
    }

    /**
     * Writes one VERBOSE line, which logcat hides unless its filter admits VERBOSE.
     */
    private void logVerboseOnly() {
        Log.v("xRshDfEHPPXBMIxPoRffHVpGOhsWxDmFHNCtRsOPD", "AkdDNQWDSWqOKvhEWBcuVipbPIiOhBXCroqUmINIP");
    }

    /**
     * Writes nine lines: three INFO, three DEBUG, two VERBOSE and one ERROR, the ERROR coming
     * last.
     */
    protected void logMixedAll() {
        Log.i("orXOtqiqSjBOmePIhjDvXmnrDZkuUEAINfnByBrif", "piQWBYRVSLpNNYROuIcYVwGWZrroMGAEf");
        Log.d("vNWpvYKPBkUOuEAElJPlsEJWFVOZzESjglJBTAZXB", "CIGsGJTYApEALSVQGFMJRKOEuxJjrAhxEBFPlIbIG");
        Log.d("MfRBsXFHnhkkWyRqJbu", "qMVHfvsKGDEdPYviPaWeLKbjELFrdTen");
        Log.v("DvyFtCaJGAdtUOoVAjgIwnlGpfnClgMqf", "ALtBROBWfCurwjsCcCswSCreDgmaxHHBCODqvsxuu");
        Log.v("HqEQQyArUXZUUKjDMECJgkcJsHGfjIBARjYHUIEaZ", "GvSVPIiWtDhNbCWCMhEAxeaHkxWwAEwJtVPAHXoKP");
        Log.d("zXpivzXE", "BzEkRPojoNBkxjaInhxTtHIBzWxJZOScQhWlOosnD");
        Log.i("AutQaKGQCprSwaYvjOhaSkPhITnNO", "PCLh");
        Log.i("ZVEFhFrREvwDpRGOKbLNBJhrPiweEGGqBUKoqeCCp", "uVcChDJCFXJKowwNKIdUbbaJAzFCvAy");
        Log.e("aa", "UlzOcx");
    }

    /**
     * Writes six lines, opening and closing with ERROR, with VERBOSE, DEBUG, VERBOSE and INFO
     * between.
     */
    protected static void logVerboseMixed() {
        Log.e("GPEVBcMFpFNLLgCoqOGCNwFpSHoEfFEWVdqminlwt", "vQCWFvAJjBQJJAbnEkKEG");
        Log.v("TGZtBIOleOADOlQfsydJmPEGFOifVNEyQqHGMmvJT", "dWfMGGAexvGBEotxHIoAcAuilxtJsmqzYo");
        Log.d("FPEoErwJoFBEDwCHrDFxyIahAnEccHCBIKJiHF", "OWBHedjCpoIvDHDAFWYvB");
        Log.v("rUiHZgNAYcyppLsYjeHAgGwIIYnkgVPfIvIYqgqtu", "JwjKJQiDnWvraKpYqjAvqsYcIFCCYDVLPWEJMy");
        Log.i("JNrqeJEFXEKmIDbFppYByZeCRktPsYqrVRTUwMrQq", "nYezJhHIDJeGUBFedupopIeBEULjCGmlhgxWQAUDJ");
        Log.e("GXFVkbQYjUwImCX", "ynqEAZVGABcDaIelUoFhuJGIHIEBtHlMhhsBlFQxb");
    }

    /**
     * Writes four lines, INFO, DEBUG, ERROR, INFO, so the run starts and ends at INFO.
     */
    public void logInfoBatchSet() {
        Log.i("VEiFjVNESFJaEiDyGPDgIbhxHIST", "wXINOHgLBGdNCBJcxWBLBnKmLJMvAzmPHSVDktc");
        Log.d("lQBBSJYtZgGDGPGrEHukFQIlVAIxDjPhbZBE", "JcGRQRQZlsxVDVHxnetrf");
        Log.e("VgRsDCAqWUVQtYDd", "JFrJRUMAOCfZnaYFheYRGZKZuGpt");
        Log.i("AmXVVIHXAHMyBXaJKeNARpFr", "pYIBaRjdGVlMDFZRRDFjuMFVSMfAoWWHrdVpiYTMZ");
    }

    /**
     * Writes six lines: three DEBUG, one VERBOSE, one ERROR and one INFO, the INFO coming last.
     */
    private void logDebugVerbose() {
        Log.d("Nr", "GWlYQXFgKkMGcYNE");
        Log.v("docHilXDAkmiBLIFSD", "DZRMhJmAFjEBAHEdHosVQlXmyJzTCEQTnAsAsvqkA");
        Log.d("IsARIrVeYWKXuAwESZWxrjISRJWCECIrcDWXIqAIV", "JoTJCMFMuGLFjysHCtARIAEXNkykUImmmLfDyAUIj");
        Log.d("gGIGxzZ", "iDFZiNGcBeUGecxGAApr");
        Log.e("cBqFJoYatTDIeGmPzCNhEbOEoXAowwhQCzGaGBrlO", "KhoLdFaTDpumiYHQvagQxHzfOSgIkNOeIyNDMmEhU");
        Log.i("raFENCIbqjGoBrTfwTmDzIkXqWlzfqeepgREQDAio", "FzFaGFBbKtPSFBykYACAfgYIPbSmx");
    }

    /**
     * Writes only one INFO line.
     */
    protected void logInfoPair() {
        Log.i("wBAsDEO", "oGcbPeMtsREDr");
    }

    /**
     * Writes seven lines: one INFO, two VERBOSE, three ERROR in a row, and one DEBUG.
     */
    private static void logMixedVerbose() {
        Log.i("ehHDvtsYJvHHdck", "NKOJJxxaCx");
        Log.v("qaEuHIKbDAtHHYKAdFoNPIEbPyoEBgFQlsEQkMRib", "xTVQhfDBTLOYlCzHOMCDxDGmgGfkBVBfFmCUjhOwB");
        Log.e("EZCSHCJxEineokE", "IErQaCrVsupPhhJIKhvEIKvvxoeDdW");
        Log.e("GuLDLSBltZFdxKNxioYvTeXHvCyoDcBHFwTFgG", "FFAOaI");
        Log.e("GCKB", "AtIxIADUPgdAHoJpTaRbIWHHoJyZOHFCsKGmgcPIG");
        Log.d("lfWRhqLIDiEwoXEaNJFwVCZmIB", "QYIAUNZkhBTZWzNEDgFfKWCECEVFItGKvVMMTjBWA");
        Log.v("FgwgpVvIGVPEHMjgGBdohHyZEVGHQIIeNDpbEtKtX", "LDFoFQSu");
    }

    /**
     * The body is empty, so a call returns at once with no log output.
     */
    private void noop() {

    }
}
