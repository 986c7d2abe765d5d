/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods group these pairs into set sequences at verbose, debug, info or error priority. None of
 * the methods takes arguments, reads the fields or returns a value, so they share no state and may
 * be called in any order or repeatedly. Each call simply appends its entries again, in statement
 * order. Static and instance methods differ only in whether an object is needed to call them.
 */
package filler.logging.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * for the non-static methods.
 */
public class ActivityStateTracker {
    /**
     * Static, so one value is shared across all instances; Java starts it at zero.
     */
    protected static int counter;
    /**
     * Per-instance fields that Java initialises to the null character and to zero.
     */
    private char marker;
    private byte flag;

    /**
     * Emits six entries in the written order, cycling through error, info and verbose priorities;
     * the int each Log call returns is discarded.
     */
    public void logMessages() {
        Log.e("SYIAtYGZhFyjtaCsAKYCOjgNByrQtmqw", "ZHmZHIwCQGQzfeFwhrCRBiVALAYgAjIZeAVaRIO");
        Log.i("EmrGEaCEKrMUtnAAJeHEGjzQzrxRFwHcAuDbOdDpT", "EOhblRPbHBJcZFkk");
        Log.v("SUAdrcLTcFuCIvnKsMxCJ", "DkAcwcgFLOKGpbAOABqqgHKBdoyVF");
        Log.i("YzpyxkFcvdZgAoFfXADEYGQpCKlWoVbwAIZASAIjF", "QACIGKeFzO");
        Log.e("URInLwVMumCGZyFAGdeeigLXfUE", "FhdPYgmIZuZLDLkGAJnYFFMJolpJOxtrCO");
        Log.v("HHGIzGGHADns", "DyGoYISeGbEoNZCYVINQiZjGkWR");
    }

    /**
     * Six entries, starting with one verbose call whose tag is a single character, followed by
     * info and debug entries.
     */
    public void logDebugInfo() {
        Log.v("Z", "RzDYEVjQCPahijiBVuNhsqtFdWFnBHCFEb");
        Log.i("zBrwZFuayDAFEYAxRfTAJjOJkYP", "RurHOGL");
        Log.d("TnChWGJNcsFQjmIdZCDCsIEpfJEBQHdOMQye", "kjffDBCKGDTjSUAtkNDpAZQXOxRPjRMPJGdbEYeBy");
        Log.d("nBxDqYPxgRwSOZRksExwEsvUeZ", "HJmaMkBVxfJoacAXBlyGcExIMOKfPHJkUIodJPdCw");
        Log.i("qcumRBkmyGJTndMQ", "DHhoXVDBuuqODkTiWDzEGoDBDcENJGJGFAHIgCNVm");
        Log.i("itULdbURIGEgysBDAjAsAsEtxEJovHHG", "TDTWOsLWDPdDFtvvgHAmZNmqYWXqBKMUEIKmNUiIS");
    }

    /**
     * Static, so it can be called without an instance; writes three entries, two at info and one
     * verbose between them.
     */
    protected static void logSamples() {
        Log.i("EznwTDnsI", "nXufXHALGDjZGfeCHXHRH");
        Log.v("HmpApyjnYFeAnvsIMCdQCTCMIisMotFshHTLWJQJG", "ACGdIxJtCPwLPjPPxtWFNBoJkKWOwAWlGDhhXFBmG");
        Log.i("rjAXJlhBZgCjYuIWOkPCANIwGHGAtAXEIDIXHrknB", "RZaBSXIdlWbgEaL");
    }

    /**
     * Private, so it can be reached only from inside this class; four of its seven entries are at
     * error priority.
     */
    private void logDebugOnce() {
        Log.d("aJnoGJNgKEG", "BpbxlEarPCBjWpqaEXkQsmtQdY");
        Log.e("ktBoncDVYF", "uuhACAVEFzWCrTFtQYVTHKACILncZVlGDltiTeACw");
        Log.v("xZPRJswEIzCHKHGwEzgmDENnBa", "QahyIzxChEcostOtFYOGvApJDBMDSEgdeqNQDeB");
        Log.e("GsQtNpKgDVPWfDSHJtCWfLvJNawuCS", "GEfVFXdTwgqqueYaOIjxbComZztbFPdreGpkwV");
        Log.v("ifJxBFDSlhqHbDyevEBIEYETViQVIWvwogC", "YussOcIAdVCizzmoanBPFyAODhAgxxrjELDDVepLF");
        Log.e("pDQEaHvBTaWq", "CKoDPFFgThMnDtwTwFGswIJP");
        Log.e("BEnvfCptDeCnXJVTHHVsBiMRDyLSNAjkvCDKBjWTX", "itbBDNlSLBtFFlsFEmxWRHreTuuQuBHGBHFntGqAn");
    }

    /**
     * Five entries, all debug except the fourth, which is verbose.
     */
    public static void logDebugTrace() {
        Log.d("CbXzmNWI", "sYsFslGOtDAecdmBCeHuQGHZBNEQCuwnGjETiludA");
        Log.d("OtXyBOEjIvPifIhMJDxoFUXbqJHOfVubdnCdkqHBS", "INDPALCuVrRPjYTOBMfiADiXhhPfPILpJVOCGTWDI");
        Log.d("JOtvVOBMqBxXExDlDLheDxijuwGCQlZreDAVG", "bYvhaABQyJfiCzdyevg");
        Log.v("UOieOgJBaktDDlJaEfSRkAfCaXruHIUIhNWgltzHO", "pdhOwGqICEtCFFrBAyofgRIZdGXnAcBHTCltRaHmn");
        Log.d("nODuWGdLfJPDISpsTmFqUptHtbwcK", "RJcAEnJGcBHAGjIICbZUrsDAuBmDMQSCopkO");
    }

    /**
     * A single debug entry, the shortest instance method here.
     */
    public void logTrace() {
        Log.d("hhVUpsA", "IZjUbACaIurkfVEt");
    }

    /**
     * Six entries: four verbose, one info and one error; the short tags show that tag length
     * varies from call to call.
     */
    public static void logInfoBatch() {
        Log.i("lm", "EHkYHMzImwEuEGPflu");
        Log.v("ZQAdZsACDtUvEKmEzahf", "ZGFjMOYx");
        Log.e("oaX", "SQAiO");
        Log.v("fLjOWvQBBUtNXiXTGHpSWhIT", "YDzCBAIdbBFcPyCHZSFCoGqvDkaLIrQmWGCnDQiMA");
        Log.v("PjnukKfCaYbLJFQeaYABWUjdIHryhJBGFMwbDjZJV", "oGdlVaMnIEwEOhdWAToKdsFRteOMBdv");
        Log.v("GZBPHeZyczsDSaAuSIWubGJFpfUoXjgFIwCd", "WXbBwkMOPespsnogGU");
    }

    /**
     * Four entries; two carry one-character messages, which Log writes like any other string.
     */
    private static void logMixed() {
        Log.v("XqlFPukhMDEsIJHmJlUHLWlWbjVKyleyOjWIJe", "htyHYOdDtRUWMZHsTgaIZKdQZhXDpHSsFGqoIIEfQ");
        Log.i("IEodHA", "q");
        Log.e("lyPBddBPCkPGTQDFDBNFsNKHgRfkVqITWmEV", "QFdQvNJXPqKEDnUXEaGwNbeNeV");
        Log.v("ViDIEBNLFHeALASGRvk", "S");
    }

    /**
     * Eight entries mixing all four priorities, written in source order.
     */
    private static void logSequence() {
        Log.v("TQWJHCYBeJGpCpGAJBAAxtMVHEej", "FWDXIBIlGokBdnIhUPSaAPGGBCxiLFYnxRChIfagI");
        Log.i("BvaFQXemvQCdsGbsrGhiHKJYzbgd", "YiTBEIELBVpGiNAdDRwPelGWHBKINFEPtFHOFgcyu");
        Log.i("fKvCtpTMOBNVhYhnjiKUzBJiFWpt", "kkojIuDBuqtGJWCvVusvoyIHsxdGVgnKLbDBSItJX");
        Log.e("uWNywRZKmEAlDjfGqaVwEBMUBA", "bnGAKPGHrlDZK");
        Log.i("JIbeg", "ZeBJcSWZQMaAQfjm");
        Log.d("XlIEFSFGWeQhBvXgsmLICstPgqhBLAsPQGCVevFEN", "NzTOWHIZFPIRFFI");
        Log.d("wisJXHgaSMfqAkJzKBLdJksxtKcGTuKwCJoAftgvE", "AcYgeFBPTpcOxfrDGhPXVriGyvkwafrmBFcHfJfAG");
        Log.i("ccrtIPEAaiiZRbQDhMFWCgILrKHAykIdmtUIpef", "GyqCZonEbfgxZpHCCCGcEkrvYN");
    }

    /**
     * Four entries, with the single error call placed between debug and verbose ones.
     */
    protected static void logBoot() {
        Log.d("uFLcRWGeVbLXzuyyYzZCIBDqCDFVTwOLDiiVGlxuz", "gCFGgrGjBtGeTnDrJtgfbkTXWTJJuHcXJIMCeg");
        Log.v("VpCQAXndbFGYkEbefpjGZOPJQHKnMGKXRAzFJALEQ", "klGcBpGOIdUigfHLNCHHWQnPgPKH");
        Log.e("lqPsuvzyZCjxwlRzBmPNJycnZCEICAHmUVgBxAIQI", "VCUSFxQQvfZgFDgeKzEdYDFkpWHmKphqDhPcdo");
        Log.d("FmFGDYCGzvPZCDBFbGTVwKAjaOFqCWGxVrFbVzNKK", "IzfHoBBiGVfDmgEtpSpmXBAB");
    }

    /**
     * Six entries; output order follows statement order, so reordering these lines changes the
     * sequence readers see in the log.
     */
    public void logSignals() {
        Log.i("XxkWBFRtaFlElOxDHNfixBwaJZYlEeYWwSOBvwwIA", "xRZYCGuVQlMiPnGdqUdaGrIIzwIKfltCYp");
        Log.i("rpyWYYZcObBoHkieUWFfwABBOwGYnOKztOnHpDpGo", "nUGELKkafjPrvBVZAbiUqqIBjPcfIUF");
        Log.d("JbAJDRWIXIIiagLgDOgwEsEYnFfKJXZJYAtgVQ", "dFAJFIdQuUJDmemQIeJmGHmWHIIwzmdAAnDPFHcNv");
        Log.e("qFWGHLJa", "CfejAvs");
        Log.v("hjEkSDBFDjpeH", "OE");
        Log.v("FvKFzsFBnndHX", "jxBJELHYAOBCJsZvllsYJmWoOAZXyEdiFTNZiFfzA");
    }

    /**
     * Three entries, one each at debug, info and error.
     */
    private void logRecords() {
        Log.d("YuGuPVPHIDGQHNUkRLnwyqQAItBKUQJLYlFddMIfE", "gtsYEHRFSIIPgtdHXkbYNGuEbdbIsRXPeHJtKeqCe");
        Log.i("hrcTrhxBIzhNRiARPKwB", "WprSoKCQLcKvHcvfGssySYJHJuvDSSWqrWJsDB");
        Log.e("jOaFcldlTwqTAWGWBWtkXUHACRURAENMBXSIBiXwQ", "PXwGInGwHBqAnYJujLaDfkXhWCdUBuLOEJsJuGjPP");
    }

    /**
     * Two entries, info then debug.
     */
    private static void logBurst() {
        Log.i("gTAhMdYZemwcTdDwDCDBbrsH", "eBszHEPKgBJBGxqyCCAFFAlrceNaQyDAJqBEcSkAi");
        Log.d("AJRPizhDK", "DygzgCWsUUcEUorRgluilqMwYzECCk");
    }

    /**
     * Nine entries, the longest sequence here; five are verbose, so a logcat filter set to debug
     * or above hides most of them.
     */
    public void logDiagnostics() {
        Log.v("VvlwTDEaCGVvaXNUIILEqQvuZNxwwoMQB", "LntVOPwjzUEmiiAzRAXVCruHVDPNPPmEtbBOSrvdr");
        Log.e("NACFAKSorGEDMeP", "QNgpLCskJJGA");
        Log.v("Fnxhg", "khDMaRBnOTCHILjjlkO");
        Log.v("mwynWrptsUzsMwgVjsiUEnzUlmmfCjCmiI", "joKIAtNHEUBfexSwFRSIwGDwFjElXRqGTACCBABcu");
        Log.d("kdbJKruaxNbRbxEpcZo", "jUfQwpBCJXRJVOEovosWFEynuEq");
        Log.v("aEZbtuFIwaglUGxByCrxKFgEULlabHIsjIjottr", "WFSIVIARfwDDDbvGBCqPoDorymzQYIBfmkMCa");
        Log.i("CDbFKCBCFFhPQCXyiyXGEajHXLFDjrJkFp", "AqVHAuVFAEBAsZPGBIWwtokr");
        Log.v("oUjdYJVCpNseXGrSBxHDQMrz", "EjJOGBZJCKVgsdHvHnFiDHJQIakXkHJDLgxXEfTpX");
        Log.e("XzeoRsXyDASICIXn", "nDqaCQPHPATXrhoaWlfnX");
    }

    /**
     * Eight entries, five of them at debug priority.
     */
    public void logNotices() {
        Log.v("kIBBVBPFDJFmi", "XuLDFuHJHnjBHGaBGEdHyNxCHCEAxuRIZXuOnWEjE");
        Log.d("ihAuQGNcqZiiLE", "QQXpEvCHCgWHEEJ");
        Log.d("EGDUwmoIdJNRdvKpDkNPDPtZJGBABxUWHItDKHIDb", "pVrgSXtVLTViBeUgLHDmUGv");
        Log.e("UIOSlFPwIPhPBcgxNJKaDuiAOCOaYCOKvVwwxvKBR", "VXFhAKuzFJUYI");
        Log.d("sSonzJLqQPmDfilY", "JVhIBpKKSOvUjuvYDVHnFtgldF");
        Log.i("DDeTGehFdMBFkb", "JLLZIUHFAPcFEs");
        Log.d("yKVtDRnjJDBXzEnRkaWOuipYHAfDGUWkxJsZvqVXz", "fispPYOtavAclhaGefGiGnIOngbBKDhyhzuFTfBfO");
        Log.d("bPOtIxiKwIYoYxJPOMBTyNSBfGUWIGPAwjfFaygey", "TQhhHXAXFuHXuBTIoly");
    }

    /**
     * Only error-priority entries, two of them.
     */
    private void logErrorsOnly() {
        Log.e("BuIrlcJIEbzUGHdIJGWrJOCMVrF", "HruoCgLujPI");
        Log.e("CVJUHmLyeANxEOIiAiXhbKZVxRjYA", "BwF");
    }

    /**
     * Six entries; the single error call sits third, between info and verbose calls.
     */
    protected static void logStartup() {
        Log.i("XQVBGXIybFgSxaByqdAHCQxAGIiwENXiX", "ZVHzZrKcfFkCzaJAngCJPTP");
        Log.v("sPxvpFiJBdHJBbHRfpAYjruHEEwrlMrZgqADOdavG", "COCXIjxwTkFDuVDsvBg");
        Log.e("WopWzeNqGrDGTxaalnLYyt", "bbAMjULANWEfyDnTstMoaEWAINqxqsnOTyBwIcbCM");
        Log.i("lUtOCXxIdfBPjaSdCdddUfpCesRpdZHgCIrwkINDT", "rNRexxRuQhWPTMTGdlBLABGPaKUHntqCbalpFiMik");
        Log.v("cJrioJFORuuDI", "hPEDGDoWtxcKblHCosmt");
        Log.v("FGyxEnFaMdlbwxFUwCQxrnuFQOZdD", "RdYFIChfbWkwWrDJJIIFavbz");
    }

    /**
     * A single debug entry under a one-character tag.
     */
    private static void logDebugBurst() {
        Log.d("p", "GoqgIQCrjBGEKFidtGLioOLnLD");
    }

    /**
     * Six entries split evenly, two each at verbose, error and debug.
     */
    public void logProbe() {
        Log.v("FBZTjMHtIcGSDeSAAdSWcSCuhwMBBjHhjuANNFeIj", "ZBAHoFshHJgIQDBBdoqbVDFBHVTAJbewnDEjQZGhb");
        Log.e("QnHwMsAHWZrpGEfwpJgE", "aVggCsLIneZyiwbeIYZBGoHAFobIAxnvTdoWqegGB");
        Log.d("gcoFSAcqKGhGBaTuzXjAsdXLqzQDfJCAPm", "gnIlFCEGlsIPHUlJFIkXfUdeiTrYupurLE");
        Log.d("KPRELtcvPWsqGAfuFCzAuXpqUAZOXqIlzCBrMqAZG", "FnVjOsYUiZFoQPEEUPjIYz");
        Log.e("IMOFBJPekTYzKhHmhkHdJOWyw", "MhTSscscofDGMSAIflHZVBlcRWJBYsEcSklSEAplM");
        Log.v("frpDArPeIJGsLtDaVCJyHWFeHjQA", "LDrHYRHgHIDiEgyDRbFjlFjAKYFnzrLFJvRiPBaID");
    }

    /**
     * Six entries, ending with three consecutive error calls.
     */
    public static void logFlow() {
        Log.v("rvzlkEHQVKZbHwMWhR", "WZlJiozlApDGSTF");
        Log.v("VzcIskTWTiSSL", "METJbJFEqiwBDpTCUiHeWqSBXEGIGtQXmfxBUOHhP");
        Log.i("nFDKzhnETqbsFuMHKuoYQEeHavgwdrBDkFKDfoZAp", "gnEIueQGjLrocCWUBQwJXlEuKYSewEGtstaKXBQJU");
        Log.e("koovlLCzsPwztttJBDF", "qDrnwDlOzmRQaqEXAQALVrx");
        Log.e("SAbhqMhlOLdcJRILmcOzOWCwEHWCqjqmpClgGtLSz", "cJjQfBNoonzrCFcWnIdODwfcsMnEIrGMWErFPCHmZ");
        Log.e("qbHXxxGgYcMBUk", "lcFfUKDnXtDpDGoqvrCSFdHbfqNcKDkhShCIBdtTU");
    }

    /**
     * Protected instance method, so subclasses may override it; writes five entries, two of them
     * at error priority.
     */
    protected void logEvents() {
        Log.d("bbkvQmnbQYOADJjxXuYthQHFjYaBzwpAjDbpVyrML", "hE");
        Log.v("F", "INlYFOgJJJhYFnRHHUbFaQznMDYRDzAfQalR");
        Log.e("FgQICwjfXWDhcIQlLEvKmRJAoTznIpBeJQuICAW", "XcCsJFKCLKyHMTatScCRHjOsyHUbJNlYNBiJrMCtL");
        Log.v("BfAjiCxQIIzjKdbi", "CMGMHcAXfYnDJVjkeAEtSFKAIajGLxMQNv");
        Log.e("jAJVKmoHeFoIRzsWpDYaFBAkMgwgIHoDBFcC", "puMdWzpaQFENuVaemNMlyynXuCBHIpFywHvIDGVWb");
    }

    /**
     * Eight entries; three of the messages are a single character long.
     */
    public static void logDebugFlow() {
        Log.d("uPCLAprNDAnJNDcUwnsDCWBZrKIoHelinQGILB", "WBJgZiOKSiKCJAGQJliXdWIGvcYUJpDAUAoGqVBjn");
        Log.e("bpDAPFIvaIeGDCQByUlswMsFGAHii", "L");
        Log.d("FOwvu", "m");
        Log.v("VgdCjnbPNUgSNYsyPcfFhHDbtjMkbUDBKMDaqXHfT", "bJlLTRIKdwbpBFzwhWPYjwBgzzuWHNLihEW");
        Log.v("RbcK", "deHfqBNeCLmJ");
        Log.d("WRBWykesWkAflZLXJYbjXUbmDsoqKMIJCmUSQJDNT", "b");
        Log.e("gjYBzkmqBqlHnDjCqdKW", "rEFyGwEuVGnuu");
        Log.e("qEGAEgIbGIFnEDRteLiPBXHjBfjDRL", "PWPXdFABlzNKRSenOlVoJEXkfDBBQODPIFQdwceis");
    }

    /**
     * Empty body; protected and static, so a subclass can hide it with its own static method of
     * the same signature.
     */
    protected static void emptyHook() { }

    /**
     * Private and static, so it cannot be hidden or overridden; calling it has no effect.
     */
    private static void spareHook() { }
}
