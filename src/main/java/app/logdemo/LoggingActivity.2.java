package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An activity whose only lifecycle override is onCreate. Every other method either writes fixed
 * tag and message pairs to the platform log or does nothing, so calling them in any order changes
 * no field.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class, not to an instance. One value is shared by every instance
     * and outlives a recreated activity for as long as the process lives. Until assigned, each
     * holds zero, 0.0 or the zero char.
     */
    public static short shortLimit;
    public static long sharedLong;
    /**
     * A byte holds -128 to 127 and wraps on overflow: (byte) (127 + 1) is -128.
     */
    private static byte byteFlag;
    private static char staticChar;
    public static char sharedChar;
    private static float staticFloat;
    public static long sharedCounter;
    private static double staticRatio;
    private static double staticScale;
    protected static double baseRatio;
    /**
     * Instance fields start at zero, false or the zero char in each new instance. onCreate
     * restores none of them from savedInstanceState, so a rotation or other recreation loses their
     * values.
     */
    private byte byteValue;
    /**
     * A short holds -32768 to 32767 and wraps the same way: (short) (32767 + 1) is -32768.
     */
    protected short shortValue;
    protected boolean enabled;
    public double doubleLimit;
    public char charValue;
    protected byte statusByte;
    public byte modeByte;
    private long longDelay;
    private short shortCount;
    protected boolean active;
    private long lastTime;
    public float floatValue;
    protected char charToken;
    public byte flagByte;

    /**
     * Writes four entries in this order: verbose, verbose, info, error. With output filtered at
     * info level, only the last two appear.
     */
    private void logSummary() {
        Log.v("sEYfJYRiWEJDVrEc", "IBToTCaYzGRSXChEZMNOuJbIxNdfWGTwpcHJIVAMp");
        Log.v("MwGfbzqmXjZoGxevLHGbDmdatMaENHaoVB", "vLYVIClTjplKJoEFYsnvOIEXWJcrbuFwNlCyyBNVh");
        Log.i("slBUBwhhjJMVFHuJyIq", "RCBqzNzFsgbMdMFvjaWMhavHYvdmSQpGuqfIIgVNt");
        Log.e("GCOdGMIjSDJWuCBuDeoltVVBAcQdpGKdBgXaOpCOa", "RWyXentWaBaTJMOTTHPRHDjRjxEIlBrgFzJsI");
    }

    /**
     * Being static, this can be called without an activity instance, even before onCreate. It
     * writes seven entries; at info level five remain, since only the verbose and the final debug
     * line drop.
     */
    private static void logStartup() {
        Log.e("uEGDlDZrIrcHbvFPP", "yADmcNQKwNruGvgARyJQPeCoTnVAmUiFArCksPyd");
        Log.i("EuHtzFIQBKKvBNSbHDIjEWqBD", "dimYsATeCprtnLOBqjrHSEPvqTGOrkojwStuDhBwz");
        Log.e("CgtDElHHYFlonxpVvxhunGpMhFBabcubEtvyhsCTB", "TDWDZSvWgXJtCKDjXEYxPmeZCwSXmWDz");
        Log.i("IcQDtCUJCnaRtFbxUAJpModxJvhXaCjJQUhxJJvas", "BxJGjmCOHkjggEofIbRrJlOF");
        Log.v("IqnFHMaZuGBqnAyXyXUdmwhc", "kUwmyBnpGsJZImuaknizXFGqZWqjducrlaWEeTqHz");
        Log.i("qCBGhFCsPVmsXBJN", "qZClENBxpbtreNqCFxQgGFFogBEDxFK");
        Log.d("PI", "fFKCsDkAMJeMPepCxdlLwKs");
    }

    /**
     * Entries from one call appear in call order, but lines logged by other threads may interleave
     * between them.
     */
    public static void logInfoBatch() {
        Log.i("GAGaSwl", "QgGWiSXdEviwjNmECENDzEQesfjUKiMcJEAeCAhyx");
        Log.e("FgEnVePgXEuEuecGJPomQCHjnCUR", "yfHIKDGWPiSXDoLcThZymrjleLHCEsQBRCCvGkBuG");
        Log.d("yBCCNnrtRfDYRCrdTjIZkabufXNGEJHIdApWEaKGh", "xACCMmKdHDHFRiXGjhQNQr");
        Log.v("UIISbVFXZQpsHQJvqFO", "UEqfqPLsoVQqaYOqrivAJbwvwGSOKHwlDqJHnIAwU");
        Log.e("OmSIEVDdJIpNsVIBcPYYlLyyZvsOdYFvtAMPyCROb", "TZOEHWTJJgpRFpoDIGJWTu");
        Log.i("nuhDiwFCDLvBTbADYntjQXeBISFTtiNYJhKBRCztw", "WaW");
        Log.d("OhBYMiggOdNUyoWOARUueOXMICuqSAYODEQiBvKYu", "HAFHiuGfz");
    }

    public static void logStatusBatch() {
        Log.v("mBGRzFKUyRMBvyWVtABfLYAFJGFguRuHIDdcTpVJD", "PwtzrjxqfhaAhZUEuHniGAWELQdcmpMIJDKCBTfDR");
        Log.i("qumdoXxFfktNVqkAMJowxDNtuNmrFqmagulHFUEWZ", "ha");
        Log.i("raUAOxuhjsnvzGg", "EIjoHfTGJkGHIIDAFDFjCdFBYDPfdVZFaeHnEuaSA");
        Log.v("TJJEiWEEWEtHGSzYcAydEhGIAAJnuJMXIAqIHxEgj", "VitCaCGUfvcCWMAHCJBGqBhvLNHC");
        Log.v("IFcopckiXBVAsmbnUxbZnbAQMHLGWKEDwsDWIEPCC", "ETIwVtBGGaxhxmDwqMovqYXZFKVLkHNOcVEzcYqxj");
        Log.e("AHqSVQhHDLaIMOPHAOBYtNELfSHFMUXRPRKTveeRO", "JxIbuwCJPQHpGvgd");
        Log.e("EPUYdzJMYVDqAEALKsLunwQbsiA", "JFyIqoGNJ");
    }

    public static void logTriple() {
        Log.d("NkvWRQHGCWFgoaZMHbPzLddQPmQSuGlOt", "AGSpVJUeWGYVu");
        Log.e("tlnDQwHjsGwekhgiHPHsDHzjAOMdqMdDu", "uaWILaVaHAzCeAqPAwGEDgBklGziSplPQAIItTN");
        Log.e("QIsbsxgHUPAWvjpIHDkrRkrpUhtvLFDYWzVwTXQRk", "Ed");
    }

    protected void logStateChange() {
        Log.i("FmqfxbNigKGJTjfimpFFLicxkwltvTimgbNfTNykg", "aBiBIChzFiiDBFaBrEuBeCERmWOVdEGevQHKhQIaz");
        Log.v("hCcdVItCsnBEAXuqHuGpF", "VrcHxXiEMMeSNHofQjyucBTtopXaUZrGICgHGHbMv");
        Log.v("yMtWBzOUlNHqPheyuFZQnCMrJYCJAeqLLMFjyfpsW", "cYLvBFjHsACAKYJ");
        Log.v("AzNkj", "WEmjyHfyJjIQpHWDLWxsOvoFtFReaxskKZLxfCDvI");
        Log.v("mVQXdykNdITHZ", "difCfYdblbBnAqfwrBpXPcEweGbjUXhJKcqZB");
        Log.i("GNMsvJCvjIfIUHRlPfHgDqwEFRxvweFnBcaAHIOdH", "khZRGD");
        Log.d("VGDiUwYJHDoCCDsjvvZIqLeGiAwYEtMnGFQeJgJOS", "pRzVGzAM");
        Log.i("uvTkESiatunWiWvRNGTbhyqxJzrkFcCvGDwPktLN", "HGoPLrODKIylXxXDsJErsENUoCozbrRRb");
        Log.v("kPzJbRHUgACBIGFbHpVDHCOQDH", "wfiuDsBXTCNMdFCJAaawHsI");
    }

    protected void logEvent() {
        Log.v("nrnCeIdVsqLkSCkcwnfsAsDIVUuCd", "MBGELoAYEpIJGKABqbiWWHHmYEfomYwFJASqjJQjf");
    }

    private void logProgress() {
        Log.d("YDCxfEUzQCYuuAT", "gbbdUeNUrIaCSBNgXTQQEpuF");
        Log.v("DQZhURQUNEVmFjcxJcvCjwsGA", "RkxaqFBybecWqfKFiKBamLHmNWxzcHT");
        Log.i("ppNlcJaBdCqaCDQkFvPHyIqGHXAEJXvkCz", "ZNIGjrSrKowBGwqFyclUNdwnyZTIRIcPu");
        Log.d("QPPRLJTcfeSDPKKkdxtisKPGIktnjlemdQanUW", "wbctOSmmQBHl");
        Log.i("livO", "NufAHUIxyFIukFI");
    }

    /**
     * Six entries, of which only one is at info level; the five debug and verbose lines drop under
     * an info filter.
     */
    private void logInit() {
        Log.d("G", "BcymvkavGGynxJDICYppfLHLuFKEGDoOYtLIrUnaA");
        Log.d("t", "TjbtRzAHDBcwWaKCHxHfUBMqpEKimEcIgvT");
        Log.d("FmGHCTeBlHUGXtyJcpVkisSwGHbGtwwxwBRHQByyV", "IQKtChRECuHURXDWuCjFaiDRdrbdvZMahwFBqwMBP");
        Log.v("uUKoYnPzrzWGJfWGEGNF", "bFKWOZPkDIPRrAuGxfJGEeAhBPHPvGbZFfomIQsQD");
        Log.i("rbKblpBcFEXFxJiKBAPQAEYTTsNZFlqTbnmOKrIFD", "f");
        Log.d("rjcreGVEWd", "BRCczluORs");
    }

    protected void logMisc() {
        Log.v("AaBzPDSTJOshl", "TZuyyNn");
        Log.e("sDIcyyFOsoHZZ", "IrUAUEojIQTpEqzUFBtDHNfOotJbHbIewDRDwiv");
        Log.i("fenlEXlBNEXeoGgSHUKkK", "PHYIlJwbFzFGggzJvFQdFlxEJdSQCozNckFEdfNCf");
        Log.d("WbArsFOouexoCagbkuBGLcFkpoyIKLHkrApTIvWoC", "JqeYchxpFMloMdYAfOdRNYHrigYEyETmGBadoi");
        Log.v("mazDtDJrGauIDudxPSyRjDqcjFziknhWgdwlnQsfI", "s");
    }

    public static void logSingle() {
        Log.v("HSdbAqRJieJQElrwSihokJAvwAOtIlfDLqOdtVzHA", "zhsQIKxdtnTkZPljvLrTTJOEJTEqFVJYGrMQHWMDu");
    }

    /**
     * Four of the nine entries are errors. The rest are debug and verbose, so at info level only
     * the four errors show.
     */
    private static void logErrors() {
        Log.d("ktRjDAybqQqWmDJePSnlozraOAktJxidHkvuGDqLW", "YplnzJgtfWwhct");
        Log.e("u", "GSFARfyWkPrhAjfP");
        Log.e("XOJswoEDwqvfCxBwFYdYKOUlDuxwCWBIIefjBCUCT", "JoJjGPYzsXESdnQmrtqsRgDfJoQFkcLGLUsDVswHU");
        Log.e("eHrOwvZVDqcwFHGadUwmKocpQioYheRbhtPDDWLEJ", "nMFZUSTJjlDBIRZKFbpTvJGIXFOEAMpKYrmCEAKVo");
        Log.d("mtrkTrohxbJUFYUzCDBUlPJuyNCPLoIZLWJFAFxuW", "mrBcAKTEPo");
        Log.d("WHFjQiiMMlrNhkbFEEEJFIzwKLP", "SDkAbBEHtxI");
        Log.v("jMDuyJSMvPPDFgfafoZDKExtPHynpqAP", "AEmIJLbnwJeCweAuCtSOJXAeBGaJJMOJP");
        Log.e("qDbYFLJIatDmNcdOtFtuDJBSbGWbcDORBjOfcpZhy", "CicoCExnVvIuKbAcWFycNAaGyuenaICaG");
        Log.d("P", "FLizvIHYWpHvdpDWpE");
    }

    /**
     * All five entries are info or error, so an info-level filter keeps every one.
     */
    protected void logRecovery() {
        Log.e("zQFwaJEBAJiQABssBFUAXXwLtZtBvdnEbtJ", "zMTyz");
        Log.i("OyHLvzeJoAsFTSxxSHAXFTEjjMpVfyoyfPwhiWxaM", "APZJUDySZpTKucxMEJOJIGEuIBEcEfzlCAYBEztDl");
        Log.e("zJklzTSIdzrJVNpAAYGLKHChGNlplJuCjJfdImuJJ", "DgJUyGmTAEZnAkErQrxaeyXMbGFnhJJBHXeCIrQnv");
        Log.i("qXJXHnymM", "JCDCF");
        Log.i("bHRBMyAmcAXKgqEkwgeTuwAzMSjIkhdGbqyYQFqBF", "RivdBAQqHAcNHDJnCEwAHHsvVuYQZSnphmDowQlKT");
    }

    protected static void logBurst() {
        Log.e("QCAhOKTmoHEwnIeQsgtgwiamYjFtHRAuBTewJJIBD", "IEPnHBpVCBgtQjQBpIfHkLboV");
        Log.e("QgHiENmlorHljFqyvZYCDtdApcQjSXeIAIHAlKYXG", "yZdLMGHJAhzpCiEJPiJMALKoDCJXfOdusAhFhByqj");
        Log.v("N", "IrQfMyYNoUBSHJUPBGIFelpOChvSnnbbGtG");
        Log.i("IqxOrfOvijRTCygZEufTxSDYDqybehJvZHGyTvFnC", "XemAUIroSozFJFprPOqFIBqMFCiJuxMVZVbY");
        Log.e("VIPejkYAtzUClVFgBKoDzyaPGP", "gwnkCnWqBBUCHPoSClDrtiGIvJGfyHcAFAZZQlCZX");
        Log.v("JDCrdoB", "HHGQcFxVLUWEftJLSSCYHSNwGDJBTq");
        Log.i("TqvBCH", "SNOBhglDEXYACgHBBRA");
    }

    protected void logDetails() {
        Log.i("KtNau", "xpGAUtAeTFzbBQZRJUEsrvKVOYaSeDrRSIBrtupfW");
        Log.v("CaeSCjxqC", "SRWHDJYgPcHFnFfDAcOVjBRd");
        Log.v("DakJZVGXnKLcHBXiXYuIAHhKqKwoLlIeDAWCaXNMC", "QddNpGWUBEAAvtCLGPY");
        Log.i("WTFuHEScBWmAvllxNyjCxhkqHuIrloaKiEEqrHXJI", "TYFCSzynwTEIDFXLYKdZXptHU");
        Log.e("gvrCgxTvlZhWbBHBAYBHGtWtlT", "IoJuDVXTryEqrbNCkre");
        Log.e("GBEEaIfMbUzOVHZNSAEhNDBqPwKOFGiEUvGIdBACI", "rUCMFzPBSBuIiTCwQIAdVhADILFCgQHveeI");
        Log.i("fRSBHVKcyAcuoWNAucDJpBhyjzJFOPCQDAcITWGuR", "wFLhFKghDCjJIuImWjnigqsVhEXXos");
    }

    public void logDump() {
        Log.i("JIcPGzKvbUCzxxGRPdRGcUKDHbKqQePhzBTcwwSHo", "sFmIKurpHdzXySQBWwPEVHnywjpPQjBEAZjtGMQA");
        Log.i("FmuQeZtbKvhJQBF", "raEyBiSOdoNDhnLxGIuZtDCaeFkVjXb");
        Log.e("Arbk", "WCCvFIbENaNmMzW");
        Log.d("kchb", "iDRAlGkHBhZkBlHGYZYnZkbWnVFxOtMTUSuzNtWoH");
        Log.d("BthMVDnkDnXyKHRWlOIwpsGCFdXlrnbJFSBGqfAon", "i");
        Log.d("MmEarQGeBFCsTPySQtBlYpQEsUAAgUFAwAHDMVFNB", "EKrqkEuqFlFcqtGjfdrEDaTRiFzmLfHScZAxApTbQ");
        Log.e("GsvAWmiFXhQmzJ", "LDErUNyhLdWvJsJtEDaXhOBwDSa");
        Log.e("GXkwqiYlsvwlNOKclHIkGXnfHsCNIZ", "XcMeKKFAFCODnwMRIUGjHEKIGzg");
    }

    public static void logEmit() {
        Log.e("VoEZMPHPCHjJqQKIOYKKEaSJEXwGutCFmqLaJll", "NCNHhHMGHUIbArnpnnMRIDpJyPDdhlFQNaQFci");
    }

    public static void logTrace() {
        Log.e("RzBJ", "XAvabPmAsjqJkuzBPERsWzjcATGdDACWcTDHmBNxn");
        Log.e("yA", "hKDsGgdDqDydTDCJGlA");
        Log.e("gvOmEOjBQBrHtECxASQJXTjOIjNGUOhCzAaNweFnE", "JqzLQdqGaUhHxblALUADAuzkjH");
        Log.d("HUyAmHlSHEABoZEegASyPdInzqTsCAS", "psxBBsblyLSVso");
    }

    /**
     * Writes only verbose and debug entries, so nothing appears when output is filtered at info or
     * above.
     */
    protected static void logConfig() {
        Log.v("iMkEBsxITEzFMeFjIekJBKEvtwtSwNCZANA", "wkGIGqLxmpiUzpmgGIbTjIocatNkEaGodgsWAwluv");
        Log.v("tkFtNA", "UUgAvxtvqBAACQTHFakHmOlqNaAIzamAJhJRfElHM");
        Log.v("qJTXEmGdJHKClAEGgiLLlYkHffRAJFEFHTAnh", "CFEsHWgottcrZKHGxxMWwfcLEIUDDlNDdGtiGoZxM");
        Log.d("TVKiqkSGOMxEZhbdTIngzLcBBnF", "NoujRUrHAJnyxYosqNHSdFqFHHcdepqzcBLIRHakF");
    }

    private void logPolling() {
        Log.d("HIOoBRXKjYWoERMPWFtfFArFIIcziPHQITJCxqUnt", "UoJLHHHWIemLnVCGvHsCnQojhKtYgmAVDqFGCGkdU");
        Log.i("pJzfGApeGCJXSBR", "awG");
        Log.v("FdkGcifUncsnkKstrIwkfJJTidTtlAz", "pBHlLitFGhFSjclEsGFnakJIpGelFJDRHqcJm");
    }

    protected static void logResult() {
        Log.v("GwxBTgcSjHBCbFFTDaJEyHgwNqnARJVJKPXaYAFgl", "AvFh");
        Log.v("fBOzxqATvjRrlXzWNTIMFDdEDwaHMBBywbrGxbDE", "AtLHxdADLIRlGEiFyCdcpGAbS");
        Log.i("mo", "JtYcdzFrROHCAXoRBDVHZxEXJcguxLGbDtuMarmiE");
        Log.e("iOqEsQDbPyQCDDTvuhlvivAAoENrJxxHlnbHzXUAf", "brmWCJoxjPBoDzq");
        Log.e("DxJBcfAChwXUftiJHSiGGeASoDOI", "QuppFJSIhEsjShIir");
        Log.i("vWBCAMmVvQSEmrcEmNcQDOMpDS", "IBfFECfClCqtZKRlFnJnPcdq");
        Log.d("BlrdPJDPfDsSdDiDBRYVRBDHrHGSWiiHIjWFImvrc", "QHSyImiGFCcFBJXHJmlFmVygrLfSLcSZvEXdHhWTT");
        Log.v("lvhfJbpoIAFtUqmsFAwcCvEIKAlPEFIQJnOh", "GLqykyBjImfEbHj");
        Log.d("kIcVDGXjCzaTcibGqeLJUdU", "wlTVrlBvFwRIBzuWDHMCvPBafAyvgKjU");
    }

    private void logDebugItems() {
        Log.i("AeFiWRoeWYszIizWPDcn", "cICwEx");
        Log.v("ZvbZJBAoMFqDupIpCHMYHcRCAuDbmXxKwLpMrCHBJ", "tqDGTkwmiWPDeBvwmCuPmoTaAOfajRVesEqoDwu");
        Log.v("IBcBrokJNM", "EwNYkDfDSLogzIqprDYBBJjSwQdCXBkpdqaITjfZl");
        Log.i("CAGAtUJeyHBtGoFBxNLyfNFMHznPZfuBxeJHGyqwF", "IPMDwoAxIlEJWsVt");
        Log.d("UpzZEKnnBsiKgBvysFrvUFtFVemlxHMXDDH", "dcMeaShCXE");
        Log.v("rUpthFEJFHmQvPtJEHpqyzwJWgAWQEOaJsHMJzook", "MbYwyrnFEGkUJXGFCDQzRFTAaUYQQI");
        Log.i("NPqCa", "aaa");
        Log.v("VIJMbsrUwCyqeUWUrPvDVyBlwrVtYctYGgEGmLffB", "B");
        Log.i("JyLDFZeiElsGArZTNAhadtSXgZFHNmbh", "fVzKlqmhJLafQxUgUeqWEYXvRAZC");
    }

    public void logStatus() {
        Log.v("NnUXJ", "CYCAbkZIMOAReRyW");
        Log.d("FWnNHEYDD", "GayDAsbMKaIHVJndlDfIGjoWHApmHUJUHHKIDHEeH");
        Log.d("gLvlBuIlumkSUjuODCHGhJcxRnQqDqab", "aRJxFRdAgxVTeDwlWfEsDCBFXfCEUzgIXF");
        Log.i("QgEYqHdIACjGCZGmUWCr", "ObIuomwhnLmCDBuFG");
        Log.e("kkxevFBWAEGibCwMqAAcKIqwkoIyYQjGm", "LsTxlIZLDEaBqeOMBUCkfUwIwDDsurjGpDgCgHZEU");
        Log.e("IThVPTTEECssKshyUuVXAhzfsZOHGgxzJJukeJfEJ", "CWHFmDuGDuEOQmzQoFFfewVUAAmLBCecAUzCkZxJc");
    }

    private static void logReady() {
        Log.i("tMJZFMDzDtEDuBEBRAkUMMECiBtfLhdKsWCwvwKEv", "vACSiiy");
        Log.i("hkpVGEjQqsZEWSEGGGuIwLdABDwYjEsThZGHGHIZy", "FSncJLIKOXxRIcLUVn");
    }

    protected void logHints() {
        Log.i("tGjPDCMqNxEFKddrzyXtfPjzCRDWvHAdBH", "UwYhHMpCFkdACTvhmVgEXqwIHVGXYcrrxLxJA");
        Log.i("BjkHquxpET", "FOFdtSBelDyGn");
        Log.d("MJINyqIitF", "LPwiXvhTfoZfSmSZAItoBFnnirvpWBrYmUGEvrvKe");
    }

    /**
     * Of nine entries, seven are info or error and survive an info-level filter; the first two
     * verbose lines do not.
     */
    public static void logBatch() {
        Log.v("pqDujwLYlVjPAIqMWBErFmyBjlkseEUPIzVIKOPsI", "NPhrAJdLiJdDlzBZIAStWslWwJzyXEIlEh");
        Log.v("QhKHwGvGGWTfBALHZckIFWpvI", "eQHGfjEreDllDWmRFqLeXfLuE");
        Log.e("sBlCIJXLxrzeGvWIQqfYGAUXODFApIwlSpglwIwKR", "ekNEKBrFIQWCCI");
        Log.i("gnIQBFZP", "bFuCwcACGeDeBeJDFBBVAIdmDGgFCFIEvhzdrYqLV");
        Log.e("eGRPHHLCvXEFsAYmJAwRAnEAQIE", "HGrFMdMrXharBsAEkLXHzkYAXCTJViiVFkDJaHREP");
        Log.i("tAGCCvaoPgCKFeDmFxHBdSPVFESZSTP", "BUhtUvjEIXQZFjRSMEnNvtkBZZBHAsAvNjB");
        Log.i("IiFqbBaHGHLr", "eGRDmGJzMPCBJ");
        Log.i("nbFCwibbH", "bQbBM");
        Log.i("jYAJwxlFJjdSEimcDXEbBCsECRnXFyGQyvKzAQQeR", "aSmTqwUBAaRYLIRxeikjMwDQKTIHlZGHffFsyzqgb");
    }

    public void logNotice() {
        Log.i("FJCPgb", "Eabt");
    }

    protected static void logMetrics() {
        Log.v("AHIBVAqmQtkDFzZjnKpXhvqwYTsFYxFEJQBttPEnC", "SDoxKCnU");
        Log.d("pjHfzLPaICtFKMgEHocAkT", "RkotKZJnMECrCc");
        Log.i("yBSRrTVAnYnpHteLyGvEHUycBlDIfvsgIjAbsZVIV", "ijgDDFEJBiJFiGoAkVFuVzhgragHnJTQhAjlTHYHH");
        Log.e("jFxIefZzkIKNjycobKHyVqIkWQHeVGjUTnJRiDkJB", "EfEzHFWGImISlDDDbzxHLBUGhRCMtudclYEDhZZTI");
        Log.d("blUxsYWPVPfZbCyeUpBDgHnNUBARhFAEZPgvPHcmF", "DZYAAFxLTKAFYlVTGTBQHycIIXpczPHEvADCENDSq");
        Log.i("eOEsGDHplzsMXWGlZJYNdOVcDtREsCFXqMtYiAYnf", "GXtEtJJJrhwpkwDiCCnHXqxDvbzBtxj");
        Log.d("oxmvMJxfMppLsJNkJQZrTDAdWSGYXnVlHHCTfGimt", "FBTOtyltvwRhlEgMBUHrZ");
    }

    private static void logPrepare() {
        Log.e("OToamiuYxNVSDRKiEypINiX", "XBhBzNEVhFwaVIbAzBQqVZFClNNGIVGDLcsMotDpJ");
        Log.e("CAbJkFMEKkoXJCjIhVehzYHYPKKHDJCogcGjsKNwb", "dAtcdGpBAZHYJE");
        Log.i("JgJGnNhIdslABNqIxsB", "DBLMqKQmJjlPLxkKSJp");
    }

    /**
     * Verbose then debug, so like logConfig it is fully hidden at info level.
     */
    private void logPair() {
        Log.v("fFFJWmOCVXhwUnPAcJqPTEeDfMFGAVKDHBASpQNAa", "FUclAdCHbHYV");
        Log.d("pI", "ELcmoEHIIfASFeIyaAvqSEIYGYqsbmfNaqnOwoHYb");
    }

    private void logAlerts() {
        Log.e("HZYuCQiHCZwEImGDYRDFYzSNGrGeQixizhkstlQpy", "CdiiZSDuBWADBpCkCmklHIEXQoFYDnAuXZyGnbAvK");
        Log.d("hpIGBkrPQThkhpSHmLdQdGIYWnBuBFRbMhmJWFAhn", "EQGjecGgjzDTiSrgxdyqYvJhb");
    }

    protected static void logCheckpoint() {
        Log.e("gVgekjBrHfuRODHTQGQsDnJFDEFiyeDfBloIWggPv", "kHOarfCvZkLOaTKeqmBhAzIFvJJnpNEicUgavDyHq");
        Log.v("yMqUJzwGDfQFdMMuAjEBBJDLAdDvIahdcgGoFsAwQ", "WHaPDHmjpFIEowEoE");
        Log.i("D", "NuUFHlbGJyHUqIspIGNqU");
        Log.e("ntLHupatTEFXcPcnEubvnoddCHZTgKNl", "odsFRWVaWFwETMDdGjGHnzA");
        Log.d("ZaIreBurzlTKAmniwGNykWeHLZVRdFGDRej", "SphxAmgTKiQZxyJdFUlWEnvIDKpNawFOsCmFrA");
        Log.d("G", "vEcguhxHKDFvaVAPNBxDcjfMtFNXBRsiODmFCIqjy");
        Log.v("ZKQpYVxhFYeRqKEGdi", "lFEnOYhIGHQofZxvhisFVwfwXpgEvEKyADBQABcUd");
    }

    private static void logSetup() {
        Log.d("ISF", "lJHJKqmeyIzzpUDtJRwXUAHxIfSsPN");
        Log.e("AzjxMDtlxcZIEhpbmfqqsJdHRRPV", "ilZBEBOFLnLpfterNDG");
        Log.i("WCjpFIHppqkrPMBRHCGpWARmvkluJsoUyuFOTSaVI", "FuKNMVeLKumPCEXAJDaxpUANKbtecThcFXlzCxCHz");
    }

    public void logSnapshot() {
        Log.v("DUvYNNrcRSolsHkJJkhGJvacWsvRDGrcCRbgffBac", "ACrMIE");
        Log.v("kKvDlLVZEdQNhxIQo", "HCzKHHVRjLXHGcknHLAIFsHcWyKJHqgVBFpEgTxAA");
        Log.i("AvrpBbzryxfwxVSwqFFavubFIvxMxILFkbFUICxGs", "BEyiCXjuQFAiBSoyGghCMnUAdrhYfmT");
        Log.i("VLxFIFGLXuJBmNiEezOXXE", "BJGEEEDNZFeLMWKtTxWqEJzeEFliIGRQIVNYmnibz");
        Log.d("EXinbEXhCCqLAdCfykYlqaJBZrDYGKHehqLIsVNaN", "xRqAKTtcA");
        Log.d("oMDofQvoB", "BQtFMhDBqoIdRZEombTgkGoJARFAUtKHGijYgK");
        Log.v("wObHaeqEardTBqrfqBhGXTxhSYYqvb", "GfCJoZJEqIVNbCeCaEmnID");
        Log.v("cnNagVPEePFOwDxgYS", "dnkAZnEVJRdIAFOLVhyLAqxLSOBWFIA");
        Log.d("SmEbWRFzhHWFBVIWaVbwAPznTDkoCqUSBmFijGXrn", "pMC");
    }

    private static void logValidation() {
        Log.i("qwBBFlUyCFbwXWFJJbLuFZiCYG", "dJXhCSpstsBbnIEsIwrvVhHXgAOnXaO");
        Log.v("AGIEPvbJDKnFEouKCfOBlJLiAdU", "FEHiHtuPdMp");
        Log.i("DRBdPLGzFXYCRXyFEHaxIdESXMRMLEXGlPYSio", "wANJJtJmahDKOMRcaDACPIFrBxMFVcpgdBJKQhAoc");
        Log.d("pzOmkKfzeIFCnHAACRtcAMDZaDWrbxnCsIyEqP", "TCUgwjYBBPTzKINEqrCgIfxvGmWJCqEskGMtejgIr");
    }

    protected void logFinish() {
        Log.e("Gxcn", "yUcIturaUpVIWbFlsIFhbgbjfofmfCEFxkJsCMEDY");
        Log.v("MQnBWtMfDsTGCZIJxqwgZCBHjphMcvOAPrEhxLqpg", "iJVeJeiDqISiUrYhAtiIDv");
        Log.v("HiFqADYT", "NlgIGrCATuKDRSBQhD");
        Log.v("ICFROZJeOxJmjFXJjqPshMWYNKrWQMUKn", "fPHXvJgFPMtdJCsiuDAtUGAdHkPenGxIIdabDAUHy");
        Log.i("EfHyiHGKETQDfGhhED", "IOIXREtqTDcLjwvFeJ");
        Log.i("loUzFFsxnyIhCGWhnYyzUYPqlRsEIPdBEDnHIBSyH", "ocLHDUUhKoOErePRkABHCujTBs");
        Log.i("HibBG", "GJRXJmlEDIVxBodXDBIDCoHPMjTeJaDrJjEyITCjB");
        Log.d("hnlvCFJWPhWVzZtGVCAEkjqacJXpAPlJVTOsw", "PEHJhDEKiz");
    }

    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException. No content view is
     * set, so the window shows an empty layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body: calling it neither clears the static fields nor logs anything.
     */
    protected static void reset() {}

    public static void warmUp() {}

    /**
     * Empty body: nothing is freed or reset.
     */
    private void release() {}

    /**
     * This is not onPause, so the framework never invokes it. It runs only when called directly,
     * and then does nothing.
     */
    public void pause() {}

    /**
     * Likewise this is not onStop; it runs only on a direct call and has no effect.
     */
    public void stop() {}
}
