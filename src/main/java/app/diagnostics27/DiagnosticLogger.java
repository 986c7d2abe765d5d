/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set sequence at verbose, debug, info or error priority and discards the int
 * each Log call returns. No method takes arguments, returns a value or changes any field, so the
 * methods share no state and can be called in any order and any number of times. Within one call,
 * entries reach logcat in source order. Static methods need no instance; instance methods need an
 * object only for access.
 */
package app.diagnostics27;

import android.util.Log;

/**
 * Members are either primitive fields with literal zero or false initial values, or no-argument
 * void methods. The static members are reachable through the class name alone; the rest need a
 * constructed instance.
 */
public class DiagnosticLogger {

    /**
     * Each static field has one copy for the whole class, shared by every instance and by all
     * callers in the process. The protected ones are also open to subclasses and to classes in
     * this package. No field is guarded by synchronization, so threads that write them need their
     * own locking.
     */
    protected static int intSize = 0;
    protected static byte byteMode = 0;
    public static long longTimeout = 0;
    protected static int intLimit = 0;
    /**
     * Each instance field such as this one belongs to a single DiagnosticLogger object and starts
     * at zero or false on every construction.
     */
    public float floatRate = 0f;
    private static double doubleWeight = 0;
    public static short shortOffset = 0;
    protected static byte byteFlag = 0;
    public static char charMarker = 0;
    private static boolean pausedFlag = false;
    private static short shortLevel = 0;
    protected float scaleFactor = 0f;
    private int intBase = 0;
    protected static float floatRatio = 0f;
    private long longDelay = 0;
    private float floatBias = 0f;
    protected boolean hasPending = false;
    private short shortWindow = 0;
    public static byte byteIndex = 0;
    protected static int retryCount = 0;
    public boolean isReady = false;
    public static boolean enabledFlag = false;
    public double doubleRatio = 0;
    private int eventCounter = 0;
    private static float floatScale = 0;
    private static short shortDelay = 0;
    private static float floatThreshold = 0f;
    public long longStamp = 0;

    /**
     * Emits eight entries: four at info, two at verbose, one at debug and a final one at error.
     * The error entry is always the last of the group.
     */
    public void logStartupEvents() {
        Log.i("EXlJIqtCNAJxPvVrUOnVueDCShoCFzPfHIdEOJFHB", "fJen");
        Log.i("j", "Ft");
        Log.i("AeiQVHiaDZHumrDiuCDMQOYpYGxJBhotSJLMeFUpS", "hOSPBAxgdtFcmBqCtIdEqRTejKPAGCDjvNgDTXYQg");
        Log.v("ApEOEzQCddCqvCDQAIEXZ", "XQJSMhXkhbtJUHBlHPtQDvhJJYAUuxIkEluRjcZPC");
        Log.d("jlLRIVcCCHXDU", "zvQvwPuOAEAkV");
        Log.v("WTBoWLTUmNEDBoaWmtcCONPphNroYbDwtArWeRqLO", "buJWsmnIIjQSAWqcgXfCwEt");
        Log.i("HDGdJGbdhVYcDqx", "GVZBSNOKnaGpDeBPBvLOyUDPP");
        Log.e("JDuEgbCTqRLFgnELIoaGggAePEwUGDycwj", "mHytwNmEaEbKMSmkvfNnW");
    }


    /**
     * Private, so only code inside this class can trigger these nine entries: three verbose, three
     * debug, two info and one error.
     */
    private void logBatchEvents() {
        Log.v("SDzSgsRSwIEBBn", "wboEBfy");
        Log.v("LBAgPwCNOhWFalLzIvWdcHBTCJiAvDAAMGvutwJU", "ZQMSeBOIjUFPKtwAlAoWBBWrUDBWNxnVIYRyhfpZV");
        Log.d("SPFIAJtoCiGXdCbdwqdEfJIIFNMBwvFSCJVSJ", "XCQjeYCIAbaXoWFQPVNjqFQkflekvznQWaFOTjMLq");
        Log.i("uUIwDiUHPkPtTLHDGxAGfFKk", "aFJBTY");
        Log.e("sVQpIjHQwDiSMdFiodknyOBarAGwzEnBoHEGLsJjD", "tDTRoqFMODJtfsexbdIqIDHSIEkxNa");
        Log.i("SusKUdTKxcXVgDAzyURbNABHYfAxG", "wCpYKaTwFLAAFHlTuKtjFCCMMJhmhzTilJncLeCMU");
        Log.d("SjZqccgKxVMCZU", "vXIEtRsiJPRXNzHCaEGqrINUmYkmEoPDPFALYUuDR");
        Log.v("MEcVIOqsGXohthyjHBguwYuHXmGSTtIdHcgwohnKa", "zzJvGAeaSmUHrCbIxdMZtBJAiSJhNFKwDkUjAMmTR");
        Log.d("ePrpaF", "JAnMlUHKDYbNKcvhzwGBLPVrypJgjvbyurNbUAPEG");
    }


    /**
     * Writes seven entries, split into three verbose, three debug and one error, with the error
     * third in sequence.
     */
    protected void logRecoveryEvents() {
        Log.v("HKuTijEHTmJDGvjcdZZoPCfPBkzwffBa", "BTHClBAVHBG");
        Log.d("QwJAXZGKRTzJkpbjfDsAwqsQxClIBI", "BCZGpGcmQ");
        Log.e("XezVENBsRSzymJ", "sBvxdJdGtCJIGprBEw");
        Log.d("GVodypLFvQhFZplNshIUwKiEzicHIETDHhNkCTBnz", "CTDGwBOzMIREAFkBUdfoIuHxCgcnBhcDoVAZVTDzY");
        Log.v("LlHvzEjDKWsrZglAqVmlpIYJDBvvpqSbLJwiVUCPT", "BIEwHAoyvjHJxDEzXKBzqNzDmvNcJgMQsioFkwWWB");
        Log.d("XuxBaLGZZHmUBDYkAQjCqScCJPHbh", "GxEwPtTxS");
        Log.v("RIBl", "iDJjrIinJpeNTcEFppBiBdpNtXDMZGVKljEAM");
    }


    /**
     * Static, so it can run before any instance exists. It writes seven entries: three debug, two
     * verbose and two info.
     */
    protected static void logCacheEvents() {
        Log.d("OMcniPHqeOvuHuGJkEERGSvaIOGaTXAHghjIY", "lgGyzEGrEiyCUCd");
        Log.d("AGvOgqHEeF", "gBeEdarGElpsxXEMEAGLDMcIjv");
        Log.v("IQnEDFweSxxhCkBhgIaINCpIjhOjCxOYIHmDgEJ", "ciAwDYNRPiAOYjkxpS");
        Log.d("DYmC", "aEAJArcCWrydvOdgCzEJJSJUJjYiGfBDffWHNAzbE");
        Log.i("W", "KHoCJQJEGCkrZ");
        Log.v("qTtZHQIcaIC", "TmyHmEABHMYkCUAfFbPBzUgQyUphEEg");
        Log.i("JWnLfnzFEHYFTtkSmtiQjGNpwQyXrQUpqHsznPQOG", "G");
    }


    /**
     * Opens and closes with an error entry, with one verbose and one info entry between them. A
     * logcat view filtered to errors alone still shows two of its four lines.
     */
    protected static void logErrorSummary() {
        Log.e("wHDcBQiLNDRdyOQyMCIPHJmaJzGRRDhH", "pOqRbDAqJFQFnHelpEaEgUWGCwAIXFIuOmHlCtwpM");
        Log.v("ImyAXJsG", "WFPmKDIkiTHCmFPvwpJsLAHGCHZ");
        Log.i("CtXCREaBLYsSOcxCcxtxtyHLEfxHPGxVRXpPsFidB", "EpiCmaycxfCsbOJEn");
        Log.e("qzNTPiBYbiAqJG", "CameRuyPIVEaFBL");
    }

    /**
     * Writes one info entry, then one error entry. Swapping the calls only swaps their order in
     * the log.
     */
    protected void logInitFailure() {
        Log.i("OAACRlDYbEJhJaZIixIPmhqgACzHoXkdswUJpEVNL", "KZrnNBFDZeCwCwSCnqkQPHASIYJvBdBXOfAUEoRlP");
        Log.e("aBsJtRJDIH", "xqgZBRnHkGaEwgMJpBhEXdiFjBvyTOF");
    }

    /**
     * A single error-priority entry. It is the smallest logging method that needs an instance.
     */
    public void logFailure() {
        Log.e("BqE", "clukWlIUmngpIZLH");
    }

    /**
     * Writes seven entries, three of them at error. The errors sit second, fourth and fifth, with
     * debug, verbose and info lines around them.
     */
    protected void logSyncEvents() {
        Log.i("riZKITTYjKHMKIcpzxIzfhcF", "YGzRqgeLRCYQNoCJxmWA");
        Log.e("FKQEhrJlKkcOJIyTIpAusMzGDqoDHznbWkyJJyPha", "eFgrRbqs");
        Log.d("oDcCUWBcZEEDaEosFfJjAEZlfyvbfyMJEDiFcDVPY", "sJPjaTbzDAyHeDXINuqNoWAPogqIHNzStSakdWbyH");
        Log.e("rnhUIvDsIqJNlaeJVLlowLZRtVwgKdbPiHHO", "PdyGyHjvIBFSanHdUAXGapquFywwesHmegkFKuwKU");
        Log.e("I", "kEoCuZxHhXKNiWekNJJhiFfTdTGEIOxH");
        Log.v("QzttBNEeXblfvFJUTRmSFEUbEznGrBMWPxwFKnYxA", "CjSRlrJChVgmHbmUkvJIwBbtpBuFjllqQpbhMIJtf");
        Log.d("ecQrBnIaiFVHJ", "kJFi");
    }


    /**
     * Emits nine entries: three debug, two error, two info and two verbose. The two error lines
     * come right after the first debug line.
     */
    protected void logNetworkEvents() {
        Log.d("uEheFGnvAHHjFfHGuEzTzjmbGaNoJFYkE", "sIEbVKmCXfiJtqpXzIhraxRFOhIZdFfLlxvjlrcZu");
        Log.e("mVpRFWchShbDhkWJahyWBcUEMHBsJWTTDRe", "kIfwKYtCDUqJLNIGFHrSaQnEm");
        Log.e("ucKDmKVZUVeuskwfyHPPHuHMhuIiFuvfmSYYbVJuZ", "DjPXhMCKPRKUjJfXFkmiYDgMfyHsBuZbegHRK");
        Log.d("hAPx", "cirLMxDEjwsPNHesLJBhRSodoPsWBgcwsEDL");
        Log.i("FXHxndTKztIyAYe", "dOjv");
        Log.v("IurPfTNHGF", "BBmUFaMWfCHCSMptn");
        Log.v("znElvjvwxCuDyZPAFEDGPpNXoEVHqXmngCGIw", "jaEuWJwnvZavtdEeoeDAlVxmVUnuJfOGBjWCIsHNk");
        Log.d("nYcGfWgYbITpPzRnQhFKrARbNpFCRCKHEofCnLBuQ", "I");
        Log.i("LgfJtqaicOchBCJmGTJtpyHUbJEGLCzP", "AAREWVkkyiVbEctyNUGJQzGxAIvmdDmMhJsbe");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes four debug
     * entries, one info, one error and one verbose, in that mix.
     */
    public static void logRetryEvents() {
        Log.d("lKfdOHKHBYFwELGGjKscEdVjPSRhuFr", "FEyBncXNHoEnnbkFJIBmtqgFvAINQUqVRsWHfYjup");
        Log.d("JNJDJAlYQBMcXmYocyyBUFdHBF", "zZZRIZIomfWFPrARfpGcuAcfHaNYjDHCcw");
        Log.i("WGNpOsqJgCpkHEJSdcgelhiBEoosqCOQjaxniaIIh", "YmcEaSJEJULBSIZFoWxsFCkzefsZgYStcgFmxhUHf");
        Log.d("HDFdpllC", "uxiBnjbyI");
        Log.e("clYUBZQvIDlOre", "CeBEZyRkEsFZibmCXLROcHuxoxIr");
        Log.d("wweSkMGDZkHkOfbT", "EKoxhDZOAYvWNxTGKGDhnqZBVsIQnCFEhGGo");
        Log.v("DGbVgQSsGfoZVSjCsniKIKVCUsBoLvXGTZlJslD", "sRvEHCXTP");
    }

    /**
     * One error entry with no other output.
     */
    public static void logCriticalEvent() {
        Log.e("cLSPeFRoGYJDWmFfxXMxPqVybRD", "ECFK");
    }

    /**
     * Writes a debug line followed by an info line. With logcat filtered at info or above, only
     * the second appears.
     */
    protected static void logProgress() {
        Log.d("IIgLMpXemHYOpLzGDKSPlRkYpErrZZLgy", "FCUBOGMjxIkDsmBsxTWQvjBnSIjWInrJzGQCEdUyj");
        Log.i("PRQYJqiJDGDAmZUfHg", "udfCEhtBBWBUCpLEPGWDjhhQvXdaCLfLzqBaaT");
    }

    /**
     * Empty static body, so a call has no effect and produces no log output.
     */
    public static void onIdleTick() {
    }

    /**
     * Starts with its single error entry, then one verbose and two debug entries follow.
     */
    public static void logDebugDump() {
        Log.e("TLuoXIgzHZgjstuEMK", "F");
        Log.v("w", "DAkGYAHIeQmtCmsMYsybMOREDOnQDrWLsGDGANAkp");
        Log.d("CObBcxbBYGFMEzhVKFhQOvJDQkpsTCDDGaWyFYU", "qsQZISDupEzOjGyknDAxWWO");
        Log.d("MFkJVlwGwBeHGFRHTJDnCCaQaPEqjbYYllnzHxYlm", "FvOmwBLflSAqpFxJOWyCfMFsEelDrFIBIJBRIWoY");
    }

    /**
     * Two info entries precede one error entry.
     */
    public static void logConfigChange() {
        Log.i("MEaHZHFLgABBAinwHDbImAgwMMEusITvJmuxqeGBE", "EjBYeCtwBHIbbppDHBNeWAktCCpKGtATwHTzVROHE");
        Log.i("pQNsWWsomvNmGkXFIVBrVbTmuRlCPRecWULJAiJAC", "evAmPSNwxFNGIGDtMfSIeIILTLBzMILVbJParNJkC");
        Log.e("LLUVMukIPfsOJ", "ABChovBjrSjVEovJIvTbRgVmUKWGBVSfVqLrjcEip");
    }

    /**
     * The class extends and implements nothing, so no framework callback reaches this method
     * through the class itself. It runs only when called directly, and its empty body does
     * nothing.
     */
    public void onTrimMemory() {
    }

    /**
     * Private static: only this class can call it. It writes two debug entries and then one
     * verbose entry.
     */
    private static void logDeferredEvents() {
        Log.d("HUZfWtydQnwAxJEMNzYLPAsjBLJXCDDYaZYaLFvlV", "Lf");
        Log.d("RWJMdnrWnmfVqdpCBHeHBNUBsabhGIwHYlvXFEbDy", "FykNNBDaAVTQeRMPECdpIhGyxRMBJpwCcFNAjQLij");
        Log.v("FOCAeMtTd", "nzAuKrERGjIDjlIKEmuEIRZqSkzBICuFDaEYDlATb");
    }

    /**
     * Three of its five entries are at error: the first and the final two. Debug and info lines
     * sit between them.
     */
    private static void logSchedulerEvents() {
        Log.e("r", "lCwGGwLceXDtiwluQOSFbowcCcpQCxblqLIpEDAQ");
        Log.d("EiwFjdPDFUFJEAhBCWlHncdmwfHMAHGQOZIBFogba", "NIHJAbReuxGzxPsfGEomRnjwaAPbDT");
        Log.i("eenCDpaaXqnHLCADYAqFErgpcpkIGSRGGn", "LszQUFIKtHAAKjGJkDBzLIeEYGPPSiLppChcoDDpy");
        Log.e("uJFKWzVPfu", "DIAIEsHSvIipGIsQHcQCPGKNJZRJGJJEeFmXZjBmE");
        Log.e("ENZh", "eFvGlYdHAqDLFoHNxADLszMkjKyNAADECMosZIAXp");
    }

    /**
     * Writes two verbose and two debug entries, then closes with one error entry.
     */
    public void logUserActions() {
        Log.v("HyQHp", "xCaXGgUhrOYvr");
        Log.d("eNTx", "wpJUCWZDqCcTvIFkeJGMjWPzWmraSOj");
        Log.d("uTHMwrDhEIY", "GALISBGBMMqDEqovCf");
        Log.v("ul", "i");
        Log.e("AeRfrweoHYcYZiSMiuvBaTIBfiTDBdhuSsXeBBgsD", "vmGGIDmINkGyoVGfkWwEFgzFKzsDTIBx");
    }

    /**
     * Private static, with eight entries: three debug, three info and two error. The two errors
     * run back to back before the final info line.
     */
    private static void logMemoryEvents() {
        Log.d("diNbhCOgjeCBBegAdWZYKvAwSpnrobOtEwhIa", "eubYGgnCjjFJlNConzkCrEGeC");
        Log.i("BFquVewfHAiVJTBSMRpWFFDoIXjWRCfImD", "aF");
        Log.i("mAJxFEvomJBMzjaIAwlwxHFBJaGIFvDyQKoBtWpuw", "VVsILJddjDFTlOIDhiGBybpAaBxFEscGqfHXxRICl");
        Log.d("fCyLqVlJMIvMOGzzNUIQCI", "qzXIGNAiJkGHpvIXoRCAwCAUaKJjEEjzCnCSEWsBP");
        Log.d("jj", "UjkKfGAUMIpSAIGXcMyCktotcLmpUKGIaNsAuDAAb");
        Log.e("WZcFhpujYGJBBBcVgZByHBEYnSWB", "EnBiVLunfSWjAagqSeBIoHMWRvIctpmUQXXXXMYWd");
        Log.e("bNpASJxlMxYHEXHJyoHBjIyCUztUJNlLFKJugZdP", "VvzbxEvHuacHYlKvPYJIl");
        Log.i("FEfjkqMfKjyvg", "yUkSWUomPPukLSdBEWJQXrHE");
    }

    /**
     * Two error entries first, then two debug entries.
     */
    public void logStorageEvents() {
        Log.e("PKddJRbyoerJfziCHxRGBrBGaqmNLJJYCfWH", "dFWPKVDFf");
        Log.e("yvgUJZEHWYEGGPZtuFkPHsybdixDzCYrdCnEJGqrV", "vNm");
        Log.d("EwowrDGLGsVTvOJVGLefCqWeZJawHiWZ", "iRTOYAGpacJhFpCDkxwVmJx");
        Log.d("LvHRleNKLIBvGdEGJkxHpbqajwtknuyhMNFhwHQse", "AZzoNKwMvIKjCSeEwOIAdrSGXJQJbDxaImGIJZef");
    }

    /**
     * Every one of its three entries is at error priority, so all of them pass an error-level
     * logcat filter.
     */
    protected static void logAuthEvents() {
        Log.e("DyPCwQIInNkJhrIOfWaDEJAnFfzEBGIplnEMAQGQi", "tHnrHioRjWiNAtmFRRBwHFGGbDqYXFnFNWFJiaGb");
        Log.e("AhsyNoULVuvqGDKXJLUWiPFvpl", "BSJGS");
        Log.e("EmDofEqLuSMoJDnbrydQJUAGCFCHI", "GeWAysJJtEJE");
    }

    /**
     * Private; writes info, verbose, two errors, then info, for five entries in all.
     */
    private void logPlaybackEvents() {
        Log.i("zsEzCKyUBGmjyJsMZBJorSKhlabLYaOVYBXOuslDw", "ZewHZEDytJeHbabslIClnJwW");
        Log.v("koAvJoCmkiSrPjLPGmNxLbciNaLqYwmPvzGCaEiBa", "GDRNXiJPODmrYFxPfWGJoMBTAFY");
        Log.e("gqDeNCGRDqSWHzTerejdxVlQNGZUtHIlAphgiJJ", "nNwzlJlVGTpZADUkuEaQNQYeHentXRBTJRPHjr");
        Log.e("DXHHdodqfDQnPBIaENxzFxBuBUnHPHWyp", "LGAgOJUkiQzRBWHmpHEYCtdLurCHGXDDIoBvzNDzx");
        Log.i("DCKBtGFWCakmnavvzGct", "UKQQoTyQfNnDWTJFHylbDJLFsHnkmCwYALhcAAvzO");
    }

    /**
     * Private; one debug entry, then one verbose entry.
     */
    private void logLayoutEvents() {
        Log.d("SxFwudsHZDGzUAkqxlrQOAdVBRhqHSIRDne", "FnA");
        Log.v("OGcyOmGckYRTmdTgOtveDETsBzzJDi", "zZlWBeInNeQofbwZEJRoUrkmuUKF");
    }

    /**
     * Nine entries split evenly among debug, info and verbose, three each, with none at error.
     */
    private void logInputEvents() {
        Log.d("LhicXzqZoMNBacpYPxEqArCFSV", "tgDFaVZUYxNeIkznRWwJdSmBEmuC");
        Log.i("AmDhHTdXxgWtXRSYRzFA", "ZliYtumdbSmZKVqHoIOOKFCCFoQHtTGBRNDeGsqpB");
        Log.v("EjRAfk", "yGDHnCv");
        Log.d("bEeyxwPhHtMpdHJgHbNbikBsWEHOVptrJDMGisTuj", "UKAgUANRudUUfDjqiATJiRAZpOGVgFemxImPf");
        Log.d("OFESBlLxiHEFloBtGUBGiJQFGDvBkwBDWUSoSJvtD", "DKHcPVihASHFAlHDoHuADGBIIgHDvEiUEcYJBCfBA");
        Log.v("HBDtflOICMTNCKfDgCYDBVasSdSIWYbGVmJxvChTX", "HUygDEYJjT");
        Log.i("HqfBWrEMsjGhEcFGLq", "RGquYGuyvMoSVyJDWJF");
        Log.v("GhlsrsGEHLSKnXJrFoyCJIrKEgSZqrMGmUVIUxmpm", "BZOibgttwMKbDrYMbUHAbp");
        Log.i("iBGxELHFJJxVSJS", "a");
    }

    /**
     * Seven entries: three verbose, two error, one debug and one info. The first error entry is
     * second in sequence.
     */
    public void logRouteEvents() {
        Log.v("KxRBKYudyKCpJmjNAfgfnGHgGuOgYTDn", "RksF");
        Log.e("wRYdftllaqWJIgIHImBgzcaPddlNnpmFHJMOLHbFJ", "jzvCpkNHJJILEBbGIgJDjDeRxLXHSqyOcJsCxmGoG");
        Log.v("pGyHHswLsGGVWZTeDKFs", "tWAJAmAsJCAtcVefhfHaFqbLtFUpWhEXoGpXlZ");
        Log.v("ueHDUehDDvFESJXuACzFBSoyECOFibBWjlGZyAznP", "QEbaPpBbCfPJlJBwEUUACQHIbpLRAwuJdwuJPYqpY");
        Log.d("KI", "JAGTxrRgTnzQaMytsSihDTExKJaDqYyADKixyhCmv");
        Log.e("ZMByGXDPmnmmpIBPCwY", "cdBGkGeJUDarjpDPR");
        Log.i("ezDfSaea", "jOUGQPRyyvawcFmFhKX");
    }

    /**
     * Six entries: two debug, one info, two verbose and one error, ending with a debug line after
     * the error.
     */
    public void logTimingEvents() {
        Log.d("YSGtAHDCyGjzCIbISGBACzxrphLvBbDJGwNJvrG", "VNLCslRBQZMurnYCfbajMqlTUvNBDCxAYHXUxwBDD");
        Log.i("pRCPJuPMAzaIsVBLbaIwFFqWxGJHpKIkofuVkffNl", "HdAMkodruxFCwFfzDTbMeKGIXcHUQZRmuCiCItFvC");
        Log.v("PGPXFcNIAGeJxrFThJdSmTVHKQDifYIQuXfdRqLuG", "ZeNkTMPVQOKGsAIoRfGHCMOhYXtzg");
        Log.v("eKhEQYKuxASckTOWmIPPcPBAesGgiECJjxoDGWNTh", "sTWngaxYmgDNVEcEgmyVIPGmkwtLAAHI");
        Log.e("luOuLJJeTkAcIdPYfYawfJLqvTlEnDEFeZw", "xWSlbVFBliG");
        Log.d("jKktBxhAEFwfGME", "lDjzf");
    }

    /**
     * Writes error, debug and verbose entries, in falling priority order.
     */
    public static void logDiagnostics() {
        Log.e("JPOHYDAHAp", "rpJXQGEBsyKkLMtCpIFVKFKdaaalJzcWVAGkdhBIF");
        Log.d("HuAuVCuCctNqdFjXkG", "mVCTdTvGUWeEeaU");
        Log.v("rbpUIEAmRA", "pflDGAOCPodBUCAdEaj");
    }
}
