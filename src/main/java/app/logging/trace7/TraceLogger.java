/*
 * Keeps four fields next to twelve methods, each of which sends a fixed sequence of literal tag
 * and message pairs to the Android log. The levels used are verbose, debug, info and error. No
 * method reads or writes the fields or calls another method, so each one stands alone. Static
 * methods are reached through the class, while the instance methods need a TraceLogger object even
 * though they use none of its state.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogger {
    /**
     * sequence and ceiling are shared by all instances; timestamp and enabled are per object, and
     * all four start at zero or false with nothing here changing them.
     */
    public static short sequence = 0;
    public static float ceiling = 0f;
    protected long timestamp = 0L;
    public boolean enabled = false;
    /**
     * Private, so only code in this class can call it; writes one debug line and then one verbose
     * line.
     */
    private void logSetup() {
        Log.d("P", "XFPJ");
        Log.v("L", "hSIkHlgVDJNKwImlZHwtFRKxDPKBByDKHRjTQMbHc");
    }

    /**
     * Writes an error, a verbose line and another error, so an error-only filter shows two of the
     * three.
     */
    private void logShutdown() {
        Log.e("kOmDqgdPqKcgUABQUwmDvVJzDNiEGQHBsYBCXzNou", "QHiBFIcgXwRzjipHjIJVArILCZMbhPAAxDHjBTqMC");
        Log.v("OsnmtlZfbfJcnAIjkEfILBCFGZFFLKLbGYizFJ", "hBCvyeQHEIwWB");
        Log.e("JBGyEJFHjZXIKvWGJEAhLJkZUkXzpBXFEXCJISjtg", "SqbHdFwdHFyTcEgJpYRhmJdQpgPtVWwFaxLNBFeZg");
    }

    /**
     * Writes two debug lines with an info line between them.
     */
    private void logTrace() {
        Log.d("FEaNVxtoGbxqowoftyHHgKCfxTATCLiznAwjEMDnB", "xmJheJAGAhWNfhKdyfKEk");
        Log.i("tEigmJTJMepBWFHJPywIzqLmQLRLGYVXZmJzVpHfA", "AVKsSbHIMCDzJGIhHVrqhGyHq");
        Log.d("AuAyQfjHYmnm", "BCrCDYtMh");
    }

    /**
     * Writes five entries, escalating from two debug lines through info and verbose to a final
     * error.
     */
    public static void logSummary() {
        Log.d("BdSBFAOwCxSZHCqJqdbokPjSEJw", "tPwMCyOdIpEWrNiBVRGwseOmbpDCHLGsDTMavFzIB");
        Log.d("B", "AsGBKTSNSIDhwWJpV");
        Log.i("WCDFVwOMnyiFcDqenxVqHytpmczJYIXVAKHFDnzJF", "LwvieqCvVrdbfaXYEkRBWFfBEdANW");
        Log.v("jCvoxJVkFHCoJQH", "YzYoV");
        Log.e("DAEEmorHBBhvToTHmboCELsRRXMplALjBLnvjAFYE", "ovg");
    }

    /**
     * Writes seven entries, the longest sequence here; the second, third and sixth are errors, and
     * it ends with a debug line.
     */
    protected static void logProgress() {
        Log.i("xmzlhWBXBeDfJTATGXHAYMFFKywMFFbIcfA", "dgZGuFUfdfUnBhRaMkUGPdx");
        Log.e("BsEtiDzTSKYmZhkkQzKPiHpIBaHrwyxvHTMJdGEd", "OCGAYGXabjTgzBFABFHp");
        Log.e("CZeEgDExNFgZAhcNgYAjccsKHMFuZELXbKvHyBO", "kUHLscbBJBnQGzJACIpHDKEcSeqRAVTathUJAofrH");
        Log.v("lrDDKBjASOJfTJQCFHFNApHFCCIIHCAsIuUDUeKCB", "OsAudeixxqUMM");
        Log.v("GSjlJBCcqQCI", "SaGC");
        Log.e("NktGIqCHMUrGkYTOVCuIGEGRtFmnHbgd", "QryJfVMpDsuGcyBHnIAHNntGHCHOFTwinO");
        Log.d("sLHbfayZFBHHwySQHxcIlyCHCLHOIDQAoyTICMPNj", "JwGRpIdIVHDjPfGuhVvXRwpysDiOufBxzNIzrW");
    }

    /**
     * Writes an error, a debug line and a second error.
     */
    private void logFailures() {
        Log.e("LUAJHUhMoAHeCeCDhGaEbrGldrHPuFzYEYFxyHQDm", "YEkmFAtETNTxoTVzKtVBPqVadvRONnEcIndKvIWbA");
        Log.d("lskkXJx", "EQGkkioLtjozAanBQKRcAoTEKBEXadEAkD");
        Log.e("IWIZatHLzpF", "jSJJPWyFHFAlehRjzhFgjIkKBhBosJphUTeH");
    }

    /**
     * Writes six entries: an error, three verbose lines, then two errors in a row.
     */
    protected void logRecovery() {
        Log.e("JpqYzIMEAxCBrYKdArtyMmpFAmwEYEyTRgnLSbozn", "HYiHZxoOakCEbU");
        Log.v("KVHsXCnvDHHCKvtxyQpweYfFHSRDpji", "udwQlEZ");
        Log.v("jjMBRdEHpmnzlHcWgCUoXJHE", "HHWFeplqJYlKDDwf");
        Log.v("nEXzAdQAwWJ", "JCpABPxjTxFGJINOhhCAdUTDHcSHf");
        Log.e("KEbwjjhrYBzc", "DDovhNBrniAKeqgkY");
        Log.e("fQJDAGvENkHkijSMuPIJVCGzlRXoFcaFSkwDsRZFO", "yHNvFYAVyxCYJMAbDcRXMsDySJxvzgJLRllprICvw");
    }

    /**
     * Writes info, error, info and debug lines in that order.
     */
    protected static void logCheckpoint() {
        Log.i("umbucCaAFItwaAdDIqRLzDwWlogBGeCA", "lJHfACBIyurpBMMImINFQuYQIuKBWINlCNbABAejW");
        Log.e("wRRnJBLKarECFPcNXdCHhceHZJFHBPutFCDFlHEYv", "sxIDCbIJ");
        Log.i("bECbRtEhEReZQdRxSNIGNIczzZgJfphBNMqpDZREr", "HIqCmJenJIPHIDGvJLBZLRiCqdYBxGRSTdaUWCmEZ");
        Log.d("UEZJsNDDYcZBdetDLMIBbXbUJAiDFDXUh", "oRGgyGCAOyEVFHIkTdEVIcmeHCPmT");
    }

    /**
     * Writes a single info entry and does nothing else.
     */
    private void logInfo() {
        Log.i("IjJmByDEhlxHUossCvkQQKIprZwBtoEtHLRUmIEbR", "LGLgHGBMFdMMjQOJOWMoEQwFhDUWfZgnJtDHIBUIQ");
    }

    /**
     * Writes six entries, two of them errors at positions two and four, with the rest debug and
     * info.
     */
    public static void logConfig() {
        Log.d("ExXhOEZiWDEflKawOhuKo", "WaBqBXBByeD");
        Log.e("AWEIlwFCofgHFfgFjCqgJtnppJPP", "imWEjyLHKv");
        Log.i("BJHsUlKjUEIDGXEIfDmBBtFMWDAWaUoXrNcJVnEoA", "CBhpUeITHBTDapQPAwh");
        Log.e("cmLzSOUUtFJmyVHJwbwnpUEkmxSKiOKFgNqBQeHkZ", "W");
        Log.i("FTexxsYFBZhEGhiAIsPhfDmIuDdOHprDEaAQwBgFM", "iYiouDNZmBGsAEngtWFZqibWAvghjFHmHbs");
        Log.i("YYOZsYGUjxuIBcRIQiPzLhDDJDxVkAIgTZAECNVJm", "iuDAxarDaQAYZbIHdHENXmzpFtXNHHzGvSDXRZgVL");
    }

    /**
     * Writes seven entries: two errors, three info lines, another error and a closing debug line.
     */
    protected void logStatus() {
        Log.e("UdKpSFnUpFYIdpFumjapFpJoE", "PjzGPDwoFGgRFL");
        Log.e("AHOIsoacrgnvAMhJfhMbvIuwBrGAFSrIYjDQuMApR", "vwyCXSEhPJGymAksJvfKyWUCirstVsCcvIXYGHSPL");
        Log.i("A", "UwvFrgSzZJJWmPdtnlEYQwAEZBISkBGNiycGkAOkj");
        Log.i("JSfttorkQDqhofSxGBSFKmrFISJmHr", "oanICqIambZqzwBIJalGmDmSvPuMIRgEUVFHwbJbD");
        Log.i("ccFFBGgnHRoBE", "GNGRVvFkPURjIEHxiHXSDKEiYsYBICCgvuoYDBEBk");
        Log.e("uzEkBn", "ASkosvBHIEzHOJHqoGIoISGrvaBRwsTeuQvoXXAIT");
        Log.d("HWFApjsZPTlfkHTjtd", "FNyIGydDdUrmhxJzeJMKJKTEQwbWUY");
    }

    /**
     * Public instance method writing only debug and verbose lines, so it is hidden under any
     * filter at info level or higher.
     */
    public void logMetrics() {
        Log.d("wYdyqfUrZVRPBfYjCczzQaZYCUFpCbAUVBDEmGbnd", "YkESFXJJZOTxvSY");
        Log.v("wFincEzNIHGG", "IBorjLDtPWNrabDCdwhosKjxoSJebwIhLhPXpSWZQ");
        Log.v("OFxxTLEKdGDTEmEfJAdGjYXYOHQazqrjJDCqEgPGT", "HOjpvgyiEFLCtDJIxOaqc");
        Log.d("UbIiZIhqd", "o");
    }
}
