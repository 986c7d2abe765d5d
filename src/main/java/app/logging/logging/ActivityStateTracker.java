/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each non-empty
 * method emitting its own set of entries at verbose, debug, info or error priority, alongside
 * several methods with empty bodies. No method takes arguments, returns a value, or reads or
 * assigns any field, so the methods share no state, need no call order, and repeat the same
 * entries on every call. Static and instance methods behave alike apart from needing an instance,
 * since the instance methods depend on nothing in the object. The fields are never assigned here,
 * so they keep Java's default values unless other code sets the non-private ones.
 */
package app.logging.logging;

import android.util.Log;

public class ActivityStateTracker {
    /**
     * Static, so a single value is shared across all instances and the static methods; as a long
     * it starts at 0.
     */
    protected static long cachedTimestamp;
    /**
     * Holds -128 to 127 and starts at 0 in each new instance.
     */
    protected byte statusCode;
    protected boolean enabled;
    /**
     * Private, so only code inside this class can change it; it starts at 0 per instance.
     */
    private int retryCount;
    /**
     * Public char that starts as the character with code 0; any code holding an instance can
     * overwrite it directly.
     */
    public char separator;
    public byte priority;

    /**
     * Writes one verbose entry. In local JVM unit tests, calls to android.util.Log throw unless
     * the Android Gradle plugin's default-return-values option is on, so code reaching any method
     * here needs a device, an emulator or that option.
     */
    private void traceStartup()
    {
        Log.v("hmABVErMSysHTaJzJlSCJGKGsHpANTPIIyyvtIEzB", "IBEyekyG");
    }

    /**
     * Writes three entries in order: one debug, then two info. Under a logcat filter of *:I (INFO
     * and above), the debug entry is hidden and 2 of the 3 show. Being static, it needs no
     * instance.
     */
    protected static void logDebugInfo()
    {
        Log.d("WyAQrkIOUgoB", "GYGasGEJsmursiFEGJnadUCqaxWRbqCJCjwIxZEEl");
        Log.i("KnvywHbPrGgyYumvqtIuBjWAHtpBRGuTHeDkYyKyr", "KzHI");
        Log.i("KngYuItiykTQNlfKwcIzhudEAFKiuPChuXcSFeNAv", "eFGXJgaKgGDmmnnNxLHdvrllRhsqOAFRAwDFusDmV");
    }

    /**
     * Writes seven entries: one debug, three info, two error, then one verbose. From a single
     * thread they appear in call order, but calls from several threads can interleave. Under *:I,
     * 5 appear (3 info + 2 error); under *:E, only the 2 error entries.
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

    /**
     * Writes a verbose entry and then an info entry; being private and non-static, it can only be
     * called from inside this class on an instance.
     */
    private void logVerboseInfo()
    {
        Log.v("LDjjksFWyurBmtBCtiIOvAdgKxz", "pMIyXVrwECDGfGaIsxOVEEQWrDWUhPJuElBamMlGw");
        Log.i("OeQrgoJTyi", "OfhdBHUBRaOhqGOAyrahaRAUhByIenWFDQEkwGHhs");
    }

    /**
     * Writes one error entry and then one verbose entry. These are the two-argument forms with no
     * Throwable, so no stack trace is attached.
     */
    protected static void logErrorPair()
    {
        Log.e("zSAGEfvyFGGhwnHndldGwRdTPvytbkzdkAvpAVQJr", "kEHBVNeMSXBiRtCFUplyJaOYbCGXiEJdhSeQfT");
        Log.v("fUBZYNNSrZIlTzcOyJVRiECLiBvRAoXUZcGWXNBRi", "Ew");
    }

    /**
     * Writes five entries across four levels: two verbose, one error, one debug and one info.
     * Under *:I, 2 show. It is an instance method but reads nothing from the object.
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
     * Public method writing three entries: verbose, error, then info. Each call adds the same
     * three entries again.
     */
    public void logVerboseError()
    {
        Log.v("dJowsrMfMuCFZevHgAMZrCOfJlDPoWYbzJpPFQGKl", "zJRoRVKUJCFGJWHDNHcGrVFKdHXJHW");
        Log.e("HHcXDTzCRwwcCUqnwsQnwDEhoNfGlblgBAUBjyBAf", "dJxCuKaFAgdOBHtTMSuKBmttFIJMSEbIB");
        Log.i("AGlSpocpbFaRQnKKixacVFzhOZYle", "IpZpAleM");
    }

    /**
     * Writes a verbose entry and then an error entry; only the error entry passes *:I.
     */
    protected void logVerboseErrors()
    {
        Log.v("FkiYAwdFIGlapKSldkBJMearNqJElRIPwlIMUewr", "BgMFTQfGwQV");
        Log.e("yogVCCxoinbQZlJBGZGFqdrZCbVuSCKcBmrJQxrtI", "QIDVPeLDIARmLoveEPeV");
    }

    /**
     * Writes seven entries: three info, two verbose and one debug, ending with a single error
     * entry. Under *:I, 4 show.
     */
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

    public static void logVerboseDebug()
    {
        Log.v("fDhYIkDBpThQzBmzAnGxRGsEb", "iTnErZJaAtnEVCVKyKGoJv");
        Log.d("nMmsWxIkqbBOCvVpFluzxkBeAFFNBrfJGIAiJHAY", "DeFI");
        Log.v("zIIDAtRVHlBFEFdfYsHQsdhtuzVLAuEbDtHJrsEKI", "vFPkGeRKEuBCDuDpDAweSuGvtmaARStYCWssNXGhh");
        Log.d("QMVoDJtGoBGySvCZhRGlS", "LhTyUSUEvJQ");
    }

    /**
     * Writes eight entries: three info, three error and two debug. Under *:I, 6 of the 8 show.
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

    /**
     * Writes seven entries: four info, two verbose and one debug; under *:I, the 4 info entries
     * show.
     */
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
     * Public and static, so it can be called as ActivityStateTracker.logDiagnosticSummary() with
     * no instance. It writes five entries: two verbose, one debug, one error and one info.
     */
    public static void logDiagnosticSummary()
    {
        Log.v("FSCGmeNMsPFtGIAMnuWcICByKiChkqiGaABUDSwur", "HFnsbkBuIRHnImNGZrjIlqPXNTRIrypOJJsZmnesf");
        Log.d("GDExVqXDPfBBYBEJbWsnisFIyFIWIgaJYwvssAkNC", "JTMYRuKYJNJOjGvwdslgNzjGxRcTHUBuVfBXpCBPJ");
        Log.e("TeCWUxojkdOCOYEKBDWVwpDyaVzlayqDAgEEQNiCl", "wdDwyHMmOzlueHFuoDGmDjDvFpsAlNB");
        Log.v("BDHPGQEpGeQiYDgatKkIcHzqXpF", "LOomEjHuFaunc");
        Log.i("DuHgOjKBIDeEqBoYzUhDUnqHFLFjAFloTKDWitoEl", "fNoOxqMtVBxSShHoAXLkABIiEHwdfYgHwhCGkHxGA");
    }

    /**
     * Writes an info entry, an error entry, then two verbose entries; under *:I, 2 of the 4 show.
     */
    private static void logStartupMessages()
    {
        Log.i("THCJDGFcg", "wHmkdmjxBIKMdrAEEpBESPPrxDrAQxcAiWRcwEYBm");
        Log.e("VPLFTbqiGBJa", "YzdcCGvajSTCToISFidDiLPEQqfoMKQqirBCAaSLA");
        Log.v("BljUBJcZfIBTgJDzCfcEudBHfDHUzkodSiBGYkEPP", "vdgZocjYIGcdGbhLgw");
        Log.v("HXPSJPpwhe", "vDOTZtYJQHDtAEdIoLaljKQEMKHPnSSqrRFkjgsOh");
    }

    /**
     * Writes two info entries, both of which pass *:I.
     */
    private static void logInfoPair()
    {
        Log.i("MCHzZqLKKBzAatIAd", "k");
        Log.i("TaSyttJnfWCImqFl", "HFRpbFEmJgxDgrqDddLMweJJdKzInPzJdmFqA");
    }

    /**
     * Writes eight entries: three debug, one error, two verbose and two info. Under *:I, 3 show.
     */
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
     * Public and static; writes one info entry followed by two error entries, and all three pass
     * *:I.
     */
    public static void logErrorReport()
    {
        Log.i("PBlTauLzJjAqQqhIFVVClVannalcfYyHccxDsMJiS", "nnXkBksYvaFZpbLxfBheRqVCJBTSGSIHiXCbFHNMF");
        Log.e("FZzVGXkiCIBjZGcFGvdzA", "BATQsCPEUSyEfsQjgoBvHDTDSdNyBnxJPCGFqJeSf");
        Log.e("NhNIeXpRACaCImOysBqGcYnqodE", "ZHDCJCVWjZDAHNUEGaIxvxiZuDcdLSABkklHyyeBX");
    }

    /**
     * Writes seven entries: two info, two error and three verbose; under *:I, 4 show.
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

    /**
     * Writes five entries, alternating error and verbose and ending with info: two error, two
     * verbose and one info. Under *:I, 3 show.
     */
    private void logErrorVerbose()
    {
        Log.e("lwSWvwImJF", "tFBFthvODZmkNOXCfksPoGPJHPpjClTEbBKDZJZET");
        Log.v("ETfcxCAhKJTZTqLzJGOfeKyIS", "DUAADAEZyDBYCocBYgzFLKpZYIeXOBNCBOL");
        Log.e("UrHAEfXBFBQWUpZruAPIJwdDHiQcGWLIhEEsLJBGI", "CCwKkKQLiCPaBHoDQVTu");
        Log.v("OtbycBWZGDFJZeEevgMvlJGszGsVJ", "uHkvJJKflEIaIcMIEctqvnhvOaDyFOfX");
        Log.i("UITtJGEDkQIesBBssJGGHSTvPkiEHplSruQeMMJIT", "YAsGGHDbozDYBsEHGiqssEAHGTTfCqEPpCIOFkhCH");
    }


    /**
     * Writes nine entries: two info, three debug, one verbose and three error. Under *:I, 5 show;
     * under *:E, 3.
     */
    protected static void logBootMessages() {
        Log.i("o", "ZKUJFODUEnZBFFAaHBAHwYMqqMjhwFHXuGEvuUCra");
        Log.d("BYDDZnTHeYdFvuRJYQCbIpHHIBWifFbNVToRN", "OSHgIr");
        Log.d("QnBDgvOFVkNpBCIyLmVyHxCNXSEmTiDBrcJcomTJj", "QjHbX");
        Log.d("eooZLshcsHZAKLkeCBzTRgreziOkjkFKxHwiQLDAt", "pcpHvnoAbFHOXFyNtxVlxMEiOdIlGNJyjGrW");
        Log.v("JNHkPALzYwtPOlDYGzIwnwwxBAtNkfFvCFRpSlqSi", "IbLeDaMCTDkxwVCcqmRCOELCnJOPCh");
        Log.e("jNMomAKNkLGumsEzUqMEAXIVABWPqDS", "BRXpcZCIdQYASMfeiTDxkWPzsS");
        Log.i("eHaKVbJAYaNsyGiFFXxGCZCHbUXCix", "BpFDENiCeMLOoQLiDfzWrFnmNKJGElIBAKmQSBUcX");
        Log.e("BTSeJsKNWCIGEOqIhjPzmOr", "lqHGNioEHaHAnD");
        Log.e("THpURTiefJwBkIUCASCzTQqAaCdTLwIgVfoYHOJLP", "SYMLgMVIMlSuUEk");
    }

    protected void logErrorBatch() {
        Log.e("PvFIHbSkBFkyDHBwAbxUEBPEDqgdJlHDBIpqsMRYV", "gFAevOHkBKGOmRhElHOuRABCRsAsiImcFWDHHxEIJ");
        Log.e("AhJFEjUsPJJfFkrRnVlUHOngwJBHgCBnNsqQEPd", "VuAvDXC");
        Log.e("FoPvLQFIGttUByIJQctQWuVnBoKcFchYLCDJBHMEz", "hBkJRdfCZBeFvWZIBSeMIfEwhFTCsIumDGloBUIXU");
        Log.e("TDjKFJUtVGwdqNcuCVDZGWevUTtyAVABAIWzGaOKZ", "LDlFNSDxJAUifaDanUCAtpkCNxpdgxfGKHSJv");
        Log.i("HfjPv", "aSYlpWOJEkGX");
        Log.i("DGJBZrsXJpIJCFBxQHrtZFFzAUqGTJANPcDPAznEG", "TwMPcrpdCgIPIUJxhCIFDgUkEjCoBQehyhJLvDhc");
    }

    /**
     * Writes a single info entry, which passes *:I.
     */
    protected void logInfoOne() {
        Log.i("jEcVrizxLYLBRbjxJsDBhBxAnaDqawlwBjAFEIlTI", "GOHehYBBeJUyVmBIziFmAvQCkSJmSNCIGKeEAbXCE");
    }

    /**
     * Writes a single verbose entry at the lowest priority used here, so even a *:D filter hides
     * it.
     */
    protected void logVerboseOne() {
        Log.v("JRjPAOFPAhGJHxgEcervfzqxImODZJAAwbFyEhFEA", "slJMJoAjVYOIXqfAPCQFVDMIZZrASqVTCHmnBi");
    }

    /**
     * Writes two error entries and then two info entries; all four pass *:I.
     */
    protected void logMixedFour() {
        Log.e("qOmEFVcyxqfLvJtvjGbdctzgEKXPEFoOyUANltBwT", "SIAKDimTrfJXCqOPwGFsoHxlXpukyHKjXuvjCTEdO");
        Log.e("ujgadFRxDlFGEWrPAGOfJbDqgSDcKAJyoTGIAwFrz", "sLDIewCFqgADVDxCCXyJmexNWMiqlaMRkuualzKXB");
        Log.i("IfkLseAIyjAPQVtwTZRnwBdEaMiAcQMDzpawHjSjJ", "xqDsozbrOvQMGpJBCJJonUIWEzLYd");
        Log.i("ugpahClAdVDwDNDHGXiDJOtTDwXdcVknCPTOGqlHq", "CGIArXSuHMhCcFxsAfLXjntBpUICmKdeB");
    }

    protected static void logDebugOne() {
        Log.d("GokKOxJTHwoUFgumZWnGAQzTeSFI", "JEFiSXZDyBCaGjzdFFdDGLZxkfiOPrsvWATskPm");
    }

    /**
     * Writes six entries: two verbose, one debug and three error. Under *:E, the 3 error entries
     * show.
     */
    private void logVerboseAndErrors() {
        Log.v("fGhrXfEbFWwZGSCwQNjUvIVRoZL", "UwTzbSaIWHunOpXuNAnADXcRyAfT");
        Log.d("eLGJAkJGarcyRPWZBUBvbysCoAYNtDqNEhMmkTUtn", "MFXCivHusASKBjECBhvjFqX");
        Log.e("OlLJAIOSzIZdeDFyJMqcNKxFvcFDoNBGzNIhFZRUN", "EBxXixNIG");
        Log.e("AJHbVNQ", "wdenIaMFkCBMisBTkEFCQFJyEeLmbIdE");
        Log.v("GLgFOcECCDaeVUdeXCVbNZS", "PFccBAQFGRQvImAHcTtOeNiJSwgGIZdZ");
        Log.e("YojDuiATAUdGIhYeQWIiTuLPhCdwnCwxzGLJOJDay", "hXEGLzFiiRXgAXBwEEmbAdrODFsXPvBsZaUc");
    }

    /**
     * Static; writes one verbose entry.
     */
    private static void logVerboseSingle() {
        Log.v("OzCrrOeUFkVOCJIHVNAGiFRGOCmtmu", "LnRv");
    }

    /**
     * Writes eight entries: one debug, four error, one info and two verbose. Under *:I, 5 show;
     * under *:E, 4.
     */
    protected void logMixedEight() {
        Log.d("EDGeJdWbpxzdDiCNJoYsulZFPsMmHInBJdxPLJNmJ", "Gxk");
        Log.e("PFbNIxAIQUMlqew", "NntRx");
        Log.i("LruM", "iId");
        Log.e("ZHaWlUGSEAsvPPpGtfEZHF", "pBucSmGWoFQkMOTz");
        Log.e("SzBCEfWJoLVmYNUKTBcMBsVOqnVbIoGGDqDfByfdz", "bUPMgOOYtHPFDZDvKnEJcDIIgQtALDuDiA");
        Log.v("pUBEpbhExtJNCo", "jnpJtIfrOKVDwDgfzawjPTUSngceU");
        Log.v("EdcZEaiHFebfDv", "FJeVmgsRfHEeucrnDhZHuFvcBNcaKfebKZf");
        Log.e("SgKJXVvAMsVdDBYVVfMMtQwPBDlEUCUcEaAzLmrpo", "lcaGQpIMOAgApChyjjUnNJlnmAVmLdMAvOdEwfdWp");
    }

    /**
     * Writes five entries: two error, two verbose and one info; under *:I, 3 show.
     */
    private void logErrorsAndInfo() {
        Log.e("FbmCLgXQKpRMGimpfuGkajqKQlhBJirIodqCX", "WSOTBJI");
        Log.v("sAowZMRAgJqyFlFDOPzoYFMODgz", "gVgFlIHyEDqGetFlaAJBkzJSXFBaemCrq");
        Log.i("JiDHAadZVCDwLcAHgVfqHnzAuaixEhTnBZclA", "OUZrFH");
        Log.v("vwDmNkCYFAtgCE", "jsIhHJzUcKkgS");
        Log.e("PzGNjzBEizphwsVgEbmkcTMSnEpqAPAHErSvncOI", "nIfnuQhcVELGR");
    }

    /**
     * Writes five entries using all four levels found here: two info, one verbose, one debug and
     * one error. Under *:I, 3 show.
     */
    protected static void logInfoBatch() {
        Log.i("OiSukdHvzBrfibYbB", "ogWrtCRHtAMDXGBANSvcfSEbIsC");
        Log.i("gnIfANSGHCGjlcmnhDDLpBRGvHPHxJhOJrJRPIKTa", "gTRfuutEDIDHfEudPAABAJJUEyktJJvBkRoGt");
        Log.v("zYZBUDwnkCjUYERyDQPHFjHCbGHNFPxWEmHSmGv", "vjIdZvtKpRLNSYVMuOHshBTrv");
        Log.d("eTIEFvtqkDwGHGqfKC", "EOoskuMgMarOWQbhBbbHaGMoXYJDSLDTPJrzFoAC");
        Log.e("JDtMfPTEsRmBfvP", "aWSXKERxfwzjoIyAsHysO");
    }

    /**
     * Writes five entries: two error, two info and one verbose; under *:I, 4 show.
     */
    protected static void logErrorBatchB() {
        Log.e("ySKwjKvS", "IfUDVYwPFOt");
        Log.i("cxOSGFiGYFwOvUbv", "BtZPCEahwCztnqdKiJRtQfDJZCnpnDccRBeJYnvWI");
        Log.e("IzFHrHBeXokDNjEE", "aTyiSGHOXaVeHvJSJxBDEqBIHCnBTlNVIBGpJCELV");
        Log.i("DkXsmFGLoFwUEChFCDDmDVIqNGVOXSkyaHaIKUOAP", "IlcMYOViRTIzJwyPgMsMYnvWEzxFGbZXZCGyrhGun");
        Log.v("lEGvbShsLJnaHCvulAviFFHraCiAanIndkUXJzOQc", "lOkslJAEJSeKKYCpG");
    }

    /**
     * Writes an info entry and then an error entry; both pass *:I.
     */
    protected void logInfoError() {
        Log.i("aFAjEbWADWvlFlpwOrlSiKbGCqnxIOAvUOaVHOFKC", "SBHgfDgYahnCnLJHuvDFEfAOiUSEkqsvzv");
        Log.e("GFTjjQbHzvdxcFmPebZhBxlrNhpbyyzVYOGGaBAcC", "hvUpEoEpCrFajCJErmACXFBFImuBGtnAjnuvKqkyS");
    }

    private void logInfoVerbose() {
        Log.i("TDERzIWwrQDBNBkphxHno", "JDukSEJeue");
        Log.i("zrBuQot", "WLVgvxoCICEnkvCDqSCcpexwPMNtxrYPIoFmJCfWC");
        Log.v("gIHYIDIEGGvzpdSNoUjCEsdDDeQosGkYwmGjcBsGD", "amDcHtyAQcoADpCGWBCIAXXXNVGOCROE");
        Log.v("pEn", "OqAIKfhASGjZqJ");
    }

    /**
     * Writes seven entries: four debug, one info and two error. Under *:I, 3 show.
     */
    private void logDebugErrorMixed() {
        Log.d("dLi", "fYIMgmjozprNqooALOlOmMGwJiZTxnICH");
        Log.i("dRXKlCRDOfDItB", "nnVggDPqEKwCBVZiEsmyYpfZEXiIMqHHorBExAzCS");
        Log.e("NIaNgxVphYhHoAlLAwmJFVVIQpunNI", "oPBDUdEFSacrhpApeHaiQkgSFHqyLCBMyBRWbqAEc");
        Log.d("FFu", "WuENWKODCSPYffOQtLDrlrcjHqKC");
        Log.d("WJkEBGutJJWFosk", "LJoxKHFZuAINCgpDbCJgNUAFyLrXRHoA");
        Log.e("VUxBADFyAlITLDDwwoNXa", "cjgqCx");
        Log.d("HCVChbBTKWTnCJIQAtNNZlHASJMFjeSOAvARgsvfS", "AEwlAmuqDDArdHUJWgUWEo");
    }

    public void logVerboseInfo2() {
        Log.v("fFBpbE", "SqMEeQHKAagkrGHAHVQIMJVMKKGvuStTAJKVgcTxs");
        Log.i("QHrAlGs", "ZOBCcYkAFVGYoTcsKZdj");
    }

    /**
     * Starts with two info entries despite the name. In all it writes seven: two info, three
     * verbose and two debug. Under *:I, only the 2 info entries show.
     */
    public static void logVerboseDebug2() {
        Log.i("zELoTZhlnNTzGViZYATLhNMcPCTsCOMjnijwD", "UKPbzXEeKBDwnQDhxzNaDHmIOwJEmSedKqjX");
        Log.i("VDNHT", "BwB");
        Log.v("GbtJrRvkDWulMrUF", "GQVZCQcQVFGsGRHPBAgHsGE");
        Log.v("XEDpBBHBKcEvcERlTHSHuvnUDMC", "EeaCEGXFKcLQEyCBABUEYkzxmFkHocwGPFqQDqNnY");
        Log.d("XHOwCAJcBztCNXlVQFqBojUofXKjq", "EnGNhClPKfiemCN");
        Log.d("HIbAHuBaiOByxjmwDvxolZvEw", "IYHAHtbQrAIABliCfjFgBSIrhuhAMCIJpjEyIIKxd");
        Log.v("pV", "WDPBEpshTCNEPPOIaAEvI");
    }

    /**
     * Writes nine entries: three debug and six error, the last five all error. Under *:I, 6 show.
     */
    protected void logDebugErrors() {
        Log.d("YCl", "GgkDPIF");
        Log.d("FXepyOTSuttrsJpySdLgwguLfUwBtFBAenDWDG", "B");
        Log.e("DFJ", "ASnEjpvsGWnenHFhKIUgNGMvgcOwcXWuDdNleyaXA");
        Log.d("AwEgZGHqhmFGoNnRajRURaR", "rNmwiMpsDO");
        Log.e("ylTcgUOkHAGZFExkIFBWsGXv", "LflvDPoPcJIQdnHTKQIXZHYqsDGSqYGErXRpETsGR");
        Log.e("GwKnrJdBzzByzBfHunMzqihTMatlNSQpqtHZkHnlC", "RoKSAxgEuTjEGgFIEoJ");
        Log.e("seveLjuygHeAiBqbehsIrelwxGOJuMFrickfwjLZp", "lLru");
        Log.e("klSIAOYmuqgjrPZSthAPRD", "AriAFQJpGhrOiCes");
        Log.e("qLWxBvAKxHEKirJRpW", "rPszBQBEljBlroAcKItPtWsPFOIXwjI");
    }

    /**
     * Writes eight entries: two info, two debug, three verbose and one error; under *:I, 3 show.
     */
    protected static void logInfoDebugBatch() {
        Log.i("jVcq", "nIIFKgLqyAoqwzLNfVGCAIVzHFjErzdIPoT");
        Log.d("kqKdtYJcPFOIBJSgDqcXHHftXU", "GOGFbJBezVzYHTOARiTNbDzqEyniKrGNDdFIODGBn");
        Log.d("qLy", "tjGXcuakoMGGpELjFCDBqmmQbalGu");
        Log.v("nDZFrCBTIREwWWHyFDIDtdHJsGlsxFi", "f");
        Log.e("IWcODBZTyyHAxXOiGuQEHUuRsoCDrGFwXPmTHGBVw", "mFaBriBoEDcsVqLalk");
        Log.v("lBP", "kQ");
        Log.i("JszAkySbJcicXfQlsxcBApbvYGJsWFHrAZDJXrDdh", "fBFfcZFxbaSsoDRMmoyiBFzfAxippMHdfhiwwdqFK");
        Log.v("drgoGSssPIBhCbteUqEZJbxaIZoJB", "eRTjzHAVBYWIZDzffoIULanmrGRYBZEuhzguFCqDE");
    }

    /**
     * Writes eight entries: two debug, five error and one verbose. Under *:E, the 5 error entries
     * show.
     */
    private void logDebugErrorBatch() {
        Log.d("zQCvVLLdIwGEXtSbxEoeHErHFYhoqiNOpODjfPcvO", "tNvJLZVRKDePswlsDzBZNgeYTRMYHwgJszsPKcCrZ");
        Log.e("eHVLxZMCYYDJBtZTIGJxF", "lHsJGtKbSmanWxJOhczzeGPefpCzl");
        Log.e("hDsBIFLhtJNFCeq", "GpQJOeGCxYlBRmjtqMbChcnIrkCASanIBIiHGgin");
        Log.v("EgNclBFilVbPzSLaoqJKTnwMAv", "xEzvRlTurDHKFIFUNtUtgSbluMmsALNSmLKW");
        Log.d("wFWaMdcHexmCuBKwAAJIRAFCRBqCyLqFaSzDPURCM", "obBHFEpYKQAELr");
        Log.e("UYQGVOpHtAjzCHpzGpUXGAnE", "DyGOvrczrKHIsZSyArkkIHOPwZGhEDGDN");
        Log.e("PRbBwzBMJnJEGNfslruvQMxcpkGpBDjJCRRnGDyxB", "JxqtGKtHiegmbWw");
        Log.e("ZGKkcesRxAOkFaEFgmHBZHjBqVrhGyffqsQWDEiZZ", "OJmYIrTnJNiYGxzzEJNClGBfkAlWmsHBAommSyAio");
    }

    /**
     * Public and static; writes seven entries: two info, two error and three debug. Under *:I, 4
     * show.
     */
    public static void logInfoErrorDebug() {
        Log.i("znqDIJUbWGyubHDqFGFwFEzzOMFtgLubOdvepTKki", "LcSwMzZnHWDIRVF");
        Log.e("yUjJk", "FxfuUCFBVALzJHpnzMNtCqUvtQfWiXAFtsajHHBRJ");
        Log.d("HVDEzsUWgJOZeXiJmDD", "FBTCYphYTSRZTWbPByDKDiVmQkIEpITRpLKjUbkDo");
        Log.d("coBHleFzaBWHaDFTHPASlwSJjGgVgtrFNIYJAoIsm", "npqgCkxcUyAvHNjKOcCvTbyHfkqdptnvnelfKUVFd");
        Log.i("npQUDIFekco", "FAmyMAnZpCafHAEtEzIzCmBvNCmWkBKeIwYHu");
        Log.e("gJJsGqIBgVUuUWhCmkFQBWoeuKXfggRbIcwDIBXAj", "DmlQGCdgVzr");
        Log.d("Ydndth", "IpFEkYIsHusJFBONPHGBqoYYKFjPcvIy");
    }

    /**
     * Writes four error entries first, then three verbose and one info, eight in all. Under *:I, 5
     * show.
     */
    public static void logErrorBatchC() {
        Log.e("GmNgXKnnP", "wvMQUECJeDkVERWBEStbAOoHgVVNwFAgY");
        Log.e("qFHKmEAvAGlOQHbGlIjRfnlGGqFEhjMzFBXHcgkrS", "TLrytXmxlpMnqXGWBwIAHfJWsMPxnIGbHbvsvAint");
        Log.e("ArWgyDjKaJcPDfUJhmEINCdbFTHRzY", "vlHrNjWABDSdgxHeQBIMxbFGpmGbITvGmAORR");
        Log.e("RrrfGHdtCYDHglUyuzQcYFx", "pHhbZFBEGBHFrvJG");
        Log.v("NEmxEGBEBeoEjQg", "TAtjlktokvHbRFilLIFsPgUCdAkArXeAQUEqsee");
        Log.v("CLaalqkDQByFH", "cWrEHbiV");
        Log.i("nFtAwqjkeHXLjIykmhBHvsBTvsSajlzJFCMsQfNGg", "wyhUHrVyKQsIaYjgomCEpuScAkPZzhiCVmWvHSYNj");
        Log.v("dwdMwDZuYzogbGWGljEsIWwGpudyEWbJvPCSDlNzo", "oEOexdhm");
    }

    /**
     * Writes two error entries and one info entry; all three pass *:I.
     */
    protected void logErrorInfo() {
        Log.e("HDxfsnGw", "uJJJJkAHRbllljngaMnMKjSFv");
        Log.e("YflvGCCAIlyGYsJyTdEnUEBvbBBgxuIOMzTrwErHI", "yADnXYqHVtEtLbOtewdHPbIGvBwBaEmVJYfdEgbPd");
        Log.i("EDBgoGaLIBEeFJtOBLDywPsCNxSdRjHNDpfzHtHDq", "BCEeHjIrleFHHEIQmBbCpHrnOJHaWDsyGwLaI");
    }

    /**
     * Writes seven entries: two error, two debug, one verbose and two info; under *:I, 4 show.
     */
    protected void logMixedCycle() {
        Log.e("wMHHSIEsMHjJUkiET", "bKAGjFphOOcCadHouhFXEVTzJpsCnNtFPyEkTzcuF");
        Log.d("yIMHL", "Dzd");
        Log.v("DNXEjRamLjgECsyfyPNQHpOeiSE", "iCntGRFENgdiJXLigArlduBUw");
        Log.d("dPZIEkMFk", "vHkVIfkzhwYzkeiiItPmjUMmgBynYEMAlbGCHKDVX");
        Log.i("XoBOmkAtJsNCfRWV", "WNNvPbFVNpFJBJttHnIRFsGcGqtiDXAazeAAVnE");
        Log.e("iCFqmIEKhlFUtQnDjEamahAbkCIGJvukYJowpJQXb", "qJHuLtanGILObs");
        Log.i("nFwKSePDciIi", "yGLHpMGgAvrknKlJldxbtdIgCARR");
    }

    /**
     * Writes eight entries: three verbose, two error, one debug and two info. Under *:I, 4 show.
     */
    protected static void logVerboseErrors2() {
        Log.v("byHNDYeDsJakpoCYfeTLDtAsriwANHrqBobcwQpOA", "cIAXUMGANDtmRFuQaXCRNgLWiDUUxYMGpUHXqeJLW");
        Log.e("AclxXdHtZyBbxjlLWHYxFGvEMOXcgbfhGcqKKCcGA", "OUNJUMXFwLFeGF");
        Log.v("GHJwbBDPXMSJXlcJlIRGmoentshzfbqHtLdbREYHe", "DWSJapwITzHFiGZuUozRxlsKQcXIa");
        Log.d("FfSaKEIQVMetaOajJCxCVHIRvEvdafBxKH", "OkIADpGN");
        Log.e("EwfJOaOyz", "uLoppmfnGPsnPhDDioUeoOAhMqBzXSDZDjYUFQv");
        Log.i("aGDtODZIPDBiJxAfQHKRAswBGIGYdwFCQlOkIHG", "ueHWasIoBwTuBJaGQDJeCmCFIitVGJIPaCBzEAPHW");
        Log.i("cGbexZJdJQuQHHCInOCFHchwwDGTVkHwSgxFaZIuI", "hGpQCHAhlKRGIKnQPfEysILubIyfIIXbkfHsFOeDB");
        Log.v("CkRNhAtUJeIdrAymHjaQgLHTLwyuYwhxKhJVdPfG", "qyFpmsGuuasueApxAXXB");
    }

    /**
     * Writes one verbose entry and one debug entry; neither passes *:I.
     */
    protected void logVerboseDebugPair() {
        Log.v("JVTBjypOuLGAKPdzBfiIfSGAPdAqlvBkMPNHknEXH", "qlweWEEgYAXaV");
        Log.d("ZKoZSbefVDVlGAvuYpEIASOCkxopWHyywrkABPoJ", "fJAGlL");
    }

    protected void logInfoVerboseDebug() {
        Log.i("gZpjEWUaVtaWdUBIRvqmHPXDAqLr", "LwJkZkDNkpIdxdkAbQQblAApcxEEyDiqmCri");
        Log.v("Bg", "uaUiGakxXGXqBSxcZADEFoJNMI");
        Log.v("xCvWhXFijIPFZDMFGEHJAJpDJAavCMOEJLHICFFVp", "vBVYiEcELkFGIECoI");
        Log.d("PFCDxA", "mCNbkMTRKIIfBiORGR");
        Log.d("HCSzifQiDhCCHAJBDzDOlEIslFBIY", "YbEasAHHqbjohSFEmFxmCMEKM");
    }

    /**
     * Uses only three levels despite the name: three verbose, two error and three info, eight
     * entries with no debug entry. Under *:I, 5 show.
     */
    public void logAllLevels() {
        Log.v("DCiZBIXKXuTEaEDEfnJfEMFBqCJTBFLWfXXgEiEf", "fPJyQwZRBJgGgHBgsqjdIFnScAQAKxd");
        Log.e("SphvGjBIjaFyeMeVgAIhlPXMTFrvDRGbnEHmZXFhA", "HJgHPvcPyWAQeQhTZDUdwPrwxDFJTdHwXGFIHDfAG");
        Log.i("HHjhCEOQdFXHjlpvgRmE", "gDiFPPAKqxJVHzxvhEEGCAoQfCGiGCEOJzZReOXBK");
        Log.i("XhahOEEsfKAJGM", "oKhJBtEeqwqwpGYNLEWfJJFpFBBAJNReKyJ");
        Log.i("ylnDMGbAJJDUAHtxaEfekUCGQHfgFrKylmePcaqHF", "erKWgvL");
        Log.e("jggOHVHzFxfGWt", "qbtYElUXuLBmmRSJIcOvHVjQPkDSyEp");
        Log.v("jFDnUUBLiKvjoBHum", "DaEBTiifGXDvRkCAFlFfCWsAfOAZwrk");
        Log.v("EhjDBsSIPUaoYSCbFsYKJOCbyMJVrXXdaFlJemRtK", "TPULsxefHBVVuiNkm");
    }

    /**
     * Writes four entries: error, debug, then two info. Under *:I, 3 show.
     */
    private static void logErrorInfoDebug() {
        Log.e("KihevHheCbIKHIxCcWdEATEMcxzB", "bvCFEfECDGDFiDCJKpWxPmxVXVGnTGZRdDJDFeEvp");
        Log.d("JQwWRjOqCsGCknDYjfhf", "yYKjpKtGLHANOCSBIA");
        Log.i("BhtFOtDQHpcCIIEFPfDEDPBwFqKFiVupKGeHIqRC", "UCwMlIpHMkBHzdhBdASqtlSaZnJLLwX");
        Log.i("wCAhMcIeKdmHwZDfZUBDqqShhEBFUJTibZoRczo", "SnfSs");
    }

    /**
     * Writes five entries: two debug and three info; under *:I, the 3 info entries show.
     */
    public void logDebugInfo2() {
        Log.d("RCCFDkFsohlqPITBpRq", "KPHjeIfdetRzEhgfXXdZAoBBPwLBRwE");
        Log.i("vjMWlATYCzDDlpgCDEJJTPpmVN", "DcTAASbTftyMsjclHIFQFKCy");
        Log.i("sOgHrZI", "SvvLAjKiEMqWCKZCzpaPXEkGABMoStvMFEGdAOusk");
        Log.d("nNPVtpdwqIOJSteDOxDHNFOGvJnzMCSnzA", "jXIiFZcSJHjGxOUVQGLmDCcudQ");
        Log.i("cCHGJYfCorISvxgwMbEUBAixvgnG", "hHFOGPYZDOCmwVvrXCyYzK");
    }

    /**
     * Writes one debug entry and then three verbose entries, all four below INFO.
     */
    public void logVerboseSet() {
        Log.d("NtqBXjTDrIvNdVoZDEf", "sRsjRHLiFOyC");
        Log.v("EhBClHEriXlALAcJRLxlZFTHvtIHAsDHJXzwJpHKw", "HQVv");
        Log.v("TAEOg", "YBUIEGbBVNGDAIifqpplCZilGzslTlYGzeSruCCyE");
        Log.v("BCPLCAqhGmdvpGEzTUTBoXBTtsbQCtGQWhTTBJYg", "cHoId");
    }

    private static void logVerboseDebugSet() {
        Log.d("yXcHPsZFoUQQFPyNFwyKKznuW", "wGjDdOLTdqaHwlokBuHedBD");
        Log.v("mGJJmAauCJwZAlbLyEmAZDJhvkhBIZWCkpGnfHEXz", "OEAYlpvUZDCCQAIRuCIgDJC");
        Log.v("KUJEgCWMuJMYBTwSHCPAixpAnLfnfupAQsDPcpVhB", "kTBpGOGcwlvbTilZclHHyEDpqSOMCPM");
        Log.d("WptFEFyiTQKflqJTHFZgkVIIdGNXBrsRPRwEfDTmi", "QfEqtSRYEzmIIBIUYLyUGAAtNrsnCIAdXjsUtQzKt");
        Log.v("DcFIibEKbLvGFIzFJrOjgCFYqOAnNO", "CfMVjzXzhBNkPOWJkqJYaPGeNoxTBEEpjVnASZTyn");
        Log.v("FgXkwEstDWUEJzarunwnGRfpMyFcGNBPO", "jYpyAcDEAjsmYGmQqPeLphBfliwKYvwrMzHNiFs");
    }

    /**
     * Writes eight entries: one verbose, three info, one error and three debug. Under *:I, 4 show.
     */
    protected void logMixedLevels() {
        Log.v("GbBkznENKrGfJEUJFKtwlOGd", "nYlMhikGpOCCDNkXg");
        Log.i("DOSRJpWmvCEyGqIeQMGqNTEERTqFjXzAEKxkhfEZP", "CNPLyOnBVOGSCNXUjURHUXTuNj");
        Log.e("VXxLpEJAHMgQJkPhgm", "GIfXCIWnzAsCUCNcAFsGuHz");
        Log.d("MoCdkvIJ", "tZfdVJsSiQIifSkdXnDDDfkYqfrzCYwdKjdTvUcbA");
        Log.i("vnKHPMnTaMb", "BIJlZTi");
        Log.d("hXwJqItaIEJE", "cPGEpmMEPhBTHUGksNCADbHmobSZnAApjgoAopEzZ");
        Log.i("EKHIabPKXgAFDUMtYEVbDKOukLXNwFtlgfudidDQK", "zhJNI");
        Log.d("fLWRAnFdBDOYnlear", "WzUFbQBVn");
    }

    /**
     * Writes exactly one entry at each of error, info and debug, in that order; under *:I, 2 show.
     */
    public void logErrorInfoDebugTrio() {
        Log.e("RmtpObXLBCjZtGTPGXUPaDmzJnIdiIl", "UGdiziHsSMvTuTHBRmYGIk");
        Log.i("rleUBdmvusBqCPLJEurZz", "UBOFQBrWyEivjfeAWqnBWATyjMGABLJwOeACFbDDV");
        Log.d("sGYEgcXGIlEpoKGSwzhGREPVLCQpAIEVDColgGrGa", "PGInjlNjHBAxnANRHbGufqnAqjh");
    }

    /**
     * Opens with an error entry despite the name. In all it writes six: one error, four debug and
     * one info. Under *:I, 2 show.
     */
    private void logDebugSix() {
        Log.e("jkMKTrCAKHDUgCJWumraguEEXANGtowqgoxCPIfRa", "jLOGAWoEvuszEsPTZdCVGwsaCeHdOIwWNFAJBtYuE");
        Log.d("SIksYEHlQwNEWUVGIQgoocBLHtFMtQ", "AGsAMZrOHE");
        Log.d("wJHIpvHAebLAHAFsuVPpdySBTLsWVwqpsQqDnHJSz", "pi");
        Log.i("GBZAOEBZCkNfXVeDNCNgjjPMEGRnYlUdKBxhGbhbM", "hgZoS");
        Log.d("mRDaDhYYACdoFBfxCPQcZSJTlApWWuzCgj", "TeNiGDusHLGeijABrDJpSPWJVTnsUYLnfJ");
        Log.d("ByUAESScXRGhEGpRUFbraVxBdBPoIGGXIIIxvvufC", "GNJKeipchaMEWGmGiOofYEFBCiDSDUicGAEaFEOCv");
    }

    protected static void logDebugError() {
        Log.d("tyfZQmIlPAfoRmBkFIEqdJarPFZHjqzhFAGjewdYf", "OIDlLptwBrlFCknUDxJcdvDxIlHJdAhXcAwCpITF");
        Log.e("LhKqlUZWcZRkFJqTlQALmZZzjECd", "nTxWWJkzmVUKJKbjAICcbfuECdkCXsrzejSjJVJsK");
    }

    public void logInfoErrorSeven() {
        Log.i("aGNpcACHSXlcGGHOJERtVzbHlpoCa", "BJDJwgKIxDTRGviFvygSXfIWxGHBcHAtRPBWAEkFX");
        Log.i("nIbZfqHdfDhOlh", "ANHPBuskTCjHdPDZFPXAtGPzqA");
        Log.e("RHmIWikuQCofRBBrGEGjbFQWmFAwdbJXuoAHfG", "GUSwDISkcCJYsHzJFIPFTOsKREvJGAkSUybkxPIAG");
        Log.e("XsmIgIIameSwjIAIKkRLkvxNeSGHFRNpSLREwYolf", "JWMPxHUx");
        Log.e("XSwlRNDOJMeYhGieaCJJogHPCJrqcfqf", "qrImEVokOFyKABtFAzaEhGAFxIRa");
        Log.i("UmrBGwUevcOrLWhiQaGLHidBhYuRsduSIBBInnxHB", "vtvHCzhrDQfaGdnJqBurXRFFnvYUVIZF");
        Log.e("LQhsTShsjTWGoZPDsCRIjNSO", "JFwuMBFVyPfJgyHciLlHdGjZIJrTYCBHigWyWpJCE");
    }

    protected static void logInfoDebugPair() {
        Log.i("lIUAhYRlHQByCALAJOdJDBuNEIFNfACGNEABtEBbJ", "OtqPKpfBBgJRhaPwfWELDzZuTYvqiUHDMA");
        Log.d("BBeufAFbbAsEiriAsDaeoFYBmSTKlaQCvSqddftz", "eDeeSHSJjrNSJsZRbUSAMxojhAHEFFakSdywMDuFC");
    }

    /**
     * Writes five entries: one debug, one verbose and three info. Under *:I, the 3 info entries
     * show.
     */
    private static void logDebugVerboseInfo() {
        Log.d("NLNIfsJbEytvCIPEglTOEJJJDIXQKmfgOPFF", "RfEElmHCtSuBDDYyZzKXGAEfduYnfHIufmnkUiFDc");
        Log.v("u", "bXRyGIDubNyXpkEIXdXJDAyHIJelnwCtIAwZnnHta");
        Log.i("pAJDAPrqkKqHQXsOeaFUpIsUjXBZCLaFBFAtrBUCA", "x");
        Log.i("AQLWCNcArEolPenIyMfwuCojdUMAxROlJbBJCZHSG", "KOjcDCHBP");
        Log.i("UeXlRTENnEgXELQhjEUhDYcIU", "HXZWeBejdwiLZIAuwHxJThSxlvOTecCNTHNNeTA");
    }

    /**
     * Public and static; writes six entries: two error, one info and three debug. Under *:I, 3
     * show.
     */
    public static void logErrorInfoDebugSix() {
        Log.e("LJcyKhWaDhMPWbrwAKNwdzYB", "jApeermXQEIHosjTlQboKDapCvsClDRJQzFDcrMdB");
        Log.i("pKyIpBKycQaGEZZEAEnffMjIHFzoyvGildjsSUC", "iTLtjZ");
        Log.d("THPhfzpC", "ClPG");
        Log.d("pO", "T");
        Log.d("hbNKOCaDyTyxZVCuBJNTLHZAWPAGFkbAsHOYXEqyE", "mJIozztCbJFfgYUQDparGYTJHaeCkZXDFckVQrTBb");
        Log.e("qxHliCldBMqrrEAUHKaClqaDJBfHLxJzrPKIk", "lTGcNOws");
    }

    /**
     * Writes seven entries: two verbose, three info and two debug. Under *:I, the 3 info entries
     * show.
     */
    public static void logVerboseInfoDebugSeven() {
        Log.v("sdECZIECTPCGcCGJXuSDqMBSKDc", "HVlHoFDyLMDThVyZuJQHfVqDxXEEHfSTshGPneEqY");
        Log.i("DRmaYPaBCIsNFmeOtIVPZqzNGFCFKmAbtZqRGXi", "gIhfduEZGVFchBrBLEFcNqfXowqwDPERHpmKBRZhB");
        Log.d("fdvDnWPIXpgyDSFayLHIQGKBvGEBXDhywRoSZRxC", "wvFqBJCojyiClpHimDJLRfgdGqVIIWnNuDZENOeHT");
        Log.v("nURoPROaXdnfQApPAuIIIfxNDYBSBGbz", "EthDvVCDIiOJyVjCmHWCTFYgWDIIcYAdCMnndJAer");
        Log.i("gbAczMGGBpHoQiZNBzscAJGrwk", "hVvEpBGErpefoBjcVBimBHF");
        Log.i("FpMuGVxpUAvWFaLICqgaEyEKJGKjOlvjvFZ", "rMwJTNwMsRLAfnnyTUgnQDgrMfiFsOTY");
        Log.d("UvlEjUHRErvgkuBsqAAtdNUIBHAnwF", "qbCIQYePAlUUZZCpEFmFPeErTJgkUaMvuCMrVHqDm");
    }

    /**
     * Empty body: a call returns at once, writes no log entry and changes nothing.
     */
    private void noopA() {}

    /**
     * Empty static body, so calling it has no effect.
     */
    private static void noopB() {}

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void noopC() {}

    /**
     * Protected, static and empty, so subclasses, including those in other packages, can call it
     * with no effect.
     */
    protected static void noopD() {}

    /**
     * Protected instance method with an empty body. A subclass may override it; the base version
     * does nothing.
     */
    protected void noopE() {}

    /**
     * Public and empty, so any caller holding an instance can invoke it with no effect unless a
     * subclass overrides it.
     */
    public void noopF() {}

	/**
	 * Private char that starts as the character with code 0 in each instance.
	 */
	private char mode;
	public char channelMask;
	private long timestamp;
	/**
	 * Static int shared by all instances; it starts at 0.
	 */
	protected static int baseTag;
	/**
	 * Static boolean, so it holds only true or false and starts as false.
	 */
	private static boolean bufferCapacity;
	private static boolean offset;
	/**
	 * Static float that starts at 0.0f.
	 */
	private static float marker;
	private static long flushIntervalCount;
	protected static long symbol;
	protected static long entrySize;
	private short fallbackChar;
	/**
	 * Byte per instance, starting at 0, range -128 to 127.
	 */
	protected byte length;

	/**
	 * Writes four entries: verbose, two info, then verbose. Under *:I, the 2 info entries show.
	 */
	protected void logStart() {
		Log.v("wkaJrfoiFqsaOGsNhIGi", "qJtJICJwMicwmbZLpqXPBZvqDAtdDSzPMUt");
		Log.i("rQJGlHdHM", "Mfw");
		Log.i("RwtdNrBufkxMKGYTxnYBQlLLERYJpVJvCXcGYAa", "cOvCCpEDTIcQnJNWJHlSAty");
		Log.v("sKllVvAHHAAqhHFvreMgsFAIEJHuhYPmxtHtABtkr", "IjNZrQUHCJlNVBgEkXJhaYlmFySRFI");
	}

	/**
	 * Writes nine entries, mostly verbose: six verbose, one debug and two error. Under *:I, only
	 * the 2 error entries show.
	 */
	public void logStop() {
		Log.v("DYlZAJKQSATAIUv", "CMqJKdOGGtnuRHBAJxxCBGubSDDXIeOryQYMQzWRC");
		Log.v("BgGzQVACOxWMeTkpMBMVrdzjEzE", "haRIwIGZLHMAXmsEmOZWyJUDZCJRFeGOIFZtYmj");
		Log.d("wGAOMVpNFTEIFDeuDDRTBHBUGICAHmdoSggMIAPBl", "ZFJbHzqeLOWSztrWFILAtOpwZFJQNranvyXatFVJh");
		Log.v("bNLAoilDAXAZItmrHUFJLIIHFHeLalpKMDsWAjoaY", "TXCNrUYoJrFykcAEczSNHrVlBCyjQdJPmJZpubjrH");
		Log.v("oiGCBrLGqehs", "mDCljEeVwGzrnqkZTACHGDhSENJgZCBATIDvGiDDS");
		Log.v("iVBCFvRrxAJfypuVCIHCYGpZEHrcYiAp", "ahrJLcJbwBQnkhCElRCKrFizneiHNjVzAPBUqlaUF");
		Log.e("neEaDJDlqZQAqcdKFKADQSDfsJQHGEORbxhPh", "MMsGmlNN");
		Log.e("WXhHABAFN", "PXPuZunpHvsCoVKbWPzytSBvWAV");
		Log.v("YigAxeHEvGxrFrpBJJfcIWh", "EEFQacSNAyoUSNyaOkMjlYYrGEU");
	}

	public void logResume() {
		Log.v("FGCzWlpPJGWVOMpJRYxOQHXWforAHyYjocHvWWWty", "MqBCbMdCJBnJEEAsFuXEeenOCrYWTHz");
		Log.v("syLIERsHatAlSoQiBtJIRIDJrRC", "FGILg");
		Log.d("AXBkJSIEsLpMMTBVGnIWILOGuWBVqSnRObfCYRRLz", "dORwSpRklgAQpymTHQcIEjGDTFBVadBPBCwIQHYGX");
		Log.d("TvxTewjIrAHZJbEUJbwzvA", "VeaeaLzSFt");
		Log.d("gUGymBaIMsjJgXEpHCeXFI", "ffGFZMhFAFoKgRBKBegdUzD");
		Log.e("ADwxrwHuNjtfZSP", "OqIFqGhwEIJIHGCXxHdbA");
		Log.v("zHLH", "ohcfJqiaYCLJwDMIHKsDEHhDDBLGpHZfYcbGf");
	}

	/**
	 * Only writes log entries, two verbose and one debug, and calls no flush on any stream or
	 * buffer. None of the three passes *:I.
	 */
	protected void logFlush() {
		Log.v("vdjNjFmAetGENwSVGGFOJ", "vBHRECkMFSRdvIbEGahEDbSlrDJPaHfzBEBZDE");
		Log.v("ecHrrjRrqDRRKCBGfucECXeUBLYQClODRUASCAFTP", "CGCeftqsEzOiLgkCXCZXdLhgkirrcSfkcGSxVsvSG");
		Log.d("nnmRjWPJGVvSerODJtuFxFDYabDlkGrECWIYHCMLF", "GDfAIHDiBTmEUNtQsAVdpWCH");
	}


    /**
     * Public long per instance, starting at 0; other code holding an instance can set it directly.
     */
    public long sequenceId;
    protected float threshold;
    /**
     * Private long per instance, starting at 0.
     */
    private long startTime;
    private long lastLogTime;
    private int tempIndex;
    /**
     * Public static, so any code can read or write the single shared value; it starts at 0.
     */
    public static short offset4;
    public static char channelMask4;
    protected static long cleanupTime;
    protected static long failureCount;
    protected static long pendingTime;
    protected static byte entrySize4;
    protected static char warnLevel;
    /**
     * Public static int, with one value per loaded class shared by all instances; it starts at 0.
     */
    public static int entryCount;
    protected static int warningCount;
    protected static int retryCount4;
    protected static byte separatorChar;
    protected boolean shutdownRequested;
    public static char infoTag;
    private static long lastFlushTime;
    /**
     * Public static double that starts at 0.0.
     */
    public static double bufferCapacity4;
    private static double scale;
    private static double cachedDelayFactor;
    /**
     * Private static boolean that starts as false; startTracing does not assign it.
     */
    private static boolean tracingActive;

    public void logInfoBatch4() {
        Log.v("guJitYaJxILxkUSrEZLDQxypiucQukfGdGDQLTEaF", "kfkTeBMhxkxSUgCYedoAIathBAFyTmEkJxHQhrAIL");
        Log.i("Anld", "ViDX");
        Log.v("yIQpXjmfeXmHNrdpiKECIUDEQhSmHJIEOFE", "TZmYYRcBFglpsjOjAhIHT");
        Log.d("igxnjEvXDfBjiZQQEChFJuIJmbJBEcEZgGUuGBLso", "JsFZNmBAOEJOVSScyFhtFIdAafIIS");
        Log.d("pF", "hZTptJGAICXNAVFtncIwvQxskDXDpFLGCfFmCruJJ");
    }

    /**
     * Writes four entries, three info and one verbose. It reads no field, so the output never
     * depends on sequenceId or any other value. Under *:I, 3 show.
     */
    public void logSequenceStatus() {
        Log.i("fiWkmtWiHuqztNVGPFbLKnTCFotuxXZDx", "ZpeGYfQDEBVgDZjAZRFgDWntwzbbuyCFMqiezh");
        Log.v("EANDNOrIIfQHxgBjjJFCcJbId", "AYhikGwRhBjF");
        Log.i("vjUlMAAuizZPIhEMEpUSKpepmpjz", "xVBoQGETRIFAZWJwdGOCfGjzweakMxWPBtxzsTGFn");
        Log.i("INVBFnriBSIZAsxXaakDSH", "HoomjKxTtCFPabOHmMhKIMrJIAbCEIP");
    }

    /**
     * Static; writes six entries: three verbose, one info, one error and one debug. Under *:I, 2
     * show.
     */
    protected static void logStartupMessages4() {
        Log.v("DxkDHRrrxJoEIUBsN", "rJLeoiYHrAGQNgiqirXaBGzECiEFwKLuzCjpLoxJE");
        Log.i("ZqEyLWcmOinzTXVCWKKtplJGIgDwCEGJ", "FrwcJWGREKCJJEIbIDCxHEoPokHzKGAjJeqAYYkPF");
        Log.v("ZOFeoAWFlSW", "lVphIYYCmGDAWXiBIBGJhsFUBtocmLCENAwFIpCBG");
        Log.v("BWGThnHGWJVGIAaniFwH", "BlwWaeoisUShcytZRPVipSFKFYFkp");
        Log.e("lAm", "CfGAtFHSJNCJWDNUmjBBn");
        Log.d("HHETNIdqBfJIEhSbkJqHlqTsDXabHq", "kGqfXolMhAjmBikqayHGrqXlAHGYGDDHz");
    }

    /**
     * Writes nine entries: two debug, two verbose, three info and two error; under *:I, 5 show.
     */
    private static void logDebugBatch() {
        Log.d("FNhML", "poxqWTMHbclDX");
        Log.v("IMGtISJeopGGGWgiLgXlTKjGNGGlh", "grJppHPSREoNRAywNJVnyukA");
        Log.i("lClqJqqyQHaqGUrIYhXaPCJBJUFNVNOlUPkDflZRd", "xfIDXeohhjXDmATpDJlBJoMrwEtxwDiuAvBwEqtsC");
        Log.v("npgEIhHgJWIKOhMLEsb", "MGxFuRJdHUYFCiAlNFLEsJXCOcXCHQEzeG");
        Log.i("AHUwfPAGFhIwGCIIMVUBksCEhVBqCCVKvUCeqwDPG", "ExEaPnQEjDAgEGZRCDsHeWgG");
        Log.e("GKdcAQpJCBCQHFFcyjkYVkdsMFcFvCHdhEg", "KIIQucupHoim");
        Log.e("yONFMtdueSWgIAExIAPd", "ZruHPDLzzwCAOUB");
        Log.i("frPmP", "CeCcMIAxlVcGBHmDaOkIFEzcNzieOHNBTLTZmUuud");
        Log.d("wB", "pXrmjXJEIHYmncRIZnqwyCjBiJnHPmZOvNeg");
    }

    /**
     * Writes seven entries: three info, three debug and one verbose. It assigns no field, so
     * tracingActive keeps its value. Under *:I, 3 show.
     */
    protected void startTracing() {
        Log.i("vCGIFf", "ASplXziUGLGhqQwENEBhAPAZHbAnZPUJA");
        Log.i("yDiBIOcdaUPiscH", "y");
        Log.d("Zv", "xBAtcFnKxDSEbSIsaouBjPdeBBEtPPOnYFeyIyLJS");
        Log.d("KpsCHkfgJRADTfoBuBCwSyGfEfkaYucbhVsXHHQih", "CsvGZfJEJvJoIFIZCJCpxiKCfWJIojfVrlirEhnyB");
        Log.i("DvogmTWNtxVSzpuERKkLmLAPTNBwYnozXfIfTFy", "GGEJpUVhAdgYcXsuJNbamGDyqqAJJrZCwDUXdAbWE");
        Log.d("NzwRZrMrfosuyKRtvjrIhNvPKaEBeNswAxCTeIJUA", "qDnzJUrSajEUzEGFHsTZP");
        Log.v("YBlItBqQArYDHAE", "xvfAdJpxrFGnuxcDyCYjHWCCJYzAOCrDuhuICLAlX");
    }

    /**
     * Public and static; only one of its seven entries is at error level despite the name: four
     * verbose, one debug, one info and one error. Under *:E, 1 shows.
     */
    public static void logErrors() {
        Log.v("BImDPXArwsInxVRYsONF", "IlDHYIEaIQKbNOPODvCHBcHDFnIGGEbSiyvgix");
        Log.d("YGYYwKylEQkGRBIHADAWrryu", "KDOELOTwnPihJjcJbqRJYhv");
        Log.v("bMZIpMNsSEzpTnZBrQaFRNCstHVkcbRziIR", "hrvDXHjXGOBUX");
        Log.i("HUesIBxIjLzeYFVPMOBPDFBsiIssOxbGhtkOHBFGq", "aABrwb");
        Log.v("oRpLDZdPnnN", "vAtZIpYibrTJkxWjDiVHUJADKGDHpaRHazJngiJRZ");
        Log.v("IlfBqjbJeXSfhGkGFVg", "mDkpQJCqWPHEAsndj");
        Log.e("AZwybXyTztcMutqTERBFooDfzsCQExQxKBXqDwlBA", "jBqmLCqqHIMhdvxbfoH");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    private static void noOpSequence() {

    }

    /**
     * Writes a single error entry with no Throwable, so no stack trace is logged; it shows under
     * *:E.
     */
    public void logFailure() {
        Log.e("lsyHQqDbEkcrBlnIDyiT", "rzUtdVvKwMaHJiDGyFsrfADDKjYlPIfSGEnqWKJsF");
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void noOpWeight() {

    }

    /**
     * Writes a single verbose entry, which is hidden under *:D or any stricter filter.
     */
    public void logVerbose() {
        Log.v("ijkP", "DriHRrUIZiqLLCfSEgGfLC");
    }

    /**
     * Writes five entries at info, debug and error: one info, three debug and one error. Log.w is
     * never called, so none is at warn level. Under *:I, 2 show.
     */
    protected static void logWarnings() {
        Log.i("rEjBCxdJwBnSP", "XcdQbHYWRrEJsUiHBGKziqgCUAMFFoxGkApeABOal");
        Log.d("HUBQIFJJsHFJrSCnplr", "vwEUvsZyITQIojaOeTkliBEHJ");
        Log.e("NxIALZXPunbkGBIucmkTEFxRZpopMgBYChTvCVTZh", "aFFFzIfEwEIrIPQIMknWkUIFCyF");
        Log.d("CJXHeeNdNMFEDDaBXqbGIIzGqDegHIM", "Pn");
        Log.d("ouZzXuOBIXBWGlhkDVDAwDAqzoQRhyJIO", "CVekIVXGW");
    }

    /**
     * Writes seven entries: four error, one info, one debug and one verbose. Under *:E, 4 show.
     */
    public void logMixedLevels4() {
        Log.e("JvEVAMvJKaFzzjBYIwVoHxyDugEZQH", "QyCDgFFIYQaJuwzkOSTbWTiKmwjfJqFAiCZGFtqIu");
        Log.i("HIRyPHpBeBDkTgEUZMrryELdFCQIUbgQxETvaDECp", "iFbASDTBrpCJZGGRHjGCiHzsqiCLUjqHjJIRwCBLV");
        Log.d("TZmYONeCZRCDEeXkByTgBdWIvEAnqjDoExAgxYADW", "tPFXhsEyXGnhFIUrzBKCzeQTbmOmMQINFDitVBW");
        Log.e("nFBOuCokFaerBKdygEUTiHZCKADoxC", "ArssUMdLPerpyWuCVIRyMRwKOTOEOZCvCHEdmDt");
        Log.v("HPDmrBgRTgosYkBHlcxDAUACHWaXDRx", "yUFMzZbVGuwduxGwUlwp");
        Log.e("kSTYDQGiAkHLASKeDsCfIXsEAqojuAdWwWiBuIMiJ", "bvEBvDsdFlHDZhzpmvElSRuACxcaXBGFABGDYEGoB");
        Log.e("WSDU", "RZxtVaxBAGELsRa");
    }

    /**
     * Writes six entries: two error, two debug, one info and one verbose. It assigns no field, so
     * shutdownRequested is unchanged. Under *:I, 3 show.
     */
    public void logShutdown() {
        Log.e("PovGHKyoNJiwUhxFJaxsjGqHyBWWR", "LuLAnnrEGNVCyCHRYhBfcwuBHPqUQfHLJRdGNdBZJ");
        Log.d("GyEFwMPsEuVcHsqfHBJsXViISshwdiODh", "MbOqShvBJlIGbGTKSQAiaQHQVCECRnZaRFhde");
        Log.i("DscbCtbfcCUIfLHvlEHcQNuYWJBxvbIUhuEWHDEEN", "eWkCnIGrdjJjrhB");
        Log.v("DJVihBIyN", "VXI");
        Log.d("DT", "mkPolvXasaKoSMWEIPWFuTHFqGBPg");
        Log.e("sRk", "pclemoDglGGOvNd");
    }

    /**
     * Writes a debug entry, an error entry, then an info entry; under *:I, 2 show.
     */
    private void logCleanup() {
        Log.d("KJVCRLBtbFOaXHcIOInGAzsAEGGBANEEKTwJBUBVQ", "BSAbmUdbQGOtaGHrFszmJsFZZAcmCCLOzVHniAxUT");
        Log.e("QYZjVViGo", "SLAAlgnMwrQblxAGeZNX");
        Log.i("ZwdkBqDQACFHGEtIeFWxVKZncVuJhFUFDJZhKiVBD", "uklymmiwpDhv");
    }

    /**
     * Writes eight entries: two error, four verbose, one debug and one info. Under *:I, 3 show.
     */
    public void logSummary() {
        Log.e("GIzFXzebTGkvIAAqJiqrwJmyjbtfRVImSGLnVfFIX", "fAXHTMxGrMGfGgvtAOVBwNLewXQXMGApTbEYaFAPZ");
        Log.e("czDprAfKIiIkPKlVHdUDftuGMFz", "mZtfkYpCqRJHyVtJNdpRBgQwPVAibcExbWLiKCQTh");
        Log.v("FXFFCFlTP", "bIgEAlscsQsgdKahgIIXPmetWAJCVzYz");
        Log.v("ZKtjFrczrIDoJFbBvGNbSREsq", "THsIqJtBUfPamVjHFnGNdERpGKMGXsGjbOgMGOoNj");
        Log.v("DzBUIn", "OdvUfHmjaSWVgHEIdlUrfrADtDtNRXJFFOYHEaJzW");
        Log.v("DMZCoVcGiAndcHDGCEYtPNTDjEXfHyVVIpORTxIAe", "ZkR");
        Log.d("FINuMVAxXfLmMlAJlXlHFaenHzkawb", "WnQFGdDtRQJjJvIHVGkRGJmqEbOgiwHQdSvMSIIia");
        Log.i("kRHherKKMPiAQGeXEOnAGGPexoPdYOAPvSwENJAXH", "rvCdsROPOHRTWHAAHJECEQiuXEeGSETIdoAqWdYIv");
    }
}
