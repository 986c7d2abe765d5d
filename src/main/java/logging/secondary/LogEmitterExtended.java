/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each routine
 * being a straight run of calls with no branching, arguments or return value. None of the routines
 * reads or writes the fields declared at the top, so the routines share no state and can run in
 * any order. Visibility decides who may trigger them: private routines only from inside this
 * class, protected ones also from subclasses and the logging.secondary package, and public ones
 * from anywhere.
 */
package logging.secondary;

import android.util.Log;

public class LogEmitterExtended {

    /**
     * Like every field below, it starts at the Java default for its type: zero for numbers, false
     * for booleans and the null character for chars.
     */
    private static float offset;
    protected static int total;
    protected static char emitCount;
    private long span;
    private static byte mode;
    protected byte depth;
    public boolean visible;
    protected static double weight;
    private static short priority;
    protected boolean active;
    protected static int limit;
    private int count;
    protected int level;
    protected static double baseScale;
    private long window;
    protected static double scale;
    public static short rank;
    protected char letter;
    private char grade;
    private static boolean muted;
    protected static boolean flagged;
    private static boolean ready;
    public static byte kind;
    public static int debugMode;
    public static long _timestamp;
    public static float gain;
    protected static int counter;
    private static long seed;
    private double fraction;

    /**
     * Being private, it can only be reached from inside this class; its five lines begin and end
     * at verbose priority.
     */
    private static void logTraceBurst() {
        Log.v("QvJkeBBVBG", "HJOrIrDMgSiEhlgWrGuzVnXCgYuDZOjiIJDJszaqE");
        Log.e("WpFxqpIwTRHuTPU", "ogaxAENXNjibNEEDvTzpITMmGEiFnPHm");
        Log.i("EmXGjaGBwOSmeESJFrdHysHsoWzGCwK", "ywHUpKRTIDtIFn");
        Log.d("mgnGqCaIFFFhHJAGhXkABdqVVeaDUtHrgfFYpnnMy", "m");
        Log.v("DAhtpkFIlQJfIljpCiPaDIMTNXLdsGTzEDDCCkMBh", "HpbtnsEZWEbSQpHkjwyGIhJAAFppsJZpqLNdFiCg");
    }

    /**
     * Two info and two debug lines come before two error lines, so from a single call the error
     * output always lands last in logcat order.
     */
    protected static void logBootInfo() {
        Log.i("eFcHHMsazrANGGhDJPftxJCBbDwsJEGGEtvicCAMb", "M");
        Log.d("FQbLuUhmqxIeAFPJBjRam", "oDTHLbIobLdLstCuCEQDsHHAFHM");
        Log.i("FI", "YMDHgGsOlgZGFGHFUSjJGuZAyEBEtmmuKugVn");
        Log.d("PvHCABxlMBDEkBRDEUIQFwBRhhEBcDBItpKkHCtmJ", "ecJQIDyUpSiTJfiJjvnqqCSkPLFcMUB");
        Log.e("snyHmEgHPsVBBDKIaRyFGcYPXwXizXaJhQyUHKKUZ", "BtbbclxWOcGGWdzOirrJmSTNnzCGwaY");
        Log.e("kChNjuWkFAIqlnVxp", "pyCHElkrFiiyeDEAzuieBkBIZ");
    }

    /**
     * Writes four lines, alternating verbose and info priority.
     */
    private static void logTagDump() {
        Log.v("PPumBrMODsIvhaKDOsIDFWphKhWiQABXbzSAjX", "yMIpHifPEADsZfB");
        Log.i("CIJQcGxaxmMJDKyYlDXQPbztDDgsLQdFKceNPLUCo", "IKikDmIScxqaonAFkDsIKYkgVwhuxNbxhprIF");
        Log.i("eFV", "fP");
        Log.v("mtROXTDClBYtLhnTIdGmGsBZDdEChf", "hWdOVQ");
    }

    /**
     * This routine and the other public instance routine need an object to call, although they
     * read nothing from it; this one writes two info lines and then one debug line.
     */
    public void logSummary() {
        Log.i("YllNiBgMQD", "bUguJmdEtxWwQCXrWZtaHAavFzmEPRjzTcStCJEYf");
        Log.i("GgbBBxrcF", "LHpoVCrToCzeNRvndCeIxuJIprLHRXCjrBRzjThJL");
        Log.d("ELsxARRJKVgNtpFIObuVBtIJzGl", "GEDKxCBWfXUGGAtxPgCSFaWpFemgdpiTRgxn");
    }

    /**
     * Despite the name, only four of its eight lines are written at error priority; debug, verbose
     * and info lines sit between them.
     */
    public static void logErrors() {
        Log.e("dBIJpSTAOtkbzmtrBCpIejmQLYXRvbXIimtchFYRC", "WGxFoEQTvn");
        Log.d("WGDQGKgiCdKCCMXGfjENHoY", "dDaMVlxdWqCsvuEWHPiSHbFKFJCWEhkNcVxChOJaO");
        Log.v("wIDpStPTXLFImueloAYqlmkyNjxWjIjtIeYOVIlPN", "TDEIiMhHaxxRKAByAbSEAAWLQjEdEBHGFHAGY");
        Log.e("FqhuSXlv", "hlrFtDPayydlqtCpteYfh");
        Log.i("CqFSmaJqeIccZDXeXKgsCsdLDPZRmxXObBsoFUfEz", "RSOGxYpXxYCRdTATCRdCcBRFjDJgGLKqQtGHMVLCb");
        Log.e("UJVwDvEGF", "rmlvIETrAICYjGElDCIVIIGnKIHxFUHYveAaBqDO");
        Log.d("NwCeAICKsGCzSUFxGOpJChXUjiJRYv", "olXeVMjHtHxwjxekmMLGXYHAPssGrYrRChSDTHY");
        Log.e("XUEiJFnhtfBoWUHgEECddFpBFJAgOanbdHyntBpMi", "YKfIpHJYyGsMDRJhpvQDgNGGxMGeNDBMUKjpMpTxj");
    }

    /**
     * Error lines come first and fifth, with debug and verbose lines around them.
     */
    private void logNotes() {
        Log.e("cTFCNVDTAoINRQaGCnuIuzLEdsBZcGCZouJSASQuH", "sldFRiJioWaPJmxwsqfAQmPhXTBnaJdJCBMCeQkCE");
        Log.d("SYGCLRGCxXqAEDReslHXIyellnEyOEZkCUAJBdDkw", "xuoPsBtXbNDirEIgDy");
        Log.v("mEkUiIAMMeDuzThE", "wzIyxFCWTyDCGmnvVfIyMVGMtzvcHEQooBCBUWCyq");
        Log.v("gU", "QpRtYDIQakGMwEBkHeAYYAcAMkMJhPCUFbIBvHd");
        Log.e("fMXZDtVInJybolTQFUCToIfstBxADMxtCJmDtICXN", "JnmSPwCthFrKiGIDzleiGsLPsudoegSgtABgdMJ");
        Log.d("ZjQgXKihvNfQWcGTBfacYGjJuYjaCCakpGhAHmZsJ", "vHxEVqccTXVGMJndyLkXAxVDcIN");
    }

    private void logIdle() {
    }

    /**
     * Writes a single info line.
     */
    private void logMetrics() {
        Log.i("wbDJVuqgoJfEHYEIcRjENnqGFkeqxBuEEJxxaEcpr", "zGibWqQHwFCAkvGAPdrciNJWHiESMW");
    }

    /**
     * After one opening debug line, error and info lines alternate, giving three of each.
     */
    protected static void logProgress() {
        Log.d("QvxwArAKAKNbdMtVcQEd", "JvGdqDBCrRq");
        Log.e("afgtzjDRKtBXTfCICCUJxJLc", "OLnAqpQgxluArHVjPsMsXnzGtIUaiHfYzYUwHJRgj");
        Log.i("FuNOqTnGSVtXTSEtByHJICiXjvGZMBsjaDTVVJPtZ", "S");
        Log.e("GfGfDgKNEHQMwlfUOovdB", "xBnuHckMZGgBQeGxZNJHcEFqAsuSdgczldoz");
        Log.i("IQTMMzIaJECs", "CHzJHBlsSyEKxPx");
        Log.e("kCHYEIksAxTHxHzIMGQWEMp", "OHvAktQxOmDBQMaEFUcHRlhAPYvMuZAxtechxp");
        Log.i("TgYPKLXlOUwPMqDlchvQNHVShrVmZoTADGjmjFNxX", "AFcuDAdIGMhgAFdNZoYWKfdLIDSoYFFweZkkBkqRO");
    }

    /**
     * Writes one info line followed by one error line; nothing else happens.
     */
    private static void logFatal() {
        Log.i("NEVeWgECEHKGw", "JIGhgLbNRthzYQEQPNSOYbiE");
        Log.e("oLzqRdbhsIqWHAJHoWiIJJfZnXP", "V");
    }

    /**
     * The longest routine here, with nine calls: an error line, an info line and three more error
     * lines, then verbose and debug lines.
     */
    protected static void logRetry() {
        Log.e("KdciFlMLIrBeNJ", "jAGeHRVSBMb");
        Log.i("pCwIFCAADNsbnJBIuLFGpLCnelZIGwpcRRsbe", "nbMPBhHsSexIQb");
        Log.e("iDqwZlIhaeBOvjFJYRvcIiSnBHXCwdDtiFAaycKfL", "NEeaCHLyrIuCItsxFBlfIyhWwBQUlOXjnxyAFGEJV");
        Log.e("ggFbuDhgTWHmCQCJDFACEDHIRTvOiPGHJGLIvGaGe", "JwJSCOmkK");
        Log.e("u", "JFfAAXPBOziWCVCEDiNGDxfQUaHitqnnBAJBKziTI");
        Log.v("nFtBlWAGCxGlkkyod", "yJyUMAJlHhUFJw");
        Log.v("fjMitukBFHzFAGBBiHSMFfddGLEeLVdkHHByUfB", "DEEvruNgAYtLsxZBOoILP");
        Log.d("oIMzEAAYQKrupAvBPOaZczOyOLJYTdqFtCxCnztEq", "CBv");
        Log.v("BqQQwCefQUMZGGHaBHUAmBTwDGqTqllEOeTCttdx", "tqAKVIYerXrlFlujhEPBUgGgKXRLHEHFqBD");
    }

    /**
     * Writes debug, info and verbose lines, in that order.
     */
    protected void logCheckpoints() {
        Log.d("k", "qCzMqWbXFmYkzTlXnwylBdCAjKtlMrEc");
        Log.i("rjHAgQPLNDxTmLIItHwauyKdA", "AvccCjKRWKICJuXGvsEHKGVTGFhuRGHiFLHbVyPQi");
        Log.v("PDyEBVtQVATGZrfokQnXBfnpEIEMZfIIkZXjFGXzJ", "tIdFgkaHEXaPHxmEFbCRtsyPoBLsvZJSmR");
    }

    /**
     * Writes a single verbose line.
     */
    private void logHeartbeat() {
        Log.v("bCpImklXHIxEMfNpgPNGEiGCXCVVGnDKQPt", "FfaGtAWPMEAjCoqCODGORiMohEDIIQSCv");
    }

    /**
     * Priority falls with each call: first error, then debug, then verbose.
     */
    private static void logRollover() {
        Log.e("cJxqDlqWpeaENSzYAGQDkwRvQQWtOhD", "pTsXD");
        Log.d("ziNAuCyGlOlBqdygkKhGouHIthn", "cXxsTclFBUSDBTEyhfNwCaDAImRGcqxHI");
        Log.v("B", "IrhUpk");
    }

    /**
     * Seven calls and no flush of any buffer; of the seven, the only error line is the third.
     */
    private static void logFlush() {
        Log.d("LrGTHxpDjgGDFOWomVhPDGgCDAfTRFxTnP", "yf");
        Log.i("VVdvCBjf", "RFHCFiHsnODJURGahBAQChGIaVHe");
        Log.e("wsPKqateCUTRlzjRUNWEjgZSsr", "kWYXdYREFoYvJexqzJDIWzwGlGBOIhjATapeSEJnL");
        Log.v("CoZrJIyVLLqLKSyzPvTXmrYtccBEquMRjDPnfLIol", "mEYBAOxbXOfMejCZILEKhGWInFqJLxuWwUpEMoWEA");
        Log.v("aeoxU", "RCsbGDtSESdTASCOoIiBHQPxUHQdpJnStZHTFLlZj");
        Log.i("GErgSjCQjgdrVESoeCZAn", "DFDJLEsASEfTEFSCEsXyAPXCYEaOtcCLGFgWyh");
        Log.v("ImEnDelOkLGLgdFlRqvHJoFglQi", "zxiJLFXLKiSyIEQiTvAqHIKtHsacsSFjVgTGYIGBy");
    }

    /**
     * Writes one debug line and then one verbose line.
     */
    public void logSamples() {
        Log.d("IvBNHxmvpEmuvRNzTpNBDkWsLdgOHhBuGW", "oJcEaWLUdg");
        Log.v("bJEElPKBIonNPcAnbYH", "qxyJnSDGhxez");
    }

    /**
     * Three debug lines surround one info line and one error line, with the error line in fourth
     * place.
     */
    protected static void logSnapshots() {
        Log.d("GIskKafiBDnWyxqeNeUhAuWJHiCFzStKDHjMYT", "lYMYhAYDFwIwbnUikrVRzWUHEJFbNIjaGWc");
        Log.i("LdFREfxvejIFfpogXtOeCYKaaHpsvuDxsgcHbbMIr", "vPpcJCVHgeHJEocXLiCPdcEzNOovb");
        Log.d("BGBYTuppdijNAEFeNCFOAdiWDEXTzCvODjc", "hlHIkVsOpZYJfaBCNCGuujAJgSenMnNtKFmJh");
        Log.e("FnYLEUEbadxNCJAS", "gJjGJBMektHcf");
        Log.d("KKNezD", "OsCSBieQSjmtdLJDEXhFvGoHqGUAQhtebMyYipELB");
    }
}
