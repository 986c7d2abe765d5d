/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is self-contained: it takes no arguments,
 * returns nothing, calls no other method here and uses none of the many static and instance
 * fields. Because no field is read or written, the methods can run in any order or repeatedly with
 * the same output each time. clearBuffer and release have empty bodies and return at once. The
 * private methods can be called only from within this class.
 */
package net.lorrivex.probe;

import android.util.Log;

public class LogProbe
{
    /**
     * Public static counters and settings shared by all instances; the float fields take the hex
     * literal 0x00, which widens to 0.0f.
     */
    public static byte level   = 0;
    public static float gain     = 0x00;
    public static float baseline = 0x00;
    public static long totalBytes = 0;
    public static short batchSize = 0;
    public static short retryCount = 0;

    /**
     * Private static flags start at zero and false; nothing in this class flips them.
     */
    private static byte mode = 0;

    private static boolean enabled = false;
    private static boolean verbose = false;

    private static double sampleWindow = 0.0;
    
    protected static double decay = 0.0;

    /**
     * Per-instance fields with explicit zero values; each object gets its own copy, unlike the
     * static ones above.
     */
    private byte status = 0;
    private float delta = 0;

    public short  width  = 0x00;
    private short height = 0x00;

    private short misses = 0x00;

    public short port = 0x00;

    public static long lastSeen = 0;

    public byte state = 0;

    /**
     * Without an initializer this static short defaults to 0, as does sampleRate below.
     */
    protected static short priority;

    protected int hits;
    protected int retries;
    public int capacity;

    protected boolean active;
    protected double weightSum;

    protected static short sampleRate;

    /**
     * Starts at zero and stays there as far as this class goes, because no logging method
     * increments it.
     */
    protected static long emitCount = 0;

    /**
     * Nine entries, mostly verbose and info, with one at error priority; one tag is only two
     * characters long.
     */
    private static void logBootstrap()
    {
        Log.i("dbJizyILJqqhTbnODXmHxzXIzekcijcJdJWySFEXs", "GBGtaAUyrpGjXJsFxYGoSSJlCZbSDNIZDTeWA");
        Log.v("NB", "vIEbGKaAAZvuZCKIDoED");
        Log.v("eMeWLrDJwKTl", "CFjDZEHGpRoSHUdPKBMLkAKDXetbLNNEOHghcvZK");
        Log.v("hqXPeMlFDlqAnMvFKUkfZDakUxqctRZArDyvEzAKB", "MoINivjEJAWcmWuvDbFAGHUFEZUjGKuMDGxhbTHMe");
        Log.v("KblWznZJCjjrhGSlZkguVcmiwjHGmunzUGETIwrgR", "BwuIGSSBigZJCaWBicmDGlJL");
        Log.i("YcAEOgMvbBpXrASVhiQDRjDSkB", "soRIZNrDLCyIMRIGYBrv");
        Log.e("NBjyWoBcqdvMpkEIHMyAxCTqEGpLFfFQVhrqHiLar", "kpSFg");
        Log.i("IiYAeq", "TmzgFIQmHdKZBNnVZTMsixCTqOGrTowe");
        Log.i("mOLGxPETRgipFACEcxxGiGAoFckGImCXGdNPgojcH", "nPAFczijcy");
    }

    /**
     * Five error entries followed by two info entries.
     */
    private static void logHeartbeat()
    {
        Log.e("SDYmArEyMJODdsHkFWuemuIYbvPKplEfnGZSyh", "VtAXvUwZEnGCIZHijZwpCTKdFWRMwYNraPLlUAojp");
        Log.e("OLtPBcDJyEaEIQCKoDBLA", "CiStWBvSCnFXABZYAWWltTRwzDvtZduILODjYrnEE");
        Log.e("PYlRxbPMGDFIVVaQhpGPAIcyTBAGzrqEzHdVDtRvX", "LZBXkxDwJHzAIlKJGcVAIdWQJQCWDKIdEoBOEwCaJ");
        Log.e("SDIFGKvELGJgEUbUkUHLGkMuwiGTQJcI", "jcvav");
        Log.e("QLhjChBcJjDtJFHOjKUoTgxCpBcFLYFpQcrEEJGwQ", "tEqKmvmfIpJIPmjOLhGvu");
        Log.i("GyA", "TtmrvGqxlrevhchuxdBWFyOWMTlk");
        Log.i("PulPiJsHAdlCqGlEHKGZ", "ZbtFIGoTBgCnlsB");
    }

    /**
     * Five entries, three of them at error priority, then one verbose and one debug.
     */
    private static void logHandshake()
    {
        Log.e("DZBDArsEdTuEwSNAOzzjWkMDAUrHHEVsEyIXEvYjL", "IaJXyIp");
        Log.e("GFLJWLwXwf", "qFssUqRcWSDeiIEAE");
        Log.v("ZAyYFJsRCWBxvLPZLXCBxfAEHWyEWvJUsEaaJ", "MfLeMMmNBblUGaBeWj");
        Log.e("lGXSHhGzRClUfyGdHTKKz", "hgkTltQMVKveQpGsHXNTJIJvXHAPHFLiDCQgHsIET");
        Log.d("eRwwJtvJFCjKPqlFAwJLHXYDPmEtEjBtXzLDsgAAj", "JPoInIegbRCbHixFFpRCFaZGFGo");
    }

    /**
     * Private instance method with nine entries alternating among verbose, info and error; it
     * reads no instance fields.
     */
    private void logConnect()
    {
        Log.v("kQDuNiptpEBI", "GrMMQZbFChkaTySQIgvQECZioRrFewsAifKgqwhwt");
        Log.i("ASInLDJIbyiTvXyUoAAWQCZkcYNFszAAAKAxsCyst", "xHcOAGSuoMCVgBqBIGLCUATJrvWBQdBsrURimICOh");
        Log.e("mRCCIbXJFeLfEtHcWYdE", "KInEVuWDAZWsqPZwreJnyTDnCzAwGsDJSRLPC");
        Log.e("GGsFtyAXHCnyFEnIFwjTUSV", "ayBhDraFACYHhfOIFasRtJVJKQXdcTUCJRnZonCAN");
        Log.v("JMXoAO", "DcgfZIGrTlVAFGPLmEBMxTEBDEXUXSFAYJuNOAFZT");
        Log.i("AThzWuCJiEEijyOjDFoVDxMTkyxaGEWoMHuEcBBfU", "YpxrMjLjl");
        Log.e("XJAJssEuQlGeJOCGrAlkBvvfCqDzAJmdHBJIDfGgU", "E");
        Log.v("PDIJXFDlmbfBfNmIKZIesvdmJwapalfSrwDyRn", "CYGvSWLcLvltIHxG");
        Log.e("SeSzDEqGwFsDLgcFrGwJtLjLt", "AcfdbWBjIMEzGdIvlCRothARJCoaCbZNVU");
    }

    /**
     * Three short entries, two at debug priority and one verbose.
     */
    private void logRetry()
    {
        Log.d("iqkFhggxpJcTbOKn", "oELkAGG");
        Log.d("NPdvBzGJyXJJgKEHskIEFFMJkrMGGJbZTYuvAsCVG", "dUWyKQzDGRhVYCkvnJDWeFSXo");
        Log.v("FEFKCfgzNgJVpTF", "UwpWQGTiVyvJHPWxaGdExLrBCHjDGEGCBZCmiBsDb");
    }

    /**
     * Seven entries covering all four priorities; protected, so subclasses and same-package code
     * can call it.
     */
    protected void logProgress()
    {
        Log.d("MWAXDNoVYHeJyKCOwAFjoJVHyuZPkiEYgpPeIZMwF", "fGhDUDzrSpYbdpjPXlnDXnsHAHmgasHhTGVHrWexG");
        Log.i("wOJlLOrsOqgFQNvnCBHHpQjSFurWgeUrvbHPaEBCM", "KdgJHRKenwDV");
        Log.d("CWEgFEFGJrNFdGGVMPFRgwbRvBFrRofHpHFfYfEfL", "DzyDJtNHOyIUECNvxgtbolTbqDGtjyTyIPYDHSZbf");
        Log.e("HyAkAmgFBLUpvBGttBIEFqBxPcIFHPiTOhDOUCgew", "GQABGVkpIJOPyDjPeEPHukEktcRy");
        Log.v("HNBEtQdDPgliFDRiCSrcjHUalFfGBIDkdU", "whxnPrILNExdjprYIfSW");
        Log.i("XAAHz", "lVO");
        Log.e("IoHhvZOrZoOfYbFOifxXmnZOGKCHDfWvoUbXT", "BhpFqnvlAFAmaiiwBtdqCWGCNUJAmVnBdHisJuALB");
    }

    /**
     * Public instance method writing one info and one debug entry.
     */
    public void logStatus()
    {
        Log.i("DQCoxInoPGywUsVgrYHAYDlvDEcBSEGDgMFpbhVan", "NHSqHxGCjkDJIwzCZnQJugYSNAOhaLUSeAaslAFQR");
        Log.d("bEJBYCbGPxcQ", "MvEkGEFlmEHyLVnCaluGSduusnPIwJQnwBAxHAXpq");
    }

    /**
     * Six entries covering all four priorities; static, so no object is needed.
     */
    protected static void logMetrics()
    {
        Log.v("DD", "cBKehSIEEeboYLjpUriWkcdymsGOFktcNxwMrqEPG");
        Log.d("tWqvWmcAMCGSgubjaZcOXAWGGhKOAesWryngEmGeE", "ubJvMKCAPRBrs");
        Log.e("xMSbyhvHeOWfoGtxhCdiEHysHXAsKwIoKyz", "cIGFfMQNGIxuGXLBTJFntYFAyDIGqVYYoobA");
        Log.i("dZgCS", "BIGYvvzSp");
        Log.v("uENNCwBRHcyOayEEHfKeEpaESAeJDaBXpAzrDZmRg", "tLFwrgaaGaVUnFdHbAyQirUkCvrVWcJkDkAaElxJy");
        Log.d("PKIYdqYEMNLHiqvTMkMQLQHKgpqbXgrFyrEHU", "qDhxWPDJzrjtzlXRWkJElvEZvTnTGrwObnyBLzpFm");
    }

    /**
     * Two entries, info then debug.
     */
    private static void logTiming()
    {
        Log.i("dkFCLCQYBBsuGGOAAPWRdlKZKEilEwwivpnDCvUNn", "UJhlRYoCqdLCuPrLZLRxZMnFCIfEZeB");
        Log.d("wvkoDsQHKOGJfJZYxkxwGIvCqHIhloiGWyrVyKEgb", "qM");
    }

    /**
     * The body is empty, so a call leaves all fields and the log unchanged.
     */
    private static void clearBuffer()
    {
    }

    /**
     * Empty body; being protected and not final, a subclass may override it to add behaviour.
     */
    protected void release()
    {
    }
}
