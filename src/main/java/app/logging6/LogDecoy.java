/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method issues its own set sequence of calls at VERBOSE, DEBUG, INFO or ERROR priority.
 * No method takes arguments, reads or writes the fields, or calls another method, so they can run
 * in any order and any number of times, and each run appends the same entries again. The fields
 * are primitives that keep Java defaults until code elsewhere assigns them. The idle methods have
 * empty bodies.
 */
package app.logging6;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every instance field
 * at its default (0, 0.0, false or the null character), and instances need no further setup before
 * any method is called.
 */
public class LogDecoy {
    /**
     * Instance byte, 0 until assigned; a byte holds -128 to 127, so larger values must be cast in
     * and wrap, for example (byte) 200 becomes -56.
     */
    protected byte headerByte;
    protected byte levelByte;
    /**
     * Per-instance double, 0.0 until assigned; protected gives subclasses and same-package classes
     * direct access.
     */
    protected double ratio;
    /**
     * A char defaults to the null character, code point 0, not a space or a digit.
     */
    protected char codeChar;
    /**
     * Per-instance int counters start at 0 and wrap to -2147483648 if incremented past 2147483647.
     */
    protected int lineCount;
    protected int eventCount;
    protected byte sizeByte;
    /**
     * Static, so one value is shared by every instance and is reachable from the static methods
     * without an object.
     */
    protected static char prefixChar;
    /**
     * Private and static: only code inside this class can change it, and any change is seen from
     * every instance.
     */
    private static byte flagByte;
    private char bulletChar;
    /**
     * Public static, so any class can overwrite it, and the new value is visible to all instances
     * at once.
     */
    public static char markerChar;
    /**
     * Starts at 0 and stays there until a caller assigns it; int arithmetic on it wraps silently
     * on overflow.
     */
    public static int batchSize;
    /**
     * Public instance field: each object has its own copy, readable and writable by any class.
     */
    public double weight;
    /**
     * Static long, 0L until assigned; shared across all instances.
     */
    protected static long startTime;
    /**
     * Private per-instance long, so only this class can set it and each object keeps its own
     * value.
     */
    private long lastEmit;
    /**
     * Public static boolean, false by default; the logging methods do not consult it, so changing
     * it does not alter what they write.
     */
    public static boolean verbose;
    private int depth;
    /**
     * A short holds -32768 to 32767, so wider values must be cast in and wrap.
     */
    private static short tinyValue;
    /**
     * Shared long counter starting at 0L; a long only wraps past 9223372036854775807.
     */
    public static long tickCount;
    private static char sepChar;
    /**
     * Byte range caps this at 127; incrementing 127 yields (byte) 128, which is -128.
     */
    public static byte flushIntervalCount;
    public static char levelChar;
    private static long seedValue;
    /**
     * Private static boolean starting false, shared by all instances.
     */
    private static boolean enabled;
    private static char tagChar;
    private long deadline;
    /**
     * Public static short, 0 until some caller sets it.
     */
    public static short limitShort;
    /**
     * Private static int, 0 by default and visible only inside this class.
     */
    private static int retryCount;

    /**
     * Uses no instance state although it is an instance method: writes five entries in this order,
     * ERROR, INFO, DEBUG, VERBOSE, ERROR.
     */
    public void emitStartup() {
        // Log priorities are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a viewer filtering at INFO
        // shows this ERROR entry and the INFO one below it but hides the DEBUG and VERBOSE
        // entries. Each Log call returns the number of bytes written, which every method here
        // discards.
        Log.e("UZeEnXHeutZBOHFAYhjJQqpBFYCmmTtSBUwIiXIFT", "DZFJAWrTiSFvXPDTrHazBBKCwkXGBPbnRZZJMJBvO");
        Log.i("giMHWIZkGahjAlAXnJHCQxFUhDGfftntxD", "GFAOXUgBEDKPqeGFENuI");
        Log.d("rYdkGAGnHgxbFJMjDjA", "MqDvSjJCtaDCfmAxnuqczRtiAGUDDlSZRtJIpqmSC");
        Log.v("qxvHbyCCWvDYGzdUtCuycZBFAYuCrdRbEhHelMvJR", "IxXtyJphUUAwHhlZ");
        Log.e("gJDZR", "lFxUNlYGAGGQpGeEJspBGAcmAHUWmcqnOZABtcQEd");
    }

    /**
     * Private, nine entries: four VERBOSE, two DEBUG, two ERROR and one INFO, in the order shown.
     */
    private void logCounters() {
        Log.d("wYiiguHtbHGxE", "dBYkPPGlchEzvUfzyDUINvStyURwYFyAGrwNsDozO");
        Log.v("mgUuCNRuQYEfCIIHDXKfJjFQHmnJoIjFFENQdLGpj", "HlhHUnJCnYvArtBXBHmYtFoQXZEfVKvaIawCscRWJ");
        Log.e("HPpohFkvCKEIJEEFaPASgCgnsGxfCBpCFnBFYialj", "LQCscBoCZmChnZYFRSpyAxThqVGtdODbCGKrkszYO");
        Log.d("KlaOdGVJvonKwAFKqDTViQUCAIljXnUwTdFD", "BuJmbsAFyKvZAQDGKeYMcBBwjJAOFHrwWJfCEBWrt");
        Log.v("YwIiCoUghOBijOtHJ", "poreXsYoapkiphYzE");
        Log.v("rCHAmgXzGGRqGMvQYxNLEICrfVbQBRsDpfJWHuIod", "fviRTDAuZIKbbdDDF");
        Log.v("UTHRUoDFJAGsGRfAwVDXCrPpnOuNJpEnFHrdT", "PRYjYugsTAqUdkeySemmNxFc");
        Log.i("QCFgDMXVKYIZfAFrDLDiJLviXICBhoHMD", "SFBWJkQEvOHVgFF");
        Log.e("NmfFyAUxHBIYVDPBSLEjygGlJBqwtnBoyMiRdHizg", "qUdABWgkcBFZQycEIMzeMmbRgjAHgXzC");
    }

    /**
     * Static, so it runs without an instance; six entries, four of them DEBUG, then one INFO and
     * one VERBOSE interleaved as listed.
     */
    protected static void logPrefixes() {
        Log.d("CFFIGdVqgHDDbcILAGeIkW", "JGkVHwBZfxDHNHemHZwvJrSYInRNHLbRGFEe");
        Log.i("tWnfyClGsCPxEcWyECGtxx", "fqMPFnwEQO");
        Log.d("BZlscscXYoDBFvsePOJAJwcH", "XQyoXwrjxIqwvzAGRCSCnmaWocSGsrPYX");
        Log.d("JEAHiTeauALmHLBJeAoeAyJm", "GUAbuCmIVyvbtzwoXLZMamI");
        Log.d("haDMUuIOfGnPBHIcXNZMpTMVqsGUWFhfTUUkDEaEJ", "lLEHvDJyJMoMNr");
        Log.v("XwAYCQvilOOAfzeAXyosInAtCcamJSPJhlGbhVHNi", "zlqBPstqvmWpJlGGxNLImm");
    }

    /**
     * Only two entries, both INFO, so both survive an INFO-level filter.
     */
    private void logSeeds() {
        Log.i("ogWehGKzBOhnJwvnxVIcUpTYLDRaZQHLyXZIBjxWf", "LWnIYXRJHlQsfUWyiEkAkEHPoiBeTiofRGtTOGwFk");
        Log.i("itiBQtxKFvtpHRAJNSjbJpqEoTALYIIhxRABq", "FfpzGsEfpcUkMfwFxuyGpYdJJWEJzkrIOuZWuETcC");
    }

    /**
     * Six entries; the two ERROR ones come third and last.
     */
    protected void logTicks() {
        Log.i("IpmFrTIoa", "ftFczRvABvcHROnFIBHuWpBGSHHAIkaVnSmJTFmFC");
        Log.i("ZWGEmFQjlMAbCFhXngQTdeGgHinDJuXFFHSkFDICb", "HAyHYd");
        Log.e("WpQZSWduHwrHJKpKNPCHQHg", "dxQPUcvuqSWtRyGVxHKoeDrCLbMVUwSfwfCpZwxCE");
        Log.d("ievbAjLANBbUKMiboXaDtxuzSMTsGMIRSwDXRIMrP", "VNddQNDJzMZbbBpXKLCSrRoLBXBapQomGQxFpXGNI");
        Log.v("RMAaGSqeSsCokPkKBBPFgMVtBOqzpxBmBBpkBAVHe", "HnxTxBCcsYFETbAfptAPVaIIECgIbspZHAbW");
        Log.e("GztBIDMYHsTKgCblzSIMkCyjBUDlYRFqI", "HhAbAlkkBvoBPiBeIAGFEAnqgMKhWBzpnVGVoZF");
    }

    /**
     * Static; four entries, two VERBOSE followed by two ERROR.
     */
    protected static void logCodes() {
        Log.v("MOyCkvYqGTkcFOMLQVIhxmGPeaFRvMShAykeBAAFD", "RcwjvDAJpPZI");
        Log.v("EqJRWCgStQGwQpBFAqoGwRZQgp", "DmOEkPzFwejfUBRhPMHdDHKKklKwMeY");
        Log.e("ZIZIRYa", "FHbvWRHRwteURLRvFGhZpftuFcbWExhXYiDzrIGsE");
        Log.e("cUQtI", "KERXILBFNIExSgILLqqyHVmCAAALddDpBEGNSArRU");
    }

    /**
     * Seven entries, three of them INFO; only one is ERROR.
     */
    protected void logLevels() {
        Log.d("BKdGZTxVlHaKdalTlELyIHXajCvVdCJOnvErkm", "HngGXboSACQvQCyBDBNqMJOD");
        Log.i("eSIJcywtsqJLDezfGQwiUJKgeBJDSCzIJzzD", "UUCAQJGatYHrwUxOQOmRIhPGGUdBk");
        Log.e("oHjwnpIJBuKNEFtpzCEXgVlFpAWhNGiwsnJWDnFLR", "FGcUnLHLctUNdcGMEYubZOTBoIzgItYLa");
        Log.i("VmnBWmIPnNlzAdENAzZwHlGcdBFDKJLMerQyGCIfI", "tFGRCrFCZTzZmcdUrNHZ");
        Log.i("spummLjPgIaTALBtnjLDLYpFIYFXj", "FIoqZZDphFVdUgXYnUROQtJsBDZApGCPINmpbFHsD");
        Log.v("EGaqDbHDFOfJdGSqvPr", "VXWPSZhDuUgHBfzPXGn");
        Log.d("NdvwStSCCwHQGrgBapQdJIMOZJdQYDgwnBPQfGzmL", "cBANbfxPAIBZJbSWSyCQDOmFgSoKKtf");
    }

    /**
     * Nine entries: four ERROR, four VERBOSE and a single DEBUG near the middle.
     */
    public void logEvents() {
        Log.e("JgNTysUlYNYOSTGRAcDKGKxdCRh", "MVCTAsXvjYDZPOuREHEHAAeZgAoTWrkyHsrFcCThJ");
        Log.e("bKyjootDZDWEaHHhzbCsOJddbazkdQoviRAFGCHad", "HuyNzoebCIFQeIYPuLUEujGvQbGVBmdZAjqDOBseI");
        Log.e("GgzbginBAnHaGaWAWzRHvDCrckUEFkLLVmHbbXFit", "GBYLtjGlJBaAGdZDYkYwE");
        Log.v("VWEakJCCGsDRExEywp", "ofEKDvecyhgMQAWREcRTHJ");
        Log.v("xhhIUvwNrel", "yuhhNAjvhlyryrFIDltDLHHJPcBGtOXohTUDGQBAx");
        Log.d("oJxQreRHEYm", "CgmIdcVJAgJMIiHqBXAalbrtcAJLPyWqYDRiDTBGr");
        Log.v("ELTzGDUUGEyDxpjMMgUBASJIGQWVUJPjryvCHzBHw", "dGnxBBlEjLTmTCJeBPGMjHomBigJVvGFExmSwAitB");
        Log.v("fXUCEjsiKgECWeshAsE", "ehFoIoGGaZKdTnZlwLnkWaDLlqBFHfYLaFBHvnXBF");
        Log.e("DADBQngpaHyPFviSprUsDHJAYXOFTgpaWlEGCnwGs", "DFFkwCJENraQjPxi");
    }

    /**
     * Private static; seven entries, three ERROR, two VERBOSE and two INFO.
     */
    private static void logBatch() {
        Log.v("CaMJkIAzBbFwEyxysDJ", "RHrCRjluJoAOgubxQxdIamEXaLvnbFGJDs");
        Log.e("ejOEimJXjOJDeiodSrXgiTDtIdhGEuCrXnVCjfrXx", "FkvYosgLQS");
        Log.e("xBWptKvqBWICFnCWbhwWGCIODLXWNlKxC", "BiGMrDAUTBCDiTBhDAQUTAAwbjtXtvEJRMx");
        Log.v("mFZAQNAuvrjbOxKADtIKaCGhHykJWdOVRzrDAvtDJ", "DRUJBTDGqUiyejABnJkqGhbZSfatG");
        Log.i("zOnWjeGHGIHtQIGXIDXBFcBm", "CAJGhPeGlvpUtrUWKdDWrCMrJOGx");
        Log.i("zCjNIPJ", "bXazk");
        Log.e("BJELuCIDxErpwpCrZkFKEIpFDa", "CmAcFsYrxrDEvEZIYzGDDAIbRFoeGyluIUERQWkEo");
    }

    /**
     * Public static, callable as LogDecoy.logLines() with no object; seven entries, four INFO.
     */
    public static void logLines() {
        Log.i("VOoLIQHwEapUDtUoJLvGVQwkkBMGnG", "vLTkfCtuMXuxVQeDXfqGIeLaoGgZYmCGCFJMlkFoN");
        Log.i("kFSgbZPxqYTacxEEIzocGyBircdYDdPBkvVTIurnN", "BTCAgiAeEHhCwCHTdkDSTBfyEDwQfHtUGAklqFEFF");
        Log.d("rPzpQouyAHENFpyGMzEjEjMr", "GZESXirJkwGlRVxOMAzmgAnRZ");
        Log.e("jsTDkvlESFgVZVKDVCsuHjOYkCcbOEbGlFfzA", "zdmJGcmRGHVpmHKDFzDGFFmW");
        Log.i("uNKbnlEfGgIoZzdAyYXvHhBc", "cUcEFiGzDGRwOqHIIUEzCMCSYPtXJlFjZRG");
        Log.e("IF", "ESCFufSblydtfCASCnhRHoUKvCBoXEKfSxUkFsvCY");
        Log.i("ahYOnxRusHDBmDlRGzJFhFghD", "KBFYCRqGhaBem");
    }

    /**
     * Six entries, with ERROR appearing second and fourth.
     */
    public void logModes() {
        Log.i("VnPNGjfHqTzXYyAumCDYlYEuMIvgwfFmDpXMDyWLG", "OqyZxECJZvwodqIABjDOieFnbcimEAoDOwicUCa");
        Log.e("THNHBFRHhpoTfFuMCCkIbJZnCjCwDGMqa", "ADKZdtAySIvNRJGJwQiOsgacht");
        Log.d("eV", "UrHxTLAIjhJQyEitRJCJgWX");
        Log.e("tQMiYjqdHoySJZmIAFz", "wPEqBkSOMHktBOkqAcBZGHh");
        Log.v("lRHCVlGfUHhklySpGbvHEHBBgHDPBlTVQqhFgsEwa", "AWNTjopssoGejvEdQeAogbAErmfPSFfwNBATHP");
        Log.d("wXZESpmWeGDFyAG", "viFOtpIQCYTpJuKsVsiJRGCSrDGnFIfLOJ");
    }

    /**
     * Writes just one ERROR entry, the smallest output of the logging methods.
     */
    public void logMarker() {
        Log.e("qDIGShS", "SrDwAhBEJtTOMKWJGbFiZJYxf");
    }

    /**
     * Seven entries, three VERBOSE, two DEBUG, one ERROR and one INFO.
     */
    protected static void logLimits() {
        Log.v("uFAJXeJFEApTDxSeiNrkrbhcMTeZT", "PYbiBLHQCxYpMraSFLZIHvEQZUJFUJnqtRJHVVuVb");
        Log.e("TxGiNzgDBUljZOqEBezSLIHsFantCZAANjHtUWRAD", "IGyODEPDScog");
        // A one-character message is still written as a full entry of its own.
        Log.v("yGoQJABMuwyXQyH", "G");
        Log.d("TFAmeDhFRviHAdtGOPdWGPwxnAofzdLnBAKwEYT", "fFBgzAYZvEiWILufjcEDVTHUaTUAIbPDsDUFZEqFp");
        Log.v("fUyvjrgWfVFQGkZMUBtqFJYdntxfqzbLBvucqLBeJ", "GfkURGANvIFyjgCRDJdrOkajKGnaCTLARFXLAJIvu");
        Log.d("TqVcrhlZvpWQOxRNRDvBObGYyZGHCKoNGhuoBsnEe", "DteTXI");
        Log.i("pCDgBueHBcNyzGPSCImxueDTWCBZFwcFFKuWAAbgC", "pDTNrxhBQLAYBsFaRjDEuGCIxXLTiKWOuNJnNDJTQ");
    }

    /**
     * Private static; nine entries, four ERROR and three DEBUG among them.
     */
    private static void logFinal() {
        Log.e("mYhHBNWsMPVAtlJiUoCCyHtIIjjKzgGdvgbxtFlwW", "FVwbJSZJf");
        Log.e("YfHpEGbOsjTrhETJWkJLgHGJJKAJmKmpcM", "nOiqQCTMBLzyRLQDDqTJStAkISZbBQFQESWzFOEAa");
        Log.d("tXdJtJMhOfSwSacKzHCYqyfHTUuyakCxcHYGwEiR", "ukdmIPCAzIQQSCjhBZHspXCDeAJtEBJRifWMaJJ");
        Log.e("eZK", "WdqLiFUVHIZBCixxCzmCqvTYAYDwmnlEjdza");
        Log.v("BEGBEGFCIxHFwOC", "DlGYFJRGOYooEHKLBA");
        Log.d("HAzjUtDcfSPAhqHUvIDZSLRQFXmHjRAQFHlhY", "dCvGCwvGFUZbYoXxGauILLCFjEbJkJan");
        Log.i("GdCGkqlIgBUGoDHHInIHJfuJbyBdwKYwSJFyjzPMj", "fJvqkjUEGaCdjbzjbWTbBnDGQWPvnFocGvF");
        Log.d("AQIfaTvrPtMHioqGpcmUqZRDzlJyJwsIDyzKEiIqo", "xBerGpACFDRHyEFAUQr");
        Log.e("pDjHmwDxrGtBGQwXNoXwIhGkmHykNQ", "RAdMDToNRJyChCEgkGIj");
    }

    /**
     * Three entries: one ERROR, then two INFO.
     */
    private void logCheckpoint() {
        Log.e("ePXrAFIgPGaSEJlhLqmIfkHEslDCaYFYxgCFS", "groSSFpvkLcoFpLjlQDjLDHpWNcl");
        Log.i("IRvKAQjcpGCHJquGWyJFxEmUBy", "bBnFRSalSUDgKAYxgCMmTkzMGRBfZyweMEScUjDHL");
        Log.i("kYiYQP", "kDWaxFUHJIbBavWNkDMb");
    }

    /**
     * Nine entries, six of them INFO, the most INFO output of any method here.
     */
    public void logBatches() {
        Log.i("AXQMYUZeBedrhEdhrzJKBTNpUnKDGVcHJHhpumCM", "EKANXDVLknolDEAQUODFaFdEGPHXz");
        Log.i("ForvdBrGDRerBtHYjzlogGAjBYFQePCrELakUiuny", "qHGwrBoVpNIscFUEGySqdIjBZxYcWHpybCkszJHa");
        Log.i("XvRZUbVQkuRlXPhfSAsXhJXdfQXqWBwMFkSsEfGZc", "GISxiPFXUEDmpBCwFMzHAHWzxV");
        // Single-character tags are passed to Log exactly like longer ones.
        Log.d("d", "WoAMGtgm");
        Log.d("Q", "HLSNxwJIJGUtPXJxDbFaaAxFfgDyEHGBLFcAsgzpX");
        Log.i("IbFSfOiEO", "vSsElppAyeeMmARL");
        Log.v("LstZDDzbhfVbdlRmRbEMffaa", "mFpmWAHACjZNvZEAYTrjGSDlAJ");
        Log.i("ryIIzGwmabqpAI", "IGEaqFZIjhaYDH");
        Log.i("WuVVbEADLskSrAsaDkoFr", "oXxcRilOJJFjwEQaIJqWmGClrFGVfqUVjxJWSMmBF");
    }

    /**
     * Static; seven entries, opening with two ERROR and then mostly INFO.
     */
    public static void logSizes() {
        Log.e("zQAjEPfAoqgdQQXoEPIBXwYylyDboVFPTHGrYHDKU", "mMoNGXoFpDBTzczcagehmHOwcEBJCNAABBQV");
        Log.e("ZreYJxCAGmsoKDojDbgIrCPBcsXGGDYiANcIOLvNz", "GEmAVKwogUXjySgyDsxoixjTHNxiHF");
        Log.i("INSBdEQstGBJtDEs", "rGdJkbApbAXDOtWGAIhrMpQdKWYZJOGiduRGfCcix");
        Log.i("DFMDsCEQvCJISDPgqWoOKp", "JhAybHBqujoFNLbMaCZuAO");
        Log.d("DJPsEWuZNIFjgJseSRYeIYRmAB", "tocsQIEGXh");
        Log.i("jFdQHsnCLdzaDIHbeeFGkIqKYcZDZZkpGIJljrdjA", "TTKQZBFxFQ");
        Log.i("LIdGZoJWNiLIvPAvdjSrIUHbscKEmkyfDIdJOIEzE", "AAQGL");
    }

    /**
     * Despite its name, only one of its five entries is VERBOSE; the others are DEBUG, ERROR and
     * two INFO, so it still produces output under an INFO filter.
     */
    public static void logVerbose() {
        Log.d("BRHNwAvFlrKzFkQhUKAtLmKRSDmXPtlPkyeUPuseO", "BICa");
        Log.e("rJobhgFslCiImICoTJhK", "KAHseJBZPCmFZGCwrUH");
        Log.v("VGrjYHlivvocoXnxexiGtaJCAYDAYCEJbnZXXlYRh", "RxfdrTNxdwXkoJnfsTFNIGGmwIpIrETxjzVXuuHHF");
        Log.i("DsRIQOiQZysUSJWkkCIoHOzaTdcLbxvNYSN", "GcEFFcTHEHuFFGPAIIDnn");
        Log.i("KDvqEKCCJGXpfaMIhIsGTuacISDgw", "cGRjDJPENqAgIQimJFlzHF");
    }

    /**
     * Four entries, ERROR first and last.
     */
    protected void logLevelNames() {
        Log.e("RUIETFIHwTxLVAIwueGGrvrBqIgbLOpbhlOwEZLeT", "VDp");
        Log.v("Gi", "srCcOEVtJQFcDscDDoNEJAkdEAVqyHoRcBHASlQUn");
        Log.d("hAINQajwtAtuwpZKKPKFsjrKHrxYCkQCxeHGsgaiS", "vtaCdZDCcZYaFEAvaGsWsnVtdRFtCvApVfoCRh");
        Log.e("DBsnDpISCDDNHnsSXaJenEUwEHlYTXjBIPeglGLBn", "G");
    }

    /**
     * Static; seven entries starting with two VERBOSE, so a filter above DEBUG drops the first two
     * lines.
     */
    public static void logStart() {
        Log.v("AhsALANlMbYxdlCHuCDFRyHgYZRWXAm", "UwHBMHHctGJZCHBmFXhB");
        Log.v("zKkDlAGgHiwFYLLdsEJQukLBJCrzIxoYH", "GCsKqFLcdFwtUNVALWGEHTLtPrcHYVuEsGCxWmJF");
        Log.i("LFBjEVAfdCKggEAHnyrr", "OrzpUEIBDJEWPOIsOABzReCjHDbYPDQpJpCJjBbBA");
        Log.e("FFisIJyRARcpeTACrQpXdTfoqTIILAORHe", "ayFIDDqSa");
        Log.i("rSRCJNVzqEFbaDfeFKBCwXGWFEjqMqGYfR", "ZzKNAbGiWyUzWaFgxDfgTEFIPburgimDXhBJLBuPJ");
        Log.e("AaiusAAyHncJQlVqZyEIfUkAGQoOTOULokH", "EEBh");
        Log.d("QAMzPzdD", "eFAYqvmwJvKHuutIELRGDkvtXODyZNXAcZaDIGLvi");
    }

    /**
     * Private; six entries, three DEBUG, two ERROR and one INFO.
     */
    private void logTrail() {
        Log.d("IEQjuMTbFCWeJEHRFax", "bHPjQVrEEDRtoIGLbFboiJoFBYLXrFUmMxnvDwMhD");
        Log.d("CNdqAqdy", "lIDCBHK");
        Log.i("BPCqhGMxSMxJgsgwzJdIBABKgVWruSQqsGxfICoCH", "DKXalQljpndpnFPGGylrOzeBHI");
        Log.e("EZVgeUSAVXjAFuNasArVANzZaIROfJKvysEgWJXUU", "yEQucjgOWbaUmEQbXaSiQztHeIvAaKYEwUHXWEvch");
        Log.d("FyVJnReXhGCPICCLjLxoHwCYBdOpXDZAKrHC", "GKsxdEIiaipHHEswJnoipKWacxJzJZDVYoCYPUDVm");
        Log.e("FOdFKOPXROeFFWQPcbLYxaDKuNFOAGHAQEyfJTNUO", "N");
    }

    /**
     * Two ERROR entries back to back.
     */
    public void logBullets() {
        Log.e("OkApFwWejaBnG", "XGfVhkRiZIB");
        Log.e("XWxPDyQACzcNDEPVn", "uUluyIBmYaJZWtyIydFosMdGtgYdZjLRxHHI");
    }

    /**
     * Private static; eight entries covering all four priorities, with three DEBUG.
     */
    private static void logBurst() {
        Log.v("JoBWgEzpwwEsQrRuRKHChiGDqCtrRBhCSXUADvJXJ", "rqxzmcxKnWXDbcsmDrACcNtryDDlppIGSIfJydmaG");
        Log.i("fYTQBMERcFaKMhLLzBQCXQp", "vugzNYMmbyVCzFOiqqdlAcBURJsPDUtignRr");
        Log.d("MnHAmAGcMrDfOpQNrMwE", "jRGoVWMeoEGDAlqOuIwqBFwxzlJQDJpGYrmDezBrE");
        Log.i("FJTaVsGeIWBAnIaemIawAUKCvyKmMANJCdX", "cIxdACZFFprMoXRV");
        Log.d("yDQYXHZadWxITQlsTXwgOGp", "IwujQAx");
        Log.d("I", "yxYJxTNMZsLizAzQBbqlcIrCqCOCJPr");
        Log.e("LgE", "q");
        Log.i("XeJfhQPBfJAtCJOCDHDRIYnKUEDVJIHtlFJeJPlmV", "QD");
    }

    /**
     * Nine entries; four are DEBUG, which a filter at INFO or above hides.
     */
    protected static void logTags() {
        Log.e("rOeWgoXkqOIO", "JlqHEgqB");
        Log.i("qfMGBWuVIlLvFnZtBVDBZRPBmJIARBZdJ", "DOBICrfwuDFDhoAuCExCiqZgJVZyYcMSBIFvGFsHF");
        Log.d("aALdgBGBjgcVJSB", "fIByXUTFGVetAzSqHNm");
        Log.d("kqCsHfaUnqXwDaAHcOOdKrllIVUyNXERnWJaNCcyP", "zEIFnmPisNZVpIXhkfdHWbuFfLHlfNTtiHiFCqQBI");
        Log.v("NzwqbQWEDZKPBCMTWkRqkrvEkACAkFBNgAfC", "RBf");
        Log.i("wHenUBcrseHZDINJmCICbEheJjJXnDQYVfKSaIGte", "God");
        Log.d("QgFITmdCEplhIJamiJIGWsRuoTUHQfEBZ", "jIAfZMXBxFKArytLACiCbsadBBRoFjBMTFuIElwKN");
        Log.d("RgYymdmitvfJuuMchfuYbttSkBjrZYZGYJwTM", "CEWNkTQDsGowbHfzH");
        Log.e("rluAmgpJlPjbVrMhoHzBFzqqLPeDAIHEjGGCBQEsr", "WjHCJkJOUEEwNxsObVIqqKoEFDGEBjMEAW");
    }

    /**
     * Eight entries mixing all four priorities, three of them INFO.
     */
    public void logEmits() {
        Log.i("ObHHBHe", "IIQuaTPNLBoExCJrVhyDTsENdbdjsDNOV");
        Log.e("AUErEnXEpyIHkMDaagEbsVZxAGinUUBDx", "lSgWlKzckCDgnHAgGqkuKHJBQkRpSmiyADPDxyhJC");
        Log.d("RFBYxTf", "CUmPJ");
        Log.d("vjGzogrFJaeMVljIzUkAUYFFAhYWXBbtYHShbdI", "BkaEUOQxkwKZgwwFDsEJejnNURlDSQaW");
        Log.e("fjSzzNYcoXXRrNJCDAdfCJCEfGTYkkECECr", "InHIvyMBAAPaFXBUHIv");
        Log.i("rWsLMCCDIVEdiBUfaLLBbIryFFaNmGJdI", "VzwwA");
        Log.v("nhMpVDoKdZffnLBKREXlEqoLfTGBRYFNZckqEFDAf", "k");
        Log.i("ZqtKMKfCIqYEEAxFndHQiAGJuHcflRDya", "fTTyCSTHPpinagAKMyCJqHKsGpKgvjOIHycOP");
    }

    /**
     * Seven entries, three DEBUG, two INFO and two VERBOSE, with no ERROR at all.
     */
    public void logDeadlines() {
        Log.v("FfXOdroSGOKcaDIphXCTZwBpZnRJboqDZVGSBXhgU", "XvmDGFAJHawwyMjb");
        Log.d("AdYj", "w");
        Log.d("WWRsGGAdJeABaJdJFVxwfAn", "pkzvToPhhEFKpTSZlyHTMzdTBXgmAMWRaejybrcO");
        Log.d("yxFOJQKrDNHkjggBNmNWymmzFOWHyF", "VDtHJDrQZDAQHEnAJp");
        Log.i("DxfHNSmZosBrZiArPuwExBmHiDFfJgaDxBHXGOFYu", "PgDHoZDHlwviGFHbDYjPJuLRaWZiXWGDqNnBUeAdo");
        Log.i("wzIabTOgJQwBhWIDJLsvzYAIAHHMlWGxuhgfeQMVU", "uEoRmUGFRDEhQXsndECxUWZRCZELSjFwIWzJuHBZB");
        Log.v("IuDEXtNJlGAQRTaEtIIPJSHCiFEXjw", "FxaCLHFJAdBkVuHGCqrh");
    }

    /**
     * Eight entries, two at each of the four priorities.
     */
    public void logFlags() {
        Log.v("kRjUIDtcAECRbuJIxlhGIBMdPcIFDJUIWVHUJZIbs", "cQqqYDgrknsiXsXbvzNLSGzw");
        Log.d("C", "ANGcUrBAlwnMmqPhfVsLjmLgLomCDGJBKsAaeALGo");
        Log.d("WdAXVvWyFQFmEoWPrQTDBEBQxT", "RHJOPVpnqpM");
        Log.i("KEjsDtYUQpDvQFoGmGNAPDHCNFFdaJIGJEzpEDstD", "HFFBjaLGELIBeZwYjsfffliNHbgdMmIuUJy");
        Log.e("FqCxWxuVzOYpWwAOMMDYtCFchBIZVHZdrCGmeMDpu", "EFFrHhLQFreZxoaRYZO");
        Log.i("wHIGvVwEeHooEsLDMDJaPtLJcxbCRoTMKYWnCz", "ILIuGTdSsRSO");
        Log.v("oNAXMznHTDMJxiVHKqa", "ilCRDJmmSrqckJJUxrEMJTGVXGRInYEc");
        Log.e("nHNUSSwJIFCLpFBHnio", "XFUpZgEjCkvuiztq");
    }

    /**
     * Five entries, the first two ERROR.
     */
    public void logTiny() {
        Log.e("VcxDImmzFwnIFhVjldnAxykep", "DLjxmbFiJXiJGgslCFWGhhsrJhCrDD");
        Log.e("EaQolGFNNFCAsGND", "AIEB");
        Log.v("kgvHzRKLThPJZZBFhOKYllhWGjiSAHaEyNIuFGJi", "aqGFyERoQaRCTGjJOCyPNEEAFFsHBeIysNpSwBCAE");
        Log.i("BmX", "KFkSiHZCojYFUEKsgHOJKH");
        Log.v("EYHSLruBFJtUgFt", "pLGXrE");
    }

    /**
     * Static; five entries, one INFO followed by four ERROR.
     */
    protected static void logSeparators() {
        Log.i("avoXJjCKtBeiQRJRXEFVKHHxeJaJfe", "osveNFETuRIwLrbkTFMPikNAnOUADsyarnMHCcUc");
        Log.e("WEunGEoWB", "Sw");
        Log.e("su", "FLGHiGoXtAaXOJItlSAyHvwHJxbMMUgyFFIBFDTGz");
        Log.e("PCEwZDcCsjFtADJCJuUctfxiZLBaGVEXwHapZqAwY", "YDgYSGC");
        Log.e("MZvQEcGL", "PSKmFyOWLuySEPnzHFfkVZVpACBW");
    }

    /**
     * Private; eight entries, three DEBUG, two INFO, two ERROR and one VERBOSE.
     */
    private void logRetries() {
        Log.i("pMHHHJMsEfVarKALFEIcXCjXdoaaOwqSMPPFWTYtX", "wWMxSCXowNcVMBAEZWVWZuHDAMfaOFE");
        Log.d("XAbwvcsCzuSBCVHFlCDcNjHSxCfJIBIxmWmHxSXDf", "qiTpGLSVFHhWEmBZJhIyScjOgGgDfFpp");
        Log.i("BOVldUjFYmCrnquDgVdJRB", "vXQibQtkGeCHtzKvaSZFLDeVFhHFPFzlDJbVKMn");
        Log.e("SOunVRHBZr", "nOGXfCEmZFrAFhVBXQZlAJwZuEBZjNPEYjHIEoTaa");
        Log.d("xxijSYWjsuBkAXIHsJHCHbaEPVErRJXXJOkXGIJJm", "lKBMVjfKMxP");
        Log.d("DTvGaGOywCaDFjgjwWBYADHFIuomylrgJcNKODhOD", "fhYCirEamcuBTQpyZFcTXIjsDbdYGZajwHibJwHej");
        Log.e("IQrINdjIpDzhECIHNrgCBwpIaacDnVIBAUdBddUrJ", "EANpzGLzDywfIAPLIKHAozsFsZDVIQtBftZhXGjIs");
        Log.v("pqfAkuCFanQxszFIXuEPFYFRDFnEaOLKwGbwHinXZ", "JewOpzjqCeTSut");
    }

    /**
     * Static; six entries, beginning with the shortest tag and message pair of the method.
     */
    protected static void logCounts() {
        Log.d("S", "CV");
        Log.i("MHBsryIHpECBIbEHMXCEHbGEpjGlJuMtyVBnvkWpE", "LjluAChVBYBhbnRaHoWpaqUBSwFqaGBbaWiiWAWFy");
        Log.e("DAtGBryIvMuvHauKRdRiMpGABQrD", "aQpsdAuj");
        Log.i("QnUuXykqrWVCqlUsDg", "LHlECbBeibUDTcWKwDIeOBYifxczazoDDyhHulYSF");
        Log.d("gBVUIgGSEZDlXgOVOaXUVZGUfsaoJYBegIuwoOzDL", "VhUwBGCegx");
        Log.v("nGLZKUqqtsJMALgMEqZFiJFEOUOBtddHFQLnXgTPE", "gDNGfZGmwNbQEGNhNICbKaUdbfbHRMDoSI");
    }

    /**
     * Private static; eight entries, five of them ERROR.
     */
    private static void logTail() {
        Log.e("ohXzGpG", "DGTDxYsDsqpqJaapkDJSOIYoASiKGytCDDMAgIwTE");
        Log.d("etfaSivAoTqhWlNqWfXErRDiWTnuYrWBEpkDENMUj", "GPBrxEGIHf");
        Log.e("JuOgJAhlaOxRZtorCBTQpFRDOZyKjzcIyYsI", "rmOyEugHDRzDCKitrtcnDsNUurpGCnDbFuIBZAHvQ");
        Log.e("HGXaJhcYIQvfZqWXmAQVnpHJPAuPxIOzCZBO", "OzdQnwaFF");
        Log.d("QJRGaZTuUyOtvGkoGf", "BfrEXAMoDHjLVvlAJeIhbrRaHHAaoyVu");
        Log.e("CyitkUseUaUEUJJ", "YEerKbDWCbwPOHtdTNlbCIFvJjoAyV");
        Log.v("nQQGQHAEeSKuFKkjKoIJPECNWwVAtFCjudhUIMIGb", "bkJlm");
        Log.e("ADGKkluolNBSDvaxdBrBuTPggEBPDeIvLrDCHqsFV", "zxmyUHvdfICBlYgGvIwhTVBVGeEbwuZJDwXJCFfhM");
    }

    /**
     * Empty body: calling it has no effect and returns at once; the same holds for the idle
     * methods that follow.
     */
    private void idleHook() {
    }

    /**
     * Public and static, so it can be called as LogDecoy.idleTick() without an instance, still
     * doing nothing.
     */
    public static void idleTick() {
    }

    private void idleSpin() {
    }

    private static void idleWait() {
    }

    private void idleYield() {
    }

    protected static void idleRest() {
    }
}
