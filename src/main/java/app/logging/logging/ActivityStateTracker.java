package app.logging.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs through android.util.Log. None reads
 * or changes a field, so calls can be made in any order and repeated, with the same output each
 * time.
 */
public class ActivityStateTracker {
    protected static long cachedTimestamp;
    protected byte statusCode;
    protected boolean enabled;
    private int retryCount;
    public char separator;
    public byte priority;

    private void traceStartup()
    {
        Log.v("hmABVErMSysHTaJzJlSCJGKGsHpANTPIIyyvtIEzB", "IBEyekyG");
    }

    /**
     * Static, so it needs no instance. It writes one debug line and then two info lines, in that
     * order.
     */
    protected static void logDebugInfo()
    {
        // Each Log call returns the number of bytes written, and that count is dropped here and
        // everywhere else in this class.
        Log.d("WyAQrkIOUgoB", "GYGasGEJsmursiFEGJnadUCqaxWRbqCJCjwIxZEEl");
        Log.i("KnvywHbPrGgyYumvqtIuBjWAHtpBRGuTHeDkYyKyr", "KzHI");
        Log.i("KngYuItiykTQNlfKwcIzhudEAFKiuPChuXcSFeNAv", "eFGXJgaKgGDmmnnNxLHdvrllRhsqOAFRAwDFusDmV");
    }

    /**
     * Levels are mixed within one sequence. When logcat is filtered by level, only part of these
     * seven lines shows, so their relative order holds only with all levels displayed.
     */
    protected static void logInfoDetails()
    {
        Log.d("OAABBaNxdVIdQsUnCEauEDaJHQCPsaXKHFJuKeHXN", "fCEGbdedZXKoWjtpxFzDipJgXDLijeaQZosZxUAeQ");
        Log.i("JCkLIusCxJtoSJYsFYBVWHaLVZKlt", "UmBLoOCZoGztxwgjOljmUDlsxJxIAJWEJEa");
        Log.i("iEHixJvxlOInCfkMTqWPBWJJbTpwALnODFupk", "CTOgAfZPgaHpgHFFWJqHZRM");
        Log.i("FQPGElJXtRzFjUiAxwAlCgCDNiMRCTwEpHvSFNWH", "pFYhIhoy");
        Log.e("WHFKGsNGMRXpkDTFleEQhWcOdJBrNjFFofcCAAO", "lpJECRcleAzikuZZudBIUuHFvpQhOUghCTqM");
        Log.e("VorUQcgUCUcwCUSwsQpGUAhoeICstAoTiE", "GmaSAfGJFAoCFiBDJZACEKp");
        Log.v("GVWQa", "DbJc");
    }

    private static void logInfoTrace()
    {
        Log.i("rdHkZBsFfCHVmrtqyRTgIJtyYsSFxUIXFDuPADwFN", "IRGw");
        Log.v("AJbENilfIAFOnZiiSETRsVDxGyLkaIAEcIKZjpsNE", "kdtgwrZEFJHwShwfEFHAHEaCvsAGmlCgiXZJIGzSG");
    }

    /**
     * Despite the name, this also writes verbose and info lines between the error lines. Filtering
     * on errors alone keeps three of the seven.
     */
    protected static void logErrorSummary()
    {
        Log.e("KZiUqKCGIUmpCJMCKUPRRkYBFXxqsgphedQaeoBwT", "BteAIBnCHSCZOHFHGJtJrjtJLjREnbBxeAqfotIAT");
        Log.e("wnDekGqJmHSVHzeIPSoFlEGNNVXp", "MglEm");
        Log.v("tQtHqfKCsNEBVdPCmYUIwJkf", "dVfuJSdupMYSAilzeyOyzRhwGNcPswB");
        Log.e("yVaiwdMdExIBJFQxsZURvhCI", "JHVDOejaEGBPbmmeRxPDHHrBrBHAlQq");
        Log.v("bWAMBBSILGEoqvpGbDTHJGzKhBeqbCvBIZEVD", "UvxrkwtmBWGMyDFsKEvDIEjGazDIUvDtCDsElxJhF");
        Log.i("ErqFAV", "jCDOIGELkRCCwiVaRhYBKxHTeuWdGMBxxqneBIGVE");
        Log.v("ZTiFFxEWoExQMCYodcyHTfUxqCklJHeFFQDCqWavE", "noBRptFHCM");
    }

    private void logVerboseInfo()
    {
        Log.v("LDjjksFWyurBmtBCtiIOvAdgKxz", "pMIyXVrwECDGfGaIsxOVEEQWrDWUhPJuElBamMlGw");
        Log.i("OeQrgoJTyi", "OfhdBHUBRaOhqGOAyrahaRAUhByIenWFDQEkwGHhs");
    }

    protected static void logErrorPair()
    {
        Log.e("zSAGEfvyFGGhwnHndldGwRdTPvytbkzdkAvpAVQJr", "kEHBVNeMSXBiRtCFUplyJaOYbCGXiEJdhSeQfT");
        Log.v("fUBZYNNSrZIlTzcOyJVRiECLiBvRAoXUZcGWXNBRi", "Ew");
    }

    /**
     * Instance method that uses no instance state, so its output does not depend on which object
     * it is called on.
     */
    protected void logMixedEvents()
    {
        Log.v("tLGQxCCNFdN", "lRFFaBLALCAsHoEHIAcnStzqkVtBbYzsIFJEWsybh");
        Log.e("NbyXIrVEMQYWFAZ", "mk");
        Log.d("IAtJjefqTWXJuhoTqkfAodJHIPmIHliKTJwpehmJM", "Z");
        Log.v("PPUaXyAGjALvZz", "hKcHMwHSwgGJJIiCKFutSCRFsPJRSyTEANEJzI");
        Log.i("LrNaHHSIABcdyFHErmpI", "HECFvOCCsazAMygFVooutHEwWJxDEpHcJAhHGYARO");
    }

    private static void logErrorSequence()
    {
        Log.e("yU", "uVUAhTMtGOwoLFUHWjkHWIJwDrKQPQADqjSFtppAT");
        Log.v("aCVAPVHCYMHYynGwAEykYJGJdlsFCrntHHAovmHPe", "r");
        Log.i("aaAlJnmTbDuHgFmwMFrrNnpIQb", "KWJpAGZBTkUBXJxIAAtsE");
        Log.e("HAPrEkZDTsYkmJtRCtXxDGFycGmQJmH", "iHSBlJUBopudRwDlanFMLWSDCmBntBKsmWiWgWPcG");
        Log.i("ECDEivSBpsEGIngONUBHtXGqdWCipLLStSpq", "nEwfIChDqBd");
        Log.e("IisoISITrIrkFMWxozJDqsiwCPlFjoAvDaAFjMmQs", "EGEDFOwFhHCnlEyzmskBrjBYObAYMAuTpEpnACVkf");
    }

    /**
     * Public entry point. Its three lines go out as verbose, error, then info.
     */
    public void logVerboseError()
    {
        Log.v("dJowsrMfMuCFZevHgAMZrCOfJlDPoWYbzJpPFQGKl", "zJRoRVKUJCFGJWHDNHcGrVFKdHXJHW");
        Log.e("HHcXDTzCRwwcCUqnwsQnwDEhoNfGlblgBAUBjyBAf", "dJxCuKaFAgdOBHtTMSuKBmttFIJMSEbIB");
        Log.i("AGlSpocpbFaRQnKKixacVFzhOZYle", "IpZpAleM");
    }

    protected void logVerboseErrors()
    {
        Log.v("FkiYAwdFIGlapKSldkBJMearNqJElRIPwlIMUewr", "BgMFTQfGwQV");
        Log.e("yogVCCxoinbQZlJBGZGFqdrZCbVuSCKcBmrJQxrtI", "QIDVPeLDIARmLoveEPeV");
    }

    private static void logInfoDebugSet()
    {
        Log.i("LnwAaWATfXCHCIfQTVpCLCqg", "ZBFdXRUwAaVHE");
        Log.i("viLkBKLcQrBHQCsFOHzsqEvkmyG", "hFCLdJudTSTzlKwMsTWVSuTCgaBdhqDYLEktkpUwa");
        Log.v("PVARDYOrvgOPuwEnB", "hkGwFOZljSYqAzweBCExuTAQBHEFaqmFJYomBuABI");
        Log.d("sUzgDBDDiJpGCFyQDQNBJQNIGCZDIIFBH", "dgLDOFmAxXWJAMCCJBCdmjkCJQAwBpIjCTkCcBpIH");
        Log.i("vUaOJyhYFBoOAuFYEGOzyvRrWyCDJFbLlNNAACVJe", "AnxwJpRREhnZVfnw");
        Log.v("jErEhMbnFcTLDHXINjEHEIIjeomwhEKBYNP", "qfhyfBuWjTnK");
        Log.e("K", "Fp");
    }

    private static void logDebugSet()
    {
        Log.d("vFfEErrCpmMZBBhJukUKoqsdxxeGxJKHtRjPyHzNE", "EwDJGHeubWYAzrGEgFHEYVVnkvBBevTSWICEkMUOs");
        Log.i("G", "pqYyEbL");
        Log.v("vBAPuzEQGxCCJxBG", "uyHXtYRhSYeTUpCOykdIJLvaBHtdwNuxmF");
        Log.d("GMDJHxvBHdZCJLW", "ZNarfeEZAtFoepZtIJZwSOUlldCFe");
        Log.d("c", "XqF");
        Log.d("YTMrmpsHAeDHaeCWJsIFpyBxhDHFOjVetxhVtTcCG", "AAEX");
        Log.e("VwRrvuApydDGCecNEOESGjgQvjgkHEhAaMZkllasX", "YYVwDJtEGoeOZIfjHJDXDLtEjHOYxAxQpQszicxPl");
    }

    /**
     * Public and static. Only verbose and debug lines are written, so a filter set to info or
     * higher hides all four.
     */
    public static void logVerboseDebug()
    {
        Log.v("fDhYIkDBpThQzBmzAnGxRGsEb", "iTnErZJaAtnEVCVKyKGoJv");
        Log.d("nMmsWxIkqbBOCvVpFluzxkBeAFFNBrfJGIAiJHAY", "DeFI");
        Log.v("zIIDAtRVHlBFEFdfYsHQsdhtuzVLAuEbDtHJrsEKI", "vFPkGeRKEuBCDuDpDAweSuGvtmaARStYCWssNXGhh");
        Log.d("QMVoDJtGoBGySvCZhRGlS", "LhTyUSUEvJQ");
    }

    /**
     * Eight lines across info, error and debug. The error lines sit between info and debug lines,
     * so the order is only visible with all three levels shown.
     */
    public static void logMixedDiagnostics()
    {
        Log.i("phofVlJNBrvrzvsBiqeXWCGYtcXGLaC", "hxpJvunKLvbJkqvnbJRCydHapAKGxEDhIZLGgD");
        Log.e("uXMIrTZizEoBPXIxZmFDNjXRr", "ZQsJnEexNgxECGSZWIhAGeLeDEHRIJtvUkCpZBSSy");
        Log.d("I", "kxQDSGszfBfijaHE");
        Log.e("BKbHCAFAjjUyxIUEwDRJrUMoRDcqBEqgYFicYKxBH", "A");
        Log.e("eymnsJDseQlWfDKrfDHruDTgWvFZfEMrpBok", "HETtpCBdFIqNUccAvEQgxGwmeFXYIzNeTlSIehJYe");
        Log.i("fMiTIVwTEDHNYcucvECCOBfSYJalGnFBwTJQzeOwJ", "tLMBMCcThvufkktYCA");
        Log.d("HJIHadTbJuCA", "pVdDFGvBaIHtIz");
        Log.i("ZlaAEbCdFECCjyjJGizG", "tckEKPGMGlhUGEFWGOZHDoqgq");
    }

    protected void logErrorDebug()
    {
        Log.e("PXFDmbwMN", "FlnMcAVQgluxBpcJAEYBwJqvDlBHbsYECvGMNtWqn");
        Log.d("AEbugguGGDhyldSeH", "NUpVEDMSumolzKWXJNKJXDsMDHFwjBnWAfsPjQJCN");
    }

    protected static void logInfoDebug()
    {
        Log.i("FoOggpzmBYmOStbsmbnBtKKBSoecgHJMHuDAbWJed", "OdCHhuCsTK");
        Log.d("JpEJxVaNCDQIwgDpyAZPWlABTEMJxUbiIkeGIvrWF", "pAdIXFGJIPFztqVLHHbWz");
        Log.d("w", "JABBzRfzWMfBSoJAiArCMygMlkDartBDFF");
    }

    /**
     * Writes nine lines at error, debug, verbose and info. It starts with the single error line.
     */
    public void logDiagnosticsBatch()
    {
        Log.e("EECCDzEXz", "ySUoEzWHEZHzknDIIJuwcmQQHRBAbZxJYwCpGlDkJ");
        Log.d("TJAquyCLiTDNTIoItJeENcCSsLbMNBRtDABeRRCsf", "FCnagrHIeWUxHCIzXxogAzXjHaCHwPqEDmMvmjLlS");
        Log.v("qzOjIFerJARhCjKbaXkYeTkcwATCJLBw", "sFHExuniuGIlvsPgCWRGwOtJDSIIvHGBfnqikHWEA");
        Log.d("KCfYm", "FVMsnfKARHUVaRymcF");
        Log.d("lGxjrDOFAEuSrfljFqMLCAjBoAtRRCyZDIskHgAFN", "uPSxODThNDetMTfUXHZgBryCsGtxaJuJaAADt");
        Log.i("IJGBBJIpNI", "eBZCIcCcPVJk");
        Log.v("fBGFOnQGhmOETBuBVFKMyPjBdPoCtCBsZqgC", "JzNGtmqbzxMXolgEEaceMQNFZeDCEogZgrEydbAKg");
        Log.i("tHPbzHIrFKHJAmqwFUSxF", "IBTrmtyz");
        Log.i("LZuvEIwiVWuuUTlDJhLhLYNFMqTGNCIpvOypAaCn", "JSVyHyCLnWSLmickAvQvAfOeYFmKLHYIFyWbTvFLJ");
    }

    private static void logVerboseInfoSet()
    {
        Log.v("OPcOFqEpjmmjfJpISqtJQfRyIVfkHCrBPdFAbvDqD", "BtADBwiwYjzEabIoUBDEiFUaFWELbwXKcZaTTbyK");
        Log.i("H", "vrpHoHMCGXlFXLmFKzeaLnzGtFcrHfqyPcIQWWAHF");
        Log.v("ybRHmABRbQOGJPqqmKOmIqypMOHLsgFQdGDGzKENe", "cYZIuLErwAorzLIk");
        Log.i("HOxlwZHIaBCioAUBbdcGEnJCwQRBOjmtZVVBhPGEY", "EXTGIvFGpHnaFGCMLIlJuECv");
        Log.d("sfTFDYGDQQ", "UoeBbUIHIBDfJflIZCLlwoHfaiXguLHYGwnGYXMfU");
        Log.i("NLbceYmUYFCZHDctIpeLBFfGlDCYMPeJGDNwZMfcB", "J");
        Log.i("oMtrwGKNKWQGhilsFIWhfzGoAnjNSwZkvcUaEHPDE", "EHnuKuEaBZIknkDxsSCKbAHpWecTgcyrJgSueml");
    }

    private void logDebugErrorSet()
    {
        Log.v("ItZJIAIJZzeHIHzEYBRJfIOBPXFWLntWTJxNVOfyH", "FSCNiEZBFJguKZBluYGzhAIKAEAJTHsCxHavQ");
        Log.d("vgPIvXzYDQZxSadAkgeJLwZdBvHKwmlCoKrJXzG", "HGLxJIIAyTMHVkSBdNDxHEkFRCAQsznLNzrEGFKrX");
        Log.d("hrSJBFrlwgNTzDXUbOqtQpE", "XsSJhHDgZDIt");
        Log.v("VkIQCqViPJjTCQAQyL", "EPgiuaEmkxIzFvDEiJarRgVyxUMNusHXHNArYZDEF");
        Log.e("YrDCELD", "GBtpqCWb");
        Log.d("xlDhLlSLQbEiVhyfLJehkNfE", "ygtDLaN");
    }

    /**
     * Public and static. Each of its five lines uses a level from verbose through info, with one
     * error line in the middle.
     */
    public static void logDiagnosticSummary()
    {
        Log.v("FSCGmeNMsPFtGIAMnuWcICByKiChkqiGaABUDSwur", "HFnsbkBuIRHnImNGZrjIlqPXNTRIrypOJJsZmnesf");
        Log.d("GDExVqXDPfBBYBEJbWsnisFIyFIWIgaJYwvssAkNC", "JTMYRuKYJNJOjGvwdslgNzjGxRcTHUBuVfBXpCBPJ");
        Log.e("TeCWUxojkdOCOYEKBDWVwpDyaVzlayqDAgEEQNiCl", "wdDwyHMmOzlueHFuoDGmDjDvFpsAlNB");
        Log.v("BDHPGQEpGeQiYDgatKkIcHzqXpF", "LOomEjHuFaunc");
        Log.i("DuHgOjKBIDeEqBoYzUhDUnqHFLFjAFloTKDWitoEl", "fNoOxqMtVBxSShHoAXLkABIiEHwdfYgHwhCGkHxGA");
    }

    private static void logStartupMessages()
    {
        Log.i("THCJDGFcg", "wHmkdmjxBIKMdrAEEpBESPPrxDrAQxcAiWRcwEYBm");
        Log.e("VPLFTbqiGBJa", "YzdcCGvajSTCToISFidDiLPEQqfoMKQqirBCAaSLA");
        Log.v("BljUBJcZfIBTgJDzCfcEudBHfDHUzkodSiBGYkEPP", "vdgZocjYIGcdGbhLgw");
        Log.v("HXPSJPpwhe", "vDOTZtYJQHDtAEdIoLaljKQEMKHPnSSqrRFkjgsOh");
    }

    private static void logInfoPair()
    {
        Log.i("MCHzZqLKKBzAatIAd", "k");
        Log.i("TaSyttJnfWCImqFl", "HFRpbFEmJgxDgrqDddLMweJJdKzInPzJdmFqA");
    }

    protected void logDebugTrace()
    {
        Log.d("QgmIAFmuazrhcMoVAQwgSHRMMeP", "sqyOTuiuHMvfZ");
        Log.e("hQNIXTCIuGAPVGoXWJcJMlDRCGbHvRFhVsBmdFlG", "iVLBYKiENyMnSSSAiaZEQEZtEKtaZvypCZlmCwycj");
        Log.d("DzwExAlPGjAEGGOpzUHatuVsUEzXvrKnrpYtBrhFD", "UGLHiMAYoYmJdUETeABgbnIquCcUDlAcCLGFNCvFd");
        Log.d("EABsDYXsBRXAmXZDuHGovdjzwlaImZgEECclGnwqd", "SMuUCAhpxMFiEFGvgwFZDtrncxwLnDpzmOEIEZxvF");
        Log.v("pZbCUXBEzmrUVMEixfQKQAguMRBybx", "gJAIVGSkFPEixnTEqcHGEJIPCAXIIRZYThr");
        Log.i("TEevjKTQjnYDcbdTwVOSvGRpULcIsAFdJFlJctT", "NoFxlwRJHbtIjvybZNEVMXiEjJPIgHXD");
        Log.i("FJ", "IAwQixaUMvNo");
        Log.v("cvFXQWvCd", "qnZfHbXcwrNJqrgxJaJxvR");
    }

    /**
     * One info line followed by two error lines. An error-only filter keeps the last two.
     */
    public static void logErrorReport()
    {
        Log.i("PBlTauLzJjAqQqhIFVVClVannalcfYyHccxDsMJiS", "nnXkBksYvaFZpbLxfBheRqVCJBTSGSIHiXCbFHNMF");
        Log.e("FZzVGXkiCIBjZGcFGvdzA", "BATQsCPEUSyEfsQjgoBvHDTDSdNyBnxJPCGFqJeSf");
        Log.e("NhNIeXpRACaCImOysBqGcYnqodE", "ZHDCJCVWjZDAHNUEGaIxvxiZuDcdLSABkklHyyeBX");
    }

    /**
     * Public instance method with no instance state. It writes two info lines that bracket the
     * error and verbose lines.
     */
    public void logMixedSummary()
    {
        Log.i("ccJyBDCagiDIJxKYpvScJCABdUYVGecpVWJxcXYOq", "UrDKkJzDH");
        Log.e("zI", "mxftIaLAvUBHSXvHQxLfjbCGKOfCVf");
        Log.v("zJQBFXpKCkKlbHmFgWmHFREwE", "UEPDZOdvUFGlHJojWupasHJNCCxEIZzCCeGEEBTnW");
        Log.v("OkliqrjhEOUEqBBnzhNdMpMYYmrISDkPeEsEWmzFD", "JaoiWHDXYtdXEdAJMrzCggU");
        Log.e("yBiUWzCICHANHxBCiUIsWeiZryaQBfwHUVBNdUQu", "uSpGADEYHSweBGngAsiQASRnGGDTKJicHHYDSatSv");
        Log.v("OfYRCByPyHFFieBjAUsNrFhVRjOs", "oGrIIbVAjW");
        Log.i("CBYUrjEiExBMPUYzOoAB", "CbspCfdYmbbObRDxdCjSVGTtNkPheqbTET");
    }

    private void logErrorVerbose()
    {
        Log.e("lwSWvwImJF", "tFBFthvODZmkNOXCfksPoGPJHPpjClTEbBKDZJZET");
        Log.v("ETfcxCAhKJTZTqLzJGOfeKyIS", "DUAADAEZyDBYCocBYgzFLKpZYIeXOBNCBOL");
        Log.e("UrHAEfXBFBQWUpZruAPIJwdDHiQcGWLIhEEsLJBGI", "CCwKkKQLiCPaBHoDQVTu");
        Log.v("OtbycBWZGDFJZeEevgMvlJGszGsVJ", "uHkvJJKflEIaIcMIEctqvnhvOaDyFOfX");
        Log.i("UITtJGEDkQIesBBssJGGHSTvPkiEHplSruQeMMJIT", "YAsGGHDbozDYBsEHGiqssEAHGTTfCqEPpCIOFkhCH");
    }
}
