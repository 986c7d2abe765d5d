/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * sending its own constant tag and message pairs at a mix of verbose, debug, info and error
 * priorities. No method takes arguments, returns a value, branches or touches a field, so a given
 * call always produces the same entries in the same order, and methods can be called in any
 * sequence. Static methods need no instance, while instance methods need an object but read none
 * of its state. The fields hold per-object and class-wide values that start at their Java
 * defaults, because none has an initializer.
 */
package app.logging37;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances differ only in
 * their per-object fields.
 */
public class DiagnosticLogger {

    /**
     * Class-wide flag shared by every instance; it starts false, and the logging methods produce
     * the same output whatever its value.
     */
    public static boolean debugEnabled;
    /**
     * Per-object flag starting false; each instance has its own copy, unlike the static fields.
     */
    public boolean pending;
    /**
     * Per-object long starting at 0; logTimestamp neither reads nor writes it.
     */
    protected long timestamp;
    /**
     * Per-object int starting at 0; no method in this class changes it, so its value is whatever
     * outside code assigns.
     */
    public int logCount;

    /**
     * Private class-wide int starting at 0, reachable only from code inside this class.
     */
    private static int sequence;

    /**
     * A byte holds eight bits (-128 to 127) and this one starts at 0; no logging call checks it,
     * so every priority is emitted.
     */
    protected byte levelMask;
    /**
     * Private static flag starting false, visible only inside this class.
     */
    private static boolean traceActive;
    /**
     * Public static flag starting false, writable from any class.
     */
    public static boolean ready;

    /**
     * Same byte range and zero start as levelMask; tags are passed as literal constants regardless
     * of it.
     */
    protected byte tagMask;
    /**
     * Private static double starting at 0.0; each method writes all of its entries on every call,
     * with no sampling step.
     */
    private static double sampleRate;
    /**
     * Static char starting as the null character; priority comes from which Log method is called,
     * not from this value.
     */
    public static char levelCode;

    /**
     * Writes three entries: verbose, then error, then verbose. The int each Log call returns is
     * discarded. Being private and instance-level, it can only run from inside this class on an
     * object.
     */
    private void logCheckpoints() {
        Log.v("PfDkHIlbyRhq", "zWRVgXHcHvaFjLUQsrJHMqErEDFJwgzgPGEgzFfJ");
        Log.e("PrgXJGfbJCfJ", "VDIMzuheRyeQeAGoZIrpFFGajNIPeBFzvGUaTqDCL");
        Log.v("qyP", "cdVlWHehoYEIYkeikxEEFduHSLEPB");
    }

    /**
     * Writes two entries, error then verbose. It is static, so it runs without an instance, and a
     * logcat filter set to INFO keeps the error line but hides the verbose one.
     */
    protected static void logStartup() {
        Log.e("IlthThSpUZXCXBHqddFAjoBGTsJt", "i");
        Log.v("NkHGRPFhrroJw", "BBGpDwGtuUoVtAicJIwvAAIGcESyighAZI");
    }

    /**
     * Writes four entries: info, debug, then two errors in a row. When a single thread calls it,
     * logcat shows them in statement order.
     */
    private void logRequests() {
        Log.i("PBOrbpDNevtFDBvOHAGIjApGxFxGospFcJsgeeWH", "xJWEsVeCAycjaWiF");
        Log.d("EoFWBYiJjrHpttwCHQusFNZjQ", "ACxIRHItODjXyEARiwvJfAdQrIwVOjllhZwqVVBX");
        Log.e("IGYPsesnfijmJE", "CECJDmcZRj");
        Log.e("saPIArIASUywyJQDDhoWxKTOkamnEUSamYxWfapZF", "nKb");
    }

    /**
     * Writes eight entries: four info, two error, one verbose and one debug. A filter at INFO
     * shows six of the eight. Each Log call is written on its own, so entries from two threads can
     * interleave.
     */
    protected void logInfoBatch() {
        Log.i("QVYIUnmbzPolJwLFmgFbnutcEeuDM", "FSQLlCKBurJLdAkcBRBJURF");
        Log.e("uZbzuJklDFyGEeuOWAmFfEeFPdsJzpplEogXZ", "tXJV");
        Log.i("JJHoIBvcMKIYxPBKMIICEbHnsrcSEKznspVQBqHY", "rmGkmAPIeoSKcUQGTjWPFnmke");
        Log.e("BRRxyFDMWaPEErHkwsWGAiBICXSSxPT", "x");
        Log.v("BwMAojyIwJvCnvIjxAnEW", "PaaGIPWLJsYarBkfxMEAycNoZaPAfdcPiHAmnmTLi");
        Log.d("IApVAeE", "pwRThFElAlucXMljgAoKKHiuiFaCOZEfhQStDwXbp");
        Log.i("mcJhzyVRPhLBefyqLNLHXrozxivXIjBNtbFiDb", "LzQJVPzDTSF");
        Log.i("frAsDMWqZCBJtBKoUAzBB", "BeFCEHqh");
    }

    /**
     * Writes nine entries: four info, two verbose, two debug and one error. At a WARN filter, only
     * the single error line remains.
     */
    private static void logDebugBatch() {
        Log.v("qOqfKDZAdIDqOkIHOkCZHXSCBGBPQRQDdBYCgQzPX", "fNSRHlVXdUhbJFAIEBWVMuGBXuKEnsnplALhirmhE");
        Log.i("DJDFGIsIRMttiuBeCnLGyfIyDcIlgZeIcRzGonQJB", "pOdYtavnENKGr");
        Log.i("oiPPqWeRFWUOOcHAQpQlpiHgLI", "ICFdJ");
        Log.i("iOIiHuhgCem", "gJeLRfEIuYnbHKPIiFGdYVRJYjuop");
        Log.v("obFOuMhqzYqNpmBflAdDBknljwgGHmhJKjLIoFIJl", "F");
        Log.e("prhNXbJottz", "uugaGBzUnrBLwDEByD");
        Log.i("LDjhFWGVBhcqjaGDdQqjrRhJVmmDyL", "fozGRuJRkHRpEOkiNFluCvXHjMzGGbVVG");
        Log.d("KBjOFaRzRTPfCEBWHMJovBVrnFsOiuLrQIsWOwAsK", "SbAIkQpwUtuIzIjSdCrkmNWsDXGGnAXumrGQWCrA");
        Log.d("FGQCveGhTfxEPiwH", "MbraCXApMHnSBcHlYGP");
    }

    /**
     * Public static, so any class can call it without an instance; it writes one info line
     * followed by two verbose lines.
     */
    public static void logStatus() {
        Log.i("G", "vKPWAlGIvyjkRlpukTkKHIHBNmxkUDYBCdbwrdQis");
        Log.v("qmGTkIhGxlmLEJbUJQGJSOCepDabpoHzsHBJiJICI", "LJFFhFFJHDAHSAJh");
        Log.v("AuDJGJGfLIEHvDdKqLFCEyEtRGvboMsJDfihUTIJB", "pxLIBPADVnClYpIAJwUGBndCGSPFHUIXFdDSFSmfp");
    }

    /**
     * Writes nine entries: three debug, three error, two info and one verbose. With an INFO
     * filter, five remain (three error, two info).
     */
    public static void logSummary() {
        Log.d("KgcaoStladA", "JcTz");
        Log.e("SJLAyAysoWgQWwfbiPZIARDyHyHmFVRfXGPTOTXIO", "YYcHFKDXCiRNHfLyHGzCPDrEFNsK");
        Log.e("PGUoEFvJ", "aGDNEOV");
        Log.e("yhYE", "FJIdCiJzSpXqbUzkfEWCbMJArwMCLEp");
        Log.i("UNoHQjMcFzTBawkPBHKWLEJJH", "IWTCqJCgEShyaARnkigCwkaBFeDETaLigIZBG");
        Log.d("kuEigVMHyJqfhYwYeMFZfEsAObCqPDyb", "dgJVnYfFTmvQpbdkla");
        Log.i("WgBlQwV", "BJDVbZGyhQFBICeGHxSfPoCKqXjiiqXlPyoNFNxae");
        Log.v("AjooMLQhAjsZQVCClPOsFhjeInjhFhILDyhdVcEVT", "eoirBzkLDHmuXPLhFDiYeNSTMEhJmbTvIm");
        Log.d("WAEBXFlGiAJLWnlwqFTJAzFvxmtAEDjhIFCyEHNtR", "sEIAtLFE");
    }

    /**
     * Writes nine entries: four verbose, three error and two info, interleaved. It needs an
     * instance although it uses no field, and since neither the class nor the method is final, a
     * subclass can override it.
     */
    protected void logShutdown() {
        Log.i("OeBTienGojWnYBRDo", "AXrTDpkntIUuRYGITBGHDyvVjqlIUtMFqjYGkExbE");
        Log.e("RJhJYFHBMcSLSItlYJvQAHvMStLWufRkOXB", "HVrLrtBZXOACXLvRAmTBVijFGjnYl");
        Log.v("hLztDSITRYjunWcpa", "QaKkp");
        Log.e("iPcJybJcbUDxPjWVHPKDiQWauMaEM", "WyCNAJZfkIBqCyohZuKMupJWHgaNQDMeMQgqRbGBv");
        Log.i("VqqYOByybzHfFDFjNSbXBWEhFibAUfLIcXhlzyerD", "IHRNNWHhJhtNKsbBNN");
        Log.v("FriKIKgztXALXZYATbaIEyatwxtxeCDEzXLGYxHhF", "FmkIXAcZNgkqGfHgTEiGLUqvYzHu");
        Log.e("SsUCeVYP", "mMTMfdDsElHFVIFHNrxDqGtp");
        Log.v("GWAIvCRlLmjYSFCRSBkfEFUGbEbXEOTCGqWAKGQiD", "Bnri");
        Log.v("EBzAaysErxnVVMxprNpsCTcrtDklTAcIEE", "FsKACLJNgmECDInxfRcnFKTf");
    }

    /**
     * Writes six entries: two error, two verbose, one info and one debug, opening with an error
     * and ending with the debug line.
     */
    private void logRetries() {
        Log.e("nqGxJVGCCGWciayJSA", "AdxUdUdbfqSPnNANOTWNDOQopJgWwNaG");
        Log.v("ZFTjjUlEWKPhVaDHXpnHdCXrkCqTTChvBKSAng", "uxTKMgIOAGIddxeKTnQdGEEMQTrAAckAfmbgvywDU");
        Log.v("N", "EkCQZtNMHyjPCVCHCIVuqGyAPhjFNaJtdUoEK");
        Log.e("ICmLFeVOVSNUezsgTcBrGtJlceBYRdxsnMYpWAYnE", "VKDPKFJZtaryeYhaRADpWObpWQCZDIMFXauiHLLIA");
        Log.i("sWokhTTyNgWvLGavCYLnsHwRrUjzSSfNTTCGCJtmN", "vvzPWQTIIFMEIBVDsKEfSWuoIoIxMfCMZCBkjgEFt");
        Log.d("nxhRjzRSCrAjIApBrBhTAgEvSmBKifusFDlBwCkbi", "FAZEAtHHLiwSSuEqyTHBbzYYnkxXEFFw");
    }

    /**
     * Writes five entries: two info, one debug and two verbose. It neither reads nor sets the
     * timestamp field.
     */
    public void logTimestamp() {
        Log.i("TgBvJwk", "IJgQVcpojLT");
        Log.i("aAEpHXhIGOBXICFZGNJIuj", "EzDgtJECkDRGIcfdVSKJKMyLHxxhdsDKmUXJtGJIE");
        Log.d("wpfWJmi", "fOGxmPkxfDzEJFBHttDFAIFZTBWfDuMkdDO");
        Log.v("xIwPEBLsxWwFEdFarFdREaklDDGcApsXntfKlbqIO", "ImFOEhWJbIPGHALdJuLdvVkQzulqHFzmUCyLmBGZE");
        Log.v("VXfofGwRzjxAxCGzvszNCMdAyRoEJuEonBiKiAPHB", "JDYEYCsXTDqFGSfmjdLqFiis");
    }

    /**
     * Writes two entries, both at error priority, so both pass any logcat filter up to ERROR.
     */
    public static void logFailures() {
        Log.e("aHCTkIEqKjDLZIBfHgTfDICJMcehbUDTlUeJ", "iJqBxBIiIKBPgieVJYvpdAB");
        Log.e("wZnRyTAyPHbDdFmPZkBFIEKGXYFqtBrHDoSTuHVPO", "qlwJgRZDHJQAnvjFaEahLOFwDvE");
    }

    /**
     * Writes nine entries: four info, three debug, one error and one verbose. Only the error line
     * passes a WARN filter.
     */
    private static void logLoad() {
        Log.d("dYEPNII", "DjzqgPJjwGgTLckSo");
        Log.i("SICVJsAGhCTfdFtNkcQhJyCBnegNzYGnL", "TogvlcANqGaAeBBACF");
        Log.e("RxAPziNzBMyEUCNBsGEgOLLnTMbFQDNAFJTJyaCir", "qYXQuleEMaznGFmpzoOBlvqHBmoWMXrdtnHpSpfBz");
        Log.v("VEUyMOWCgCpDGeGjIczMNRMToFWtbUoElSeR", "PhC");
        Log.d("HzOMkHnZDMEHymIECRWsBGtKPf", "GLGHwdXMGPTDABscAdCAEccVGIlmYqdClWZPMUoxJ");
        Log.d("yGLMIiRIOBsWwGUiWFVuPRSCzPvYTYiHxqFwTqqge", "AJrBfmlFGwYHQFm");
        Log.i("AELYNSAJSIuUkuRKhLWHGeDRzwIW", "FFeihyyLepDoiwcpKO");
        Log.i("mEsnAwqHCuRYzSXvPJIKPqxMjCcJFwdbpPWBUhyof", "vKmHQbDZpIG");
        Log.i("XIFteJeeHIAXAWfMmCHDjyGehDBKTgQWzbCrOHBPC", "SLEAiRgSDLJzyWRuAQfwwDCEVUqNviXoNBZFIjCgD");
    }

    /**
     * Writes two entries, info then verbose; at an INFO filter, only the first is shown.
     */
    private void logResume() {
        Log.i("eHVlDbMpwGoqqbFpEVMfW", "MCGPqkBFmMHJecERbjvydJovoEKXkt");
        Log.v("XNvo", "CIgk");
    }

    /**
     * Writes seven entries: three info, two verbose, one debug and one error, with the error
     * written last.
     */
    private static void logDiagnostics() {
        Log.v("iFHT", "FRkTOVSQXVdKufzusQOJaGZKrqKPiEMCwBBIDqYkr");
        Log.i("hKDZfWJlFHGrGeLnKJfMZsZx", "SjmtIVXVtlCXILXTAGLJIJbfomdCeCCfpwPNPELkW");
        Log.v("J", "uuMAAIGJJGlNqpYPkxMnYAxJmATBkCwFuDKJuzwuB");
        Log.d("DUepyqbdGcWhBqEGCiIJBYcaqqRUI", "jFDMIbrfwZrTseeEAxsjUfewJIYVLqV");
        Log.i("FuUziJrGrN", "sAZZ");
        Log.i("JVNUFnNEEZIXtuEEAhrnvUOQjmNZAjLIcw", "uIXFCCNqgDBkIHbJgPJDqhvHkHsUsuAZJDbYKUwbC");
        Log.e("RWbR", "nmoBmNJEANRQJDlXXQnCiiEXVuJDCHMIgxCJdfRcS");
    }

    /**
     * Writes seven entries: two debug, two info, two verbose and one error, beginning and ending
     * with debug.
     */
    private static void logSync() {
        Log.d("UaDzoeNlbYXEwnJJqzyuQDDSWesrGXNosREHPXqrH", "NQEznQZIhQHIDCtGDfODFPMXIAZJGMsAUCwFpmdtY");
        Log.i("evIyDLDgCOBFy", "XHI");
        Log.v("dTALoZAVTRGLGDKOGzi", "PuNVmqazqiNeAGLmRw");
        Log.i("cXdRaQCSPwddmGFtdNCOxDzglpVAJEJDELBM", "CZRUpErVxxMZqjYJpNAJjxQsTXEXGtGbXGQCeAjdt");
        Log.v("jQlDkrQiXjoJZLfcLkmpJVOGNOW", "LeYICPVGdMFTDCinXjhItuJGSFHjQPxYUdIBvFZqO");
        Log.e("SyifxLmyuPHTfHrGtpBtTXHCT", "XIxDCfAHqB");
        Log.d("tzGolSBnuFmuVdSXiyHKe", "VHURQfwqCJFJCM");
    }

    /**
     * Writes four entries: verbose, debug, verbose, error. Only the last one passes a filter set
     * above DEBUG.
     */
    public void logNetwork() {
        Log.v("IaQUkVTIrZmYIHfEfOOGfeqGdIaVxQXDFUCHovWlf", "RFUEcVoPjxCB");
        Log.d("FIynMuYevEGHVUScDyHoFMakQzvnKACNgVEAkOabQ", "DOIDGAtjICmmJbjcPgRiiJULOI");
        Log.v("WNAjTCepfaLjDOudLjWIUYqJYCQXlGTIiVAdGdPJU", "WmRIiHCdpdPIPsTcBeyRCbPUeJEaSIoHFnkdBdORQ");
        Log.e("tCe", "CCBZIACpqHNuxapFmYCXsJxPNrucIVOFNFYQCJGoy");
    }

    /**
     * Writes six entries: three error, two info and one verbose. At an INFO filter, five of the
     * six show.
     */
    private static void logCache() {
        Log.e("HcwndfHGgQobCyRHVWvkClrIDKSqmpNqiyMomJzb", "pGMtYsgKwRbbSLmzdmAAAupflRHcnVwtBFDG");
        Log.v("pHsBGHI", "jYhDhGvGIoOCJMqWEoHxbAsBQSAAZmjrWqJbMEdlv");
        Log.i("KbTBxHXNBKgIPNaFzGwNTyntMRBFvYHwmbEmfkLdI", "qBFbBvCCrdBvFFZGqKlHGeoFeVP");
        Log.e("zw", "DwIdtDGlxsCCyGWFKAsosucHw");
        Log.e("o", "FodaNmiHjhVzEGkpqIvOkrVkrFBbGPyjQdNDO");
        Log.i("GVPjPIJPIABQjQksEPSmFjVfnYnFZDMheBsFmzTJM", "wrFCkddq");
    }

    /**
     * Writes five entries: two debug, two info and one verbose. At an INFO filter, only the two
     * info lines remain.
     */
    public static void logRender() {
        Log.d("xSBoWSbBGdLxTxsXIfNZIFZAbkGaTrSDeIYBvdaeV", "uqmf");
        Log.i("eNxiTEEwPhxmkpPJHwxQCtvKKFFSqOoqaTLdjLZXe", "WKba");
        Log.d("PJKYdfFemaKrDaBKcvUIIPTMWyoUay", "HIHKlYDeeYHxlNXZfHTeubCAMrJsYQGvkIlm");
        Log.v("tZEEIPPIWXFeqFFnDAQBMMASyEvTIxWCjWJomOhZL", "gmBUCwkToHh");
        Log.i("AACYppRDdTrHIIFlorDOAJXtFhEiqLKBhlhCfDQqb", "zMwckVJBdCByBDnFu");
    }

    /**
     * Writes a single error entry; only logHints is as short.
     */
    private void logError() {
        Log.e("EsmXLGMEMoGhVws", "qouerHCcTL");
    }

    /**
     * Writes six entries: three verbose, two error and one debug. An INFO filter leaves just the
     * two errors.
     */
    private void logFrame() {
        Log.d("yorJqXCdBSUHuwMgQfjOwvSwtawPknTMFPrtSaecf", "RlLbsjvEqApmyTBUJTuSAdmrKAbNWPuyyuPDSJmBO");
        Log.e("vgkDZJUoYWuFPKQlLvgDNAsqDLeEaDlDuJLALIwU", "yyMRmQYYHCnjDNywWRAYhpBaPKqBVsCodgWtrLBmm");
        Log.v("avEYLPBxisYkEvYuBkpFROHsGuBjBnCKhFjIIx", "PAsKkoCcFghAwTWTd");
        Log.e("BxAEyfCEcTqLRAifThHwnfABvPDyaPm", "A");
        Log.v("OyVPFDCRGIIbJnqCfUwBZrdDiutVWhSwTpFDyHeAJ", "dQBGipvBOJXXzquIegRjSDvPp");
        Log.v("IdCfEg", "npOPvNmdCAtKqUUoHqGKcnHwGBHKiDpZFFl");
    }

    /**
     * Writes six entries: two debug, two error, one verbose and one info. Three pass an INFO
     * filter.
     */
    protected static void logMetrics() {
        Log.d("GhJkRMPitcBYvulDGFPEFDIDHbYIZHxzCWuDIbQGH", "jSNDFpXSgnrHBIJYDI");
        Log.e("PdQklMEHalTwCGVKFBuWjwOwbjViHKCKSDAbCHXFd", "HRoXTAfE");
        Log.e("RRfjbaPxFtBkvKTmIwluZPkxmyjjwiwSIPClqhzdm", "wswPGCJSqdSOLCknfGwJFGs");
        Log.v("AMXXcfYnHyDLJIaoqwEkVwcfc", "T");
        Log.i("dqGCccnmBzHLElVpGXgLjm", "dQtVJMHXYFWvJFCvIUsWAdJHKmosJWyxcxqhXfrJY");
        Log.d("GiUfDmgXIqRECnXLcEusjtsEVInOHFyGpVfPeulR", "JbVnCDDtEJMGSmUovyWQt");
    }

    /**
     * Writes six entries: three verbose, two info and one debug. An INFO filter keeps the two info
     * lines.
     */
    protected static void logStorage() {
        Log.d("se", "EsJdqcVlNtGzFHDFAQJ");
        Log.i("WBGHJzhdGWlxeYZHJWNsACYhkkpnEsVUBGapDddqx", "EBAYGrJHzBYSmvzGbHrJCHEBM");
        Log.v("XffMeMTnamYwJBaBJ", "XJseAQHhSYGZNIrFpqBlEGkaxMLzOSRHF");
        Log.v("eaHCwkLzJMHHSDEyrForAStYJHz", "OrVSnoUFFpFzkdSsAvIiPguUjCNGZHyHFFBKXHGqg");
        Log.v("VzXqNhChLWVkiDDJIwmpbCSGHBdJk", "AIeBovMtJCtCZZYnBUWyPun");
        Log.i("FnLAdBiQHykBTCoJRiCjhAYHNEktqwtAqsGwPkFSt", "gqEvBHdHfNJgoAzR");
    }

    /**
     * Writes three entries in rising-then-mixed order: info, verbose, error.
     */
    private void logAudit() {
        Log.i("yvEDkAZQbpIvCgcWInWzNHemOnQgE", "OrCMtJYf");
        Log.v("gBuJFrvxJiIbrdaIJkuwGYGv", "FrDfGJf");
        Log.e("ZlwEEZLyHyyhKEzrHlTGLUguCghMFNAUxgBxDECBM", "HXmQEIVxwAhwLbojIBFDiJDdUCYeypdXDmHJqxMwm");
    }

    /**
     * Writes four entries, all at verbose priority, so a filter at DEBUG or higher hides
     * everything this method writes.
     */
    public static void logInput() {
        Log.v("ecmnENEGqBoCnXKLloBclbLJePyUNADHAizCqyRiA", "MZOzWFGuRBmEo");
        Log.v("PTVzCOFCZGZFjQGusBcUYCIqYxAyqXEn", "MPhqBVAQMcmuNkhZEzYCWIRJHPLlBDbQBAoBqEcPA");
        Log.v("NwnGcgGISzRMOIxXIdTfRjFEiNhUHHimUaXreEvKI", "ffpqgfELiHgJLsqkGCxLLQEELBzCJUSGNMHEFIuki");
        Log.v("EiYGmFgsESzLREdAlFAxifmCLiYuSzDQ", "hIvndJoBJsPwZFVIFkVFhpohcoPHwFpljQMjKeCKH");
    }

    /**
     * Writes five entries: three errors framed by one info line before and one after.
     */
    public static void logPlayback() {
        Log.i("BtFWCQAPqhJV", "cGl");
        Log.e("kThUcTqylXWhoTktRcMQtRlRrJTNHwbkSVbjUDN", "IVqIiZgHJeiqzPNYLmHZCwAMnWVzDcJByYD");
        Log.e("EbbcDJDGB", "bJhjKhdIITiFAJHTH");
        Log.e("WYHrntMqrIWArDAuJiiXXDkIosxHffP", "bhIBPiHQMIgGcBDcZEOGcdHAadswvSJIG");
        Log.i("HBFCxJbcBeSXaVynUIejMeBSLdNpFCGBTkCdFEEMe", "FqNGCqzIWXrbCXRpnoYEUMSViAkDkBJKEJBxDpvZ");
    }

    /**
     * Writes eight entries: four verbose, three error and one debug. At an INFO filter, only the
     * three errors show.
     */
    protected void logUpdate() {
        Log.v("LyxAjjeMhBVqARCdoDWGknYJNIKN", "fgWYTwHEvybjZfiGQEdyOoA");
        Log.v("UIj", "qQDyYjDbTQtDdCCeCPgFaIIYypGESZ");
        Log.e("cVkCAGZAxGDsZtqFn", "g");
        Log.v("BsLoDgxUtQhLeIlBfnDECUElaHZHQMhIiAJHXKJjD", "FkFSCgJQCNZqUaeEChzGCAodibwJFZJcLgryYgPXK");
        Log.e("uqMPPbyKkmfAhEzOjxHHJaLvodXXDTDLDNBFeTHmz", "oprVfdwRuNpjGACeLiIIqtCtHxnJutIHdXnFGETtN");
        Log.v("KUQvDAVHErcNyjBkYbOOKdtmItdTwXJApMReuBLUn", "LNFHTiNPZgoyRZ");
        Log.d("iIBiFUtHJUWcVHODYHrDOzIkF", "Ek");
        Log.e("AcGW", "XCcqkSLCCHBBPcyi");
    }

    /**
     * Writes two entries, both at error priority.
     */
    public static void logPermissions() {
        Log.e("wKcJBSBEVmPlXQvmDAnOtUXziruANDClBmDZGCnhR", "QEGeZwOi");
        Log.e("YBJpXPYArHjJwAyiBIAQxxYIZDdej", "HXBJSuoFeoSCSjGPWdFLcWJluqSqAaePBSlkFusV");
    }

    /**
     * Writes seven entries: two info, two error, two verbose and one debug. It is static, so it
     * needs no instance.
     */
    protected static void logTeardown() {
        Log.i("CFWaUEftEIBQehKPxkgLBAtsYlLzcqmfLeEuIDoVF", "AAXCKnkeM");
        Log.e("RMjATMEEtuGYBCsDYxAYG", "QFyGPzoyWpVaCftSLMUxcjIpBeiRh");
        Log.i("sAwFrlwbHRHItuBpSInRPAnoDvMvXDKQAGLTpdjYl", "K");
        Log.v("QMjRXkVfUWIFMobcDSAqhG", "FnaerKDvqVNuwrCEGWZA");
        Log.v("CVhp", "VEgJlcqGAHRBHJB");
        Log.e("cAHGEhKbtYwkHubJGTRVzHmhMHJkaMmFxygkTbLIy", "GqcipZFUSrtsAFmbORPiKEjDcUqvkwTAU");
        Log.d("IHJXRBYKiuCENBLCKCBJPgWWJGUBiJHDgXL", "zGRchsziNHYsdtwMBnHqJmzmEDGQEmFdHIYTm");
    }

    /**
     * Writes five entries: verbose, debug, then three info. An INFO filter keeps the last three.
     */
    protected void logRecovery() {
        Log.v("OHYkLvcnIzyFxaHeRsfj", "hAOQKpGYLJqGpEIEsHqfNJBZQYHCKLKIkDLxOgMhu");
        Log.d("VlGzGZhRNBPJELIGJWpfCHzOEGXOBaitGzeBnSYdI", "cgDHBxBopMgJxoCyquwtlBoDDDmxpLnMOWeidXhat");
        Log.i("CAsAtKnMYHiVIWpOUHSsIPICADLGHYDWYxVpFCJJU", "lkfqWBjRBJukkPjXQkGxIBhrkARqMEcsMOXCCVCdm");
        Log.i("NGApCEMIGtvWXEBvGjkHUtRNMFDXnZOeTFLCEJUAo", "MMjvYDIYFNdsCVyGcNOHRUEcHiGIWEEFuCRyXpJND");
        Log.i("hcDEaMOJrWyr", "AWMnEPpDwPEtJ");
    }

    /**
     * Writes six entries: three error, two verbose and one debug. The errors alternate with
     * verbose lines at the start.
     */
    private static void logAuth() {
        Log.v("HBfOaCrhkEZIiJtXZEvHdZKroHeZKcMqWosJexqwt", "TQJWxoeAaPCFyMDGNBCIhTvnCHjkjIJoAIBFoucCU");
        Log.e("s", "SAnivaenpFFozYcTDOon");
        Log.v("ZbwEwPIyPNdIQWWUSxGOsDbHiXizFLzdRJMjKphTe", "KMJOBtAtJJjYzCvRvGFn");
        Log.e("EWPkGA", "gEaDcOvBwsdbHwCjZbNHCnWNROvDymBHekMACZINV");
        Log.d("tFEyoyOricnerZACR", "aWVChgHGdCOYidaIX");
        Log.e("SACINteDqoquaDbdwd", "PiuYkLcZTRschCvLdtdudPBGGTkj");
    }

    /**
     * Writes five entries: info, verbose, debug, info, error. At an INFO filter, three remain.
     */
    private static void logSchedule() {
        Log.i("DKvIpqBJXCICivsNO", "zDCHBwJHTIDLhL");
        Log.v("goNpwhmXlEw", "SaCKjpstYIhZuDpEZtBnNhcNoNWlFaGFgQDJoGEPk");
        Log.d("QiKReAFOdiNKfS", "bvEHENwWRYKE");
        Log.i("TOrReIHfuGdBA", "ZIpJCKDnaHTEUzQJDsOnTAdcOTvASzBvwBLGriIFJ");
        Log.e("BSGIbICePIvXVXFHRLEQsvoSEIGJAwsnaMXIDPuAr", "PWPyIEnMCnqiwcH");
    }

    /**
     * Writes two entries, verbose then error; only the error passes an INFO filter.
     */
    public static void logHeartbeat() {
        Log.v("whjAMBPcyTjkokYfzOSRVtChwBODpDKCFwBjYGYlj", "RvcgJ");
        Log.e("GmGBwhTQtMxSQHDWCJgCBECWzLAAGwCQPEDCAoBvR", "VlmKYcAoJwfuznQFdUFEwTLFFtAGopialBjy");
    }

    /**
     * Writes four entries: two debug, one verbose, one error.
     */
    private static void logPrompts() {
        Log.d("BNvhaeRBZISOdJgLCxNrtRHcj", "GBmdhgUCxbHJGJROjuFnBzNscbRBUstkYcpNjSJpf");
        Log.d("zXBVvmNjHyBhfPTMGVBpFQeKZFcBHrjf", "ODsQwnCzBEgwGZGHLgaFRCMGg");
        Log.v("fnnUZwNRjJYABJTChJIEsLyZGZjhQmLQnPBbTnrFq", "d");
        Log.e("QHsrbIchurfVRFBIUekGTHtciKHCCHK", "X");
    }

    /**
     * Writes one verbose entry, which is hidden at any filter above VERBOSE.
     */
    protected void logHints() {
        Log.v("AYoIHhzkHFGiWbFcsvpPcmsDgkUFaeIXWHiddZHIB", "PUHJ");
    }

    /**
     * Writes six entries: two error, two info and two verbose. An INFO filter keeps four of them.
     */
    private static void logQueue() {
        Log.e("RXACIsSEfhqcELyzAAEWCSqQLEwcHkMQNGS", "tDPaCICOkOERFaianYdImTvNJHKXSPbpVLJFjgdAH");
        Log.i("RZOjVJBCdlBCHhktHfMNCdteaWYneeJtnBQPGNFqk", "lzuILmVYeENQmkYdd");
        Log.v("Ypy", "zBARaRfHJPYsUMSeMDGBqIMmP");
        Log.i("HdYLCBHNInFgfzrxcAucD", "PXqFjGJJBoEJuCbEAtjilbEMtkQTOhvUEUCH");
        Log.e("uFflUEFQ", "FUBIbUlCFcBAOFMhANQPvYBNHCKhN");
        Log.v("fGCmmnBvqpsKIOlIj", "JIGPuHUZPzDwmIpIkaJiAMCpLnTRJ");
    }

    /**
     * Returns at once, writing nothing and changing no field. This class keeps no buffer, so each
     * entry above reaches the log as its Log call runs.
     */
    public void flush() {
    }
}
