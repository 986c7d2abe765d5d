/*
 * Writes fixed Android log entries: each method sends a hard-coded sequence of tag and message
 * pairs to android.util.Log at verbose, debug, info or error priority, and returns nothing. No
 * method takes arguments, calls another method here or touches the fields. The methods are
 * therefore independent and may be called in any order and any number of times. Static methods
 * need no instance, and the instance methods use no instance state. The only state they share is
 * the system log, where each call adds one entry in statement order.
 */
package app.logging21;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public fields can be set directly by any caller with no checks on their values. No
     * constructor is declared, so every numeric field of a new instance starts at zero.
     */
    public long sequenceId;
    public long budgetNanos;
    public double loadFactor;

    protected int logLevel;
    /**
     * As a short this holds only -32768 to 32767, and adding 1 to 32767 wraps it to -32768.
     */
    protected short pendingCount;
    protected long lastUpdateTime;

    /**
     * Static, so one value is shared by every instance and by the static methods. It starts at 0
     * until assigned.
     */
    public static short revisionCode;
    /**
     * Static double shared across all instances, starting at 0.0.
     */
    protected static double ratioScale;

    /**
     * Private and static, so only code in this class can reach it, and one value serves all
     * instances.
     */
    private static long baseTimestamp;
    private float sampleRate;

    /**
     * A single verbose entry, the lowest priority used here. In a plain JVM unit test
     * android.util.Log is the android.jar stub, so this and every other Log call throws unless the
     * test setup returns default values or supplies Log.
     */
    public static void logVerboseHint() {Log.v("VOWLbrRGHJWuJUNEtFAahDwQTGMOUFlymBDfauNSv", "hg");}


    protected void logVerbose() {Log.d("SIxJaahc", "mTHCwHJKHbWazFFZiLIwxgrxjTFpvDyFHnfniGIm");
    Log.v("curhzQcCcoIZFSYHH", "UbQBZmOJGBnBjWzhyLBP");
}

    /**
     * Six entries in fixed order: two verbose, one error, one debug and two verbose. Under a
     * logcat filter of *:E only the third appears.
     */
    protected void logCache() {        Log.v("AtsVFGfAHJAWeniOMDFQJuxEXZHGPRHwtCFHAHaGP", "rnGqJ");
    Log.v("QormHLAwVMXBcDpiuBGMqIXODIWbilORtpcjIOJcR", "CIsgKEPxUpq");
    Log.e("KCAzByDhaIbnFEbslGyfkdJsNBJAAUCDijLBlXkDU", "DMHFHodTNiXUHhShUHLHGtJKOMWSqKCDAqFjXFtYn");
    Log.d("BkUIDCNVaZFICoEvPJUriveHhBDdGSVXKbM", "G");
    Log.v("ZDEXeekooRXDg", "anxEshJRrmJmSjHpYBpJhZzxudIEsEaBGjRDJhFf");
    Log.v("wFfcmjZMxAWhDD", "brGhJCkPFHDRbERMWSjMxycCecWwpeEAEEUAAuqnI");}


    /**
     * Nine entries mixing all four priorities used in this class. The int that each Log call
     * returns is ignored, so the outcome of a write is never checked.
     */
    private void logDebugDetails() {
        Log.i("okHcIgAhWDyjWXUbuqFQEWvyEhLAmaJHERubtJveo", "JhXtTwAXfQwKDQSuADHbYALDIAYGJwvSEnClbmBB");
        Log.e("BcIdrzIdAEAtkESudKmXOALhNHbBGxHazJVTqiIHN", "fiH");
        Log.d("BDrixrHHFWNRwRYVmAPRNJnoeTJGoCxUwFIG", "a");
        Log.d("geogjtsrCqRQQAOjrQoSOBcIANKtgjser", "eKvQDZYCYpFNCGMBCvtJdRsMxqhFWEIOfsZgKIZba");
        Log.e("oTqJcJhRpAbrDDjKhwDsfJotWkNDBAIcOlCPjEoDS", "rgtOCAXypXOBbEqKHpmZJSqJdDZfHueSTMID");
        Log.i("nTuSDvFXADnvFLGyyWAQHgVKnwnuPL", "qlpFtipCRK");
        Log.v("BbrCczMYExBeD", "BiEoEbe");
        Log.e("wzselMwgHaZkIKsJbwMKySBySV", "sDn");
        Log.d("AcxusfdCKOYeIbqIJlgGuEBidTYrMY", "HpPDDkxFDxOiHatECFrAMvQTHwJBfFuKnmTZnrC");
    }


    /**
     * Going by the calls, not every entry is an error: of nine calls, six use Log.e, one Log.i and
     * two Log.v.
     */
    private void logErrors()
{
    Log.e("srCpekDBdQZViuCgLsd", "MQHHFBjHvFNWWtvCCGFauoESjtRMOCFDHGsbhZ");
    Log.i("nAIoCJlBGrqFNgYVfHCVefzGvpBBysQcHErPimOCr", "zftXTVhOpuHaWfVCPutGCIknnzgpJbIjNFZ");
    Log.e("KDvqOOoFBwGYspWwMTDlVCHeOtAIZPycIXhwJWILi", "tNTrVlQIvAnJpEFswJuATiJFFgOcmYQVnogUNJ");
    Log.e("CADZxKqnKbvWqTFzGBGKWTftFlNrFaIkZubKchCc", "EATciVcfKHRDtaH");
    Log.e("HHiMjKJfJAiZJ", "Gw");
    Log.v("QQQFQfNKOnwfAmGoKnyPEkVtEOydEfi", "NSHAgOOHtwPFfDthHeryDgJJkbeLrWohC");
    Log.v("GUpGnELS", "JYcUTdHDlKwIUJYMTugzCVeGACIxBBHCLLOUxtUJB");
    Log.e("IAGNKfoeYLmHcyDOHyV", "iBJlInwNLIkcMhGgGkyBIjCnCOdcnAlNCGKWJiziY");
    Log.e("hezhucaBRyiRNUPBLDRiIfITCyQFIwEMPWE", "aecKfPQUvNWCytdFbHVDEAvrpuXXHD");
}

    private static void logConfig() {        Log.i("ibHHWDlfHrVonJFwhlBibCLIGXsbHvYotOAUkuMxF", "NacXgHJIDNNJCGAnjEDvJSTIadslMBDpHAndj");
    Log.i("DJYlHFCwyZXJCYBScqlTTkTFJgHSFXg", "M");
    Log.e("bBdFwLKYcVAPDEaaPBvwz", "YNfJGRDMHODMcmBYGfcmKqIwBE");
    Log.e("LsHEWABoYyxrvxnpDhaulADYJDxFytdetyBTzAtDB", "PTiARdPlHEUaQjfwlIAETRZCdHkc");
    Log.d("RbArNwljpEDeEhFcpJFFkPdIfSfTZBUWLBw", "lpNDmBJFGbMAgIhJLHGqXVnuGMmPHwLuywJxnLGKM");
    Log.v("dbUvNketERJDDUyvQOHVIIcgfPJCqtGLuOlaqsZNo", "hmAOwxmQtrumVBfHDwGxaWEhmhFbhRb");
    Log.v("wvSEEQM", "BYHCuYMQYLpXSacSxykQcw");
    Log.i("ATmsCqjBAGzwHUAdoACBjnHjYtuTJFuqaGV", "KfTyWREQhBAtJNizQKweMakfBHWcnzgZBPLjRrNGQ");
    Log.i("HDtUkUSnzTxAdHafVVwVsLHmvPByWcvKBCreuAllC", "YZQgzFZbWUKrrIYB");}

    /**
     * Three info, three debug and three error entries, interleaved. Entries written from one
     * thread keep this statement order in the log buffer.
     */
    public void logStartup() {Log.i("sABFFSHFGocijvjpdgPfuvuGGH", "jRsVUiGdmcsKJGAdEluQVptEvhpjesMyHXybESdVP");
    Log.i("vNNnlEIRfeJtfySBUnsZEFwrUiIQpBNBJADFb", "A");
    Log.d("VDBuHGERzJaQifwF", "jGeIjCBCJQyiDKVTmBhcAHkAmIE");
    Log.i("XjZHBFEScburAJMJeHuIROHmGGDPWvHi", "oS");
    Log.e("xlQkTmWBRhQdwEwJDBGXuRuJyIblySLEDGasB", "wyfGJTgXyHafXCUWJdwiASMUchXmGyHvDII");
    Log.e("FWInobWMuqbMHDtzfHfVsdYA", "EqTPqeNiBDFyFeqVgfgSEiWrKCtJ");
    Log.d("FoVmCAExXKnEgiG", "O");
    Log.e("OXYNIyIEtkVWMzKeJzHiHCgOphKNsmLBLJUdROoad", "IDgtbNcddmnl");
    Log.d("ZaGYfWeGcQKD", "MFJRSRG");}

    /**
     * Five of its nine entries are at error priority. The rest are two info, one verbose and one
     * debug.
     */
    public void logStorage() {Log.e("aqFEavnDEFLFWEBWCFMceNmxfGFWBEjfLDiIzAmH", "MADVHnEJZKYJMcKIVCGfobQoHZpJBdcuEyBXzxvoH");
    Log.e("hoVFEOGItDuOEpRWEyMBcyWJgdsKNwPCvnTDnirSD", "XtSDDMVxBtcaFIDAePrwOoT");
    Log.i("BsoDJFPoVKYSEaobVNjnyAlCjO", "MoQCcUAdKGxDoMtgBqrOelJiRMuVbuEIfFFsuPlBV");
    Log.e("fJGgKwDDJvJzIBpQPdAsyzIFeXHKHEjVJnTTSELjk", "BAknIIjLLHXEhfFlIaRYHEuVhHJvq");
    Log.e("lMiKmsSICdBONOlgNFBBDoiNLVnAyIJAHCM", "DAJrwFyFRfoBYTrcTXxToMqNHBLbvIjEhIAQReJgk");
    Log.e("mbgnvcAmloXJNsEvZQPGssHYuGvmuutlCaXYgbzFc", "ELJKRTLyeRenpGNLJoiD");
    Log.v("GiVMHHIEtVpLbEAteFEaDarIWESf", "HTYdbJSwshbfPXHWRPUxkfsqFipKFpBkHLJPeBcjG");
    Log.d("NofkrYuaRDRfEhFiqfgVRRPsuGwSIVExaAnJZtEDH", "IFEawhpJsWFUhAyyvALjCYDrD");
    Log.i("IRWovVqfpICkqvnjRHHfcFAqcEvzEDGhOSBImtUEv", "oGHNwHRzt");}

    /**
     * Static, seven entries: three error, two info and two debug, in that interleaved order.
     */
    public static void logNetwork() {
    Log.e("pUXKhiTPMVMEuoFhBeudqwgp", "FBDBbHXvBETnwytMrwlAJtDOkixIBiPBBb");
    Log.e("wJZPuHDEyRzHCJEJYCXfBTUiVZA", "DOfyNjTgWKCvPGEXibZnDEoNokJCGjHerYWqElQpP");
    Log.i("JHLnndOeiJClqBNEtUkoxBXANzbeMvlAb", "uwGBzMiQIYGZODdpCCSVHHrFtXOoJDHIGAcjXZhrU");
    Log.e("CJjWN", "tjsYOM");
    Log.i("FcKaOaSGBWcLHEHjfjsAxHGlaasxlAQ", "dSzWKjbDHilCEZye");
    Log.d("HHENZZvnqLmXEzqNYUlXCyEgFmHusUGSUyDhIIUmH", "xrvoGRdwiAWQqpzoiAABa");
    Log.d("OkCgOkJCFdUsbGWx", "YDzNArSVJoYCaGFCLW");
}

/**
 * One debug entry per call. Repeated calls add one line each, since nothing here limits the rate.
 */
protected void logHeartbeat() {
    Log.d("nkFhNuHbDIIxLrCfkIID", "J");
}


private static void logSentinel() {}


    /**
     * Static, one debug entry, so it can be called without an instance.
     */
    protected static void logPrompt() {
    Log.d("PrFVgRmCsvlCBrKSB", "qikBEGzcpeBwzHnQc");
}

    /**
     * One debug entry. Being private, it can only be reached from within this class.
     */
    private void logFrame() {
    Log.d("vqEmFrHYeyHssByiAKYVnLQdKKcPuTHfSKKdnTJZN", "ibiDTuqCFDgCAFVrGwMJgSCQkABkboGtmWCATJxQK");
}

    /**
     * Six entries, none at error priority, so an error-only filter shows nothing from this method.
     */
    protected void logAuth() {

    Log.i("kpbNUIKDBsXFDTEjhWbPIAiGvxPFPCkEAH", "gwVcfOIMg");
    Log.d("WWVAmMvJMJQ", "qzioyMpgFumFj");
    Log.v("GrGBLwZGDOJCXgHV", "lAONiWDmADXZDuBpuRnVZLBcI");
    Log.d("ObXFfMQncOBsuJvKATeHclruYmuEBBGCCwNfm", "yNAaAEHpLABuTJCZGmUHYdVBEXzPbOxjfTzd");
    Log.v("HLmDTWviQKwwFiLAUdgKSYjsGJqJPfRtxkjnFziAt", "LHIfTsBcbpBWgEHfebijolhvChZzkhteBMxcMRJAD");
    Log.v("ysSFDVteMI", "VKBHFAGtQiaHjyajQozYGGlBIC");
}


private static void logPlaceholder() {

}

/**
 * Eight entries: three info, then debug, verbose, error, debug and error. The blank lines between
 * calls have no effect at run time, and the one-character tag on the seventh call is passed like
 * any other.
 */
private void logRetry() {

    Log.i("sgrnCCikBN", "DHEEyFUYezXBypmBUBpRJwUoBxPtmLOUaGdAutAet");
    Log.i("EqHwmrAbUNbrv", "BFuByHysWmVzqIBJwgrkuVbAEMECQDhPZdEulWehA");

    Log.i("sQOFmMIZmJYfERkRjwrLNXBFvpIHB", "zBfPRbnGFkvDRlJtpidgTZWpDXaAEfdBNDPcBuTpx");


    Log.d("HQsciTDBaBDCzuSQqFGsGBHJHDPhVjrTDbkoFOfRU", "yrjGDETUVQNKTiRGaIoPWeqANP");

    Log.v("TPtFGENYJPLxJxSCPEjOu", "bSSLaIDa");


    Log.e("NOkBhYTCAoWpigQoCo", "lUXDhVXVrBUIfXeAHGhBjZfWKcihoFyzEcbuMuMuf");
    Log.d("d", "CPqkLIzmDJsJcGvptQAPIxKDEjFFwwjmSwycpYysv");
    Log.e("XSMvDsabKjXEyHFoiGaOJPgYDvrxlUPOJTXVN", "YIEbi");
}



    /**
     * Nine entries, five of them errors. The rest are two verbose and two info, written in this
     * order.
     */
    public void logSession() {
    Log.v("SDqQHOVVqIzuvRMPEALMVMOnbHiqCGaNRvFgcCGB", "wJwwtHDMQrGXCBGLJIrXyHUyGSJHvDaLIbymh");
    Log.i("SsYYzdxSobFDv", "lzCBdAqGXHPbVkGJCFUBVWcjiQiHHZvHELczClkw");
    Log.e("ZXjIrRqvGOxqhBxDoTFNHGNesUSaniYAOPZe", "BtsDYyJEoFDHxVVXBXRnAynfpjvLzDFCgFsA");
    Log.e("mONJrUVOCHT", "BsRlCUCIyVOnTHJHydovBHgKUWzHpYFgVh");
    Log.v("ZUpmYJCLrbICAhlOgsDNJWiPFfRxLMyvAeEOJKmTY", "SJWkSTEmKZqeAHDQFAYhIngelBDW");
    Log.e("rLcHCFXMjGSkDBPrJjcrabIQcuYlSIDDlwUB", "hzqfCwqCGwGrAhHfCsFKtpiDpWHJpqAhdmAWAOpiL");
    Log.e("VLxxlHIVBkUVqWG", "mFMdYLIywd");
    Log.e("RtkJ", "NenaPdCwiWEGUwXMAdRrEBHGFNCijCyxKuGzjKXyf");
    Log.i("bkFDTAABfKdmARtiQJKtFumkYHCbNeWWK", "rFJDkoFNJYDlbuCQuSHfBYfBDbcjkWEATjJdFSxBl");
}

/**
 * Static, one debug entry. It writes nothing else and reads no state.
 */
public static void logDebugSummary() {Log.d("TQniBLTcGAVxEumPdGJGJAYrHyFDcSeJwBQhNcJUj", "cGkEwMPlqDgMVzBAYEBDqnejbEMjqhkahsA");}

    public void flushBuffers() {

    }

private static void logMetrics() {

    Log.v("TRPEmWxxHpaRnDBLccDdVnNbqHNwHdQeAvPFEFfUb", "hvEAXCVwCvBQxFevBGIBEoiaXmryAlOOkXno");
    Log.d("HQGcHmJfFkDEyyrsFoLnvJyHItGXVoGdiUeCtkGOA", "SooGb");


    Log.v("ckAywWdr", "A");

    Log.v("WmKRCsOKZIcZAqHJFTFJuRzOTFJVSAwlrIP", "BKEqTLSQGmSGjGyKalLbzuHvZIkUVGeNTnHIEACXr");
}

    /**
     * One verbose entry per call.
     */
    private void logPing() {
    Log.v("WjUxEdxGbHK", "W");
}

    private void logQueue() {
    Log.d("KDcyOpvHVHazCUHyzLJDCrLDbTECaZQbCHAeqLZSm", "NCJc");
}

    /**
     * Six entries, ordered debug, info, error, error, debug, verbose. An error-only filter keeps
     * the middle two.
     */
    private void logSchedule() {

    Log.d("fxzhKSjGdiZLXDHdcHaLWlXAHEKfkMYxsGg", "tMEWsFamlYFOToHEEJXASQIQ");
    Log.i("DyJdaBDGsKhqEmAXVEKmPjKHylAwAVECJ", "xxfauBnpddJEaBhnQxElKtDoyERgtPJcOUzeJ");

    Log.e("VftEZnacbNANCVTOsoyPKYAIUCnoE", "GzCOLDmlgoEawHFhAETTMBpDdEZxv");
    Log.e("zZJlDF", "JwvvIBQpVEt");

    Log.d("GlLmaMCnruUpempHLgofjgxykHbimJZlqvlQsOpdM", "IdIuwomHZfUzQHmIkYFvwOGRSVRGmIZUawMS");
    Log.v("zcDDmAQBnVIIWIPKHhXFNiCoNvWArGmxHLnrRPhy", "QxALJjjAyIfPpVYptjpgDrVIIOjgTE");
}

/**
 * One error entry. Although it is an instance method, it uses no instance state.
 */
public void logFailure() {Log.e("DwTxBgIDXngpkKkLlwUJy", "luRaWLruQbFonEAhBWoiTjrUkVG");}


/**
 * Static, two entries: an error followed by an info line.
 */
public static void logWarnings() {
        Log.e("oqDjdlBpebb", "ByGCBXMeGHEQgisgfRcFaETVhTQsp");
        Log.i("bBSHBdvHabVdVexFFqAXEHDkLIIetLrAnLyUBWwNj", "hHtJFHCRnrsyfjjna");
    }

    /**
     * Static, five entries. Only the fourth is an error, and the other four are three verbose and
     * one debug.
     */
    public static void logNetwork2() {Log.v("KBDZGbEMBhNrBtaVeTUDycAanTjvCZMOCxjrxteFG", "HrYrVNMUkcAMnLJaEMvAWL");
    Log.d("kShKIJuYOVPiIDNIzWFfBDIMQHIYiJVbN", "jETFEZjbkItCGsBrLIyAUGxfAJIjSrRtzGAHyikG");
    Log.v("aeAlMPGJhJHCsMaDTJm", "ODD");
    Log.e("GqrzdPMRGYlEVpNpEUkGfVQYDiVplCEGYIKlIjJEr", "URkO");
    Log.v("RokQGEtCWqqGfBVLNvEPFoPFwGpliDyGSoEhPh", "HqJXFYfndMUvmxGnOiTGzXCEBEA");}

    /**
     * Static, nine entries: six error, two debug and one verbose. Under a *:E filter six of the
     * nine lines remain.
     */
    private static void logPlayback() {Log.e("dGFFauJkUfoQCIgiKJmbzVQar", "yu");
    Log.e("TuHTE", "xWPQdmrEfLJnKBWkGecXjHFUIAxGWLQ");
    Log.d("ZHcjMlHEXkIskHLuDdBX", "qbgEPAjPattgtfaHJheYuRvbKuEvUHTHESHafaSon");
    Log.e("zGjcetFIBespDcsrtkkJFWeRJDH", "nvGPSPgxxXIEBvDtDZfpJTggdCAmAGibMYerBXFvN");
    Log.v("hkQEHoPTDMBTHJuFBXrIpQpqGKgYVpGLQWDDDWOke", "gfF");
    Log.e("S", "fBIqxwjiFDgRPlEMwBkceUwhCFIyHZPFqdDHYBw");
    Log.e("BMfzoLgOAsZbvxUDGMdIvZuJahHKHEthEyxaPUMxZ", "nMHaAGP");
    Log.d("YCDyhOmVGsvtCCueiurcAvYWGdDHBWnmFDhIsJmZC", "tHN");
    Log.e("DNBFBKueJULGJ", "RhPdFzMdcJyBJvEjODSGUJiEIIFCFRMwIJfbgZlJE");}


    /**
     * Static, nine entries: three error, four verbose and two info.
     */
    protected static void logGraphics() {Log.e("tDMFFBCSDdAXlZPsGRHPFIOytDzjslcpudKdHCgCf", "RGDdntBkvnsZzHSrLDlhSiMohHNLhqApPNFWcZOJx");
    Log.v("hXbOFFIWaFDqRuDohICnGyDXYAs", "n");
    Log.e("icaj", "wrvebCcACCD");
    Log.e("SYDHPZnPqjHwFILCpj", "GwSssdiTSuJFpHFruNtGQNKWkDpxe");
    Log.i("hHoQIDtaAngjRpJFlIZzFdxhcDDrqWpqEGEAMbmvw", "CFHkyItiwODWnHMmmyBBGCvKzHVOAXgghzkuKFEnZ");
    Log.v("cFqAdfjIJRCFHDCnWDMmIwWKpfGwJKJPVDmCFJipD", "FTHIXPgYpSxknAWpSwHpjPrHQJbEHFG");
    Log.v("spcsBpJYEGFGZqvCbWAqxrhRINmhFgqCsGnkm", "jsGWkfzAFkhLdCqUDqaEToPAgqpPlriguQEcGQWI");
    Log.v("KNnUIqPGJKAHsXB", "oBtaegfARomLNIii");
    Log.i("JkUZjVUzyZUNEssWmbQEhkXsTsVUimpFxor", "vLCVVVsqfrYXCpTMTQQoBhLmTrW");}

    /**
     * Static, five entries: verbose, two info, debug and verbose. None is at error priority.
     */
    private static void logFallback() {Log.v("AGLGxGdIIcMPZYsWUIenlYbVMyepfBCbSJCnlpdtF", "grrZF");
    Log.i("ITSbFMBQrPfZDLBlAHemJgUAvqkieYAG", "nFwUEns");
    Log.i("sSKrgLvCVsnA", "DY");
    Log.d("HhUrlBwIhPWXExQTHUSqC", "C");
    Log.v("GIaaCcUrNrADgCtGQnJt", "NKkhwHgEHNJQkuJe");}

    /**
     * Static, seven entries: two debug, two error, two info and one verbose.
     */
    public static void logMedia() {Log.d("opGlQGSPGDSrEodZGf", "fscNIHcSKNJebVCDuJsnrMIpoIEgCrBGVsKAdcgpx");
    Log.e("TSXTGSFqlaiAnaMiREzW", "fxdvvNJLCIHVsEJvTgWBDks");
    Log.e("WJJAXcGEo", "EyvYSjVHFaiPjsFtEtetENvVoKRDKyiHWHfCqVBeJ");
    Log.i("gyMRZagLETGRFkUJzfHTHLJbynFjDfQWGHXQnmiGV", "SJDXjvLHiPICZheHuFwjVKHzkMhDflzemLvFuIgtI");
    Log.v("YpFOuJQcEAnuXARofFtbEQiZfBzItqoETmyYURYkj", "gyGuePWfEeOCcXvdUWhlMYYcKpyxXIARwULhQXBI");
    Log.i("mVqzOAnzbIxBYTMxLxslDDIoiOCgiABqBwvJRtRne", "nPIGIdciBwYeJIGnLdQIWPBbJK");
    Log.d("zpRFCuE", "GfgrKJFoyWDCVdgMLXXhOCknTiKJBGxIBIcFJriK");}

/**
 * Eight entries: three info, two error and three verbose.
 */
private void logRouting() {
    Log.i("iJWcEZdiYAlgZwCEGESrenJtecorHaCaNgv", "HGioCBxKZlR");
    Log.e("GPhJwnvRkSpEBXEYTHcRtjEVWBMzpHYBLRvlOhFOG", "FwCCOdANQsmyHzAqJmrZxyuYEUKDXCAIAuYYhKYwZ");
    Log.e("qIAmDAMasNFJeaRuFsInjQyuECbEySE", "XGUGvG");

    Log.i("EDGigmCJamJxcWFgfRFcbLWqtkpIHYPmMmFFsKPTP", "eKPeZFTPDClGwHYqfAnxRIPEoKiRoYYLzHuDGPEFP");
    Log.v("moBCYpylJX", "eEBWBznibJGGjGEEZBPCTNpXcjEeHQgEIubkgDbFk");

    Log.v("JFZVwjkHNICWCKSHHEXngIbCWF", "HdejWkBNyiOnGttNLGWoUdgUiw");
    Log.v("DVCuwwKLTbRBOCLQWjwCNMyIQuPEeNbNEDoIQSxGU", "WoylSWvWaZeYLAgFFkAxtycXDtFKQfrQiQTGBeHGc");
    Log.i("lyfrwhKVleCCZTuarASixXgIeBADrsE", "FhGxDGDwHCuGLohrsalDHDwtMJfkBoYykVKSjVKsH");
}



public static void logDiagnostics() {Log.d("RWsezvtYvnvbGlwWRqAwckjGUZNpkcrBiKGnbVDpf", "VxFN");
    Log.i("zRTHfAbnrmJbbRITCTUbgbIotfkGFdGpRQDs", "NCrDhJCzdnyKFzGhgj");}

protected void resetBaseline() {
}

    /**
     * Static, three entries: info, verbose, info.
     */
    protected static void logUi() {Log.i("pRHlEWvsmqjOiyJwyGG", "DBvSZEtMsYTjpwFbFcFYAelqydFBHnFJIZDbBBFtG");
    Log.v("GoMjoOTziOFaFACrtSOBCAEBwBJITCvCvpNx", "CnwGiCxmByvEtJIoIgbBBOECL");
    Log.i("UMeXarzHaHQODLZEoHiLrCPAHJGivKTApUIWqDckQ", "BJAeNaBNHFtSJjtvxHADRcWAoseiUABtFLvzMQagm");}


    /**
     * Static, three entries: two errors with a debug line between them.
     */
    public static void logCrash() {Log.e("Uh", "kCSlgFWxupMFiWZLEczoApHZXIoWWRUULAxBd");
    Log.d("hQJGaNlCOmJbYlindrKQtCtfJSclCHPwKNJGnphBN", "IDIKlDsTaFUzFmPktqZNfHNIgrRIBfuGFTaFKmwEV");
    Log.e("tYYsJgJFcBDDzWcOgJ", "PWUNdbwuCHxmGCdKHkbdRuDuAyJmIKDHINEUGJEBP");}

    /**
     * Static, four entries: one info followed by three verbose.
     */
    public static void logSync() {Log.i("uFOhGzQsGixLJhwvBZJBvlR", "KCBPgCseCJoMpbFABvWBguw");
    Log.v("KJvjBzHOeHyozMVUAuWOocFTVKGBAfbk", "aHJQzylKHDlAjdfkZSEXOpOhLFCHAHNHGoaHScmnE");
    Log.v("eZaBuaZxFBTpQIKrTTpiHsLbdDhHVJQJIFSEDHLSo", "azOGKyezJBChKmvVqyQbADTEIRDqrEuVsRvSFEIMr");
    Log.v("XECtibAFlJVslROCTFLmlHYxfpwtIplJQYeUbOhIy", "AuCVGLbSvtRnOcqdAreIFrDUglSGQUAoCHhsts");}

    /**
     * Seven entries in descending priority: two error, two debug, three verbose.
     */
    protected void logSetup2() {Log.e("iKLEiYeNjmPXgybCKEVcUyS", "TI");
    Log.e("NJGiBTwlJEZMaPZIarRXEyFcWGNCORACnVtPvUnW", "oJGICFNDGQfqPIAHhCV");
    Log.d("dIElMvEJIxGJOqaQndrOCJpfxPgBFNwSt", "oGDLAoCHEBvRifxZCOGvxslvrAQDzCplACSlHATPJ");
    Log.d("qJHGAGgGXqGIHYBWGAkMgwfRDhuaVtjLgmAcyaH", "zMBViDQEcbkCQxMXWgNGUbCsTCC");
    Log.v("FTyrsgmvEvcKnUEewFuDFWKDHHuMSBxEEhBLxtuRs", "KvBIuGvBiHDtRJYEFkR");
    Log.v("YHHZWjeNWZIGvtHRsmjstQNpXeBthbuaidmZVbGLK", "e");
    Log.v("gQLeBxaVrJhwGRdIiCNrTSuJymT", "DJeGFDHWcjLYKhrAcDTiawQhHqiAgupFHmHJqwCPq");}

    /**
     * Static, six entries: two info, three verbose and one debug.
     */
    protected static void logBatch() {Log.i("VIChEAXCIKIKO", "VrVgHVzlvbOZJDEGlDGBudFcIDiKTobrKCuHBCdIo");
    Log.v("JyWJAIUGwyvUhTaCTTLoDtPxY", "UqfcHwwMKJGGccQjZLtrMmVmCMFtnqWaw");
    Log.v("ZAAJAATpBBRAdglupFuGxduGzAwIaSGFvBiqxT", "wFAdBspqxCbLJJDxgIaaDxmSKBkseTDAtuZjHAQEH");
    Log.d("gOBJKDzXhZYEjVIQVPCFwAblsABAxFsaefAdKRvaH", "ezRCeozuIEGPHrVAwWCHFOCfWDtHDIWHALB");
    Log.i("OrhhnWxDJowiHXrCpAhLUXaPyUoNKEHXWhiqKYnEo", "iJoEIihSDjJBIioCCyLIyFJxkpXgEFvJunQMlIMZD");
    Log.v("mjJNHdGrSggaXGkOBEAGfpfNQGixHsrwAUFJbZLjF", "ArZOYLMBeCAQDIFODrWGIOD");}

    protected void clearBudget() {}

protected void clearPending() {
}
}
