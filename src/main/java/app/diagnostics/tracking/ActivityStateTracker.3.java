package app.diagnostics.tracking;

import android.util.Log;

/**
 * Every method here either writes fixed tag and message pairs to the Android log or has an empty
 * body. None of them reads or writes a field, so calling any method leaves the tracker's state
 * exactly as it was.
 */
public class ActivityStateTracker {

    private byte flagBits;
    protected long sequenceId;
    private long startTime;
    public long timestampNanos;
    /**
     * Static, like the other static fields below: one value is shared by every instance of this
     * class, not held per tracker.
     */
    private static double scaleFactor;

    protected static double baseDelay;
    private static double weightFactor;
    public double loadRatio;
    public double idleRatio;

    /**
     * A byte holds only -128 to 127, so any code assigned here must fit that range or it wraps.
     */
    private byte modeCode;
    /**
     * Also a byte, so a count kept here wraps to -128 after 127 instead of growing.
     */
    protected static byte retryCount;
    protected static byte levelMask;

    public char separator;

    /**
     * Static, so it can run before any tracker exists. Its seven entries come out in the order
     * written and mix verbose, debug and error priority, so a logcat filter set to one level shows
     * only some of them.
     */
    public static void logSetupTrace() {
        Log.v("K", "vNEVEPxFlSJjHYIMwHCjenSEsqNBEPY");
        Log.v("hUcEPJfdnAoDZIDFhHsqQBrvNWnzWVOGjicdXReFd", "zsANMVmXBfSMRzKJCtbAGmeYYnbIjoSTAjLTALgIv");
        Log.v("JdBkRnNimAFGIfMhUEHVliYYxsDEcunQZDKYSUqUq", "hwwCB");
        Log.d("pQOGKbVTPEqDBnXJDGLCVdWuZXsCBIvOSUzxYYSFP", "rfHBTkjdiVJ");
        Log.d("aGKiZGiIzmnDusacGrzGSSBHODyKIVLUQAQNc", "VJFUhB");
        Log.e("QhHyQPwwgwUHBATHYlQHxAxsDURTQXm", "crpclwBikcANzIHiiOvOmUbrHesmDvCFRjsiEBSSy");
        Log.d("VdtfIFTykimicuOEEsXbIZxcCVHIBc", "oeYKEmamiDmLdGzdErUgWMTnFibqz");
    }

    /**
     * Entries alternate between error and verbose priority. Someone watching only errors sees the
     * first and last of the four.
     */
    private void logStartup() {
        Log.e("JDCmTXJRdMQtCrcAJYDjFIGNckVYOZBBBbzZOlUAx", "AGDstAuM");
        Log.v("UKSxPDW", "eRoBgwHiBmnBwGqGCXubuRAZeHwHBUHsRmHaAvcyw");
        Log.v("IAEvNvucfBYNxMGNFaCktUIWzMwsZaVDTHzEwUmJx", "nJv");
        Log.e("DdICdtkpdzTVfFHdOBOemBxZGNGlkvDHVipxyIGzo", "HOjnZFivHnmYbztBMZpyABUZuICEIKWSXGdCHJYow");
    }

    private void reserveSlot() {
    }

    protected void logPolling() {

        Log.d("qxUJfkBanALhxbAiDGy", "UmsyLwGTXFIr");
        Log.i("XqqDhawLlAHEwBNEIdGCvGYMeFEDqLiIvUDzWkj", "WVAYGMDJIxQFJAAqegAbAbDxWBcUkkiH");
        Log.v("qYpKLhEBquDrwfMrADPtToDviFvBdwXwNPrBMZoEz", "LCVBTUJGCBDFQpUCSkvqtpjspRIjqMDMxYuSQHBHo");
    }

    private void logRequestTrace() {

        Log.v("rXXfqiCEUjtFZzULOoJwPEwFGRjxEZCTYAZEKcpdT", "OHwGEIjUcqtkzBiueFyHPJpCFCNBPGGOvmnCTfeRa");
        Log.e("qrrlIyzirOCIGBLDsEBvBUETOdaj", "JM");
        Log.d("QgoZeXFfyXkZcBdsyaSDymntVRQdHaS", "aGpFFKBRFOVcnKyJoSACBTI");
        Log.d("IUJBJJFhfazyALFFFxDAfLCJJF", "ZeFMHlEYSetVYGCWBAYgUJIhIHGGFOXmF");
        Log.v("FprbRdOScDEFuouREFelAlRyDnCACGNGuZWVjXtUi", "rMHwdeCHyKyiaUZCGtsOqCRfZYNutdXAwqvibJuBZ");
    }

    protected void logRetry() {

        Log.v("W", "RtuxqjXHhFwUxHOJKQaWIpDJiICjFwuAICTEqZAVC");
        Log.v("WOKnMzEBTKLTrwrESilGrOfTXJnHvaHIYGVKzkHAG", "jCJIJtCmmtGiBgdWqadUaEjnRllZfxQfIrUKUA");
    }

    protected void logMessageQueue() {

        Log.i("HyFmPhTdbLaJapIzamcPyqMvT", "AoZXEIIkUhvKylcmqUeGyFH");
        Log.v("IAziHGJBtGGANeBLudjoGiNmsENEGABBxlzXGBIeJ", "LLUZNGFbsnLNQXJGpDSfrJtRatNLVhBA");
        Log.e("YVDlvjExrZ", "PuWtdAhHJHUIILXHzmBNKxoUpsCTzTudFxpJJRPOS");
        Log.i("sNEJXfRWBAvLvIIqVhtFaAFaxnsocszlxChakZBDS", "CXtvBFupkXuffqoRVFsbITLYSfckLBHGZGUe");
        Log.d("qjFCimLyCJxIAEksWCiCmOhakhpUDtrl", "QKQezrCksmrX");
        Log.i("LmOthLZcIMFrzrAbmHMtwUsugfKEBOueGkWwoYuiB", "GmZHuXBCDEmUKrBIzBTxCxpvAEzBAAkOxjzGkDJFu");
    }

    /**
     * All five entries are verbose, so this method writes nothing visible under any filter
     * stricter than verbose.
     */
    public static void logSequence() {
        Log.v("xTGCkg", "OxwWlVZlXDmlVxQGJBrGbGSZbCFuihdMs");
        Log.v("dckyYOAUTEWPEKmDiDlpEJHssxjpDBSLJIImFvfrB", "CVpVPJkFJye");
        Log.v("BiCDhCeIFAubZblo", "FikCHyJEyCISQiCmAoGGoCvAWcpyGecKxACDWyYsW");
        Log.v("uLHrfsIKovxJInBFyBJAEeoUFpQInWFeGZZYLpIRB", "zIlrnQPHRbzqmazEP");
        Log.v("gAJRl", "HIdBeTIxwusBJIJpShCOsnGhBgzePwMfUcjJJDRQl");
    }

    private void releaseSlot() {
    }

    public static void logMetrics() {
        Log.d("ugXDegkbIqYZSJidMtGfgGhspBoaXaeYDKfFARCJH", "PDEoFhJPfI");
        Log.d("mwNqJAJnA", "hGHgMIbbBKDBDRVGrtDL");
        Log.e("PQUTwvGDNeeEwHzDuuFDJ", "fLpxDEwdSxAc");
        Log.i("ZwWhcKuRUDzGrYHIJItSJvopWcDJQ", "BrzxBFHDTMxrma");
        Log.v("zAOIDzuNcBBoEwQSFFkgNiCzBX", "FwCNebECpMHuJPRtdxSWFKGNGNLetNbQjDJYwvOmF");
        Log.v("nlbYGjEETfCdfxXaYOoOAHmdpufShGJDUjWQYmnam", "jgyJCHQTKIqubzMdKtDEspCIHjFIQHYBtirIIBIMh");
    }

    public static void logSummary() {
        Log.d("PyDDGZIBHRcZ", "FoIqeeDFnKdMADEdIscfQITDlCJQoJ");
        Log.v("qKvtXJfKAWwLAhHJqsbkJVhJNRVO", "sMmZSEPyJLYWtuIwnUJFHEEEaGCRjPhZGCxXSGHjJ");
    }

    private void flushPending() {
    }

    /**
     * All but the last two entries use error priority. The verbose and debug lines at the end are
     * hidden when logcat is filtered to errors.
     */
    protected static void logFailures() {
        Log.e("NCPGuIJSEfBM", "ZIRLwiEbhgRkcrbqp");
        Log.e("WJloahfywUzDuWICqcsahoJVsizrmgbhURCZMcqZB", "LzS");
        Log.e("UtWtowFA", "YIFVDRVBEExRFUXjhbQCYwRcjjGGyAmUBFJiPhPwn");
        Log.e("zbBHKgLCrYPrC", "bWBnuhELoACitlBhZAeeI");
        Log.e("rYKOBvHxxaQtjUeqLIPtZaSApnEEHQmAJidzvVDdH", "wcJufBXOBBiAqBUDkdlCdadAMAJIZzbJFNNIqbUAJ");
        Log.v("spIjosODAxGpXHQXEAxReVPlspFaUYuIEMSlZKYJz", "JeiUKwB");
        Log.d("spEuQqpWxTFbyAUqCJEkensFMELloHEqOCXvVVFu", "oAwCoDhLPbIfaGFKonSAleKMcYJWaDxTyeSBJIlXV");
    }

    protected static void logWorkerTrace() {
        Log.i("FliMTxBrttrZbbMElACiQuEHAYCFbvJTruhEWqmGz", "HPwGGUiDcyUPwnCfIBkzQyIQoogbePbbU");
        Log.v("WHERfGECLxHIHEIvfvcVjDDSIgMXXziXu", "vCLzdGwsXmIDcoJkbFz");
        Log.d("Jg", "LnXDakeI");
    }

    protected void logShutdown() {
        Log.d("vGnBHJJBklJeeWQOgbOMrGrTmEMHQbHAoVu", "jBpPJUvBHHDBTKOJEIVjBqAJaNBLedDsBPhQVwYsG");
        Log.i("AbkDSgpEkoVPCywwQwclKYAFHaFtYFsalxHBRpOfD", "APyzadwxamcrrNQUiGEvrtuqNFExacBEGS");
    }

    public static void logAlerts() {
        Log.v("LluOH", "hyAQIyEGpCgUauYwdbf");
        Log.d("mGinEAJgxZMvufRhHwNtDfbGIkOAtFIRBnCUMhzvF", "YkInEyFvuIgXX");
        Log.i("mVHIrBOQAXdirutVezHIHWN", "RGuUUNXcnEmBdKAbKXJDBCDETusWuQFrxAAVSQMNL");
    }

    /**
     * Its two error entries surround one info entry, so an errors-only view shows two lines, not
     * three.
     */
    public void logErrorSummary() {
        Log.e("EhkGJHiAfBUEWVFOJyyhnEWEHwSLkEbhWIofiJHqH", "fhwpwkBXHHjhufCDlVavJRIkBGZdmYQvvHJFgkZeg");
        Log.i("vvdoJpDICqKJjkrsbbGQPFjHshZKjvfXy", "KHuOclkDNOrMZSCiqboIqGgBCHgxQajeXXIWElBDJ");
        Log.e("SLywOgZCrYvIvRlpsKUGaqmGeJqoZwaErgfvZc", "DvIGhFDJoAKckHEBtC");
    }

    public void logLifecycle() {
        Log.v("IIQInhpcHhnHDGPGhmTwmEFHns", "rfSBHiHtFhbTAPoMwFMbAjFGQXSaVa");
        Log.v("LypQchsjPHwoymxHVhVDAaSeF", "onkFmfCPvujIDmZNHsCdvWaehVVBDaivIXIstU");
    }

    private static void resetCounters() {
    }

    private static void logSyncEvents() {
        Log.i("BJRVIowVjLmGI", "HHhB");
        Log.v("HgBiupAwDPIZiQbfksSFDZzs", "FYnfJbbrECvXDFWMYqVmzxFKHlUjRcbYVMKxAoRNA");
        Log.v("nAWUlohGmgsCwm", "s");
        Log.d("lEdueBHMFJyxtcCbSEqGAApFwB", "ivTdnvRWZDzCuTElkmajZUiCABHXPrIzJtkRZkg");
        Log.e("nGWyYfeYiLhNWAdGDGSkAFBxiMFHhyYHGlIBCpGGh", "mtQBgvGMiGmGZzuGVHFALowzHcXUHoQnBE");
        Log.v("NuHvPbIYDHGvXZlustlROIbKCPSWUNFwiFXeDyErs", "hvolHFiiIxCgCIKdfgRHabnmkAKRjBRhnvAfVQjDI");
    }

    protected static void logQueueState() {

        Log.i("mJXxBWfADtXjWZJTMizVvjdbowmiDGvdhFuvlMOVe", "ofaMPcAWKrIhjprngdzVrEJJrxZNUBCDYKbQEEWuP");
        Log.d("AIQZoc", "FANVJGKvVZqjJAOBIoitoBJSgjBKHpXGOk");
        Log.e("JLiDaTEDVIDpkaHDrSnXhdMbCxlAPjxHvTZVHwzEr", "AZTLEnp");
        Log.i("yOgsGjddwjIedMynVYiRYSWThIS", "rLqpJnSRKr");
        Log.d("AVTVwwTpgFHPCOjAztIHBSdDFFuVnFCMvFdThxxOm", "ZTXkDJZEkXpKPiXGIMAC");
        Log.v("KSVNStzkizbYCTzaaT", "jfDxNJAaeEVJaEKwcCgCvtIPFCDNpfZNkuJLyYFRp");
        Log.v("JnHDPGfurrCGnQtDMtuJNWhC", "SAvyNFHugDzKiODnUcGQaBJ");
        Log.d("IDhPkVBtNjHAPEZnUvpyCzT", "FHdFZEpMvGILPxHSBcCY");
    }

    private void logInitInfo() {

        Log.i("LOtrVXcHHlauET", "gpfuHIEzICwCydZmHudawQozeExlnlyTWVRKpTTJA");
        Log.i("GDnNWsiBjKsGbzPUUsjCariYGEQhllEnyAqTEpj", "JuyBEOLAiEoyXIESEigvnrzGFDjkwwzviMziqXSEx");
        Log.i("owIadrwyjgtBIlxrjLiHlfyvdFBNNlJybHBPEMeXU", "cZoppCvHDOpBMEGbEDn");
        Log.d("XyXgiYgSTUVgGSeAUjHLQyqUBsCGWINIbDCzCcZvw", "lsqBnFvzESHpTPznLcXJtLMCBmLAFoRIVHkIE");
        Log.d("DEFRwAOVVBKHBMIaFSuAwGnvAsguJpHcGTYxjuIPz", "nBjMotfGLDGfJuaGyKesgHedFuHBjCpvtFGFPIArX");
        Log.v("FfppxHaETBEgVzHTjuAlBErfzHGZGCAZKomGIhaFD", "dOhFXyibkUnbDI");
    }

    /**
     * Writes exactly one debug entry per call, so the number of these lines in the log equals the
     * number of calls.
     */
    public static void logTick() {

        Log.d("CEFBdSfYuGWi", "FlXQpndgpMvwTFewLNGOx");
    }

    public static void logNetworkState() {
        Log.e("EsApaMDzDJxWfATiJNQEPJGwPJxkMFGfLoqCHUtPo", "iqvSJFJACvbqFIfYIcEaDQVBBCLzfSFZWobMv");
        Log.v("pErfopWIfxEIKQNqCLNSwwWVfcLDDjmeUAzLtqADE", "jMRHwbFGSfAzawiCPcFZINaKrpwVULixnCSFjBoTD");
        Log.d("DyACLuaDDGqRNDDaLIXEaU", "MiGfxilxzyvpPgqmTXGbIhcsuDvQHXMpUJF");
        Log.d("HuyGDGXBfiUMBtmHMzJQmdDkHrChuNczAJzHaMJcc", "XMcGYasNJCvUUtHDhQJgFJmATgJ");
        Log.v("ZCCIGkaUoJLRC", "bIZVUgCzXrwgVAEvRJnSsGabILWBUgiBUM");
        Log.i("MrYB", "lEtQSPyerFbyuoPiEDfYxAAUJKYArkXGaIf");
    }

    private static void logDeviceInfo() {

        Log.i("HGXBQyFQGEJuucImHLeM", "YAsbEBVHHrIV");
        Log.d("ITzFDZBtgujGVxGMvAsCzQwOC", "eJpUIWAyPcQRXAEJHqIsRhuCFRUAGVbNKeUhAkSZZ");
        Log.e("rTkKuwfuLnqoIQYjIJRvEsYXZlGOmgVQkIJCPZLoA", "EpqXJMoOND");
        Log.v("ZSuykIMtKOujc", "FFqQwbIPZMPuPMTdR");
    }

    private void drainBuffers() {
    }

    private void pauseWorker() {
    }

    public static void logAudit() {
        Log.v("QEFyAZwenwHjGfGfkNToAAvSXEGNvchijFJGGHVCw", "SzJCdpFZaRHATArKMOEDSdYCqEJwJGVQprgeAaNHz");
        Log.e("vRaNHsJGDVJkSFuoq", "AAvBkxAINqfkMopfbqpBNmGkEfGJcTExjdjxjFDdy");
        Log.d("TgzOiiPdPbqGDIrVqkNpJtQPXyYxdlVvAnoPoGVZp", "SympZIplZZJuNbqCzHGLopNEBCEAiAxoIWkSFJlpB");
    }

    public void stopWorker() {
    }

    private void logAuthEvent() {
        Log.d("jkOUfvxSqAdzBOUNZPBwHCehvslGHDiLxtSQZGSUa", "EMuXApWxtISINdIHwnrGpKGQvOeLbuIGEVBiHaCgF");
    }

    /**
     * Writes one error entry and returns nothing and throws nothing, so the caller has no way to
     * see whether it ran.
     */
    public static void reportError() {
        Log.e("IxUQNDxIokzhJqBHSuMvAmBGLeDLAFxsPSboO", "CFUxJUApaaFbJGE");
    }

    private static void logTransfer() {
        Log.e("cQIAyUhrFWvakICDUBsQVLSEyEMrDsAVKCPJxI", "EIkdyJAjkVvinpxqISJfaoC");
        Log.d("LmpPAynrWCWrZnDiEHCTtRgSKFfQKQxktpJYFPlfo", "mYWqedRmegxpsqDW");
        Log.d("hDQEOEGYDYGXSuHiYAUeWDYjTE", "mCniEgRplAMo");
        Log.d("fEYJrTXWBhEHxDrksDIGXZLHrVCTPkCzoMOUFgCDm", "RIBMJMVlYNDsfTevJbmmBJtjGOszqbakDkaFseJRX");
        Log.v("TKcsiGdINmgmLJi", "YkCOiJfMefaIfJpRDiEDJSdlDeAHxw");
    }

    public static void logConfigError() {
        Log.e("ApTCFPhLXaCPgmFaWioxC", "EAqOYuXCHLpoAGcVPGpOYGhcEWspGJamhjsZELuDX");
    }

    public static void logRecovery() {
        Log.d("ClXRZLDOGHrwbFqKvHVTwGbGfDBJM", "WkGIsTFHXxqrUmCKRVBjwJFXlBciIIZBtTVVkOPH");
        Log.e("vPoxXVaGFJRHMhtGgTS", "gVfAhBcJYppYdochPBfHJJhrHBwDmYBF");
    }

    protected static void logHeartbeat() {

        Log.v("NmKIlYDkHjYCCmnHoWNxmLJdDGjJqXBZWOFqzO", "JIOHDLgjHhhqelHDEEBQeSzTJwWsEGXCPUhyJNGov");
        Log.d("Z", "aalGhpbPhaXfEdUWUzJDYw");
    }

    private void logSchedulerEvents() {
        Log.v("xuVcTJEivahSuprmEKApFmSpnHpwqLsIH", "rxsofpGRFlSZBKIGPDxJlDv");
        Log.i("MSfCrkADGsYHKYPdtXGKJAhaZnnAqpFOXyhAmbGcI", "XDSRIzBiDkzABBnoNFCHOcNooJpGFiWHjIqHgkKif");
        Log.d("acFpbHdhoCwROQqfDqXbXpBDTKvkKQhJInsKGCjXf", "dP");
        Log.e("G", "oHHIWnJbTamTkhCwFMwTEPlAACqBkGyJxEODhGSlS");
        Log.e("FAIRYUpaCqYMyBDvvDiQiAB", "RAPVzALOZVHIdFGJaJqTwNJeHGhlgEuPIcIJZtvwD");
        Log.v("pRdGCnCokapCDYtIXnfTKojEhheJDuJHSVAxHHepX", "NFNGtTgCGzyNjCWGJYwQ");
        Log.d("R", "AhAAjqqdRLupbtDxZzrhHlORCWEBGmGwZSpADgiFP");
    }

    /**
     * The tags and messages are fixed literals with no runtime values. Entries from repeated calls
     * are identical and can be told apart only by their log timestamps.
     */
    public void logSessionEvents() {
        Log.i("xRXw", "caz");
        Log.i("ucFnZIJDFYUObxGVajlJeSIgxrVCAbcDPYyzthPEL", "CEo");
        Log.e("OJSHcFjBIbCQzLbGjja", "qMvgGCAfYkABV");
    }

    private static void logStatusDump() {

        Log.v("qMMFyZsC", "wCYSvOGtGNtETQGAEXkg");
        Log.i("NNeyteMfCFxoGiOrEcBRsTzmrewkOjnsOaeaGeITp", "TySWJlBbMZLDegHoEgEIGfEyMkBgFZaffIYCXPvlL");
        Log.d("eFzWAdBzqVrhFHSMvnVDzGSCfXisnIsm", "hPdEGBlrmFdq");
        Log.v("swoXHOKRAIFIjzEKBnnhCufysjnDTKyEMBCojWZdy", "zDUjNCLDehUBVopSHoQDoTSIvbp");
        Log.e("LF", "IHaysCLPJCgJWGUlRAuDwXjzYIDhuKokmFrHilcv");
        Log.e("thqGJtWkiuW", "GKsvxpetjmzxV");
        Log.i("wYnPoeeUjEkdIhgEHZBMpTAGCNGtXYhsFWBF", "wxDD");
        Log.d("KmvkEFBHHHpIiuNRDHCXTNGyKSXjdZzinZe", "CqtSRJjipLJGd");
        Log.e("n", "DmPIIFTmSMNEEGbqnBIPHdbvedBZIOIxsSfloRdGG");
    }

    private static void logCheckpoint() {
        Log.d("CAoCmxmCGVeEHoEHLUrxmQOEBhUDIdcflIJHXjcUq", "jlBbvtInPGpbCkWimlDFNmLpeRBBFgHBxdBBfUIhK");
        Log.i("QahNjugvVMfeFThEcFoVkPJGqLEoYHPkkbYlc", "eRyHxRZlcboljNJlZCuC");
    }

    public void logNotice() {
        Log.i("CWZtuenGmzLmX", "KHedjdJzJOjeywoJHADSquVVMIHLFmuSkHSyVscSX");
    }

    public void logFrameEvents() {
        Log.d("iqZAPAQvTDWRhqoPpyCeNCXCaaKmKd", "K");
        Log.v("KRhnreZbDJXknMEehAHHrHOUiGkpjpfeSIpFwCpZu", "IBrcanhHcLXeoFBQqitWCYgPuVhEUYGVGWDCchGrm");
        Log.d("DJnJ", "rFNBUDFcUEKFhTYlVzEDHp");
        Log.d("DvSzPjPBBFXBx", "LYzeAUFedVGyKIcydeRXLlHJDoncrFGGdSJXCpzJb");
        Log.d("HbIUQIoULdkSenckmoHHbDGJoMHbFlNfyeAfcQADI", "BJcNxzCGzEFJsShUEiRNlCOOrZFjyHcCkeFN");
        Log.v("CrRdwBiJtPDTFLx", "KHrYcLZDrbNoXiuEhedXYEClBLARkfCzGPJhiWymr");
        Log.v("pnypUFk", "DoCbCCcaPehEJIvxxBEGlocpIXyFjOy");
        Log.v("tPmMAvXZGeSLQPfSvDsxiMqhIFIoFTihTBsXleziV", "uLGAwfMfyyeGRmzCHUujW");
    }

    private static void logMiscEvents() {

        Log.d("AaqwisDCKnGchRDWWZtEWzjytTuZWHRiPRSHfnXrP", "VXshKBGBqoEoaDEiWXf");
        Log.e("EunqBVEwrAPXqkABDHcltNIDtDACvXVLUQuvJrDCq", "ArWHzZXSMvZbLJmPxcfQJFEcHAXAaBrFmwBxbJXBf");
        Log.v("mCqbokCnLguDMIlRirlsxWIVdhMpQExpCfnPcIKJm", "vSOAxDkBdTmIHWoDPLcB");
        Log.d("LAhzEbYSkcXQQKvOpJprLkBKWJCaJATOFT", "EOGOrubnHHPrXuzeBzIAjOFtsvbhZADEiThnRncS");
    }

    protected static void logCompressEvents() {

        Log.e("qZiasOwe", "DiNzDZjPyAJcGvCDZFbBDQYFxlUtxIlBpHzEbA");
        Log.v("jGUNPumjFtLVvuFUimtrqBGUEesHcaCHWVPbMPSAs", "NEVECGnECCFXriAIUi");
        Log.i("iFJjPxHsJ", "yqXSrJwLVArHFaXmNEJqJOBDvfUEvdGjSerHhkUIn");
        Log.d("AHWvZWcAFGBGqegCCAlLaJYUJvFAzeNgCgfvEUhOC", "nCedAXSSAEzhTIdGsWEbBwXjEcLXCbZAqJZCSiFK");
        Log.i("MJZEQDZIPCABAFpjvFJPuwXtyqJRPNrpHTZKBguvH", "JyIDuIXEJYYTKyCmpnFMFUNzoXLOHvvAlntVIHeab");
        Log.i("JBHnRZZAgGuotzfmRRIOANpyQglCBbTSCayignePP", "KMBBputbwsaZByiqZQnAErJTICfBVkCJJMbcdDoJF");
        Log.d("MQESAgquhZINGOVkGGEEEnguBXuWFYJUGxzYJtdBf", "bTZuxxM");
    }

    private void logCacheEvents() {

        Log.v("GqnlssgmqeCPVsRHqTuzZ", "upVMFqIqqLgBDlXtSlCsNDKMvLFJaJ");
        Log.v("lGHFXJABJHVCBfvrhUsETZBWZzXIVKPujaFACEBFp", "hBaQElZkSEZjulNcwEqeoxDmuvEAENjfniFgHwewV");
        Log.d("GgDKHzaCcaxU", "kcApQRWJ");
        Log.e("kJMNeKvrD", "FScCBQDTvH");
        Log.i("TLntwzQtCFHlyKrQBnw", "CiSC");
        Log.d("eZpFtVuifcgJYUPQCHbwuxHfBckTdapvCQgeiZroE", "hncnSVGDkAZDaSMZpLHYOKLwVZywCGHZkDZsIXbPb");
        Log.i("lYJFsJqtVCxFAGXBdotiICcJmSY", "CQjO");
        Log.v("xxiMAEZHZAXyGaPyCTsrUkGqiGYMvMywIG", "RCxJryhJINEIbybkwaQYHWcvaxADbihtKUQAEw");
        Log.d("WnoLeShuFQTiRqAkzU", "yIzpuBQHBKPGSEaubwLViohJVBRGMPWLcMHxHmEHR");
    }

    private static void logIoEvents() {

        Log.d("yEdjzG", "lbVuBgBajXNioindvJHtOAcKVBEYqdlBJuRxxQIEp");
        Log.d("seHrtFkHNhUBqbpDnhHJIFRhgvIIjzU", "AVFMRNzjIbLyIxHFGFwXOhdtpEIGPHHmTGfDdJ");
        Log.i("TtJOEJhqqrywWFgZBcmTuCAMYnWBPIBHLHypjuJVG", "SPejsEIEZHVROlAmGWWYHBhoplGEAcDDKCcQErWEc");
        Log.v("DdAdyJBtmBnhssTDxdtxFYbCMyKEwHGdEckZsCOMK", "BMHnOlGCxkQ");
        Log.e("JClGRuiHyBM", "FlmJLeIdafRRDfHAFiCgIstPUO");
        Log.e("CUPMDOcQbOHyTFlzIhzSvUeCuxSPwyfYvAsaXtlVL", "ALaDJCISHiys");
        Log.v("QoACTIPLHzMPxoNoXPTDHFMKGUljpDaRGpCfSASeR", "cHitpEYXAGGcJCEwGFNqGjDPeHtHdgWjJbAGbNJQD");
        Log.v("kKBRiCgTCAywDcFEEDGVEULq", "CCLrktEJIoMLXNEACapfnZzmtvFGvbOrDCghiJBJj");
        Log.e("yADgEnJkWQqUUpamHVoICAtqzDgXGekyjltCPpuY", "sUIKEnDWIwDHhcQAOzMyIHfdozSa");
    }

    private void logRouteEvents() {
        Log.v("wFRcAfHFyVTQSKYBXnBCRjnZzdCsbslpUztACmlNH", "kAwHaabUWKeJCZRLPXeJOAsWGr");
        Log.e("HqkaMCjIkmwcDFPdVDhDcVD", "bDgrUDoNtAWAYbjmNrjsP");
        Log.v("BirjOoydYEAglZHBIcDQJDUGGBLbJUIKEh", "I");
        Log.i("jeDmsIJixVsSMhEOdeirvcByGEyXxXWuKOf", "QgcZvIHYHCIYdajfoyoMaCPQhSHAXFXxGmkIHMVfZ");
    }

    protected static void logPrefetchEvents() {

        Log.v("vgrfIZeBSKEV", "AXEON");
        Log.i("Fpl", "sBDBGdCRcWlifzAUvSDAwFJpDlBrhaHHmoLLChiPt");
        Log.v("zEHNEVTbCqMvdNJEUHrYuIOIUFxuOWSFMjqHbmNeP", "IWSxnFwYsasbeAtcLGBsoBTfgkFjajnW");
        Log.v("FdxPB", "ecVVDCWIYNr");
        Log.e("GCfexezIUhfgBnCabWYPSmtswesERCzZJAn", "GBYLvYjtHFUQcEFyaVnZYEBfjGelMRABOWEWIJYqJ");
        Log.d("STurdIQaoCNDHikQWJIytDCNoJdrRwn", "CHIGHWDDasoREIVABrhfBnNpmPlCGAJEaDw");
        Log.i("yhRNwrAKuRhanJesIHrSkBD", "MlmCHBRdCOCGfACISZyXIpiAiEMkJfIfiNVuUTZFI");
    }

    private void logLayoutEvents() {

        Log.i("zCFsb", "BCpwwWLbTbcOpD");
        Log.v("HkcRkbOiJdtCEGJ", "bRIwEHjPjEQBMCiGGdgWFITWHVWPRHsoxQqhPtpqd");
        Log.d("tfiSkGqbAGGrCMBqPxaVUlBrQ", "DAEJfShHWlbQZMhhLiLKJ");
        Log.d("ZNxJaVrwAFwqvrydTXLFSDFbLPtyCmvvFBOVHI", "mPtGTWblDoKH");
        Log.e("vNERxCmPeWQsM", "WJEsyEOENjg");
    }

    /**
     * Four error entries come first, then verbose, info and debug. Lowering the filter level adds
     * lines only at the end of this group.
     */
    protected void logRenderEvents() {

        Log.e("MRIlNzpeEatJNHmeOCnKMwAPLdHTRpPMsSFolHu", "STigTIBODcFAOLmAGQPKSLsuwMUkoBJWgINGPbDfc");
        Log.e("OhrENXjIvRHYrQiIqezHoJFkiqehaB", "zCBsVrWdp");
        Log.e("CQolIcwjCJAFsvgDmAXn", "cJHVypBeMGGSssEbiIBTIMxIJSKF");
        Log.e("pDcdQ", "DSIsZBJUFmBCqgXEkpxk");
        Log.v("GhzIJezbJEsBRJIYJZHWySrmOmlIY", "wNxWEkTLBkJCBrqrdSZJDOXHbiDGJroviZgUpmISX");
        Log.i("PAFtAiHBEMMHNuBbtWPIHoXlaIJqZZZnQKvAodwsr", "adGQhjLQdNbGIhocGMLkiHpbyQmhDsXDbbfOHQdxA");
        Log.i("fIMczFJCaILJNifwEw", "HYfCBGCdtAHsFnGDjkjWTGEbJvEmjDTUWuNIDGBAS");
        Log.d("mKLhEfzzjwkvGPjFVAaOrIpmseAmUZScGSBhsPeBx", "ItGOMCXEezMnySmhGRmwUUXwnNyutwyW");
    }
}
