/*
 * Writes fixed groups of Android log entries. Each method makes a run of android.util.Log calls
 * with constant tag and message strings at verbose, debug, info or error priority, and discards
 * the int each call returns. No method reads or writes a field or calls another method here, so
 * they share no state and can run in any order or repeatedly; every call just appends the same
 * entries again. Static members are reachable without an object, while instance methods need one.
 */
package app.logging8;

import android.util.Log;

public class ActivityStateTracker {

    /**
     * Per-object fields that start at Java defaults (zero, false, or the null char) until
     * something assigns them.
     */
    private int instanceIntValue;
    private char privateCharValue;
    private boolean privateFlag;
    private byte privateByteValue;
    private long privateLongValue;
    private short privateShortValue;
    protected long protectedInstanceLongValue;
    protected double protectedDoubleValue;
    protected float protectedFloatValue;
    public long instanceLongValue;
    protected long protectedInstanceLongValueB;
    /**
     * Static fields have one copy for the loaded class, shared by every instance.
     */
    public static double publicDoubleValue;
    private static int privateIntValue;
    public static double publicDoubleValueB;
    protected static int protectedIntValue;
    /**
     * One statement declaring two separate static shorts; both start at zero.
     */
    public static short publicShortValue, publicShortValueB;
    protected static short protectedShortValueB;
    public static long publicLongValue;
    protected static long protectedLongValue;
    protected static float protectedStaticFloatValue;
    protected static short protectedShortValue;
    public static boolean publicFlag;
    public static byte publicByteValue;

    /**
     * Five entries in fixed order (three debug, one info, one error); private and instance-bound,
     * so only code in this class holding an object can run it.
     */
    private void logFirstBatch() {
        Log.d("GhBzYApwDJtmCZFsFPxAimL", "wBAQTIKxfEpIHtBwEoVaRupysSPAjPWDNBoIBFByE");
        Log.d("jGFCBcsFNqIHZGArLVeEJVJeKeSJvlCF", "Co");
        Log.i("hqnKPmDRBMbjdJEJGJmZOEtDr", "uFFYaIIgZCbhAvIeGzatRxaVTG");
        Log.e("FHyUpzBClnxYcUbDS", "EYCumsooInysLVbZFpkJKpkuDXlLWMZMkPwKabeqG");
        Log.d("RsgBCtbJBBrlDFuivVJLoICTIKRLhWJW", "kVsOG");
    }

    /**
     * Nine entries: three debug, two error, one verbose and three info. Static, so no instance is
     * needed. A logcat filter set above debug hides four of them but keeps the error and info
     * lines.
     */
    protected static void logSecondBatch() {
        Log.d("nDzFjhDFmVWIdiAy", "AWbRAIgtDIiVPoXiJQubnWvbwmFsBuyZwVJnCuTQS");
        Log.e("DPBkHXBFDAgXpOTTIFre", "JjidzeBeJrnQBzwLZClADwEIhQVIoEkokkYkQJLJU");
        Log.v("tTZsoBSAEvCHWGDEOLaBqdNHzEBuLxbbBdPLmKUGx", "eFVDBfaHmcilhzHONqslIoZfFunAmxvIDhsSEBkUt");
        Log.i("BcDFeWJPUrHGgkImwFD", "QFXrIqQgMWoqBYLPeITjthytGTzFspplTCGvW");
        Log.d("UlIuAVuiZjSjQHBRDFHpJXAuLXkeZFbAGDeHBABIx", "INkSGBWqJlGbEBvbHRJXkKGEdOBhksHLIoKXvFDzH");
        Log.i("XmZhDDZsEyDwRXduuOqlGgTrbrIpFx", "SJCJckcICABDGVJHmKhbYmIUuft");
        Log.e("tUJHCTAWGiSwAEoeJECuAcjByDBHskIOQIKvTHEWv", "TBjSHAzvGHCfoAOBbEpFHuVUaxEDkBAEcRlz");
        Log.i("KjnBDdkj", "YfZDyBUdFGCL");
        Log.d("hXGMFgCTBhwFDFnZjEJbprYaqPS", "LAsmJDXlENKBLCNBrbEVFMBzhJHEAHmHJHqDIBGuM");
    }

    /**
     * Nine entries (three error, four info, two debug); protected, so the same package or a
     * subclass can call it on an instance.
     */
    protected void logThirdBatch() {
        Log.e("VVAh", "wGFqUWXWacHHLxNFtkGNnrBoKCC");
        Log.i("fpRBgJFIIyLjJwtMJFIpverCPgsqRAtxgrpHNzFyl", "FKpgHsyYvoLTaoWXEUpALNwJoYACpY");
        Log.e("HNDVVKXGzqlHCjGCVzbJkjTQrCfBhdDWAExuSpObb", "a");
        Log.e("fkeafLwPWDldul", "BLkTHUFjlWxDAbAJBKbUhIDIUxzvFV");
        Log.d("epDZeRFMCfvvuaLYaCkCYYklxMPRYBowcZoBSFVtK", "GbthSEYOtlJplyPICfgAWDtxBzIyZwaEnzq");
        Log.i("QMGCEBqYIFHE", "LtwaGXgFISLSCiXBHHcGYeQBiDmZirazKJuctl");
        Log.d("WgxNceEeYgkdm", "GilcoJtzpKhFwPIBEFKSnJGwHDm");
        Log.i("XjsDApxncRVZIyEAmXPfPIbfwpkgUGHAWInBBqWfn", "ZmGHHFkpyeYjlZZGrafqHooEuobkxZALJDIrbDFGT");
        Log.i("BIves", "IKBtEBDMCEEjndATMAFMGIIEHItRFkJGmzgHgLYTM");
    }

    /**
     * Nine entries spread evenly across priorities: three debug, two error, two verbose, two info.
     */
    private void logFourthBatch() {
        Log.d("JQJGGBEkzbcIJaNXOiGJenANkawHGIKqWAxQXu", "JDwxdSQzB");
        Log.d("PLDYaJPocKVJRczaZXWpPwFllGjFBqBefJWzAnyYD", "gAARiGrkJQDpmmBgASEYyHrisvr");
        Log.e("pFrHGpEhIIIEldIlCDFwBUbCCgCLomHZtBGBoJDQr", "xKbBEHfGDBIBfHxETGtJTWcnCzifJDopEvgcXAIOw");
        Log.v("gRoWCBAbKdeOVAnjBTSpJmBCKKJxANBfZrjtZJvtz", "IWLnLGAVFIYOLuhQQemUekFcUoIYx");
        Log.i("ucEEjkWEjjYeOVzDJtkjzooSmbWHDSixcpTe", "RDdAtvGFEsBuQBfjEFzgKlFyukUdlokBzZrIGdDoJ");
        Log.v("XVQPFnXRMsCDIXWdFKgMBHGTUNBSHQIAXSSNLkEys", "eWPPFdZmchVETT");
        Log.i("eCLQVJYIChBQhRsuPGCkhVNaWBNrLrIZaanEGA", "blScvqBFaHPbAgFJZSeTdMkcVCYc");
        Log.e("RL", "LmpCIZEAREAWh");
        Log.d("zPJyUEedOqKLAaplEXI", "PqJ");
    }

    /**
     * Three entries, one each at info, error and verbose, written in that order.
     */
    private void logFifthBatch() {
        Log.i("bMyIWcqRzKAQrgNAbSuNTpCFIQGlRhGDGHsDQspNp", "GHAxOAWEFaKoFs");
        Log.e("WAqcIOEGxHyVaDinHYILAYAjaRjijWrmE", "t");
        Log.v("jfiesuJPLFAzExHCAzKSlDUwhhFPjAYItPnEjQIoe", "EggEZlzWbPDsiRDHRteFPUrJyayEcJ");
    }

    /**
     * Public static and callable from anywhere without an object; eight entries, five of them
     * info, plus two verbose and one debug.
     */
    public static void logSixthBatch() {
        Log.v("DGcviElWauiOGEnA", "FIYHHgMgZQhDAesmEyPxOsrBCWgdlFFJtgDYEnUHJ");
        Log.i("mMEuUIzhO", "tFHYIiNouBy");
        Log.v("AJoEXjAwHjJHFkkDpFMVJyhiEEbJOEeIEMTe", "pwIJdyJLjGMXBcPAFXXrjkVUbkIotZAISCwnzFDCz");
        Log.i("qSwtxtHKoHcXJSHfJWVbzBEZeTlqGyAaRjBbRVkRD", "gySmCZaLXGCJyCZXqbHGqGLNXUKxpkpEAPIJtSgtB");
        Log.i("EFGSjOSIXEgFCmowAsczhFlVNX", "VUyCmgVkRJqCFDxSRjFNXiHYzmQUFjiacyEgDQDcA");
        Log.i("tBGQWoDg", "usVXkEJGHFdafjEQJGLyVqNoUQDDIaH");
        Log.i("HiVsIbH", "OeZRIHhmLIJQsgiFRTmKmdFKdjLAAdaB");
        Log.d("ARGIKGAcrOONksPMJxxKXEgeSHqxBAVVsVJEKPAqG", "bHUIwEBdgkvIJiuWDBhQGMUCxtFxLDi");
    }

    /**
     * Five entries ending with two consecutive error lines.
     */
    private void logSeventhBatch() {
        Log.i("hNpDwXoAJOAdxBLEJJO", "JCtAzCuUAopfACEcxPj");
        Log.v("laJuYqDJcAWqUmwNlGBDCP", "IgBpjbtT");
        Log.d("PBoWVLELZWYqDWSvlFvfbILLHHgSKZyFWGNiTsHnC", "qiABwvfFIfy");
        Log.e("AClVJUFKjrlIAJfvcsDocjZRvEavIN", "xfCIJFCvTuKhHgmJRkdYEHHMevmwsrJIEIBjPBPiz");
        Log.e("dnFCewDrrytCABXSJrUCkFhASjzcZIuFhowNOj", "hBnDDcYQkkIcfZfABFUsDhHns");
    }

    /**
     * Three entries stepping up in priority: verbose, then debug, then error.
     */
    public static void logEighthBatch() {
        Log.v("tEDwQTPhyS", "q");
        Log.d("FqUHxglpKZxeUJPkAHbBDAQHrZJFGESFFDMLDygyD", "CdYF");
        Log.e("LcwBhWvNCw", "biGAHDqfjMEENCJ");
    }

    /**
     * Seven entries; its last line uses the one-letter tag "G", which the tenth batch also uses,
     * so filtering logcat on that tag shows output from both methods together.
     */
    protected static void logNinthBatch() {
        Log.d("kFmjPEInvAbVNYIjHuKdvAPAII", "nCCl");
        Log.e("CGIaBzFItnlBjdkDcIt", "McFhADbaZNyJMiSPuGEsKtoGEBuCDyxaGFpANHGCG");
        Log.d("SMgosaIAZtGmlJIqwRDwDCVJZfHFKGoXIjHOPQBmn", "kWhB");
        Log.e("PUtcCAEktAduYrSIWEoLbgiAPaX", "uEDrzUEvQuihCLHFEFraxWYHBWWytTDQMPlNsVcpE");
        Log.d("WpDIyatsGAyAahlAICinAvAjmIBAnHtpXXDuCDQIN", "npgbBCvkeJMGsIrRbkPSfIYHpuDYJGElyGPCWJKfC");
        Log.i("WFetPGVXRxecGmFEaBtFcchdxqGDgpSzEECyyLWEF", "IpjPXtlVoESwvFJlTugawjHNQddXgpJfllnJKGiXo");
        Log.v("G", "dTmEcugsNiCHEGAUvbCzFQrmvyYUEuJVmKICJRNHP");
    }

    /**
     * Nine entries (two debug, three verbose, three error, one info); private static, so only this
     * class can call it, with or without an instance.
     */
    private static void logTenthBatch() {
        Log.d("EKIoapGEHrWCrApIwHjGUazmEEXIKAIAmQECbUPoh", "fqHMwBuCxLMGWgACNIySDDpKFJAaFEcwvJToEIK");
        Log.v("gJnscJEBRjROCpVxOqBYJSfYx", "JpNOUAhlqCrMJRDMqDvrSDEugIrTQMkzsOsnPmfGL");
        Log.v("ISUcNaDZBFMnZGBUvFJHVrcuGAPHJDWBiTCPAmOEJ", "HfAXtQErEAKnRzLsRGKuVDsxrxNGoZJAnwQIIYMlA");
        Log.e("MUDppPNZdRgvFnkqIkFsB", "ZISaIqiyNJJfQluhTgBTxTJXoFIDHlWoDeOwauarH");
        Log.e("G", "HNBdyIQqhowubFEzrVHJNeszIKXt");
        Log.v("ykCEdLDqXOkpGJAviBFGrgThBzGnfRGnAAyWywoEC", "VuBAoyClXBpRF");
        Log.i("SAsJqxLPFGShstVJEWgJKiIjIAHqtaTAsYIUlBvFC", "UsMdKIVwBIheJlIfTJWEzGizgOZDGzQnCsEUtdKEH");
        Log.d("sGHXCCQTjGqeIyxYSbApneTGJMHLIV", "VeQPQSVNGDcRyJjXFaTRdFRnizYqcCkOVkGBCEFfD");
        Log.e("RGB", "egjFfVdoDVceZWobmMeNSD");
    }

    /**
     * Writes exactly one debug entry.
     */
    public static void logSingle() {
        Log.d("FtNCcgTSbBBNfbpZGRSYTvKSQShIZosOEUU", "kMGpnypoGdEcvfYUqCCRVeaKLmmyXAGhPJ");
    }

    /**
     * Two entries: one debug, then one info.
     */
    private static void logPairA() {
        Log.d("tpfJMILxgvYCfVbTyTAMLnNmtjBiGHjLdjAnCnFPi", "txsvYgkIwwWGLzjiGeZDckASjqGFxIyLFhHQChuBI");
        Log.i("KZbQLnsrsAUJqVzaXILcIGkHCHgMgAjXfIFkIMiaU", "UMIYvSeTgeGE");
    }

    /**
     * Four entries: two debug, then info, then verbose.
     */
    private static void logQuadBatch() {
        Log.d("ZzcMPqHiVYMTnxYSBo", "GGDCYOxWpbxzPHBvXwmHawJpMKchsy");
        Log.d("NERSuaQxDLEeKodgUgqwtVJdGCrZ", "BHhrTziFTzIoVGkgyruTfwmGbuaIozPFxRAIXaEiA");
        Log.i("oyAbCsdGaQQvdqhEeHfXHSvhxIAEbCPYUVfrv", "gofEjgiGlFrbyB");
        Log.v("XmwPJC", "jyfnxSoAOJAOCTN");
    }

    /**
     * Three entries, two verbose and then one info; a logcat filter at debug or above shows only
     * the info line.
     */
    private static void logTripleBatch() {
        Log.v("XxfcFq", "sLbFmWySIF");
        Log.v("EGOIUGcQAXxwKBhIhaIRLcaEpJNXtyGasShRiJGYC", "GZtSUTjMyESZNkZYHCFvUxKGJFHFamXDJORdCLywx");
        Log.i("WsxeCZOyikrB", "rjPOCaUoFphoBLGIAfHoyQXEvLxmGgqAeBKvVCvZW");
    }

    /**
     * Three entries (debug, info, verbose); the only member of its size that needs an instance.
     */
    private void logTripleDebug() {
        Log.d("yCysC", "hzgwWAJsYOZarHD");
        Log.i("SAyZFPYVhzeG", "CiFNmCOFEgyVrhOKDjkxGYtPlqcaLLXIyLUs");
        Log.v("kvzLqEGJJvemNAvJFfPfWEJWJIRjhntnsFiziZdOJ", "bxAJRmVD");
    }

    /**
     * Four entries; the single error line sits between debug and verbose lines.
     */
    private static void logFourMixed() {
        Log.v("QEOwGGdQACfpQJAtIZXEcGaBfuS", "InegJEVSnJFWjHg");
        Log.d("HffVfsMtCpsTmZSfyCCFXfFPea", "NtjwkVoymdiXpQCkXEIGEOmLYkRShhFZHmIo");
        Log.e("AE", "ywdZbIxYJjgKSrKHZAEFnqPEWvBDz");
        Log.d("VoLLdFoVHeruJdnAL", "GodjgCdEeUAR");
    }

    /**
     * Public static, two debug entries only, so the whole output vanishes under a logcat filter
     * set to info or higher.
     */
    public static void logPairDebug()  {
        Log.d("KtYrDvBMuErdhN", "IUIFOFI");
        Log.d("JwLNSIiMnV", "YebTJzkoCJXnezOIECjtUkZC");
    }

    /**
     * Six entries: one error, two verbose, two info, one debug.
     */
    private void logSixBatch() {
        Log.e("Fu", "gBEJeznAHUoWxCeGVOiehHffrBeFJSDzkdPRObLCR");
        Log.v("GMXE", "emmXCHxNpvnHgIIWRGiFFhHljXOyWoFeCWgOHYBdp");
        Log.v("UZsgBLdFf", "Dz");
        Log.i("XMbPOAlRCqFghrCGxOCUHHuFFiEuhaIVHIGYtDCVI", "NEXBluJOBvzDgxsfeBzkhuIUHfSv");
        Log.i("RekHDQIkPxaZnEIoUAcPIwwvfhDaJwyEupGGFuOwo", "gtYElqSFCFLgNXuWwoPzrlDxBRQFVDsTGJXEHdBf");
        Log.d("ODEyNTyP", "GCDCiNsJd");
    }

    /**
     * Seven entries (three debug, two info, two error); protected static, so it is callable from
     * the package or subclasses without an object.
     */
    protected static void logSevenBatch() {
        Log.d("RathWZGxIbyVBByuEGRHqAuuftVMDE", "YELCiDIGEyAxZRAunnQRvBLlZCEgHANDDueqo");
        Log.i("RGfKKqWxrAJgqPQRUhASmWWU", "QYTpBBRVWGWZqjdMjHhIYqBRbDVFnmidkiHhnxxh");
        Log.e("LQCPzoDyFiQjrrqKVNFMTBUHFZGsFeMKNUGrx", "HkYDMD");
        Log.d("krTywOPQBHbQqamssscHkeJXEaNvfJbeFkEtYipZF", "hJbwSjxmVjAgfiyAvHBHJdFnHWIEzde");
        Log.i("XsEauocTFzagvDFZIaeLampNIb", "TziGIguF");
        Log.d("qDuugUyBQGAEADiDpauIIyIdloYkbDjrfRzJtGlfH", "eQdHJBzgnXCtZtIBUnszILCDeQRRaaUWnNTqABeEC");
        Log.e("N", "Jf");
    }

    /**
     * Public instance method writing one error entry and then three info entries.
     */
    public void logFourBatch() {
        Log.e("GJAuQCGfZtqFOEx", "CEoEDGyWqeHFJHLVrnlBOhBxUgrKWBGhJiayOfCwe");
        Log.i("SsrCQFBJDGGMUvjXJoXfpAIQHzBHZeYIcrHOGz", "CnNcFdatFOmRTuyGKFnyIBOUVVPzJUkXlFHeAHowv");
        Log.i("KIpjulHeHOueXGRFWEeM", "XTAGStsmGGoDODRqZvTsHXCFBBSGZzHDzXlIVCtBC");
        Log.i("zyrSIAvauvEWqIFRgxxiWzgIiJvBFep", "zJEughgYnFloJobaSBKhsCXSDKkHyxGzZsHpVFKqR");
    }

    /**
     * Four entries, two of them verbose; they show only when logcat includes the lowest
     * priorities.
     */
    protected static void logFourVerbose() {
        Log.v("HcdfSojCzmT", "KJnXemJYZFsVGHjAGnIFMTDolgHBEWvydYNBjgIGO");
        Log.i("iyNveetaNBJIORTwpEdNnjBkFGDbBFTqidWLSBX", "BUCUfnAOECPmnpM");
        Log.d("ExdHCEBdTQEAQhfIVYyniMFoEFiSDoNehWBZhdOmB", "KnNdaxX");
        Log.v("xeMUaJHSXzCyxxHmBEvWJuVqTnDdIsDybJyGQpJjd", "qgswmhMtOdx");
    }

    /**
     * Empty body, so calling it returns at once with no effect.
     */
    private static void noOpA() { }

    /**
     * Also empty, but protected, so a subclass or the same package can call it, still to no
     * effect.
     */
    protected static void noOpB() { }

    /**
     * Eight entries (two debug, three error, one verbose, two info); protected instance method.
     */
    protected void logEightBatch() {
        Log.d("JOFcoZMEGGBGCMlITRZ", "bvapnmGRVLTYWXFIkgRAcvDELHrOYAHAdYKi");
        Log.e("kUIgpFJkBCBfpdcItIHnIAisBQJ", "wmICPhDrCCuVwOPBuNbSduURFFGdukFoCIsemCIzb");
        Log.v("uGrZgjsGEHHswhNEVNhfzIDydFgVRfLEuaGfJqEU", "qQHDxFBzQNHuXBVZrFiIfLI");
        Log.i("OqAmgFluTgdzCJXEEFSYAGcfdgOlQEFiHcrHGzJir", "RWeUoQfzIapflOlCyHBHadCGGBPiUUWVEzXgKFQBL");
        Log.i("digzKDpoFHxpeFPpiVGOCaMzDds", "nKQ");
        Log.d("RJilYFhMyqBBJBpOtsHzGChPCQEnPGsrnIHeHwuJj", "opE");
        Log.e("cTbZJedINEwCEtKADXxGDSGPjgErEDPECjETndBpF", "HfCbCRpKMxsDChDAzWRHSAjgFePJbKKGueTbcZluF");
        Log.e("jlCYJxRKBFBInTgIIHPVgfmmEHkF", "pFFpUkb");
    }

    /**
     * Public static, six entries: two verbose, two info, one error, one debug.
     */
    public static void logSixVerbose() {
        Log.v("TOYJmZudwCetIWdxuHGBUGqJ", "ccHbAPCzvBJeVHeCABWDGHK");
        Log.i("bSAjs", "XPiKCBCa");
        Log.i("fJfxQU", "fJaC");
        Log.v("lzBCELCeUxIHCaDClQmafDrNeADAezUAn", "OYwGJKzxRV");
        Log.e("FhMwXAXNeEOCeQYTnsTGNBncqWLFNRCacuyInImxp", "lFpCSFFqrGFtIsAivfYXPALBfcYbDpwHJGHFgHfmq");
        Log.d("TWgmStNYF", "akizKGRCPAlYRRIYp");
    }
}
