/*
 * Writes fixed tag/message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each method takes no arguments, returns nothing and emits its
 * entries in source order, so the same sequence appears in logcat on every call. The methods share
 * no state and need no call order; the static ones can be called on the class, the instance ones
 * need a LogDumper object.
 */
package app.logging23;

import android.util.Log;

public class LogDumper {
    /**
     * Starts at zero like any static long; nothing in this class reads or writes it, so its value
     * comes only from outside code.
     */
    public static long startTime;

    /**
     * Emits nine entries: one info, three error, four verbose and one debug, interleaved in this
     * order; logcat filters set to info or higher hide the verbose and debug lines.
     */
    protected static void logDiagnostics() {
        Log.i("l", "chCNdgNH");
        Log.e("MTSiYIncCKpofGukbsEowUIGbFnzUaxGIjsS", "YoEVODEfBVoDJvGUlFYiTdEftoIWHZGAjSBBRKqam");
        Log.v("vMIWaKKqIvMBBJvqUNfGJwBHmJUF", "ofQOWJKJyuEVuZaqhsALVtfWGOAsFJOXxGjsIZFsa");
        Log.v("FROrhDnUvDwFoxXLcJBvJiGqV", "tfNBsHTJIOwWJvGAsBEPJKyhCRYQcZEhvlHoUwpnD");
        Log.e("AmqPpIClRIcDNBvGZEbVIiHStHIF", "BBCEaHgBFNCZGdmyIXJCbBBHWZjJxKJDcMqdwFlCr");
        Log.d("dEiHJgUkIBtxRJRINIDRGAxtYYUQoLjYgnIjJtBXa", "OMBCOWsQEAVGChFFxpGWBGWMJHuLjFsIknBKOIFDF");
        Log.v("pzCMuTzQImqZYRxGUWNeXkaWOmCSXJxWDbvhtq", "iVHHtkyY");
        Log.e("jEfyKxqzqQIIiBJmXmdRQgmjKmjGWG", "CbtHvBJSa");
        Log.v("BHsSYRhDIBVEFRIfGJKPcXHr", "Hr");
    }

    /**
     * Private, so reachable only from inside this class; despite its name it writes one verbose
     * entry followed by one debug entry.
     */
    private static void logVerbose() {
        Log.v("FBEbxDfFmBtfJaXtnvmwZwqjbvlvLX", "mZFSLoBlDGQDSjrdZbCHgctGIAGCHtTSeZClJhHQf");
        Log.d("hDwpuMniC", "vHBIJLeSFPUGLUejIRgcj");
    }

    /**
     * Emits two info entries then two verbose entries, so a logcat filter at info level shows only
     * the first half.
     */
    public static void logStartup() {
        Log.i("XmXIaViaGGHeoohClPD", "sESOMARpEEXDCJCzuFjYsk");
        Log.i("CGeiaPFwwzFJakboGyzCkTJTZCXBJrbBbfjaeHGBd", "oOcS");
        Log.v("BYEmHxIQtAAAIhZIHVZbnEZEJJeAlwFJI", "j");
        Log.v("CXeZhsHcncsvlwHdKHDGCEuvTNFU", "uxlRoFNPHTjDlCXaeWGZfisBGpCYhCPKIcD");
    }

    /**
     * Needs an instance; writes seven entries (three info, two verbose, two debug) with constant
     * text.
     */
    protected void logSetup() {
        Log.i("xHbJErFpmSEFafDEIWCykuCCILwqrHDg", "BWKLqPrcVlsnEAcTDCOyPXyGtDuKEnNsAEMTibJCE");
        Log.i("xqiDzAIgRjQGQAFdFDGiirFIBypvbnPkHhSECGnuy", "FqDx");
        Log.v("xSzhKF", "tHyIOmwhWrV");
        Log.d("tGEaBvkDQDPZDZSYfgEqZMDHRtGSAev", "wQkHEGWnBFaWSfWjXVNBCvqqPfFX");
        Log.v("yAFTcTovAHuKqHqiVPzvMUJmAcJEQVgSBeQJPOvCN", "rJKZJEBGCrAiMuTxDOnGHG");
        Log.i("MEysOLsj", "RuaHMRCKlIaBIkIwuaqDmH");
        Log.d("bvZEDDyDXEhiVcpzxM", "uFqPKvyCjze");
    }

    /**
     * Writes nine entries, mostly info with three error lines and one debug line, in the order
     * shown; an error-only filter keeps three of them.
     */
    protected void logShutdown() {
        Log.i("uEEBCrIiatZINRedVljAZaCCfGlKumFmRqxFAqouH", "wSDPhMVFrYcxCTETmkwbcymjOJGqHwZXUeJbZPFGu");
        Log.e("kAbsLAvTHkNrTDImDxARkIGTMKmgr", "EfLInkHAHIG");
        Log.e("zHeJZmyexCcAAeBAkOGMlVjHvXWgRCJNSEIlCEUdG", "iGruBQCrojWDFnTURhwiuqDsVocnmxt");
        Log.d("CDhgCG", "rJGOMHmCcJwnAptEnBZHCEpUqOzxqNzMnbwTwWMdG");
        Log.i("npMbsuUnrJZxRQFkWFIuRvoGeGfBHVdBcGlTHxkHY", "YnDoCTJWqTAAKBDsTlmtEDVyDPpLGlCJJwA");
        Log.e("jPzAfdzmYJZEVklEyFBxCQwIkXdPfObDMjVWbAFtn", "PTVxtQcYIAxb");
        Log.i("RGJOCqrNaHUBrZPENHrdtHGlMpUEIzxCFolhXQYXA", "xPeCEyaNGGGrySlklFCFyVTxWzhHGulZDHHRlELHa");
        Log.i("auHlUGuXVmiTJmJOSnHYCnNJd", "LDBTQQXFcfAYQlxldTzWcdvDBNlTwhPJIiJD");
        Log.i("XBrNTNccoYTXeqFezzDuILGqBUCvEtEjX", "LJKwLcSFEsDzWxCvzIDlyJ");
    }

    /**
     * Private helper writing one error entry and then one debug entry.
     */
    private void logErrors() {
        Log.e("XQkuqxHWKAoCoQKPqerdgcHSZCBoIxhqpuoJBaGCn", "YbKGJrMycvHLfOFDOJQKDcrpwarqeBZEGrMgBaulH");
        Log.d("MSvvxHErYIuvBKIUbENmkGnJxNyGpdmFxFcX", "AUFDIcKcFgIBvEUvRrtBnctYpPKEoXqDEjvwHEWkJ");
    }

    /**
     * Private; writes nine entries spanning all four priorities used in this class: three debug,
     * two info, three error and one verbose.
     */
    private void logDebugDump() {
        Log.d("atpE", "gIhgBQJHjpGOahBTyIEIMRpDBsHTGgixPELsMmDUL");
        Log.d("GYHSbKpjhfACHIzCF", "dPcckVkPOujAadOSFAeMkremNGEE");
        Log.i("IHDudWZLf", "UuleGRSHNzHEiLQEcGXqhoDFonzPFtyCuuge");
        Log.e("hAAtIvurbJHqnMzTskXElMRQmJAssvmzJYyTPvLyH", "GGkelJhDQIwGkEYWDWhdC");
        Log.e("GaagCZl", "JdlHHl");
        Log.d("xXVOolAkntOzJNqpWexpOlwQbPTypztPJWCLuJRWU", "A");
        Log.i("vdfnsfjGQrMmmEORYVrdVlkBggjCgFPjWzDDFcwRz", "IzRFhWyKmvOyHICUJJnRbNHcIIxHMDJciIioymsrr");
        Log.v("nHGPpEEgYtYIsDJZIADuGOpNWSqGkXPIWKDNWQdwF", "yZESwQDSfAYaTBdWBTPNxAtgCpvtPIP");
        Log.e("wlCCJkKQHItKAsCmGeIEASRyvGtZvFGQUBuY", "LjbRdQAFDstzSJSGCDoIIUJIDAgyHfuULkPoCOkBb");
    }

    /**
     * Writes five entries alternating debug, info and verbose; the return values of the Log calls
     * are ignored here as everywhere else.
     */
    protected void logTrace() {
        Log.d("dyzBLRhYGeGFqycflBsxEIzaHcynEiqxecntsFiCP", "TxkztnMDnlIscxBvcsMlkEgEQUFofLjuDxUSfaiax");
        Log.i("ajiasAoWVJIhh", "RlayfrwXIFCJwTScFEAQ");
        Log.v("BLGtBMbEGqsznudVJgrCOzZVWJESJgBTkiULFcJWq", "jvX");
        Log.i("ZrBNEiyIJgcIkO", "RyCIlzwJOTFjDSZJFNPbCJDcdjyFldvoTUa");
        Log.v("oMrRuGsUiCWNUHH", "sjILYZGGoPSUn");
    }

    /**
     * Despite the name it never uses the warning level: three info, three verbose and one error
     * entry.
     */
    protected static void logWarnings() {
        Log.i("HNADKSJPSGITFaUbktSHjo", "dyZrhIBfKxcBERRUHthfQVHTUFItETINVVaIEEhXW");
        Log.i("OBdjCYEBcxbENUliIgxItNEoWQOhIYwzpuRlgoEOM", "bO");
        Log.v("ZLhjbcdta", "LgHBJXglOMHDbDgGEHqlbVuHvABOFFllHzJzOhJVx");
        Log.v("FvAgb", "AvsBBLJVonoDtD");
        Log.i("zGDgSHCLeJVXhtsQwke", "xxcKwtFLDtkMuNrIRpIexSoHNYsxdDtACjNCbLhyg");
        Log.v("xiEUITCt", "MkzyaoiWsDFPDXywBFDpCkf");
        Log.e("CweFv", "oYyyBoBmGFhDFvYwGMdQBEGPmwmwuBFvUIvLCEBzM");
    }

    /**
     * Emits eight entries: two error, three info, one debug and two verbose, each with a constant
     * tag.
     */
    protected static void logPending() {
        Log.e("wGYkvJHOxjoqjCSbEBxKAewbGKKYvWRGSXOKnEGso", "ztypHmNOmXVXnOfbepoGgolZMtfbgKuJiJY");
        Log.i("EAQjDFuitcnDpXRpgoFErIH", "hjrMvBxUrGC");
        Log.d("CDqmpivexDrxmJlCEofkNIZjFF", "HJFSdHDKHXWRVupxM");
        Log.e("PsWoCnIwvlvBEh", "A");
        Log.i("tCjXmQTJJTSEIRzxqQWHZAmsAeQtQZJdEGYZPRVxD", "dPIuh");
        Log.i("BeCGINJpGGDbiTmwqbHbbYVQpsCosWspTrxcJUzeZ", "hhJHEiukVWXPtcpkoVrTwEdhNIkGABDGsouL");
        Log.v("qxvIupHCsACQjSTEIfsuhMMIsbZmIvGCbDlicjiDD", "DCe");
        Log.v("IcHAqhWDZrtDdMGnAfDJJocBRChFYDEdJCSAtJ", "uDRYourVjBCXFntq");
    }

    /**
     * Public static; writes six entries, beginning with an error line, then verbose, debug,
     * another error and two info lines.
     */
    public static void logStorage() {
        Log.e("BCJLGRTZajCiwEoyUHMpUAtAipDBKRQPHJAIOFAXJ", "cq");
        Log.v("CAEMKieThCgQuE", "YDADhCCyrtxbilwyspckKqpxcQPDu");
        Log.d("XsiPPNpADluxcboPoNjOxGHXeJjIDUQegwWeyimUK", "gRJXDicsJMIIRPl");
        Log.e("SisXnmLWdBnAQFPZnEk", "GIhxvlSejDcGAABEtyekjBwsBaqAJPHQUVCXhUhVe");
        Log.i("AXUOFKIIubazAUCglIGUxrEEL", "CIOssbYUpcnIlLhpFJbDomDNGIvThOojctqUgiAWB");
        Log.i("IFAHmGyZAnGcDGtGnlzBoLHRjWFFgTDlmfPc", "gloRHjHgyjIEAItqWIRPnGnouiqVYVuAIlLFECeGN");
    }

    /**
     * Writes two verbose, two debug and one info entry, in rising priority order.
     */
    protected static void logRender() {
        Log.v("rGAyjSYQBMsgQz", "hfGLBCYZkJhHroJK");
        Log.v("oxMkBdPlowAnVCmZKeAgCESCmShLYVoojkDUQGyrJ", "oyXTvsmZnceANAcHMXNBEudEw");
        Log.d("ZWzG", "ugpexpDOeg");
        Log.d("BPHxhusLbBcQEjrXNNGxYtIybhsMpaz", "nHbnOQFvIDIeAHxDJngF");
        Log.i("ZAaxPxZZBIqHhykqdNmGGaBRHNlCVKZdcMWAqEPzD", "GIZDIGXESAkcsnhfIwRC");
    }

    /**
     * Private instance method; four verbose entries followed by a single error entry, so only that
     * last line survives a filter above debug.
     */
    private void logInit() {
        Log.v("ANbIpXfMe", "bKqGIAwxlQKMDYN");
        Log.v("dLDhynRvZfObTIGyyArIVWIMdDAkLqhLi", "gcpzmGuXlMkdWkJpBmCxUvrZkGFiZMrNDBCdJlMRa");
        Log.v("WIVzXfzDVfUHOGnkhqEJiYDFeDFC", "C");
        Log.v("E", "iBHBGEzuaTJjNkwmIvPHkFjVETXIYiagbDyiNu");
        Log.e("lWamUXarvPJfdIIeBVCnCDnzhVXYJjjTGDkGCILDH", "MJbHtAiycIJw");
    }

    /**
     * Writes one entry at each of error, info, verbose and debug priority, in that order.
     */
    protected static void logCache() {
        Log.e("QENJDLLLjIOFTiPtaYwGCBRoEFQYkrtsIBZe", "LwbEYexagHKmAuHkyLaBCquaIfVlNhCgCBdGQFdsD");
        Log.i("wyfDWNFiVAYDXPIc", "sKEgEbHE");
        Log.v("DDAEQCwUH", "oeAGhuHrFH");
        Log.d("EEKtyJDuzXEHJlrIFGmGmEnHCgsGlpDXklvzAGzJE", "XBkpEKFnWLjJEhvekcIkCwGHDCaznDTGUUdGshJDP");
    }

    /**
     * Writes five entries alternating debug and error with one verbose line; two of them are at
     * error priority.
     */
    protected void logSync() {
        Log.d("eDFREVEWFgUyADnlGiGoRKKVhsXTTBTqyOThAMEtR", "jAREIebtoReqTUeKcelIpGCjW");
        Log.e("GtIbnjJDNIlrRL", "wwVHxHSTglLRMgBrsnq");
        Log.d("iNEqjiIGlKNBTIgCgSADqrfgJDYDtnJGmIDLBiwdH", "loiXwrKwrmstkaIyGIozyxcrGWndYsnWxBRUjWGiD");
        Log.v("TDOJupeZedBJwkbwNJllhJFvqIZjRzCqdIIiYGGKz", "OYehUFImCEyLoFDjmxMRABIswmFE");
        Log.e("HsYgwhAwMLXmHKOzuCUeclvmBclIacAXAGPNdJOve", "gWZpHAPdCKEJZbebJEZWEJ");
    }

    private static void placeholder() {
    }
}
