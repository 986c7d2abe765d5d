/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Static and instance methods each write a fixed run of
 * entries. No method reads or changes a field, and no method calls another, so calls need no order
 * and repeated calls produce identical entries. Separately the class holds static counters, flags
 * and numeric settings shared by all instances, plus two per-instance numbers, all starting at
 * their default or initializer values.
 */
package SZ.app.logging;

import android.util.Log;

public class ActivityStateTracker {

    /**
     * Public and static, so one value is shared by every instance and any class can write it
     * directly; starts at 0 with the full long range.
     */
    public static long counter = 0;

    /**
     * A byte holds -128 to 127; the explicit 0 matches the default Java would give anyway.
     */
    public static byte flags = 0;

    /**
     * Per-instance short with no initializer or constructor assignment, so each new object starts
     * at 0 (range -32768 to 32767).
     */
    private short level;

    /**
     * Per-instance float that starts at 0.0f for the same reason.
     */
    private float scale;

    /**
     * Private static long values, this one and startTime below, both start at 0 and can only be
     * assigned from inside this class.
     */
    private static long lastTick;
    private static long startTime;

    /**
     * Protected static, so code in the same package or a subclass can read or write it; starts at
     * 0.0.
     */
    protected static double sampleRate;
    /**
     * Explicitly false; none of the logging methods test it, so they write their entries whatever
     * its value.
     */
    protected static boolean enabled = false;
    /**
     * Protected static long, starting at 0 like the other numeric statics.
     */
    protected static long budgetBytes;

    private static double weight;

    /**
     * Public static int set to 0; incrementing it past 2147483647 wraps to -2147483648 under Java
     * int arithmetic.
     */
    public static int pollCount = 0;

    /**
     * Writes one verbose entry; static and public, so it can be called without an instance.
     */
    public static void logVerbose() {
        Log.v("hHnhzSzwxJUTxHNoHUfDBBnEfAGmqIDjmHAdp", "sWG");
    }

    /**
     * One verbose entry; protected static, reachable from this package and subclasses.
     */
    protected static void logTrace() {
        Log.v("gqJAFVgrLFEePAEjKHXOgGBubf", "oEHBFEHJiWLMTFUTpDfenwWALzzlNpoiUNUEovFEd");
    }

    /**
     * Despite the batch in its name, it writes exactly one verbose entry.
     */
    protected static void logVerboseBatch() {
        Log.v("JkmuNZwMKHjhBeEAG", "vtFLQNmSInIJEnHiDLG");
    }

    /**
     * Instance method that uses no instance state, so every object writes the same three info
     * entries in the same order.
     */
    public void logInfo() {
        Log.i("CjYZABogbTwOHmtOTcuYmk", "VBkY");
        Log.i("FFZEISnfVHKgSGvcsMIjlxXVn", "VIHrFrN");
        Log.i("HNZxjUPJltNfEOvBvnAOsTHyFNd", "FvyAALJGUDLUCbWCIlBovKTSoPsxeYuWGvqEYnuZI");
    }

    /**
     * Six entries in fixed order: three debug, two verbose and one info, with the lowest
     * priorities first and last.
     */
    public static void logDebugBatch() {
        Log.d("dJKMMsZRFpbArZyWgTWNbviayRBDiTC", "LQpJCcSDrhWECiboRdTDbWACJHAMdQaDPvTJDJRaa");
        Log.v("CYAdFWRBFvSNNaZkpcsIgvlBBDCHIAiTsJvLID", "JEIIH");
        Log.d("OMtDUGIJayGVAZxfiTATGaLJfRIGflAqjikgunKkN", "kIyfGuXF");
        Log.d("MvsoJAZEUFlYUcFn", "sABFPDBENOEFBJcTuyFUioIuHPvwxInDhQEC");
        Log.i("CyBBILFUbvAvKUIRAWUCqtkAGxCkxqzEuFh", "RRDnyptJEJmqwfrEyASKrZNrjv");
        Log.v("jfHXWOAoVQv", "RNHhPkopKkBFQjDQDMCwJEHmHbCMVMMDiwQJZjMGQ");
    }

    /**
     * Writes seven entries (three verbose, two debug, two error); it calls no buffer or flush API
     * itself, only Log calls.
     */
    public static void flushLogs() {
        Log.v("dbJVIXJisnjBzcIrpdQcRaNUFFDisgJDOCYDHepIX", "WDPwebBRoGFSWJJVutZpVcyBDZHscZkBHpcxPrDtX");
        Log.v("UtHG", "MFyMddAWUDjCqjAvhTWDlSm");
        Log.v("YxhBCWEOswnwteDyhcPpyWzWklYfteMeOCiDcHCIE", "dHUhyWBLuLATNIWSiIIqSBEUZDQEzcJQODHKgSdXM");
        Log.d("qIVIADSCMwMmZsbK", "FJliHDUstUwapjvkfLTBEfSgxGEIWMJiGxnXAEXXc");
        Log.d("qCEFUlvrWhAGkUvdNrAZpMDMJNJiABDFGBEFs", "cPrVxmmEABHHagIzUlLqJsJIwIXMhzI");
        Log.e("BRJpYuFJdtykEDRHdJtGpAPdhbFuLPMLzjLkXDqaE", "TsBSpMveEwPNHHvttekvlby");
        Log.e("EAEHGRPDIzqmJ", "SteAGzEfwGnQfRzHSzvFmVMMTrdZHAgPJHYCrsVNF");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries: two info, one debug
     * and five error.
     */
    private void logInfoErrors() {
        Log.i("PYibIguLvoBcaqkezHDCRDDgGL", "OcSUsHKHAHJUfVXJEFlYACuCWSOLlpOGB");
        Log.d("CHMxOekP", "DscGNAxVEQrQyspcsYopBFXqOSHqInnayGfLNynPO");
        Log.e("GCqOycGFkFOVqAxyjOBN", "LxnZUwlkLzFCBmLDBW");
        Log.e("ZSaPInqvJxkspFKoEQjpJljJhQcJhKNvglBsMsXGX", "DKjoEjCGkJGgiHUBLiIQuVk");
        Log.i("dsXoufvhHPYonatfRLBUTZJxbtkhTI", "VcIfrkLEMfyJhIGzHzsUmrlYIXAJw");
        Log.e("vDCnwATxjuKAfKFxIvJDfPMlftsCsOKAeffMrIXfq", "YxCjDdkflbGmATndVbaDqvBJCcGbYisGCri");
        Log.e("pwAPJODD", "gmzaRzEkgcOaoHDUlJjjwAxSKFdVs");
        Log.e("uNDVuVApnLzHjJZNzBZzZfmnJBWxnZ", "ieXdEiWSCFrkGrGKFqBfpornbPM");
    }

    /**
     * Nine entries mixing all four priorities used here; within one thread they appear in this
     * order, though other threads may interleave.
     */
    private static void logSequence() {
        Log.i("rREBgNafFIJz", "CJFCALvvOAyPMMMOIOxBCJEAFDveAWxfFRWJIsMIU");
        Log.v("AJHcqToKRnNychRyxBsDCxVSmvVEQBbEHSkqPzgIX", "LvFGAGxzIDMuyiEvrXzgNdAaGHeNZazInpwdjqFZB");
        Log.i("aGuoApscASHcrivgBaKsLzRdIHhjVmJDEIIjUUPEC", "l");
        Log.i("WIOTiajckxxLKmoEWBDhztCgCNzLOQsZEBIKpqAzG", "FYgnCEVRTEKvqHhwzxRBfIQvpmFHZLxCryFaPRH");
        Log.v("DGsSnWTKVtAmYc", "tfXJPvGeKUV");
        Log.i("xnYZgXCCPZIUKWfoFMQBUqG", "ABEyQJlyqttAwUEGACGClIgvdAGbFeYFOFz");
        Log.d("qCrxneePaKenGPJDGDgEruYsAYdUio", "eGJeNJny");
        Log.v("GItNRwmYgEDGHUBJipDnsOzaBdLAOsuDCDoxMiRmt", "RIqJyrbXBYauFDbDOQycF");
        Log.e("vtqRiQzZlSHFtxjU", "FrBljQcOeaINPYeavABGHgRVCXSSaYH");
    }

    /**
     * Protected instance method writing nine entries, four of them info and three error.
     */
    protected void logDiagnostics() {
        Log.v("whPiQIhECPtSiyGUcmKYEGjMwDHMLlFDKzVMiYEp", "oAMUlNLcMQvjXEQcATxQqPnxZDBBhMnAXBqBGYpVc");
        Log.d("EcaVuHPxxH", "QGypexI");
        Log.i("rDvHFlNqIEf", "li");
        Log.i("veWioFHv", "JmCAFlA");
        Log.i("hWEauzUfrBBzuCwVWzCEpJDDGAvPBMthBErsxPGID", "TrUdAfXrHrnMXOXVG");
        Log.e("nhfOUQKANgpcCeEUAkjzBdOHAGaLzhVFFeCYACkte", "MHgswyfduIbWJPHXrZNaRBkgBFEHntPSBkACAvsPY");
        Log.e("PNbINuXxEKJjErLqraYycAAhwaSmxKEEbJsjGDIIG", "VhKEdoUDDGalIpyDQXaEDDGgMMAHUXCcFGBcFrwHV");
        Log.i("QcCIXTcdTIMgTAsqjtizGCPBgefwIelSFAJwaYpoC", "RKCaEpWoKVFdgCIaPxXtHAEIFMxpufRPHSLMWKoBB");
        Log.e("cHwZldSEoNAADENFA", "AACdxH");
    }

    /**
     * Private static; six entries, three of them verbose, so a logcat filter at info or above
     * shows only two.
     */
    private static void logStartup() {
        Log.v("uwiptHUEqFAqaYuKyGBxqzIQUnEKFIDnJZwMZWJoB", "izGAYKcNCIKqDYnAUOJEywRFGCCIAFBXo");
        Log.e("TsxFEWpaEAdCKn", "AgTLFzVDuCcNEqVt");
        Log.d("fqrRPiXfLDeIFALvCCtjnnDFScGVeBAwfJJVImiMw", "UIqkWlSeJ");
        Log.i("CDJiJbPRbMmw", "wAhRbFPnE");
        Log.v("rpNhyZjYmcPCEPGItNFyrTOzRyQHV", "nVirOHUxRJfLoGRrnQDFIFBsWXyZymEUqkdxUVcjS");
        Log.v("IfNEGDJztimIwAxEeCROpHxEqAIArETjKJordbaDN", "kZxvxjznKa");
    }

    /**
     * Nine entries, five at debug priority; nothing is released or closed here despite the name.
     */
    private void logShutdown() {
        Log.d("DkFkltIAuMaPGbpAkVpWC", "FEMYfnCJOwxFLqCMDVhyvuIBWFmR");
        Log.e("UpibWILpCyECxCHoQCuImALdCiUArJnekAAyfUhHh", "L");
        Log.i("ku", "vDFfToonHvSqFRGHJHLDGBTHzEZXLjBpoJAmPBYnz");
        Log.d("WQBFWHrELNMVXTJGrmJpMrZIByH", "j");
        Log.i("LBUNAFxJPJwyftkvGntGYnYo", "AMyEdxgnbkjbxIkPvoWFGhuIaArvRURBJOiGOFirw");
        Log.v("IWJfCdWudbFJWxNqisALIIcBsepBXOZVss", "G");
        Log.d("JVy", "ZOgWYCjNxVToHlQxuczNCXjJILSECn");
        Log.d("pChhgHAtBJFWgHmEjDqvKBK", "ZDFWZCgxdsneCeEQIfghftOHYeDCcGBVoZFClMevG");
        Log.d("OeYmPdRQSrTgopGvlIXbLEvPIVGnBSMOpLhLZytWT", "qxGYaPACyEJHxWDqDjCrfstkOZRoHAXAcWadomOXp");
    }

    /**
     * Two verbose entries, the lowest priority Log offers among those used in this class.
     */
    private static void logNoise() {
        Log.v("JfBcNApTYXxudHjIPhxAuvWDovqdjvc", "HMN");
        Log.v("FUShiBFwdYdtYAuFmYPJuqYznogdumbYMASXBsMta", "kffpIaXyMBGtBnJdRDzDxcAsQGwaFqUQAVGEA");
    }

    /**
     * Nine entries ending in four info calls; the int each Log call returns is discarded here as
     * everywhere in this class.
     */
    protected void logStatus() {
        Log.d("oGzXfowFxcDUtmoFtQxSVBB", "kAEO");
        Log.d("vkAEWRbdZRJTgEIChSfPCCGJQCDLDAGSIjyDHQAFC", "ffIDkY");
        Log.v("OhJywDgskBCN", "h");
        Log.v("pMHElVJQKCloP", "JZEYGDxeiqKTITtKqtQtKaFUeAFfy");
        Log.e("CTbofBldJAyNyF", "BAitEfktThNEHQxHVVyhIRMFIctL");
        Log.i("DENCGPhZSGtDwWlScFiBJsQGqDKtFWgAyKiCOAQJM", "vZqCJzLBFCIIoKPfYZKwFDFcUywLdncdAdyzmSAUk");
        Log.i("qZqzGIhWiEuaPlHFFIXJHGV", "KLAPHJJoDcXuESYkzEgGQizRIwjKdqJHFNAFFnalU");
        Log.i("EObiC", "HnryCKtGMoLyYjwUGAczjfqJSzCkxGEWHBJHvUKiQ");
        Log.i("DgzIrpbobuhDocZgGiGy", "TkwCDktJlhOFBFDbgDetYebDElxUp");
    }

    /**
     * Two debug entries with fixed literals, so output never varies between calls.
     */
    private static void logDebugPair() {
        Log.d("ApbHhdiDBUYCFtzUOtSwqQT", "vuoDdrmBMhoSJoJFZBAcRfGJkcCJUbpuFkDPFbZSh");
        Log.d("rrDAYktRiIBHUeoGgrlYMMFDm", "wPneOSVlaQyjfyYooylWkoUYjfjJXZZR");
    }

    /**
     * Four entries; only the second is at error priority.
     */
    protected static void logRecovery() {
        Log.i("QIEVvBwu", "MtjaBQJJnWuZFCvyIdevKYiIGkmMNmnXeldxybtvb");
        Log.e("XsjzrGzNTZfAGhNLxIGEHDQvHpJdZhY", "JmLHFFOCKkDzpouvSGkEBrjNZQr");
        Log.d("eFPrHiNFBtyODdQHkBpEIBpIrdNJiRnqBYwIrTHID", "uXJCDtLlVSyNOOAuoPHXuZU");
        Log.i("ULRVJxBWwHDiFXQjFATsthvbFIjJCGnduNidDqENt", "TumBJgyDGqIfVCBwBErGGMmryb");
    }

    /**
     * Public instance method with nine entries, three of them error, interleaved with debug,
     * verbose and info calls.
     */
    public void logSession() {
        Log.d("kJjgvnHmGnEGoJlqGnHIEoiWRdJSSktpFWkCWWDeA", "AWpzVGwZxdDo");
        Log.v("jsmMXjoRqVteIrFWtdinI", "gAzFFELUJMNHcLUUZPuUtItMCDJNyTkshBPvWpDaZ");
        Log.d("desEXoRAVFBLbb", "WJSPklBRQPnLiExBFHXBFRJAABTIhxDUaGBQlScbt");
        Log.v("RlJMGoW", "lJjlKvWDcILJuATZCQJEFmsNJdmWIkakjEDaFNiQo");
        Log.e("DOBUhzWlKJcszEusvcdgJlNHZuDnATuzoWJfZDIAQ", "tcMcYhsOoGAspKjGKWJoYOgAkHpnDBgDWPXlWWtDq");
        Log.i("tTFIrDAOFBHRLdHKKDnSIthgGCIzEFqGTPezIMDwm", "AsPhvVEzACMALLSqvboYBwYmikIPuSjHOebEKDTaG");
        Log.e("AIhcSNWYkGGuun", "OxSiIEkXBlASTfWzrQuuI");
        Log.i("DHdaVcmuLosDDCGAFWALfCqQKeIHEDHANMBtmXjzp", "srflpPFCMNJRHpyXFSkAjDjDAh");
        Log.e("AOOToBrBJTFfUGGENikLrXDXbF", "uOkfIJHSFyvZiBGJKNuuCrj");
    }

    /**
     * Private; two verbose entries.
     */
    private void logPair() {
        Log.v("IjmtcpDLKCJNDqBFhIPGc", "zuVdrIUuaEfCSkHuG");
        Log.v("CnAjRlaENFOYCktpRPpRV", "hHpvYSWPaRJZJUBMVnlJCFFlGiNFdBpLsCCwlINbf");
    }

    /**
     * A single debug entry.
     */
    public void logDebugOne() {
        Log.d("xESGJrVQWqGYUCjcxSDfGxvDxJAgIMKOawGGQbugD", "nKtgRTkDLhak");
    }

    /**
     * Six entries: one verbose, two debug, two info and one error, in that interleaved order.
     */
    protected void logProgress() {
        Log.v("CJqULFCoYYtmAxVKzMGoAykcFrLdAdOIteW", "ZsmQQqMZZpJhaBJhoTGIAAHAgFG");
        Log.d("zMkGAbJykIAnsoAYhhEMCsfpdrbwSvHhbYOwGxNTn", "gemjnHbQzIICBlaPDdIsqLEIADzibiNCxYDE");
        Log.i("aPV", "EqMHCCPsTFagmDNmmGGBObDOmCWzYICPeyXEPUlvI");
        Log.i("gqEFlGbPMqFuqHhrAbu", "eXLTgUDGXtZCGLRyFnHUykDIckgLHhTFpjIHvZdpA");
        Log.e("lGuLmODjWph", "IerREBdloRg");
        Log.d("BnCXQICFQGyEJwlanOrByUkaFzebwTJRiVv", "IPZDIfHagbzLmSAiRmhHNJOPerroLvQgDarM");
    }

    /**
     * Six entries, three at info priority, ending with an error entry.
     */
    protected void logResults() {
        Log.d("YDsatFMTqGvCjDPZAMoFfJnXIGzgJSOsiYrjagaHC", "AWKzjzaPPdIjrRAGWDG");
        Log.i("yNDQjGgoBhbYseASKNqIa", "HCzHcnuPJAQmhXVrXGuwPsmLIyyzhtqZmjNTN");
        Log.v("eETBsRDGRKRIEG", "ERTCgCGCrdBuMsTJnowqLUwTFOwxqFdjJeSDtXQJX");
        Log.i("VraSRJqBHInOEYmmEWBMBvQGHBaZlXIAfIbFwiKxp", "CYJPRbvZoIUw");
        Log.i("GkTSFnhMbSTNosRACwBaEaI", "urIBCqRHVGQYEnyECISjKJGmdfclpJdkgjwsAiipA");
        Log.e("RLVvLgXEUJlpUSnOFhiAUDEpxHHYIfCpCbvcOfZJs", "PlJqdJJIMfHHaBMfNwgBJVasCqMDBnxFiuXBlohYi");
    }

    /**
     * Private static pair of one debug and one info entry.
     */
    private static void logConfig() {
        Log.d("LGEDeDbhiyFVEwsQTtBAmxXBlotyANbpIivGxhhgF", "AElwIFeLRPDEzgDAdACnELLimjIYUEUNRDAvDtYx");
        Log.i("YuloZFIABiIUHCRcsd", "wowsjVCrJLIeecCUKGUWFBEMcgoAbyj");
    }

    /**
     * One error entry; private, so callable only inside this class.
     */
    private void logError() {
        Log.e("klJMXeHPGTBLVEUFEXkGEINglTXFlUXDWRAg", "GvOunAJVmgPVcxUvxGkMRIndcIKOrEu");
    }

    /**
     * Nine entries in which error appears three times, with info, verbose and debug entries
     * between them.
     */
    private static void logBatchInfo() {
        Log.i("IXAZzBbDFIBecbUEHBWsWRNXXGEIbIEdqL", "ByKkbLnNKlgvxWrBltuXvANHBjdcURiFB");
        Log.i("Royoi", "D");
        Log.v("gfMwOZjqSdECIbFkdhujGHmXGDDJhXcf", "NaTJBioIWoFMGkBUOUSNafEHxhvbk");
        Log.d("oDAbEpNBCkztnpnFlmSTwYIeztHhEpOEfCTctWCFq", "scEJoImgEpERfIHzhwFThiJbkVgkJJYXDHuXZsAAL");
        Log.e("aeAzgbQPLCjgBJZF", "sGBppVNrDXMhFVYyHWYKtMIfBfuwvZXkLPnkBqDvC");
        Log.e("PGCDjyvpBAYjdJEvOCCnTyCjCdExoVdTsgzlrDFJB", "CWtQZTMAXLDfOmEpBayorEHCGFzTrOvpNJDubgBAl");
        Log.v("qgQIyezHTNeeIGkIwKXEhYEmEQzvGazGzVYDcJRD", "oMpYHIwG");
        Log.e("JrmGWAueFDQCgdQIElLbTFmYEHAe", "GXaIJffOtTIRYFHegLVHr");
        Log.v("PsWQQzCLTHBjI", "cHWtIvft");
    }

    /**
     * Four entries at verbose, error and info; no warn priority call is made despite the name.
     */
    private void logWarnings() {
        Log.v("jSvRDIzTIRFCIlVeHxnFOEEPQxbvFZEEOKCMd", "bBFfizeYAnGlzfEVZCTFvzKGAQJOxyojDDJvGOMDg");
        Log.e("IrA", "PIHFFEHgeEtsnClXJrRIxbYosyzGRCbIROHJlN");
        Log.v("DNaEowCsLfLEiQbhNWLGwlRGxaMBxKLwBquXDk", "iccCMFAHnpyDIQNIiehxcJHwtKcPSEGK");
        Log.i("FeiLuAYBFnBAtS", "FGthVcFljID");
    }

    /**
     * An error entry followed by a verbose one.
     */
    protected static void logFailures() {
        Log.e("G", "jGNvUubyCGTYREFtGeGJhWGEBaSQHG");
        Log.v("ByahKFGCinGZkIOXHKjAHlEAbptFSrPcIKxyWaw", "CEbAJqBqufHTSurjDSlLDcnrUIGbCqHkafNqHGwcq");
    }

    /**
     * Public static, six entries across all four priorities used here.
     */
    public static void logDump() {
        Log.i("PAXSrADtw", "AhGSfXneNyBodACjWOdINXmpSIkUfECEvQosggyyt");
        Log.e("VkgwCgtXdbIKUQgLmACLU", "OyqtVbPzF");
        Log.v("IthJLBjtnzFZWBJETRfvjNBTUDRUCrAYMGYRjXtCR", "wzIZtkQIAKFzpqhzkiccJO");
        Log.v("GDMeIlcuAKBGz", "YAGEQgmrW");
        Log.d("ionGzgpNAGVG", "eVJyGYEVgDvnCJFgiBLhgxTKOlDXLRDGZCIPEFAkV");
        Log.d("tPXSADWQCFfEerQUPZZkIJEUcJKjxuDGCWlBVkdh", "HOlPznnCwVBMQsRmCRDVpBrSfVBDlllsHQGatqGEg");
    }

    /**
     * One info entry then one error entry.
     */
    protected void logCheckpoint() {
        Log.i("EAAWXVISRtKfHmoicbiFHLNhofVjIIXPcKQcrIGSE", "PTGcAxeJgHhaBVwvEsMRWdQeSnFAERGHurQlUAlPu");
        Log.e("RGozidFWtACtiATIHJFqqZrJSSVrKqnrDGCNFtJsx", "ATIcCEBImmlArfjJFNdZzgivmmjfEIIFiQMHyHUss");
    }

    /**
     * Nine entries, four of them error; no resources are freed here, only log output is written.
     */
    protected void logCleanup() {
        Log.v("aRsqCQCmXBAHFxlDxKwSeITzByIOBAAxSNQYwIWFC", "aHBjuCYxUxHvpwytFfHujhtiWuaUyEDoeMSDHmBWK");
        Log.e("pxEDPpHpaEuKFTjJtiO", "BBEcXHcxrDHghQqkkeIZMmeHCp");
        Log.i("IrQpOoGDGCJSilIBWLxpUrzIUMMhpZDrbzCLNzVPi", "XOLZJHJNDEkNoWHBuzBCpYEETcHKFxQQneYFYOAVV");
        Log.d("jyPbEyyMFXmFDUDJDcEEcEPYFSHbkgHFwHQRpYqbB", "hIJWRCORXnrGaEhhnTcgHladqdzncsODVXFVAeIIA");
        Log.i("WBAsCUUjoWLJwtVFRCEHmmyBzOwKHFo", "O");
        Log.e("SCNkQoEKaKCFlJdxakMt", "FbwCnoqRMINcLNJJjnTVaCNheF");
        Log.e("MMIkWUuqT", "BCHGWbIkBAKuwBIfCJDpBFWxGNBxeuQgjxXlTExBo");
        Log.v("NgpxJGsOGVjJcIRtABeGcLJhJmdgRccGAWcBZJRwV", "WBJXDVVZ");
        Log.e("JvqtITsgbXDTHMxTP", "fFOVhfAGYRixDrcNsFYecWLOIA");
    }

    /**
     * Private static; five entries, starting with an error and ending with two verbose.
     */
    private static void logHeartbeat() {
        Log.e("JqyBMaExDlB", "AkH");
        Log.i("EQdzLrdRBqqJHTtYBXD", "DBVvQNFyFojhAWkrHTcN");
        Log.d("FHoQZtuDATzwSBnaXJNUQWCCrkAlmSrweACRGD", "YcyvBKWAFBxMgMimOcpodqRFORTjDtWkyCGsaKAcC");
        Log.v("BDhTDAdXBNjUCuvRBheGOJFuEeFnYvtEe", "XBndHDqlbBSpSIuwEgubwJVvDZLAmsWGNDbojvecE");
        Log.v("HJGAfBBFBISpJSDEFaXuItFNeGXDGSAMClWlHCDED", "gTjczYEsDKwmXnrO");
    }

    /**
     * Six entries, four of them error, so most of its output survives an error-only filter.
     */
    private void logPhase() {
        Log.e("ctOAxGFlbzkTZDsFEcGtzOMJMVKTFQsntTpHZpTL", "NbrbzAfSm");
        Log.e("qkYVhRrNfLFEJsycgiAhPQlXeA", "ABtgnasuwYcrmqsUEajaQTatAgshJAIiULAvoEqjG");
        Log.v("szlGEEGFwuxSqWoDWFxrTXAhAmquYDLNAmdRyZrUS", "cEukhGJkGfJih");
        Log.i("aTpbiG", "kiyZAZEpdheEsfyYGnKZhHyNTauUASggVaMSqE");
        Log.e("BsFvEwPoBrubTJrtXGQwAFGPAVJbJSvFVjdNboybX", "u");
        Log.e("VOIqffnXjttgCiLwEaArRtnpzvEISCDDjFqtHNBYG", "gHXigGxMwFHGonnHhEGzBqGHcFFnZYMgxFdhwbbRR");
    }

    /**
     * Six entries; the fourth has the shortest tag and message in this method.
     */
    public void logSummary() {
        Log.i("ITXkbFRpoRoHAnKGhhsUDlZECxaiaBQpkxky", "FSrkIGCFoxdEhdtuqXmnUyjAnFRiFyDjEfbFvvxAU");
        Log.v("zURDBrHcBLActtQcfYUJVkIIKzcDKYVHpmHfuZJX", "mMfhFKMGflJxOBxHwQdlZpiwElzDEVZIpBxAACxxg");
        Log.d("AqXuDpUIvPXIhbeYoDnaBkEVzySJ", "FRkbAiXHIlnBtXEmfcnlBFW");
        Log.d("yr", "H");
        Log.v("JXNHFgspuovAvwUfFdcarBbOWnNAbuEHDCcFBtfsD", "LNkPSjGlCNBgIYXDSOCBBPWnhgVKioDwDPleDIvas");
        Log.i("TrvNoYsTNUJufdxCEDRFIGxWUVAKc", "oobNQSBmUZifitfbFrtaqYD");
    }

    /**
     * Protected static; four entries ending in two info calls.
     */
    protected static void logFinish() {
        Log.v("Q", "yWrXkCAHQFoGfIPYdGFjekFaNBoLjMsNbExhtauau");
        Log.e("uEucFhDEJfmQUXKhVAByJSZFGGnhdvIyGxJxGQNiR", "OgHlhcEF");
        Log.i("OEnvMTWHxYQHTInCmpIQWqnrElgSUCFM", "S");
        Log.i("EREnTqiKKeDPRIxDWOGHjWJEkdVAsBDFWBR", "uyyAtmkWdARJjpfxNvSJONkwnJOYVJALBJleObvvD");
    }

    /**
     * Private static pair of one info and one debug entry.
     */
    private static void logMisc() {
        Log.i("bePdOEwEWBvAGhimjLcEyFevOhEFAQ", "Oo");
        Log.d("h", "FtabLxPcckBpBUeheREt");
    }

    /**
     * Seven entries: three info, three verbose and one error.
     */
    public static void logEvents() {
        Log.i("hLFiAiGWwKiWERbZyMgCJvYmklAwHAOBAZivmqylm", "CjmCFzifImRvLCaCvUl");
        Log.e("FHZNNgUPj", "hNThdZJsBzSDUmjsDNDvapBNGIQHNdEWxafL");
        Log.i("DDbEQiqIAAJDDAHXyXrAhdqnUjBYA", "mznHjXFHAiOmACTbzKZBcAGgeLQfTQMIvHSHHTPtA");
        Log.v("YoJVPbHIAeWBIJSliBCeIjVzQcHwuCIYcfei", "LJKHfcYaCDZFiNRaqkQYPJNJUBDPuFgCOdEKIgWII");
        Log.v("DIABBCEzpIFPHCoriPJmGaZHvEWTDLJvPYdFC", "vgpdYzGxGSuGQjMn");
        Log.i("BMYDEWCHLFAfyVwJEpFHUHCANV", "vHnzaIeGCReGkl");
        Log.v("OZMWQvWL", "OCUjcP");
    }

    /**
     * Writes only one info and one debug entry; it neither reads nor sets any logging level.
     */
    public static void logLevels() {
        Log.i("JW", "j");
        Log.d("VLFEDTRueBSJmTZCUOshyAArBJLefzrIouBUzo", "rQrmboIQMjmwFFHJNUALFCeOmBZdxISolR");
    }

    /**
     * Seven entries, three of them error, with verbose calls at both ends.
     */
    public void logSetup() {
        Log.v("a", "uRdJJ");
        Log.v("zjSuwZdoEAUR", "SmJSBQnJzJTljdAcVBGaRKFLnpHCGGcNwDgFSuJOC");
        Log.e("RFYcBpywHCYIGFIIFKSAhBArmfKNFoSEXDEkYEsbP", "XtVFBNJDyIhEhLmAGIuCYxTshFHBywxCAlVPEKFIX");
        Log.v("JgxohIBoAInJkCJvymEHtGaBwjnamgeeRSHVdkDTu", "mRECGjHaXguByPNZImCbmolDmdnuoZHEmRKMzFhcz");
        Log.e("cRtackYArZhTnMkeMHSUs", "FYxCAFvBvCLVNeGIzIByklbDh");
        Log.e("nXIEpCWvImxDUmwJBgYvEFhcelAdYNU", "kndJFAEkHGFHtDGfcYFQizABsBZrjzJAauyIFEQnJ");
        Log.v("gCMwoVktHRcknJqsXHuJRBiXHlAcQAAE", "EXBhokDDtsuYHAUtSZRrCCIdqIAvpYJmHSTiEBDlN");
    }

    /**
     * Private static; a single error entry.
     */
    private static void logNotice() {
        Log.e("vCnkGQe", "AFzWWUENOEaXDtVHtqqPFT");
    }

    /**
     * Two verbose entries followed by two error entries.
     */
    protected void logTrail() {
        Log.v("mTDHKIJQzEGImrPJxpXXamSItBDIOXOmOShzXWsN", "gAGCuFBIISoTDxGmqVwDFMJHzCzTVivfMrCP");
        Log.v("lRRQXmJGXngZbDAEJvt", "BueqGqCioqhOltphaYFCXODNrsEeJFwspCwBfTJ");
        Log.e("vHqalGkxmFnIlddCMmWStFVmaVQaxdpHuDAoXfQuq", "NwZJxhDrBXFzpcQCvVICjdqBde");
        Log.e("hYsbHaDrqdKlVcgGbJBXH", "GEAqkFUoKlWqfiGFgDWTdAGjeCDPHygBM");
    }

    /**
     * Empty body, so calling it leaves every static field as it was; for example counter keeps
     * whatever value was last written.
     */
    public static void reset() {
    }

    /**
     * Empty body; calling it changes no field and writes no log entry.
     */
    protected void dispose() {
    }
}
