/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log,
 * using only its error, info, debug and verbose calls. The class holds no fields, so its methods
 * share no state, need no setup and can be called in any order or repeatedly with the same output
 * each time. No method takes arguments, returns a value or calls another method of the class, and
 * the int that each Log call returns is discarded. Instance methods read nothing from the object,
 * so their output does not depend on which instance runs them.
 */
package app.activity.state;

import android.util.Log;

/**
 * Writes fixed sets of log messages at various log levels.
 */
public class ActivityStateTracker {

    /**
     * Emits eight lines in source order: three at error level, then debug, verbose, verbose, debug
     * and verbose, so five of the eight fall below error level.
     */
    public static void logErrors() {
        Log.e("BzFJRaHECUTcVGfGwIUtCIrLbUbAlgYJy", "xHlCmHUJssAKYCURABptQGqPykusROngDqGcUDSwp");
        Log.e("GBldCGwHILoRHGtqLJAIK", "EwDlJRRF");
        Log.e("lvybfBAojCkkYGDhAsVBGSvABBkMFvKBuEJFHA", "vvmSIDIpqDLGLMGT");
        Log.d("nCLDg", "ZYnVssEAMYjMmRoEmzdBElNAamGoJwAPLoBljHjw");
        Log.v("tYeLzcoDHQBKGDznNmbxXyQKCEQlFCcv", "EyaykKUNARCxSEfeBGJOdbOojjBYKCyTXFapGQJhZ");
        Log.v("kyRnwWjStxHisppO", "xCsIShJiKCrIGEqaEOvyICqmXZHZfLuKxAUIIIUVn");
        Log.d("TZKJBoKIZGHdGIBGoYLQkwQFrBrGEIJ", "EDZMoHABChqXJpBWBTwKxpGWEfZSiXpdBLkBFtToa");
        Log.v("IFwDxIvZyBPD", "KqIpcSkgGjMGgPciXOAtYBLBRkDBvpvrBFKhWIREj");
    }

    /**
     * Writes a single verbose-level line and nothing else.
     */
    protected static void logTrace() {
        Log.v("UeCPuJ", "lHnZdWuqLWftePxUbQYBdbGOijOg");
    }

    /**
     * Writes nine lines: error, verbose, info, debug, verbose and debug, then debug, error and
     * verbose; although it is an instance method, it uses no instance data.
     */
    protected void logInitState() {
        Log.e("wFdBSanITEE", "AiJEKQWUxGCAVnfvFD");
        Log.v("BypIDUctkdvuLBrIxHnWbCDGGTSoHfSNbQFU", "QAxqEDQESgjMTDCsXzYCjnpvFfPEUFFedrWFyerfn");
        Log.i("EOV", "WRDRTaszDAfrKxIZpQDpDhKuuJYDdvdCUijJPeDAA");
        Log.d("xLjfwGGq", "uVXpVHGXYGtJyIErxHycuLisOBWEFUDCJhoxuSoNo");
        Log.v("FTsoduIJlYqPSIYWUJXAGVJDBVuUMvvtgoBCBAfVx", "KEyuMvpL");
        Log.d("OhdOiT", "yIEBZsjxHWfESFidINIXFWXZKiHPFwJB");

        // The blank line above only groups the code visually, and these three calls run straight
        // after the first six with nothing in between.
        Log.d("VvXbgTHflJMUQEgsWaioPLV", "IisSpMlfjNHHJjJGbpESJSLWJSYJGgPhbF");
        Log.e("FemWuhaEoBBpkSQEIZFBvuYTJWyOTWrCZWaGyJbJe", "KGpUvjxVTuJCcdwWgHJBVqlGTGA");
        Log.v("YtEcyJwxiQLsJRD", "HHMhEDqAETHDAAGUmJWeCf");
    }

    /**
     * Eight lines led by verbose, info and error, followed by verbose and three info calls, and
     * closing with a debug line whose message is one character long.
     */
    public static void logStateChange() {
        Log.v("BVJNtrIgKWjRGuHAZvhKeVIkPQivEbstHFv", "ZmVNCURjhHmFPQRxEAwiUHOgwmfATLIpee");
        Log.i("TAXEmEqFlwJFHgJYLPIDGzBlGUCgBZsXRGRRwDyqj", "AEIDOJZoBGJQdQvGBjWnaqZFIZJgjICGWNmjcjAIj");
        Log.e("JziaUGnHcMhiCvJW", "ZFygcuICuKFoRBKOPdHJBEwWWEvBERyMrHrMYkm");
        Log.v("hvlGNEsFczUDsQqEXvsIMcUiyyoHoWYUHBDUxVYew", "ADftHAYLJNAxAhPuaIKAfwEFFIHrjBlCLXAlRFISA");
        Log.i("HzwDkxrTmENvgWMWHDJubZJZdyDFszQGfZgxttrYJ", "knrbmcGjVjnIObjAkclMHAKHDdB");
        Log.i("JQboAHGDT", "YIBDcsQsztSQIJBvHGSdAkQDeQyHiTF");
        Log.i("vDkVqiopauAspcPIPKGHNbYNeUs", "rFgnHsDIqHFRZafXIroEagRTgJHvkIMRqFkbdCFkd");
        Log.d("OGoWqQUy", "N");
    }

    protected static void releaseResources() {
    }

    private void clearPending() {
    }

    /**
     * Four short lines, three at verbose and one at info; two of the tags are only one or two
     * characters long.
     */
    private static void logShortMessages() {
        Log.v("I", "pIBUPjKrIIj");
        Log.v("nhPhhMiNPaAaRg", "GEEfJxrbylbiyrKkJqVaqwpkhkmDcIa");
        Log.i("Ij", "cXFB");
        Log.v("mGFhjweUulLEPBpdLqIXfYvafIAmGZZdGcAfCRCaC", "AbmCwKsTcBavCGOflVsmRINUQFxlWCJbsGrq");
    }

    /**
     * Five lines in order: verbose, verbose, info, verbose, then debug.
     */
    private static void logVerboseBatch() {
        Log.v("CjJIvXzKcxjZfzdAmEAmRrSIKwTN", "gIUboDagSEJeCoABMcFmEmAv");
        Log.v("NpJYnyvYgixTXdIJnJZMACxPySc", "HATEqfQyZZFJgGVyqVFJzKmZJm");
        Log.i("hbbTdszJgJ", "YQbUDXKAtFBLrurARGAMfrLXAgqCSjCyDCbzZkDkE");
        Log.v("wiSgKCYKEdGADBm", "iaHTXhEuzohoUji");
        Log.d("hNTBkUgiNDcjIQXGWLLufwUIeTkyIBQOiBAkwUn", "DXZhrNNvDfdEGoejEkDDfwUINiJeT");
    }

    /**
     * Eight lines, four at info, two at debug, one at verbose and one at error, with the error
     * call placed seventh.
     */
    private void logInfoBatch() {
        Log.i("BEByrrXSbGIIZQFkUIgJEQNHBqrGdQSGsNCeMWmuA", "tlJlblMJrUaCJApRvFNOJhOzBDTuxNBymaGrHqZUq");
        Log.d("GGJGMnfZyAAPBCzDwNwDjuUpZrwKtcenSgDpr", "gKLoanJIzjLVJQOrqpGSvmwRUeLwpBQBpSGfdNvcm");
        Log.d("qoPHKaQhWBlGiWBHzafEgTmAgghXCLldnN", "FfHNVgQiAqCiLbiWFZHHloWjXEdHEnvSJYFYjfwHy");
        Log.i("jIVqnBGmJtJJUD", "LXFJMHzBDDbiIGGGEshEVfxnMKMJlKMBzAkHSHvYb");
        Log.i("zkHVOBGWAw", "YGFEvwwTKJf");
        Log.v("MjGOeaYmBwDBeAtzeFFWJkUvrgEJhnfAxII", "CaBzdMBNUzZqHOPkTLVcemDHhOCBppfEceSxDIc");
        Log.e("vfIHJHRZn", "CkDVgtqJCsEVaIxHppDMFvMHDFIHIPUhExojICLva");
        Log.i("XOrUtfVNhghvKFJQQHECZ", "TdqxBjMJFGgAEqaGdEAQtFiCMEFzIdzjUXbAEoWCa");
    }

    /**
     * Five lines whose severity alternates: error, info, error, debug, then verbose.
     */
    private void logCleanup() {
        Log.e("vSifzoaHeWIEeNax", "PDgoAsFPisIrUUOGaXDIpyA");
        Log.i("WgWUErfljwjlKEhHGC", "vUHCHPnOFroOLGDuEC");
        Log.e("YjheqbWZPNmCgzAsCvGkBcVGlXXtseAGcrbxTQOEJ", "FcwzhIpDcIMGqNvyGjNnAlItdGacXKZDHmIYIIh");
        Log.d("pdkVGRNgeE", "ZxiakCakVfDnaOHTbgFqJQAuPeesXTHfFCeawFGCB");
        Log.v("bDh", "anwXZzUfGbmcwuPCJPGSAbrJWF");
    }

    /**
     * Five lines alternating between verbose and info, starting and ending with verbose.
     */
    private static void logStatusBatch() {
        Log.v("HdJXBctBnIAejZtJXIIuFqQdeMkIVvVcBhBqAZGXj", "dJBtaCdxiyKiUBCpQIIDsEntZCTgoCUOPKCmYChVL");
        Log.i("pnF", "WzDNImdJpgCgENTUBseTQClugVQGFaDglgN");
        Log.v("GXrDxGgAaXTHsljYnABnfDRPoOHKvIFJnkwWi", "ZVAFcmqPCCKsuRCTNBQvEERjBKdZi");
        Log.i("kRpUhDVwSkIAlBkZjjNzkxfSAkBEsLRzJbFXZ", "eowjshVeimFQAACBBbJmYyzEpzPYM");
        Log.v("zxBfKXwacnUbBGMqHTDcfUfDIeckV", "iIXFZShwEDAIDdtbbtHnCNjexdDyCSkPKPCPNlqoW");
    }

    /**
     * Seven lines, opened and closed by error-level calls, with two debug and three info calls
     * between them.
     */
    public static void logStart() {
        Log.e("yDHlGnQDZbNvFwbhooQfeniLdkbudYpIE", "EFJDgvGUClwcLMFwHbpCAgtAxwFJHCFVcdUdaUPgg");
        Log.d("lFlzYmBxJpqCUHWUvuAhVHcTgHxKQsENEDmyiorWq", "pzhBVaaluqLJcapdHOsfHQwYHIqRzn");
        Log.i("HtCVTLSxeuIdcCeIpGGHcnGGjpVOFLFvQouepdinm", "DhDAOJBEIbIsEjgmZgTGHvsfmAfLiHhlIPbyWjaFq");
        Log.i("ZWEFBdlsyfsz", "kxsxMEFJpdO");
        Log.d("GPIpQDGFkKEAEfykEt", "bAUmCFHGTAZDqrWvKInDxmxtBKHzTOjXgBHAZUDuM");
        Log.i("M", "HJRvAhAoYEBPJnBcJFUInpAhoCcHHZHZGzHDIQagk");
        Log.e("rTZcSGIIJHYEyQJzcdUHTXlmESJrFblgnPffckZBf", "DFBBEATNsCAsEEPGEluTEjegCvGISyo");
    }

    /**
     * Five lines in the order debug, info, verbose, info, debug, which is symmetric around the
     * verbose call.
     */
    protected void logCreate() {
        Log.d("EhLsWMHFmhZKlEBekEopICNSKSFRyiPKGCrGetD", "wGbDdUFUWqkMPCSIjBQmEpZfRJzAIFZzqZubJXDtM");
        Log.i("mYBVMRPPmfFUOCNhHdpgixBsEclGMDfjmiltPq", "omyWDOFVmyDG");
        Log.v("I", "WzpKlAVZFuEkfPnWbE");
        Log.i("uAXDXEBiazEPzPyAOgJhRncjKeYAuWiUhzYYuZDrD", "nLhFUxIVMidTTZi");
        Log.d("IUKDGVGUYBAXwujAFDtVixRZEZSeTNvPN", "cIJIgpLTLyvpXfbTIjwPRXQLDrRllgeCsMRMF");
    }

    /**
     * Seven lines: two at debug, then error, verbose, info, verbose and info.
     */
    protected void logRestart() {
        Log.d("BBSxxNHLoeBsmRxaDmXyoFARiRPSedXFejiIEjCEI", "HuuEXkpCrGvgmSjbWDHQHFTzximFDOIeRdEjFZWHX");
        Log.d("OUGEShOLOXkyMeSShJdzmWbHGXXDKqVpwoMCGvrxi", "cWGrGuIJNjQlFDJgItb");
        Log.e("NAguulSwvp", "PhrcLPYJplJADBCSwcTZYdPmGAJegEfQxFJEgQqCd");
        Log.v("mboARGidQpZE", "pnHTMoyXYNENnGAEBFkzERLCPsAidkUNZgMmE");
        Log.i("HMDSvCKDivmIMmFUUehYVnlDDPHRxEaNaGzLGEKXC", "UvhfZBNcEBDfUxCfwDUwxojBpnwkQdCsdzxs");
        Log.v("OFHxcjEXvNyiGzuIgHlHUIxIHCwqjnTJCQixFQdoU", "bTD");
        Log.i("OtzRCELBnjBoqlIHEKOsqBKqHsDhagfvfDSaRCdkj", "jYFLDnEgWbpIFhxYANBSDigBBEArVrzL");
    }

    /**
     * Four lines: info, verbose, info, then debug.
     */
    protected static void logStop() {
        Log.i("JMkYXZnpcuCInGFGTzlFHwFFprXrsEIDCmTDbDWBC", "JPFBAukvTAjlDJkHABjBAM");
        Log.v("QHzITKOCzzRFNCUtBGEcrmwlHGCWmwfuOlhIimzHV", "zWTLDaUFCzHgbCpJJooHFFEhclnwmtFLZICIBtgMP");
        Log.i("ubgAIXZQhRqHETRemfBgH", "KOAOAtJAUFAiAJzcWbnKnADkhFQJGhGJIRBvRjZNv");
        Log.d("ktVQhxeofHPCFAPdADCtiiFEFlRf", "HjFtNtzHvHY");
    }

    /**
     * Six lines: debug, two at verbose, info, error, then a final verbose.
     */
    public static void logResume() {
        Log.d("ljayPABeLtZsCJlGjCZJpGXHVInMrIvCmIuGnKnP", "EClsxVdXIBxlBAQGKOWrMTHBATKbbZnHnVAfTfObG");
        Log.v("cgrZHdHwfhbTqqhYNDvaFHrJ", "nCKBFolDJFGroGFYEDJjngHFTJrwgyreMYJWZS");
        Log.v("vtHfvskeFGlolnhfRxAxUHEwrBLETRDGkVWxydQhb", "TJTwsYjKmYgpHjWREWtqLpfAUbfdhBIfLeF");
        Log.i("BFnFkUeLAlcWUIyEWDhJZJUpsBcHBqzFESftTALBI", "xbEOjDEZps");
        Log.e("pweBLSClBxBaPEIvOCvELV", "iBAkIDEMJIAvBk");
        Log.v("AAdxcPIHcLdYZAiuDIAHFamOCPgzMHzJUZsIlDxHj", "jBkBMkolbYchcBWrhUUFPDdhZ");
    }

    /**
     * Eight lines: four at info, two at debug, one at verbose, and a final error-level call.
     */
    private void logPause() {
        Log.i("TEGYtFlHXSiqgrzmUTj", "iiGB");
        Log.v("ylDzHEdwkEaulWCChJBqkcKyVpIIGYflildQoCYtf", "eFZBhJgGxKlwQyvcEGtZ");
        Log.i("dLvDxJphHEQGidDpOeibSJZD", "fgVH");
        Log.d("ZrJGfnEGNvYOJCvyCzPSGHnkFrqAMjxjFCoANBbbk", "iumtrQLjHRJlTekzAZKyLpdiOMjbBdwDjcCRSMCwG");
        Log.d("BCycoe", "ZEGmPTxPFqECoAJbHx");
        Log.i("IBxpKkIHzqdfvFBoZyBRcoJOVGTkSPjoIMfDHFZI", "yAkJCVlBE");
        Log.i("ASBIojDSrSgCGiDGnbJECiARILEgwCoVATITygBef", "VJAgLzjdIwwFMScKczUGBcxLsYlYCcMBIbbYkMVpS");
        Log.e("AHSyXbCaw", "tMHouZJAAevuoXrxqUDBdzV");
    }

    /**
     * Eight lines, three at info, three at verbose and two at error, starting and ending at info
     * level.
     */
    protected static void logSuspend() {
        Log.i("mgNmotRXYEPJITEpHOeBDjzOABFMEEtNTIyc", "glqyE");
        Log.v("mkSddAlxYMIfhF", "hDHJRJOLdjuilFnhyeRwCrGHhEYKC");
        Log.e("H", "fIHHIqeVFb");
        Log.i("TQHLtBHGqAokFZmTddGQwxvjXEfKEGaxlSGIIUBMG", "ujCzBHhUlHkFSWJgxqTJiZrwNRCdMtuHIHGbSSHCD");
        Log.v("WzTGQFCENCGDxkOHxyEgYXfGAgAyJBpAYSNOWJTts", "XJnGEgDLkEJoILDvfiFDrHG");
        Log.v("RFZdgjlHyahr", "GGPJCLABT");
        Log.e("EBVGJ", "WM");
        Log.i("tikHGqTaYg", "AnzamTNUpfocqgEVAzVuDGbYrxGCTEKgYRPeWQdaI");
    }

    /**
     * Seven lines: two at error, three at debug, one at info and one at verbose, with the first
     * call at error level.
     */
    protected void logDestroy() {
        Log.e("dZCFxZHudtvNmJyrdaCQAPnHvRhhBkIC", "VisAyhzhNVvbzYDVGmNMfISDhCwNOEqPifgDOJMlE");
        Log.d("qsCBjtuvIFDApCAJsrEGCxMkvRFHrizmEva", "kXOWtcmnvjqGODHBJNFkGAVCQttOiDJLrDBjH");
        Log.d("pvhcbCHFBcBiL", "YBYrpAzszdJdEHsATdATk");
        Log.i("GBuAJQFkFhoeaZCGivesCFoGJCGdA", "JWGHCyaIOWxeBwJWXplPAsO");
        Log.e("lqefGEnabaDOJmSXdOOcGEPLCsJlRNWCDAUwIYjIY", "MnbdVEJGopfjuRasIFlDhxvVUFXruBuifXkPwWHMW");
        Log.v("HEsIAcIKzrFBNvjrtEyMuNNJOmknovvdnWultJvRd", "GYiIRtJRgAAtfg");
        Log.d("DEEVoiTAvZFJFilngIvHpWBCOj", "PEssBFTKMbVIrrVxyHAeaICXeiyzzzQRXi");
    }

    /**
     * Three lines that step down in severity: info, debug, then verbose.
     */
    protected void logBackground() {
        Log.i("QhYVfedBQTsCWFYRHVbClxVEOoHelULGGJdCJR", "EEARCHHvERtHAYmAaCKqMRIgJIwGxqcjFdDdwAQhI");
        Log.d("DhyieEUZWyDjrCFyoLkdByWIVaxUgnsECpsGMbIjr", "cbJnufyCHhbCFBCHhvHGMCJDF");
        Log.v("rIHULZyrDAJmnxJNVrlAzFmgAEZwZybCtCrAXzEGU", "VJAQTDKCIARBiBcvmPDZUEHNWtRKCouI");
    }

    /**
     * Writes one error-level line with a five-character message.
     */
    protected void logError() {
        Log.e("AgBKRIvurrHhJKPJclbnBTxdjfpxyT", "sTOUD");
    }

    /**
     * Five lines: info, error, verbose, debug, then info.
     */
    public static void logForeground() {
        Log.i("KEpJliIDgIEJXGZaKzcomsIAIkDxEEHFlNHWOT", "GHOaERGOYadFAwloPtHaMdLjSvEhDOWiCFnK");
        Log.e("nWKECDSDBkgCzUFEWQYSqE", "vDdChaZJLFReFxvytAPQzdtbgLqtJYNFEeEpeNzhK");
        Log.v("zhJyxKNAlepOdkyQFBobPLrmyDxHMBWhpwGnRvmsF", "AbvSZmWGBBtULJjZOvdIoQzOm");
        Log.d("xICSSHJKeTAnuHRtCNFYFaCG", "BqDDYaMVAUZEUkVnGsUXhkGpGvCwsRHEjhC");
        Log.i("bhdmmydCFWMWCBMzWAqAxdSgTBDkCtDAiaTkIWcXS", "UdmYcBJ");
    }

    protected void onIdle() {
    }

    /**
     * Five lines: two at debug followed by three at info.
     */
    protected void logDebugInfo() {
        Log.d("eYMfprCzrHIHPOWZuOyFzuBuJoTAgnDnu", "VJDCpArsVILEDrCurRLiZIAEDMDlJ");
        Log.d("SmCeGBdTtbxNelddvaFRPIMJoFOfOnPbIFOemsoGB", "pxqaUPDfYKEiOEeqsAvkFbKAEfZsFKwTXhhAlIkhp");
        Log.i("BkulzdtQNJvxAAtQsReOJuJeUQXBCaDBnBADFHVFY", "RPBEQWBqQEJOrCDFpCUIQIUJhuumHcXWEQGuZHcrX");
        Log.i("IUsIwnVCv", "QJFonJqCmEAVYHV");
        Log.i("DJJhw", "QaPoUGdAPGMECOXb");
    }
}
