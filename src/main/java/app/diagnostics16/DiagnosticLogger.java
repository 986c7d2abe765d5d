/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads the fields or returns a value, so every call of a given method
 * produces the same entries. Static and instance methods differ only in how they are invoked: the
 * static ones need no DiagnosticLogger object.
 */
package app.diagnostics16;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Byte fields hold -128 to 127, so a cast from a wider value wraps: (byte) 200 stores -56.
     */
    private byte level;
    private byte flags;
    /**
     * A short holds -32768 to 32767, so a delay above 32767 cannot be stored here without
     * wrapping.
     */
    private short delay;
    /**
     * Defaults to false, but none of the logging methods below check it, so they write their
     * entries whichever value it holds.
     */
    protected boolean enabled;
    /**
     * Static, so one value is shared by every instance and the static methods; public, so any
     * class may change it.
     */
    public static int counter;
    private static float threshold;
    protected float ratio;
    /**
     * Static like counter, so one weight exists per class, while ratio is kept separately in each
     * object.
     */
    protected static double weight;

    /**
     * Emits nine entries in the order error, verbose, verbose, error, debug, error, debug, error,
     * verbose. The int that each Log call returns is discarded.
     */
    protected void logErrorBatch() {
        Log.e("jTPgdflFBXgToRzDcuCNJswscVBAKnhBUlAmipc", "TpVUBDDcCLyZEjiDBDKSSEzdoVPlyWGDrIXgGVbD");
        Log.v("DNixUFYrBUNXVuHGSDnYSgQbMPlWTNhMVWCoDJGzQ", "OhyuQjQFMcPFVGHBKLVDOPANXcEpVpGFvWDFVBDBR");
        Log.v("NauMRxHE", "lnhCJDOHAwINliGmXaHXkBqGdMfYLMIEnEDvCcHMl");
        Log.e("DBOhrBHNASlODUADrOSjRjGNGzJaqRqI", "kkBTWhrDObWIyyJRlzGDNAoXUaZhHzKtCccuNlBDi");
        Log.d("wKkDISXbcGIJLaydIGDWqOIvPEuxizXDjGbOGHlLl", "wlFEDSdyVoITaVxvupfxWGFyWQIEknpjrSRNBFbEF");
        Log.e("pKAEoGIfJUqvaNMLBAzGDzDBwbIilqpWTPEpb", "aQtavAzFQBDzzlhWGUyIaTcJaSZCXGbbCkSstlWTo");
        Log.d("fnDHtTXAWqBvtUGjiQahcZDTEBPSDEGpZuEupRtCo", "DawCUabSOHHhLcRnchDXTADbJjLFCrUVDBnWdLaIG");
        Log.e("UdTEOeSfRFjbKjoyhJUAVmmcOrDGmCtFysyIzsCFr", "PAcbgLSIrMk");
        Log.v("DaZQeDVSEcgaqqcEJCikIqPrxgahWzHNGBOzilgHm", "SuSHHinCIdjBPZsohgEsFVZcEMg");
    }

    protected void release() {
    }

    /**
     * Static, so it can be called without an instance; writes one info entry followed by one
     * verbose entry.
     */
    protected static void logInfoAndVerbose() {
        Log.i("cDiGHYkqCfGGaIIYd", "EbBfnRcqCXcwYeTAxRtDaOyaCnyAALGrMCjXABaGY");
        Log.v("roFmHekDINCmpRPtNFiwcqnDuMSXpAwoOEJkNiBPG", "FEAYMXMLpyIoAsECqMU");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logDebug() {
        Log.d("gkljPixvbIcDoByjU", "jaiegUvkELzcAvkKEDZLICUvbmJgl");
    }

    /**
     * The priority of each entry comes from the Log method used, not from the tag. The tag "E" on
     * the second call is plain text, and that entry is still verbose.
     */
    public void logMixedLevels() {
        Log.d("rFXDpGTvBuKSXsBGLessnJGCFXrLkpPMeJeDBlZUg", "DCJVgzKQYkv");
        Log.v("E", "rYQZCfFIJYPBjiCzJxQZkTJIW");
        Log.i("VcrEDDosIWBlSGAmHIyuGhCTSjCKJiHSTLDywJQGV", "sXnANzfTCKSCNymcuunAegHdOlZrBRLIxphUlLCtM");
        Log.v("BLJnaNgRaeNHHzFSZqoCJpujEPhugeCekEBROBJFC", "QuJnAUTyDfBIVFFSHJiiIoQ");
        Log.i("VKillfscqfbjHBZCOOlCGlHYGVzBNT", "JGOPF");
        Log.v("DzEOBIIdj", "usCgyBEBFEWpHIUynyZ");
    }

    /**
     * Writes one error entry then one verbose entry, in that order.
     */
    protected void logErrorsAndVerbose() {
        Log.e("JDeFIpmBuZjDyOMZCGCgxxz", "uFVAZnRmiiKHttUjhszlFYcSGDIlZBCfcAzAGFxUG");
        Log.v("qBoIjlIwJBwRCHCxDducekH", "HDfQxFERnIzYtPJVPopFHCTXGMSpgREFIcQsQETmn");
    }

    /**
     * Private, so only code inside this class can trigger this one verbose entry.
     */
    private void logTrace() {
        Log.v("s", "miUwzbTyZrcI");
    }

    /**
     * Alternates debug and info priorities across its four entries, starting with debug.
     */
    protected static void logDebugInfo() {
        Log.d("jWqBtBGJtfYHjoIIGISANEamjBwAWWDNIvrjGbvIS", "yBJayqwkugkdUuNgDXGSyoqBO");
        Log.i("yJvXlZXOhHJnFXfKtbeGZX", "oVEHockFCMJChoEHohTVIqGGBdusRElJtauVR");
        Log.d("EJGNsvCHHqxaigAIGdSqQQFbbiBOFYEWVpxKBLwgv", "diRjVqbJclYZGLFDuESpUqPCQjYVG");
        Log.i("oAFBDekfFuY", "zjEqSlShgQIbJRBEpHcvwCbedOuSyZLKNBNBrt");
    }

    /**
     * Writes one info entry per call; repeated calls add repeated identical lines.
     */
    public void logStatus() {
        Log.i("gzIeEAGvnryCuhlewcNXDyEtcGwEJeeiDCaSLVzVn", "jnBZHlkBGTJIYAHJEFNWbA");
    }

    /**
     * Writes three entries at descending priority: error, info, verbose.
     */
    public void logErrorInfoVerbose() {
        Log.e("ljGvcDpkbDHdIJeEtTCiuWeIe", "XMeGqTsJTDqXafAmomGJSCRFCqZwhZnSnNaEHAfKP");
        Log.i("FDZhufLGhjGuIIWMFWyASApDbAyOXrJrWpdAEAECE", "SBOUFDPG");
        Log.v("lCwAMJxxIeoGGBXDGBAePKBegCAxnVssTzdEktpT", "GTHAqC");
    }

    /**
     * Static report of six entries, two of them at error priority in the middle. Whether the
     * verbose and debug ones are shown depends on the reader's logcat filter.
     */
    public static void logStaticReport() {
        Log.d("aFtnsvlwbHsnVnRxAtHBTfBQMIINogcBDdUyBnspJ", "LTnBBUDDZQHr");
        Log.i("vLrYFBvVenShyowtGHANACBqwoZKPIAVHNLjmGptW", "XfxQDJnkoTEeJRCDACLGAvDTmlD");
        Log.e("DAalefhZEfjApBvcGbjwVHeNBeGxIrvHEfuZJVVvf", "dPtNWoIFKLjgHiHCFCwPstEg");
        Log.e("czDLINvwyoEftzMtGSJDVDHsYJFObXiZBYCEFkFN", "fcOqSNbFwGHRLBCCMun");
        Log.v("vUOHwMcBfCijutTAsJJqCyigK", "hFDXfCnhZGBrAPTCBjkyCcKEyVidsSDxpvUKdGSt");
        Log.i("LRuHBkZiMBPFtQFPODsMJnOkbAINvEJdJMmtrg", "SDVGVTJqJDVoNWNFuHdoyKBwcmZCygGIZWaAiTOOk");
    }

    /**
     * Nine entries written one after another; two-character tags such as "GI" and "JB" are as
     * valid as long ones.
     */
    public static void logStaticDebugSequence() {
        Log.d("yZqBNPdgi", "BEADjtWltXemHNzlXuTvACfJiHokJHGmGIPoWIljl");
        Log.v("GRwGzzQydXPmxmYntHOVEgCLHPfyseDPrZnWxjmHq", "pzAACpvJEblQCCsgEgDEeHPleCFtOWhGNm");
        Log.i("cqbqgQHTzMHTRiGTDgzYvGuZpVgtRliBvcjbBFFtf", "mzBPKaHHYymaceINVsXrKbQtzWPSDhAOSOJjCEcwL");
        Log.i("GI", "If");
        Log.d("cljlQqCzlXzzmRLKqCubBFlKOxl", "torCtKBGRnGeResxkmEGIKcFPPigJbGBRFrBy");
        Log.d("mBAnOzECfEBtJBYpdUGfEOcvdDDEFOEylx", "hnuYJHkQBqyCElodvzjuQCOxCPAkBiaCxlkAyhLyC");
        Log.d("RTjYBnuYAoTEJztOHQlFOdJIHPRpDQ", "FRlfBhgUDRFNEgUXIDIIMozRqFmIpHxXaDEJTjCoC");
        Log.v("IbVqPRxaUADuurIeARBHBpiqlLRlBgmWyJQmDIsTK", "GiIIuOcPijGDKoE");
        Log.d("JB", "KemHoO");
    }

    /**
     * One debug entry followed by one info entry.
     */
    protected void logDebugAndInfo() {
        Log.d("ypsNsOHKGhuOJiowwdMGaBcGpsVEXCTKyUFUFhC", "nGIBBbGfKSCCSCiFZtyYEASzFjBIJdzNtQzGFGnzG");
        Log.i("JCEccqvZ", "EzsBfWzLYjbZHsKbvGJtEwCfNEXAsLGcQTIKD");
    }

    /**
     * Starts with verbose and info entries, then error, then four debug entries in a row.
     */
    protected static void logStaticBatch() {
        Log.v("CPCHcGmCFRAYxMcaTcGFZJQQQDtO", "SZuXcFIAqCfCMvvYJZDpFCStsXtTdnpMFvpvyAnMp");
        Log.i("pImFvA", "fKLnAyWGgXsJBzKyJgHoBq");
        Log.e("YNJRfBFjaVBByDWCXVWXuslQCFgaHjBfpeGrhG", "vkOLfJmJtAzpHJKmiGnyoIGGOxXyaJGgwVeFTWsQg");
        Log.d("FqnMbFSwkQmwJCmHaRAqTJAPMZoyYVGQQSlTso", "bjmABlfFEwuFHBJAIQYJvwkjFvGNB");
        Log.d("ZCFtMMHCMW", "pcGhHQwsPdydnqcqIppJDoCWJuGEPugV");
        Log.d("RKFTnkCjJsBwFKpGiFoAPTDnxIpUDqhDoqJHNtkDJ", "NGTEVvBRdCNzINVmCcDCsAgxFPFQAqGahUdIIIBBx");
        Log.d("ToAdjJcPRoMsJbRODolJZqTcTBfOVOEcXPwhBmBAK", "NFnQ");
    }

    private void reset() {
    }

    /**
     * Despite the name, only the first entry is error priority; the second goes out at info.
     */
    private void logErrors() {
        Log.e("BNSUAvAvBeiEJTuAhdEQTHJjTBPeq", "cutEEsucCIdphmBSVFP");
        Log.i("FRdIvBVXNBmQDYmGXTlEfxJmmrGVkJsdOjfVXtkFQ", "PaENWqDVJfnPGvrMbDrvzkIHAJCmDYZBygFhBVGCb");
    }

    /**
     * Two debug entries, then verbose and info entries interleaved, six in all.
     */
    protected void logDebugBatch() {
        Log.d("ICAGQfnhkAKInBJHHFtiGDHRHzUYgfrgBTFtAVdjW", "omaDHvhWEuFcWWGLkhT");
        Log.d("EhigJDIItCYcwJ", "hxbDltFCmLeGReHyXkdZf");
        Log.i("ybBJVZyUTOHKJGKewLBALnvHkJCgHEZbRidAoAriE", "GJIxHvdiMFIC");
        Log.v("FEdqARpwxoVHjPHMVFyvhfwjGbhGIcjbesYlD", "fkJID");
        Log.i("aPoCYrcvLVkVJFI", "BJPVqHrqbo");
        Log.i("oODzjaMoBIirUrJT", "ccyxiDAnzqOgVDaJKLbSNsWONESjhKSIEJB");
    }

    /**
     * Static single info entry, callable from anywhere because it is public.
     */
    public static void logInfo() {
        Log.i("YooeUSeIdTQRAAOJWkFdshqRbIkVgIFUuDFGDWIME", "eDkdnxbBmVYJdDffaQpVbflEdCUdpOEIiIMd");
    }

    /**
     * Private static sequence: four debug entries, one error, then a last debug. Here too the tag
     * "E" does not set the priority.
     */
    private static void logDebugEvents() {
        Log.d("JHAJVxiCHHebvhpLCtHtyCzpWEBzxgIlE", "eqJYkDiDLUslHVWB");
        Log.d("afPoOludRBZmwoFBCJIDflJnHVWtBcmenmJDPpPIx", "LCHgDwGLrgM");
        Log.d("PLsZaNByG", "KKFxCGXMZqLEWBJdDbukaoyWTHjBji");
        Log.d("E", "vZsAeLEfvTENPIriXzFjnZBXmnXZvtSqkrBhGuGCL");
        Log.e("jCwofpS", "kYQtyMLUyEvIaQDpxdkiIDIkAEKJyNCPIexOnBEzZ");
        Log.d("pQrMsXstHFSIChAiKLZgThkGrj", "gBzFqGMEH");
    }

    /**
     * Private static pair, verbose first and debug second.
     */
    private static void logVerboseAndDebug() {
        Log.v("yqedmkrpkBEApCaLyivMHmuDqxVpLKadWyuMLmNqp", "eCaXCHHdKClmBtGRFS");
        Log.d("wzkNDtSGaxWCsnINMjaPElBFOATYrGsEeXRuhTBpG", "vsivEkbZEiaLyaBtzERe");
    }

    /**
     * Nine entries starting with four debug ones. Entries from one call appear in this order,
     * though other threads' logging may interleave between them.
     */
    public void logDebugSequence() {
        Log.d("RaiQJOXvEIyFbBIRpoHFYuCCIcHvXGrBITiEQuQaG", "RmluZTWyzBkPqoeF");
        Log.d("lnPHDnvFHNoIBhusRCFcxyYtzlTTewMTIChSytADb", "uSCohcGieRChzJoCZ");
        Log.d("tBsdKlieUMuZDhENaGDCaAnFwGkOWoIDRKoUQLGGX", "zWCEWZDYFycXeRDoxVXnYKdaCoTbGfzHDdqdS");
        Log.d("pHTCWnmSsBwBRIDeAObVLK", "LBrIvcdwsPyfENQRQJOIuShQV");
        Log.e("BuAcYBxTSdfBiTMJrlSQBtAfBFEorcoos", "xCyOgkrQNnLNErFdwbFXHvBAtCTjszHwAhJeDHJKk");
        Log.i("FwxHpqJf", "DEPpclmCYSbRLfjoZGEFCGJuBHJoEruAeBHKTL");
        Log.v("lWuGAYLfCbfUJXVGmeGNxGFsAmnHVMqcC", "wjFDpejMxnndnHrlMcGSvtMmexdWCHJaXVBSSbava");
        Log.e("uEcCDsaWxxJZXAOE", "EXCIBZJuluWBZQSxmJDUqXIJpdNBhFpqFggGGHvzg");
        Log.v("WUcRrqLKMYkNFoUCAQzsIpJGDbeRNVDIr", "AEEZYbbpXwdwv");
    }

    /**
     * Private static method that writes exactly one error entry.
     */
    private static void logErrorOnly() {
        Log.e("NBsaUXrpDGIpOBqAZgyJabbNoUW", "oDeEwvOOFFAFyPopWZHZlJWlOHlgBZTWlDYgcET");
    }

    /**
     * Covers all four priorities used in this class across nine entries, beginning with verbose
     * and ending with info.
     */
    public void logAll() {
        Log.v("JACOmLFtSTlddODzFZhaqiCXTxDArKeyAHWBynEzu", "BgxDJYRBWHrhPwFCNJIDHMGxRrkAeEgRFVV");
        Log.e("OIGEKEJADCmMlKBjNXjyEOBB", "LGAStr");
        Log.d("wVIoNEbbvpCZXBULsiCCOPFdwTBFDoLaEaQlphAvx", "HyIwXRlUIkTRHCzyCQsGNJUNeGigGBoqFCrJAZrkD");
        Log.d("EFCQlFICXXHGKrSCXVaZBQsifCHhUFdmchCFFhJGl", "YWtIBJrIeeaWJAkLYSDRiDWeQhHRjMkSYUfxsNfJz");
        Log.v("GyDkrsditEGCFaGkRPMcQWuwFPztMmAgAvuZPhCGa", "DHacSGDSkDF");
        Log.d("dFJJptZUkDyGPtBN", "PIeRCSsnSphmcUKHSJmEoYX");
        Log.i("yIgkZIUBHxESW", "sJuFhNCKxeEmhNvCoNWskZPmXGdAHMCAcCxZMWxBO");
        Log.d("dCZGUfcDsJUOHZfnEObxjLHpIlAJADAbryHxUfNKZ", "UTeuDNBJxWvEXGdOIFIKdvGuvyVWCyDlnl");
        Log.i("cmDPAzFEUIRVEvCNVsJBeQUWujiyOQfSGQyhoHb", "elFifdUGICwFFMJHuwaEGUxacdsBCIIoqDEqE");
    }

    /**
     * The verbose entry carries the one-character message "o" before the error entry is written.
     */
    public void logVerboseAndError() {
        Log.v("GwuDHihXN", "o");
        Log.e("IHYqZJcEHHlAhHcbpWdyJvoinidTmJVjIMchZVJUa", "LpsbHHxNEaTPBjZevSCRMfQPXiIBDcBxehXLCWlRF");
    }

    /**
     * Public static report: two error entries bracket verbose and debug ones, and an info entry
     * comes last.
     */
    public static void logErrorReport() {
        Log.e("sDwGvnlmtJSJBXwCvgC", "CetbewwCGFabDIhSGcoAKWlMChNHUCHyUAhtj");
        Log.v("JwwrAMzMjiCuvaQ", "VFIxEYOhUfXjuvAHbXHAdcEeMM");
        Log.d("dhOJIDQcEPwcBkAV", "VfUjPFDlaCVsSSrJTqNkgIcVEXshpJSjGCvuw");
        Log.e("XBIlifBoIjFwEqLrZFLVPvqJLRgqxHklArQHPVHGA", "OUBiJMMbESBDdZvxFMkXqwHiSmCdOLHxAXGpaEUSg");
        Log.i("FPjUEWHDhkFplEZgDADC", "eOGFQmvUmTMTPYsYnJuTjigKoCDWwjfhXeK");
    }
}
