/*
 * Groups no-argument methods that each write a fixed series of tag and message pairs to the
 * Android log through android.util.Log, one call per line, at the verbose, debug, info or error
 * level. No method takes input, reads or changes a field, or calls another method. The methods can
 * therefore run in any order and any number of times, and each call writes the same entries.
 * Within this class the fields keep Java's default values.
 */
package app.debug.probe;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class ProbeLogger {

    // Instance fields
    public long offset;
    /**
     * No method here checks verbose, so the Log.v calls below write their entries whatever its
     * value.
     */
    public boolean verbose;
    public byte kind;

    // Protected fields
    protected short capacity;
    protected long budget;
    /**
     * Being static, weight is one value shared by every instance, unlike the instance fields
     * above.
     */
    protected static double weight;

    // Private fields
    private byte priority;

    // Static fields
    public static long sequence;
    /**
     * This marker is separate from the static marker declared in TraceLogger, even though the two
     * share a name.
     */
    public static char marker;
    public static int counter;

    // Public fields
    public boolean ready;

    /**
     * Because it is static, it can be called without an instance, and it writes a single
     * debug-level entry.
     */
    private static void logFlush() {
        Log.d("EFUVaMcYwBjjQbjTcJYaAYkCGShXUhGgjPODROiEI", "RdIc");
    }

    /**
     * Writes eight entries in order at info, error and debug levels, and drops the byte count that
     * each Log call returns.
     */
    private void logDetails() {
        Log.i("rCJMaDZEyKdCyfLf", "BAstqPwGDKTGJTYzHeZeB");
        Log.i("ArRckprXuIJeetBxShjZfwC", "lCriJuQUIoJqXSAdGqgZSYhHJDkGlubGZzlISZzuD");
        Log.e("sdmLhQOSKDQyCJJrKTX", "EHkDDzMBXRgTnoUImDBDdMAmTSiqyJAeOKynfFT");
        Log.d("NtWaLlFpuCQXPqVhk", "TbaUvtaCRNrPrrDSEjNdMXUjbHzxGMJV");
        Log.e("fkJLGnGEzyelLnLHYDIMIPnHQVLDc", "zsUAbEtGI");
        Log.e("JODWEkSFPaZhZUaUeGUPAFkDDCU", "vLOIZDMjmHbeiVj");
        Log.e("RqFEJQEZNZcvYGDnwlGoBuGBSZPEGwQLIYZJPEHkj", "vATHOGTLGOIKQRxFkomvqnFFlWuBqFJDSIGHcsGZm");
        Log.i("WJviPivGwQJgHHttjTTFiNSEGA", "XaFjwPGDpaQtSzoOoOzclroRiEygYBJraBgGQNHHa");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private void logBatch() {
        Log.v("LPJrZYtlvIBjVOhADEtYHITUPZfPciKhFNHNdsFFa", "FNCBjHORZZAQDROIzZpODQYAqjQuCJXpFGNzSw");
        Log.d("aAQKeqTgYtGkFMoADQgWskdinvbyyLTxKPyNnDSBV", "ZFZJZbbGFVFbEiIteAfFZTRCZFHAGRlirBQIrGYTA");
    }

    /**
     * All three entries are at debug level.
     */
    private void logPruned() {
        Log.d("GKKwGHWJcXZxKqGgBXXjBwHlOfGKIlwtzXkfNKOEL", "OxcmpBJJD");
        Log.d("nIgHGOTmkSgrClSoGkPGCWLufdCBLjBR", "NAHDMMXiJBCBJMeUhuJDVmADRgobueqKiInqXdkun");
        Log.d("eVHLFqYbXFyvmKKGAnYqqUPVl", "DEJHbzEAGtWVE");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It writes seven entries, two of them at error level.
     */
    protected static void logBoot() {
        Log.v("CBiUsQmtldNraMROUOhpJAooIHWVVxPIWhPv", "eFrGJdUMtyahGbkbAMuECPU");
        Log.d("XpAYqwBcFUgXKFNzHZVDigeK", "vCzKKqXwFTIJvhgKrPXwCynwXfUBHjblxJwMaRAVC");
        Log.v("RBJcgRpMHuVKACiCJ", "zJXUM");
        Log.i("TGuuuJgBevmNIHHhCKiSlbDXLuJteP", "SFkHshNZvUGOhyogRuTzdNgrBZEkBZEO");
        Log.e("KaIHYnMNIJZMrVGJcKWrwTrvkvGCBEmci", "UFrHAfHoHowWKYEWamnneUCwJdByRhUasjwHDIajK");
        Log.v("CAVRTuaYErNonbDCxxBspMQiYqZvWhzayeCDQhBrh", "qI");
        Log.e("kC", "wDBDcICyJAIYoPhYlfgqAouJyoVFCoJwYJBCEFKzA");
    }

    /**
     * Writes nine entries in a fixed order. Both error-level calls use short tags that a logcat
     * tag filter can match exactly.
     */
    public void logProgress() {
        Log.v("FVcpZGOqLKQCVkgdOJVjhTuNaiCWDGyAFCUQIC", "ZACANBoZuJEBynpHEEL");
        Log.d("sGtGOwcNxxk", "zHY");
        Log.v("WaLNpSLFFCBYObCobkIFGJHEGNNerHNFj", "hlBFmiTIiEzvxhLtJxdZOCRfFDbRgL");
        Log.d("CryEiFMLJWdViIjtjgGDaWFHzaSJWfAGKrFFIkIhZ", "FyoDzbTDCRZhxtaRWvIhEtDVTeGHOoIAD");
        Log.v("FfAyVsjeUkgKAPprJvIGTUq", "XOieUIMQhckKGgFLwIMUrgrKCVFtJHDqJTBIlJcGx");
        Log.v("PIWUlbCpEhHpUfJcoIC", "hFLUbcoOJTyOFHBaBiQfLKPogIEdVXIKIEAHHXrs");
        // The tag used here is also the tag of the first call in logFailure, so filtering logcat
        // by that tag shows entries from both methods.
        Log.e("u", "cJmRFgaC");
        Log.e("jDsWuABINbILIGwA", "whvpOnIabLfFVJBcH");
        Log.i("WUIdUiHaYMUlGZIeyTwkZmyDahpNNJrWdH", "EqUHRrkKAEENeGvcvWtkmNdxeEvjcfJEvOLpnxVEl");
    }

    /**
     * Writes three entries, one each at verbose, debug and error level, in that order.
     */
    public void logRecovery() {
        Log.v("oFABgjGuchGofaDBWELoQGIjtOchzADQQfDtFO", "eObAWHVTNJETrGkIvCQcljIhX");
        Log.d("ugqIIANBPsxktfLcoBZH", "PVCnQOhWjMPHuvFLASJP");
        Log.e("aGXTuwjNUNfEJBroP", "chPuaSKrnlHCMFRyajoijGOPggkUVAjHKDKqMILMc");
    }

    /**
     * Begins and ends with a verbose entry and puts two info entries and one error entry between
     * them.
     */
    public void logComplete() {
        Log.v("YPJIhfJGZYqOAPyZGtxdYtTxOazhNCDsCbEVaKUaW", "GPxhDjsAMdvDgnVcButVgmdIscNVUGiwuYWgQLwop");
        Log.i("mGSCiRpjBOoWaLEORkSQnXfZHXTAEyDXeBHuaAGQA", "TVV");
        Log.i("BwABsxGHQdplAEbMqMwGLsCuxiLjbrHbiPdHGvoYu", "KFkDgzdzeAIj");
        Log.e("zKymBJJxGgfBGzC", "IHEOQLmBSSThqVIgdaMJnTUOIRZBJtfQGGRQgf");
        Log.v("IzHuXFwvHCaEHCyCzgkRyDdhRTuJYCeKlAeGHKgEI", "AMkVWgKFDmEIGUgvTIlNURKfDRnzxfAKcBFyRUSJB");
    }

    /**
     * The method name does not set any entry's level; each level comes from the Log method used.
     * Only the first of these eight entries is an error, and the rest are at verbose, debug or
     * info level.
     */
    protected void logFailure() {
        Log.e("u", "vFwIxsHDtmFmwUBBWOKybGqJkEpdd");
        Log.v("XDDZsAYFkwsGvtfkRCgzEQIxSKaEAcqkMvnxmzCPs", "dMKrOdsjiTVfGoo");
        Log.d("YcJFeQDubRTgehVWfFFJvfTocZefDnGrHyjDMIx", "VHFhQsCyLIUCqirAEOXpYPxFRtDEJlHizXgBgDCUT");
        Log.d("jqGtEoiBBQCDAUF", "VJjTHNHOfLcoBPCDm");
        Log.v("pZUpFFMONDBvZhNGCYSXWPmlktDJZLgEzPDXWEsR", "NtClyCvJMASAFSADlEpu");
        Log.i("yCYmgjQHmEpZBtYDRKCyAnpbnEURiZxsYDtEjEoB", "IBBIQuJKbINpNdoMFqUuiStHGmVmrZDxuRJ");
        Log.i("ACBkAhIunMAvDuKDvYAmnAPmwmICBDEIplFjmyOMG", "mmINjonIPseAWHVUtHosbGEGBaQTlfBGEF");
        Log.i("qhqBICI", "BvdIBnUmldtCzEoHhhiHCPS");
    }
}
